/*
 * Declares the binding for the ohb_fragment_form_water_cod_inspection6 layout. It has two bindable
 * variables: a presenter typed as
 * FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter, and a WorksheetVo.
 * Any caller that sets the presenter must therefore pass that gas-package presenter type. The
 * setters are abstract, and every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

abstract public class OhbFragmentFormWaterCodInspection6Binding extends ViewDataBinding {

	/**
	 * This field is null until setPresenter is called on the concrete subclass, and getPresenter
	 * returns it as stored.
	 */
	@Bindable
	protected FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter mPresenter;
	/**
	 * This field is null until setWorksheetVo is called on the concrete subclass.
	 */
	@Bindable
	protected WorksheetVo mWorksheetVo;

	protected OhbFragmentFormWaterCodInspection6Binding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static OhbFragmentFormWaterCodInspection6Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter getPresenter() {
		return mPresenter;
	}

	/**
	 * In the implementation shown, this setter only stores the presenter.
	 */
	public abstract void setPresenter(@Nullable FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter presenter);

	@Nullable
	public WorksheetVo getWorksheetVo() {
		return mWorksheetVo;
	}

	public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
		// inflated view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection6, root, attachToRoot, component);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attaching, so the caller must place the returned root
		// view itself.
		return (OhbFragmentFormWaterCodInspection6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection6, null, false, component);
	}

	@Deprecated
	public static OhbFragmentFormWaterCodInspection6Binding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view. The cast assumes the view came from
		// ohb_fragment_form_water_cod_inspection6.
		return (OhbFragmentFormWaterCodInspection6Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_cod_inspection6);
	}
}
