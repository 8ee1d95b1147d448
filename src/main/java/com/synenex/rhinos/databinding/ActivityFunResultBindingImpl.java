/*
 * Binds a layout with a top bar, a container, an image and a text view to a binding object, but
 * copies no variable data into them. A static table maps four view IDs to slots in the array that
 * mapBindings fills, and the constructor hands those slots to the superclass. A single dirty flag
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, always under
 * the instance lock. The static initializer and several methods run as loops that switch on a hash
 * of a string state variable, where each case does one step and replaces the string, or ends the
 * loop.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import topbar.TopBarView;

public class ActivityFunResultBindingImpl extends ActivityFunResultBinding {

    /**
     * Null means mapBindings is told this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each R.id to its slot in the array from mapBindings; slots 1 to 4 are used here, and
     * slot 0 is left for the root view.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray localSparseIntArray = null;
        SparseIntArray ids = null;
        // The current state string; each pass hashes it, picks a case and lets that case set the
        // next string, until the terminal case breaks out.
        String strHash8_0 = "\u06e2\u06e0\u06e1\u06e5\u06e5\u06e2\u06dc\u06df\u06dc\u06d7\u06e6\u06da\u06e6\u06e0\u06df\u06db\u06e6\u06e4\u06e4\u06e7\u06d9\u06e1\u06d8\u06df\u06d8\u06e5\u06e4\u06e5\u06e1\u06d8\u06d9\u06e8\u06d9\u06e1\u06df\u06e7";
        while (true) {
            // The chained XOR with literals reduces to one constant applied to the hash before it
            // is matched against the case labels.
            switch ((strHash8_0.hashCode() ^ 0x167 ^ 0x249 ^ 0x17b ^ 0x86095702)) {
                case -1684210591:
                    // Slot 3 is read back by the constructor as the ImageView argument.
                    localSparseIntArray.put(R.id.iv_success, 3);
                    strHash8_0 = "\u06d7\u06e6\u06db\u06dc\u06eb\u06e8\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06e2\u06db\u06db\u06e1\u06d8\u06e2\u06e4\u06dc\u06db\u06da\u06d8\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -1378791113:
                    // Hands the filled array to the local that is copied into the final field once
                    // the loop ends.
                    ids = localSparseIntArray;
                    strHash8_0 = "\u06e2\u06e6\u06e6\u06e2\u06e0\u06d8\u06d8\u06e7\u06df\u06e7\u06db\u06d8\u06e5\u06d8\u06e8\u06e2\u06d9\u06dc\u06e8\u06e0\u06dc\u06e0\u06e7\u06d6\u06d6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06da\u06e7\u06da\u06da\u06e5\u06d8\u06e6\u06e4\u06df\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06d9";
                    continue;
                case -1012483506:
                    // Slot 1 is cast to TopBarView in the constructor.
                    localSparseIntArray.put(R.id.topTitleBar, 1);
                    strHash8_0 = "\u06da\u06e5\u06e4\u06df\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e0\u06e4\u06e6\u06df\u06e0\u06d8\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06e5\u06df\u06e8\u06d8\u06eb\u06db\u06e5\u06db\u06d8\u06e6\u06d9\u06da\u06e2\u06df\u06dc\u06df";
                    continue;
                case -981658164:
                    // The array must exist before any of the put cases run, or they would throw a
                    // NullPointerException.
                    localSparseIntArray = new SparseIntArray();
                    strHash8_0 = "\u06da\u06eb\u06e4\u06e0\u06ec\u06e6\u06d8\u06df\u06e7\u06e0\u06e6\u06e8\u06e6\u06d8\u06d9\u06eb\u06dc\u06d9\u06e6\u06e8\u06e5\u06da\u06d6\u06d8\u06db\u06d8\u06d6\u06e8\u06da\u06ec\u06d6\u06dc\u06df\u06e8\u06dc\u06e1\u06e2\u06e1\u06d7";
                    continue;
                case -97679919:
                    // Slot 2 is cast to LinearLayout in the constructor.
                    localSparseIntArray.put(R.id.ll_container, 2);
                    strHash8_0 = "\u06d6\u06df\u06d8\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06e6\u06e5\u06d9\u06da\u06d9\u06d9\u06e1\u06e1\u06d9\u06e1\u06d8\u06e6\u06ec\u06e0\u06ec\u06e6\u06e8\u06e6\u06e8\u06d8\u06d9\u06e6\u06e0\u06d9\u06df\u06e0\u06eb\u06e2\u06dc\u06d8\u06e2\u06e4\u06e0\u06e8\u06df\u06d6\u06db\u06e7\u06d6\u06d9\u06d7\u06df\u06df\u06da\u06eb\u06dc\u06e2\u06e6\u06d8";
                    continue;
                // Terminal state: this break only leaves the switch, and the break after the
                // switch then leaves the while loop.
                case 60773199:
                    break;
                case 2075154153:
                    // Slot 4 is cast to TextView in the constructor.
                    localSparseIntArray.put(R.id.tv_desc, 4);
                    strHash8_0 = "\u06d6\u06e6\u06d6\u06e2\u06dc\u06d8\u06e8\u06db\u06e1\u06db\u06e2\u06e8\u06da\u06d7\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06eb\u06eb\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8\u06e4\u06eb\u06d6\u06d6\u06dc\u06dc\u06d8\u06da\u06d7\u06e2\u06df\u06e1\u06e1\u06e8\u06d8\u06e8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The static final field is assigned exactly once, after the loop has built the whole
        // table.
        viewsWithIds = ids;
    }

    /**
     * Starts with all bits set, then the constructor's call to invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;
    /**
     * The layout's root view, taken from slot 0 of the mapped array.
     */
    public final ConstraintLayout rootLayout;

    public ActivityFunResultBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
        // The 5 sizes the array that mapBindings returns: slot 0 for the root plus the four slots
        // named in viewsWithIds.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, includedLayouts, viewsWithIds));
    }

    public ActivityFunResultBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // The 0 tells the superclass that this binding observes no fields, which fits
        // onFieldChange never reporting a change; a view whose type differs from its cast here
        // fails with a ClassCastException.
        super(paramDataBindingComponent, paramView, 0, (ImageView) paramArrayOfObject[3], (LinearLayout) paramArrayOfObject[2], (TopBarView) paramArrayOfObject[1], (TextView) paramArrayOfObject[4]);
        this.rootLayout = ((ConstraintLayout) paramArrayOfObject[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(paramView);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Shares the instance lock with hasPendingBindings and invalidateAll, so the flag is never
        // read while it is half updated.
        synchronized (this) {
            // No views receive values, so running the bindings amounts to clearing the pending
            // flag.
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The outer state machine; the label lets the nested loop replace this state and
            // restart the outer switch.
            String strHash8_0 = "\u06eb\u06d9\u06d6\u06eb\u06e4\u06dc\u06d8\u06db\u06d9\u06e8\u06d6\u06eb\u06e5\u06e1\u06d6\u06dc\u06d8\u06e4\u06e8\u06e6\u06db\u06e1\u06dc\u06d8\u06e6\u06e4\u06e8\u06e2\u06e4\u06db\u06e1\u06e0\u06d6";
            outer:
            while (true) {
                boolean pending;
                switch ((strHash8_0.hashCode() ^ 0x3503d8bd)) {
                    case -1857336751:
                        pending = true;
                        break;
                    // The nested loop either routes back to the outer loop with a new state or
                    // tests the dirty flag to choose its own next state.
                    case 1491207269: {
                        String strHash8_1 = "\u06d8\u06e8\u06e1\u06d7\u06d6\u06e7\u06e1\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06d8\u06e4\u06e0\u06e8\u06da\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06d6\u06e4\u06dc\u06d6\u06da\u06e2\u06eb\u06e7\u06e1\u06e6\u06d8\u06d8";
                        while (true) {
                            switch ((strHash8_1.hashCode() ^ 0x3640420a)) {
                                case -1274104178:
                                    // The only read of dirtyFlags here, so whether the result is
                                    // true or false depends only on the flag being nonzero.
                                    strHash8_1 = this.dirtyFlags != 0L
                                            ? "\u06d6\u06e7\u06e1\u06d8\u06df\u06ec\u06ec\u06d6\u06e4\u06df\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e5\u06dc\u06da\u06dc\u06e2\u06eb\u06e6\u06d8\u06d9\u06e0\u06df\u06e8\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06d8\u06e8\u06e4\u06d8\u06e5\u06e1\u06d7\u06db\u06e1\u06dc\u06d7\u06e6\u06df\u06d9\u06e7\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06d8"
                                            : "\u06dc\u06df\u06e1\u06dc\u06dc\u06df\u06eb\u06e0\u06e0\u06df\u06d9\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06e5\u06e5\u06da\u06df\u06dc\u06d7\u06df\u06e6\u06d8\u06d9\u06d6\u06e8\u06da\u06db\u06eb\u06e4\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e8\u06dc\u06d8\u06df";
                                    continue;
                                case -1086617747:
                                    strHash8_0 = "\u06e6\u06d8\u06e0\u06e2\u06e0\u06e7\u06d8\u06e4\u06e7\u06e4\u06da\u06e7\u06e2\u06e0\u06e0\u06e5\u06e2\u06d7\u06e4\u06eb\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06e1\u06db\u06e8\u06e5\u06e4";
                                    continue outer;
                                case -624819756:
                                    strHash8_0 = "\u06d9\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06e5\u06e1\u06df\u06e4\u06e8\u06dc\u06d8\u06e1\u06e5\u06d6\u06df\u06eb\u06e4\u06dc\u06da\u06d6\u06dc\u06e7\u06da\u06da\u06e8\u06e1\u06d8\u06e2\u06da\u06e5\u06df\u06dc\u06d6\u06da\u06eb\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06e4\u06e1\u06d8";
                                    continue outer;
                                case -218258344:
                                    strHash8_1 = "\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06e1\u06e1\u06e4\u06e7\u06dc\u06d8\u06e5\u06e7\u06d6\u06e4\u06ec\u06dc\u06d8\u06e1\u06ec\u06d9\u06d8\u06eb\u06d8\u06eb\u06e4\u06db\u06e4\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1863697027:
                        pending = false;
                        break;
                    case 1979568541:
                        strHash8_0 = "\u06dc\u06eb\u06e4\u06d8\u06e1\u06eb\u06d9\u06e6\u06da\u06e2\u06e1\u06e6\u06e4\u06ec\u06e6\u06e1\u06dc\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06dc\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06dc\u06d9\u06df\u06ec\u06e5\u06db\u06e7\u06e7\u06e1\u06e2\u06d8\u06e5\u06e2\u06da\u06e2\u06e2\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the two cases that set pending; every other case continues the
                // loop.
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings.
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int paramInt, Object paramObject, int paramInt1) {
        // The only exit is the case that returns false; every other matching case just replaces
        // the state, so no field change is ever reported.
        String strHash8_0 = "\u06e2\u06ec\u06d9\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06da\u06ec\u06e1\u06e7\u06e4\u06e7\u06da\u06eb\u06e5\u06e0\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06d9\u06dc\u06eb\u06d6\u06d7\u06e6\u06da\u06e8\u06e7\u06e5\u06df\u06e0";
        while (true)
            switch ((strHash8_0.hashCode() ^ 0x138 ^ 0x10c ^ 0x323 ^ 0x4ba7058d)) {
                default:
                    break;
                case -1857017755:
                    return false;
                case -221061406:
                    strHash8_0 = "\u06e4\u06df\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06df\u06ec\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d9\u06d6\u06db\u06e0\u06d9\u06e7\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06e2\u06da\u06e4\u06d9\u06dc\u06d6\u06eb\u06eb\u06eb\u06e4\u06db\u06dc\u06dc";
                    break;
                case -41280255:
                    strHash8_0 = "\u06e6\u06e6\u06d6\u06d8\u06e8\u06da\u06e7\u06d6\u06e8\u06e7\u06df\u06dc\u06e2\u06ec\u06d9\u06d6\u06d8\u06df\u06e6\u06dc\u06eb\u06e5\u06d8\u06eb\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e0\u06d9\u06e7\u06e4\u06e8\u06d8\u06da\u06e2\u06e7\u06da\u06e4\u06eb\u06db\u06e2";
                    break;
                case 746971562:
                    strHash8_0 = "\u06da\u06d7\u06ec\u06e7\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06db\u06d7\u06e1\u06e5\u06e4\u06df\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06d7\u06e4\u06d6\u06dc\u06d8\u06e4\u06db\u06eb\u06df\u06eb\u06e1\u06e1\u06e2\u06e6\u06e5\u06e7\u06df\u06d7\u06eb\u06e6\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 875286401:
                    strHash8_0 = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06df\u06eb\u06e2\u06d8\u06df\u06d6\u06e2\u06e5\u06d7\u06e1\u06e2\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06db\u06da\u06db\u06dc\u06d6\u06eb\u06e4\u06da\u06da\u06d8\u06d7\u06e0\u06d9\u06e6\u06db\u06db\u06e0\u06e4\u06e6\u06e5\u06e4\u06e5\u06e7";
                    break;
            }
    }

    @Override
    public boolean setVariable(int paramInt, Object paramObject) {
        // The only exit is the case that returns true, so every variable id is reported as
        // accepted and paramObject is never stored.
        String strHash8_0 = "\u06dc\u06eb\u06df\u06e5\u06d6\u06ec\u06d6\u06e4\u06e6\u06d8\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06df\u06df\u06d8\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06d9\u06e4\u06e6\u06e8\u06e0";
        while (true)
            switch ((strHash8_0.hashCode() ^ 0x1cc ^ 0x3e1 ^ 0x2a5 ^ 0x42ef9eb9)) {
                default:
                    break;
                case -1372304022:
                    return true;
                case -686214652:
                    strHash8_0 = "\u06e2\u06da\u06e8\u06e1\u06e0\u06e4\u06eb\u06e0\u06e0\u06e1\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e6\u06e4\u06d8\u06e1\u06e7\u06e1\u06e1\u06e0";
                    break;
                case 2012831117:
                    strHash8_0 = "\u06d9\u06db\u06dc\u06e8\u06ec\u06db\u06ec\u06ec\u06d7\u06e8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e4\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc\u06e4\u06e6\u06e6\u06d9\u06df\u06e2\u06eb\u06eb\u06e6\u06da\u06e4\u06e2\u06eb\u06d8";
                    break;
                case 2056383492:
                    strHash8_0 = "\u06e6\u06dc\u06e2\u06dc\u06d9\u06e4\u06da\u06d9\u06d6\u06d8\u06e8\u06dc\u06d9\u06e7\u06d9\u06e8\u06e7\u06d6\u06e5\u06e6\u06d9\u06da\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06eb\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06df\u06d6\u06e4\u06db\u06e2\u06e1\u06d6\u06e0\u06d7\u06db\u06e6\u06eb\u06dc\u06d7\u06e0\u06e8\u06ec\u06e7\u06d9\u06db\u06d9";
                    break;
            }
    }

}
