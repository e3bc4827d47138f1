/*
 * Implements the inspection6 binding over a layout whose only mapped view is the root FrameLayout,
 * so no values are pushed into views. setVariable routes the two variables into plain field
 * setters, and executeBindings only clears the dirty flags. Construction maps one view, clears its
 * tag, and calls invalidateAll, which marks the binding dirty and requests a rebind.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterCodInspection6BindingImpl extends OhbFragmentFormWaterCodInspection6Binding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray sparseIntArray;


	static {
		// There are no included layouts and no id-mapped views, so mapBindings fills only slot 0,
		// with the root.
		includedLayouts = null;
		sparseIntArray = null;
	}

	/**
	 * -1 sets every bit, so hasPendingBindings reports true until executeBindings clears it.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final FrameLayout frameLayout;

	public OhbFragmentFormWaterCodInspection6BindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
		this(component, view, ViewDataBinding.mapBindings(component, view, 1, includedLayouts, sparseIntArray));
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.presenter == variableId) {
			setPresenter((FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter) variable);
		} else {
			// Any id other than the two known variables returns false. A value of the wrong type
			// for a known id throws ClassCastException at the cast.
			if (BR.worksheetVo != variableId) {
				return false;
			}
			setWorksheetVo((WorksheetVo) variable);
		}
		return true;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// After construction, 0x4 is the only bit this class sets. Any non-zero value makes
			// hasPendingBindings true.
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	private OhbFragmentFormWaterCodInspection6BindingImpl(DataBindingComponent component, View view, Object[] objects) {
		// Zero observable local fields are registered, which is why onFieldChange always returns
		// false.
		super(component, view, 0);
		frameLayout = (FrameLayout) objects[0];
		frameLayout.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int field, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setPresenter(@Nullable FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter presenter) {
		this.mPresenter = presenter;
	}

	@Override
	public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
		this.mWorksheetVo = worksheetVo;
	}
}
