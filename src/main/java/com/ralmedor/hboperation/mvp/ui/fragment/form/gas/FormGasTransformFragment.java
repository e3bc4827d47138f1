/*
 * Builds the gas transform form as two tabs, a basic-information page and a test-record page, each
 * labelled by its index in the titles list. Page selection and reload do nothing here, so this
 * class does not refresh the child pages after they are created.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform.FormGasTransformFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform.FormGasTransformFragment2;

import java.util.ArrayList;

public class FormGasTransformFragment extends BaseFormFragment2 {

    FormGasTransformFragment1 basicInfoFragment = new FormGasTransformFragment1();

    FormGasTransformFragment2 testRecordFragment = new FormGasTransformFragment2();


    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_transform);
        // Each call creates new lists, but the two child pages are the same instances created with
        // this fragment.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(basicInfoFragment);
        fragments.add(testRecordFragment);

        titles.add("基本信息");
        titles.add("检测记录");

    }

    @Override
    public void reloadCurrentPage() {

    }
}
