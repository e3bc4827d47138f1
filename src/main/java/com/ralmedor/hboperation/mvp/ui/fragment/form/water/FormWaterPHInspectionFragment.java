/*
 * Declares the water PH inspection form as eight pages: an attachment page keyed
 * "waterInspectionPh", then seven inspection pages numbered 1, 2 and 4 to 8, with labels that
 * match the Cod form's one for one. setData fills the inherited title, fragments and titles lists,
 * and onPageSelected prepares the inspection view of the selected page. Successful results from
 * started activities are handed to the attachment page.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment8;

import java.util.ArrayList;

public class FormWaterPHInspectionFragment extends BaseFormFragment2 {

    /**
     * This key string differs from the ones given by the check, Cod and flow forms.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("waterInspectionPh");
    /**
     * The page objects live as long as this form, so a rebuild by setData reuses them rather than
     * creating new ones.
     */
    FormWaterPHInspectionFragment1 phInspectionFragment1 = new FormWaterPHInspectionFragment1();
    FormWaterPHInspectionFragment2 phInspectionFragment2 = new FormWaterPHInspectionFragment2();
    FormWaterPHInspectionFragment4 phInspectionFragment4 = new FormWaterPHInspectionFragment4();
    FormWaterPHInspectionFragment5 phInspectionFragment5 = new FormWaterPHInspectionFragment5();
    FormWaterPHInspectionFragment6 phInspectionFragment6 = new FormWaterPHInspectionFragment6();
    FormWaterPHInspectionFragment7 phInspectionFragment7 = new FormWaterPHInspectionFragment7();
    FormWaterPHInspectionFragment8 phInspectionFragment8 = new FormWaterPHInspectionFragment8();

    @Override
    public void setData(@Nullable Object data) {
        // The title resource is shared with the Cod and flow inspection forms.
        title = getResources().getString(R.string.ohb_form_title_water_inspection);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(attachFragment);
        fragments.add(phInspectionFragment1);
        fragments.add(phInspectionFragment2);
        fragments.add(phInspectionFragment4);
        fragments.add(phInspectionFragment5);
        fragments.add(phInspectionFragment6);
        fragments.add(phInspectionFragment7);
        fragments.add(phInspectionFragment8);
        // The label at index n names the page at index n. For example, index 3, the
        // sampling-system check, belongs to the Fragment4 page.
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
        // Both conditions guard the lookup: a null list before setData has run, and an index at or
        // past the size, such as 8, are both ignored.
        if(fragments!=null&&fragments.size()>i){
            Fragment fragment= fragments.get(i);
            if(fragment instanceof BaseFormInspectionFragment){
                ((BaseFormInspectionFragment) fragment).initInspectionView();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Base handling runs first for every result code; the check below then decides whether the
        // result is forwarded.
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded to the attachment page
        if(resultCode == Activity.RESULT_OK){
            if(attachFragment!=null){
                attachFragment.onActivityResult(requestCode,resultCode,data);
            }
        }
    }
}
