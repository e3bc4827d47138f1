/*
 * Builds a second gas inspection form whose ten tabs carry the same titles as the dilution form,
 * but each page is its own class from the inspection3 set. setData fills the base class's title,
 * page list and tab titles in matching order. onPageSelected asks the selected page to set up its
 * inspection view when it is an inspection page. Activity results with RESULT_OK are forwarded to
 * the site-photo upload page.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment8;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment9;

import java.util.ArrayList;
import java.util.List;

public class FormGasDirectInspectionFragment extends BaseFormFragment2 {
    /**
     * The upload page is built with the key "gasInspection3", so its attachments are kept apart
     * from the other forms that use the same page type.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("gasInspection3");

    FormGasDirectInspectionFragment1 basicInfoFragment = new FormGasDirectInspectionFragment1();

    FormGasDirectInspectionFragment2 maintenanceFragment = new FormGasDirectInspectionFragment2();

    /**
     * As in the dilution form, there is no class 3; the numbers jump from maintenance (2) to the
     * gaseous device check (4).
     */
    FormGasDirectInspectionFragment4 gaseousDeviceCheckFragment = new FormGasDirectInspectionFragment4();

    FormGasDirectInspectionFragment5 particulateDeviceCheckFragment = new FormGasDirectInspectionFragment5();

    FormGasDirectInspectionFragment6 flowCheckFragment = new FormGasDirectInspectionFragment6();

    FormGasDirectInspectionFragment7 otherSmokeParamFragment = new FormGasDirectInspectionFragment7();

    FormGasDirectInspectionFragment8 dataTransmissionFragment = new FormGasDirectInspectionFragment8();

    FormGasDirectInspectionFragment9 abnormalRecordFragment = new FormGasDirectInspectionFragment9();

    FormGasDirectInspectionFragment10 noteFragment = new FormGasDirectInspectionFragment10();

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_inspection3);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        // The page order here is the tab order, and each title below labels the page at the same
        // index.
        fragments.add(attachFragment);
        fragments.add(basicInfoFragment);
        fragments.add(maintenanceFragment);
        fragments.add(gaseousDeviceCheckFragment);
        fragments.add(particulateDeviceCheckFragment);
        fragments.add(flowCheckFragment);
        fragments.add(otherSmokeParamFragment);
        fragments.add(dataTransmissionFragment);
        fragments.add(abnormalRecordFragment);
        fragments.add(noteFragment);

        titles.add("现场图");
        titles.add("基本信息");
        titles.add("维护预备");
        titles.add("气态污染物检测设备检查");
        titles.add("颗粒物检测设备检查");
        titles.add("流速监测系统检查");
        titles.add("其他烟气监测参数");
        titles.add("数据传输装置");
        titles.add("异常情况处理记录");
        titles.add("说明");
    }

    @Override
    public void onPageSelected(int position) {
        // The list is read once into a local. Before setData it is null and the call does nothing.
        // With ten pages, any position of 10 or more fails the size check and is skipped.
        List<Fragment> fragments = this.fragments;
        if(fragments != null && fragments.size() > position) {
            Fragment f = fragments.get(position);
            // Only pages that are BaseFormInspectionFragment instances get initInspectionView;
            // other page types are not touched.
            if(f instanceof BaseFormInspectionFragment) {
                ((BaseFormInspectionFragment) f).initInspectionView();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are dropped here, so the upload page never handles a
        // cancelled pick.
        if (resultCode == Activity.RESULT_OK) {
            if (attachFragment != null) {
                attachFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
