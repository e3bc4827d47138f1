/*
 * Builds the gas repair form as tabs: a repair-detail page, a history page that is only sometimes
 * shown, and a summary page. The worksheet id must be set with setWorksheetId before setData,
 * because setData hands it to the detail and history pages. The history page and its title are
 * added only while FormDetailActivity.enable is true. setFixData and reloadCurrentPage push data
 * into the child pages' adapters and skip any page whose adapter does not exist yet.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas;

import androidx.annotation.Nullable;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment3;
import com.ralmedor.operate.model.worksheet.GasFixVo;

import java.util.ArrayList;

public class FormGasFixFragment extends BaseFormFragment2 {

    FormGasFixFragment1 fixDetailFragment = new FormGasFixFragment1();
private String worksheetId;

    public void setWorksheetId(String worksheetId) {
        this.worksheetId = worksheetId;
    }

    FormGasFixFragment2 fixHistoryFragment = new FormGasFixFragment2();

    FormGasFixFragment3 fixSummaryFragment = new FormGasFixFragment3();

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void setData(@Nullable Object data) {
        title = getResources().getString(R.string.ohb_form_title_gas_fix);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();


        // Both pages receive the id even when the history page is then left out of the list.
        fixDetailFragment.setMonitorId(worksheetId);
        fixHistoryFragment.setMonitorId(worksheetId);

        fragments.add(fixDetailFragment);
        // The same static flag is read again before the titles are added. If it changed between
        // the two reads, the lists would fall out of step, for example three pages with two
        // titles.
        if (FormDetailActivity.enable) {
            fragments.add(fixHistoryFragment);
        }
        fragments.add(fixSummaryFragment);

        titles.add("维修情况");
        if (FormDetailActivity.enable) {
            titles.add("历史未解决故障");
        }
        titles.add("总结");
    }


    @Override
    public void reloadCurrentPage() {
            // Only the detail page's adapter is refreshed, whichever tab is currently shown.
            if (fixDetailFragment.getAdapter()!=null){
                fixDetailFragment.getAdapter().notifyDataSetChanged();
            }
    }

    public String getWorksheetId() {
        return worksheetId;
    }

    /**
     * Detail items go through setItems and history items through setData. Each is skipped when
     * that page has not yet created its adapter, so data that arrives before the views exist is
     * not held here.
     */
    public void setFixData(GasFixVo data){

        if (fixDetailFragment.getAdapter()!=null) {
            fixDetailFragment.getAdapter().setItems(data.getFixDetailVoList());
        }
        if (fixHistoryFragment.getAdapter()!=null) {
            fixHistoryFragment.getAdapter().setData(data.getHistoryFixDetailVoList());
        }
    }
}
