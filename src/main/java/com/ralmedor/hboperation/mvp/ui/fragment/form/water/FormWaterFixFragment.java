/*
 * Declares the water repair form, whose pages depend on the editable flag in FormDetailActivity: a
 * repair page, then a page of unresolved faults from history only when editing is enabled, then a
 * summary. setData hands the order number and type stored by the setters to the repair page, so
 * both must be set before setData runs. reloadCurrentPage and updateFixDetails push data into the
 * adapters of the repair and history pages when those adapters exist.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment3;
import com.ralmedor.operate.model.worksheet.WaterFixVo;

import java.util.ArrayList;

public class FormWaterFixFragment extends BaseFormFragment2 {

    FormWaterFixFragment1 fixFragment1 = new FormWaterFixFragment1();
    FormWaterFixFragment2 historyFixFragment2 = new FormWaterFixFragment2();
    FormWaterFixFragment3 summaryFragment3 = new FormWaterFixFragment3();

    String fixOrderNo;
    String fixOrderType;

    public void setFixOrderNo(String fixOrderNo){
        this.fixOrderNo = fixOrderNo;
    }

    public void setFixOrderType(String fixOrderType){
        this.fixOrderType = fixOrderType;
    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_water_check_fix);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        if(fixFragment1!=null){
            fixFragment1.setWorksheetType(fixOrderNo);
            fixFragment1.setMeasureCode(fixOrderType);
        }
        fragments.add(fixFragment1);
        // The history page is only shown when the form is editable
        if(FormDetailActivity.enable){
            fragments.add(historyFixFragment2);
        }
        fragments.add(summaryFragment3);
        titles.add("维修情况");
        if(FormDetailActivity.enable) {
            titles.add("历史未解决故障");
        }
        titles.add("总结");
    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void reloadCurrentPage() {
        if(fixFragment1.getAdapter()!=null){
            fixFragment1.getAdapter().notifyDataSetChanged();
        }
    }

    public String getFixOrderNo() {
        return fixOrderNo;
    }

    public String getFixOrderType() {
        return fixOrderType;
    }

    /**
     * A page whose adapter has not been created yet is skipped, so data sent before that page's
     * view exists is dropped for that page.
     */
    public void updateFixDetails(WaterFixVo fixVo){
        if(fixFragment1.getAdapter()!=null) {
            fixFragment1.getAdapter().setItems(fixVo.getFixDetailVoList());
        }
        if(historyFixFragment2.getAdapter()!=null){
            historyFixFragment2.getAdapter().setData(fixVo.getHistoryFixDetailVoList());
        }
    }
}
