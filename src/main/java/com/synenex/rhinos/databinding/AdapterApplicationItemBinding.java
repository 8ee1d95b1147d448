/*
 * Abstract binding for one application list item. It holds the icon, name and version views that
 * the subclass constructor passes in after mapping the item layout.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterApplicationItemBinding extends ViewDataBinding {
  public final ImageView iconView;
  public final TextView nameText;
  public final TextView versionText;

  public AdapterApplicationItemBinding(final Object object, final View view, final int localFieldId, final ImageView iconView, final TextView nameText, final TextView versionText) {
    // The three views arrive in the order icon, name, version and are stored unchanged.
    super(object, view, localFieldId);
    this.iconView = iconView;
    this.nameText = nameText;
    this.versionText = versionText;
  }
}
