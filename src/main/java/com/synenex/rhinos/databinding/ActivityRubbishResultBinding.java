/*
 * Holds the rubbish-result screen's views, which are a card with an icon, title, summary and
 * divider, plus a top bar, as final fields set once from views a subclass passes in.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

public abstract class ActivityRubbishResultBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.cardview.widget.CardView resultCard;
    public final android.widget.ImageView resultIcon;
    public final topbar.TopBarView titleBar;
    public final android.widget.TextView resultTitle;
    public final android.widget.TextView resultSummary;
    public final android.view.View resultDivider;

    public ActivityRubbishResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView resultCard, android.widget.ImageView resultIcon
        , topbar.TopBarView titleBar, android.widget.TextView resultTitle
        , android.widget.TextView resultSummary, android.view.View resultDivider) {
        // The arguments go to ViewDataBinding first. The fields below are assigned afterwards and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.resultCard = resultCard;
        this.resultIcon = resultIcon;
        this.titleBar = titleBar;
        this.resultTitle = resultTitle;
        this.resultSummary = resultSummary;
        this.resultDivider = resultDivider;
    }
}
