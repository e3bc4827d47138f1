/*
 * Shows the fourth page of the gas direct inspection form, bound to the worksheet in the static
 * FormDetailActivity.worksheetVo, and lets the user add or remove three other pages of the host
 * activity. Its presenter maps each pair of check and uncheck handlers to one page: calibration to
 * position 1, verification to 2 and standard gas to 5. Every handler goes through
 * showToggleDialog, which asks haveFragment and then calls addFragment or deleteFragment. onAttach
 * must have set activity before any handler runs.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormGasDirectInspectionFragment4 extends BaseFormInspectionFragment {
    /**
     * Null before initView, or if bind finds no generated binding for the layout.
     */
    OhbFragmentFormGasDirectInspection4Binding binding;

    View rootView;

    /**
     * Set in onAttach; every dialog path calls into it, and it stays null if the host is another
     * activity.
     */
    FormDetailActivity activity;

    /**
     * Handlers called from the layout's binding expressions; each takes the clicked view and
     * ignores it unless it is a CompoundButton.
     */
    public class DirectInspectionFragment4Presenter {
        /**
         * Passes the new state as is, so checking shows the add prompt for position 1 and
         * unchecking the remove prompt.
         */
        public void onCalibrationChecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(((CompoundButton) v).isChecked(), "校准表", 1);
            }
        }

        /**
         * Inverts the state, so checking leads to the remove prompt and unchecking to the add
         * prompt; for example, a button just unchecked passes true and asks to add position 1 only
         * if haveFragment(1) is false.
         */
        public void onCalibrationUnchecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(!((CompoundButton) v).isChecked(), "校准表", 1);
            }
        }

        /**
         * Same as the calibration pair, but for position 2 with its own title.
         */
        public void onVerificationChecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(((CompoundButton) v).isChecked(), "校验表", 2);
            }
        }

        /**
         * Inverted like onCalibrationUnchecked: a checked button passes false and can only offer
         * to remove page 2.
         */
        public void onVerificationUnchecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(!((CompoundButton) v).isChecked(), "校验表", 2);
            }
        }

        /**
         * Uses position 5 rather than 3; the number is passed unchanged to the activity's page
         * methods.
         */
        public void onStandardGasChecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(((CompoundButton) v).isChecked(), "标气表", 5);
            }
        }

        /**
         * Inverted form for position 5, so unchecking offers to add the page.
         */
        public void onStandardGasUnchecked(View v) {
            if (v instanceof CompoundButton) {
                showToggleDialog(!((CompoundButton) v).isChecked(), "标气表", 5);
            }
        }

        // Asks whether to add or remove the form page at the given position
        private void showToggleDialog(boolean isChecked, String title, int position) {
            // A dialog appears only when the request would change the page set; its message is the
            // add or remove prefix joined with the title.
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
                            // Declining the add prompt also calls deleteFragment for that
                            // position.
                            activity.deleteFragment(position);
                        }
                    }).show();
                }
            } else {
                if (activity.haveFragment(position)) {
                    // No negative callback is set here, so cancelling only dismisses the dialog
                    // and keeps the page.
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
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_direct_inspection4, container, false);
        // bind reuses the view just inflated instead of inflating again.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // Installs the presenter whose handlers the layout's check expressions call.
        binding.setPresenter(new DirectInspectionFragment4Presenter());
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // Rebinds from the static field; skipped while binding is null.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(Context context) {
        // onAttach runs before initView in the fragment lifecycle, so activity is in place before
        // the layout can call a handler; a failed cast is only printed.
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
