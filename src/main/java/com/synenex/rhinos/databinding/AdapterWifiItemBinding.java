/*
 * Holds typed references to the wifi list item's views: an icon, a rounded layout stored as
 * stateView, a rounded level text and a label. Subclasses pass these in from the views they map
 * out of the layout.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;

public abstract class AdapterWifiItemBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final RoundedLinearLayout stateView;
    public final RoundedTextView levelView;
    public final TextView labelView;

    public AdapterWifiItemBinding(Object o,
                                  View decorView,
                                  int i,
                                  ImageView iconView,
                                  RoundedLinearLayout rw_layout,
                                  RoundedTextView levelView,
                                  TextView labelView) {
        // The first three arguments go unchanged to ViewDataBinding, and this class keeps only the
        // view references.
        super(o, decorView, i);
        this.iconView = iconView;
        this.stateView = rw_layout;
        this.levelView = levelView;
        this.labelView = labelView;
    }
}
