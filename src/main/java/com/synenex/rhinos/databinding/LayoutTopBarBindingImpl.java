/*
 * Binds a top-bar layout made of a LinearLayout, two ImageViews and two TextViews, with no bound
 * variables and no observed fields. A static initializer fills sViewsWithIds, which maps view ids
 * to slot numbers. mapBindings uses that map to fill a five-slot array, and the constructor casts
 * the slots into the superclass's view fields. mDirtyFlags is the only mutable state:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reads it to choose its answer, all under the instance lock. Most methods pick their steps in a
 * loop that switches on the hash of a state string, and each case sets the next string.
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

public class LayoutTopBarBindingImpl extends LayoutTopBarBinding {

    /**
     * Null, so mapBindings gets no included-layout information and only the slots named in
     * sViewsWithIds are filled beyond the root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; being final, it is assigned exactly
     * once, after the loop below finishes.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Starts null and is created by one of the states, so that state has to run before any
        // state that calls put.
        SparseIntArray array = null;
        String str = "\u06da\u06db\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06d8\u06d6\u06d7\u06e1\u06e7\u06e4\u06e4\u06e4\u06e7\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06e2\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d6\u06da\u06da\u06eb\u06e4\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06ec\u06e5\u06e4\u06e4\u06d6\u06d8\u06e1\u06da\u06e8\u06d6\u06e0\u06e5\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; each
            // matching case does one step and sets str to the next state, while an unmatched key
            // just loops again.
            switch (str.hashCode() ^ 0x58 ^ 0x125 ^ 0x216 ^ 0x39a46fa) {
                case -2136085467:
                    // Slot 1 becomes bindings[1], which the constructor casts to the first
                    // TextView.
                    array.put(R.id.status_bar, 1);
                    str = "\u06e2\u06db\u06e7\u06d8\u06da\u06e1\u06d8\u06d7\u06df\u06ec\u06d6\u06d9\u06ec\u06e8\u06e0\u06d6\u06e2\u06e0\u06dc\u06d8\u06db\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06db\u06d8\u06d6";
                    continue;
                case -831321283:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case -674740259:
                    // Slot 3 becomes bindings[3], the second TextView passed to the superclass.
                    array.put(R.id.tv_title, 3);
                    str = "\u06e1\u06e4\u06e6\u06d8\u06e0\u06e6\u06e6\u06d7\u06e8\u06d6\u06d8\u06e7\u06e6\u06d9\u06e5\u06db\u06d6\u06da\u06e8\u06e7\u06d9\u06d8\u06eb\u06e5\u06d7\u06e7\u06d6\u06eb\u06eb\u06d6\u06e6\u06e4\u06d9\u06dc\u06d8\u06e4\u06ec\u06eb";
                    continue;
                case -633904444:
                    array = new SparseIntArray();
                    str = "\u06e8\u06df\u06d8\u06dc\u06e4\u06d9\u06e2\u06d6\u06e6\u06d6\u06d8\u06e2\u06d9\u06d6\u06e1\u06d9\u06df\u06e6\u06d6\u06da\u06e8\u06df\u06ec\u06d6\u06d8\u06dc\u06e7\u06df\u06ec\u06ec\u06e0\u06e2\u06e1\u06df\u06e6\u06ec\u06e2\u06e7\u06e8\u06ec\u06e6\u06e5\u06da\u06e8\u06e4\u06e6\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06d6\u06e6";
                    continue;
                case 195795160:
                    // the same instance is published to sViewsWithIds once the loop ends
                    str = "\u06d7\u06dc\u06dc\u06e1\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06da\u06db\u06e0\u06d9\u06d6\u06d8\u06e5\u06d6\u06d7\u06ec\u06d7\u06e2\u06e4\u06e6\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06e1\u06d6";
                    continue;
                case 650168219:
                    // Slot 4 becomes bindings[4], the first ImageView argument of the super call.
                    array.put(R.id.img_right_btn, 4);
                    str = "\u06df\u06e2\u06e0\u06d7\u06e7\u06e1\u06da\u06e0\u06db\u06eb\u06e8\u06e8\u06e7\u06eb\u06e5\u06e6\u06d6\u06e1\u06e2\u06ec\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06dc\u06eb\u06d9\u06e7\u06d6\u06da\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e5\u06df\u06e7\u06e4\u06ec\u06e1\u06eb\u06e0\u06db\u06dc\u06d8\u06d7\u06e7\u06eb\u06ec\u06da\u06e2";
                    continue;
                case 1143614681:
                    // Slot 2 becomes bindings[2], the second ImageView argument.
                    array.put(R.id.iv_back, 2);
                    str = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06e5\u06e6\u06d8\u06d9\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06e7\u06d9\u06e0\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks; every other case uses continue and skips it.
            break;
        }
        // Publishes the same array instance the states filled.
        sViewsWithIds = array;
    }

    /**
     * Bit mask of owed rebinds; it starts at -1, but the constructor's invalidateAll call sets it
     * to 1 before the object is used.
     */
    public long mDirtyFlags = -1L;

    public LayoutTopBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the slot count: slot 0 plus the slots 1 to 4 named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered. The view
        // arguments follow the superclass constructor's order, which is why slot 4 comes first and
        // slot 0 comes third.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tag on the superclass's container view, so it no longer holds the marker that
        // mapBindings read.
        container.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last, after all view fields are set, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, executing a rebind only resets the owed bits.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 set means one rebind is owed.
                mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The whole state loop runs under the same lock as the writes in invalidateAll and
            // executeBindings, so the flag cannot change while the answer is being chosen.
            String str = "\u06eb\u06e7\u06df\u06d7\u06df\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e1\u06e7\u06d9\u06d8\u06df\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06e8\u06df\u06d7\u06e2\u06e4\u06e7\u06ec";
            outer: while (true) {
                boolean pending;
                // The cases that assign pending break to the return below; the others replace str
                // or loop again.
                switch (str.hashCode() ^ 0xfd8fdc82) {
                    case -1044998618:
                        str = "\u06db\u06df\u06e7\u06eb\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e7\u06d8\u06e6\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d7\u06d6\u06e6\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06d7\u06e2";
                        continue;
                    case -364923379:
                        // One of two end states; the inner loop's read of mDirtyFlags decides
                        // which path the outer loop follows.
                        pending = true;
                        break;
                    case 1210966107:
                        {
                            // the next state depends on whether mDirtyFlags is set
                            String innerStr = "\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d9\u06e1\u06d6\u06d8\u06e4\u06d6\u06eb\u06df\u06d7\u06dc\u06d8\u06e4\u06db\u06e5\u06e2\u06df\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06e1\u06d8";
                            // This inner loop never breaks; every exit is a continue outer with a
                            // new outer state, so control cannot fall through into the next case.
                            while (true) {
                                switch (innerStr.hashCode() ^ 0xe0e4cc42) {
                                    case -1903479638:
                                        str = "\u06db\u06d8\u06dc\u06d8\u06d6\u06e1\u06db\u06da\u06ec\u06e5\u06d8\u06df\u06e4\u06df\u06d6\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06d8\u06da\u06e0\u06db\u06e1\u06d8\u06e5\u06ec\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06ec\u06e1\u06dc\u06e4\u06d9\u06e0\u06db\u06d8";
                                        continue outer;
                                    case -214899253:
                                        str = "\u06d6\u06dc\u06e0\u06dc\u06dc\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06e1\u06e2\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06e0\u06d6\u06d8\u06d6\u06dc\u06da\u06d8\u06ec\u06e6\u06d8\u06e7\u06da\u06df\u06e4\u06ec\u06db\u06e7\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06eb";
                                        continue outer;
                                    case 8366073:
                                        // The only read of the flag: a nonzero mask and a zero
                                        // mask select different inner states, and those lead to
                                        // different outer states.
                                        innerStr = mDirtyFlags != 0L
                                                ? "\u06e8\u06e2\u06e5\u06ec\u06d8\u06dc\u06da\u06e4\u06e4\u06e4\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06dc\u06e2\u06df\u06eb\u06eb\u06e8\u06d6\u06da\u06d7\u06e5\u06e4\u06e6\u06db\u06e2\u06df\u06d7\u06e4\u06dc\u06e8\u06ec"
                                                : "\u06e4\u06ec\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06e5\u06e5\u06d9\u06e5\u06d8\u06e7\u06db\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06ec\u06df\u06dc\u06da\u06da\u06dc\u06d9\u06e1\u06e8\u06e4\u06df\u06e8\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06e1\u06e8\u06eb\u06e1";
                                        continue;
                                    case 1880109523:
                                        innerStr = "\u06d8\u06e8\u06e6\u06db\u06dc\u06e5\u06e8\u06e5\u06df\u06d8\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06eb\u06e4\u06db\u06ec\u06e1\u06ec\u06e4\u06e4\u06e7\u06d6\u06d8\u06e0\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1649644623:
                        // The other end state, reached by a different path through the inner loop.
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Reached only after a case has assigned pending and broken out of the switch.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Neither variableId nor variable is read; the loop only steps through states until it
        // reaches its single return.
        String str = "\u06d7\u06d9\u06e6\u06e0\u06e0\u06d7\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06e6\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06e2\u06db\u06eb\u06df\u06d8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2cf ^ 0x4a ^ 0x30f ^ 0xda300f4e) {
                case -1851971537:
                    str = "\u06df\u06d7\u06db\u06d7\u06e1\u06d6\u06df\u06e6\u06e5\u06d8\u06e1\u06d9\u06db\u06e7\u06e7\u06dc\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06e1\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06e0\u06e8\u06e5\u06e5\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -547620140:
                    str = "\u06dc\u06e2\u06d6\u06d6\u06e2\u06e2\u06e4\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06d9\u06e2\u06e1\u06e2\u06db\u06d8\u06d8\u06db\u06dc\u06d7\u06e6\u06ec\u06e8\u06df\u06db\u06e4\u06dc\u06e8\u06eb\u06db\u06e7\u06d9\u06e4\u06d8\u06e0\u06d7\u06e1\u06d6\u06d8\u06e5\u06e1\u06df\u06d6\u06e2\u06e5\u06e2\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 534874794:
                    str = "\u06d6\u06d7\u06db\u06ec\u06d7\u06e0\u06dc\u06dc\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06e1\u06da\u06e5\u06e7\u06e5\u06d8\u06d9\u06e6\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06da\u06e6\u06e2\u06d9\u06da\u06d7";
                    continue;
                case 792552473:
                    // This is the loop's only exit, so the method returns true for any id and
                    // value.
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // As in setVariable, the arguments are unused and the loop's only exit returns false, so a
        // field change never asks for a rebind.
        String str = "\u06e6\u06da\u06e2\u06e6\u06d7\u06e0\u06db\u06ec\u06ec\u06ec\u06eb\u06d8\u06da\u06e7\u06dc\u06d7\u06db\u06d6\u06e4\u06d6\u06d6\u06e7\u06e1\u06e4\u06d8\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06e2\u06eb\u06d9\u06e7\u06e8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x25d ^ 0x247 ^ 0x180 ^ 0x6aea2161) {
                case -1531597451:
                    return false;
                case -83772614:
                    str = "\u06df\u06dc\u06df\u06eb\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06e2\u06d8\u06e1\u06d8\u06e7\u06e2\u06db\u06e7\u06e1\u06da\u06e4\u06e5\u06e0\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06dc\u06df\u06da\u06ec\u06e7\u06dc\u06d6\u06e5\u06e1\u06db\u06d7\u06e5\u06e4\u06e4";
                    continue;
                case 63228701:
                    str = "\u06e6\u06e0\u06d6\u06d8\u06ec\u06db\u06e2\u06eb\u06e1\u06ec\u06da\u06e2\u06dc\u06e4\u06ec\u06e4\u06e7\u06ec\u06d8\u06e6\u06e4\u06db\u06e5\u06e4\u06dc\u06d8\u06e5\u06eb\u06e6\u06e1\u06dc\u06d6\u06e1\u06e4\u06d6\u06d9\u06d7\u06d6\u06d8\u06e7\u06df\u06df\u06d7\u06df\u06d9\u06db\u06e5\u06d9\u06e6\u06ec\u06dc";
                    continue;
                case 1177503846:
                    str = "\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06d8\u06ec\u06d8\u06e7\u06e4\u06e5\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d7\u06e0\u06e2\u06e6\u06d8\u06eb\u06e4\u06d9\u06d8\u06e0\u06d7\u06d7\u06e6\u06ec\u06d9\u06d9\u06e0";
                    continue;
                case 2095315147:
                    str = "\u06e5\u06e7\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06d7\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06e8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06da\u06d6\u06d9\u06dc\u06dc\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
