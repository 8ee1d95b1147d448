/*
 * Binds a dialog layout whose root is a ConstraintLayout and which holds a TextView and a
 * RoundedTextView, with no bound variables. A static block builds a SparseIntArray that maps the
 * tv_content and tv_sure view ids to binding slots 1 and 2. The public constructor passes that map
 * to mapBindings, and the second constructor unpacks the resulting three-slot array, where slot 0
 * is the root. Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it. Several methods
 * pick their next step from the hash of a state string inside a loop.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

/**
 * Registered with zero observable local fields, so onFieldChange has nothing to watch and
 * executeBindings only resets flags.
 */
public class DialogOptimizationBatterySuccessBindingImpl extends DialogOptimizationBatterySuccessBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; these slots must match the indices the
     * three-argument constructor casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Starts null, so the puts below depend on the branch that creates the SparseIntArray
        // running before them, or they would throw NullPointerException.
        SparseIntArray array = null;
        // The order in which branches run is set by these state strings, not by the order of cases
        // in the source: each branch assigns the next string and continues.
        String state = "\u06e5\u06e4\u06e4\u06d7\u06e6\u06e7\u06e4\u06e6\u06e6\u06e7\u06e6\u06e8\u06d8\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06db\u06e7\u06e4\u06d7\u06db\u06e5\u06e6\u06da\u06ec\u06d8\u06eb\u06d9";
        while (true) {
            // The small constants and the large one fold into a single XOR mask on the hash; a
            // value that matches no case goes to default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x26b ^ 0xda ^ 0x183 ^ 0xceecb00f) {
                // The only case that leaves the switch; the break after the switch then ends the
                // loop.
                case -1585681588:
                    break;
                case 52534393:
                    // the array is published once the loop ends
                    state = "\u06dc\u06e5\u06eb\u06e7\u06db\u06e1\u06df\u06df\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06da\u06d9\u06e1\u06e2\u06e1\u06df\u06e1\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06eb\u06e6\u06db\u06e0";
                    continue;
                case 584708215:
                    // Slot 2, which the constructor reads as the RoundedTextView.
                    array.put(R.id.tv_sure, 2);
                    state = "\u06e7\u06e0\u06e7\u06eb\u06ec\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e1\u06e4\u06d8\u06da\u06d7\u06db\u06db\u06e6\u06d8\u06e4\u06eb\u06df\u06d9\u06e4\u06e6\u06da\u06e2\u06db\u06e5\u06d7\u06df\u06da\u06e8\u06e1\u06d7\u06d8\u06e1\u06e7\u06e8\u06e6\u06d8\u06df\u06eb";
                    continue;
                case 2043769552:
                    // Slot 1, which the constructor reads as the TextView; slot 0 belongs to the
                    // root view and has no entry here.
                    array.put(R.id.tv_content, 1);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06e0\u06df\u06e8\u06eb\u06d8\u06e8\u06d9\u06d8\u06e8\u06e0\u06db\u06e6\u06dc\u06da\u06d9\u06e6\u06db\u06d7\u06e5\u06d7\u06eb\u06da\u06e7\u06e5\u06da\u06d9\u06d8\u06e0\u06e4\u06e5\u06d7\u06d7\u06e8\u06e4\u06d8\u06e1\u06e8\u06d6\u06e2";
                    continue;
                case 2115420167:
                    // Creates the map that the two puts fill in.
                    array = new SparseIntArray();
                    state = "\u06dc\u06eb\u06eb\u06e1\u06eb\u06e2\u06e8\u06e2\u06e4\u06e7\u06ec\u06e5\u06e1\u06eb\u06e0\u06db\u06eb\u06dc\u06e4\u06d8\u06d8\u06d9\u06eb\u06ec\u06e4\u06dc\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06d7\u06da\u06e1\u06e4\u06da\u06e1\u06db\u06db\u06ec\u06e2\u06e8\u06ec\u06e6\u06e1\u06db\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through the exit case's break, since every other branch continues.
            break;
        }
        // A static final field can't be assigned inside the loop, so it gets its single assignment
        // here, after the loop.
        sViewsWithIds = array;
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree with room for 3 slots and the id map, and the
     * resulting array goes to the other constructor.
     */
    public DialogOptimizationBatterySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots 1 and 2 to the base class as its view fields and keeps slot 0 as the root; the
     * 0 given to super is the count of observable local fields.
     */
    public DialogOptimizationBatterySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (syvivo.RoundedTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No variables feed any view here, so a pass only resets the dirty bits under the lock.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to own other bits.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the base class then schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held for the whole walk, so mDirtyFlags can't change between the test and
        // the return.
        synchronized (this) {
            String state = "\u06df\u06d8\u06e8\u06d9\u06d6\u06e7\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06e4\u06df\u06eb\u06e8\u06df\u06df\u06d8\u06e5\u06da\u06e8\u06e8\u06eb\u06d9\u06e8\u06dc";
            dispatch: while (true) {
                boolean pending;
                // Two branches assign pending and fall through to the return; the other branches
                // move the state on.
                switch (state.hashCode() ^ 0x51b723b9) {
                    case -1579031327:
                        {
                            // The inner walk tests mDirtyFlags once, and its two possible outcome
                            // states lead to branches that jump back to the outer switch with a
                            // new state.
                            String innerState = "\u06d8\u06e7\u06e6\u06dc\u06e5\u06e0\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06e1\u06e1\u06d7\u06d9\u06e4\u06dc\u06d9\u06e7\u06db\u06e2\u06e1\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6857ddc0) {
                                    case -1923480523:
                                        // This is the method's only read of mDirtyFlags; the
                                        // string chosen here decides which outer branch, and so
                                        // which pending value, comes next.
                                        innerState = mDirtyFlags != 0L
                                                ? "\u06eb\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06d9\u06df\u06df\u06e6\u06e0\u06e8\u06ec\u06db\u06d6\u06e2\u06dc\u06d8\u06e6\u06e8\u06e5\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06e7\u06da\u06e6\u06db\u06eb\u06e2\u06e2\u06e5\u06d8\u06eb\u06eb\u06e4\u06d6\u06d8\u06dc\u06d8"
                                                : "\u06d6\u06e7\u06e6\u06eb\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06e1\u06e0\u06e6\u06d7\u06d8\u06d7\u06e6\u06d8\u06ec\u06e0\u06ec\u06e1\u06eb\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06d9\u06d7\u06e2\u06da\u06e5\u06e7\u06e1";
                                        continue;
                                    case -1894390087:
                                        state = "\u06e8\u06e0\u06e6\u06d6\u06ec\u06e4\u06d8\u06e4\u06df\u06d7\u06d7\u06ec\u06da\u06e7\u06e2\u06d9\u06e4\u06d6\u06d8\u06e7\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06db\u06e6\u06d6";
                                        // The labelled continue leaves the inner loop and
                                        // re-dispatches the outer switch on the new state.
                                        continue dispatch;
                                    case -987258850:
                                        state = "\u06e7\u06df\u06e7\u06e4\u06d8\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06d6\u06ec\u06e0\u06e4\u06e5\u06e1\u06e2\u06e6\u06db\u06d9\u06dc\u06d8\u06e7\u06e8\u06df\u06e0\u06e1\u06e5\u06d9\u06d7\u06ec\u06e1\u06d6\u06e2\u06eb\u06e5\u06e2\u06e1\u06df\u06e5\u06ec\u06df";
                                        continue dispatch;
                                    case 601761546:
                                        innerState = "\u06e4\u06da\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e1\u06eb\u06eb\u06da\u06e0\u06df\u06e7\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06eb\u06d7\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1109152772:
                        state = "\u06e1\u06d8\u06d6\u06e1\u06e4\u06e6\u06d8\u06ec\u06e0\u06db\u06eb\u06ec\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06dc\u06ec\u06eb\u06ec\u06db\u06da\u06eb\u06e6\u06e6\u06e1\u06d9\u06dc\u06dc\u06ec\u06d9\u06da\u06e6\u06d8\u06eb\u06e7\u06ec\u06d9\u06e0\u06e7\u06ec\u06e2\u06dc\u06ec\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06d9\u06dc\u06d8";
                        continue;
                    case -527956722:
                        pending = true;
                        break;
                    case 62399750:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Only the two branches that assign pending reach this return, so pending is
                // always set here.
                return pending;
            }
        }
    }

    /**
     * With no observable fields registered and false as the only return, a field change never
     * marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06d6\u06e0\u06e7\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06d9\u06e2\u06e8\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06e8\u06e1\u06db\u06d6\u06d9\u06e1\u06d8\u06e5\u06d6\u06ec\u06e7\u06ec\u06d6\u06d9\u06e6\u06d8\u06dc\u06e5\u06e5\u06da\u06ec\u06d8\u06db\u06e2\u06df\u06da\u06da\u06df\u06e8\u06ec\u06d6\u06d8\u06eb\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x2bc ^ 0x223 ^ 0x2c21c777) {
                case -2136473864:
                    state = "\u06d6\u06e0\u06eb\u06e6\u06e7\u06d9\u06d7\u06d6\u06e0\u06e7\u06e0\u06e2\u06d8\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d7\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06ec\u06df\u06e8\u06e5\u06e4\u06e1\u06ec\u06d7\u06e0\u06eb\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06db";
                    continue;
                case -830705700:
                    state = "\u06d6\u06db\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06df\u06db\u06e6\u06d7\u06d8\u06df\u06d6\u06d7\u06e5\u06e1\u06e6\u06e5\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 141262305:
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e5\u06e6\u06eb\u06e8\u06d6\u06dc\u06e2\u06d6\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06d9\u06ec\u06dc\u06e0\u06e6\u06da\u06df\u06e7\u06dc\u06e6\u06ec\u06db\u06e4\u06d7\u06dc\u06d8\u06d9\u06d9\u06ec\u06d8\u06df\u06dc\u06d7\u06e5\u06d9\u06d8\u06eb\u06db\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case 749450569:
                    return false;
                case 1786753422:
                    state = "\u06e4\u06e2\u06db\u06e6\u06ec\u06d9\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06db\u06d9\u06d6\u06d8\u06ec\u06d6\u06e2\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any variable id and value without storing either; true is the only value this method
     * returns.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String state = "\u06e8\u06d7\u06e2\u06e0\u06db\u06da\u06eb\u06eb\u06ec\u06dc\u06e2\u06e4\u06dc\u06eb\u06e8\u06e1\u06d7\u06e7\u06e4\u06d7\u06dc\u06e0\u06e8\u06db\u06e2\u06d9\u06df\u06d8\u06e8\u06d8\u06d8\u06eb\u06e7\u06da\u06d9\u06d9\u06e5\u06e1\u06d8\u06d8\u06e0\u06ec\u06db\u06d8\u06e0\u06e4\u06db\u06eb\u06d8\u06d9\u06e2\u06e1\u06df\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0x27 ^ 0x2c3 ^ 0x9ba25e5e) {
                case -2053663053:
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e8\u06e4\u06df\u06e0\u06d8\u06e8\u06e0\u06e8\u06e5\u06d8\u06dc\u06db\u06d6\u06e6\u06d9\u06e1\u06d8\u06e5\u06e6\u06d9\u06e5\u06df\u06dc\u06e5\u06eb\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -1061551313:
                    state = "\u06dc\u06e6\u06e7\u06e2\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06dc\u06e1\u06dc\u06e7\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06d7\u06d6\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e0\u06eb\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06e5\u06e6\u06d6\u06e7\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06db";
                    continue;
                case 65302918:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06e8\u06d9\u06e2\u06dc\u06eb\u06d8\u06e1\u06eb\u06d6\u06dc\u06da\u06d9\u06e6\u06da\u06d8\u06e2\u06e2\u06db\u06d7\u06eb\u06e2\u06df\u06d7\u06d7\u06e0\u06e0\u06d9\u06e6\u06e1\u06e0\u06e2\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 1608171276:
                    return true;
                default:
                    continue;
            }
        }
    }



}
