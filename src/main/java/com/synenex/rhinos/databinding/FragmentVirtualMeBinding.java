/*
 * Holds typed, final references to the views of one layout: three LinearLayout containers, five
 * ImageViews and four TextViews. A subclass passes the binding component, root view and local
 * field count up to ViewDataBinding and supplies each view once through the constructor.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVirtualMeBinding extends ViewDataBinding {
	public final LinearLayout headerLayout;
	public final LinearLayout profileLayout;
	public final LinearLayout settingsLayout;
	public final ImageView avatarImage;
	public final ImageView coverImage;
	public final ImageView editIcon;
	public final ImageView shareIcon;
	public final ImageView menuIcon;
	public final TextView nameText;
	public final TextView emailText;
	public final TextView bioText;
	public final TextView logoutText;
	/**
	 * Parameters bind by position, and the compiler treats same-typed arguments as
	 * interchangeable. The order of the five ImageView and four TextView arguments must match the
	 * intended fields.
	 */
	public FragmentVirtualMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout headerLayout, LinearLayout profileLayout, LinearLayout settingsLayout,
			ImageView avatarImage, ImageView coverImage, ImageView editIcon, ImageView shareIcon,
			ImageView menuIcon, TextView nameText,
			TextView emailText,
			TextView bioText,
			TextView logoutText) {
		// Must run before the field assignments, as Java requires.
		super(_bindingComponent, _root, _localFieldCount);
		this.headerLayout = headerLayout;
		this.profileLayout = profileLayout;
		this.settingsLayout = settingsLayout;
		this.avatarImage = avatarImage;
		this.coverImage = coverImage;
		this.editIcon = editIcon;
		this.shareIcon = shareIcon;
		this.menuIcon = menuIcon;
		this.nameText = nameText;
		this.emailText = emailText;
		this.bioText = bioText;
		this.logoutText = logoutText;
	}
}
