/*
 * Binds the battery screen layout to typed view references. A static table gives each of the
 * fourteen view ids a slot number. The two-argument constructor has the base class fill a
 * fifteen-slot array from the root view with that table, and the array constructor passes slots 1
 * to 14 to the superclass as typed views and keeps slot 0 as the root ConstraintLayout. The only
 * mutable state is the long dirtyFlags, written and read under the instance lock: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings tests it. No
 * variables or observed fields feed the views, so setVariable and onFieldChange keep no state.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import chart.ChargeChartView;

import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;
import topbar.TopBarView;

public class ActivityBatteryBindingImpl extends ActivityBatteryBinding {

    /**
     * Null because this binding has no included layouts; it is passed unchanged to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps a view id to its index in the bindings array; filled once by the static block and read
     * only by the two-argument constructor.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Slot 0 of the bindings array, the layout root, which needs no entry in viewIdMap because no
     * id there maps to 0.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    /**
     * Starts with every bit set (-1) and is replaced by 1 when the constructor calls
     * invalidateAll; nonzero means a rebind is pending, and every later read or write happens
     * inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        {
            // Starts null, so the case that allocates the SparseIntArray must run before any put
            // case, or put throws NullPointerException.
            SparseIntArray idMap = null;
            // Flattened control flow: the hash of each state string selects the next step.
            String key = "\u06e5\u06eb\u06db\u06ec\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06e1\u06e7\u06eb\u06e7\u06e0\u06ec\u06da\u06e7\u06e1\u06d9\u06e6\u06e2\u06d9\u06d7\u06d9\u06eb\u06e4";
            // Each pass computes an int from the current key, runs the matching case, and in most
            // cases assigns the next key before continue starts another pass.
            while (true) {
                // Only the resulting int matters; the XOR constants are fixed, so a given key
                // string always selects the same case.
                switch (key.hashCode() ^ 0x388 ^ 0x2eb ^ 0x1bc ^ 0x2e7e2925) {
                    case -2087227495:
                        // Slot 2 receives the view with id el_battery_container, and the array
                        // constructor casts bindings[2] to RoundedLinearLayout.
                        idMap.put(R.id.el_battery_container, 2);
                        key = "\u06d8\u06e7\u06d6\u06dc\u06e1\u06d6\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06dc\u06e5\u06d9\u06e1\u06e1\u06d6\u06da\u06d9\u06e5\u06d8\u06d6\u06db\u06d9\u06e5\u06e4\u06d8\u06d8\u06e0\u06d9\u06df\u06dc\u06da\u06d8\u06d8\u06e1\u06e6\u06e4";
                        continue;
                    case -1933117685:
                        // Slot 14 is cast to ChargeChartView in the array constructor, so the view
                        // with this id must be of that type or the cast throws ClassCastException.
                        idMap.put(R.id.lottie, 14);
                        key = "\u06e2\u06e0\u06d9\u06d9\u06eb\u06e0\u06e4\u06e4\u06da\u06da\u06e1\u06e6\u06e0\u06e5\u06d7\u06e2\u06dc\u06e5\u06d8\u06df\u06db\u06e0\u06ec\u06d9\u06e6\u06e5\u06d6\u06dc\u06d7\u06da\u06df";
                        continue;
                    case -1666356293:
                        idMap.put(R.id.tv_battery_state, 8);
                        key = "\u06d7\u06e2\u06db\u06db\u06e2\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e7\u06dc\u06e0\u06d7\u06eb\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e5\u06e7\u06eb\u06e5\u06e6\u06da\u06e7\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06ec\u06d8\u06db\u06d9\u06e5\u06df\u06eb\u06dc";
                        continue;
                    case -1406361888:
                        // the map is published to viewIdMap once the loop ends
                        key = "\u06e2\u06e6\u06e1\u06d8\u06d6\u06df\u06ec\u06e1\u06e6\u06eb\u06eb\u06db\u06e5\u06d8\u06e4\u06d8\u06d7\u06da\u06da\u06dc\u06e2\u06e5\u06e1\u06e6\u06eb\u06e1\u06d7\u06e0\u06e6\u06d6\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06e0\u06e5\u06eb\u06df\u06eb\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06df\u06d8\u06e4";
                        continue;
                    case -1275080488:
                        // For example, tv_percentage goes to slot 12, and bindings[12] is the
                        // thirteenth typed view handed to the superclass.
                        idMap.put(R.id.tv_percentage, 12);
                        key = "\u06ec\u06e8\u06e8\u06df\u06eb\u06ec\u06e0\u06dc\u06e5\u06e4\u06e6\u06e0\u06e0\u06e2\u06da\u06eb\u06d6\u06dc\u06d8\u06df\u06d8\u06e1\u06e6\u06d7\u06e7\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06e1\u06ec\u06db\u06d6\u06d8";
                        continue;
                    case -921599115:
                        idMap.put(R.id.tv_remain_time, 4);
                        key = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06d9\u06d9\u06db\u06e1\u06e6\u06d6\u06e0\u06e0\u06e5\u06e4\u06e0\u06d8\u06d6\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06df\u06e7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06d8";
                        continue;
                    case -770586602:
                        idMap.put(R.id.ll_full_container, 11);
                        key = "\u06e7\u06e4\u06d8\u06d8\u06e0\u06e6\u06da\u06db\u06db\u06e5\u06d6\u06e0\u06e7\u06e2\u06e6\u06d8\u06da\u06e4\u06df\u06eb\u06e8\u06e1\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d6\u06e0\u06ec\u06dc\u06e5\u06d9\u06e0\u06d7\u06db\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06df\u06d8\u06dc\u06e6\u06d7\u06e8\u06e7\u06e5\u06e8\u06e8\u06db\u06da";
                        continue;
                    case -643611471:
                        idMap.put(R.id.tv_network_title, 3);
                        key = "\u06e7\u06d9\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e6\u06d9\u06da\u06e1\u06e1\u06eb\u06dc\u06db\u06df\u06da\u06e2\u06ec\u06e6\u06e7\u06d8\u06db\u06dc\u06d6\u06da\u06d9\u06ec\u06e2\u06e7\u06dc\u06e5\u06df\u06eb\u06d7\u06d8\u06ec\u06e6\u06e1\u06d9\u06da\u06db\u06e6\u06dc\u06df\u06d8\u06da\u06e8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e5\u06e8";
                        continue;
                    case -618574428:
                        idMap.put(R.id.ll_capacity_container, 9);
                        key = "\u06ec\u06eb\u06db\u06ec\u06df\u06e2\u06e5\u06e4\u06eb\u06d7\u06e8\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06e4\u06e1\u06e8\u06e2\u06df\u06e4\u06ec\u06e6\u06d8\u06e4\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06e5\u06dc";
                        continue;
                    case -566980773:
                        idMap.put(R.id.tv_capacity, 10);
                        key = "\u06d9\u06e7\u06d7\u06df\u06da\u06e5\u06d9\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06e1\u06ec\u06e1\u06d7\u06e2\u06eb\u06e4\u06d6\u06e4\u06e5\u06e6\u06e1\u06e0\u06ec\u06d6\u06eb\u06e5\u06ec\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8";
                        continue;
                    case -535509065:
                        // This break leaves only the switch; the break after the switch then ends
                        // the loop. Every other case continues before reaching that second break.
                        break;
                    case -265273496:
                        // topTitleBar takes slot 1, which the array constructor casts to
                        // TopBarView.
                        idMap.put(R.id.topTitleBar, 1);
                        key = "\u06d7\u06d9\u06e0\u06e8\u06d6\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06eb\u06df\u06d8\u06e6\u06e5\u06eb\u06ec\u06e1\u06d8\u06db\u06da\u06e5\u06eb\u06dc\u06e6\u06e0\u06dc\u06e8\u06d8\u06df\u06db\u06d8\u06eb\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e8\u06e2\u06e7\u06dc\u06e4\u06e1\u06e5\u06e1\u06d8";
                        continue;
                    case 381177785:
                        // The only allocation of the map; every put case writes into this one
                        // instance.
                        idMap = new SparseIntArray();
                        key = "\u06d8\u06e2\u06e8\u06d8\u06e4\u06d8\u06e1\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06d9\u06d6\u06d6\u06e7\u06dc\u06d6\u06e1\u06eb\u06d8\u06e1\u06ec\u06d9\u06e8\u06dc\u06e1\u06d9\u06d8\u06e6\u06df";
                        continue;
                    case 674262617:
                        idMap.put(R.id.ll_use_time_container, 7);
                        key = "\u06e0\u06e5\u06e5\u06e6\u06e5\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06e2\u06e4\u06eb\u06db\u06d6\u06d7\u06d8\u06eb\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06e1\u06df\u06ec\u06e4\u06e8\u06d8\u06eb";
                        continue;
                    case 688880164:
                        // tv_btn takes slot 13, the one slot cast to RoundedTextView.
                        idMap.put(R.id.tv_btn, 13);
                        key = "\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06e7\u06eb\u06e6\u06d6\u06e1\u06d7\u06d6\u06d8\u06db\u06e4\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06da\u06eb\u06e8\u06e5\u06e5\u06df\u06db\u06da\u06e7";
                        continue;
                    case 942101081:
                        idMap.put(R.id.ll_degree_container, 5);
                        key = "\u06db\u06eb\u06eb\u06d7\u06e6\u06db\u06e1\u06e8\u06eb\u06e4\u06e4\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06e1\u06da\u06db\u06db\u06ec\u06db\u06e4\u06eb\u06d6\u06d7\u06e8\u06e6\u06da\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06ec\u06e1\u06e1";
                        continue;
                    case 2103999475:
                        idMap.put(R.id.tv_degree, 6);
                        key = "\u06d8\u06ec\u06ec\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06d9\u06ec\u06df\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06dc\u06e2\u06e6\u06d8\u06e0\u06ec\u06e7\u06d9\u06da\u06db\u06e1\u06e0\u06e2\u06e5\u06dc\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06e2\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the exit case, since every other case ends with continue.
                break;
            }
            // Assigned once, after the loop has ended, so viewIdMap holds every entry put along
            // the visited key sequence.
            viewIdMap = idMap;
        }
    }
    /**
     * Asks mapBindings to fill 15 slots from root: index 0 for the root view and 1 to 14 for the
     * ids listed in viewIdMap.
     */
    public ActivityBatteryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }
    public ActivityBatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index passed here must agree with viewIdMap, or a view lands in the wrong field or
        // fails its cast. The 0 is the number of observed local fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (RoundedLinearLayout) bindings[2]
                , (RoundedLinearLayout) bindings[9]
                , (RoundedLinearLayout) bindings[5]
                , (RoundedLinearLayout) bindings[11]
                , (RoundedLinearLayout) bindings[7]
                , (ChargeChartView) bindings[14]
                , (TopBarView) bindings[1]
                , (TextView) bindings[8]
                , (RoundedTextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
        );
        // The root is looked up by position rather than by id, so it always occupies slot 0.
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's view tag once the slot lookup above is done.
        this.rootConstraintLayout.setTag(null);
        // Stores this binding as the tag of root so the binding can later be found from its root
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0, the single bit this binding uses, rather than
                // OR-ing into the current value. requestRebind below is called after the lock is
                // released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds the same lock as invalidateAll and executeBindings, so the dirtyFlags test
            // sees their latest write.
            String key = "\u06dc\u06e7\u06e8\u06eb\u06d7\u06e8\u06e1\u06da\u06e7\u06d6\u06d7\u06df\u06df\u06df\u06d9\u06d7\u06db\u06e7\u06e2\u06e1\u06da\u06d9\u06e0\u06dc\u06d8\u06e1\u06e2\u06d7\u06e6\u06e1\u06ec\u06db\u06e2\u06d8\u06e1\u06e0\u06e0";
            // The label lets the inner loop below jump straight to the next outer state.
            outer: while (true) {
                // Declared on each pass and assigned only in the two cases that break, so return
                // pending always reads a value set on the same pass.
                boolean pending;
                switch (key.hashCode() ^ 0x7d5a573b) {
                    case -1999737615:
                        pending = true;
                        // This break leaves only the switch, and control reaches return pending.
                        break;
                    case -1267368961:
                        key = "\u06d7\u06e7\u06dc\u06d9\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d6\u06db\u06e7\u06e2\u06e7\u06da\u06eb\u06dc\u06ec\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06dc\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06eb\u06e8\u06e1\u06d7";
                        continue;
                    case 1491780092:
                        pending = false;
                        break;
                    case 2009694539:
                        {
                            // picks the next outer state depending on whether any flag is dirty
                            String innerKey = "\u06eb\u06df\u06ec\u06e0\u06d7\u06e4\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06eb\u06e2\u06e1\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06e4\u06e6\u06e1\u06d9\u06e1\u06db\u06e8\u06eb\u06e4\u06e5\u06e0\u06ec\u06e8\u06e5\u06e8\u06e5\u06d6\u06da\u06dc\u06d6\u06e8\u06d6\u06d8\u06e6\u06d7\u06db\u06e7\u06e4\u06df\u06e5\u06e6\u06d8";
                            // This inner loop has no break; it exits only through continue outer
                            // after setting key, so control never falls into the default below.
                            while (true) {
                                switch (innerKey.hashCode() ^ 0x2d687030) {
                                    case -813499341:
                                        key = "\u06d9\u06e0\u06e0\u06e8\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06e6\u06db\u06e5\u06eb\u06dc\u06dc\u06db\u06d7\u06e6\u06e1\u06da\u06e5\u06d8\u06e7\u06db\u06eb\u06e6\u06e1\u06e7\u06d8";
                                        continue outer;
                                    case 1230358080:
                                        // The one read of state in the method: the inner branch
                                        // taken, and through it the outer state and the returned
                                        // value, depends only on whether dirtyFlags is nonzero.
                                        innerKey = dirtyFlags != 0L
                                                ? "\u06dc\u06e2\u06e0\u06e2\u06e6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d7\u06ec\u06d8\u06e4\u06db\u06d6\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06e2\u06d6\u06e0\u06df\u06e5\u06e0\u06e5\u06d7\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e2\u06db\u06e1\u06df\u06d9\u06db\u06da\u06d7\u06e2\u06db\u06d7\u06e6\u06d7\u06d6\u06e0\u06ec"
                                                : "\u06e1\u06e5\u06d8\u06eb\u06e8\u06df\u06e0\u06e0\u06d8\u06e6\u06e2\u06d7\u06db\u06df\u06e5\u06d8\u06e8\u06d7\u06e7\u06eb\u06df\u06e4\u06da\u06e7\u06d8\u06dc\u06d6\u06e5\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06e2\u06db\u06ec\u06dc\u06e4\u06d7\u06d8\u06eb\u06e0\u06e2\u06d8\u06e2\u06eb\u06e0\u06da\u06df";
                                        continue;
                                    case 1600434212:
                                        key = "\u06d9\u06df\u06eb\u06da\u06e7\u06d6\u06d9\u06d8\u06da\u06db\u06e1\u06d7\u06eb\u06eb\u06da\u06eb\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06dc\u06e1\u06df\u06e2\u06df\u06e5\u06d8\u06e6\u06db\u06e5\u06da\u06e6\u06db";
                                        continue outer;
                                    case 1827258312:
                                        innerKey = "\u06e1\u06d6\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06dc\u06df\u06da\u06da\u06df\u06e1\u06ec\u06e4\u06e7\u06d6\u06e5\u06eb\u06da\u06e8\u06e5\u06e5\u06d8\u06ec\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06d6\u06db\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after a break from one of the two cases that assign pending.
                return pending;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true for any variableId, including ones this binding does not know, and
                // stores nothing; no field changes and no rebind is requested.
                boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases that assign key break only out of the switch, so the loop runs again with the
        // new key.
        String key = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06e4\u06e4\u06e8\u06ec\u06ec\u06df\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06e5\u06e8\u06d9\u06df\u06e5\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06e4\u06da\u06db\u06d9\u06da\u06dc\u06d7\u06e4\u06da\u06e7\u06d8";
        while (true) {
            // The selector is the key's hashCode mixed with fixed constants; only the resulting
            // int decides which case runs.
            switch (key.hashCode() ^ 0x158 ^ 0xae ^ 0x275 ^ 0x644643cd) {
                case -1134249476:
                    key = "\u06e8\u06ec\u06dc\u06e0\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06da\u06e0\u06e8\u06e8\u06e7\u06e1\u06e5\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06d6\u06e1\u06e2\u06d9\u06e6\u06d6\u06d6\u06eb\u06df\u06db\u06d7\u06d6\u06e8\u06e6\u06d8\u06df\u06e6\u06dc\u06d7\u06db\u06dc\u06d8\u06e1\u06d6\u06e4";
                    break;
                case 507614327:
                    key = "\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06e2\u06e0\u06e7\u06db\u06d7\u06da\u06e6\u06e1\u06eb\u06e7\u06da\u06e4\u06e1\u06eb\u06e4\u06d8\u06e8\u06e8\u06e5\u06e6\u06e1\u06ec\u06df\u06d9\u06e2\u06e8";
                    break;
                case 2032826492:
                    key = "\u06db\u06eb\u06e5\u06db\u06e8\u06e8\u06e5\u06e7\u06e7\u06dc\u06e7\u06e1\u06eb\u06eb\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06eb\u06e8\u06d9\u06dc\u06e6";
                    break;
                case 2141434167:
                    key = "\u06e0\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06d6\u06da\u06e6\u06ec\u06d7\u06db\u06d9\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e4\u06db\u06e8\u06e6\u06e7\u06d8\u06e8\u06db\u06d6";
                    break;
                // The sole return in the method, so whenever the call completes it reports that
                // the field change needs no rebind.
                case -850415831:
                    return false;
                // An unmatched int falls through the empty default, and the next pass uses the
                // same key.
                default:
            }
        }
    }

    @Override
    public void executeBindings() {
        // Clears every flag under the lock and updates no view, because no data is bound; after
        // this, hasPendingBindings sees dirtyFlags equal to 0 until invalidateAll sets it again.
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
    }

}
