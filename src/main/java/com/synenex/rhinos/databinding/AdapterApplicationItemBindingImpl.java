/*
 * Binds an application list item layout by finding its icon, name and description views by id and
 * passing them to the base binding, with no variables or observable fields to bind. A dirty flag,
 * guarded by the instance lock, tracks whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

public class AdapterApplicationItemBindingImpl extends AdapterApplicationItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = null;
        // The root view fills slot 0 of the four-slot bindings array, and these ids fill slots 1
        // to 3.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_app_icon, 1);
        viewIds.put(R.id.tv_app_name, 2);
        viewIds.put(R.id.tv_app_desc, 3);
    }

    // bindings
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public AdapterApplicationItemBindingImpl(DataBindingComponent d, View view) {
        this(d, view, mapBindings(d, view, 4, includes, viewIds));
    }

    public AdapterApplicationItemBindingImpl(DataBindingComponent d, View view, Object[] bindings) {
        // Slots go to the base binding in the order 1, 3, 2: the icon, then the description, then
        // the name.
        super(d, view, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted without being stored, so callers always get true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
