/*
 * Binds the wifi screen's layout, whose single variable is the list of WifiInfo items. setVariable
 * or setWifiItems stores the list, sets bit 0x2 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x1. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it passes the list to the RecyclerView's adapter, provided that adapter is a
 * WifiAdapter.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.synenex.rhinos.R;

public class ActivityWifiBindingImpl extends ActivityWifiBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order in which the constructor hands views to the base class, so
        // adding an ID means adding a slot and raising the count of 6.
        sViewsWithIds.put(R.id.topTitleBar, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.iv_empty, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_wifi_name, 5);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (topbar.TopBarView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.wifiItems is accepted. A value that is not a List fails the cast with
        // ClassCastException, and any other ID returns false.
        if (com.synenex.rhinos.BR.wifiItems == variableId) {
            setWifiItems((java.util.List<com.synenex.rhinos.entity.WifiInfo>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWifiItems(@Nullable java.util.List<com.synenex.rhinos.entity.WifiInfo> wifiItems) {
        // A null list is stored as it is and is later passed to submitList unchanged.
        this.mWifiItems = wifiItems;
        synchronized (this) {
            // The OR keeps a pending 0x1 from invalidateAll, so flags of 0x1 become 0x3 and one
            // rebind covers both.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the wifiItems property changed.
        notifyPropertyChanged(com.synenex.rhinos.BR.wifiItems);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // If the adapter is not set yet or is of another type when this runs, the flags are still
        // cleared. The list is then not delivered until setWifiItems or invalidateAll is called
        // again.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list goes to the RecyclerView's adapter, as a binding adapter for the list would.
        if ((dirtyFlags & 0x3L) != 0 && recyclerView.getAdapter() instanceof com.synenex.rhinos.adapter.WifiAdapter) {
            ((com.synenex.rhinos.adapter.WifiAdapter) recyclerView.getAdapter()).submitList(mWifiItems);
        }
    }
}
