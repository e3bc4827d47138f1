/*
 * Shows a form page bound to the static worksheet and also gives its layout a presenter that can
 * add or remove another form page. A click reaches onChecked or onUnchecked, which turn the
 * button's state into a flag. toggleFragment then opens a confirmation dialog and, on the user's
 * choice, calls addFragment or deleteFragment on the host activity with page id 6. The handlers
 * use the activity field set in onAttach, so the fragment must be attached to a FormDetailActivity
 * before any click arrives.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormWaterCodInspectionFragment5 extends BaseFormInspectionFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection5Binding binding;

    /**
     * 当前activity
     */
    FormDetailActivity activity;
    
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection5, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        // The presenter exposes public methods that take a View, the shape data-binding click
        // handlers call. A new presenter is created for each inflated view.
        binding.setPresenter(new  WaterCodInspectionFragment5Presenter());
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initInspectionView() {
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // On success this gives the presenter its host. If the cast fails, activity stays null,
        // and any later click handler that reaches it would throw.
        try{
            activity= (FormDetailActivity) context;
        }catch (Exception e){e.printStackTrace();}
        
    }

    /**
     * Inner, non-static class, so it reaches the enclosing fragment's activity field and
     * getContext() directly.
     */
    public class WaterCodInspectionFragment5Presenter{
        private void toggleFragment(boolean flag, String tip, int fragmentId ){
            // When the flag asks for the page, the prompt appears only if the host does not
            // already have it. Confirming adds the page. Cancelling also calls deleteFragment with
            // the same id.
            if (flag){
                if (!activity.haveFragment(fragmentId)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否添加" + tip)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    activity.addFragment(fragmentId);
                                }
                            }).negativeText("取消")
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    activity.deleteFragment(fragmentId);
                                }
                            })
                            .show();
                }
            }else {

                // When the flag asks to drop the page, the prompt appears only if the host has it.
                // The cancel button has no callback, so cancelling just closes the dialog and
                // leaves the page in place.
                if (activity.haveFragment(fragmentId)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否删除" + tip).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.deleteFragment(fragmentId);
                        }
                    }).negativeText("取消").show();
                }
            }
        }
        /**
         * Toggles the check form using the inverse of the button's checked state.
         */
        public void onUnchecked ( android.view.View view){
            if (view instanceof CompoundButton){
                // The flag is inverted: a button that reads checked gives false and leads to the
                // delete prompt for page 6. A button that reads unchecked gives true and offers to
                // add the page. Views that are not a CompoundButton are ignored.
                boolean flag = !((CompoundButton)view).isChecked();
                toggleFragment(flag, "校验表", 6);
            }
        }
        /**
         * Toggles the check form using the button's checked state.
         */
        public void onChecked (android.view.View view){
            if (view instanceof CompoundButton){
                // The flag follows the button directly: checked leads to the add prompt if page 6
                // is absent, and unchecked leads to the delete prompt if it is present.
                boolean flag = ((CompoundButton)view).isChecked();
                toggleFragment(flag, "校验表", 6);
            }
        }
    }
}
