/*
 * Assembles the water parameter form from five section fragments and their matching labels. The
 * constructor creates each section once, and setData later places those same instances into the
 * inherited fragments and titles lists, in the same order, so index i of one list pairs with index
 * i of the other. setData also looks up the form title and writes it into formTitle. Page
 * selection needs no extra work in this form.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter.FormWaterParameterFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter.FormWaterParameterFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter.FormWaterParameterFragment3;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter.FormWaterParameterFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter.FormWaterParameterFragment5;

import java.util.ArrayList;

public class FormWaterParameterFragment extends BaseFormFragment2 {

    FormWaterParameterFragment1 basicInfoFragment;

    FormWaterParameterFragment2 parameterSettingFragment;

    FormWaterParameterFragment3 reagentParameterFragment;

    FormWaterParameterFragment4 otherParameterFragment;

    FormWaterParameterFragment5 descriptionFragment;

    /**
     * Sections are created once per host fragment, so repeated setData calls reuse these instances
     * instead of building new ones.
     */
    public FormWaterParameterFragment()
    {
        basicInfoFragment = new FormWaterParameterFragment1();
        parameterSettingFragment = new FormWaterParameterFragment2();
        reagentParameterFragment = new FormWaterParameterFragment3();
        otherParameterFragment = new FormWaterParameterFragment4();
        descriptionFragment = new FormWaterParameterFragment5();
    }

    /**
     * Resolving the string calls getResources(), so this needs the fragment attached; each call
     * replaces both lists with fresh five-item lists.
     */
    @Override
    public void setData(@Nullable Object o)
    {
        title = getResources().getString(R.string.ohb_form_title_water_parameter);
        formTitle.setText(title);

        // New lists on every call keep repeated setData calls from stacking duplicate sections.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(basicInfoFragment);
        fragments.add(parameterSettingFragment);
        fragments.add(reagentParameterFragment);
        fragments.add(otherParameterFragment);
        fragments.add(descriptionFragment);

        // Labels must stay in the same order as the fragments added above; five fragments, five
        // labels.
        titles.add("基本信息");
        titles.add("参数设置");
        titles.add("试剂参数");
        titles.add("其他参数");
        titles.add("说明");
    }

    /**
     * An empty override: switching pages in this form triggers nothing.
     */
    @Override
    public void onPageSelected(int position)
    {

    }
}
