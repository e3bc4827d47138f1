/*
 * Declares the water flow inspection form as seven pages: an attachment page keyed
 * "waterInspectionFlow", then six inspection pages numbered 1, 2 and 4 to 7. Unlike the Cod and PH
 * forms it has no sampling-system check page, so its label list is one shorter. setData fills the
 * inherited title, fragments and titles lists, and onPageSelected prepares the inspection view of
 * the chosen page. Successful activity results reach the attachment page.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment7;

import java.util.ArrayList;

public class FormWaterFlowInspectionFragment extends BaseFormFragment2 {

    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("waterInspectionFlow");
    /**
     * Each page object is created once with this form and reused whenever setData rebuilds the
     * lists.
     */
    FormWaterFlowInspectionFragment1 flowInspectionFragment1 = new FormWaterFlowInspectionFragment1();
    FormWaterFlowInspectionFragment2 flowInspectionFragment2 = new FormWaterFlowInspectionFragment2();
    FormWaterFlowInspectionFragment4 flowInspectionFragment4 = new FormWaterFlowInspectionFragment4();
    FormWaterFlowInspectionFragment5 flowInspectionFragment5 = new FormWaterFlowInspectionFragment5();
    FormWaterFlowInspectionFragment6 flowInspectionFragment6 = new FormWaterFlowInspectionFragment6();
    FormWaterFlowInspectionFragment7 flowInspectionFragment7 = new FormWaterFlowInspectionFragment7();

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_water_inspection);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(attachFragment);
        fragments.add(flowInspectionFragment1);
        fragments.add(flowInspectionFragment2);
        fragments.add(flowInspectionFragment4);
        fragments.add(flowInspectionFragment5);
        fragments.add(flowInspectionFragment6);
        fragments.add(flowInspectionFragment7);
        // Seven labels match seven pages in the same order; dropping or moving one without the
        // other shifts every later label onto the wrong page.
        titles.add("现场图");
        titles.add("基本信息");
        titles.add("维护预备");
        titles.add("水污染源在线监测仪器");
        titles.add("数据采集传输系统");
        titles.add("其他信息");
        titles.add("说明");
    }

    @Override
    public void onPageSelected(int i) {
        // Example: with seven pages, i = 6 reaches the last page, while i = 7 fails the size check
        // and nothing happens.
        if(fragments!=null&&fragments.size()>i){
            Fragment fragment= fragments.get(i);
            // Only pages of the inspection base type are prepared; any other page is left as it
            // is.
            if(fragment instanceof BaseFormInspectionFragment){
                ((BaseFormInspectionFragment) fragment).initInspectionView();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles every result before the forwarding check below.
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded to the attachment page
        if(resultCode == Activity.RESULT_OK){
            if(attachFragment!=null){
                attachFragment.onActivityResult(requestCode,resultCode,data);
            }
        }
    }
}
