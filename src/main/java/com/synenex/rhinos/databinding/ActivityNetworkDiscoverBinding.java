/*
 * Holds typed references to the views of one layout so callers can reach them without looking each
 * one up. The class is abstract: a concrete subclass supplies every view through the constructor.
 * The constructor passes the binding component, root and observable field count up to
 * ViewDataBinding, then stores each view in a final field. Because all fields are final, the
 * references are fixed once construction ends and cannot be replaced with other views later.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chart.ChargeChartView;

import syvivo.RoundedTextView;

import topbar.TopBarView;

/**
 * Extends ViewDataBinding, so the rebinding machinery lives in that library class; this type adds
 * only the view fields and the constructor that fills them.
 */
public abstract class ActivityNetworkDiscoverBinding extends androidx.databinding.ViewDataBinding {

    /**
     * imageAvatar is typed as a ConstraintLayout, so it offers container methods rather than
     * ImageView ones.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout imageAvatar;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFooter;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMiddle;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPanel;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    public final TextView textSubtitle;
    public final TextView textTitle;
    public final TextView textLabelFive;
    public final TextView textLabelFour;
    public final TextView textLabelOne;
    public final TextView textLabelSeven;
    public final TextView textLabelThree;
    public final ImageView imageIconOne;
    public final ImageView imageIconTwo;
    public final ImageView imageIconThree;
    public final ImageView imageIconFour;
    public final ImageView imageIconFive;
    public final ImageView imageIconSix;
    public final ImageView imageIconSeven;
    public final ImageView imageIconEight;
    /**
     * Kept with its own type so callers can use ChargeChartView methods without a cast.
     */
    public final ChargeChartView chargeChart;
    /**
     * Typed as TopBarView rather than a plain View, so the element is reached directly with that
     * type's methods.
     */
    public final TopBarView includedProgress;
    /**
     * Typed as RoundedTextView, so its own methods are available without a cast.
     */
    public final RoundedTextView includedEmptyState;
    public final TextView textLabelTwo;
    public final TextView textLabelSix;
    public final TextView textLabelEight;
    public final TextView textValue;
    public final TextView textValueTwo;
    public final TextView textValueThree;
    public final TextView textValueFour;
    public final TextView textValueFive;
    /**
     * Held as a plain View, so only generic View methods are available on it without a cast.
     */
    public final View divider;

    /**
     * Arguments must follow the declared order, which mixes layouts, labels, icons and values
     * rather than grouping them by kind. Swapping two views of the same type compiles fine but
     * binds each to the wrong field.
     */
    public ActivityNetworkDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout imageAvatar
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , androidx.constraintlayout.widget.ConstraintLayout layoutFooter
        , androidx.constraintlayout.widget.ConstraintLayout layoutMiddle
        , androidx.constraintlayout.widget.ConstraintLayout layoutPanel
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , TextView textSubtitle
        , TextView textTitle
        , TextView textLabelFive
        , TextView textLabelFour
        , TextView textLabelOne
        , TextView textLabelSeven
        , TextView textLabelThree
        , ImageView imageIconOne
        , ImageView imageIconTwo
        , ImageView imageIconThree
        , ImageView imageIconFour
        , ImageView imageIconFive
        , ImageView imageIconSix
        , ImageView imageIconSeven
        , ImageView imageIconEight
        , ChargeChartView chargeChart
        , TopBarView includedProgress
        , RoundedTextView includedEmptyState
        , TextView textLabelTwo
        , TextView textLabelSix
        , TextView textLabelEight
        , TextView textValue
        , TextView textValueTwo
        , TextView textValueThree
        , TextView textValueFour
        , TextView textValueFive
        , View divider
        ) {
        // The super call must come first, as Java requires. Fields are then copied exactly as
        // given with no null checks, so a null argument leaves that field null for good.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.layoutBottom = layoutBottom;
        this.layoutFooter = layoutFooter;
        this.layoutMiddle = layoutMiddle;
        this.layoutPanel = layoutPanel;
        this.layoutTop = layoutTop;
        this.layoutContent = layoutContent;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
        this.textLabelFive = textLabelFive;
        this.textLabelFour = textLabelFour;
        this.textLabelOne = textLabelOne;
        this.textLabelSeven = textLabelSeven;
        this.textLabelThree = textLabelThree;
        this.imageIconOne = imageIconOne;
        this.imageIconTwo = imageIconTwo;
        this.imageIconThree = imageIconThree;
        this.imageIconFour = imageIconFour;
        this.imageIconFive = imageIconFive;
        this.imageIconSix = imageIconSix;
        this.imageIconSeven = imageIconSeven;
        this.imageIconEight = imageIconEight;
        this.chargeChart = chargeChart;
        this.includedProgress = includedProgress;
        this.includedEmptyState = includedEmptyState;
        this.textLabelTwo = textLabelTwo;
        this.textLabelSix = textLabelSix;
        this.textLabelEight = textLabelEight;
        this.textValue = textValue;
        this.textValueTwo = textValueTwo;
        this.textValueThree = textValueThree;
        this.textValueFour = textValueFour;
        this.textValueFive = textValueFive;
        this.divider = divider;
    }

}
