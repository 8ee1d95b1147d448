/*
 * Binds a layout with a top bar and a RecyclerView that has no data-binding variables. A static
 * block fills a table that maps view ids to slots in the bindings array. The constructor reads
 * those slots into fields and calls invalidateAll. The binding's only state is mDirtyFlags, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads, each under a lock on
 * this. The static block and the last three methods all branch on a string state: its hashCode,
 * XORed with constants, picks the case.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synenex.rhinos.R;

import topbar.TopBarView;

public class ActivityPhoneUseTimeBindingImpl extends ActivityPhoneUseTimeBinding  {

    /**
     * Stays null because the layout has no included layouts, and it is handed to mapBindings as
     * such.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id view to its slot in the bindings array: topTitleBar to 1 and rv to 2. Slot 0 is
     * the root and needs no entry.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each pass hashes state, XORs it with the constants and switches. A case either does one
        // step and sets the next state, or breaks out. The put cases need viewsWithIds to have
        // been created already, or they would throw NullPointerException.
        SparseIntArray viewsWithIds = null;
        String state = "\u06d9\u06eb\u06eb\u06e4\u06e4\u06dc\u06d8\u06d6\u06ec\u06e5\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06dc\u06d6\u06da\u06df\u06da\u06e7\u06d6\u06e1\u06e5\u06dc\u06e4\u06ec\u06e2\u06e2\u06e0\u06e2\u06e6\u06d8\u06e4\u06e2\u06e0\u06d8\u06da\u06e5\u06d8\u06e4\u06db\u06d7\u06e6\u06d9\u06da\u06e0\u06d9\u06e5\u06d8";
        sIncludes = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x3ae ^ 0x15 ^ 0xedf35f5e) {
                case 602744717:
                    viewsWithIds = new SparseIntArray();
                    state = "\u06e2\u06da\u06dc\u06df\u06e5\u06ec\u06d7\u06eb\u06d6\u06d6\u06e1\u06d6\u06d9\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06df\u06eb\u06e0\u06e8\u06e2\u06ec\u06e2\u06d9\u06e0\u06d7";
                    continue dispatch;
                case 534531580:
                    viewsWithIds.put(R.id.topTitleBar, 1);
                    state = "\u06e8\u06d7\u06d6\u06ec\u06d6\u06df\u06e0\u06ec\u06d8\u06e5\u06dc\u06e4\u06e2\u06e5\u06e6\u06d8\u06ec\u06e6\u06ec\u06e8\u06df\u06e4\u06d6\u06e2\u06e7\u06e2\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8";
                    continue dispatch;
                case -767309277:
                    viewsWithIds.put(R.id.rv, 2);
                    state = "\u06dc\u06da\u06ec\u06e0\u06eb\u06d6\u06ec\u06e7\u06e5\u06df\u06d8\u06e0\u06e0\u06db\u06db\u06db\u06eb\u06df\u06e6\u06df\u06eb\u06d9\u06d9\u06e8\u06eb\u06e5\u06d6\u06e4\u06e6\u06d9";
                    continue dispatch;
                case 1291245625:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06e6\u06da\u06e4\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06dc\u06d6\u06e5\u06d8\u06e7\u06e7\u06e7\u06e0\u06e4\u06e7\u06e1\u06e4\u06e8\u06eb\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e7\u06d9\u06ec\u06dc\u06d9\u06eb\u06e7\u06e7\u06e5\u06e7\u06e4\u06dc\u06eb\u06dc\u06eb\u06da\u06e7\u06e7\u06d8\u06ec";
                    continue dispatch;
                case -1004720486:
                    break dispatch;
                default:
                    continue dispatch;
            }
        }
        // The final static field is assigned only once the loop has exited, so the table is
        // complete when it is published.
        sViewsWithIds = viewsWithIds;
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts as -1L, with all bits set, so the binding counts as pending from construction. The
     * constructor then narrows this to 1L through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityPhoneUseTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots match the indices used below: 0 for the root ConstraintLayout, 1 for the
        // TopBarView and 2 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityPhoneUseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (topbar.TopBarView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping, so the view no longer carries that
        // marker once it has been bound.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so executeBindings runs once even
        // though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to write into views, so the pass only resets the
        // dirty bits. Afterwards hasPendingBindings sees zero.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as executeBindings and hasPendingBindings, so a write here cannot
        // interleave with a read or a clear there.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Asks the base class to run executeBindings later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The whole state walk runs while holding the lock, so mDirtyFlags is read only once
            // and cannot change during the walk.
            String state = "\u06d8\u06db\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e4\u06d6\u06dc\u06db\u06e5\u06d8\u06dc\u06df\u06df\u06e7\u06e4\u06e8\u06eb\u06d7\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8";
            dispatch:
            while (true) {
                boolean pending;
                // The outer switch ends only in the case that sets pending to true or the one that
                // sets it to false. The route to either depends on the inner check loop.
                switch (state.hashCode() ^ 0xacacd0a5) {
                    case -2121562309:
                        state = "\u06e6\u06ec\u06df\u06da\u06df\u06e1\u06e6\u06da\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e1\u06d8\u06e8\u06e5\u06e2\u06ec\u06e0\u06e6\u06df\u06d7\u06e5\u06e6\u06ec\u06d6\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec";
                        continue dispatch;
                    case -798371495:
                        {
                            String check = "\u06e5\u06ec\u06e0\u06db\u06e1\u06d7\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06e4\u06df\u06e8\u06db\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06e8\u06e1\u06db\u06da\u06d8\u06e2";
                            // A plain continue re-evaluates the inner switch with a new check
                            // string, while continue dispatch leaves it with a new outer state.
                            // This loop has no other exit, so control never falls through into the
                            // next case label.
                            while (true) {
                                switch (check.hashCode() ^ 0x2252fc9c) {
                                    case -2086430029:
                                        check = "\u06eb\u06d7\u06e8\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06d7\u06e7\u06d9\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06eb\u06d7\u06d6\u06e7\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06ec";
                                        continue;
                                    case -1865627367:
                                        // Branch on whether any dirty flag is still set
                                        check = mDirtyFlags != 0L
                                                ? "\u06df\u06d8\u06e6\u06ec\u06dc\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06e2\u06df\u06d8\u06da\u06dc\u06e1\u06d9\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06e2\u06d8\u06e4\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06e6\u06e2\u06e4\u06d6\u06e8\u06e8\u06d8\u06e7\u06db\u06d6\u06e0\u06d8\u06e6\u06dc"
                                                : "\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06da\u06e1\u06e4\u06e8\u06e8\u06d7\u06dc\u06d9\u06e8\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06db\u06da\u06d9\u06da\u06ec\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06db\u06e2\u06e2\u06eb\u06df\u06e1\u06d7\u06d7\u06e8\u06ec\u06e5\u06db\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06df\u06db\u06ec\u06ec";
                                        continue;
                                    case -161355185:
                                        state = "\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06eb\u06e5\u06e2\u06e1\u06d8\u06e8\u06dc\u06da\u06e4\u06dc\u06e4\u06e2\u06dc\u06e2\u06d7\u06eb\u06da\u06ec\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06eb\u06ec\u06d7\u06e1\u06e5\u06e0\u06da\u06ec\u06e8\u06e5\u06eb\u06db\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8";
                                        continue dispatch;
                                    case 915093477:
                                        state = "\u06e4\u06df\u06e6\u06d9\u06d8\u06e4\u06d9\u06e2\u06ec\u06d7\u06e6\u06e4\u06eb\u06d7\u06df\u06d8\u06e8\u06d8\u06ec\u06e1\u06e2\u06d7\u06da\u06eb\u06dc\u06d9\u06eb\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06e1\u06ec\u06e0\u06d7\u06d9\u06e0\u06e1\u06da\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 91742879:
                        pending = true;
                        break;
                    case 140580509:
                        pending = false;
                        break;
                    default:
                        continue dispatch;
                }
                // Reached only after one of the two cases that assign pending, which keeps the
                // local definitely assigned for the compiler.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The binding declares no variables, so the walk only moves between states until the case
        // that returns true. The variable argument is never stored or read.
        String state = "\u06d7\u06da\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06dc\u06ec\u06e5\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e2\u06e6\u06da\u06e7\u06e7\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06e4\u06db\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06d8";
        variableSwitch:
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x126 ^ 0x1e7 ^ 0x78004872) {
                case 952154268:
                    state = "\u06eb\u06e7\u06df\u06eb\u06e5\u06d6\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06ec\u06e5\u06d8\u06eb\u06e0\u06ec\u06e0\u06ec\u06e7\u06db\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e0\u06d6\u06df\u06e7\u06d7\u06e0\u06e7\u06ec";
                    continue variableSwitch;
                case -286357570:
                    state = "\u06e6\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06d8\u06e4\u06e4\u06df\u06d7\u06d6\u06df\u06da\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06e2\u06da\u06eb\u06ec\u06e5\u06d8\u06db\u06e4\u06e5\u06d8";
                    continue variableSwitch;
                case -2002831942:
                    return true;
                case -1607162296:
                    state = "\u06e8\u06d9\u06dc\u06e2\u06ec\u06d9\u06d8\u06e6\u06e4\u06d7\u06d7\u06e5\u06d9\u06e8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06eb\u06d9\u06d7\u06df\u06df\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06eb\u06e8\u06da\u06e8\u06d6\u06e8";
                    continue variableSwitch;
                default:
                    continue variableSwitch;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only return is false, so a change reported for any localFieldId never leads this
        // binding to mark itself dirty or request a rebind.
        String state = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06dc\u06dc\u06df\u06d9\u06e1\u06eb\u06d9\u06e8\u06e6\u06d7\u06e7\u06e1\u06dc\u06da\u06d6\u06e4\u06db\u06ec\u06df\u06e5\u06eb\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06da\u06d9\u06ec\u06ec\u06e1\u06e1\u06da\u06e7\u06e5\u06d8\u06e5\u06e2\u06d7\u06dc\u06e1\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x351 ^ 0x6c ^ 0x51b67f4f) {
                case 435441909:
                    state = "\u06e2\u06e2\u06db\u06e2\u06e7\u06e2\u06e2\u06d9\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06da\u06e4\u06e4\u06db\u06d9\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06ec\u06e1\u06eb\u06e5\u06dc\u06e2\u06db\u06d6\u06e6\u06e4\u06e6\u06d8\u06df\u06e0\u06e5\u06e1\u06eb\u06d9\u06dc\u06d9\u06df\u06e4\u06da";
                    continue;
                case -1825754950:
                    return false;
                case -1937773542:
                    state = "\u06db\u06e1\u06ec\u06e7\u06d9\u06e7\u06da\u06e4\u06eb\u06d7\u06ec\u06e5\u06e4\u06e5\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e4\u06d6\u06d7\u06d6\u06dc\u06df\u06ec\u06e8\u06d8\u06dc\u06da\u06ec\u06e8\u06e6\u06dc\u06df\u06dc\u06eb";
                    continue;
                case 969590127:
                    state = "\u06dc\u06e4\u06dc\u06e4\u06e0\u06d8\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e1\u06d9\u06e1\u06da\u06d9";
                    continue;
                case -606020234:
                    state = "\u06df\u06d7\u06eb\u06eb\u06e4\u06dc\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e4\u06e0\u06e7\u06db\u06e5\u06e0\u06eb\u06db\u06eb\u06e7\u06e7\u06e2\u06d6\u06e0\u06e5\u06d7\u06da\u06d7\u06d8\u06e5\u06e0\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }

    }
}
