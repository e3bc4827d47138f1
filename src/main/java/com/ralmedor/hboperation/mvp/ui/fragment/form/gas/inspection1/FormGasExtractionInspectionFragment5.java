/*
 * Shows one page of the gas extraction inspection form by inflating a data-bound layout and
 * binding it to the worksheet object held in FormDetailActivity's static worksheetVo field. A
 * nested presenter receives checkbox events from the layout. Through the host activity's
 * haveFragment, addFragment and deleteFragment methods, it asks the user in a dialog whether to
 * add or remove the form page with id 1. The host activity is captured in onAttach, so the
 * presenter works only once the fragment is attached to a FormDetailActivity. initInspectionView
 * re-applies the shared worksheet so the bound views reflect its current state.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormGasExtractionInspectionFragment5 extends BaseFormInspectionFragment {

    /**
     * Set in initView; null until then, or if the inflated view carries no data binding, which is
     * why the refresh paths check it.
     */
    OhbFragmentFormGasExtractionInspection5Binding binding;
    View rootView;
    /**
     * Host captured in onAttach; stays null when the context is not a FormDetailActivity, because
     * the failed cast is caught and only logged.
     */
    FormDetailActivity                             activity;

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {

        // Inflates without attaching to the container (false), leaving attachment to the fragment
        // framework, then binds the existing view tree instead of inflating a second time.
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection5, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // Layout event expressions call methods on this presenter; a new instance is created for
        // each view, and it reads the activity field when a click arrives, not at this point.
        binding.setPresenter(new ExtractionInspectionFragment5Presenter());
        return rootView;
    }

    /**
     * Rebinds the same static worksheet object, so calling this after worksheetVo has been
     * replaced or changed refreshes the bound fields; it does nothing before initView has run.
     */
    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Holds the handlers the layout binds to; as an inner class it reaches the fragment's activity
     * field and getContext.
     */
    public class ExtractionInspectionFragment5Presenter {
        /**
         * Passes the button's new state straight through: a checked button offers to add page 1,
         * an unchecked one offers to remove it.
         */
        public void onFragment1Checked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(checked, "校准表", 1);
            }
        }

        /**
         * Inverse of onFragment1Checked: with the button now unchecked, isChecked is false and
         * toggleFragment gets true, so it offers to add page 1; with the button now checked it
         * gets false and offers to delete. Which handler a control uses decides which state means
         * add.
         */
        public void onFragment1Unchecked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(!checked, "校准表", 1);
            }
        }


        /**
         * checked 为 true 时询问是否添加表单（取消则删除），为 false 时询问是否删除表单
         */
        private void toggleFragment(boolean checked, final String title, final int id) {
            if (checked) {
                // Prompts only when page id is absent, so checking the box while the page already
                // exists shows no dialog.
                if (!activity.haveFragment(id)) {
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否添加" + title)).positiveText("确定")
                                                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                                @Override
                                                                public void onClick(
                                                                        @NonNull
                                                                                MaterialDialog dialog,
                                                                        @NonNull
                                                                                DialogAction which
                                                                ) {
                                                                    // Runs only on confirm; nothing is added while the
                                                                    // dialog is still open.
                                                                    activity.addFragment(id);
                                                                }
                                                            }).negativeText("取消")
                                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                                @Override
                                                                public void onClick(
                                                                        @NonNull
                                                                                MaterialDialog dialog,
                                                                        @NonNull
                                                                                DialogAction which
                                                                ) {
                                                                    activity.deleteFragment(id);
                                                                }
                                                            }).show();
                }
            } else {
                // Mirrors the add branch: it prompts only if the page exists, and the cancel
                // button has no callback, so dismissing leaves the page in place.
                if (activity.haveFragment(id)) {
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否删除" + title)).positiveText("确定")
                                                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                                @Override
                                                                public void onClick(
                                                                        @NonNull
                                                                                MaterialDialog dialog,
                                                                        @NonNull
                                                                                DialogAction which
                                                                ) {
                                                                    activity.deleteFragment(id);
                                                                }
                                                            }).negativeText("取消").show();
                }
            }
        }
    }


}
