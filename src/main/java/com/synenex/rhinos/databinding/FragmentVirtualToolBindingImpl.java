/*
 * Builds the view binding for a fragment layout that has no bound variables or observable fields,
 * so binding only tracks a dirty flag. The static block fills sViewsWithIds, which maps each view
 * id to its slot in the bindings array. Each constructor passes that map to mapBindings and hands
 * the resulting views, by slot, to the superclass. The rebind cycle runs invalidateAll, then
 * hasPendingBindings, then executeBindings, and all three share mDirtyFlags under the instance
 * lock. Several methods pick their next step by switching on a string's hash and replacing that
 * string after each step.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synenex.rhinos.R;

/**
 * Generated binding whose only binding work is setting and clearing mDirtyFlags, because no
 * variable or expression is wired to any view.
 */
public class FragmentVirtualToolBindingImpl extends FragmentVirtualToolBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, e.g. R.id.tv_battery_scale to 3, which
     * the constructor then casts to TextView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Starts as null, so the case that creates the array has to run before any case that calls
        // put on it.
        android.util.SparseIntArray string = null;
        // Initial state; its hash, mixed with the constants on the switch line, selects the first
        // case to run.
        String can = "\u06d7\u06dc\u06e4\u06e4\u06e4\u06e1\u06da\u06da\u06e6\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06e0\u06e0\u06d7\u06dc\u06db\u06da\u06e4\u06e5\u06d9\u06e5\u06df\u06ec\u06e8\u06d7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06df\u06eb\u06e8\u06df\u06db\u06d8\u06d8\u06da\u06e1\u06dc\u06d9\u06e2\u06e7\u06dc\u06d6\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6";
        loop:
        while (true) {
            // Each case matches one possible mixed hash and sets a new state string for the next
            // pass. The puts are keyed by id, so the final map does not depend on the order they
            // run in.
            switch (can.hashCode() ^ 0x2f7 ^ 0x2d1 ^ 0x300 ^ 0xbf636feb) {
                case -1983951516:
                    // Each put case stores one id with a slot from 1 to 14, 14 entries in all.
                    // Slot 0 is kept for the root scroll view, which is found as the root and not
                    // by id.
                    string.put(R.id.tv_battery_scale, 0x3);
                    can = "\u06d6\u06e5\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06e1\u06e6\u06d6\u06ec\u06d6\u06d8\u06da\u06e0\u06e7\u06e1\u06e5\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06d6\u06db\u06e2\u06d9\u06e6\u06da\u06e1\u06e6\u06d8";
                    break;
                case -1514551949:
                    string.put(R.id.tv_label, 0x7);
                    can = "\u06eb\u06df\u06e5\u06e7\u06e6\u06da\u06db\u06ec\u06d8\u06d8\u06d7\u06db\u06e2\u06e1\u06e7\u06e4\u06d6\u06e1\u06dc\u06d8\u06dc\u06e2\u06d7\u06e8\u06e8\u06e6\u06eb\u06d6\u06e7\u06e2\u06e2\u06df\u06d6\u06d9\u06db\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06e5";
                    break;
                case -1488441435:
                    can = "\u06da\u06e1\u06e8\u06d8\u06e4\u06e1\u06ec\u06df\u06df\u06ec\u06d8\u06da\u06d8\u06e4\u06e4\u06e5\u06d7\u06e4\u06ec\u06df\u06da\u06d6\u06eb\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06e5\u06ec\u06eb\u06e1\u06d8\u06e1\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06df\u06e7\u06d7\u06db\u06e0\u06e7\u06ec\u06e5\u06e0\u06d8\u06e4\u06e5\u06e5\u06db\u06e2";
                    break;
                case -1190678312:
                    // Creates the map the put cases fill; it is later published as sViewsWithIds.
                    string = new android.util.SparseIntArray();
                    can = "\u06d7\u06ec\u06d6\u06e5\u06df\u06e2\u06dc\u06e0\u06db\u06d9\u06d7\u06e4\u06e4\u06e0\u06d9\u06e7\u06e1\u06df\u06e5\u06e4\u06e6\u06d8\u06e1\u06da\u06e5\u06e8\u06e6\u06e1\u06d8\u06e4\u06e6\u06e2\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06e5";
                    break;
                case -1150078753:
                    string.put(R.id.ll_state_container, 0x2);
                    can = "\u06d6\u06d9\u06e8\u06d8\u06da\u06d6\u06e0\u06e8\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06e2\u06e1\u06e8\u06d8\u06e1\u06d6\u06da\u06e0\u06eb\u06d7\u06e2\u06db\u06e6\u06d8";
                    break;
                case -661556820:
                    string.put(R.id.tv_story_scale, 0x4);
                    can = "\u06e1\u06d7\u06e2\u06ec\u06ec\u06e5\u06d8\u06e1\u06ec\u06e8\u06e4\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06dc\u06e1\u06e4\u06e0\u06e5\u06e4\u06e5\u06eb\u06dc\u06eb\u06e1\u06e7\u06d7\u06dc\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06e8\u06da\u06db\u06e2\u06eb\u06e2";
                    break;
                case -549892332:
                    string.put(R.id.tv_upload_unit, 0xa);
                    can = "\u06e4\u06d8\u06e7\u06d8\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e1\u06e6\u06e2\u06e1\u06e0\u06e0\u06ec\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06dc\u06d8\u06d6\u06e4\u06da\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06df\u06e4\u06df\u06e5\u06dc\u06e8\u06d8\u06e1\u06d9\u06e1\u06e8\u06eb\u06e4\u06e1\u06da\u06eb\u06d8\u06e6\u06ec";
                    break;
                case -231780986:
                    string.put(R.id.ll_speed_container, 0x8);
                    can = "\u06e5\u06db\u06e8\u06e1\u06e5\u06e0\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06df\u06e4\u06da\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06d7\u06e6\u06d7\u06e7\u06e7\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e8\u06d9\u06db\u06e7\u06e5\u06e4\u06da\u06e1\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06d9\u06e0\u06d9\u06eb\u06e4\u06e4";
                    break;
                case -96783967:
                    string.put(R.id.tv_down, 0xb);
                    can = "\u06e6\u06e1\u06ec\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06df\u06e1\u06e4\u06ec\u06db\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06da\u06df\u06e0\u06ec\u06e7\u06e4\u06e7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06d7";
                    break;
                case 260414278:
                    string.put(R.id.tv_flow_state, 0x6);
                    can = "\u06e4\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9\u06e2\u06dc\u06d7\u06e0\u06dc\u06da\u06eb\u06d8\u06e4\u06e2\u06d8\u06e2\u06e6\u06df\u06e5\u06e4\u06d7\u06ec\u06da\u06dc\u06df\u06da\u06e1\u06db\u06e8\u06ec\u06d8\u06e1\u06df\u06db\u06e7\u06da\u06dc\u06eb\u06e6\u06e5\u06d7\u06e8\u06df\u06d8\u06df\u06da\u06df\u06e1\u06e8\u06d6\u06d8";
                    break;
                case 609189741:
                    string.put(R.id.tv_upload, 0x9);
                    can = "\u06dc\u06e8\u06e4\u06dc\u06e8\u06e0\u06e8\u06e0\u06e6\u06e8\u06e0\u06d8\u06e5\u06d7\u06db\u06e7\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06e7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec";
                    break;
                case 653826380:
                    string.put(R.id.tv_down_unit, 0xc);
                    can = "\u06d6\u06da\u06eb\u06e5\u06e8\u06e6\u06d7\u06e0\u06d8\u06d9\u06d7\u06dc\u06d6\u06da\u06e5\u06d8\u06e2\u06e0\u06e0\u06df\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06da\u06e4\u06e7\u06dc\u06d9\u06da\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8";
                    break;
                case 680765457:
                    string.put(R.id.tv_wifi_state, 0x5);
                    can = "\u06e6\u06e2\u06db\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06e8\u06e6\u06ec\u06dc\u06d9\u06e4\u06e8\u06d8\u06e6\u06e8\u06e8\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06e8\u06e4\u06d9\u06da\u06db\u06d7\u06db\u06eb\u06eb\u06e1\u06e7";
                    break;
                case 804313482:
                    string.put(R.id.iv_circle, 0x1);
                    can = "\u06d7\u06df\u06e6\u06eb\u06d9\u06d6\u06d6\u06e4\u06e2\u06da\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06e1\u06e0\u06d8\u06e5\u06d6\u06da\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06df\u06dc\u06dc\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8";
                    break;
                case 870405734:
                    string.put(R.id.rv, 0xe);
                    can = "\u06e5\u06db\u06e4\u06e5\u06e0\u06e8\u06d9\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d7\u06df\u06d6\u06df\u06e1\u06d7\u06e6\u06e6\u06e6\u06d8\u06e7\u06e5\u06eb\u06eb\u06d8\u06e2\u06e5\u06d7\u06e7\u06e2\u06e5\u06e2\u06e5\u06d8\u06d8";
                    break;
                case 1276493729:
                    // A plain break only leaves the switch and starts another pass of the loop, so
                    // this labelled break is the single way out of the loop.
                    break loop;
                case 2138576927:
                    string.put(R.id.tv_label_one, 0xd);
                    can = "\u06d7\u06e8\u06e8\u06eb\u06d6\u06d6\u06e0\u06d6\u06d6\u06d7\u06d9\u06da\u06e5\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06e4\u06d9\u06d7\u06da\u06e1\u06d6\u06eb\u06d8\u06d8\u06eb\u06db\u06d9\u06d7\u06d9\u06ec\u06db\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
        // Publishes the filled map as the final static field after the loop has ended.
        sViewsWithIds = string;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Holds the pending-rebind flag and is guarded by the instance lock. The constructor's
     * invalidateAll overwrites its -1 start value with 1.
     */
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: finds the views before delegating to the array-based constructor.
     */
    public FragmentVirtualToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are allocated: slot 0 for the root and slots 1 to 14 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled. Each slot is cast to the view type the superclass
     * constructor expects at that parameter, so a slot and its cast type must stay matched to
     * sViewsWithIds.
     */
    public FragmentVirtualToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of local observable fields, which matches onFieldChange
        // never reacting to a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (syvivo.RoundedLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the layout root, which is this scroll view.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root so no binding marker stays in the view's general tag.
        this.scrollView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the new binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    /**
     * No expressions are bound, so a pass only resets the dirty flag and leaves every view
     * untouched.
     */
    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings so a reset cannot interleave
        // with a concurrent invalidate.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Marks every binding as stale and asks for a new pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has only this one dirty bit to set.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, after the flag update is complete.
        requestRebind();
    }

    /**
     * Reports whether a rebind is owed; the lock keeps the read of mDirtyFlags consistent with
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starting state for the step walk; `outer` labels the loop that a `continue outer`
            // restarts with a new state.
            String can = "\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06dc\u06e8\u06d6\u06d9\u06e6\u06e8\u06d7\u06e7\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06eb\u06db\u06e7\u06d8\u06ec\u06e2\u06d9\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06e8";
            outer:
            while (true){
                boolean pending;
                // States that only swap `can` go back to the top; only the cases that assign
                // `pending` fall through to the return.
                switch (can.hashCode() ^ 0x49e83017) {
                    case -1799059191:
                        pending = true;
                        break;
                    case -1616271598:
                        can = "\u06eb\u06ec\u06da\u06da\u06d6\u06e0\u06df\u06d6\u06e4\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06e2\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06da\u06eb\u06d8\u06db\u06df\u06d7\u06d9\u06d8\u06e8\u06d8\u06e2\u06e0\u06e6\u06dc\u06d9\u06eb\u06e2\u06d7\u06d9\u06d7\u06e7\u06d9\u06e4\u06da\u06e5\u06d8";
                        continue;
                    case -781343460: {
                        // Inner state walk: its one step that reads data checks whether
                        // mDirtyFlags is nonzero and picks the next `check` string from that.
                        String check = "\u06e5\u06e2\u06e1\u06d8\u06e4\u06e4\u06e0\u06e1\u06d8\u06d8\u06eb\u06db\u06e5\u06e8\u06df\u06e6\u06ec\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06e2\u06e1\u06d6\u06db\u06ec\u06dc\u06e4\u06e0\u06db\u06e1\u06e0\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8";
                        while (true){
                            switch  (check.hashCode() ^ 0x58f42964) {
                                case -1628442237:
                                    check = "\u06da\u06e7\u06e6\u06d8\u06e6\u06d8\u06e0\u06da\u06d8\u06e8\u06dc\u06db\u06e0\u06dc\u06e8\u06db\u06df\u06d7\u06db\u06e1\u06e4\u06e2\u06e1\u06e6\u06e7\u06d8\u06d7\u06eb\u06eb\u06d8\u06db\u06d7\u06d9\u06d6\u06da\u06df\u06d7";
                                    continue;
                                case -791531543:
                                    // Sets a new outer state and restarts the outer loop, leaving
                                    // the inner loop behind.
                                    can = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06e0\u06eb\u06d9\u06e0\u06e8\u06d8\u06da\u06d6\u06d6\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06dc\u06ec\u06d7\u06d6\u06df\u06e7\u06d7\u06da\u06d8\u06d8\u06ec\u06e6\u06d9";
                                    continue outer;
                                case 1001231833:
                                    can = "\u06da\u06e2\u06d9\u06ec\u06e6\u06e4\u06e1\u06e8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06ec\u06d7\u06e5\u06df\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d9\u06e1\u06d9\u06df\u06db\u06d6\u06e0\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 2048339641:
                                    // This is the only place the method reads mDirtyFlags. Zero
                                    // and nonzero each lead to a different state, and that state
                                    // decides which outer branch sets `pending`.
                                    check = mDirtyFlags != 0x0 ? "\u06d9\u06e0\u06db\u06df\u06e6\u06e6\u06db\u06e5\u06e8\u06d8\u06ec\u06e7\u06df\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06e2\u06e2\u06db\u06e4\u06e0\u06eb\u06ec\u06e0\u06db\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e5\u06df\u06e6\u06e8\u06e2\u06d6\u06e4" : "\u06da\u06e2\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06d6\u06d6\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06e1\u06d6\u06d9\u06d8\u06dc\u06d9\u06e1\u06dc\u06eb\u06da\u06eb\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1028121119:
                        // One of the two cases that settle the result; the other sets `pending` to
                        // true.
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Only reached after a case has assigned `pending`, because every other path
                // continues a loop.
                return pending;
            }
        }
    }

    /**
     * The layout declares no variables. This method ignores both arguments, stores nothing and
     * returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0). The loop's only return statement
     * yields false, so no field change ever marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String can = "\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06d7\u06e4\u06e2\u06eb\u06e7\u06eb\u06e0\u06d9\u06da\u06db\u06e6\u06d7\u06e7\u06e6\u06e1\u06e0\u06d6\u06e8\u06d8\u06db\u06e1\u06e2\u06e5\u06d8\u06d7";
        while (true){
            // Same hash-driven stepping as in the static block; the cases other than the return
            // only swap `can` and loop again.
            switch (can.hashCode() ^ 0x3b2 ^ 0x3fd ^ 0x324 ^ 0xfde4bf84) {
                case -1584295785:
                    can = "\u06eb\u06e8\u06d7\u06e5\u06e8\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06e2\u06e5\u06e7\u06ec\u06e4\u06ec\u06d8\u06e1\u06e7\u06eb\u06db\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06e7\u06ec";
                    continue;
                case -1151935007:
                    can = "\u06dc\u06e7\u06e2\u06df\u06d7\u06e6\u06d8\u06db\u06d8\u06e1\u06dc\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06d9\u06d7\u06da\u06e4\u06e2\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06eb\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case -564524104:
                    can = "\u06e8\u06db\u06e2\u06e2\u06e5\u06e5\u06e4\u06e6\u06d6\u06dc\u06df\u06e0\u06e5\u06d6\u06d6\u06e1\u06d6\u06eb\u06df\u06e5\u06eb\u06e2\u06df\u06e8\u06d8\u06df\u06e2\u06e0\u06e5\u06d9\u06eb\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06ec\u06da\u06e6\u06e8\u06e5\u06d8\u06e2\u06d9\u06e4\u06d8\u06e8\u06e1\u06d8\u06ec\u06e6\u06da\u06e1\u06e7";
                    continue;
                case -412266956:
                    can = "\u06db\u06e0\u06dc\u06dc\u06e8\u06e1\u06eb\u06e1\u06e8\u06df\u06e5\u06eb\u06e5\u06e6\u06da\u06d9\u06da\u06e4\u06da\u06e1\u06e1\u06e2\u06dc\u06e7\u06e8\u06e8\u06d8\u06d6\u06d9\u06e4";
                    continue;
                case 1840981124:
                    // The single exit from the method, returning false whatever localFieldId,
                    // object or fieldId it was given.
                    return false;
                default:
                    continue;
            }
        }
    }

}
