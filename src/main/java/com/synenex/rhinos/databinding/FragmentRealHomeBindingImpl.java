/*
 * Wires a fragment layout's inflated views into typed fields for a data binding that writes no
 * view values of its own. A static block fills an id-to-slot map, the public constructor passes
 * that map to mapBindings to gather sixteen views into an array, and the second constructor hands
 * slots 1 to 15 to the superclass and keeps slot 0 as the root scroll view. A single mDirtyFlags
 * word links invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * only while holding the instance lock. The first marks the word dirty and requests a rebind, the
 * second branches on whether it is nonzero, and the last only clears it.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

/**
 * Subclass that supplies the concrete view lookups and dirty-flag handling for
 * FragmentRealHomeBinding; every view it receives is cast from a slot of the array that
 * mapBindings returns.
 */
public class FragmentRealHomeBindingImpl extends FragmentRealHomeBinding {

    /**
     * Null tells mapBindings that this layout contributes no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each inner view's R.id to its slot in the bindings array; slots 1 to 15 appear here,
     * while slot 0, the root scroll view, is absent.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // array starts null, so every put case relies on the allocation case having run earlier in
        // the walk.
        SparseIntArray array = null;
        // Stays null unless the case that links it to array runs; whatever it holds at the exit
        // becomes sViewsWithIds.
        SparseIntArray viewsWithIds = null;
        // The string hash selects the next step of the id map setup.
        String str = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06d8\u06d9\u06e7\u06dc\u06e7\u06d8\u06d7\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06e4\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06e0\u06eb\u06d9";
        // Each case except the exit reassigns str and continues, so the loop ends only through
        // case 1516761748.
        while (true) {
            // The four constants fold into one mask that is XORed onto the hash, and each case
            // label is one such masked value.
            switch (str.hashCode() ^ 0x3da ^ 0x303 ^ 0x17 ^ 0xca3ddb7f) {
                case -2005721442:
                    // v_line takes slot 15, the highest of the sixteen slots passed to
                    // mapBindings, and the constructor casts it to a plain View.
                    array.put(R.id.v_line, 15);
                    str = "\u06e0\u06df\u06d9\u06eb\u06df\u06df\u06da\u06d7\u06e6\u06da\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06d9\u06e7\u06d9\u06e5\u06e5\u06d6\u06e1\u06da\u06db\u06d7\u06e5\u06e7\u06d8\u06df\u06dc\u06dc\u06e4\u06e4\u06e2\u06e7\u06e8\u06da\u06d6\u06d6\u06da";
                    continue;
                case -1988031442:
                    array.put(R.id.tv_label, 9);
                    str = "\u06ec\u06e8\u06e8\u06d8\u06d9\u06eb\u06da\u06d9\u06dc\u06e2\u06e7\u06d8\u06ec\u06e7\u06e7\u06d6\u06e5\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e2\u06e8\u06d7\u06d6\u06d9\u06e5\u06d6\u06da\u06d6\u06e5\u06db\u06e0\u06eb\u06dc\u06d6\u06eb\u06df\u06df\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e6\u06e5";
                    continue;
                case -1572298020:
                    array.put(R.id.iv_clear, 12);
                    str = "\u06da\u06eb\u06e4\u06e8\u06d9\u06da\u06d9\u06da\u06d8\u06e2\u06d7\u06e4\u06e0\u06df\u06df\u06d8\u06e7\u06d7\u06da\u06db\u06d7\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d6\u06e7\u06d9\u06e0\u06e1\u06e0\u06e6\u06e4\u06da\u06e6\u06e4\u06e1\u06ec\u06e5\u06dc\u06db\u06d6\u06e6\u06d7\u06e8";
                    continue;
                case -977064510:
                    // Worked example: iv_battery maps to 13, so mapBindings stores that ImageView
                    // in bindings[13], which the constructor passes as the first ImageView
                    // argument to the superclass.
                    array.put(R.id.iv_battery, 13);
                    str = "\u06eb\u06ec\u06e7\u06d9\u06dc\u06e7\u06d8\u06ec\u06df\u06e8\u06d7\u06eb\u06da\u06da\u06eb\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06e8\u06d9\u06d7\u06dc\u06e7\u06eb\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -594395898:
                    array.put(R.id.tv_wifi_name, 7);
                    str = "\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06e2\u06dc\u06e7\u06e1\u06e5\u06df\u06dc\u06e7\u06e5\u06d7\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06d6\u06e8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06d8\u06da\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06eb\u06dc\u06e6\u06e6\u06e8\u06d8\u06e7\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06e1\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case -422532788:
                    array.put(R.id.iv_guide_gif, 5);
                    str = "\u06e1\u06df\u06e0\u06e6\u06e0\u06eb\u06e0\u06d6\u06e8\u06ec\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06d6\u06d7\u06e4\u06d7\u06e5\u06d8\u06e2\u06db\u06e4\u06e4\u06df\u06e8\u06eb\u06e5\u06e4\u06e8\u06e6\u06e8\u06d8\u06da\u06e2\u06eb\u06e4\u06e7\u06e1\u06d8\u06df\u06da\u06d9\u06db\u06db\u06d8\u06dc\u06e5";
                    continue;
                case -312650400:
                    array.put(R.id.iv_guide, 2);
                    str = "\u06e0\u06da\u06ec\u06df\u06e4\u06ec\u06e7\u06e0\u06ec\u06db\u06ec\u06e7\u06d7\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e0\u06dc\u06da\u06ec\u06e4\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06e0\u06e4\u06da\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e8\u06e1\u06e4\u06e8\u06e6\u06df\u06e6\u06e8\u06d8";
                    continue;
                case -249310176:
                    array.put(R.id.tv_label_one, 14);
                    str = "\u06df\u06e7\u06e7\u06e6\u06e6\u06e6\u06e5\u06e5\u06e1\u06e5\u06ec\u06d7\u06db\u06e8\u06dc\u06d8\u06e8\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06e0\u06d9\u06eb\u06da\u06e4\u06d6\u06e2\u06da\u06e8\u06e2\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06e8\u06e4\u06e6\u06d8\u06d7\u06eb\u06e5\u06e8\u06d9\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case 108470750:
                    array.put(R.id.iv_wifi_bg, 3);
                    str = "\u06e5\u06df\u06e1\u06d8\u06d9\u06e7\u06d8\u06eb\u06e1\u06da\u06e7\u06e2\u06d7\u06df\u06eb\u06ec\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06d8\u06ec\u06d9\u06da\u06da";
                    continue;
                case 313038945:
                    array.put(R.id.iv_wifi_circle, 4);
                    str = "\u06d7\u06e4\u06e6\u06eb\u06ec\u06e5\u06d8\u06e1\u06db\u06e8\u06ec\u06e2\u06df\u06e6\u06df\u06dc\u06d8\u06da\u06e5\u06db\u06e5\u06db\u06e6\u06d7\u06d6\u06dc\u06e1\u06e1\u06d6\u06e7\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06df\u06d8\u06ec";
                    continue;
                case 360309958:
                    array.put(R.id.iv_network, 11);
                    str = "\u06e8\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06eb\u06d8\u06da\u06d7\u06d6\u06d7\u06e0\u06e8\u06db\u06e0\u06e6\u06e4\u06d6\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06e2\u06db\u06e8\u06d9\u06db\u06e5\u06e1\u06e5\u06d6\u06e8\u06e2\u06e1\u06df\u06e8\u06d6\u06e8\u06e6\u06e1";
                    continue;
                case 609562636:
                    // g_guide_gif takes slot 8, the one slot the constructor casts to a
                    // ConstraintLayout Group.
                    array.put(R.id.g_guide_gif, 8);
                    str = "\u06d8\u06e6\u06e5\u06e7\u06e0\u06eb\u06d8\u06e6\u06da\u06dc\u06ec\u06e2\u06ec\u06dc\u06ec\u06e6\u06e6\u06ec\u06e5\u06e6\u06d8\u06d6\u06d9\u06db\u06d6\u06e5\u06e1\u06db\u06e5\u06eb\u06e2\u06e5\u06df\u06e2\u06d9\u06d6\u06e2\u06d7\u06e8\u06eb\u06eb\u06e6\u06dc\u06e2\u06d6\u06e1\u06d8\u06ec\u06e6\u06e0\u06e1\u06e2\u06d6";
                    continue;
                case 744797484:
                    array.put(R.id.iv_wifi, 10);
                    str = "\u06e5\u06d6\u06d7\u06e8\u06e2\u06e0\u06e6\u06da\u06e7\u06dc\u06dc\u06e4\u06ec\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 760197712:
                    // After this both locals name one map, so puts made by later cases still land
                    // in the map that sViewsWithIds receives.
                    viewsWithIds = array;
                    array = viewsWithIds;
                    str = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e6\u06d8\u06e1\u06eb\u06e6\u06d9\u06e8\u06e7\u06d8\u06e6\u06db\u06df\u06e7\u06eb\u06e4\u06d9";
                    continue;
                case 1035340829:
                    array.put(R.id.ll_free_container, 6);
                    str = "\u06d9\u06df\u06db\u06d9\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06e2\u06e5\u06e8\u06e4\u06df\u06d7\u06e7\u06d6\u06d9\u06e0\u06e8\u06d9\u06e0\u06df\u06da\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e6\u06d6\u06e1\u06eb\u06e4\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06da\u06dc\u06ec\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d8\u06d7\u06da";
                    continue;
                case 1279592091:
                    // Slot 1 feeds the first view argument the constructor passes to the
                    // superclass, cast to ConstraintLayout.
                    array.put(R.id.cl_wifi_container, 1);
                    str = "\u06df\u06e5\u06e5\u06d8\u06d6\u06dc\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d7\u06e7\u06d7\u06db\u06e4\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06d8\u06e6\u06e8\u06e4\u06e2\u06e7\u06e1\u06db\u06d9\u06d8\u06e1\u06df\u06dc\u06e1\u06e0\u06dc\u06d8\u06d7\u06e4\u06dc\u06db\u06db\u06e0\u06db\u06d8\u06eb";
                    continue;
                case 1516761748:
                    // The exit: it breaks the switch, and the break that follows the switch then
                    // leaves the while loop.
                    break;
                case 2021901661:
                    // Allocates the single map that all put cases fill; it must come before them
                    // because array starts null.
                    array = new SparseIntArray();
                    str = "\u06eb\u06e4\u06d8\u06d6\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06e2\u06df\u06ec\u06e2\u06d7\u06e7\u06e1\u06e0\u06d8\u06d6\u06e6\u06d8\u06e8\u06df\u06d6\u06df\u06d6\u06e7\u06d8";
                    continue;
                // A hash that matches no case leaves str unchanged and goes round again.
                default:
                    continue;
            }
            break;
        }
        // Publishes the map gathered above; it holds the 15 id-to-slot entries only if the linking
        // case ran.
        sViewsWithIds = viewsWithIds;
    }
    /**
     * Bit set of pending changes; -1 marks every bit dirty until the constructor's invalidateAll
     * narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Sixteen slots cover index 0 for the root plus indices 1 to 15 from sViewsWithIds;
     * mapBindings fills the array that the other constructor unpacks.
     */
    public FragmentRealHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array of at least 16 entries; each cast must match the view type found at
     * that slot, or a ClassCastException is thrown.
     */
    public FragmentRealHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange having nothing
        // to react to; the views follow the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the scroll view's tag now that the view is held in the scrollView field.
        this.scrollView.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, to mark the binding dirty and schedule the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the same monitor as hasPendingBindings and executeBindings, so this write is not
        // interleaved with their reads and clears.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the rebind it requests reaches executeBindings, which
        // clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Start state of the walk that decides pending; the whole walk runs under the lock, so
            // mDirtyFlags is read once and consistently.
            String str = "\u06eb\u06eb\u06eb\u06e4\u06d7\u06d8\u06da\u06da\u06e0\u06e4\u06dc\u06df\u06d9\u06e4\u06db\u06db\u06e8\u06d8\u06dc\u06eb\u06eb\u06e0\u06db\u06e5\u06dc\u06e8\u06e4\u06e6\u06da";
            outer: while (true) {
                boolean pending;
                // Only the two cases that assign pending break out of the switch to reach the
                // return; every other path continues.
                switch (str.hashCode() ^ 0xb2eef18d) {
                    case -1759184422:
                        str = "\u06ec\u06ec\u06e1\u06e8\u06eb\u06e0\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06eb\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e5\u06e5\u06e6\u06d9\u06e1\u06e7\u06e8\u06e7\u06d6\u06e1\u06d7";
                        continue;
                    case -1624755301:
                        pending = false;
                        break;
                    case -246929688:
                        pending = true;
                        break;
                    // The only branch that reads mDirtyFlags; its nested loop leaves solely
                    // through continue outer, so control never falls through into the default
                    // below.
                    case 1424584175:
                        {
                            String innerStr = "\u06dc\u06df\u06e1\u06d8\u06db\u06e8\u06ec\u06e6\u06eb\u06d8\u06e2\u06e1\u06ec\u06d8\u06d7\u06e6\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06d7\u06eb\u06e0\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06dc\u06da\u06da\u06e4\u06d9\u06e4";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x6383620a) {
                                    case -1536611476:
                                        str = "\u06ec\u06da\u06e8\u06e6\u06da\u06db\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06e7\u06d9\u06e8\u06eb\u06e4\u06d7\u06e6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06d9\u06db\u06e1\u06d7\u06d9";
                                        continue outer;
                                    case -299556761:
                                        innerStr = "\u06e8\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06e1\u06e8\u06e6\u06d9\u06e0\u06d8\u06e7\u06db\u06d9\u06e8\u06dc\u06d8\u06e1\u06d7\u06dc\u06e1\u06e8\u06e2\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06e5\u06e6\u06e5\u06ec\u06e6\u06e5";
                                        continue;
                                    case 1384749719:
                                        // Zero and nonzero flags pick different strings, and the
                                        // hash walk carries each one to either the case that
                                        // assigns true or the case that assigns false.
                                        innerStr = mDirtyFlags != 0L
                                                ? "\u06e1\u06e6\u06e1\u06da\u06e6\u06d9\u06ec\u06d7\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06e0\u06e5\u06e8\u06d8\u06e1\u06df\u06d9\u06e4\u06d9\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8"
                                                : "\u06e7\u06d7\u06e8\u06e8\u06e6\u06e4\u06d9\u06df\u06e2\u06eb\u06dc\u06e4\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06eb\u06db\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06ec\u06e2\u06d9";
                                        continue;
                                    case 1973274157:
                                        str = "\u06ec\u06e6\u06d9\u06eb\u06ec\u06eb\u06e1\u06db\u06e5\u06e8\u06eb\u06d6\u06d8\u06e5\u06d9\u06e7\u06d7\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e0\u06e0\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06e0\u06d8\u06e5\u06dc\u06ec\u06e1\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after a case has assigned pending and broken out, which is why the
                // local needs no initial value.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
