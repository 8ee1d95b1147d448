/*
 * Binds a layout's views to typed fields. sViewsWithIds maps each view id to a slot in the array
 * that mapBindings fills. The three-argument constructor casts each slot into a superclass field
 * and keeps slot 0, the root NestedScrollView. No variables or observable fields are bound, so
 * mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import syvivo.RoundedConstraintLayout;
import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;

public class FragmentVirtualTipsBindingImpl extends FragmentVirtualTipsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot index; slot 0 is the root, so the ids take 1 through 15, and
        // the size 16 passed to mapBindings must cover every slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_font, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.ll_refresh, 3);
        sViewsWithIds.put(R.id.ll_make_card, 4);
        sViewsWithIds.put(R.id.tv_flow_label, 5);
        sViewsWithIds.put(R.id.ev_top_flow, 6);
        sViewsWithIds.put(R.id.cl_top_container, 7);
        sViewsWithIds.put(R.id.tv_top_flow_unit, 8);
        sViewsWithIds.put(R.id.iv_top_arrow, 9);
        sViewsWithIds.put(R.id.tv_result_label, 10);
        sViewsWithIds.put(R.id.tv_bottom_flow, 11);
        sViewsWithIds.put(R.id.cl_bottom_container, 12);
        sViewsWithIds.put(R.id.tv_bottom_flow_unit, 13);
        sViewsWithIds.put(R.id.iv_bottom_arrow, 14);
        sViewsWithIds.put(R.id.tv_calculate, 15);
    }
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollView;

    public FragmentVirtualTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 16 views, indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentVirtualTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view type at
        // its slot, for example slot 6 holding the EditText for R.id.ev_top_flow, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (RoundedConstraintLayout) bindings[12]
            , (RoundedConstraintLayout) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (RoundedLinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (RoundedTextView) bindings[11]
            , (RoundedTextView) bindings[13]
            , (RoundedTextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (RoundedTextView) bindings[8]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the read in hasPendingBindings and the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables, so every id returns true without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
