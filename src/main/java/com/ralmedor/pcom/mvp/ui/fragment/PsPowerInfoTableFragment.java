/*
 * Turns the same monitoring record set into a text grid and hosts it in a child BaseTableFragment
 * inside ll_container. initData builds the first table from the arguments; updateTable rebuilds it
 * with a new factor and data. Both paths wrap the grid in a BaseDataTableBean passed as
 * "tableData" and pair it with a PollutionFacilityTableAdapter given the same array and the suffix
 * list. They then swap the child fragment into the container with a transaction. Row 0 holds
 * headers; each later row is one record.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.adapter.PollutionFacilityTableAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 表格
 */
public class PsPowerInfoTableFragment extends BaseFragment {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    BaseTableFragment                 tableFragment;
    PollutionFacilityTableAdapter     tableAdapter;
    /**
     * Reassigned by every buildTableData call; the adapter and the table bean share the array it
     * returns.
     */
    String[][]               tableData;

    String name = "";
    /**
     * "0" gives kw·h headers and "1" gives kw headers; it is overwritten from the arguments and by
     * updateTable.
     */
    String factor = "1";

    private PollutionFacilityDetailVO.DataBean dataBean;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        if (null != bundle) {
            factor = bundle.getString("factor");
            name = bundle.getString("name");
            dataBean = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
            if (dataBean != null) {
                // Nothing is shown unless the arguments carry a DataBean under "chartData".
                tableFragment = new BaseTableFragment();
                Bundle bundle1 = new Bundle();
                BaseDataTableBean dataTableBean = new BaseDataTableBean();
                dataTableBean.ss = buildTableData(dataBean);
                bundle1.putSerializable("tableData", dataTableBean);
                tableFragment.setArguments(bundle1);
                tableAdapter = new PollutionFacilityTableAdapter(getActivity(), dataTableBean.ss);
                // The adapter receives the grid both in its constructor and here together with
                // ElectricityConstants.SUFFIXLIST.
                tableAdapter.setDataWithCutTokens(dataTableBean.ss, ElectricityConstants.SUFFIXLIST);
                tableFragment.setAdapter(tableAdapter);
                FragmentTransaction tableFt = getChildFragmentManager().beginTransaction();
                // replace swaps out whatever child fragment currently sits in the container.
                tableFt.replace(R.id.ll_container, tableFragment);
                tableFt.commit();
            }
        }
    }


    /**
     * factor is updated even when data is null, but the table is rebuilt only for non-null data.
     */
    public void updateTable(PollutionFacilityDetailVO.DataBean data, String factor) {
        this.factor = factor;
        if (data != null) {
            FragmentTransaction tableFt = getChildFragmentManager().beginTransaction();
            // The old table is removed and the new one added in a single commit, so the container
            // never holds both.
            tableFt.remove(tableFragment);
            tableFragment = new BaseTableFragment();
            Bundle bundle1 = new Bundle();
            BaseDataTableBean dataTableBean = new BaseDataTableBean();
            dataTableBean.ss = buildTableData(data);
            bundle1.putSerializable("tableData", dataTableBean);
            tableFragment.setArguments(bundle1);
            tableAdapter = new PollutionFacilityTableAdapter(getActivity(), dataTableBean.ss);
            tableAdapter.setDataWithCutTokens(dataTableBean.ss, ElectricityConstants.SUFFIXLIST);
            tableFragment.setAdapter(tableAdapter);
            tableFt.replace(R.id.ll_container, tableFragment);
            tableFt.commit();
        }
    }


    private String[][] buildTableData(PollutionFacilityDetailVO.DataBean data) {
        String  unit                = "";
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean>
                                psGovMonitorList    = data.getPsGovMonitorList();

        // Any factor other than "0" or "1" leaves the unit empty, so headers carry no unit.
        switch (factor) {
            case "0":
                unit = "(kw·h)";
                break;
            case "1":
                unit = "(kw)";
                break;
        }
        // The total column is added last, after production and treatment. For example, 3 records
        // with a total give a 4x4 grid, and without a total a 4x3 grid.
        if ("1".equals(data.getIsHavetotal())){
            tableData = new String[psGovMonitorList.size() + 1][4];
            tableData[0][3] = "总表" + unit;
        }else{
            tableData = new String[psGovMonitorList.size() + 1][3];
        }
        tableData[0][0] = "监测时间";
        tableData[0][1] = "生产设施" + unit;
        tableData[0][2] = "治理设施" + unit;

        // Row i+1 holds record i because row 0 is the header.
        for (int i = 0; i < psGovMonitorList.size(); i++) {
            String day = "";
            try {
                Date date = DateUtils.stringToDate(psGovMonitorList.get(i).getMonitorDay(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                day = DateUtils.millisToString(date.getTime(), new SimpleDateFormat("MM-dd HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A timestamp that fails to parse leaves the time cell as "".
            tableData[i + 1][0] = day;
            if ("1".equals(data.getIsHavetotal())){
                // Missing values show as "-"; present Floats use Java's default float text, such
                // as 12.5f becoming "12.5".
                tableData[i + 1][1] = psGovMonitorList.get(i).getPowerConsumption() == null ? "-" : psGovMonitorList.get(i).getPowerConsumption() + "";
                tableData[i + 1][2] = psGovMonitorList.get(i).getPowerPart() == null ? "-" : psGovMonitorList.get(i).getPowerPart() + "";
                tableData[i + 1][3] = psGovMonitorList.get(i).getTotalConsumption() == null ? "-" : psGovMonitorList.get(i).getTotalConsumption() + "";
            }else{
                tableData[i + 1][1] = psGovMonitorList.get(i).getPowerConsumption() == null ? "-" : psGovMonitorList.get(i).getPowerConsumption() + "";
                tableData[i + 1][2] = psGovMonitorList.get(i).getPowerPart() == null ? "-" : psGovMonitorList.get(i).getPowerPart() + "";
            }
        }
        return tableData;
    }
}
