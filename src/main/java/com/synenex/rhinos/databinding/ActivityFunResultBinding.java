/*
 * Abstract base holding the result screen's four views as final fields, each assigned once by the
 * constructor a concrete subclass calls. The superclass receives the component, root view and
 * local field count.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import topbar.TopBarView;

public abstract class ActivityFunResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * The included top bar is typed as the custom TopBarView rather than as a nested binding.
     */
    @NonNull
    public final TopBarView includedLayout;
    @NonNull
    public final TextView textView;

    public ActivityFunResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , LinearLayout linearLayout
            , TopBarView includedLayout
            , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.includedLayout = includedLayout;
        this.textView = textView;
    }
}
