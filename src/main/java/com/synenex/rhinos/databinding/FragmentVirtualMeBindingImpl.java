/*
 * Binds a layout whose root is a LinearLayout to twelve child views found by id: three
 * LinearLayouts, five ImageViews and four TextViews. It declares no bindable variables or observed
 * fields. A static block builds the id-to-slot table that the first constructor hands to
 * mapBindings, and the second constructor casts the resulting slots into the superclass view
 * arguments. One dirty-flag word, guarded by this object's lock, is set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings. The static block and several methods loop
 * over a switch keyed on a state string's hash, and each case sets the next state until one
 * returns or breaks out.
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

/**
 * The twelve child views go to the superclass constructor, and only the root view is kept in a
 * field here.
 */
public class FragmentVirtualMeBindingImpl extends FragmentVirtualMeBinding {

  /**
   * There are no included layouts, so mapBindings receives null for the includes and fills only
   * the root and the slots listed in sViewsWithIds.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      null;
  /**
   * Keys are R.id values and values are slots 1 to 12 in the bindings array; slot 0 has no entry
   * and holds the root view.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      // Maps the ids of the bound views to their binding indices.
      android.util.SparseIntArray array = null;
      // Start state for the dispatch loop: each pass hashes state, mixes it with a fixed XOR mask
      // and jumps to the matching case, which records one mapping and assigns the next state
      // before continue re-enters the loop.
      String state = "\u06d8\u06e0\u06e5\u06eb\u06e1\u06d9\u06e8\u06d9\u06d6\u06d8\u06df\u06ec\u06e1\u06da\u06e8\u06db\u06e6\u06e7\u06e1\u06da\u06e6\u06e4\u06da\u06e8\u06df\u06d7\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06eb\u06eb\u06e5\u06df\u06e7\u06d6\u06da\u06e7\u06e8\u06e1\u06dc\u06d6";
      while (true) {
          // The constant XORs fold into a single mask, so the case labels are compared against
          // hashCode() XOR that mask; a value that matches no label falls to default, which leaves
          // state as it is.
          switch (state.hashCode() ^ 0x217 ^ 0x289 ^ 0x29f ^ 0x3e3aa947) {
              case -1824762283:
                  // R.id.iv_about_icon goes to slot 10, which the second constructor reads back as
                  // bindings[10] and casts to ImageView.
                  array.put(R.id.iv_about_icon, 10);
                  state = "\u06df\u06db\u06eb\u06d6\u06e7\u06dc\u06e1\u06d9\u06e8\u06d8\u06e5\u06e8\u06e2\u06db\u06df\u06dc\u06e0\u06eb\u06e6\u06d9\u06df\u06e0\u06da\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e7\u06ec\u06e2\u06d6\u06e5\u06d6\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06e8\u06e2\u06e6\u06d8";
                  continue;
              case -834980849:
                  // The field takes this same array once the loop ends.
                  state = "\u06ec\u06da\u06e1\u06e4\u06e8\u06ec\u06d7\u06e0\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e0\u06e4\u06e8\u06e7\u06eb\u06d8\u06d6\u06d6\u06e8\u06e7\u06e0\u06e5\u06e7\u06e7\u06e5\u06d7\u06dc\u06e2\u06df\u06e5\u06dc\u06e7\u06e4\u06d6\u06d7\u06d6\u06d6\u06df";
                  continue;
              case -781574540:
                  array.put(R.id.iv_service_icon, 6);
                  state = "\u06df\u06da\u06e2\u06d9\u06e1\u06dc\u06d8\u06e2\u06ec\u06e0\u06d9\u06e5\u06d7\u06e4\u06da\u06ec\u06eb\u06d6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06e1\u06e1\u06d8\u06db\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06da\u06d8";
                  continue;
              case -497921637:
                  array.put(R.id.iv_ys_icon, 2);
                  state = "\u06e1\u06da\u06e4\u06da\u06e8\u06d7\u06e1\u06e0\u06ec\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06e0\u06e0\u06e6\u06d9\u06d9\u06d6\u06d8\u06db\u06d8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06dc\u06dc\u06eb\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06e2\u06e8\u06e4\u06e6\u06ec\u06e6\u06da\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8";
                  continue;
              case -477137437:
                  array.put(R.id.ecl_fw_container, 5);
                  state = "\u06e4\u06e2\u06d8\u06d7\u06e8\u06d6\u06d6\u06e2\u06e5\u06e5\u06eb\u06ec\u06e7\u06da\u06db\u06e5\u06eb\u06e7\u06e1\u06e2\u06e4\u06e7\u06dc\u06d8\u06d7\u06e6\u06e5\u06e5\u06e6\u06e8\u06e4\u06d7\u06e4\u06e1";
                  continue;
              case -386566941:
                  array.put(R.id.tv_service_text, 7);
                  state = "\u06e8\u06e6\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06dc\u06e6\u06d6\u06e0\u06df\u06d7\u06ec\u06e6\u06d8\u06d7\u06da\u06e0\u06e7\u06e0\u06e1\u06eb\u06d6\u06e4\u06e2\u06ec\u06e8\u06e6\u06df\u06e0\u06e4\u06e1\u06d9\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06da\u06dc";
                  continue;
              // Creates the table; array starts as null, so this case has to be reached before any
              // put case or that put would throw NullPointerException.
              case -309613832:
                  array = new SparseIntArray();
                  state = "\u06e4\u06db\u06e2\u06e2\u06df\u06e6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e2\u06e5\u06d9\u06e8\u06da\u06e4\u06e8\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06db\u06e7\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e2\u06d7\u06e2\u06df\u06d9\u06d9\u06d8\u06d7\u06d8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e2\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e4\u06d7";
                  continue;
              case -288858804:
                  // Slot 12 is the highest index used, which is why the first constructor asks
                  // mapBindings for 13 slots, 0 through 12.
                  array.put(R.id.tv_version, 12);
                  state = "\u06e5\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e4\u06e7\u06e2\u06d8\u06df\u06d8\u06e2\u06df\u06e2\u06db\u06d7\u06e5\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06e8\u06e8\u06eb\u06eb\u06df\u06dc\u06d7\u06dc\u06e1\u06ec\u06db\u06e6";
                  continue;
              case 358860453:
                  array.put(R.id.tv_about_text, 11);
                  state = "\u06e1\u06e8\u06d6\u06d8\u06e6\u06d7\u06d8\u06da\u06d7\u06e1\u06dc\u06e1\u06e7\u06e6\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06d9\u06e6\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6";
                  continue;
              case 724452077:
                  array.put(R.id.ecl_ys_container, 1);
                  state = "\u06df\u06d8\u06d9\u06dc\u06d8\u06d7\u06e2\u06e4\u06e6\u06e7\u06db\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06e1\u06eb\u06d6\u06d8\u06e2\u06d7\u06db\u06df\u06ec\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06d8";
                  continue;
              case 1309317614:
                  array.put(R.id.iv_service_arrow, 8);
                  state = "\u06e4\u06db\u06e1\u06d6\u06dc\u06e5\u06e0\u06eb\u06d9\u06da\u06e0\u06e2\u06e7\u06eb\u06e6\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06d8\u06e8\u06df\u06e0\u06d6\u06d9\u06d6\u06e5\u06da\u06d6\u06d7\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d9";
                  continue;
              case 1337202919:
                  array.put(R.id.iv_ys_arrow, 4);
                  state = "\u06eb\u06db\u06db\u06e5\u06e2\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d9\u06e5\u06da\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06e0\u06db\u06e8\u06e5\u06e0\u06dc\u06df\u06db\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6";
                  continue;
              // Only this case leaves the switch with break instead of continue; control then
              // reaches the break after the switch, which ends the while loop so the field
              // assignment below can run.
              case 1557009637:
                  break;
              case 1684467138:
                  array.put(R.id.ecl_about_container, 9);
                  state = "\u06e1\u06e1\u06e6\u06db\u06e6\u06ec\u06e7\u06dc\u06e8\u06d8\u06da\u06e2\u06d8\u06e8\u06e5\u06d8\u06e5\u06d8\u06df\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06e5\u06d9\u06e5\u06e7\u06e4\u06e6\u06d9\u06dc\u06e5\u06d7\u06d9\u06d9\u06df\u06dc\u06e8\u06e4";
                  continue;
              case 2142956928:
                  array.put(R.id.tv_ys_text, 3);
                  state = "\u06e8\u06da\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06d6\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06df\u06ec\u06d8\u06eb\u06e0\u06df\u06e1\u06d7\u06eb\u06d8\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06df";
                  continue;
              default:
                  continue;
          }
          break;
      }

      // Assigned once, after the loop, so the final field gets the table with every mapping the
      // loop put in.
      sViewsWithIds = array;
  }
  /**
   * Root view of the layout, taken from slot 0 of the bindings array.
   */
  public final android.widget.LinearLayout mboundView0;

