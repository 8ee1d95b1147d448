/*
 * Builds the view binding for a layout made of a root LinearLayout, a top bar, a seek bar, a card
 * and eight labels. A static block fills idIndexMap with view id to slot pairs. The two-argument
 * constructor passes that map to mapBindings to gather twelve views into an array, and the
 * three-argument constructor casts each slot into the typed fields of ActivityGarriNoBinding.
 * setVariable and onFieldChange read none of their arguments, so the only changing state is
 * dirtyFlags: invalidateAll sets it to 1, executeBindings clears it to 0, and hasPendingBindings
 * answers from it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import syvivo.RoundedTextView;
import syvivo.TextLabel;

import topbar.TopBarView;

public class ActivityGarriNoBindingImpl extends ActivityGarriNoBinding {

    /**
     * Passed to mapBindings as null, so the layout is mapped without any included sub-layout
     * bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each R.id view id to its slot in the array built by mapBindings. Slots 1 to 11 are
     * listed, and slot 0, the root, has no entry.
     */
    public static final SparseIntArray idIndexMap;
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces it with 1, and
     * executeBindings resets it to 0. Each method that touches it does so while holding this
     * object's monitor.
     */
    public long dirtyFlags = -1L;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    public final LinearLayout rootLayout;

    // Maps the layout's view ids to their binding indices.
    static {
        // ids collects the entries while the loop runs. published receives the finished map, and
        // the block assigns it to idIndexMap after the loop.
        SparseIntArray ids = null;
        SparseIntArray published = null;
        String state = "\u06d6\u06e6\u06d7\u06e6\u06e4\u06df\u06d9\u06e4\u06da\u06ec\u06e0\u06e1\u06e0\u06e4\u06e0\u06d8\u06df\u06e4\u06d8\u06da\u06dc\u06db\u06d9\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06ec\u06e8";

        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants and
            // runs the matching case. A case performs one step and picks the next state string,
            // and the case with break ends the loop.
            switch (state.hashCode() ^ 0x53 ^ 0x27 ^ 0x3d3 ^ 0x491d49b8) {
                case -2106707152:
                    // Each put pairs a view id with the slot the constructor reads. For example,
                    // tv_text_color_three goes to slot 5, which the constructor casts to TextLabel
                    // and passes as tvTextColorThree.
                    ids.put(R.id.tv_text_color_three, 5);
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06e7\u06d7\u06e8\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2\u06d8\u06db\u06dc\u06d7\u06d6\u06e4\u06e8\u06e1\u06ec\u06d8\u06eb\u06dc\u06d8\u06e6\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e4\u06e4\u06d6\u06d7\u06d7\u06e2\u06da";
                    continue;
                case -1906536179:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case -1870343288:
                    ids.put(R.id.tv_text_bg_four, 10);
                    state = "\u06da\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06eb\u06e0\u06e7\u06e0\u06e6\u06e6\u06d9\u06e0\u06e4\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06db\u06e5\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e8";
                    continue;
                case -1687006791:
                    ids.put(R.id.tv_card, 11);
                    state = "\u06d9\u06da\u06e0\u06e4\u06d6\u06e2\u06d6\u06e8\u06e8\u06eb\u06eb\u06d6\u06eb\u06e2\u06e1\u06d7\u06e0\u06e5\u06dc\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06eb\u06dc\u06e4\u06e7\u06dc\u06df\u06df\u06d9\u06eb\u06d7\u06df\u06eb\u06e0\u06e0\u06da\u06da\u06d6";
                    continue;
                case -1486704609:
                    ids.put(R.id.tv_text_bg_two, 8);
                    state = "\u06da\u06e6\u06e4\u06e6\u06d7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06da\u06e8";
                    continue;
                case -1376368800:
                    ids.put(R.id.tv_text_color_four, 6);
                    state = "\u06d6\u06d8\u06e4\u06ec\u06e0\u06e0\u06e7\u06d8\u06dc\u06d7\u06da\u06e1\u06df\u06e7\u06e1\u06d8\u06df\u06dc\u06e0\u06d7\u06dc\u06dc\u06d8\u06e5\u06d6\u06d7\u06e1\u06eb\u06eb\u06da\u06e0\u06dc\u06d9\u06d8\u06e6\u06e8\u06d9\u06e7\u06e0\u06e6\u06e7\u06d9\u06ec\u06d9\u06e8\u06dc\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e7\u06e6\u06df\u06e2";
                    continue;
                case -662747572:
                    // Must run before any put case, since ids starts out null and every put writes
                    // into it.
                    ids = new SparseIntArray();
                    state = "\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06e4\u06da\u06e6\u06d7\u06e6\u06da\u06e1\u06e6\u06e2\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06eb\u06e0\u06e8\u06e5\u06d8\u06e8\u06e1\u06e8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e7\u06e5";
                    continue;
                case -413527346:
                    ids.put(R.id.tv_text_bg_one, 7);
                    state = "\u06eb\u06dc\u06da\u06d9\u06d7\u06d6\u06ec\u06e2\u06d6\u06e8\u06d9\u06e6\u06d9\u06e4\u06d7\u06eb\u06dc\u06e7\u06d8\u06e0\u06e0\u06dc\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e5\u06d8\u06eb\u06e0\u06e8\u06e5\u06e0\u06ec\u06ec\u06ec\u06e5\u06d6\u06e4\u06e0\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7";
                    continue;
                case -1438999:
                    // Hands the filled map to published, which is the value stored into idIndexMap
                    // once the loop ends.
                    published = ids;
                    ids = published;
                    state = "\u06da\u06eb\u06db\u06e5\u06e4\u06eb\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06e7\u06df\u06d7\u06da\u06df\u06e1\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06d9\u06d9\u06e0\u06dc\u06d7\u06d8\u06d8\u06e7\u06d6\u06e8";
                    continue;
                case 26732305:
                    ids.put(R.id.tv_text_color_two, 4);
                    state = "\u06d6\u06e7\u06dc\u06da\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06e2\u06df\u06e5\u06d9\u06dc\u06d8\u06da\u06e5\u06e5\u06e8\u06ec\u06d9\u06e5\u06e6\u06e0\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06dc\u06e4\u06db\u06d6\u06da\u06d6\u06da\u06d9\u06d6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06d7\u06df\u06d9\u06e0\u06d9";
                    continue;
                case 389070508:
                    ids.put(R.id.tv_text_bg_three, 9);
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06eb\u06ec\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06db\u06df\u06d7\u06dc\u06d9\u06e2\u06d6\u06e0\u06ec\u06df\u06e2\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06d9\u06e7\u06da\u06dc\u06e5\u06e4\u06d8\u06db";
                    continue;
                case 1677403457:
                    ids.put(R.id.topTitleBar, 1);
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e1\u06eb\u06d7\u06e1\u06e2\u06ec\u06e5\u06d8\u06e7\u06d9\u06db\u06d6\u06ec\u06eb\u06d9\u06ec\u06e2\u06e8\u06e0\u06e1\u06e2\u06ec\u06d8\u06e6\u06d8\u06e1\u06dc\u06e7\u06dc\u06d6\u06e2\u06e7\u06d6\u06d7\u06d8\u06e1\u06e5\u06dc\u06eb\u06eb\u06e1\u06e7\u06d6\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1774775708:
                    ids.put(R.id.seekbar, 2);
                    state = "\u06e0\u06e4\u06e0O\u06d9\u06e8\u06e8\u06e4\u06d7\u06e0\u06e5\u06da\u06e6\u06d8\u06e6\u06db\u06e6\u06e8\u06e0\u06eb\u06e6\u06e6\u06e5\u06d8\u06e2\u06eb\u06e4\u06da\u06e7\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06da\u06da\u06e2\u06e4\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06ec\u06df\u06dc\u06e2\u06e2\u06e7\u06e6\u06e5\u06da\u06df";
                    continue;
                case 1903524098:
                    ids.put(R.id.tv_text_color_one, 3);
                    state = "\u06e2\u06d8\u06e0\u06e7\u06d7\u06ec\u06d9\u06d7\u06e8\u06d9\u06e7\u06e6\u06d8\u06da\u06eb\u06e6\u06e6\u06da\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e2\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e7\u06d7\u06e7\u06e0\u06d6\u06d9\u06dc\u06d6\u06e8\u06d7\u06e1\u06ec\u06db\u06e1\u06e8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // idIndexMap is final, so it is assigned exactly once here, after the loop has exited.
        idIndexMap = published;
    }

    public ActivityGarriNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array: slot 0 for the root plus slots 1 to 11 from
        // idIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, idIndexMap));
    }

    public ActivityGarriNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects, in parameter order. For
        // example, bindings[2] is the seek bar and bindings[11] is the card. A slot swapped
        // between two TextLabel positions would still compile but bind the wrong label. 0 is
        // passed as the field count, matching onFieldChange, which handles no fields.
        super(bindingComponent, root, 0, (SeekBar) bindings[2], (TopBarView) bindings[1], (RoundedTextView) bindings[11],
                (TextLabel) bindings[10], (TextLabel) bindings[7], (TextLabel) bindings[9], (TextLabel) bindings[8],
                (TextLabel) bindings[6], (TextLabel) bindings[3], (TextLabel) bindings[5], (TextLabel) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout. setRootTag then associates this binding with
        // the root view passed in.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the rebind it requests sees a fully built
        // binding, and dirtyFlags becomes 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Reports pending work while the dirty flags are set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starting state for the dispatch loop. The result is decided by testing dirtyFlags
            // against 0 inside the nested loop.
            String state = "\u06e0\u06e7\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06df\u06db\u06d9\u06eb\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d8\u06d6\u06db\u06dc\u06d6";
            outer: while (true) {
                boolean pending;
                // Outer dispatch: two cases assign pending and break to the return, one case moves
                // to another state, and one runs the nested loop that inspects dirtyFlags.
                switch (state.hashCode() ^ 0x8a051203) {
                    case -1731966150:
                        pending = true;
                        break;
                    case -1449038801:
                        {
                            // This nested loop leaves only through continue outer after setting
                            // the outer state, so control never falls through into the next case.
                            String innerState = "\u06d9\u06e8\u06d7\u06e0\u06e0\u06e6\u06e1\u06ec\u06d9\u06e7\u06d8\u06e0\u06d7\u06e5\u06d9\u06e0\u06e0\u06d6\u06df\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06e0\u06e4\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbb63c093) {
                                    case -1238336936:
                                        state = "\u06e0\u06da\u06dc\u06d6\u06d7\u06db\u06db\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e8\u06db\u06e8\u06df\u06da\u06e1\u06d9\u06e1\u06e4\u06dc\u06d8\u06e0\u06ec\u06d8\u06d6\u06e7";
                                        continue outer;
                                    case -112120334:
                                        // This is the only read of dirtyFlags in this method. A
                                        // nonzero or zero value selects different next states, and
                                        // those decide the outer state handed back through
                                        // continue outer.
                                        innerState = dirtyFlags != 0L
                                                ? "\u06dc\u06e1\u06da\u06e2\u06e4\u06e0\u06d6\u06db\u06e0\u06eb\u06e6\u06d8\u06dc\u06e7\u06e2\u06e5\u06e2\u06e5\u06d8\u06eb\u06e4\u06e1\u06e8\u06d7\u06e5\u06df\u06e4\u06d9\u06dc\u06e6\u06db\u06e4\u06e4\u06d7\u06e8\u06d9\u06e0"
                                                : "\u06e0\u06e0\u06d6\u06e1\u06e6\u06dc\u06d8\u06eb\u06da\u06e1\u06d6\u06e4\u06e4\u06df\u06e4\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06e5\u06e6\u06d8\u06eb\u06db\u06eb\u06e2\u06d8\u06e1\u06e5\u06df\u06d9\u06e4\u06e7\u06d7\u06d8\u06e8\u06eb\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06ec\u06e7\u06eb\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06d9\u06e7\u06db\u06e1";
                                        continue;
                                    case 30037767:
                                        state = "\u06df\u06da\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06e0\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06e4\u06df\u06df\u06d8\u06d8\u06db\u06db\u06dc\u06db\u06e1\u06d8\u06d8\u06e0\u06dc\u06db\u06db\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06ec\u06d8\u06df\u06e7\u06e2\u06d6\u06e4\u06d7\u06d9\u06d9\u06db";
                                        continue outer;
                                    case 195076396:
                                        innerState = "\u06ec\u06e8\u06e1\u06eb\u06e5\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06df\u06d8\u06e7\u06d7\u06dc\u06e7\u06da\u06e7\u06e5\u06db\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06da\u06e8\u06ec\u06d6\u06e8\u06eb\u06e8\u06d8\u06dc\u06eb\u06e1\u06df\u06e1\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1209143939:
                        state = "\u06ec\u06e1\u06d6\u06e5\u06eb\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d9\u06db\u06db\u06da\u06d7\u06e5\u06d8\u06e2\u06ec\u06e1\u06da\u06db\u06e8\u06e4\u06d8\u06d9\u06df\u06d6\u06d7\u06e8\u06e5\u06df\u06e6\u06dc\u06ec";
                        continue;
                    case 272301844:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Reached only after a case that assigns pending and breaks; every other case
                // continues the loop.
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit. With this value hasPendingBindings sees a nonzero flag
            // until executeBindings resets it.
            this.dirtyFlags = 0x1;
        }
        // Called after the synchronized block ends, so the lock on this binding is not held while
        // the rebind is requested.
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so no change is
        // reported and nothing is marked dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Neither variableId nor variable is read, and the loop's only return statement returns
        // true, so no argument is stored or rejected.
        String state = "\u06ec\u06eb\u06d9\u06e6\u06da\u06e8\u06d8\u06da\u06d9\u06e6\u06ec\u06eb\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e8\u06e2\u06db\u06e6\u06e5\u06e8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06eb\u06d6\u06e0\u06eb\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e2\u06dc\u06d6\u06e7\u06e8\u06dc\u06dc\u06df\u06df\u06d9\u06e8";
        while (true) {
            // Same dispatch as the static block: the state string's hash XORed with fixed
            // constants selects a case, and three of the four cases only swap in another state.
            switch (state.hashCode() ^ 0x35b ^ 0x117 ^ 0x2f0 ^ 0xe2712a09) {
                case -1682882704:
                    state = "\u06d6\u06d9\u06eb\u06db\u06e7\u06e6\u06d8\u06e7\u06e1\u06da\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e8\u06eb\u06eb\u06e1\u06d6\u06e7\u06eb\u06da\u06da\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e4\u06dc\u06e4\u06d9\u06e5\u06eb\u06d7\u06d8";
                    continue;
                case -1578701080:
                    state = "\u06df\u06db\u06e2\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06d9\u06ec\u06ec\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06e7\u06ec\u06e4\u06e1\u06df\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06e2\u06e8\u06e6\u06db\u06dc";
                    continue;
                case 978444757:
                    state = "\u06df\u06eb\u06dc\u06e8\u06d8\u06e6\u06eb\u06d9\u06df\u06df\u06da\u06e7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e8\u06df\u06d8\u06e5\u06e8\u06d8\u06df\u06df\u06db\u06e8\u06e7\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06db\u06e6\u06e0\u06df\u06df\u06dc\u06d6\u06ec\u06d8";
                    continue;
                case 1622479230:
                    return true;
                default:
                    continue;
            }
        }
    }
}
