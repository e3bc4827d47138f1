/*
 * Builds the gas calibration form as eight tabbed pages and controls which analyzer pages can be
 * edited. setData fills the base class's title, page list and tab title list, keeping both lists
 * in the same order so the title at index i labels the page at index i. A caller stores the
 * pre-calibration record through setPreGasCalibrationData, and reloadCurrentPage later reads that
 * record to lock or unlock six of the analyzer pages.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment3;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment4;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment5;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment6;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment7;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration.FormGasCalibrationFragment8;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;

import java.util.ArrayList;

public class FormGasCalibrationFragment extends BaseFormFragment2 {
    /**
     * Page instances are final and created with this fragment, so each setData call rebuilds the
     * lists around the same page objects and their state.
     */
    final FormGasCalibrationFragment1 basicInfoFragment = new FormGasCalibrationFragment1();

    final FormGasCalibrationFragment2 so2CalibrationFragment = new FormGasCalibrationFragment2();

    final FormGasCalibrationFragment3 noxCalibrationFragment = new FormGasCalibrationFragment3();

    final FormGasCalibrationFragment4 o2CalibrationFragment = new FormGasCalibrationFragment4();

    final FormGasCalibrationFragment5 particulateCalibrationFragment = new FormGasCalibrationFragment5();

    final FormGasCalibrationFragment6 coCalibrationFragment = new FormGasCalibrationFragment6();

    final FormGasCalibrationFragment7 hclCalibrationFragment = new FormGasCalibrationFragment7();

    final FormGasCalibrationFragment8 otherCalibrationFragment = new FormGasCalibrationFragment8();

    /**
     * Null until setPreGasCalibrationData is called; while it is null, reloadCurrentPage changes
     * nothing.
     */
    PreGasCalibrationData preGasCalibrationData;

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_calibration);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        fragments.add(basicInfoFragment);
        fragments.add(so2CalibrationFragment);
        fragments.add(noxCalibrationFragment);
        fragments.add(o2CalibrationFragment);
        fragments.add(particulateCalibrationFragment);
        fragments.add(coCalibrationFragment);
        fragments.add(hclCalibrationFragment);
        fragments.add(otherCalibrationFragment);

        // Tab titles in page order. Adding, removing or moving a page above needs the matching
        // change here, or tabs show the wrong labels.
        titles.add("基本信息");
        titles.add("SO₂分析仪校准");
        titles.add("NOx分析仪校准");
        titles.add("O₂分析仪校准");
        titles.add("颗粒物测量仪校准");
        titles.add("CO分析仪校准");
        titles.add("HCL分析仪校准");
        titles.add("其他");
    }

    @Override
    public void reloadCurrentPage() {
        PreGasCalibrationData dataVo = preGasCalibrationData;
        if(dataVo != null) {
            // A page stays editable only while its calibration method is null or empty. For
            // example, if getSo2CalibrationMethod() returns any non-empty text, the SO₂ page gets
            // setEditable(false). The basic-info and "other" pages are not touched here.
            so2CalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getSo2CalibrationMethod()));
            noxCalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getNoxCalibrationMethod()));
            o2CalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getO2CalibrationMethod()));
            particulateCalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getParticulateMatterCalibrationMethod()));
            coCalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getCoCalibrationMethod()));
            hclCalibrationFragment.setEditable(TextUtils.isEmpty(dataVo.getHclCalibrationMethod()));
        }
    }

    /**
     * Only stores the reference; no page is refreshed until reloadCurrentPage runs.
     */
    public void setPreGasCalibrationData(PreGasCalibrationData preGasCalibrationData) {
        this.preGasCalibrationData = preGasCalibrationData;
    }

    @Override
    public void onPageSelected(int position) {
    }
}
