/*
 * Binds the network-discover activity layout to typed view references. A static table gives each
 * of 34 view ids a slot from 1 to 34 in a 35-slot array. The first constructor has mapBindings
 * fill that array from the inflated view tree, and the second passes each slot, cast to its view
 * type, to the superclass constructor and keeps slot 0 as rootLayout. The layout has no binding
 * variables or expressions, so the only binding state is the mDirtyFlags field, always accessed
 * under this object's monitor: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reads it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

/**
 * The concrete binding for one layout. The superclass constructor receives the typed child views,
 * and this class adds the root layout field, the dirty flag and the shared id-to-slot table that
 * both constructors depend on.
 */
public class ActivityNetworkDiscoverBindingImpl extends ActivityNetworkDiscoverBinding {

    /**
     * Stays null because the layout pulls in no other layouts, so mapBindings is given no table of
     * included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the array that mapBindings fills, and is built
     * once when the class loads and shared by all instances. The seven step rows follow a fixed
     * pattern: row n puts its container at slot 4n+2, its description at 4n+3, its progress image
     * at 4n+4 and its success text at 4n+5. Row three, for example, uses slots 14, 15, 16 and 17.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Starts null and is only created by the case for -546843584. Every put case therefore
        // depends on that case having run earlier in the state sequence, because a put on the null
        // array would throw NullPointerException.
        SparseIntArray array = null;
        // Each state string picks the next step through its hash code.
        String state = "\u06eb\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06e7\u06d9\u06eb\u06e8\u06e8\u06d9\u06d7\u06e0\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06e4\u06d6\u06d8";
        // Runs until the case for -1585203499 breaks out of the switch. That lets the break after
        // the switch end this loop, while every other matched case assigns a new state and
        // continues.
        while (true) {
            // The switch key is the current state string's hashCode XORed with fixed constants.
            // String.hashCode is deterministic, so each state string always selects the same case
            // on every run.
            switch (state.hashCode() ^ 0x278 ^ 0x2e8 ^ 0x177 ^ 0x28252280) {
                case -1958162469:
                    // Records the sixth row's container at slot 26 = 4×6+2. The second constructor
                    // reads this slot back as bindings[26] and casts it to ConstraintLayout, so
                    // the two places must agree on the number.
                    array.put(R.id.cl_six, 26);
                    // Each put step ends by naming the state that selects the next step, so the
                    // order of the puts comes from the chain of state strings and not from the
                    // order of the cases in the source.
                    state = "\u06d8\u06d8\u06e0\u06d7\u06e5\u06df\u06e4\u06ec\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06e4\u06d6\u06e5\u06e7\u06d8\u06e4\u06e2\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06d7";
                    continue;
                case -1818682969:
                    array.put(R.id.iv_progress_three, 16);
                    state = "\u06da\u06e2\u06e6\u06eb\u06dc\u06e0\u06d7\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06e0\u06e4\u06e6\u06e1\u06db\u06d8\u06df\u06e7\u06e8\u06e0\u06e4\u06e8\u06d8\u06d8\u06d9\u06e7\u06da\u06d9\u06db\u06da\u06dc\u06d8\u06d8\u06dc\u06dc\u06db";
                    continue;
                case -1731984419:
                    array.put(R.id.iv_progress_six, 28);
                    state = "\u06e0\u06e7\u06e5\u06e8\u06e0\u06dc\u06d8\u06eb\u06e5\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e5\u06e4\u06df\u06ec\u06e1\u06d8\u06e7\u06e1\u06d7\u06d9\u06db\u06e0\u06e1\u06da\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e8\u06eb\u06ec\u06d8\u06e7\u06d8\u06da\u06d9";
                    continue;
                case -1673549575:
                    array.put(R.id.desc_two, 11);
                    state = "\u06e8\u06eb\u06eb\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06ec\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06da\u06ec\u06d6\u06d8\u06e4\u06e7\u06d6\u06d9\u06ec\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e7\u06df\u06db\u06db\u06ec\u06e6\u06da\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                // This is the single exit. Leaving the switch here reaches the break after it,
                // which ends the while loop once the table has been filled.
                case -1585203499:
                    break;
                case -1545091673:
                    array.put(R.id.iv_progress_five, 24);
                    state = "\u06d8\u06dc\u06d9\u06d9\u06d9\u06e1\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06e4\u06ec\u06d6\u06df\u06e6\u06e1\u06d6\u06da";
                    continue;
                case -1463089031:
                    // The description text takes slot 4 and the again button slot 5. These sit
                    // between the header views in slots 1 to 3 and the first step row, which
                    // starts at slot 6.
                    array.put(R.id.tv_desc, 4);
                    state = "\u06e4\u06d7\u06e0\u06e2\u06e0\u06dc\u06e4\u06d6\u06e1\u06d7\u06e6\u06e6\u06da\u06d9\u06e2\u06e4\u06d6\u06da\u06db\u06d9\u06df\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06da\u06eb\u06e2\u06eb\u06d7\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06e0\u06e7\u06dc\u06e6\u06e8\u06d8\u06e8\u06d6\u06d7\u06e7\u06e5\u06eb";
                    continue;
                case -1318124363:
                    array.put(R.id.iv_progress_two, 12);
                    state = "\u06d7\u06eb\u06e4\u06d8\u06d7\u06e8\u06d8\u06d7\u06ec\u06d6\u06eb\u06e8\u06eb\u06df\u06e1\u06ec\u06dc\u06df\u06e6\u06d9\u06ec\u06df\u06dc\u06df\u06e8\u06e6\u06ec\u06d6\u06da\u06e8\u06d8\u06d8";
                    continue;
                case -1111910509:
                    // The first row's container takes slot 6 = 4×1+2, the start of the 4n+2
                    // through 4n+5 pattern.
                    array.put(R.id.cl_one, 6);
                    state = "\u06ec\u06ec\u06e1\u06e5\u06d7\u06d8\u06d9\u06ec\u06e8\u06d9\u06dc\u06d7\u06e4\u06ec\u06d9\u06d6\u06e7\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06d9\u06d9\u06ec\u06eb\u06e8\u06d8\u06db\u06ec\u06e8\u06d8";
                    continue;
                case -1016386393:
                    array.put(R.id.tv_success_two, 13);
                    state = "\u06e5\u06e7\u06e8\u06eb\u06df\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e0\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06df\u06d9\u06d7\u06d9\u06ec\u06e5\u06d8\u06e2\u06da\u06e7\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case -991604306:
                    array.put(R.id.tv_success_six, 29);
                    state = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e8\u06d9\u06e0\u06da\u06db\u06db\u06d6\u06d8\u06e2\u06e4\u06dc\u06eb\u06eb\u06d6\u06d9\u06e2\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06da\u06e8";
                    continue;
                case -802889080:
                    // The gif image takes slot 3, one of the three header slots below the
                    // description text.
                    array.put(R.id.iv_gif, 3);
                    state = "\u06eb\u06d8\u06d9\u06db\u06d8\u06d7\u06e2\u06e7\u06dc\u06d9\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d9\u06e8\u06e4\u06d9\u06d7\u06e7\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2";
                    continue;
                case -709832001:
                    array.put(R.id.desc_six, 27);
                    state = "\u06d9\u06e2\u06e2\u06e5\u06e2\u06d8\u06d9\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06e6\u06e2\u06da\u06eb\u06e1\u06eb\u06dc\u06d6\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06d9\u06db\u06e1\u06d8\u06ec\u06e2\u06dc\u06db\u06d6\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06e6\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -684046818:
                    array.put(R.id.desc_four, 19);
                    state = "\u06dc\u06e2\u06d8\u06e5\u06e4\u06e6\u06e0\u06ec\u06e2\u06e8\u06e7\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06e0\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -546843584:
                    // Creates the table that every put writes into, so this step must come before
                    // any put in the state sequence.
                    array = new SparseIntArray();
                    state = "\u06eb\u06da\u06e2\u06e8\u06e7\u06da\u06e2\u06db\u06d9\u06e0\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06dc\u06d9\u06e5\u06d8\u06e6\u06e2\u06eb\u06e0\u06e8\u06d7\u06d6\u06da\u06e2\u06e6\u06d7\u06e7\u06d7\u06e1\u06dc";
                    continue;
                case -444925813:
                    // The background view takes slot 2, and the second constructor passes it on as
                    // a plain View.
                    array.put(R.id.v_bg, 2);
                    state = "\u06df\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e0\u06e8\u06d7\u06e2\u06e7\u06dc\u06d9\u06e6\u06e5\u06e2\u06da\u06e4\u06e4\u06e2\u06db\u06d6\u06df\u06e1\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e5\u06e0\u06eb\u06d8\u06e1\u06dc\u06d9\u06da\u06d7\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e7\u06eb";
                    continue;
                case -274019904:
                    array.put(R.id.iv_progress_four, 20);
                    state = "\u06eb\u06e4\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06ec\u06da\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e2\u06d7\u06d7\u06e2\u06e0\u06e8\u06df\u06d7\u06d7\u06e0\u06eb\u06dc\u06eb\u06e5\u06db\u06d9\u06e6";
                    continue;
                case -266313269:
                    // The id named lottie takes the last slot, 34. The second constructor casts
                    // bindings[34] to chart.ChargeChartView, so the view carrying this id in the
                    // layout has to be of that class or the cast throws ClassCastException.
                    array.put(R.id.lottie, 34);
                    state = "\u06e8\u06d8\u06e4\u06dc\u06e0\u06d6\u06eb\u06db\u06e6\u06d8\u06dc\u06dc\u06e2\u06db\u06da\u06db\u06dc\u06d6\u06eb\u06d9\u06e7\u06d8\u06d8\u06d7\u06da\u06df\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06d8\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e1\u06e1\u06da\u06e6\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06e1\u06e2";
                    continue;
                case -186051291:
                    array.put(R.id.tv_success_five, 25);
                    state = "\u06eb\u06d9\u06dc\u06eb\u06e2\u06e5\u06e4\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06ec\u06eb\u06e7\u06da\u06e6\u06e4\u06dc\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06da\u06dc\u06e4\u06eb\u06e1\u06e0\u06ec\u06dc\u06d9\u06d6\u06d8\u06e0\u06d9\u06e2\u06e4\u06ec\u06e6\u06e2\u06ec\u06db\u06e2\u06d6\u06df";
                    continue;
                case -145380657:
                    array.put(R.id.tv_success_one, 9);
                    state = "\u06e1\u06e8\u06d8\u06da\u06d6\u06d7\u06eb\u06e4\u06dc\u06e7\u06dc\u06dc\u06ec\u06e2\u06d6\u06e8\u06dc\u06e8\u06d8\u06d9\u06e4\u06eb\u06da\u06eb\u06d9\u06e4\u06eb\u06d6\u06d8\u06d6\u06e5\u06db\u06d6\u06e6\u06d6\u06d8\u06db\u06dc\u06d7\u06d8\u06eb\u06d7\u06ec\u06e2\u06da\u06e0\u06da\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -82548770:
                    array.put(R.id.cl_five, 22);
                    state = "\u06ec\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06e2\u06dc\u06da\u06d9\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06d6\u06e4\u06e2\u06dc\u06e0\u06d7\u06e2\u06df\u06d7\u06d6\u06eb\u06e6\u06d6\u06db\u06eb\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06e7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e7\u06d9";
                    continue;
                case 101045387:
                    array.put(R.id.iv_progress_one, 8);
                    state = "\u06e4\u06df\u06df\u06ec\u06e2\u06df\u06df\u06e5\u06d9\u06db\u06df\u06e4\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06e5\u06eb\u06dc\u06dc\u06d9\u06d7\u06ec\u06e6\u06d8\u06d7\u06e0\u06df\u06e1\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06db\u06eb\u06e8\u06d9\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 215102108:
                    // The top bar takes slot 1. Slot 0 never appears in this table; the second
                    // constructor reads bindings[0] as the root layout instead.
                    array.put(R.id.topTitleBar, 1);
                    state = "\u06d6\u06e1\u06d9\u06ec\u06da\u06dc\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e0\u06df\u06d7\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06dc\u06e6\u06dc\u06df\u06d6\u06e4\u06e6\u06e5";
                    continue;
                case 278017746:
                    array.put(R.id.cl_three, 14);
                    state = "\u06d6\u06df\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06ec\u06e6\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06e0\u06e1\u06eb\u06eb\u06e7\u06ec\u06e1\u06dc\u06dc\u06e6\u06da\u06dc\u06da\u06df\u06dc\u06d8";
                    continue;
                case 727967973:
                    array.put(R.id.cl_seven, 30);
                    state = "\u06d6\u06d8\u06dc\u06e7\u06e6\u06eb\u06ec\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06eb\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06da\u06d8\u06d9\u06df\u06e4\u06e1\u06e5\u06e1\u06ec\u06d9\u06e4\u06e6\u06d9\u06e2\u06ec\u06e7\u06da\u06e0\u06e6\u06ec\u06e2\u06d6\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06e5\u06da\u06d8";
                    continue;
                // A step that only moves to another state without recording any id.
                case 901932835:
                    state = "\u06e2\u06d6\u06e0\u06e0\u06d9\u06df\u06db\u06df\u06e7\u06d9\u06d6\u06d8\u06ec\u06e8\u06dc\u06d9\u06e0\u06e8\u06e5\u06db\u06d7\u06d9\u06d6\u06e5\u06e8\u06da\u06eb\u06e7\u06e1\u06da\u06e4\u06db\u06e6\u06e6\u06e4\u06e6\u06da\u06e6\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06d9\u06d6\u06d8\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 928429183:
                    array.put(R.id.desc_five, 23);
                    state = "\u06e8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e4\u06d6\u06db\u06d8\u06d7\u06e4\u06eb\u06ec\u06e2\u06e7\u06e6\u06d7\u06e8\u06da\u06e1\u06e2\u06d7\u06e4\u06eb\u06e6\u06e6\u06db\u06ec\u06e1\u06d8\u06d9\u06e8\u06dc\u06eb\u06e5\u06d7\u06d7\u06d6\u06e7";
                    continue;
                case 1033856274:
                    array.put(R.id.tv_again, 5);
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e1\u06e4\u06df\u06d8\u06e4\u06dc\u06ec\u06dc\u06da\u06ec\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06df\u06e2\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5";
                    continue;
                case 1036534483:
                    array.put(R.id.desc_seven, 31);
                    state = "\u06ec\u06eb\u06da\u06d7\u06dc\u06dc\u06dc\u06d8\u06e5\u06ec\u06d8\u06eb\u06db\u06da\u06d9\u06e1\u06eb\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06d6\u06e1\u06df\u06e8\u06e7\u06db\u06e6\u06db\u06e2\u06e5\u06da\u06e8\u06e5\u06e4\u06d9\u06e4\u06df\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06d9\u06e8\u06df\u06d6\u06e6\u06e1\u06e8\u06e8\u06e1\u06e4";
                    continue;
                case 1159730517:
                    array.put(R.id.tv_success_seven, 33);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e8\u06e1\u06e4\u06d6\u06e2\u06d8\u06ec\u06d8\u06d6\u06e8\u06e0\u06e7\u06e8\u06ec\u06e6\u06d7\u06e6\u06eb\u06e8\u06df\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06dc\u06db";
                    continue;
                case 1201110127:
                    array.put(R.id.cl_two, 10);
                    state = "\u06ec\u06e1\u06e2\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06d9\u06df\u06d9\u06d7\u06e1\u06eb\u06d7\u06d6\u06db\u06e8\u06ec\u06d6\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06da\u06dc\u06d9\u06e1\u06ec\u06eb\u06da\u06da\u06e5\u06da\u06e8\u06df\u06eb\u06e2\u06d6\u06e1\u06df\u06ec";
                    continue;
                case 1444600414:
                    array.put(R.id.cl_four, 18);
                    state = "\u06e6\u06db\u06e5\u06df\u06e8\u06e6\u06d8\u06d6\u06db\u06e4\u06e0\u06eb\u06e6\u06e8\u06dc\u06d8\u06e4\u06da\u06df\u06df\u06d8\u06e1\u06d8\u06da\u06e5\u06da\u06d8\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06e1\u06e0\u06e0\u06df\u06e6\u06d8\u06d8";
                    continue;
                case 1491822664:
                    array.put(R.id.desc_one, 7);
                    state = "\u06ec\u06e2\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06e4\u06d7\u06e4\u06ec\u06db\u06da\u06e1\u06db\u06e5\u06e5\u06df\u06e1\u06e7\u06df\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06e6\u06dc\u06e1\u06da\u06d6\u06dc\u06dc\u06d6\u06d8\u06e1\u06e2\u06e2\u06d9\u06e7\u06e4";
                    continue;
                case 1805817699:
                    array.put(R.id.tv_success_four, 21);
                    state = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06dc\u06eb\u06e2\u06e4\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06da\u06e4\u06da\u06d8\u06db\u06e2\u06d8\u06dc\u06e4\u06eb\u06df\u06e4\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06e5\u06eb\u06db";
                    continue;
                case 2101011621:
                    array.put(R.id.desc_three, 15);
                    state = "\u06df\u06e5\u06ec\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06dc\u06db\u06e2\u06d8\u06dc\u06d8\u06eb\u06da\u06da\u06e8\u06e0\u06eb\u06df\u06d9\u06d8\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06db\u06df\u06e1\u06eb\u06df\u06e5\u06e7\u06df\u06eb\u06ec\u06e4\u06e7\u06d9\u06da\u06d8\u06d8";
                    continue;
                case 2111701239:
                    array.put(R.id.tv_success_three, 17);
                    state = "\u06e2\u06db\u06d6\u06e8\u06db\u06e5\u06da\u06ec\u06e5\u06e8\u06d9\u06e5\u06e5\u06ec\u06e7\u06e2\u06db\u06df\u06d7\u06e7\u06e5\u06eb\u06e2\u06d9\u06e4\u06e2\u06e1\u06ec\u06da\u06e1\u06e4\u06eb\u06eb\u06d9\u06e7\u06d9\u06db\u06e6\u06eb\u06eb\u06d8\u06e6";
                    continue;
                case 2120771838:
                    // The seventh row's progress image takes slot 32 = 4×7+4, and the seventh
                    // row's success text follows at 33.
                    array.put(R.id.iv_progress_seven, 32);
                    state = "\u06e1\u06db\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d6\u06dc\u06d6\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06e5\u06db\u06e8\u06e7\u06ec\u06eb\u06d9\u06dc\u06db\u06e2\u06e5\u06d8\u06d6\u06d6\u06db\u06df\u06e1\u06d9\u06d6\u06d8\u06e8\u06e0\u06d6\u06da\u06dc\u06dc\u06ec\u06e0\u06e2\u06d7\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            // This break is reached only from the exit case, because every other matched case
            // continues the loop before getting here.
            break;
        }
        // Publishes the finished table. As a static final field it is assigned exactly once, and
        // the first constructor passes it to every mapBindings call.
        sViewsWithIds = array;
    }
    // views
    public long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout comes from slot 0, which is filled by mapBindings without any
     * entry in sViewsWithIds.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Inflation-time entry point. It builds the slot array and then delegates to the second
     * constructor, which does all the field assignment.
     */
    public ActivityNetworkDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree and fills an array of 35 elements. That length is
        // the largest slot, 34, plus one, so every index used in sViewsWithIds and the root's
        // index 0 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange below. The other arguments are cast from their slots in the order the
        // superclass constructor declares them, which follows the alphabetical order of the id
        // names rather than slot order. The containers for five, four, one and so on come first,
        // and the background view comes last. Each cast must match the class of the view with that
        // id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (chart.ChargeChartView) bindings[34]
            , (topbar.TopBarView) bindings[1]
            , (syvivo.RoundedTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root view. Its tag is cleared before setRootTag attaches this binding to
        // the root, so the root then carries the binding instead of the tag the layout gave it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind. The field starts at -1 with
        // all bits set, and this call overwrites it with 1.
        invalidateAll();
    }

