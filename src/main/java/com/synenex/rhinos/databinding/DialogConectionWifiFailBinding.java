/*
 * Holds four views of a dialog layout: an image, two TextViews, and a RoundedTextView. Subclasses
 * pass them in through the constructor, which stores each in a public final field.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import syvivo.RoundedTextView;

public abstract class DialogConectionWifiFailBinding extends ViewDataBinding {
    public final TextView messageText;
    public final TextView titleText;
    public final RoundedTextView actionView;
    public final ImageView wifiImage;

    public DialogConectionWifiFailBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView wifiImage, TextView messageText, RoundedTextView actionView, TextView titleText) {
        // The parameter order differs from the field order, so callers pass the image, message,
        // action view, then title.
        super(bindingComponent, root, localFieldCount);
        this.wifiImage = wifiImage;
        this.messageText = messageText;
        this.actionView = actionView;
        this.titleText = titleText;
    }
}
