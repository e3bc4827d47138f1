/*
 * Builds the paged gas extraction inspection form. setData fills the inherited fragments and
 * titles lists with an attachment page followed by nine inspection sections, and each page is
 * paired by position with a tab title. When a page is selected, onPageSelected asks it to
 * initialise its inspection view if it is a BaseFormInspectionFragment, so section views are set
 * up as the user reaches them. Activity results with RESULT_OK are forwarded to the attachment
 * page.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment8;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment9;

import java.util.ArrayList;

public class FormGasExtractionInspectionFragment extends BaseFormFragment2 {

    /**
     * The attachment page is created with the key "gasInspection1" and sits at position 0. It is
     * the only child that receives forwarded activity results.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("gasInspection1");

    /**
     * Child pages are created once, when this fragment is constructed, so every call to setData
     * puts the same instances back into the list.
     */
    FormGasExtractionInspectionFragment1 inspectionPart1 = new FormGasExtractionInspectionFragment1();
    FormGasExtractionInspectionFragment2 inspectionPart2 = new FormGasExtractionInspectionFragment2();

    FormGasExtractionInspectionFragment4 inspectionPart4 = new FormGasExtractionInspectionFragment4();
    FormGasExtractionInspectionFragment5 inspectionPart5 = new FormGasExtractionInspectionFragment5();
    FormGasExtractionInspectionFragment6 inspectionPart6 = new FormGasExtractionInspectionFragment6();
    FormGasExtractionInspectionFragment7 inspectionPart7 = new FormGasExtractionInspectionFragment7();
    FormGasExtractionInspectionFragment8 inspectionPart8 = new FormGasExtractionInspectionFragment8();
    FormGasExtractionInspectionFragment9 inspectionPart9 = new FormGasExtractionInspectionFragment9();
    FormGasExtractionInspectionFragment10 inspectionPart10 = new FormGasExtractionInspectionFragment10();


    @Override
    public void onPageSelected(int position) {
        // The null and size checks skip a position that has no page, for example one reported
        // before setData has built the list.
        if(fragments != null && fragments.size() > position){
            Fragment fragment = fragments.get(position);
            // Pages of any other type are left as they are when selected.
            if(fragment instanceof BaseFormInspectionFragment){
                ((BaseFormInspectionFragment)fragment).initInspectionView();
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // setData rebuilds both lists from scratch, giving ten pages at positions 0 to 9. Titles
        // must be added in the same order as fragments, because title i labels page i.
        title = getResources().getString(R.string.ohb_form_title_gas_inspection1);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(attachFragment);
        fragments.add(inspectionPart1);
        fragments.add(inspectionPart2);
        fragments.add(inspectionPart4);
        fragments.add(inspectionPart5);
        fragments.add(inspectionPart6);
        fragments.add(inspectionPart7);
        fragments.add(inspectionPart8);
        fragments.add(inspectionPart9);
        fragments.add(inspectionPart10);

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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as a cancelled pick, are dropped. The request code is
        // not checked, so any OK result reaches the attachment page whatever code it carries.
        if(resultCode == Activity.RESULT_OK){
            if(attachFragment != null){
                attachFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
