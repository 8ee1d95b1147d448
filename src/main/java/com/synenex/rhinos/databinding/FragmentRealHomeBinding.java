/*
 * Holds one final reference to each of fourteen views of a home-screen layout, all set once in the
 * constructor, so callers reach them directly instead of looking them up by id.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it cannot be created directly; only a subclass can call the constructor.
 */
public abstract class FragmentRealHomeBinding extends ViewDataBinding {
  public final ConstraintLayout rootConstraintLayout;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  public final Group group;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final LinearLayout linearLayout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Typed only as View, so only base View methods are available on it.
   */
  public final View view;

  public FragmentRealHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootConstraintLayout, Group group, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, ImageView imageView8, LinearLayout linearLayout,
      TextView textView1, TextView textView2, TextView textView3, View view) {
    // Java requires super first; the three leading arguments go only to ViewDataBinding and are
    // not stored here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check, and final fields cannot be reassigned
    // later.
    this.rootConstraintLayout = rootConstraintLayout;
    this.group = group;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }
}
