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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

/**
 * Shows page four of the gas dilution inspection form, binding its data-bound layout to the static
 * FormDetailActivity.worksheetVo. It attaches a presenter whose handlers let the user add or
 * remove three other form pages, ids 1, 2 and 5. Each id has a checked and an unchecked handler,
 * and both call one shared toggleFragment. That method asks the host activity whether the page
 * exists and shows a confirm dialog only when the request would change that. Because the host
 * comes from onAttach, the handlers depend on the fragment being attached to a FormDetailActivity.
 */
public class FormGasDilutionInspectionFragment4 extends BaseFormInspectionFragment {

    /**
     * Same view as binding.getRoot() once binding succeeds.
     */
    View rootView;
    OhbFragmentFormGasDilutionInspection4Binding binding;
    /**
     * Set in onAttach and read by the presenter at click time; null if the host is not a
     * FormDetailActivity, since the cast error is only logged.
     */
    FormDetailActivity activity;

    /**
     * Public no-argument constructor required for framework recreation.
     */
    public FormGasDilutionInspectionFragment4() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_dilution_inspection4, container, false);
        binding = DataBindingUtil.bind(rootView);
        if(binding != null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }

        // Event expressions in the layout call this presenter; it is created per view and holds no
        // state of its own.
        binding.setPresenter(new DilutionInspectionFragment4Presenter());
        // Returns the bound root, which is the view inflated above.
        return binding.getRoot();
    }

    /**
     * Rebinds the shared worksheet so changes to the static object show up; has no effect until
     * initView has set binding.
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
        }catch (Exception e){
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
     * Maps layout events to page ids 1, 2 and 5, each with its own title for the dialog prompt.
     * The handlers keep no state; what the dialog offers depends on the activity's haveFragment at
     * the moment of the click.
     */
    public class DilutionInspectionFragment4Presenter{
        /**
         * Passes the button's new state straight through: checked true offers to add page 2, false
         * offers to remove it.
         */
        public void onFragment2Checked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(checked, "校验表", 2);
            }
        }

        public void onFragment1Checked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(checked, "校准表", 1);
            }
        }

        /**
         * Flips the state before passing it on. If the button ends up unchecked, toggleFragment
         * receives true and offers to add page 1; if it ends up checked, it offers to delete.
         * Suits a control whose checked state means the page is not wanted.
         */
        public void onFragment1Unchecked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(!checked, "校准表", 1);
            }
        }

        public void onFragment2Unchecked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(!checked, "校验表", 2);
            }
        }

        /**
         * Inverted handler for page 5, following the same rule as onFragment1Unchecked.
         */
        public void onFragment5Unchecked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(!checked, "标气表", 5);
            }
        }

        /**
         * Direct handler for page 5: the new checked state chooses between the add and remove
         * prompts.
         */
        public void onFragment5Checked(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragment(checked, "标气表", 5);
            }
        }




        /**
         * checked 为 true 时询问是否添加表单（取消则删除），为 false 时询问是否删除表单
         */
        private void toggleFragment(boolean checked, final String title, final int id) {
            if (checked) {
                // Skips the dialog when the page is already present, so a repeated add request
                // does nothing. Example: with id 5 present, checked true shows no prompt.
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
                                                                    // Confirming adds the page; the choice is applied
                                                                    // when the dialog button is pressed, not when the
                                                                    // box changes.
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
                // The remove prompt appears only for a page that exists; its cancel button has no
                // callback, so declining leaves both the page and the checkbox as they are.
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
                                                                    // Confirmed removal asks the activity to delete the
                                                                    // page with the same id the handler passed in.
                                                                    activity.deleteFragment(id);
                                                                }
                                                            }).negativeText("取消").show();
                }
            }
        }
    }

}
