/*
 * Abstract base for the splash layout binding that holds its progress bar, frame layout and text
 * view as final fields. A subclass passes the views it finds into the constructor, which also
 * hands the component, root and local field count to ViewDataBinding.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

			public final ProgressBar progressBar;


			public final FrameLayout frameLayout;

			public final TextView textView;






	public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount, 
	ProgressBar progressBar
	,FrameLayout frameLayout
	,TextView textView
	) {
		super(bindingComponent, root, localFieldCount);
				this.progressBar = progressBar;
				this.frameLayout = frameLayout;
				this.textView = textView;
				}




}
