/*
 * Abstract binding that holds typed references to six views of a layout: two EditTexts, an
 * ImageView, a LinearLayout, a RoundedTextView and a TextView. A subclass constructor passes in
 * the views it has already looked up, and they are stored in final fields for callers to use
 * directly.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import syvivo.RoundedTextView;

public abstract class DialogFlowSettingBinding extends ViewDataBinding {
  public final EditText firstEditText;

  public final EditText secondEditText;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final RoundedTextView controlView;

  public final TextView textView;

  /**
   * Stores each view as given, with no null check; _bindingComponent, _root and _localFieldCount
   * go unchanged to ViewDataBinding.
   */
  public DialogFlowSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstEditText, EditText secondEditText, ImageView imageView,
      LinearLayout linearLayout, RoundedTextView controlView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.controlView = controlView;
    this.textView = textView;
  }
}
