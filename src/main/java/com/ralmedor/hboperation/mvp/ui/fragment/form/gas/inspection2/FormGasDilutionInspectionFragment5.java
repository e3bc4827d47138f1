/*
 * Shows one page of a gas dilution inspection form, bound through data binding to the worksheet
 * held in the static FormDetailActivity.worksheetVo, and lets the user add or remove another form
 * page of the host activity. initView inflates the layout, binds the worksheet and installs a
 * presenter whose handlers the layout calls. initInspectionView binds the worksheet again later.
 * onAttach must run first so that activity holds the FormDetailActivity that the dialog callbacks
 * query and change through haveFragment, addFragment and deleteFragment at position 1.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormGasDilutionInspectionFragment5 extends BaseFormInspectionFragment {
    /**
     * Null until initView runs, and stays null if DataBindingUtil.bind finds no generated binding
     * for the layout; initInspectionView checks for that.
     */
    OhbFragmentFormGasDilutionInspection5Binding binding;
    View rootView;

    /**
     * Host activity set in onAttach; it stays null if the context is not a FormDetailActivity,
     * because the failed cast is only printed.
     */
    FormDetailActivity activity;

    /**
     * Click handlers the layout reaches through the binding's presenter variable; both send the
     * same title and position 1 to showToggleDialog.
     */
    public class DilutionInspectionFragment5Presenter {
        /**
         * Passes the button's new state as is, so checking leads to the add prompt and unchecking
         * to the remove prompt; views that are not a CompoundButton are ignored.
         */
        public void onCalibrationChecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(((CompoundButton) v).isChecked(), "校准表", 1);
            }
        }

        /**
         * Inverts the button's state, so the prompts swap: if the button is now checked, false is
         * passed and only the remove prompt can appear, and only when haveFragment(1) is true.
         */
        public void onCalibrationUnchecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(!((CompoundButton) v).isChecked(), "校准表", 1);
            }
        }

        // Asks whether to add or remove the form page at the given position
        private void showToggleDialog(boolean isChecked, String title, int position) {
            // Each branch opens a dialog only when it would change something: there is no add
            // prompt if the page already exists, and no remove prompt if it does not.
            if (isChecked) {
                if (!activity.haveFragment(position)) {
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否添加" + title)).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.addFragment(position);
                        }
                    }).negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Declining the add prompt still calls deleteFragment for the same
                            // position.
                            activity.deleteFragment(position);
                        }
                    }).show();
                }
            } else {
                if (activity.haveFragment(position)) {
                    // This dialog sets no negative callback, so cancelling only closes it and the
                    // page stays.
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否删除" + title)).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.deleteFragment(position);

                        }
                    }).negativeText("取消").show();
                }
            }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_dilution_inspection5, container, false);
        // bind attaches to the view already inflated instead of inflating again, so rootView and
        // the binding share one view tree.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // Installs the handler object that the layout's click expressions call.
        binding.setPresenter(new DilutionInspectionFragment5Presenter());
        return rootView;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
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
}
