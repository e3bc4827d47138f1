/*
 * Declares a two-page water consumables form. setData sets its title from a resource and fills the
 * inherited fragments and titles lists with a basic-information page and a replacement-record
 * page, in matching order.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable.FormWaterConsumableFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable.FormWaterConsumableFragment2;

import java.util.ArrayList;

public class FormWaterConsumablesFragment extends BaseFormFragment2 {

    FormWaterConsumableFragment1 consumableFragment1 = new FormWaterConsumableFragment1();
    FormWaterConsumableFragment2 consumableFragment2 = new FormWaterConsumableFragment2();

    /**
     * Page changes need no work here, because neither page is set up when it is selected.
     */
    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_water_consumables);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(consumableFragment1);
        fragments.add(consumableFragment2);
        titles.add("基本信息");
        titles.add("更换记录");
    }
}
