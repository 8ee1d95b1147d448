/*
 * Holds references to the views of the rubbish-clear screen so callers can reach them without
 * findViewById. A subclass passes each view to the constructor, which stores it unchanged in the
 * matching final field, so the references stay fixed for the binding's life.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

public abstract class ActivityRubbishClearBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A ConstraintLayout Group, which shows or hides all the views it references together through
     * its own visibility.
     */
    public final androidx.constraintlayout.widget.Group clearGroup;
    public final android.widget.ImageView cleanIcon;
    public final android.widget.ImageView scanIcon;
    public final android.widget.ImageView trashIcon;
    public final android.widget.ImageView checkIcon;
    public final android.widget.ImageView arrowIcon;
    public final android.widget.LinearLayout cacheItem;
    public final android.widget.LinearLayout apkItem;
    public final android.widget.LinearLayout memoryItem;
    public final android.widget.LinearLayout bigFileItem;
    public final android.widget.LinearLayout systemItem;
    public final android.widget.LinearLayout dataItem;
    /**
     * Declared as chart.ChargeChartView despite its name, so callers reach it only through that
     * view's API.
     */
    public final chart.ChargeChartView toolBar;
    public final topbar.TopBarView titleBar;
    public final android.widget.TextView sizeText;
    public final android.widget.TextView countText;
    public final android.widget.TextView statusText;
    public final android.view.View divider;

    public ActivityRubbishClearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group clearGroup, android.widget.ImageView cleanIcon
        , android.widget.ImageView scanIcon, android.widget.ImageView trashIcon
        , android.widget.ImageView checkIcon, android.widget.ImageView arrowIcon
        , android.widget.LinearLayout cacheItem, android.widget.LinearLayout apkItem
        , android.widget.LinearLayout memoryItem, android.widget.LinearLayout bigFileItem
        , android.widget.LinearLayout systemItem, android.widget.LinearLayout dataItem
        , chart.ChargeChartView toolBar, topbar.TopBarView titleBar, android.widget.TextView sizeText
        , android.widget.TextView countText, android.widget.TextView statusText
        , android.view.View divider) {
        // _localFieldCount sizes the runtime's table of observed fields. The view parameters are
        // not checked for null, so a missing view shows up only when its field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearGroup = clearGroup;
        this.cleanIcon = cleanIcon;
        this.scanIcon = scanIcon;
        this.trashIcon = trashIcon;
        this.checkIcon = checkIcon;
        this.arrowIcon = arrowIcon;
        this.cacheItem = cacheItem;
        this.apkItem = apkItem;
        this.memoryItem = memoryItem;
        this.bigFileItem = bigFileItem;
        this.systemItem = systemItem;
        this.dataItem = dataItem;
        this.toolBar = toolBar;
        this.titleBar = titleBar;
        this.sizeText = sizeText;
        this.countText = countText;
        this.statusText = statusText;
        this.divider = divider;
    }
}
