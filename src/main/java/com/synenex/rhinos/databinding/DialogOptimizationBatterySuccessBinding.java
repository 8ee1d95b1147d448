/*
 * Abstract binding for the battery optimization success dialog. It holds a content TextView and a
 * RoundedTextView footer, stored in the order the subclass passes them.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.TextView;
import syvivo.RoundedTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOptimizationBatterySuccessBinding extends ViewDataBinding {
  public final TextView content;
  public final RoundedTextView footer;

  public DialogOptimizationBatterySuccessBinding(final Object object, final View view, final int localFieldId, final TextView content, final RoundedTextView footer) {
    super(object, view, localFieldId);
    this.content = content;
    this.footer = footer;
  }
}
