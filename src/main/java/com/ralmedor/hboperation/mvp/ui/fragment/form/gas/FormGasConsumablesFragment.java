/*
 * Builds the gas consumables form as two tabbed pages, a replacement record page and an "other"
 * page. It fills the base class's title, page list and tab titles in matching order.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable.FormGasConsumableFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable.FormGasConsumableFragment2;

import java.util.ArrayList;

public class FormGasConsumablesFragment extends BaseFormFragment2 {
    FormGasConsumableFragment1 replacementRecordFragment = new FormGasConsumableFragment1();

    FormGasConsumableFragment2 otherConsumableFragment = new FormGasConsumableFragment2();

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_consumables);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(replacementRecordFragment);
        fragments.add(otherConsumableFragment);

        // Titles follow the page order above, so index 0 labels the replacement record page and
        // index 1 the "other" page.
        titles.add("更换记录");
        titles.add("其他");
    }

    @Override
    public void reloadCurrentPage() {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
