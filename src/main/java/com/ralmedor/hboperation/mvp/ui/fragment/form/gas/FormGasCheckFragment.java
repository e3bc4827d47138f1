/*
 * Builds the gas check form as fourteen tabbed pages: a report upload page, basic info, one check
 * page per measured quantity, the conclusion, the standard gas list and the reference method
 * equipment. setData fills the base class's title, page list and tab titles in matching order.
 * When the static FormDetailActivity.enable flag is set, setData also gives the gas check record
 * on the shared worksheet a check date if it has none. Activity results with RESULT_OK that reach
 * this fragment are passed on to the upload page.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment11;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment3;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment8;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment9;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentCo;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentHcl;

import java.util.ArrayList;
import java.util.Date;

public class FormGasCheckFragment extends BaseFormFragment2 {
    /**
     * The upload page is created with the key "gasCheck"; the two inspection forms build the same
     * page type with their own keys.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("gasCheck");

    FormGasCheckFragment1 basicInfoFragment = new FormGasCheckFragment1();

    /**
     * Class numbers do not follow page order. The particulate page is class 2, and CO and HCL use
     * their own classes, which sit after NOx in the page list.
     */
    FormGasCheckFragment2 particulateCheckFragment = new FormGasCheckFragment2();
    FormGasCheckFragment3 so2CheckFragment = new FormGasCheckFragment3();
    FormGasCheckFragment4 noxCheckFragment = new FormGasCheckFragment4();
    FormGasCheckFragment5 o2CheckFragment = new FormGasCheckFragment5();
    FormGasCheckFragment6 flowCheckFragment = new FormGasCheckFragment6();
    FormGasCheckFragment7 temperatureCheckFragment = new FormGasCheckFragment7();
    FormGasCheckFragment8 humidityCheckFragment = new FormGasCheckFragment8();
    FormGasCheckFragment9 conclusionFragment = new FormGasCheckFragment9();

    FormGasCheckFragment10 standardGasFragment = new FormGasCheckFragment10();
    FormGasCheckFragment11 referenceMethodFragment = new FormGasCheckFragment11();

    FormGasCheckFragmentCo coCheckFragment = new FormGasCheckFragmentCo();
    FormGasCheckFragmentHcl hclCheckFragment = new FormGasCheckFragmentHcl();


    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_check);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        // This list sets the tab order, which differs from the field order above, so the title
        // list below has to be kept aligned with it by hand.
        fragments.add(attachFragment);
        fragments.add(basicInfoFragment);

        fragments.add(particulateCheckFragment);
        fragments.add(so2CheckFragment);
        fragments.add(noxCheckFragment);
        fragments.add(coCheckFragment);
        fragments.add(hclCheckFragment);
        fragments.add(o2CheckFragment);
        fragments.add(flowCheckFragment);
        fragments.add(temperatureCheckFragment);
        fragments.add(humidityCheckFragment);

        fragments.add(conclusionFragment);

        fragments.add(standardGasFragment);
        fragments.add(referenceMethodFragment);

        titles.add("上传报告");
        titles.add("基本信息");

        titles.add("颗粒物校验");
        titles.add("SO₂校验");
        titles.add("NOx校验");
        titles.add("CO校验");
        titles.add("HCL校验");
        titles.add("O₂校验");
        titles.add("流速校验");
        titles.add("烟温校验");
        titles.add("湿度校验");

        titles.add("校验结论");
        titles.add("标准气体");
        titles.add("参比方法测试设备");

        // Only runs when FormDetailActivity.enable is set. A worksheet with no gas check record is
        // skipped, and an existing check date is kept, so reopening a record does not reset it to
        // now.
        if(FormDetailActivity.enable) {
            if(FormDetailActivity.worksheetVo.getGasCheckVo() != null
                    && FormDetailActivity.worksheetVo.getGasCheckVo().getCheckDate() == null) {
                FormDetailActivity.worksheetVo.getGasCheckVo().setCheckDate(new Date());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are not forwarded, so the upload page only sees successful
        // results.
        if (resultCode == Activity.RESULT_OK) {
            if (attachFragment != null) {
                attachFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void reloadCurrentPage() {
    }

    @Override
    public void onPageSelected(int position) {
    }


}