    /**
     * With no variables or expressions to evaluate, running the bindings only means resetting the
     * dirty flag to zero.
     */
    @Override
    public void executeBindings() {
        // Takes the same monitor as invalidateAll and hasPendingBindings, so a pending state is
        // cleared in one step that the other two methods cannot interleave with.
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the lock, and requestRebind then runs after the lock has
                // been released.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Initial state of a two-level loop whose only input is mDirtyFlags. The boolean
            // returned depends entirely on which branch the inner loop takes for that flag.
            String state = "\u06e4\u06d6\u06eb\u06dc\u06e7\u06db\u06e7\u06eb\u06d8\u06e6\u06da\u06da\u06da\u06db\u06e6\u06d8\u06d6\u06e4\u06e7\u06d8\u06e4\u06e1\u06e6\u06d6\u06e5\u06e2\u06e0\u06d8\u06d6\u06eb\u06dc";
            outerloop: while (true) {
                // Declared fresh on each pass. Only the two cases that assign it reach the return
                // below, because every other path continues a loop first.
                boolean result;
                switch (state.hashCode() ^ 0x7b4cc349) {
                    // A pass-through step that moves the outer loop to another state.
                    case -2137336233:
                        state = "\u06e4\u06e6\u06e8\u06ec\u06dc\u06db\u06e5\u06ec\u06e5\u06e5\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06d9\u06d6\u06dc\u06d7\u06eb\u06d7\u06df\u06d6\u06e6\u06d6\u06d7\u06da\u06dc\u06e6\u06d9\u06e5\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e5\u06df\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06e4\u06e8\u06eb\u06e6\u06d8";
                        continue;
                    case -1266403293:
                        result = true;
                        break;
                    // Enters a nested loop that tests mDirtyFlags and then jumps back to the outer
                    // loop with a new state. The nested loop contains no break, so control never
                    // falls through into the case that follows it.
                    case 1368171491:
                        {
                            // Branches on whether any binding is still dirty.
                            String innerState = "\u06e6\u06d7\u06da\u06eb\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06d9\u06e4\u06d6\u06da\u06e7\u06e0\u06e8\u06dc\u06e6\u06e4\u06df\u06e8\u06d8\u06db\u06ec\u06e2\u06d9\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06e4\u06e7\u06db\u06d9\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06ec\u06e7\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x818ecda5) {
                                    case -1774056008:
                                        // The only read of the flag in this method: a nonzero
                                        // value and zero select different state strings, and so
                                        // different routes to the outer cases that set the result.
                                        // The read happens inside the synchronized block, so it
                                        // sees the last value written under this lock by
                                        // invalidateAll or executeBindings.
                                        innerState = mDirtyFlags != 0L
                                                ? "\u06e6\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06e0\u06dc\u06eb\u06d7\u06dc\u06e6\u06e6\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06d9\u06ec\u06eb\u06e6\u06e4\u06d9\u06e0\u06e1"
                                                : "\u06da\u06da\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e4\u06eb\u06e2\u06d9\u06d8\u06e0\u06db\u06e7\u06e6\u06e4\u06e5\u06e5\u06d7\u06e7\u06d7\u06e1\u06d7\u06d9\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e5\u06eb\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e6\u06d9\u06eb\u06e6\u06e4\u06dc\u06da\u06e0\u06e7\u06d7";
                                        continue;
                                    case -850780579:
                                        state = "\u06e5\u06e5\u06e5\u06d8\u06e0\u06d9\u06d6\u06e2\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06e5\u06e1\u06e2\u06e2\u06db\u06d7\u06e8\u06db\u06e4\u06e0\u06d8\u06d8\u06e5\u06e0\u06d8\u06d7\u06d7\u06e5\u06d7\u06df\u06eb\u06e4\u06ec\u06d7\u06df\u06d8\u06ec\u06e1\u06e6\u06d8";
                                        // Leaves the nested loop and resumes the outer switch with
                                        // the state just assigned.
                                        continue outerloop;
                                    case 1729098360:
                                        innerState = "\u06e2\u06db\u06d7\u06df\u06e2\u06eb\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06e1\u06e4\u06e6\u06d8\u06e1\u06df\u06da\u06d7\u06db\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e0\u06ec\u06dc\u06e5\u06dc\u06e8\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06dc\u06ec";
                                        continue;
                                    case 1748975184:
                                        state = "\u06eb\u06e4\u06e5\u06ec\u06d7\u06e4\u06e6\u06e8\u06e6\u06e4\u06d9\u06d9\u06da\u06e1\u06dc\u06dc\u06d7\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06db\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06da\u06e7";
                                        // The other exit from the nested loop, which also resumes
                                        // the outer switch with its own new state.
                                        continue outerloop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2036148687:
                        result = false;
                        break;
                    default:
                        continue;
                }
                // Returns while still holding the lock, so the answer reflects the flag exactly as
                // it was read.
                return result;
            }
        }
    }

