/*
 * Shows the water pH inspection page whose layout carries a check control that adds or removes
 * form page 6 in the hosting FormDetailActivity. The binding gets the shared static worksheetVo
 * plus a presenter whose click handlers the layout calls. Each click compares the wanted state
 * with activity.haveFragment(6) and, only when they differ, opens a confirmation dialog whose
 * buttons call addFragment or deleteFragment. The activity reference comes from onAttach, so the
 * handlers rely on the fragment being attached to a FormDetailActivity.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class FormWaterPHInspectionFragment5 extends BaseFormInspectionFragment {


    View rootView;
    OhbFragmentFormWaterPhInspection5Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_ph_inspection5, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new WaterPHInspectionFragment5Presenter());
        return rootView;
    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }


    /**
     * Click target for the layout; both handlers route to toggleFragmentDialog with the same title
     * and page index 6.
     */
    public class WaterPHInspectionFragment5Presenter {

        /**
         * checked is the state the user wants. Example: checked true with page 6 absent opens an
         * add prompt, where confirming calls addFragment(6) and cancelling calls
         * deleteFragment(6). checked false with page 6 present opens a delete prompt whose cancel
         * only closes it. When the wanted state already matches haveFragment, no dialog appears.
         */
        private void toggleFragmentDialog(boolean checked, String title, int index) {
            if (checked) {
                if (!activity.haveFragment(index)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否添加" + title)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    activity.addFragment(index);
                                }
                            }).negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.deleteFragment(index);
                        }
                    }).show();
                }
            } else {
                if (activity.haveFragment(index)) {
                    new MaterialDialog.Builder(getContext())
                            .content("是否删除" + title)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    activity.deleteFragment(index);
                                }
                            })
                            .negativeText("取消").show();
                }
            }


        }

        /**
         * Passes the negation of the button's current checked state, so a button that reads
         * checked asks for page 6 to be removed; views that are not CompoundButtons are ignored.
         */
        public void onUncheckClick(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = !((CompoundButton) view).isChecked();
                toggleFragmentDialog(checked, "校验表", 6);
            }
        }

        /**
         * Passes the button's checked state unchanged; views that are not CompoundButtons are
         * ignored.
         */
        public void onCheckClick(View view) {
            if (view instanceof CompoundButton) {
                boolean checked = ((CompoundButton) view).isChecked();
                toggleFragmentDialog(checked, "校验表", 6);
            }
        }

    }

    /**
     * Casts the host context for the presenter's use; a failed cast only prints the trace, leaving
     * activity null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception ex) {
            ex.printStackTrace();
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


}
