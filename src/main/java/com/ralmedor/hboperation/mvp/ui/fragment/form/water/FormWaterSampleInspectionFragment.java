/*
 * Assembles the water sample inspection form from eight section fragments and their labels, with a
 * site-photo page first. The constructor builds every section once; setData puts them into the
 * inherited fragments and titles lists in matching order. When a page is selected, onPageSelected
 * looks it up in that list and, if it is a BaseFormInspectionFragment, asks it to prepare its
 * inspection view. Successful activity results are passed on to the photo page, so setData must
 * have run before pages are selected but the photo forwarding works from construction.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample.FormWaterSampleInspectionFragment8;

import java.util.ArrayList;

public class FormWaterSampleInspectionFragment extends BaseFormFragment2
{
    /**
     * Kept as its own field, not only in the list, because onActivityResult forwards results to it
     * directly.
     */
    FormAttachFragment0 sitePhotoFragment;
    FormWaterSampleInspectionFragment1 basicInfoFragment;
    FormWaterSampleInspectionFragment2 maintenancePreparationFragment;
    FormWaterSampleInspectionFragment4 sampleSystemInspectionFragment;
    FormWaterSampleInspectionFragment5 onlineMonitorInstrumentFragment;
    FormWaterSampleInspectionFragment6 dataTransmissionFragment;
    FormWaterSampleInspectionFragment7 otherInfoFragment;
    FormWaterSampleInspectionFragment8 descriptionFragment;

    public FormWaterSampleInspectionFragment()
    {
        // Unlike the other sections, the photo page comes from a factory call that takes a string
        // key.
        sitePhotoFragment = FormAttachFragment0.newInstance("waterInspectionSample");
        basicInfoFragment = new FormWaterSampleInspectionFragment1();
        maintenancePreparationFragment = new FormWaterSampleInspectionFragment2();
        sampleSystemInspectionFragment = new FormWaterSampleInspectionFragment4();
        onlineMonitorInstrumentFragment = new FormWaterSampleInspectionFragment5();
        dataTransmissionFragment = new FormWaterSampleInspectionFragment6();
        otherInfoFragment = new FormWaterSampleInspectionFragment7();
        descriptionFragment = new FormWaterSampleInspectionFragment8();
    }

    /**
     * Needs an attached fragment for getResources(); each call rebuilds both lists from the
     * instances made in the constructor.
     */
    @Override
    public void setData(@Nullable Object o)
    {
        title = getResources().getString(R.string.ohb_form_title_water_inspection);

        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        // Order here fixes page positions: 0 is the photo page, 7 the description page, and
        // onPageSelected indexes into this list.
        fragments.add(sitePhotoFragment);
        fragments.add(basicInfoFragment);
        fragments.add(maintenancePreparationFragment);
        fragments.add(sampleSystemInspectionFragment);
        fragments.add(onlineMonitorInstrumentFragment);
        fragments.add(dataTransmissionFragment);
        fragments.add(otherInfoFragment);
        fragments.add(descriptionFragment);

        // One label per fragment above, in the same order, eight in total.
        titles.add("现场图");
        titles.add("基本信息");
        titles.add("维护预备");
        titles.add("采样系统检查");
        titles.add("水污染源在线监测仪器");
        titles.add("数据采集传输系统");
        titles.add("其他信息");
        titles.add("说明");
    }

    /**
     * Lets a section set up its inspection view when its page is shown rather than all at once.
     */
    @Override
    public void onPageSelected(int position)
    {
        // Skips work when setData has not built the list yet or the position is past its end; with
        // eight pages, position 7 passes and 8 is ignored.
        if (fragments != null && fragments.size() > position)
        {
            Fragment fragment = fragments.get(position);
            // Only sections that extend BaseFormInspectionFragment get the call; pages of any
            // other type are left as they are.
            if (fragment instanceof BaseFormInspectionFragment)
            {
                ((BaseFormInspectionFragment) fragment).initInspectionView();
            }
        }
    }

    /**
     * The super call always runs; the photo page sees the result only when it came back as
     * RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results stop here and are not passed to the photo page.
        if (resultCode == Activity.RESULT_OK)
        {
            if (sitePhotoFragment != null)
            {
                sitePhotoFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
