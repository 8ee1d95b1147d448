/*
 * Abstract base of a news list item binding that keeps typed references to its root
 * ConstraintLayout, an image view and two text views, all handed in by a subclass constructor.
 */
package com.synenex.rhinos.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterNewsItemBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView dateText;

    public AdapterNewsItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView imageView
        , android.widget.TextView titleText
        , android.widget.TextView dateText
    ) {
        // The superclass keeps the component, the root and the local field count; the four views
        // are stored as final fields for direct access.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.dateText = dateText;
    }

}
