/*
 * Holds typed, final references to the views of one layout, so callers reach each widget through a
 * field instead of looking it up. A concrete subclass calls the constructor once with every view.
 * The first three arguments go to ViewDataBinding, and each view is then stored in its own field.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import syvivo.RoundedTextView;
import syvivo.RoundedConstraintLayout;

/**
 * Abstract, so instances come only from a subclass, which finds the views and passes them in.
 * Every field is final, so the references stay fixed for the life of the binding.
 */
public abstract class FragmentVirtualHomeBinding extends ViewDataBinding {
	public final RoundedConstraintLayout includedToolbar;
	public final ConstraintLayout constraintLayout;
	public final ImageView imageLeft;
	public final ImageView imageRight;
	public final ImageView imageTop;
	public final ImageView imageBottom;
	public final ImageView imageCover;
	public final ImageView imageBadge;
	public final ProgressBar progressBar;
	public final ProgressBar progressIndicator;
	public final RecyclerView recyclerView;
	public final TextView textTitle;
	public final TextView textSubtitle;
	public final TextView textCaption;
	public final TextView textDescription;
	public final RoundedTextView includedPanel;
	public final TextView textStatus;
	public final TextView textCount;
	public final TextView textLabel;
	public final TextView textAction;
	/**
	 * Arguments bind by position, and many share a type: eight TextView, six ImageView and two
	 * ProgressBar. Swapping two same-typed arguments still compiles but wires the wrong widget to
	 * a field.
	 */
	public FragmentVirtualHomeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, RoundedConstraintLayout includedToolbar,
			ConstraintLayout constraintLayout, ImageView imageLeft, ImageView imageRight,
			ImageView imageTop, ImageView imageBottom, ImageView imageCover, ImageView imageBadge,
			ProgressBar progressBar, ProgressBar progressIndicator, RecyclerView recyclerView,
			TextView textTitle,
			TextView textSubtitle,
			TextView textCaption,
			TextView textDescription,
			RoundedTextView includedPanel,
			TextView textStatus,
			TextView textCount,
			TextView textLabel,
			TextView textAction) {
		// Java requires this call first, and these three values are handed only to
		// ViewDataBinding, not kept here.
		super(_bindingComponent, _root, _localFieldCount);
		this.includedToolbar = includedToolbar;
		this.constraintLayout = constraintLayout;
		this.imageLeft = imageLeft;
		this.imageRight = imageRight;
		this.imageTop = imageTop;
		this.imageBottom = imageBottom;
		this.imageCover = imageCover;
		this.imageBadge = imageBadge;
		this.progressBar = progressBar;
		this.progressIndicator = progressIndicator;
		this.recyclerView = recyclerView;
		this.textTitle = textTitle;
		this.textSubtitle = textSubtitle;
		this.textCaption = textCaption;
		this.textDescription = textDescription;
		this.includedPanel = includedPanel;
		this.textStatus = textStatus;
		this.textCount = textCount;
		this.textLabel = textLabel;
		this.textAction = textAction;
	}
}
