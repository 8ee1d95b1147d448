/*
 * Binds nine views of a dialog layout (a ConstraintLayout root, four TextViews and four
 * ImageViews) to typed fields, with no data variables or observable fields to track. A static
 * block fills sViewsWithIds with a slot index for each view id. The first constructor passes that
 * map to mapBindings to collect the views into an array; the second hands slots 1 to 8 to the
 * superclass and keeps slot 0 as the root. mDirtyFlags, always accessed while synchronized on
 * this, is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import com.synenex.rhinos.R;

public class DialogConnWifiBindingImpl extends DialogConnWifiBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its index in the bindings array; the indices 1 to 8 match the casts
     * in the second constructor, e.g. R.id.desc_one goes to 3, which becomes the first TextView
     * argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null until the case that constructs the SparseIntArray runs; every put case relies
        // on that case having run first.
        android.util.SparseIntArray sparseIntArray = null;
        String temp = "\u06e8\u06db\u06ec\u06db\u06ec\u06d9\u06e2\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06d6\u06e6\u06d9\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06d6\u06e4\u06eb\u06e8";
        boolean flag = true;
        // Each pass hashes temp, applies the mask and jumps to the matching case; a case does one
        // step and then replaces temp to pick the next step, so the order of the puts comes from
        // the strings, not from the order of the cases.
        while (flag) {
            // The four XOR constants fold into a single mask applied to the hash.
            switch (temp.hashCode() ^ 0x25b ^ 0x22e ^ 0x192 ^ 0x7ea79a18) {
                case -1594459393:
                    // Slot 1 is the seventh view argument passed to the superclass, an ImageView.
                    sparseIntArray.put(R.id.iv_wifi, 1);
                    temp = "\u06d7\u06e4\u06e5\u06d8\u06d6\u06e8\u06e8\u06e6\u06d6\u06e4\u06eb\u06eb\u06e6\u06d8\u06db\u06e2\u06eb\u06df\u06db\u06dc\u06ec\u06e8\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06db\u06e5\u06dc\u06d7\u06e8\u06e8\u06d8\u06df\u06e0\u06e1";
                    continue;
                case -1539426670:
                    // Creates the map that every put case writes into.
                    sparseIntArray = new android.util.SparseIntArray();
                    temp = "\u06e1\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06df\u06d9\u06eb\u06e5\u06da\u06ec\u06e0\u06e7\u06df\u06da\u06ec\u06e8\u06dc\u06e6\u06df\u06e5\u06e8\u06d8\u06e0\u06df\u06d7\u06d9\u06eb\u06da\u06e2\u06db\u06d7\u06da\u06e6\u06d8\u06d9\u06d8\u06df\u06df\u06ec\u06e1\u06e6\u06e8\u06df";
                    continue;
                case -1373815603:
                    sparseIntArray.put(R.id.iv_progress_three, 8);
                    temp = "\u06d8\u06e7\u06e1\u06e2\u06e7\u06e1\u06d7\u06dc\u06e4\u06da\u06e0\u06d7\u06df\u06d7\u06e4\u06e8\u06eb\u06df\u06d7\u06dc\u06ec\u06db\u06df\u06da\u06d7\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06db\u06dc\u06d8\u06e7\u06dc\u06df";
                    continue;
                case -858947996:
                    // the built map is stored in sViewsWithIds once the loop ends
                    temp = "\u06e1\u06db\u06ec\u06e7\u06ec\u06e6\u06e8\u06e5\u06eb\u06e2\u06d9\u06e0\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06eb\u06e5\u06e1\u06e1\u06e4\u06e2\u06d9\u06ec\u06e1\u06d6\u06d8\u06df\u06e1\u06df\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06e5\u06db\u06d6\u06e2\u06df\u06e6\u06e1";
                    continue;
                case -62218700:
                    sparseIntArray.put(R.id.iv_progress_one, 4);
                    temp = "\u06e4\u06e0\u06ec\u06e8\u06e4\u06da\u06e0\u06db\u06d7\u06d9\u06e1\u06e5\u06ec\u06e0\u06eb\u06df\u06e4\u06d8\u06d8\u06da\u06e2\u06db\u06e8\u06d7\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06d9\u06df\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06dc\u06e7\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case 104115011:
                    sparseIntArray.put(R.id.desc_three, 7);
                    temp = "\u06e7\u06da\u06e7\u06e8\u06da\u06e5\u06dc\u06e7\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e8\u06e2\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06e2\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e6";
                    continue;
                case 666650002:
                    // Slot 2 is the last view argument passed to the superclass, a TextView.
                    sparseIntArray.put(R.id.tv_wifi_name, 2);
                    temp = "\u06e8\u06eb\u06e5\u06ec\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06e1\u06dc\u06e5\u06eb\u06d7\u06db\u06e6\u06d7\u06e8\u06dc\u06e8\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e0\u06d9\u06db\u06da\u06e1\u06e6\u06dc\u06e1\u06e8\u06d7\u06da\u06df\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06da\u06e8\u06d7";
                    continue;
                case 972892343:
                    sparseIntArray.put(R.id.desc_one, 3);
                    temp = "\u06db\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06d6\u06d7\u06e0\u06d7\u06d6\u06ec\u06e5\u06e4\u06eb\u06d7\u06e2\u06ec\u06ec\u06e8\u06da\u06d7\u06d9\u06db\u06e6\u06e8\u06e7\u06e8\u06da\u06e5\u06d8\u06d9\u06e8\u06e5\u06df\u06e8\u06dc\u06d9\u06e0\u06e5\u06d8\u06eb\u06e8";
                    continue;
                case 1211751116:
                    sparseIntArray.put(R.id.iv_progress_two, 6);
                    temp = "\u06e7\u06da\u06e6\u06d8\u06e6\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06e5\u06db\u06ec\u06d9\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06df\u06e7\u06e1\u06df\u06df\u06eb\u06da\u06d9\u06e5\u06e4\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06d6\u06e6\u06d8\u06e1\u06da\u06e8";
                    continue;
                case 1688933267:
                    // Clearing the flag is the only way out of the loop, so the assignment below
                    // runs only after this case.
                    flag = false;
                    continue;
                case 2021638859:
                    sparseIntArray.put(R.id.desc_two, 5);
                    temp = "\u06d6\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06db\u06e5\u06e2\u06e1\u06d8\u06e2\u06e5\u06e5\u06d7\u06e6\u06d8\u06df\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
        // Assigned once during class initialization; the map is shared by every instance through
        // the first constructor.
        sViewsWithIds = sparseIntArray;
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then resets it to 1.
     */
    public   long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 9 is the number of slots, indices 0 through 8, which mapBindings fills with the views it
     * finds.
     */
    public DialogConnWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass means there are no observable local fields; each cast must
     * match the view type registered for that index in sViewsWithIds.
     */
    public DialogConnWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the same lock that executeBindings uses to clear it stops a
        // concurrent clear from being lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is visible.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so the flag value read here is
        // consistent.
        synchronized(this) {
            String temp = "\u06d8\u06e5\u06d8\u06e7\u06ec\u06e7\u06e1\u06e2\u06e0\u06e0\u06e1\u06e6\u06e0\u06d8\u06df\u06e1\u06d7\u06d9\u06e8\u06dc\u06da\u06e8\u06dc\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06d9\u06db\u06d8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06dc\u06e4\u06d8\u06df";
            outer:
            while (true) {
                // Same hash-driven dispatch as the static block; which of the two return cases is
                // reached depends only on the check of mDirtyFlags inside the nested loop.
                switch (temp.hashCode() ^ 0x43d04783) {
                    case 386164398: {
                        String innerTemp = "\u06e2\u06dc\u06e0\u06db\u06da\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06e2\u06d7\u06d8\u06d8\u06d6\u06da\u06e5\u06e1\u06db\u06e5\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06d8\u06ec\u06e0\u06e5\u06e1\u06ec\u06e7\u06db\u06e8\u06e8\u06d6\u06df\u06d6\u06d9\u06d9\u06e0\u06d6\u06ec\u06ec";
                        while (true) {
                            switch (innerTemp.hashCode() ^ 0x6a5dcb93) {
                                case -1889071031:
                                    // The only state this method reads; a zero and a nonzero flag
                                    // choose different next strings, which lead to different
                                    // returns.
                                    innerTemp = mDirtyFlags != 0
                                            ? "\u06e0\u06e5\u06d6\u06dc\u06d7\u06e8\u06d9\u06d8\u06d6\u06e8\u06e8\u06d9\u06d8\u06d6\u06e1\u06dc\u06e8\u06db\u06db\u06e0\u06e5\u06d8\u06ec\u06e5\u06e0\u06d7\u06d9\u06eb\u06df\u06d9\u06d9"
                                            : "\u06e1\u06d6\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e2\u06e4\u06e6\u06d9\u06e4\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06d6\u06e2\u06e2\u06eb\u06e5\u06d8\u06e1\u06dc\u06d9\u06e4\u06e0\u06d6";
                                    continue;
                                case -590718424:
                                    innerTemp = "\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06e1\u06ec\u06d6\u06e8\u06da\u06d9\u06e5\u06e6\u06e7\u06e2\u06d7\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8";
                                    continue;
                                case 1312347735:
                                    temp = "\u06d6\u06e2\u06e1\u06e2\u06e5\u06e5\u06d8\u06e0\u06df\u06db\u06db\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06df\u06e2\u06df\u06eb\u06e4\u06e5\u06e7\u06e1\u06eb\u06d6\u06e7\u06e1\u06dc\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e7\u06db\u06ec\u06e7\u06eb\u06da\u06e1\u06e4\u06ec\u06da\u06e8\u06e7\u06df\u06e8\u06d8\u06df\u06e4\u06e7\u06e8\u06e5\u06e5";
                                    continue outer;
                                case 1679491230:
                                    temp = "\u06e4\u06e8\u06e4\u06e7\u06e8\u06d7\u06da\u06e8\u06e8\u06d8\u06d7\u06e1\u06da\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 945799148:
                        return false;
                    case 1047698532:
                        temp = "\u06e4\u06d8\u06df\u06df\u06e0\u06e2\u06d8\u06e0\u06e5\u06e6\u06e1\u06d9\u06df\u06e0\u06d6\u06eb\u06df\u06d7\u06e8\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06da\u06e1\u06dc\u06e4\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06df\u06ec\u06e7\u06dc\u06d7";
                        continue;
                    case 1100120837:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because the binding observes no fields, so a change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only marks them as applied;
            // hasPendingBindings then sees a clean state until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }

}
