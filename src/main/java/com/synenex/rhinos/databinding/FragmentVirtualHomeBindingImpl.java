/*
 * Binds the views of one fragment layout to typed fields and tracks whether a rebind is pending. A
 * static block fills a SparseIntArray that maps twenty view ids to binding slots 1 through 20. The
 * first constructor hands that map to mapBindings, which returns a 21-slot array, and the second
 * constructor casts each slot to its view type, keeping slot 0 as the root scroll view. The
 * dirty-flag field is the shared state, written under synchronized(this): invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import syvivo.RoundedConstraintLayout;
import syvivo.RoundedTextView;

public class FragmentVirtualHomeBindingImpl extends FragmentVirtualHomeBinding  {

    /**
     * Left null in the static block, so mapBindings receives no included-layout data.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by the first constructor as the id-to-slot map. It holds whatever the local array
     * contains when the dispatch loop below exits.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Starts null and is allocated only by the case that constructs a new SparseIntArray. That
        // step has to run before any put case, or the put would throw a NullPointerException.
        android.util.SparseIntArray array = null;
        // State-driven registration of view ids to their binding indices
        String binaryString = "\u06ec\u06ec\u06e4\u06eb\u06e8\u06db\u06df\u06d6\u06e6\u06e7\u06e4\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06e7\u06d7\u06e7\u06df\u06d6\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06d6\u06d8\u06e1\u06e7\u06eb\u06db\u06ec\u06e6\u06d8\u06eb\u06db\u06d8\u06d8";
        // Each pass hashes the current string, XORs the hash with fixed constants and switches on
        // the result. A matched case performs one step, assigns the next string and continues, so
        // the sequence of strings alone decides the order of the steps.
        while (true) {
            // The four XOR constants combine into a single fixed mask, so each case label stands
            // for exactly one string hash. Changing any constant or assigned string reroutes the
            // loop.
            switch (binaryString.hashCode() ^ 0x52 ^ 0xe9 ^ 0x218 ^ 0xa558bc7a) {
                // This break only leaves the switch. The break after the switch then ends the
                // while loop, which makes this case the only way out of the static block's loop.
                case -2059901588:
                    break;
                case -1934885843:
                    // The twenty puts use each index from 1 to 20 once. Slot 0 is absent because
                    // the root view fills it. Each index must agree with the cast at the same slot
                    // in the second constructor; slot 19 here is read as an ImageView.
                    array.put(R.id.iv_item_four, 19);
                    binaryString = "\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06e7\u06d8\u06da\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06e8\u06e8\u06e4\u06eb\u06d8\u06df\u06e8\u06ec\u06ec\u06e7\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06df\u06eb\u06da";
                    continue;
                case -1675884076:
                    array.put(R.id.tv_day_limit_flow_text, 9);
                    binaryString = "\u06e4\u06dc\u06dc\u06d8\u06eb\u06df\u06e7\u06e0\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06e1\u06ec\u06e1\u06eb\u06d6\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06e4\u06d9\u06d6\u06db\u06d7\u06d9\u06e1\u06e7\u06d8\u06e1\u06ec\u06d6\u06e8\u06e1\u06e7\u06d6\u06e2\u06e4\u06e4\u06e6\u06e8\u06d8\u06e6\u06db\u06e2\u06ec\u06d8\u06eb";
                    continue;
                case -1264410754:
                    array.put(R.id.tv_warn_use_label, 11);
                    binaryString = "\u06e2\u06db\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06d7\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06da\u06e8\u06e2\u06e1\u06e0\u06ec";
                    continue;
                case -901680836:
                    array.put(R.id.iv_item_one, 16);
                    binaryString = "\u06e4\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06da\u06e7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e8\u06d7\u06e6\u06d8\u06e4\u06d7\u06d8\u06e0\u06e6\u06d9\u06eb\u06df\u06e2\u06e7\u06e8\u06e7\u06d8\u06db\u06e8\u06e4\u06e5\u06d8\u06eb\u06e5\u06e2\u06ec\u06db\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case -548322073:
                    array.put(R.id.rv, 20);
                    binaryString = "\u06e7\u06d8\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06e4\u06e2\u06db\u06e5\u06eb\u06d6\u06e4\u06e7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d7\u06d9\u06e6";
                    continue;
                case -505078204:
                    // Slot 4 is the first view the second constructor passes to the superclass,
                    // where it is cast to RoundedConstraintLayout. Moving this id to another index
                    // without changing that cast would bind the wrong view or throw a
                    // ClassCastException.
                    array.put(R.id.cl_flow_container, 4);
                    binaryString = "\u06e6\u06da\u06e8\u06d8\u06e7\u06e0\u06e2\u06eb\u06dc\u06d7\u06e8\u06e2\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d9\u06d9\u06e2\u06e5\u06e1\u06d8\u06da\u06d7\u06e7\u06dc\u06e5\u06d6\u06d8\u06db\u06ec\u06e2";
                    continue;
                case -271831736:
                    array.put(R.id.tv_warn_use_flow_text, 12);
                    binaryString = "\u06da\u06dc\u06d7\u06db\u06df\u06e0\u06db\u06dc\u06e6\u06ec\u06d9\u06e6\u06dc\u06db\u06da\u06ec\u06d9\u06dc\u06d6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06eb\u06e0\u06e7\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case -194319433:
                    array.put(R.id.tv_warn_limit_flow_text, 13);
                    binaryString = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06da\u06eb\u06d7\u06e1\u06e7\u06e0\u06d6\u06e8\u06db\u06e0\u06dc\u06d8\u06e6\u06e2\u06d7\u06df\u06e4\u06e0\u06eb\u06e4\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06e0\u06e4\u06e1\u06dc\u06e2\u06e7\u06e1\u06e4\u06e0\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06df\u06d8\u06da\u06db";
                    continue;
                case 114366567:
                    array.put(R.id.iv_item_three, 18);
                    binaryString = "\u06e7\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06e0\u06ec\u06eb\u06db\u06da\u06e7\u06eb\u06e1\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06e1\u06e7\u06d7\u06eb\u06d6\u06d9\u06e5\u06db";
                    continue;
                case 369166141:
                    array.put(R.id.tv_flow_label, 5);
                    binaryString = "\u06d7\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06d6\u06ec\u06df\u06e7\u06db\u06e5\u06e4\u06d6\u06d9\u06da\u06e5\u06d7\u06d6\u06eb\u06dc\u06ec\u06d7\u06e6\u06e1\u06d7\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7";
                    continue;
                case 402565637:
                    array.put(R.id.iv_circle, 2);
                    binaryString = "\u06d8\u06e0\u06d9\u06db\u06e1\u06d6\u06df\u06db\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6\u06ec\u06eb\u06e1\u06e5\u06ec\u06db\u06e5\u06e1\u06db\u06d8\u06e5\u06df\u06df\u06e6\u06d8\u06da\u06e2\u06e4\u06df\u06e4\u06ec\u06df\u06e4\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06ec\u06df\u06e0\u06e0\u06d8\u06e5\u06e0\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 665209416:
                    array.put(R.id.iv_item_two, 17);
                    binaryString = "\u06d6\u06da\u06ec\u06dc\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6\u06ec\u06dc\u06eb\u06e6\u06df\u06eb\u06db\u06d6\u06da\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e4\u06d6\u06e2\u06e8\u06d8\u06db\u06dc\u06ec\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06e6\u06da\u06df\u06d8\u06d7\u06d7\u06e8\u06d9\u06ec\u06df\u06e4\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d8\u06d6\u06d8";
                    continue;
                case 689453719:
                    array.put(R.id.iv_setting, 6);
                    binaryString = "\u06e4\u06e8\u06ec\u06db\u06e6\u06e2\u06da\u06e1\u06db\u06dc\u06d8\u06d9\u06e2\u06e0\u06e6\u06dc\u06d6\u06d8\u06e6\u06d7\u06ec\u06db\u06eb\u06ec\u06d7\u06d7\u06d7\u06e7\u06dc\u06e1\u06d7\u06d6\u06e1\u06e1\u06e4";
                    continue;
                case 752120857:
                    array.put(R.id.cl_fun_container, 15);
                    binaryString = "\u06e1\u06e2\u06e4\u06e2\u06eb\u06d7\u06eb\u06e0\u06e2\u06ec\u06ec\u06d7\u06df\u06eb\u06e6\u06d7\u06db\u06e6\u06e1\u06e4\u06e1\u06d8\u06d9\u06e1\u06e7\u06ec\u06e6\u06e8\u06e1\u06e0\u06e6\u06d8\u06df\u06eb\u06d7\u06db\u06da\u06e6\u06e5\u06d6\u06dc\u06da\u06e7";
                    continue;
                case 1358367279:
                    // Slot 1 is later cast to RoundedTextView rather than a plain TextView, so the
                    // view with this id must be of that type.
                    array.put(R.id.tv_label, 1);
                    binaryString = "\u06e8\u06e7\u06d7\u06e7\u06e1\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06e2\u06e0\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06e0\u06db\u06e4\u06eb\u06e7\u06eb\u06e5\u06e7\u06d6\u06e6\u06e7\u06dc\u06e5\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06e2\u06dc\u06e7\u06e0\u06eb\u06e8\u06d8\u06db\u06da\u06d9";
                    continue;
                // This step changes no map entry; it only moves the loop on to its next string.
                case 1369437448:
                    // the array is published to sViewsWithIds once the loop ends
                    binaryString = "\u06eb\u06e8\u06e5\u06e5\u06e7\u06e1\u06d8\u06e7\u06e2\u06e7\u06e5\u06dc\u06d9\u06e5\u06db\u06e7\u06d9\u06e1\u06d8\u06d9\u06e4\u06e6\u06ec\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06eb\u06da\u06e0\u06dc\u06db\u06e2\u06e1\u06e4";
                    continue;
                case 1528774457:
                    array.put(R.id.pb_warn_progress, 14);
                    binaryString = "\u06e5\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06e5\u06e5\u06eb\u06ec\u06db\u06dc\u06ec\u06ec\u06e8\u06da\u06d9\u06d9\u06da\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06db\u06e7\u06e7\u06e7\u06dc\u06db\u06da";
                    continue;
                case 1631938082:
                    array.put(R.id.pb_day_progress, 10);
                    binaryString = "\u06d7\u06e7\u06e2\u06d8\u06ec\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06e1\u06da\u06dc\u06d6\u06d8\u06db\u06e4\u06e0\u06e7\u06d6\u06d9\u06eb\u06eb\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec";
                    continue;
                case 1662438016:
                    array.put(R.id.tv_scale, 3);
                    binaryString = "\u06e2\u06d9\u06e8\u06db\u06e7\u06e0\u06e0\u06e4\u06e0\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06e7\u06dc\u06db\u06d8\u06d8\u06e1\u06dc\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06e8\u06df\u06e1";
                    continue;
                case 1769947088:
                    // Creates the map that the put steps fill. If this case ran again later, the
                    // new map would replace the old one and drop the entries already put.
                    array = new android.util.SparseIntArray();
                    binaryString = "\u06e4\u06e6\u06e6\u06db\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06ec\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06da\u06db\u06e4\u06d9\u06dc\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e4\u06d7\u06e5\u06ec\u06e0\u06df\u06d6\u06e4\u06db\u06d6\u06d8\u06eb\u06d7\u06d7\u06e4\u06df\u06e2\u06e6\u06e2\u06df\u06e6\u06d9\u06d6";
                    continue;
                case 1872858296:
                    array.put(R.id.tv_day_use_label, 7);
                    binaryString = "\u06e4\u06d9\u06e0\u06e2\u06d9\u06d9\u06e5\u06d9\u06d6\u06d9\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06e7\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06d7\u06dc\u06dc\u06ec\u06e2\u06e1\u06e0\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06d8\u06e7\u06e4";
                    continue;
                case 2058116462:
                    array.put(R.id.tv_day_use_flow_text, 8);
                    binaryString = "\u06db\u06d8\u06db\u06e0\u06e5\u06ec\u06ec\u06e8\u06d7\u06d8\u06df\u06ec\u06ec\u06e6\u06e8\u06df\u06d8\u06da\u06e0\u06e0\u06dc\u06e7\u06e6\u06e0\u06e5\u06d6\u06e1\u06eb\u06e5\u06e4\u06eb\u06df\u06db\u06e7\u06d7\u06e2\u06d7\u06e1\u06d8\u06e7\u06d6";
                    continue;
                // An unmatched hash leaves the string unchanged and loops again with the same
                // value. Every string the cases assign therefore has to match a listed label for
                // the loop to advance.
                default:
                    continue;
            }
            // Reached only after a case's break, because every other case ends in continue.
            break;
        }
        // sViewsWithIds is final and is assigned only here, after the loop has ended.
        sViewsWithIds = array;
    }

    /**
     * The initializer sets all bits. After that, invalidateAll writes 1 and executeBindings writes
     * 0, each inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Taken from slot 0 of the bindings array, which is the root of the inflated layout, rather
     * than from an entry in sViewsWithIds.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

      /**
       * Lets mapBindings walk the view tree under root and fill a 21-element array: one slot for
       * each index in sViewsWithIds plus slot 0 for the root. It then delegates to the constructor
       * that takes the array.
       */
      public FragmentVirtualHomeBindingImpl(
@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this (bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                  21, sIncludes, sViewsWithIds));
              }
      public FragmentVirtualHomeBindingImpl(
  @Nullable DataBindingComponent bindingComponent, @NonNull View root,
 @NonNull Object[] bindings) {
 // The casts follow the superclass constructor's parameter order, not slot order: slot 4 comes
 // first, then 15, 2, 19 and so on. Each type must match the view placed in that slot by the
 // static block; for example, slot 10 is pb_day_progress and is cast to ProgressBar.
 super (bindingComponent, root,   0
  ,(RoundedConstraintLayout) bindings[4]
  ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
  ,(android.widget.ImageView) bindings[2]
  ,(android.widget.ImageView) bindings[19]
  ,(android.widget.ImageView) bindings[16]
  ,(android.widget.ImageView) bindings[18]
  ,(android.widget.ImageView) bindings[17]
  ,(android.widget.ImageView) bindings[6]
  ,(android.widget.ProgressBar) bindings[10]
  ,(android.widget.ProgressBar) bindings[14]
  ,(androidx.recyclerview.widget.RecyclerView) bindings[20]
  ,(android.widget.TextView) bindings[9]
  ,(android.widget.TextView) bindings[8]
  ,(android.widget.TextView) bindings[7]
  ,(android.widget.TextView) bindings[5]
  ,(RoundedTextView) bindings[1]
  ,(android.widget.TextView) bindings[3]
  ,(android.widget.TextView) bindings[13]
  ,(android.widget.TextView) bindings[12]
  ,(android.widget.TextView) bindings[11]
  );
this.rootScrollView =(androidx.core.widget.NestedScrollView) bindings[0];
// Clears the tag the root view carried in the inflated layout once its slot has been filled.
this.rootScrollView.setTag(null);
// Records this binding on the root view so the binding can be looked up from that view later.
setRootTag(root);
// Runs last, after every field is assigned, because it marks the binding dirty and requests a
// rebind that may lead to executeBindings.
invalidateAll();
    }

        @Override
    public boolean hasPendingBindings() {
        // Locks on this, the same monitor that invalidateAll and executeBindings hold when they
        // write mDirtyFlags.
        synchronized (this) {
            // Obfuscated dispatch; reports whether mDirtyFlags is non-zero
            String hex = "\u06e6\u06e7\u06e7\u06d8\u06dc\u06d8\u06e7\u06dc\u06eb\u06d7\u06da\u06eb\u06d6\u06d7\u06e7\u06eb\u06d7\u06e4\u06e2\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06d9\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06e5\u06e2\u06e8\u06e7\u06dc\u06db";
            // The label lets the inner loop jump straight back here with a new outer string
            // through continue per.
            per:
            while (true) {
                // Declared fresh on each pass and assigned only in the two cases that break. The
                // return below therefore always has a value.
                boolean pending;
                switch (hex.hashCode() ^ 0xd25e0a97) {
                    case -1622501418:
                        hex = "\u06e0\u06eb\u06e8\u06e4\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e4\u06d7\u06e6\u06dc\u06e2\u06d8\u06d8\u06df\u06eb\u06e4\u06d7\u06e8\u06d6\u06ec\u06d9\u06e7\u06d6\u06df\u06d6\u06e0\u06dc\u06d9\u06e5\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06e4\u06d8\u06d8\u06e7\u06e8\u06d7\u06d7\u06e1\u06d6\u06d8";
                        continue;
                    case -609527156:
                        pending = false;
                        break;
                    // The inner loop chooses its next string based on mDirtyFlags and then hands
                    // control back to the outer loop. It exits only through continue per, so this
                    // case never falls through into the next label.
                    case -187815097: {
                        String inner = "\u06db\u06d8\u06e6\u06e7\u06e7\u06ec\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06e2\u06dc\u06e8\u06dc\u06e1\u06e5\u06d9\u06dc\u06d9\u06e7\u06d8\u06e5\u06e6\u06d8\u06d9\u06e4\u06eb\u06d7\u06d7\u06e7\u06da\u06e6\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x69211c84) {
                                case -1524146922:
                                    hex = "\u06db\u06e1\u06e5\u06e8\u06d6\u06e6\u06db\u06e4\u06db\u06e1\u06dc\u06e7\u06d8\u06d9\u06e7\u06d9\u06dc\u06e0\u06d9\u06d6\u06e5\u06eb\u06db\u06ec\u06e7\u06da\u06e5\u06e7\u06d8\u06eb\u06df\u06db\u06e7\u06e2\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06eb\u06e1\u06df";
                                    continue per;
                                case -1015822032:
                                    // The only read of mDirtyFlags in this method. Whether the
                                    // flag is zero chooses between two strings, and so decides
                                    // which outer case is reached next.
                                    inner = mDirtyFlags != 0L
                                            ? "\u06eb\u06eb\u06e8\u06d8\u06e0\u06e5\u06e2\u06df\u06d8\u06d9\u06e0\u06eb\u06d8\u06ec\u06df\u06dc\u06e6\u06e6\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06df\u06e4\u06dc\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8\u06dc\u06d7\u06e2\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e8"
                                            : "\u06eb\u06e2\u06eb\u06e0\u06df\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06e5\u06e0\u06d9\u06eb\u06db\u06db\u06db\u06d8\u06d8\u06d6\u06e7\u06d9\u06e7\u06e0\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06ec\u06e2\u06d7\u06e0\u06dc\u06d7\u06d6\u06da\u06db\u06d6\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06e8\u06dc";
                                    continue;
                                case 1350600329:
                                    hex = "\u06ec\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e1\u06d7\u06e8\u06d6\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06df\u06e2\u06e7\u06db\u06dc\u06e8\u06d7\u06df\u06e8\u06e6\u06e1\u06d7\u06db\u06da\u06e2\u06e1\u06e5";
                                    continue per;
                                case 1543604224:
                                    inner = "\u06e1\u06e5\u06d6\u06e0\u06e7\u06e8\u06e0\u06e2\u06eb\u06d7\u06da\u06e6\u06eb\u06d6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06e1\u06d8\u06e8\u06e5\u06e5\u06e0\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1051382804:
                        pending = true;
                        break;
                    default:
                        continue;
                }
                // Reached only after the case that sets false or the case that sets true breaks;
                // every other path continues the loop.
                return pending;
            }
        }
        }
            @Override
    public  void  invalidateAll(){
            // Sets the flag inside the lock but calls requestRebind outside it, so the rebind
            // request does not run while holding this object's monitor. Right after this call the
            // flag is 1, replacing the initial -1.
            synchronized(this){ mDirtyFlags=1L;}
            requestRebind();
            }

    @Override
    public  boolean  onFieldChange(int localFieldID,Object  obj, int fieldID){
            String hex = "\u06e4\u06eb\u06d7\u06d8\u06d6\u06df\u06e5\u06d6\u06e7\u06e5\u06e2\u06d6\u06d7\u06e0\u06d7\u06e8\u06e4\u06e1\u06e4\u06e2\u06e1\u06e8\u06da\u06db\u06e8\u06ec\u06e7\u06e4\u06da\u06e1\u06e1\u06e1\u06d6\u06e8\u06d7\u06dc\u06e4\u06d7\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06eb\u06e5\u06dc\u06ec\u06d7";
            // Each case either returns or swaps in the next string. The loop ends only at the
            // return of false.
            while(true){
            switch(hex.hashCode() ^ 0x8b ^ 0x3d8 ^ 0x3dc ^ 0x6ba37526){

        case -598270156:
        return false ;

        case -137718826:
        hex="\u06d7\u06e5\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06e0\u06db\u06e7\u06d6\u06e7\u06da\u06db\u06d6\u06ec\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e8\u06e0\u06e2\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06e1\u06d7\u06d6\u06e5\u06d9\u06e7\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06e0";continue;

        case 642733435:
        hex="\u06e7\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06d6\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06e8\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06e0\u06e7\u06e8\u06d8\u06db\u06df\u06d7";continue;

        case 777771519:
        hex="\u06dc\u06e0\u06d6\u06d8\u06db\u06e2\u06d7\u06e7\u06e1\u06d6\u06d7\u06df\u06ec\u06df\u06e0\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e0\u06e1\u06d7\u06e4\u06e4\u06db\u06e6\u06ec\u06d6\u06e8\u06d8\u06e7\u06e6\u06e0\u06e2\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";continue;

        case 968276658:
        hex="\u06d6\u06d7\u06eb\u06e7\u06e1\u06eb\u06d6\u06d7\u06e2\u06e0\u06d8\u06db\u06e5\u06d9\u06d6\u06e6\u06e0\u06e1\u06dc\u06db\u06df\u06db\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e7";continue;

            default:
            continue;
        }
        }
}
            @Override
    public  void  executeBindings(){
            // Clears the dirty flag without writing to any view, so hasPendingBindings next reads
            // zero and the views keep whatever state they already had.
            synchronized(this){mDirtyFlags=0;}
            }
            @Override
            public  boolean  setVariable(int viewID,@Nullable Object  extraViewID){
            String hex = "\u06eb\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06eb\u06d9\u06e4\u06db\u06e0\u06e4\u06d6\u06d7\u06da\u06ec\u06e7\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06dc\u06db\u06e2\u06e4\u06ec\u06ec\u06e1\u06da\u06dc\u06da\u06eb\u06e1\u06e2\u06d9\u06e2\u06df\u06d9\u06da\u06df\u06d7\u06e0\u06dc\u06d9\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e1\u06dc";
            // Each case either returns or assigns the next string. The loop ends only at the
            // return of true.
            while(true){
            switch(hex.hashCode() ^ 0x1fb ^ 0x27b ^ 0x2b9 ^ 0xd2105e11){

        case -1325265195:
        return true ;

        case -1242455677:
        hex="\u06e7\u06e2\u06d9\u06d7\u06ec\u06e8\u06e6\u06db\u06da\u06e4\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06d9\u06e6\u06e4\u06e7\u06ec\u06e4\u06dc\u06d8\u06e4\u06df\u06e4\u06e7\u06e1\u06e0\u06e6\u06df\u06e1\u06d6\u06dc\u06df\u06ec\u06e8\u06ec\u06e2\u06ec\u06e8\u06db\u06e0\u06e5\u06e0\u06d6\u06e7";continue;

        case 19084239:
        hex="\u06e8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2\u06ec\u06df\u06e6\u06d8\u06e8\u06e7\u06e8\u06e4\u06eb\u06e8\u06ec\u06d9\u06eb\u06dc\u06e4\u06d9\u06d6\u06d7\u06da\u06ec\u06d7\u06ec";continue;

        case 475912842:
        hex="\u06d8\u06d8\u06dc\u06da\u06e5\u06df\u06e2\u06e5\u06e2\u06db\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06eb\u06e2\u06e0\u06ec\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06eb\u06d6\u06df\u06db\u06e8\u06e6\u06eb\u06da\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06e2\u06d9\u06eb";continue;

        default:
        continue;
        }
        }
}

}
