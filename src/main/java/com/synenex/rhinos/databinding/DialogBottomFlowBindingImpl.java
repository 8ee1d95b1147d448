/*
 * Binds a dialog layout whose only mapped views are a ConstraintLayout root and a RecyclerView.
 * The static block builds the id-to-slot table that mapBindings uses to fill a two-element array,
 * and the second constructor takes the views out of that array by slot. All binding state is
 * mDirtyFlags: invalidateAll marks it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synenex.rhinos.R;

public class DialogBottomFlowBindingImpl extends DialogBottomFlowBinding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The loop below moves through a chain of string states, each case picking the next string
        // to dispatch on by its hash; one case creates the table, another maps R.id.rv into it,
        // and the plain break case ends the loop.
        String s = "\u06db\u06d6\u06e2\u06da\u06e6\u06dc\u06d6\u06db\u06df\u06e5\u06eb\u06d8\u06eb\u06db\u06da\u06d7\u06e4\u06db\u06eb\u06d9\u06e2\u06d7\u06da\u06e6\u06e8\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8";
        SparseIntArray sparseIntArray = null;
        while (true) {
            switch (s.hashCode() ^ 0x34 ^ 0x162 ^ 0x346 ^ 0x4e5546fb) {
                case -2041216759:
                    break;
                case -115321076:
                    s = "\u06d7\u06e7\u06e2\u06e0\u06dc\u06d8\u06da\u06d9\u06e7\u06d7\u06dc\u06ec\u06dc\u06e1\u06d7\u06e8\u06dc\u06e7\u06e2\u06dc\u06e6\u06e6\u06e5\u06dc\u06e1\u06d6\u06d8\u06e5\u06d7\u06db\u06da\u06e8\u06e6\u06d8\u06e7\u06df\u06d7\u06e6\u06d6\u06d6\u06d8\u06db\u06d9\u06d8\u06ec\u06d8\u06e5\u06e7\u06e0\u06dc\u06d8\u06df\u06db\u06e1\u06db\u06ec";
                    continue;
                case 1399957081:
                    // Slot 1 must match bindings[1] in the constructor, which casts that slot to
                    // RecyclerView.
                    sparseIntArray.put(R.id.rv, 1);
                    s = "\u06e8\u06e7\u06e8\u06d8\u06e5\u06d6\u06d9\u06e5\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06e7\u06ec\u06e6\u06d7\u06d7\u06df\u06da\u06db\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06e5\u06d8\u06e4\u06e7\u06d7\u06e6\u06e6\u06d7\u06e8\u06df\u06d8\u06d8\u06e0\u06db\u06d7";
                    continue;
                case 1499830824:
                    sparseIntArray = new SparseIntArray();
                    s = "\u06e4\u06e2\u06ec\u06db\u06e4\u06e2\u06e8\u06e2\u06e7\u06d7\u06e6\u06e8\u06e4\u06dc\u06e5\u06d9\u06e1\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06ec\u06e6\u06e0\u06e6\u06e0\u06d9\u06dc\u06d9\u06e7\u06db\u06df\u06e8\u06e8\u06da\u06e4\u06e1\u06e0\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        sViewsWithIds = sparseIntArray;
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Starts at -1 with every bit set; the constructor's invalidateAll narrows it to 1, and zero
     * means no rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public DialogBottomFlowBindingImpl(DataBindingComponent component, View root) {
        // The count 2 sizes the array that mapBindings fills: slot 0 holds the root read back as
        // mRootLayout, slot 1 the view mapped from R.id.rv.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogBottomFlowBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are tracked and onFieldChange is never
        // driven by a field.
        super(component, root, 0, (RecyclerView) bindings[1]);
        mRootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag lets the binding be looked up
        // from root later; invalidateAll comes last to queue the first executeBindings.
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when writing
        // mDirtyFlags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableSet is never reassigned, so once the loop leaves through the labelled break the
        // call returns true for any id and value, and nothing is stored.
        String s = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06e2\u06d6\u06d9\u06e5\u06d6\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06e7\u06e4\u06d6\u06eb\u06e5\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06da\u06dc\u06da\u06e7\u06e6\u06e2\u06e1\u06e0\u06e6\u06d6\u06e5\u06ec\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
        boolean variableSet = true;
        Label_0136:
        while (true) {
            switch (s.hashCode() ^ 0x33b ^ 0x189 ^ 0x129 ^ 0xadc2f300) {
                case -236451377:
                    s = "\u06e0\u06d7\u06ec\u06da\u06d7\u06ec\u06eb\u06db\u06e8\u06e0\u06d6\u06dc\u06e8\u06df\u06e5\u06d9\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06e6\u06d9\u06dc\u06eb\u06d9\u06d6\u06e6\u06d8\u06e4\u06d9\u06d8\u06d7\u06e5\u06d6\u06e5\u06eb\u06e8\u06d7\u06d9\u06d7\u06e0\u06dc\u06db\u06e4\u06d6\u06df";
                    continue;
                case -81156065:
                    break Label_0136;
                case 1342639441:
                    s = "\u06e0\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06d9\u06e5\u06e4\u06e0\u06e1\u06dc\u06d8\u06e7\u06e7\u06d7\u06e1\u06eb\u06d9\u06e6\u06e5\u06e6\u06d8\u06df\u06d9\u06d7\u06df\u06eb\u06e5\u06d8\u06ec\u06db\u06dc\u06ec\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case 1914196026:
                    s = "\u06d8\u06eb\u06e8\u06df\u06df\u06d7\u06e7\u06da\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e8\u06eb\u06e7\u06e7\u06e5\u06e5\u06e2\u06e6\u06d7\u06ec\u06eb\u06dc\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty mark; no values are pushed to the views.
            mDirtyFlags = 0;
        }
    }
}
