/*
 * Abstract binding base holding eight view references for a dialog layout, four text views and
 * four image views, each fixed at construction by a subclass.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogConnWifiBinding extends ViewDataBinding {
    public final TextView contentText;


    public final TextView hintText;

    public final ImageView leadingIcon;

    public final ImageView topIcon;

    public final ImageView trailingIcon;

    public final TextView sureText;

    public final TextView titleText;

    public final ImageView bottomIcon;

    /**
     * Parameter order differs from field order: sureText comes third, right after hintText, and
     * titleText comes last, after bottomIcon, so subclasses must pass views in exactly this
     * sequence.
     */
    public DialogConnWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, TextView hintText, TextView sureText, ImageView leadingIcon, ImageView topIcon, ImageView trailingIcon, ImageView bottomIcon, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.hintText = hintText;
        this.sureText = sureText;
        this.leadingIcon = leadingIcon;
        this.topIcon = topIcon;
        this.trailingIcon = trailingIcon;
        this.bottomIcon = bottomIcon;
        this.titleText = titleText;
    }

}
