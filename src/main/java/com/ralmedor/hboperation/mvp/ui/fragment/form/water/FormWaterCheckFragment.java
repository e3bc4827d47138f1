/*
 * Declares a three-page water check form: an attachment page created with the key "waterCheck",
 * followed by a basic-information page and a detail page. setData fills the inherited title,
 * fragments and titles lists in matching order. Results returned from started activities are
 * passed on to the attachment page.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.check.FormWaterCheckFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.check.FormWaterCheckFragment2;

import java.util.ArrayList;

public class FormWaterCheckFragment extends BaseFormFragment2 {

    /**
     * Each water form in this package gives the attachment page a different key string.
     */
    FormAttachFragment0 attachFragment = FormAttachFragment0.newInstance("waterCheck");
    FormWaterCheckFragment1 checkFragment1 = new FormWaterCheckFragment1();
    FormWaterCheckFragment2 checkFragment2 = new FormWaterCheckFragment2();

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_water_check);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(attachFragment);
        fragments.add(checkFragment1);
        fragments.add(checkFragment2);
        titles.add("上传报告");
        titles.add("基本信息");
        titles.add("校验明细");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first for every result, whatever its code; cancelled or failed
        // results stop after it.
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded to the attachment page
        if(resultCode == Activity.RESULT_OK){
            if(attachFragment!=null){
                attachFragment.onActivityResult(requestCode,resultCode,data);
            }

        }
    }

    @Override
    public void onPageSelected(int i) {

    }


}
