/*
 * Declares the water Cod inspection form as eight pages: an attachment page keyed
 * "waterInspectionCod", then seven inspection pages numbered 1, 2 and 4 to 8, each with a matching
 * label. setData fills the inherited title, fragments and titles lists in one order.
 * onPageSelected asks the chosen page to set up its inspection view when it is an inspection page,
 * and it only acts once the fragments list has been built. Successful activity results go to the
 * attachment page.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment8;

import java.util.ArrayList;

public class FormWaterCodInspectionFragment extends BaseFormFragment2 {

    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("waterInspectionCod");
    /**
     * The page classes skip number 3; positions in the list, not the numbers in the class names,
     * decide the page order.
     */
    FormWaterCodInspectionFragment1 codInspectionFragment1 = new FormWaterCodInspectionFragment1();
    FormWaterCodInspectionFragment2 codInspectionFragment2 = new FormWaterCodInspectionFragment2();
    FormWaterCodInspectionFragment4 codInspectionFragment4 = new FormWaterCodInspectionFragment4();
    FormWaterCodInspectionFragment5 codInspectionFragment5 = new FormWaterCodInspectionFragment5();
    FormWaterCodInspectionFragment6 codInspectionFragment6 = new FormWaterCodInspectionFragment6();
    FormWaterCodInspectionFragment7 codInspectionFragment7 = new FormWaterCodInspectionFragment7();
    FormWaterCodInspectionFragment8 codInspectionFragment8 = new FormWaterCodInspectionFragment8();

    @Override
    public void setData(@Nullable Object data) {
        // The title resource is shared with the flow and PH inspection forms.
        title = getResources().getString(R.string.ohb_form_title_water_inspection);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(attachFragment);
        fragments.add(codInspectionFragment1);
        fragments.add(codInspectionFragment2);
        fragments.add(codInspectionFragment4);
        fragments.add(codInspectionFragment5);
        fragments.add(codInspectionFragment6);
        fragments.add(codInspectionFragment7);
        fragments.add(codInspectionFragment8);
        // There are eight labels for eight pages, in the same order, so position 0 labels the
        // attachment page and position 7 the last inspection page.
        titles.add("现场图");
        titles.add("基本信息");
        titles.add("维护预备");
        titles.add("采样系统检查");
        titles.add("水污染源在线监测仪器");
        titles.add("数据采集传输系统");
        titles.add("其他信息");
        titles.add("说明");
    }

    @Override
    public void onPageSelected(int i) {
        // The size check drops an index past the end: with eight pages, i = 8 is ignored. Pages of
        // any type other than the inspection base type are left untouched.
        if(fragments!=null&&fragments.size()>i){
            Fragment fragment= fragments.get(i);
            if(fragment instanceof BaseFormInspectionFragment){
                ((BaseFormInspectionFragment) fragment).initInspectionView();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded to the attachment page
        if(resultCode == Activity.RESULT_OK){
            if(attachFragment!=null){
                attachFragment.onActivityResult(requestCode,resultCode,data);
            }

        }
    }
}
