/*
 * Declares typed, read-only handles to twelve views of one layout (three LinearLayout containers,
 * five ImageViews and four TextViews), so a fragment can reach them without looking them up by id.
 * A subclass resolves the views and passes them to the constructor. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding and then stores each view
 * once.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentRealMeBinding extends ViewDataBinding {
   public final LinearLayout aboutContainer;
   public final LinearLayout fwContainer;
   public final ImageView ivAboutIcon;
   public final ImageView ivServiceArrow;
   public final ImageView ivServiceIcon;
   public final TextView tvAboutText;
   public final TextView tvServiceText;
   public final TextView tvVersion;
   public final LinearLayout ysContainer;
   public final ImageView ysIcon;
   public final ImageView ysUpdateArrow;
   public final TextView ysUpdateText;

   /**
    * The parameters come in a different order from the field declarations (containers, then
    * images, then texts, each group in its own order), so a caller must match this signature
    * rather than the field list; swapping two views of the same type still compiles but binds the
    * wrong view.
    */
   public FragmentRealMeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout aboutContainer, LinearLayout fwContainer, LinearLayout ysContainer, ImageView ivAboutIcon, ImageView ivServiceArrow, ImageView ivServiceIcon, ImageView ysUpdateArrow, ImageView ysIcon, TextView tvAboutText, TextView tvServiceText, TextView tvVersion, TextView ysUpdateText) {
      super(bindingComponent, root, localFieldCount);
      this.aboutContainer = aboutContainer;
      this.fwContainer = fwContainer;
      this.ysContainer = ysContainer;
      this.ivAboutIcon = ivAboutIcon;
      this.ivServiceArrow = ivServiceArrow;
      this.ivServiceIcon = ivServiceIcon;
      this.ysUpdateArrow = ysUpdateArrow;
      this.ysIcon = ysIcon;
      this.tvAboutText = tvAboutText;
      this.tvServiceText = tvServiceText;
      this.tvVersion = tvVersion;
      this.ysUpdateText = ysUpdateText;
   }
}