    /**
     * No case reads localFieldId, object or fieldId, and the only return in the loop yields false.
     * A change reported for any observed field therefore never marks this binding dirty, which
     * agrees with the 0 observed fields passed to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06d9\u06e7\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e2\u06db\u06e6\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06d6";
        while (true) {
            // Uses the same dispatch as the static block. The state string's hash XORed with fixed
            // constants selects the case, and every case other than the return only moves to a new
            // state.
            switch (state.hashCode() ^ 0x17a ^ 0x10 ^ 0x1f9 ^ 0x35cebbe4) {
                case -1635179748:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06e6\u06e1\u06da\u06dc\u06e2\u06d6\u06e7\u06d7\u06e5\u06e2\u06e4\u06dc\u06db\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06e4\u06dc";
                    continue;
                case -272729906:
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e6\u06e1\u06df\u06d7\u06d8\u06da\u06d7\u06df\u06eb\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06e0\u06d7\u06d6\u06dc\u06e4\u06e0\u06eb\u06e7\u06d6\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case 159362992:
                    state = "\u06e0\u06e1\u06d7\u06dc\u06da\u06e6\u06d8\u06ec\u06d7\u06e4\u06d9\u06dc\u06db\u06d9\u06e0\u06d8\u06d7\u06dc\u06e2\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d6\u06eb\u06d8\u06df\u06df";
                    continue;
                case 518047818:
                    state = "\u06ec\u06e8\u06e2\u06e1\u06db\u06e7\u06e0\u06e2\u06d8\u06d9\u06e7\u06e5\u06dc\u06eb\u06d7\u06d7\u06e5\u06da\u06dc\u06df\u06ec\u06d6\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06e4\u06e7\u06dc\u06df\u06d7\u06db\u06eb\u06e6\u06e5\u06d8\u06d8\u06e1\u06df\u06e8\u06e1\u06e4\u06e7\u06e7\u06e8\u06e8\u06d7\u06e6\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1215448092:
                    // The loop's only exit, reached after the chain of state changes above.
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither variableId nor the value is ever read, and the only return yields true. Every call
     * therefore reports the variable as accepted while storing nothing and leaving mDirtyFlags
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        String state = "\u06e2\u06e1\u06e7\u06d7\u06e8\u06e8\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06df\u06e6\u06d6\u06dc\u06e7\u06d9\u06df\u06e5\u06e6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06db\u06e4\u06d9\u06d8\u06db\u06e4\u06eb\u06ec\u06d8";
        while (true) {
            // Dispatches like the other loops in this class: three cases only assign a new state,
            // and one returns.
            switch (state.hashCode() ^ 0x2ec ^ 0x330 ^ 0x1fc ^ 0x9ec82add) {
                case -1460297799:
                    state = "\u06e7\u06e2\u06eb\u06eb\u06e5\u06e4\u06e8\u06e6\u06e4\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e7\u06dc\u06e5\u06da\u06e7\u06d6\u06e5\u06d9\u06eb\u06db";
                    continue;
                case 1350489633:
                    // The loop's only exit, so setVariable returns true for any arguments once the
                    // state chain reaches this case.
                    return true;
                case 1887556326:
                    state = "\u06e5\u06db\u06df\u06e7\u06eb\u06d8\u06d8\u06e1\u06e1\u06da\u06e8\u06e6\u06dc\u06e8\u06e6\u06e7\u06eb\u06e6\u06df\u06ec\u06d9\u06da\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06eb\u06db\u06d9\u06e4\u06df\u06df\u06d6\u06dc\u06e2\u06e6\u06d8\u06dc\u06d7\u06e1";
                    continue;
                case 2084343238:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e4\u06e6\u06e1\u06e2\u06dc\u06e4\u06e6\u06df\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06d9\u06eb\u06e8\u06ec\u06e5\u06d8\u06db\u06d7\u06dc\u06eb\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06e0\u06df\u06d8\u06e8\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
