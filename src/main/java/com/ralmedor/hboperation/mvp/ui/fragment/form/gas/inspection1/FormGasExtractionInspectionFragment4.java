/*
 * Shows the fourth gas extraction inspection page, whose toggles add or remove other pages of the
 * host FormDetailActivity. The layout is bound to the shared worksheet and to an
 * ExtractionInspectionFragment4Presenter. Each handler in that presenter turns a toggle's state
 * into a request for one page position: 1 for the calibration handlers, 2 for the inspection
 * handlers and 5 for the gas-meter handlers. confirmFragmentToggle shows a dialog before calling
 * the activity, and onAttach stores the activity those calls use.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormGasExtractionInspectionFragment4 extends BaseFormInspectionFragment {

    View rootView;
    OhbFragmentFormGasExtractionInspection4Binding binding;
    FormDetailActivity activity;


    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection4,
                                    container,
                                    false);

        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // The presenter's handlers call activity and getContext, so they work only while the
        // fragment is attached.
        binding.setPresenter(new ExtractionInspectionFragment4Presenter());

        return rootView;
    }

    /**
     * Sets the binding's worksheet again from the static field; nothing happens before initView.
     */
    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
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
     * The handler pairs differ only in sign. The Checked methods pass the button's state as it is,
     * and the Unchecked methods pass its negation.
     */
    public class ExtractionInspectionFragment4Presenter {

        public void onInspectionChecked(View view) {
            // Views that are not CompoundButtons are ignored, since there is no checked state to
            // read.
            if (view instanceof CompoundButton) {
                // Example: checking the inspection box gives isChecked true, so page 2 is offered
                // for adding if the activity does not have it yet.
                confirmFragmentToggle(((CompoundButton) view).isChecked(), "校验表", 2);
            }

        }

        public void onCalibrationUnchecked(View view) {
            if (view instanceof CompoundButton) {
                // Example: clearing this box gives false, negated to true, so the add branch runs
                // for page 1. Setting the box gives true, negated to false, which asks to remove
                // page 1.
                confirmFragmentToggle(!((CompoundButton) view).isChecked(), "校准表", 1);
            }

        }

        public void onInspectionUnchecked(View view) {
            if (view instanceof CompoundButton) {
                confirmFragmentToggle(!((CompoundButton) view).isChecked(), "校验表", 2);
            }

        }

        public void onGasMeterUnchecked(View view) {
            if (view instanceof CompoundButton) {
                // The gas-meter pair follows the same negation rule with position 5.
                confirmFragmentToggle(!((CompoundButton) view).isChecked(), "标气表", 5);
            }

        }

        public void onGasMeterChecked(View view) {
            if (view instanceof CompoundButton) {
                confirmFragmentToggle(((CompoundButton) view).isChecked(), "标气表", 5);

            }

        }

        public void onCalibrationChecked(View view) {
            if (view instanceof CompoundButton) {
                confirmFragmentToggle(((CompoundButton) view).isChecked(), "校准表", 1);
            }

        }

        // Asks before adding the form page at the given position, or before removing it
        private void confirmFragmentToggle(boolean isChecked, String message, int position) {
            // Adding is offered only for a missing page and removing only for a present page, so a
            // toggle that already matches the page list shows no dialog.
            if (isChecked) {
                if (!activity.haveFragment(position))
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否添加" + message))
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog,
                                                    @NonNull DialogAction which) {
                                    // The page is added only after the user confirms.
                                    activity.addFragment(position);
                                }
                            })
                            .negativeText("取消")
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog,
                                                    @NonNull DialogAction which) {
                                    // Cancelling the add dialog calls deleteFragment for the same
                                    // position.
                                    activity.deleteFragment(position);
                                }
                            })
                            .show();
            } else {
                if (activity.haveFragment(position))
                    new MaterialDialog.Builder(getContext()).content((CharSequence) ("是否删除" + message))
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog,
                                                    @NonNull DialogAction which) {
                                    // Confirming removes the page. The negative button here has no
                                    // callback, so cancelling leaves the page in place.
                                    activity.deleteFragment(position);
                                }
                            })
                            .negativeText("取消")
                            .show();
            }
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // For a host that is not a FormDetailActivity the cast exception is printed and
            // activity stays null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