  /**
   * Bit mask of pending changes; the initializer sets every bit, and the constructor then narrows
   * it to 0x1 through invalidateAll. Every read and write in this class happens inside
   * synchronized(this).
   */
  public long mDirtyFlags = -1L;

  /**
   * Inflation entry point: mapBindings walks root and returns a 13-slot array filled according to
   * sIncludes and sViewsWithIds, which the next constructor consumes.
   */
  public FragmentVirtualMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Takes the already mapped array, in which index i holds the view given slot i in sViewsWithIds.
   */
  public FragmentVirtualMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 tells ViewDataBinding there are no observable local fields, so no field listeners
      // exist for onFieldChange. The slots are passed in id-name order, not slot order:
      // bindings[9] (ecl_about_container) comes first and bindings[3] (tv_ys_text) last. Each cast
      // must match the view type in the layout, or a ClassCastException is thrown.
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      // Clears the root's tag, then setRootTag tags root with this binding so the binding can
      // later be looked up from the view.
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Marks the binding dirty and schedules a rebind; because executeBindings sets nothing on
      // views, that pass only clears mDirtyFlags.
      invalidateAll();
  }

    @Override
    public void executeBindings() {
      // With no variables there is nothing to push to views, so clearing the flags under the lock
      // is the whole pass; mDirtyFlags then stays 0 until invalidateAll runs again.
      synchronized (this) {
          mDirtyFlags = 0L;
          return;
      }
  }

    /**
     * Reports whether a rebind is outstanding, judged from mDirtyFlags alone.
     */
    @Override
    public boolean hasPendingBindings() {
      synchronized (this) {
          // Uses the same hash-dispatch scheme as the static block with a single XOR mask; the
          // whole loop runs while holding this object's lock, so mDirtyFlags cannot change in the
          // middle of the check.
          String state = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06ec\u06da\u06d8\u06d8\u06e4\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06d9\u06d8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06da\u06e0\u06e4\u06d9\u06e5\u06db\u06d6\u06e6\u06da\u06db\u06e4\u06d9\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06df\u06ec\u06df\u06e7\u06e7\u06e6\u06df\u06eb\u06d8";
          outer: while (true) {
              // Declared inside the loop and assigned only in the two cases that break, so the
              // definite-assignment rule holds at the return below; every other case continues.
              boolean pending;
              switch (state.hashCode() ^ 0xd4145fc9) {
                  case -1333361567:
                      state = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06d6\u06e0\u06d6\u06e6\u06e7\u06e7\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06e5\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5\u06dc\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06d7\u06eb\u06e5\u06df\u06e4\u06eb\u06e6\u06d8\u06ec\u06d7\u06e0\u06ec\u06da\u06d6\u06dc\u06e5\u06e8\u06e6\u06e1\u06e6";
                      continue;
                  case -925981344:
                      pending = false;
                      break;
                  case 438980313:
                      pending = true;
                      break;
                  case 2124112614:
                      {
                          // The inner loop never finishes normally: it exits only through continue
                          // outer after storing a new outer state, so control never falls from
                          // this case into default.
                          String innerState = "\u06d8\u06e0\u06e7\u06e2\u06d7\u06e2\u06e0\u06d9\u06da\u06d8\u06df\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06dc\u06e1\u06db\u06e5\u06dc\u06ec\u06db\u06e8\u06eb\u06d8\u06d8\u06e5\u06e1\u06e2";
                          while (true) {
                              switch (innerState.hashCode() ^ 0x573f8a25) {
                                  case -1770806430:
                                      state = "\u06e0\u06e1\u06e8\u06d7\u06d7\u06d6\u06db\u06e4\u06dc\u06db\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e5\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06e5\u06d6\u06d8\u06d6\u06e0\u06d6";
                                      continue outer;
                                  case -1319367718:
                                      // The one read of mDirtyFlags: the next inner state depends
                                      // only on whether any dirty bit is set, and this is the only
                                      // input the method's result can depend on.
                                      innerState = mDirtyFlags != 0L
                                              ? "\u06e8\u06e6\u06d7\u06ec\u06df\u06dc\u06e7\u06e0\u06e8\u06df\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06d9\u06e1\u06e1\u06db\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06d8\u06e2\u06eb\u06d9\u06db\u06e4\u06e6\u06d8\u06e2\u06e6\u06e5\u06e8\u06d7\u06e7\u06d7\u06ec\u06e6\u06dc\u06e4\u06d6\u06e1\u06dc\u06e5\u06e1\u06d9\u06d7"
                                              : "\u06e6\u06e6\u06da\u06db\u06e0\u06e8\u06dc\u06d8\u06e5\u06d7\u06da\u06e8\u06dc\u06e6\u06d8\u06ec\u06e7\u06e2\u06da\u06d8\u06e8\u06d8\u06df\u06d9\u06d7\u06ec\u06e8\u06e7\u06ec\u06db\u06e8\u06d8\u06e7\u06d6\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06d9\u06d9\u06dc\u06d9\u06e2";
                                      continue;
                                  case -763371358:
                                      innerState = "\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06ec\u06df\u06ec\u06db\u06d6\u06e1\u06d6\u06d8\u06e6\u06e1\u06e1\u06e8\u06e6\u06ec\u06e4\u06e0\u06d7\u06db\u06db\u06d8\u06d8\u06d7\u06df\u06d9";
                                      continue;
                                  case -209375978:
                                      state = "\u06e1\u06ec\u06e0\u06ec\u06d7\u06d6\u06d8\u06eb\u06da\u06e0\u06e6\u06e8\u06d9\u06ec\u06e7\u06e5\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06d9\u06eb\u06da\u06e6\u06e0\u06db\u06e1\u06e8\u06d8\u06d8\u06d8";
                                      continue outer;
                                  default:
                                      continue;
                              }
                          }
                      }
                  default:
                      continue;
              }
              // Reached only from the two cases that assign pending and break out of the switch.
              return pending;
          }
      }
  }

    @Override
    public void invalidateAll() {
      synchronized (this) {
          // Sets just bit 0 and replaces any other bits, so a later hasPendingBindings sees a
          // non-zero value.
          mDirtyFlags = 0x1L;
      }
      // Called after the lock is released; requestRebind asks ViewDataBinding to schedule
      // executeBindings rather than running it here.
      requestRebind();
  }

  /**
   * The layout declares no variables: variableId and variable are never read, and the only return
   * statement in the method yields true.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
      // The walk passes through intermediate cases that only swap state; the loop ends only at the
      // case that returns.
      String state = "\u06e8\u06d7\u06df\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06eb\u06d8\u06e7\u06e7\u06dc\u06e0\u06e6\u06d7\u06da\u06ec\u06eb\u06da\u06e2\u06eb\u06db\u06db\u06df\u06d8\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0x128 ^ 0x301 ^ 0x1c5 ^ 0xb9e63d2a) {
              case -1202116504:
                  return true;
              case -314833852:
                  state = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06d7\u06e1\u06e0\u06e0\u06e5\u06e8\u06ec\u06ec\u06dc\u06da\u06eb\u06eb\u06df\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06da\u06d8\u06e0\u06e1\u06e1\u06db\u06d9\u06e7\u06db\u06e8\u06e6\u06d8\u06d8";
                  continue;
              case 1677933370:
                  state = "\u06d8\u06eb\u06da\u06df\u06db\u06e5\u06db\u06e6\u06dc\u06e1\u06d7\u06e1\u06d8\u06d9\u06e4\u06e6\u06e7\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06d7\u06e2\u06e6\u06d6\u06d8\u06e5\u06dc\u06eb\u06eb\u06dc";
                  continue;
              case 2055668724:
                  state = "\u06dc\u06e8\u06d6\u06df\u06d9\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06e0\u06ec\u06e7\u06d9\u06d7\u06e1\u06d8\u06e1\u06e5\u06e7\u06da\u06e8\u06db\u06dc\u06e4\u06eb\u06db\u06db\u06d7\u06df\u06e0\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06e7\u06eb\u06e8\u06e5\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }

    /**
     * Never reads its arguments, and its only return yields false, so no field change marks
     * anything dirty; with zero local fields given to the superclass constructor, no field is
     * registered that could report one.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each non-returning case only replaces state and loops again until the case that returns
        // false is reached.
        String state = "\u06dc\u06d7\u06da\u06e6\u06df\u06e8\u06e8\u06ec\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06e0\u06ec\u06d8\u06da\u06e8\u06e0\u06eb\u06dc\u06d8\u06e8\u06df\u06eb\u06d8\u06e7\u06d8\u06e2\u06e2\u06e1\u06d7\u06df\u06e5\u06db\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x334 ^ 0x304 ^ 0xbc34ff65) {
                case -1892305231:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e4\u06dc\u06e6\u06eb\u06e7\u06e4\u06e7\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -1267186151:
                    return false;
                case -944357212:
                    state = "\u06e6\u06d6\u06e8\u06db\u06e4\u06d7\u06dc\u06df\u06e7\u06e6\u06e4\u06d9\u06e4\u06e1\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06e8\u06d6\u06d9\u06e2\u06e4\u06e8\u06d6\u06d9";
                    continue;
                case 159243096:
                    state = "\u06e6\u06d8\u06e7\u06d8\u06db\u06e5\u06d9\u06db\u06d6\u06d8\u06e8\u06e2\u06d7\u06e2\u06e2\u06e6\u06e6\u06e8\u06e5\u06d9\u06e2\u06d6\u06e5\u06dc\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06d8\u06d7\u06d8\u06df\u06e1\u06e0\u06e2\u06db\u06e2\u06e2\u06d8\u06df\u06e2\u06ec\u06e4\u06da\u06e8\u06e4\u06ec\u06e6\u06d8\u06ec\u06db\u06ec\u06ec\u06e2\u06e7";
                    continue;
                case 1034385027:
                    state = "\u06e0\u06e5\u06e7\u06ec\u06d8\u06e0\u06e1\u06e4\u06d8\u06e8\u06e6\u06e5\u06dc\u06d9\u06e8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06e8\u06dc\u06e2\u06e4\u06ec\u06db\u06e2\u06e4\u06dc\u06e6\u06e5\u06eb\u06e5\u06db\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
