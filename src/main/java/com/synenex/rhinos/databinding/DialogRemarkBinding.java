/*
 * Abstract data-binding base for a dialog layout that exposes an EditText, an ImageView, a
 * RoundedTextView and two TextViews as final fields. A subclass passes the mapped views to the
 * constructor, which first hands the binding component, root and observable field count to
 * ViewDataBinding and then stores each view.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import syvivo.RoundedTextView;

public abstract   class DialogRemarkBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RoundedTextView content;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * The views are stored only here and after super returns, because the fields are final; a
     * subclass must pass them in this parameter order.
     */
    public DialogRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , ImageView imageView
        , RoundedTextView content
        , TextView titleView
        , TextView subtitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.content = content;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }



}
