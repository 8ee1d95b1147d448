/*
 * Binds the news item layout's views without any data variables. The static id-to-index table lets
 * mapBindings find the root and its three child views, and the constructor hands them to the
 * superclass. A dirty-flag word records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

public class AdapterNewsItemBindingImpl extends AdapterNewsItemBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIndexById;

    public long dirtyFlags = -1L;

    public AdapterNewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the mapped array: slot 0 holds the root, and slots 1 to 3 come from
        // viewIndexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexById));
    }

    public AdapterNewsItemBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The array slots are cast and passed in the superclass's parameter order, so slot 3 comes
        // before slot 2.
        super(component, view, 0, (ConstraintLayout)objects[0], (ImageView)objects[1], (TextView)objects[3], (TextView)objects[2]);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // The lock keeps dirtyFlags consistent with hasPendingBindings and executeBindings when
        // they run on other threads.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int n, Object object) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    // Maps view ids to their index in the bindings array
    static {
        viewIndexById = new SparseIntArray();
        AdapterNewsItemBindingImpl.viewIndexById.put(R.id.iv_photo, 1);
        AdapterNewsItemBindingImpl.viewIndexById.put(R.id.tv_title, 2);
        AdapterNewsItemBindingImpl.viewIndexById.put(R.id.tv_desc, 3);
    }
}
