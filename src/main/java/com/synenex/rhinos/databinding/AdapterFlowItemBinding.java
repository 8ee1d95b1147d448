/*
 * Abstract binding for a flow item layout that holds one text view and passes the root view and
 * the other arguments on to ViewDataBinding.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterFlowItemBinding extends ViewDataBinding {

    public final TextView textView;

    public AdapterFlowItemBinding(Object o, View view, int i, TextView textView) {
        super(o, view, i);
        this.textView = textView;
    }

}
