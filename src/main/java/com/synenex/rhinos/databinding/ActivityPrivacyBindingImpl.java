/*
 * Binds the privacy screen's layout. A static block records which view ids get their own slots,
 * and the constructor uses that table to pull the root ConstraintLayout, the top bar and the web
 * view out of the inflated tree. The remaining methods track one dirty flag, mDirtyFlags, which is
 * read and written only inside synchronized(this), so invalidateAll, executeBindings and
 * hasPendingBindings all see one value across threads. The layout has no variables or observed
 * fields, so executeBindings only clears the flag, and setVariable and onFieldChange never read
 * their arguments.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import bridge.BridgeWebView;
import topbar.TopBarView;

/**
 * Passes the web view and the top bar up to ActivityPrivacyBinding and keeps the root layout
 * itself.
 */
public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    /**
     * Null means the layout has no include tags that need bindings of their own, so mapBindings
     * does no include handling.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array built by mapBindings. Index 0 is left for
     * the root, which is found by its tag rather than by an id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Collects the ids of the views that bindings are kept for.
        SparseIntArray ids = null;
        // Holds the finished table, so that the final static sViewsWithIds is assigned exactly
        // once, after the loop ends.
        SparseIntArray result = null;
        String state = "\u06e5\u06eb\u06e8\u06e5\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06db\u06e2\u06dc\u06e1\u06e0\u06d8\u06eb\u06e4\u06e8\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06e8\u06e2\u06e1\u06d7\u06d7\u06da\u06e8\u06e6\u06e8\u06eb\u06ec\u06df\u06d8\u06d8\u06e4\u06ec\u06d6\u06df\u06e5\u06d8";

        // Each pass hashes state, XORs it with fixed constants and runs the matching case, which
        // does one step and names the next state. The case that creates the array must run before
        // either put, or put would throw a NullPointerException.
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x1d1 ^ 0xff ^ 0x163a5a70) {
            case -1945914256:
                // Slot 2 of the bindings array will hold the BridgeWebView, which the constructor
                // casts from bindings[2].
                ids.put(R.id.bridgeWebView, 2);
                state = "\u06e2\u06e0\u06df\u06d9\u06e0\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d7\u06df\u06e8\u06e0\u06da\u06e0\u06e8\u06df\u06e8\u06d6\u06e4\u06e5\u06e8\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06d7\u06e7\u06d8\u06e1\u06e2\u06e1\u06e5\u06e7\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06eb";
                continue;
            case -1877696594:
                // Publishes the filled table through result, the only value later copied into
                // sViewsWithIds.
                result = ids;
                state = "\u06df\u06e6\u06e2\u06e8\u06e1\u06d6\u06d8\u06e0\u06e0\u06e4\u06df\u06e2\u06d9\u06da\u06db\u06e6\u06d6\u06eb\u06da\u06d8\u06e8\u06e6\u06d9\u06e7\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06e7\u06e5\u06e1\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06e5\u06df\u06e2\u06db\u06e5\u06d8";
                continue;
            case 237059619:
                // Slot 1 will hold the TopBarView cast from bindings[1]. Slots 1 and 2 plus the
                // root at 0 give the count of 3 passed to mapBindings.
                ids.put(R.id.topTitleBar, 1);
                state = "\u06e4\u06e8\u06e5\u06e5\u06e4\u06ec\u06dc\u06e1\u06e6\u06d8\u06d6\u06e0\u06d9\u06d6\u06e2\u06df\u06e6\u06d8\u06ec\u06df\u06eb\u06eb\u06e7\u06d6\u06e0\u06d8\u06dc\u06d6\u06e4\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06da\u06df\u06e8\u06e6\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06e8\u06db\u06d6\u06e7\u06e0\u06d9\u06d7\u06da\u06df";
                continue;
            case 894924175:
                // Ends the switch, and the break after it then leaves the while loop, which is the
                // loop's only exit.
                break;
            case 906786720:
                ids = new android.util.SparseIntArray();
                state = "\u06eb\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06df\u06da\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1\u06e6\u06e0\u06dc\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06d9\u06da\u06e5\u06e2\u06e6\u06df\u06ec\u06d8\u06e5\u06e7\u06df\u06d8\u06db\u06d6\u06d8\u06e2\u06e4\u06ec\u06e1\u06d9\u06dc\u06e7\u06e1\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                continue;
            default:
                continue;
            }
            break;
        }
        sViewsWithIds = result;
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 1, the
     * single flag this layout uses.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout, taken from bindings[0].
     */
    public final ConstraintLayout rootLayout;

    public ActivityPrivacyBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the inflated tree and fills an array of 3: the tagged root at index 0
        // and the views listed in sViewsWithIds at their mapped indexes.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    public ActivityPrivacyBindingImpl(DataBindingComponent component, View rootView, Object[] bindings) {
        // Passes zero local fields because nothing in this layout is observed. The casts depend on
        // the index mapping set up in the static block.
        super(component, rootView, 0, (BridgeWebView) bindings[2], (TopBarView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root now that mapping is done, so the view carries no
        // leftover binding tag.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        this.setRootTag(rootView);
        // Marks the binding dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to push into views, a binding pass only has to clear the flag.
            // Later hasPendingBindings calls see the cleared flag until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Steps through state strings by their hash. The only data read is mDirtyFlags, so the
            // answer depends only on whether the flag is nonzero at the time of the call.
            String state = "\u06eb\u06e2\u06d7\u06e1\u06d9\u06d9\u06e1\u06eb\u06da\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06ec\u06dc\u06e6\u06d9\u06da\u06da\u06e6\u06ec\u06e2\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06eb\u06e4\u06da\u06d9\u06e1\u06d6\u06e6\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06d8\u06e7\u06ec\u06d8\u06db";
            outer:
            while(true) {
                boolean pending;
                switch(state.hashCode() ^ 0xa236ab57) {
                case -637980247:
                    state = "\u06d6\u06d7\u06d9\u06df\u06d6\u06e7\u06e7\u06df\u06e0\u06e1\u06e2\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e7\u06ec\u06df\u06d7\u06dc\u06df\u06db\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e6\u06d6\u06e5\u06df\u06ec\u06d8\u06d9\u06dc\u06e2\u06da\u06d9";
                    continue;
                case 2965631:
                    {
                        // The inner loop picks a check string from the flag test, and its other
                        // cases hand a new state to the outer loop through continue outer. It
                        // never falls through to the next case.
                        String check = "\u06d6\u06d9\u06d9\u06eb\u06e1\u06db\u06d9\u06ec\u06e5\u06df\u06d7\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06e6\u06df\u06e7\u06eb\u06e1\u06db\u06e4\u06da\u06e6\u06e8\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06e5\u06e6\u06e7\u06da\u06e7\u06e5\u06dc\u06e0";

                        while(true) {
                            switch(check.hashCode() ^ 0x50131044) {
                            case -1298457098:
                                // Reads mDirtyFlags while the lock is still held, so a concurrent
                                // invalidateAll or executeBindings cannot change it in the middle
                                // of the check.
                                check = this.mDirtyFlags != 0L
                                        ? "\u06e2\u06db\u06d6\u06e4\u06e4\u06db\u06d9\u06d8\u06d6\u06d8\u06e7\u06da\u06e0\u06d7\u06eb\u06e4\u06e7\u06db\u06e5\u06e6\u06d7\u06e4\u06dc\u06e1\u06e0\u06db\u06dc\u06da\u06d9\u06e5\u06e2\u06ec\u06e6\u06e6\u06df\u06e4\u06e4\u06e5\u06d9\u06e8\u06dc\u06d8\u06e2"
                                        : "\u06e8\u06d6\u06d9\u06db\u06eb\u06dc\u06dc\u06d7\u06eb\u06d6\u06e7\u06e4\u06d7\u06d6\u06e5\u06e8\u06dc\u06dc\u06d8\u06eb\u06e8\u06d9\u06d7\u06da\u06da\u06eb\u06e7\u06d7\u06d7\u06e5\u06e2\u06e5\u06d6\u06dc\u06eb\u06d9\u06e5\u06d8\u06eb\u06d9\u06e4\u06db\u06e4\u06df";
                                continue;
                            case -1291473571:
                                check = "\u06d8\u06e1\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06d8\u06da\u06da\u06d7\u06e4\u06e5\u06e0\u06e5\u06da\u06db\u06d7\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e4\u06eb\u06e8\u06e1\u06e7\u06df\u06d6";
                                continue;
                            case -1030767454:
                                state = "\u06d7\u06da\u06d8\u06dc\u06eb\u06eb\u06d9\u06e1\u06ec\u06df\u06d9\u06e0\u06e1\u06d7\u06d8\u06e8\u06db\u06e5\u06e8\u06eb\u06ec\u06ec\u06e2\u06e4\u06ec\u06db\u06e5\u06e6\u06df\u06db\u06ec\u06ec\u06d6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06ec\u06e5\u06d8\u06d7\u06ec\u06d8\u06eb\u06e2\u06db\u06eb\u06e0\u06dc\u06d8";
                                continue outer;
                            case -659656184:
                                state = "\u06d6\u06df\u06e7\u06e8\u06df\u06e5\u06d8\u06da\u06d8\u06d7\u06df\u06d7\u06e7\u06ec\u06e6\u06e8\u06dc\u06e7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06d7\u06eb\u06d8\u06e2\u06da\u06e8\u06e6\u06e6\u06df\u06dc\u06e2\u06d6\u06ec\u06e7\u06d8\u06e1\u06d7\u06e1\u06ec\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                            }
                        }
                    }
                // The two terminal states. Each sets pending, and its break leads to the single
                // return below.
                case 168575152:
                    pending = true;
                    break;
                case 1969402038:
                    pending = false;
                    break;
                default:
                    continue;
                }
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks the one pending rebind. It is set under the lock before requestRebind so the
            // scheduled pass finds work to do.
            this.mDirtyFlags = 1L;
        }

        // Runs after the lock is released. requestRebind schedules executeBindings rather than
        // running the bindings inline.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        // Nothing is observed here and the arguments are never read. The only return in this loop
        // is false, which tells the runtime that no rebind is needed.
        String state = "\u06d8\u06e4\u06e5\u06dc\u06dc\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06df\u06d7\u06e7\u06d8\u06ec\u06e7\u06db\u06d7\u06e7\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06e6\u06e8\u06e2\u06da\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06e7\u06e4\u06d9\u06e0\u06e5\u06e5\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0xd0 ^ 0x16f ^ 0x1fc ^ 0xb52889a2) {
            case -1651434773:
                state = "\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06eb\u06dc\u06e2\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06e4\u06db\u06d6\u06dc\u06d8\u06ec\u06ec\u06dc\u06e0\u06dc\u06db\u06e8\u06d6\u06dc\u06d8\u06df\u06db\u06ec\u06dc\u06df\u06e2\u06e0\u06db\u06d7\u06e7\u06d8\u06ec";
                continue;
            case -1210705464:
                state = "\u06d8\u06d9\u06d7\u06da\u06df\u06dc\u06eb\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06ec\u06db\u06df\u06e0\u06df\u06d9\u06d8\u06e8\u06df\u06e1\u06df\u06d7\u06e6\u06ec\u06e4\u06ec\u06e0\u06e7\u06d6\u06d6";
                continue;
            case -427604356:
                return false;
            case -133366216:
                state = "\u06e5\u06eb\u06e0\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06e5\u06d6\u06e6\u06d9\u06e2\u06e4\u06e4\u06db\u06e0\u06e6\u06e2\u06e4\u06e6\u06e5\u06eb\u06df\u06e8\u06db\u06da\u06e7\u06ec\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06db\u06e0\u06e4\u06d6\u06e7\u06d8";
                continue;
            case 2046012594:
                state = "\u06ec\u06dc\u06e0\u06e1\u06e8\u06db\u06d9\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e1\u06e6\u06e6\u06d7\u06e2\u06eb\u06e5\u06e5\u06e7\u06e2\u06e7\u06e1\u06e0\u06e4";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId and variable are never read or stored. The only return is true, so every call
        // reports the variable as accepted although nothing changes.
        String state = "\u06e4\u06df\u06e5\u06d7\u06e7\u06df\u06da\u06ec\u06ec\u06d6\u06d9\u06e5\u06db\u06e7\u06dc\u06df\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e7\u06d7\u06d9\u06e6\u06e5\u06ec\u06e1\u06e7\u06db\u06e7\u06d9\u06e7\u06d8\u06e7\u06d8\u06e7\u06e0\u06d6\u06eb\u06e8\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06e0\u06e4\u06eb\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x13d ^ 0x275 ^ 0x1e0 ^ 0xc38c9e34) {
            case -1648172141:
                state = "\u06d8\u06e2\u06e2\u06d9\u06d8\u06d8\u06db\u06e1\u06e0\u06eb\u06da\u06ec\u06e7\u06e8\u06e8\u06eb\u06e7\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06e6\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06d9\u06eb\u06d8\u06d8\u06dc\u06d7\u06e1\u06d7\u06ec\u06db\u06d7\u06e1\u06e8\u06d7\u06db\u06e4\u06e0\u06e5\u06d8\u06e6\u06e1";
                continue;
            case -685611651:
                return true;
            case 1531698561:
                state = "\u06dc\u06eb\u06e6\u06db\u06e1\u06d6\u06d9\u06e0\u06e6\u06e1\u06ec\u06dc\u06d8\u06e7\u06df\u06e5\u06d6\u06df\u06d9\u06d8\u06e2\u06e2\u06d6\u06d6\u06eb\u06d9\u06e0\u06db\u06d9\u06d7\u06e6\u06d8";
                continue;
            case 1593950375:
                state = "\u06dc\u06e8\u06eb\u06d9\u06e5\u06e1\u06df\u06eb\u06e2\u06dc\u06da\u06e2\u06d7\u06e6\u06e4\u06d7\u06df\u06e2\u06eb\u06d6\u06d8\u06e2\u06dc\u06d6\u06e6\u06eb\u06dc\u06d8\u06e1\u06df\u06eb\u06d8\u06d9\u06d6\u06dc\u06df\u06e1\u06d9\u06e0\u06dc\u06d8\u06e6\u06e7\u06e6\u06e4\u06e8\u06e2\u06eb\u06e4\u06e1";
                continue;
            default:
                continue;
            }
        }
    }
}
