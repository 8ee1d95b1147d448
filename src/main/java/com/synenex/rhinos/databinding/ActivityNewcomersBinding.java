/*
 * Holds typed references to the views of one layout, passed in once through the constructor and
 * kept in final fields. Binding logic belongs to a concrete subclass and to ViewDataBinding, which
 * receives the component, root and field count first.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chart.ChargeChartView;

import topbar.TopBarView;

public abstract class ActivityNewcomersBinding extends androidx.databinding.ViewDataBinding {

    /**
     * imageLogo is typed as a CardView container, not an ImageView.
     */
    public final androidx.cardview.widget.CardView imageLogo;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once.
     */
    public final androidx.constraintlayout.widget.Group group;
    public final ImageView imageAvatar;
    public final ChargeChartView chargeChart;
    public final TopBarView includedProgress;
    public final TextView textSubtitle;
    public final TextView textTitle;
    public final View divider;

    public ActivityNewcomersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView imageLogo
        , androidx.constraintlayout.widget.Group group
        , ImageView imageAvatar
        , ChargeChartView chargeChart
        , TopBarView includedProgress
        , TextView textSubtitle
        , TextView textTitle
        , View divider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLogo = imageLogo;
        this.group = group;
        this.imageAvatar = imageAvatar;
        this.chargeChart = chargeChart;
        this.includedProgress = includedProgress;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
        this.divider = divider;
    }

}
