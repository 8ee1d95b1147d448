/*
 * Declares an abstract binding that holds five final view references, four TextViews and one
 * ImageView, assigned once in the constructor after the ViewDataBinding superclass is set up.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogOptimizationBatteryBinding extends ViewDataBinding {

    public final TextView cancelText;

    public final TextView confirmText;

    public final ImageView closeIcon;

    public final TextView messageText;

    public final TextView titleText;

    /**
     * Parameter order differs from field order: closeIcon comes last, so subclasses must pass the
     * ImageView in the final position.
     */
    public DialogOptimizationBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView cancelText, TextView confirmText, TextView messageText,
                                            TextView titleText, ImageView closeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.closeIcon = closeIcon;
        this.messageText = messageText;
        this.titleText = titleText;
    }

}
