/*
 * Abstract data binding that holds typed references to four views of a layout: a frame, a
 * ChargeChartView, a progress bar and a title text view, each set once by the constructor.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import chart.ChargeChartView;

abstract public class ActivityFunBinding extends ViewDataBinding {

  public final FrameLayout contentFrame;

  public final ChargeChartView funContent;

  public final ProgressBar loadingBar;

  public final TextView funTitleText;

  /**
   * Each view argument is stored in the field of the same name, and object, view and localFieldId
   * go unchanged to ViewDataBinding.
   */
  public ActivityFunBinding(final Object object, final View view, final int localFieldId, final FrameLayout contentFrame,
                            final ChargeChartView funContent, final ProgressBar loadingBar, final TextView funTitleText) {
    super(object, view, localFieldId);
    this.contentFrame = contentFrame;
    this.funContent = funContent;
    this.loadingBar = loadingBar;
    this.funTitleText = funTitleText;
  }

}
