/*
 * Declares a two-page calibration form for water checks. setData sets the form title from a string
 * resource, then fills the inherited fragments and titles lists with two page fragments and their
 * labels in the same order.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.calibration.FormWaterCheckCalibrationFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.calibration.FormWaterCheckCalibrationFragment2;

import java.util.ArrayList;

public class FormWaterCheckCalibrationFragment extends BaseFormFragment2 {

    FormWaterCheckCalibrationFragment1 calibrationFragment1 = new FormWaterCheckCalibrationFragment1();
    /**
     * Both pages are created along with this fragment and reused each time setData rebuilds the
     * lists.
     */
    FormWaterCheckCalibrationFragment2 calibrationFragment2 = new FormWaterCheckCalibrationFragment2();

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_water_check_calibration);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        fragments.add(calibrationFragment1);
        fragments.add(calibrationFragment2);
        titles.add("基本信息");
        titles.add("校准明细");
    }
}
