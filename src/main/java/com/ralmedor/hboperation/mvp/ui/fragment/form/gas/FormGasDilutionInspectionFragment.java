/*
 * Builds a gas inspection form as ten tabbed pages, from a site-photo upload page through basic
 * info and the device checks to a notes page. setData fills the base class's title, page list and
 * tab titles in matching order. When the pager selects a page, onPageSelected asks that page to
 * set up its inspection view if it is an inspection page. Activity results with RESULT_OK are
 * forwarded to the upload page.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment8;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment9;

import java.util.ArrayList;
import java.util.List;

public class FormGasDilutionInspectionFragment extends BaseFormFragment2 {
    /**
     * The upload page is built with the key "gasInspection2", which keeps it apart from the check
     * and direct-inspection forms that use the same page type.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("gasInspection2");

    FormGasDilutionInspectionFragment1 basicInfoFragment = new FormGasDilutionInspectionFragment1();

    FormGasDilutionInspectionFragment2 maintenanceFragment = new FormGasDilutionInspectionFragment2();

    /**
     * This set has no class 3; the page classes go from maintenance (2) straight to the gaseous
     * device check (4).
     */
    FormGasDilutionInspectionFragment4 gaseousDeviceCheckFragment = new FormGasDilutionInspectionFragment4();

    FormGasDilutionInspectionFragment5 particulateDeviceCheckFragment = new FormGasDilutionInspectionFragment5();

    FormGasDilutionInspectionFragment6 flowCheckFragment = new FormGasDilutionInspectionFragment6();

    FormGasDilutionInspectionFragment7 otherSmokeParamFragment = new FormGasDilutionInspectionFragment7();

    FormGasDilutionInspectionFragment8 dataTransmissionFragment = new FormGasDilutionInspectionFragment8();

    FormGasDilutionInspectionFragment9 abnormalRecordFragment = new FormGasDilutionInspectionFragment9();

    FormGasDilutionInspectionFragment10 noteFragment = new FormGasDilutionInspectionFragment10();

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_inspection2);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        // The page order here is the tab order, and the titles below must follow it index for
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
        // The list is read once into a local. Before setData runs it is null and nothing happens.
        // A position at or past the end is also ignored: with ten pages, position 10 fails the
        // size check.
        List<Fragment> fragments = this.fragments;
        if(fragments != null && fragments.size() > position) {
            Fragment f = fragments.get(position);
            // Only inspection pages get initInspectionView; other page types are left alone.
            if(f instanceof BaseFormInspectionFragment) {
                ((BaseFormInspectionFragment) f).initInspectionView();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK stop here, so the upload page only receives successful
        // results.
        if (resultCode == Activity.RESULT_OK) {
            if (attachFragment != null) {
                attachFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
