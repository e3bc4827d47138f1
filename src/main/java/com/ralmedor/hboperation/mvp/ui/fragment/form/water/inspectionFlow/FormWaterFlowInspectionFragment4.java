/*
 * Shows a water-flow inspection page from layout ...inspection5, bound to the static
 * FormDetailActivity.worksheetVo and to a presenter. The presenter's click handlers let the user
 * add or remove the form tab at index 6 in the host FormDetailActivity. The clicked button's
 * checked state picks the branch, and the activity's haveFragment decides whether a dialog appears
 * at all. addFragment and deleteFragment run only from dialog buttons, through the activity
 * reference set in onAttach.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormWaterFlowInspectionFragment4 extends BaseFormInspectionFragment {

    View rootView;
    OhbFragmentFormWaterFlowInspection5Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_flow_inspection5,container,false);
        binding =   DataBindingUtil.bind(rootView);
        initInspectionView();
        // The presenter is an inner class, so its handlers reach this fragment's activity field
        // and getContext(); the layout calls onChecked or onUnchecked through this variable.
        binding.setPresenter(new WaterFlowInspectionFragment4Presenter());
        return rootView;
    }

    /**
     * Handlers are public so the generated binding can call them, while toggleFragmentDialog stays
     * private behind them.
     */
    public class WaterFlowInspectionFragment4Presenter{
        // Asks whether to add or remove the form tab at the given index, depending on the checked state
        private void toggleFragmentDialog(boolean checkValue, String tabTitle, int fragmentIndex ){
            // No dialog appears, and nothing changes, when adding is asked for but the tab exists,
            // or removing is asked for but it does not. Example: checking the box while
            // haveFragment(6) is false opens the add prompt, and confirming calls addFragment(6).
            if( checkValue ){
                if( ! activity.haveFragment( fragmentIndex )){
                    new MaterialDialog.Builder(getContext()).content("是否添加"+tabTitle)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    activity.addFragment( fragmentIndex );
                                }
                            })
                            .negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.deleteFragment( fragmentIndex );
                        }
                    })
                            .show();
                }
            }else{
                if( activity.haveFragment( fragmentIndex )){
                    new MaterialDialog.Builder(getContext()).content("是否删除"+tabTitle)
                            .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.deleteFragment( fragmentIndex );
                        }
                    }).negativeText("取消").show();
                }
            }
        }
        /**
         * Passes the inverse of the checked state, so a button that is now unchecked takes the add
         * branch and a checked one the remove branch. Views that are not CompoundButtons are
         * ignored.
         */
        public void onUnchecked(View v){
            if( v instanceof CompoundButton ){
                toggleFragmentDialog( !( (CompoundButton)v ).isChecked(), "校验表", 6 );
            }
        }
        /**
         * Passes the checked state unchanged: a button now checked asks to add tab 6, and one now
         * unchecked asks to remove it.
         */
        public void onChecked(View v){
            if( v instanceof CompoundButton ){
                toggleFragmentDialog( ( (CompoundButton)v ).isChecked(), "校验表", 6 );
            }
        }
    }

    @Override
    public void initInspectionView() {
        // binding is null until initView has bound the layout, so calls made earlier do nothing.
        if( binding != null )
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A failed cast is caught and printed, leaving activity null, yet the presenter's handlers
        // dereference it.
        try{
            activity = (FormDetailActivity) context;

        }catch(Exception e){
            e.printStackTrace();
        }
    }


}
