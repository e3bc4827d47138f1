/*
 * Builds the gas standard form as two tabs, a replacement-record page and a second page, each
 * labelled by its position in the titles list. Page selection and reload do nothing, so this
 * fragment does not refresh the child pages after they are created.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard.FormGasStandardFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard.FormGasStandardFragment2;

import java.util.ArrayList;

public class FormGasStandardFragment extends BaseFormFragment2 {

    FormGasStandardFragment1 replacementRecordFragment = new FormGasStandardFragment1();

    FormGasStandardFragment2 otherFragment = new FormGasStandardFragment2();

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_standard);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        // Page 0 pairs with the first title and page 1 with the second, so pages and titles must
        // be added in the same order.
        fragments.add(replacementRecordFragment);
        fragments.add(otherFragment);

        titles.add("更换记录");
        titles.add("其他");
    }

    @Override
    public void reloadCurrentPage() {

    }
}
