/*
 * Builds a data-binding object for a dialog layout made of a root ConstraintLayout, an ImageView,
 * two TextViews and a RoundedTextView, and tracks whether it needs rebinding. The static block
 * fills the id-to-slot table that mapBindings uses to place each view it finds into a five-slot
 * array. The second constructor casts that array into the superclass's typed fields. Control in
 * the static block and in several methods runs through loops that switch on the hash of a state
 * string XORed with constants, where each case advances the string, returns or leaves. mDirtyFlags
 * is the shared state: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, all under synchronized(this).
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.synenex.rhinos.R;

import syvivo.RoundedTextView;

/**
 * Concrete binding with no bound variables and no observable fields; executeBindings only clears
 * the dirty flag and writes nothing to the views.
 */
public class DialogNewcomersBindingImpl extends DialogNewcomersBinding {

    /**
     * Passed to mapBindings as null, so there are no included layouts for it to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id view ids and values are slot indexes 1 to 4 in the bindings array; slot 0 is
     * not in this table and holds the root layout cast in the second constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's view ids to their binding indexes
        String state = "\u06e0\u06eb\u06d9\u06eb\u06e7\u06d6\u06e7\u06e5\u06e7\u06e6\u06e6\u06e5\u06e6\u06e7\u06df\u06e0\u06e6\u06d6\u06d9\u06d8\u06e8\u06d8\u06dc\u06dc\u06e6\u06d6\u06e2\u06e2\u06e2\u06e2\u06e1\u06d8\u06e0\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06e6\u06db\u06da\u06e8\u06df\u06dc";
        // Stays null until the construction case runs; the put cases dereference it, so the block
        // only finishes if that case is visited before any put.
        android.util.SparseIntArray object = null;
        while (true) {
            // The hash of the current state string, XORed with fixed constants, picks the case; a
            // value matching no case falls to default, which re-enters the switch with the same
            // state.
            switch (state.hashCode() ^ 0x33e ^ 0xbe ^ 0x30d ^ 0xfdbba34) {
                case -167068555:
                    // Creates the table that the put cases fill.
                    object = new android.util.SparseIntArray();
                    state = "\u06e8\u06e7\u06dc\u06d9\u06e0\u06e6\u06e2\u06e0\u06dc\u06d9\u06d8\u06d7\u06d8\u06e1\u06db\u06e7\u06e8\u06dc\u06ec\u06e0\u06dc\u06d8\u06e1\u06dc\u06e2\u06d9\u06e4\u06e7\u06d7\u06e1\u06db\u06db\u06d7\u06e7\u06dc\u06eb\u06d8";
                    continue;
                case 128703046:
                    // Slot 1 is cast to ImageView in the second constructor, so the view with this
                    // id must be an ImageView or the cast throws ClassCastException.
                    object.put(R.id.iv_close, 1);
                    state = "\u06d8\u06dc\u06d6\u06d9\u06d6\u06e7\u06d8\u06e1\u06da\u06d6\u06e4\u06da\u06ec\u06d9\u06d6\u06e4\u06e5\u06d8\u06e5\u06da\u06e8\u06e5\u06df\u06e5\u06df\u06e8\u06d7\u06dc\u06e4\u06ec\u06eb\u06e4\u06d9\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06e5\u06e8\u06e6\u06e7\u06df\u06e4\u06e0\u06d9\u06e5\u06ec\u06db\u06e5\u06db\u06df";
                    continue;
                case 451134423:
                    // Leaves the switch, and the break after it leaves the while loop; every other
                    // case continues, so this is the block's only exit.
                    break;
                case 836979085:
                    // Slot 3 is cast to TextView in the second constructor.
                    object.put(R.id.tv_content, 3);
                    state = "\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06da\u06d7\u06df\u06e7\u06e2\u06e1\u06e6\u06ec\u06db\u06e8\u06e5\u06d7\u06d7\u06e4\u06d7\u06e5\u06d8\u06e8\u06df\u06e8\u06e0\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 904853381:
                    // Slot 2 is also cast to TextView.
                    object.put(R.id.tv_title, 2);
                    state = "\u06e0\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06df\u06df\u06e8\u06e1\u06e8\u06dc\u06da\u06d8\u06da\u06db\u06db\u06d6\u06e6\u06da\u06e7\u06d8\u06d9\u06e0\u06db\u06d9\u06da\u06e4\u06e5\u06d8\u06e6\u06eb\u06e5\u06e7\u06e1";
                    continue;
                case 958294460:
                    // Changes only the state string and adds no entry.
                    state = "\u06d7\u06d6\u06dc\u06e1\u06ec\u06e0\u06dc\u06e2\u06db\u06e0\u06e2\u06da\u06d8\u06e7\u06eb\u06e7\u06e7\u06da\u06e1\u06d7\u06e8\u06d8\u06db\u06eb\u06ec\u06d6\u06d6\u06eb\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 1466472022:
                    // Slot 4 is cast to RoundedTextView, so the view with this id must be of that
                    // type.
                    object.put(R.id.tv_sure, 4);
                    state = "\u06dc\u06db\u06e5\u06ec\u06dc\u06df\u06db\u06e4\u06e2\u06e4\u06e4\u06e5\u06d7\u06d9\u06df\u06d8\u06db\u06df\u06e4\u06d9\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06e7\u06db\u06e2\u06d6\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06dc\u06d8\u06da\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in the exit case.
            break;
        }
        // The static final field is assigned exactly once, after the table is complete.
        sViewsWithIds = object;
    }

    /**
     * Holds -1 (all bits set) until the constructor calls invalidateAll, then 1 while a rebind is
     * pending and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into an array of 5 slots, using sViewsWithIds to
     * choose each view's slot, then hands the array to the other constructor.
     */
    public DialogNewcomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogNewcomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none. Slots are passed in the superclass parameter order, 0, 1, 3, 4, then 2, and not in
        // index order.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (RoundedTextView) bindings[4],
                (TextView) bindings[2]
        );

        // rootLayout is the superclass field filled from slot 0; its tag is cleared before
        // setRootTag stores this binding on root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings can report pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Uses the same monitor as invalidateAll and hasPendingBindings, so a reader never sees a
        // half-updated flag set.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The outer loop either assigns pending in one of two cases or enters an inner loop
            // that tests mDirtyFlags and reports back by changing state2.
            String state2 = "\u06e1\u06d6\u06e8\u06e8\u06e8\u06e8\u06e5\u06e1\u06d6\u06d8\u06df\u06da\u06e5\u06e0\u06e6\u06e5\u06db\u06e6\u06e5\u06db\u06e8\u06e5\u06d8\u06ec\u06db\u06e7\u06eb\u06da\u06da\u06e0\u06dc";
            outer:
            while (true) {
                boolean pending;
                switch (state2.hashCode() ^ 0x761d189a) {
                    case -1723879560:
                        pending = false;
                        // This break leaves only the switch and reaches return pending below.
                        break;
                    case -832647366:
                        pending = true;
                        break;
                    case 118000190:
                        state2 = "\u06e0\u06d6\u06d9\u06dc\u06da\u06e6\u06e5\u06e4\u06e2\u06d7\u06d7\u06d9\u06e1\u06da\u06d6\u06d8\u06e5\u06e1\u06da\u06d8\u06df\u06ec\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06da\u06ec\u06d9\u06e0\u06eb\u06d8\u06da\u06e2\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06e2\u06dc\u06db\u06db\u06e7\u06e1\u06d7\u06d8";
                        continue;
                    case 1059766619: {
                        String state3 = "\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06db\u06e2\u06eb\u06db\u06e6\u06da\u06dc\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06e8\u06eb\u06e8\u06e8\u06e2\u06d8\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (state3.hashCode() ^ 0x4dd0f121) {
                                case -964706358:
                                    // A nonzero flag set, such as 1 after invalidateAll, moves to
                                    // one state, and 0 after executeBindings moves to the other.
                                    if (mDirtyFlags != 0L) {
                                        state3 = "\u06e4\u06e4\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06e6\u06db\u06d8\u06e0\u06e6\u06df\u06d9\u06d6\u06d8\u06d9\u06da\u06e4\u06eb\u06d9\u06d6\u06da\u06d8\u06e4\u06df\u06e0\u06db\u06e4\u06db\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e0\u06d8\u06e8\u06d6\u06e2\u06df\u06d8\u06d8\u06e6\u06e7\u06e6\u06d9\u06e8\u06e1\u06d8\u06ec\u06db\u06db\u06dc\u06e6\u06eb";
                                        continue;
                                    } else {
                                        state3 = "\u06e6\u06e1\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e8\u06d7\u06da\u06e5\u06e1\u06d8\u06e5\u06e0\u06e5\u06dc\u06d7\u06eb\u06dc\u06d9\u06e8\u06e0\u06d9\u06e6\u06d7\u06dc\u06e4\u06df\u06d9\u06d9\u06e0\u06e4\u06e7\u06d9\u06db\u06e0\u06da\u06d7\u06ec\u06e5\u06eb\u06ec\u06e8\u06dc\u06d7\u06e7\u06d6\u06ec";
                                        continue;
                                    }
                                case -868478450:
                                    state3 = "\u06eb\u06e7\u06e0\u06e4\u06e2\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06d9\u06d7\u06e5\u06e1\u06eb\u06e2\u06e8\u06d6\u06d8\u06d6\u06e5\u06eb\u06d7\u06d7\u06da\u06e8\u06e7\u06e4\u06e4\u06dc\u06dc\u06d8\u06eb\u06dc\u06d6\u06d7\u06d9\u06d6";
                                    continue;
                                case -229691558:
                                    state2 = "\u06df\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06dc\u06e2\u06e1\u06e4\u06eb\u06e8\u06e7\u06d7\u06e1\u06db\u06d7\u06e7\u06df\u06e4\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06db\u06e5\u06dc\u06dc\u06e0\u06df\u06e7\u06d6\u06d8\u06e7\u06d7\u06e7\u06e2\u06e7\u06e2\u06d7\u06da\u06db\u06df\u06e1\u06db";
                                    // continue outer re-enters the outer switch with the new
                                    // state2, which is how the inner test reaches pending.
                                    continue outer;
                                case 638487675:
                                    state2 = "\u06da\u06d9\u06e6\u06e5\u06da\u06e6\u06d8\u06e6\u06e8\u06ec\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06df\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06dc\u06d7\u06d6\u06e5\u06dc\u06dc\u06d7\u06d6\u06eb\u06e8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06e1\u06df\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06da\u06dc\u06e7\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Outer states that match no case loop again unchanged.
                    default:
                        continue;
                }
                // Only reached after a case assigns pending and breaks out of the switch.
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the whole flag set with 1, dropping the initial -1.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Neither parameter is read and the loop's only return is true, so a call that finishes
        // reports any variableId and value as accepted.
        String state = "\u06db\u06e4\u06d6\u06e8\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06d9\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06db\u06d8\u06d9\u06e6\u06e8\u06df\u06e5\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d6\u06eb\u06ec\u06d7\u06e0\u06e6\u06e7\u06df\u06e6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e5\u06d9\u06d8\u06d7\u06e7\u06e5\u06e4\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0xc6 ^ 0x2a2 ^ 0x59582248) {
                case -1168727870:
                    state = "\u06e2\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e6\u06ec\u06d9\u06e8\u06d8\u06e8\u06eb\u06eb\u06d9\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06da\u06e6\u06e0\u06eb\u06da\u06d6\u06d8\u06eb\u06df\u06e6\u06e4\u06e5\u06d7";
                    continue;
                case 97124065:
                    return true;
                case 912266303:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06db\u06eb\u06ec\u06dc\u06db\u06e2\u06e5\u06e7\u06d8\u06d6\u06d6\u06da\u06e6\u06e4\u06e7\u06d9\u06e0\u06e8\u06d8\u06df\u06df\u06d9\u06d9\u06da\u06ec\u06eb\u06e5\u06d7\u06e7\u06eb\u06d9\u06d6\u06d9\u06e8";
                    continue;
                case 1361423491:
                    state = "\u06e2\u06df\u06e2\u06d8\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06d6\u06e5\u06e0\u06e8\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06e1\u06d7\u06da\u06db\u06d9\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the parameters is read and the loop's only return is false, so a call that
        // finishes reports that no field change was handled.
        String state2 = "\u06eb\u06df\u06e7\u06d7\u06e2\u06df\u06eb\u06d7\u06db\u06db\u06da\u06e7\u06e0\u06eb\u06e2\u06da\u06ec\u06e7\u06da\u06e5\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06e1\u06d7\u06e8\u06e2\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06e2\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8";
        while (true) {
            switch (state2.hashCode() ^ 0xdd ^ 0x5b ^ 0x33d ^ 0x7c45d99c) {
                case -1732259442:
                    state2 = "\u06d9\u06d8\u06eb\u06e6\u06d9\u06e5\u06ec\u06e4\u06d9\u06d9\u06ec\u06e6\u06da\u06e2\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06ec\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e0\u06db\u06e1\u06e5\u06d9\u06e1\u06d6\u06dc\u06d8\u06d7\u06d7\u06db";
                    continue;
                case -541289324:
                    return false;
                case 654747955:
                    state2 = "\u06e6\u06df\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06d6\u06dc\u06e7\u06db\u06dc\u06ec\u06e8\u06da\u06e7\u06df\u06d6\u06e8\u06db\u06d8\u06e7\u06e0\u06da\u06e4\u06e2\u06d8\u06db\u06e0\u06d8\u06e5\u06d6\u06d8\u06df";
                    continue;
                case 861902791:
                    state2 = "\u06db\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e0\u06d8\u06e1\u06e1\u06da\u06ec\u06e7\u06e5\u06e7\u06d9\u06e5\u06d8\u06e4\u06e8\u06dc\u06db\u06df\u06d6\u06d8\u06eb\u06d7\u06e0\u06db\u06e7\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1016639664:
                    state2 = "\u06e2\u06d7\u06e6\u06d8\u06da\u06e1\u06e5\u06db\u06d6\u06ec\u06e4\u06e5\u06eb\u06d8\u06e8\u06dc\u06df\u06d9\u06e7\u06ec\u06db\u06eb\u06da\u06d8\u06d9\u06d9\u06d7\u06ec\u06d8\u06d7\u06d8\u06db\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e0\u06e8\u06e6\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
