/*
 * Declares the binding for the ohb_fragment_form_water_cod_inspection5 layout. It has two bindable
 * variables, a FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter and a
 * WorksheetVo, and leaves both setters abstract for a subclass to implement. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. When no component is passed, DataBindingUtil.getDefaultComponent() is used.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment5;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

abstract public class OhbFragmentFormWaterCodInspection5Binding extends ViewDataBinding {

	/**
	 * Both fields start null, and only the subclass setters store into them. The getters below
	 * read them directly with no side effects.
	 */
	@Bindable
	protected FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter presenter;
	@Bindable
	protected WorksheetVo worksheetVo;

	protected OhbFragmentFormWaterCodInspection5Binding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static OhbFragmentFormWaterCodInspection5Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter getPresenter() {
		return presenter;
	}

	/**
	 * The subclass decides whether storing the presenter also marks the binding dirty and
	 * schedules a rebind.
	 */
	public abstract void setPresenter(@Nullable FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter presenter);

	@Nullable
	public WorksheetVo getWorksheetVo() {
		return worksheetVo;
	}

	/**
	 * The subclass decides whether storing the worksheet also marks the binding dirty and
	 * schedules a rebind.
	 */
	public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
		// inflated view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection5, root, attachToRoot, component);
	}

	@NonNull
	public static OhbFragmentFormWaterCodInspection5Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OhbFragmentFormWaterCodInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attaching, so the caller must add the returned root view
		// to a hierarchy.
		return (OhbFragmentFormWaterCodInspection5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection5, null, false, component);
	}

	@Deprecated
	public static OhbFragmentFormWaterCodInspection5Binding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view. The cast assumes the view was inflated from
		// ohb_fragment_form_water_cod_inspection5.
		return (OhbFragmentFormWaterCodInspection5Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_cod_inspection5);
	}
}
