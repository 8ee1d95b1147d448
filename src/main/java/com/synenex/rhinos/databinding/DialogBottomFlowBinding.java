/*
 * Abstract binding base for a bottom dialog layout whose only referenced view is a RecyclerView.
 * Subclasses pass that view in through the constructor.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogBottomFlowBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view found by the subclass's mapping.
     */
    public final RecyclerView recyclerView;

    public DialogBottomFlowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
