/*
 * Binds the rubbish-result activity layout to typed view fields. A static table maps six view ids
 * to slots in the seven-entry array built by mapBindings; the constructor passes those views to
 * the parent and keeps slot 0 as the root ConstraintLayout. With no variables or observed fields,
 * binding only clears a dirty flag that invalidateAll sets and hasPendingBindings reads, each
 * under this object's lock.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import topbar.TopBarView;

public class ActivityRubbishResultBindingImpl extends ActivityRubbishResultBinding  {

	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	public static final SparseIntArray sparseViewIndexes;

	public final ConstraintLayout rootConstraintLayout;

	public long dirtyFlags = -1L;

	static {
		sparseViewIndexes = new SparseIntArray();
		// Slots start at 1 because slot 0 holds the root layout, so the array needs seven entries.
		sparseViewIndexes.put(R.id.topTitleBar, 1);
		sparseViewIndexes.put(R.id.iv_success, 2);
		sparseViewIndexes.put(R.id.tv_desc, 3);
		sparseViewIndexes.put(R.id.tv_rubbish_text, 4);
		sparseViewIndexes.put(R.id.v_bg, 5);
		sparseViewIndexes.put(R.id.fl_container, 6);
	}

	public ActivityRubbishResultBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 7 is the array size: the root plus the six mapped views.
		this(bindingComponent, root,
			ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sparseViewIndexes));
	}
	public ActivityRubbishResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count is 0, so no observable fields are tracked. Each cast follows the slot
		// table, e.g. slot 6 is the CardView.
		super(bindingComponent, root, 0
			, (CardView) bindings[6]
			, (ImageView) bindings[2]
			, (TopBarView) bindings[1]
			, (TextView) bindings[3]
			, (TextView) bindings[4]
			, (View) bindings[5]
			);
		this.rootConstraintLayout = (ConstraintLayout) bindings[0];
		this.rootConstraintLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules the first rebind, so hasPendingBindings returns
		// true until executeBindings runs.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing is bound to views, so clearing the flags is the whole binding pass.
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if ((dirtyFlags != 0)) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false because there are no observed fields whose change should trigger a rebind.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for any id and ignores the value, since the layout declares no variables.
		return true;
	}
}
