/*
 * Abstract binding for the newcomers dialog. It holds the root layout, icon, content text, action
 * button and title, which the subclass constructor supplies from the mapped layout.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import syvivo.RoundedTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNewcomersBinding extends ViewDataBinding {
  /**
   * The root layout is exposed as a field here, unlike the impl classes, which keep the root
   * privately in mboundView0.
   */
  public final ConstraintLayout rootLayout;
  public final ImageView icon;
  public final TextView content;
  public final RoundedTextView actionButton;
  public final TextView title;

  public DialogNewcomersBinding(final Object object, final View view, final int localFieldId, final ConstraintLayout rootLayout, final ImageView icon, final TextView content, final RoundedTextView actionButton, final TextView title) {
    super(object, view, localFieldId);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.content = content;
    this.actionButton = actionButton;
    this.title = title;
  }
}
