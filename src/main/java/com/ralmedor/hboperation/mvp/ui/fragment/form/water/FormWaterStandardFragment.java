/*
 * Assembles the water standard form from two sections, basic information and a replacement record,
 * with their labels. The constructor creates both once, and setData puts them into the inherited
 * fragments and titles lists in matching order. Selecting a page does nothing extra.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard.FormWaterStandardFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard.FormWaterStandardFragment2;

import java.util.ArrayList;

public class FormWaterStandardFragment extends BaseFormFragment2
{
    FormWaterStandardFragment1 basicInfoFragment;
    FormWaterStandardFragment2 replacementRecordFragment;

    /**
     * Both sections are built here once, so every later setData call reuses the same two
     * instances.
     */
    public FormWaterStandardFragment()
    {
        basicInfoFragment = new FormWaterStandardFragment1();
        replacementRecordFragment = new FormWaterStandardFragment2();
    }

    /**
     * Needs an attached fragment for getResources(); each call replaces both lists with new
     * two-item lists.
     */
    @Override
    public void setData(@Nullable Object o)
    {
        title = getResources().getString(R.string.ohb_form_title_water_standard);

        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(basicInfoFragment);
        fragments.add(replacementRecordFragment);

        titles.add("基本信息");
        titles.add("更换记录");
    }

    /**
     * Empty override: switching between the two pages triggers nothing here.
     */
    @Override
    public void onPageSelected(int position)
    {
    }
}
