/*
 * Declares the binding for the ohb_fragment_form_water_cod_inspection8 layout, with one bindable
 * WorksheetVo. Its concrete implementation, shown below, marks the binding dirty and requests a
 * rebind in setWorksheetVo. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

abstract public class OhbFragmentFormWaterCodInspection8Binding extends ViewDataBinding {

	/**
	 * This field is null until setWorksheetVo runs. The implementation's executeBindings and
	 * inverse listeners read it.
	 */
	@Bindable
	protected WorksheetVo mWorksheetVo;

	protected OhbFragmentFormWaterCodInspection8Binding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static OhbFragmentFormWaterCodInspection8Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public WorksheetVo getWorksheetVo() {
		return mWorksheetVo;
	}

	/**
	 * In the implementation, this setter sets dirty bit 0x1, notifies BR.worksheetVo and requests
	 * a rebind.
	 */
	public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
		// inflated view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection8, root, attachToRoot, component);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection8Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attaching, so the caller must place the returned root
		// view itself.
		return (OhbFragmentFormWaterCodInspection8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection8, null, false, component);
	}

	@Deprecated
	public static OhbFragmentFormWaterCodInspection8Binding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view. The cast assumes it was inflated from
		// ohb_fragment_form_water_cod_inspection8.
		return (OhbFragmentFormWaterCodInspection8Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_cod_inspection8);
	}
}
