/*
 * Abstract data-binding base for a layout with two images, two texts and a linear container, each
 * held as a final reference marked non-null.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Hands the first three arguments unchanged to ViewDataBinding, then stores the five views in
   * final fields, fixing them for this binding's life.
   */
  public LayoutTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, LinearLayout container, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
  }

}
