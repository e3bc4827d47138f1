/*
 * Declares the binding for the ohb_fragment_form_water_cod_inspection7 layout. The binding exposes
 * one bindable WorksheetVo whose setter is left abstract for a subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

abstract public class OhbFragmentFormWaterCodInspection7Binding extends ViewDataBinding {

	/**
	 * This field is null until a subclass setWorksheetVo stores a value, and getWorksheetVo
	 * returns it as stored.
	 */
	@Bindable
	protected WorksheetVo mWorksheetVo;

	/**
	 * localFieldCount is passed unchanged to ViewDataBinding.
	 */
	protected OhbFragmentFormWaterCodInspection7Binding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static OhbFragmentFormWaterCodInspection7Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public WorksheetVo getWorksheetVo() {
		return mWorksheetVo;
	}

	public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
		// inflated view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection7, root, attachToRoot, component);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection7Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attaching, so the caller must place the returned root
		// view itself.
		return (OhbFragmentFormWaterCodInspection7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection7, null, false, component);
	}

	@Deprecated
	public static OhbFragmentFormWaterCodInspection7Binding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated. The cast assumes it came from
		// ohb_fragment_form_water_cod_inspection7.
		return (OhbFragmentFormWaterCodInspection7Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_cod_inspection7);
	}
}
