/*
 * Shows one page of a direct gas inspection form, bound to the worksheet in FormDetailActivity's
 * static worksheetVo, and lets toggle buttons in the layout ask the host activity to add or remove
 * the form page at index 1. initView inflates and binds the layout and gives the binding a
 * DirectInspectionFragment5Presenter. initInspectionView rebinds to whatever worksheetVo currently
 * holds. The presenter's dialogs act through detailActivity, which onAttach must already have set
 * from the host context.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormGasDirectInspectionFragment5 extends BaseFormInspectionFragment {

    View rootView;

    OhbFragmentFormGasDirectInspection5Binding binding;
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_direct_inspection5, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new DirectInspectionFragment5Presenter());
        return rootView;
    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
            // Reads the static field again, so a worksheet object replaced in FormDetailActivity
            // after initView appears here only once this is called.
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@androidx.annotation.Nullable Object data) {

    }

    @Override
    public void initData(@androidx.annotation.Nullable Bundle savedInstanceState) {

    }

    /**
     * Set only in onAttach; if the host is not a FormDetailActivity the cast fails, the exception
     * is printed, and the field stays null.
     */
    FormDetailActivity detailActivity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            detailActivity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handlers for the layout's click bindings; both pass the same hint and index 1 to
     * showToggleDialog and differ only in how the button's checked state maps to add or remove.
     */
    public class DirectInspectionFragment5Presenter {
        /**
         * Inverts the state: when a button using this handler becomes checked, check is false and
         * the delete prompt appears; when it becomes unchecked, the add prompt appears. Views that
         * are not CompoundButtons are ignored.
         */
        public void onUnchecked(View view) {
            CompoundButton button = null;
            if (view instanceof CompoundButton) {
                button = (CompoundButton) view;
                showToggleDialog(!button.isChecked(), "校准表", 1);
            }
        }

        public void onChecked(View view) {
            CompoundButton button = null;
            if (view instanceof CompoundButton) {
                button = (CompoundButton) view;
                showToggleDialog(button.isChecked(), "校准表", 1);
            }
        }

        // Asks whether to add or remove the form page at the given index
        private void showToggleDialog(boolean check, String hint, int index) {
            // A prompt is shown only when it would change something: the add prompt only if the
            // activity lacks the page at index, the delete prompt only if it has it, so toggling
            // to the current state opens nothing.
            if (check) {
                if (!detailActivity.haveFragment(index)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否添加" + hint)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    detailActivity.addFragment(index);
                                }
                            })
                            .negativeText("取消")
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Cancelling the add prompt still calls deleteFragment for the
                                    // same index; the delete prompt's cancel button has no
                                    // handler.
                                    detailActivity.deleteFragment(index);
                                }
                            })
                            .show();
                }
            } else {
                if (detailActivity.haveFragment(index)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否删除" + hint)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    detailActivity.deleteFragment(index);
                                }
                            })
                            .negativeText("取消")
                            .show();
                }
            }
        }
    }
}
