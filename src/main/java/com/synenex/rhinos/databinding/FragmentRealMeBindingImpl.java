/*
 * Concrete binding for that layout that only resolves views and tracks a dirty flag, since it
 * binds no variables or observable fields. The first constructor asks ViewDataBinding.mapBindings
 * to fill a 13-slot array using the static id-to-index table, and the second casts each slot to
 * its view and passes the views up. Construction then sets every dirty bit, tags the root and
 * calls invalidateAll, which requests a rebind. Later, executeBindings just clears the flags, and
 * hasPendingBindings reports whether any remain.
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

public class FragmentRealMeBindingImpl extends FragmentRealMeBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Indices 1 to 12 come from this table; slot 0 is left for the root layout, which has no entry
    * here.
    */
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final LinearLayout rootLayout;

   static {
      // Maps view ids to their index in the bindings array
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ecl_ys_container, 1);
      sViewsWithIds.put(R.id.iv_ys_icon, 2);
      sViewsWithIds.put(R.id.tv_ys_text, 3);
      sViewsWithIds.put(R.id.iv_ys_arrow, 4);
      sViewsWithIds.put(R.id.ecl_fw_container, 5);
      sViewsWithIds.put(R.id.iv_service_icon, 6);
      sViewsWithIds.put(R.id.tv_service_text, 7);
      sViewsWithIds.put(R.id.iv_service_arrow, 8);
      sViewsWithIds.put(R.id.ecl_about_container, 9);
      sViewsWithIds.put(R.id.iv_about_icon, 10);
      sViewsWithIds.put(R.id.tv_about_text, 11);
      sViewsWithIds.put(R.id.tv_version, 12);
   }

   public FragmentRealMeBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The 13 slots are one for the root plus the twelve mapped ids; passing a null sIncludes
      // means no included layouts are mapped.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
   }

   public FragmentRealMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the index table, for example R.id.ecl_about_container maps to 9, so
      // bindings[9] becomes aboutContainer, and their order matches the superclass constructor's
      // parameters; a localFieldCount of 0 means no observable fields are tracked.
      super(bindingComponent, root, 0, (LinearLayout)bindings[9], (LinearLayout)bindings[5], (LinearLayout)bindings[1], (ImageView)bindings[10], (ImageView)bindings[8], (ImageView)bindings[6], (ImageView)bindings[4], (ImageView)bindings[2], (TextView)bindings[11], (TextView)bindings[7], (TextView)bindings[12], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      // Clears the root view's own tag before setRootTag links the root to this binding.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // No view updates run here; clearing the flags is the whole bind step, so
         // hasPendingBindings returns false afterwards.
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Any non-zero value marks the binding dirty; 1 replaces the all-bits -1 set in the
         // constructor.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every field, so no observable change ever schedules a rebind.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any variableId without storing the value, so callers see every variable
      // as accepted.
      return true;
   }
}
