/*
 * Data binding for a list item whose root is a ConstraintLayout and which holds one named
 * TextView. The static block builds the id-to-slot map that mapBindings uses to fill a two-slot
 * view array, and the constructors pull the root and the text view out of that array. A dirty-flag
 * word, guarded by the object's own lock, tracks whether a rebind is pending. invalidateAll marks
 * the binding dirty and asks for a rebind, while executeBindings clears the flag without touching
 * any view. setVariable stores nothing, and no observable fields are watched.
 */
package com.synenex.rhinos.databinding;

import com.synenex.rhinos.R;

public class AdapterFlowItemBindingImpl extends AdapterFlowItemBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id that has no binding expression to its slot in the bindings array;
     * it holds one entry, tv_flow_name at slot 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        android.util.SparseIntArray array = null;
        android.util.SparseIntArray viewsWithIds = null;
        // Each pass hashes s and folds the hash with the XOR constants into a case key, runs that
        // step, then replaces s to pick the next step; the steps create the array, record
        // tv_flow_name and copy the array into viewsWithIds, and only key -480545693 leaves the
        // loop.
        String s = "\u06e1\u06df\u06e0\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06da\u06df\u06df\u06e2\u06d9\u06e0\u06e7\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06dc\u06e1\u06e5\u06dc\u06d8\u06d8\u06dc\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06e1\u06d7\u06e7\u06e7\u06e1\u06d9\u06e1\u06dc\u06db\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x93 ^ 0x1e ^ 0x153 ^ 0xa49622fe) {
                // Exit step: this break leaves the switch and falls to the outer break below,
                // which ends the while loop.
                case -480545693:
                    break;
                case 137849317:
                    array = new android.util.SparseIntArray();
                    s = "\u06ec\u06e1\u06e0\u06dc\u06db\u06e6\u06d8\u06e5\u06df\u06df\u06d6\u06ec\u06e1\u06e4\u06ec\u06e0\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06ec\u06db\u06d6\u06e2\u06da\u06ec\u06d7\u06e7";
                    continue;
                case 261467430:
                    // Hands the built array to viewsWithIds, the local that the final field is set
                    // from after the loop.
                    viewsWithIds = array;
                    array = viewsWithIds;
                    s = "\u06e1\u06db\u06dc\u06e4\u06ec\u06d8\u06d8\u06d7\u06e5\u06e5\u06d6\u06d8\u06e2\u06df\u06e7\u06eb\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e1\u06e2\u06ec\u06e2\u06e0\u06dc\u06dc\u06ec";
                    continue;
                case 775145079:
                    // Slot 1 matches the bindings[1] cast to TextView in the three-argument
                    // constructor; slot 0 holds the root view.
                    array.put(R.id.tv_flow_name, 1);
                    s = "\u06da\u06da\u06db\u06eb\u06e1\u06e7\u06db\u06e2\u06e5\u06e5\u06e8\u06d6\u06d8\u06e2\u06e4\u06e0\u06da\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06e8\u06e2\u06e7\u06df\u06e0\u06e0\u06da\u06e8\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // the final field can only be assigned once, so the loop works on locals
        sViewsWithIds = viewsWithIds;
    }
    /**
     * Bit flags of pending changes; the field starts with every bit set, and the constructor's
     * invalidateAll then narrows it to bit 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 2 views, using
     * sViewsWithIds to place the text view at slot 1, then this constructor delegates to the array
     * constructor.
     */
    public AdapterFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so onFieldChange has
        // nothing to react to; bindings[1] is the TextView the parent class keeps.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag below then attaches this binding
        // to root.
        this.containerLayout.setTag(null);



        setRootTag(root);
        // Marks the new binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock that invalidateAll and hasPendingBindings use, so
        // the flag word stays consistent across threads; no view is written here.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any other bits are dropped; 0x1 is the only flag
                // this binding sets.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Steps through hashed string states until one of them sets z; the only data read is
            // mDirtyFlags, and it is read while the lock is held, so it cannot interleave with
            // invalidateAll or executeBindings.
            String s = "\u06d7\u06eb\u06dc\u06e4\u06e6\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06eb\u06e1\u06e6\u06e7\u06e5\u06da\u06e8\u06e4\u06e1\u06db\u06e2\u06eb\u06ec\u06e8\u06d7";
            l1: while (true) {
                boolean z;
                switch (s.hashCode() ^ 0x6da11133) {
                    case -829645031: {
                        // Inner state loop: it compares mDirtyFlags with zero to choose its next
                        // string, then rewrites s and jumps back to the outer loop with continue
                        // l1.
                        String s1 = "\u06e2\u06d8\u06e7\u06eb\u06d9\u06e7\u06da\u06e1\u06d6\u06db\u06eb\u06e0\u06dc\u06d9\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06d7\u06d8\u06eb\u06e4\u06df\u06e2\u06d7\u06dc\u06e8\u06e8\u06e1\u06da\u06e5\u06e4\u06ec\u06e0\u06df\u06e6\u06d6\u06dc\u06ec\u06e7\u06ec\u06e2\u06d9\u06db\u06da\u06e2";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbbf30b95) {
                                case -1749336275:
                                    s = "\u06d9\u06e4\u06eb\u06d8\u06e0\u06e2\u06e4\u06e5\u06da\u06e8\u06d7\u06da\u06e7\u06e5\u06e8\u06e0\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e4\u06e4\u06d9\u06e5\u06e6\u06ec\u06e4\u06df\u06e1\u06da\u06db\u06e7\u06df\u06d9";
                                    continue l1;
                                case -1480860785:
                                    s1 = "\u06d7\u06d8\u06d9\u06e2\u06e6\u06e6\u06e8\u06e8\u06db\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06ec\u06d7\u06ec\u06e0\u06db\u06e6\u06d6\u06e2\u06e0\u06e6\u06d6\u06eb\u06d6\u06d8\u06d8";
                                    continue;
                                case -909174484:
                                    s1 = (mDirtyFlags != 0L) ? "\u06e7\u06e6\u06e8\u06e5\u06e1\u06e0\u06d6\u06df\u06eb\u06e1\u06eb\u06e8\u06db\u06d7\u06e6\u06d6\u06e6\u06d8\u06e7\u06df\u06d6\u06e5\u06d6\u06db\u06e0\u06d9\u06e6\u06eb\u06e4\u06d7\u06db\u06e2\u06d8\u06d8\u06ec\u06e0\u06d8\u06e8\u06db\u06e7\u06da\u06e2\u06db\u06da\u06d9\u06dc\u06e7\u06e0\u06da\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06da" : "\u06db\u06d8\u06dc\u06d9\u06e2\u06e2\u06d9\u06e1\u06e0\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06eb\u06e5\u06e6\u06e4\u06e2\u06db\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06e4\u06e5\u06db\u06da\u06d6\u06e8\u06d8\u06d9\u06e6\u06ec\u06e4\u06d7\u06d7\u06e8\u06d6\u06e7\u06e6\u06e0\u06eb\u06d8\u06d6\u06dc\u06e7\u06e1\u06e7\u06eb";
                                    continue;
                                case 1305981805:
                                    s = "\u06e2\u06d6\u06e6\u06d6\u06dc\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06eb\u06e7\u06e1\u06ec\u06d6\u06d8\u06d6\u06dc\u06e2\u06e6\u06e5\u06d6\u06d8\u06e2\u06e7\u06d6\u06e5\u06eb\u06d9\u06e1\u06e2\u06dc\u06d8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e1\u06df\u06d9\u06d6\u06d7\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -408290519: {
                        z = true;
                        break;
                    }
                    case 1017712069: {
                        s = "\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06dc\u06e6\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06e5\u06e5\u06e2\u06d6\u06e1\u06e2\u06e0\u06e2\u06e1\u06df\u06e4\u06dc\u06d6\u06e1\u06d8\u06e1\u06e7\u06d7\u06d7\u06e2";
                        continue;
                    }
                    case 1469958707: {
                        z = false;
                        break;
                    }
                    default:
                        continue;
                }
                // Reached only after a case that assigned z breaks out of the switch.
                return z;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The only exit returns true, so every variableId and value is reported as accepted even
        // though nothing is stored; the other steps only advance s.
        String s = "\u06d7\u06d8\u06ec\u06dc\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06d6\u06db\u06e2\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06eb\u06e6\u06e8\u06e8\u06df\u06d7\u06e8\u06db\u06e2\u06eb\u06e5\u06d8\u06d6\u06e0\u06e1\u06d9\u06d9\u06dc\u06e6\u06e8\u06df\u06e6\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0x321 ^ 0x1ff ^ 0x67b896c0) {
                case -1575468255: {
                    s = "\u06d6\u06d9\u06d9\u06db\u06eb\u06e6\u06d8\u06e2\u06da\u06d9\u06e6\u06e4\u06d6\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06db\u06db\u06ec\u06d8\u06d8\u06db\u06eb\u06e1\u06ec\u06e1\u06eb\u06e6\u06e1\u06d8\u06da\u06df\u06ec\u06df\u06d8\u06d8\u06e2\u06d7\u06e0";
                    continue;
                }
                case 14146098: {
                    s = "\u06e7\u06eb\u06e2\u06d7\u06e6\u06d6\u06e4\u06e7\u06d8\u06e0\u06d9\u06ec\u06df\u06e5\u06d9\u06e7\u06ec\u06d7\u06e1\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06e0\u06e5\u06e4\u06e8\u06e7\u06e7\u06e2\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8";
                    continue;
                }
                case 121707298: {
                    boolean variableSet = true;
                    return variableSet;
                }
                case 380153246: {
                    s = "\u06e5\u06e0\u06da\u06dc\u06e1\u06dc\u06d8\u06e1\u06e0\u06ec\u06dc\u06e5\u06e7\u06db\u06e0\u06d6\u06d8\u06d6\u06d6\u06e6\u06db\u06eb\u06e4\u06e2\u06df\u06e1\u06d9\u06db\u06e5\u06d8\u06eb\u06db\u06eb\u06eb\u06e8\u06db\u06d9\u06e5\u06d8\u06e1\u06db\u06d7\u06e0\u06dc\u06e4\u06db\u06e5\u06d9\u06dc\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only exit returns false; with zero local fields there is no observable change that
        // could mark this binding dirty.
        String s = "\u06d7\u06df\u06df\u06d6\u06e6\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06da\u06eb\u06db\u06e6\u06d8\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06e2\u06eb\u06e2\u06e8\u06d8\u06df\u06eb\u06d9\u06d7\u06e7\u06e8\u06e1\u06e4\u06df\u06d6\u06da\u06dc\u06d8\u06e0\u06e6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2ee ^ 0xa ^ 0x239 ^ 0xbe8b106f) {
                case -1703653250: {
                    s = "\u06df\u06d6\u06e7\u06e2\u06e7\u06e1\u06d8\u06e7\u06da\u06e5\u06e4\u06d9\u06ec\u06d6\u06dc\u06e0\u06d7\u06d7\u06e4\u06d8\u06e2\u06ec\u06e2\u06d6\u06d9\u06dc\u06e1\u06e6\u06e0\u06e0\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06e5\u06da\u06e1\u06d6\u06d9";
                    continue;
                }
                case -210758875: {
                    s = "\u06d9\u06dc\u06dc\u06e8\u06d6\u06dc\u06e6\u06e0\u06da\u06e0\u06e0\u06d8\u06e4\u06dc\u06da\u06e4\u06e5\u06eb\u06db\u06d8\u06e5\u06e6\u06d8\u06e5\u06d7\u06db\u06e8\u06e6\u06e2";
                    continue;
                }
                case -70115877: {
                    s = "\u06d6\u06e6\u06eb\u06e2\u06e7\u06dc\u06d8\u06d6\u06d7\u06e6\u06e4\u06e4\u06e1\u06d8\u06e6\u06d6\u06da\u06da\u06e7\u06eb\u06db\u06d9\u06eb\u06d6\u06e1\u06e8\u06e2\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06df\u06e1\u06db\u06da\u06db\u06d8\u06d8\u06eb\u06e0\u06df\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06db\u06d6\u06db\u06db";
                    continue;
                }
                case 1322839122: {
                    return false;
                }
                case 1982500811: {
                    s = "\u06dc\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06e5\u06ec\u06d9\u06ec\u06d8\u06dc\u06eb\u06e1\u06e8\u06ec\u06e7\u06e2\u06e5\u06e5\u06d7\u06d9\u06df\u06e2\u06e2\u06e8\u06db\u06df\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
