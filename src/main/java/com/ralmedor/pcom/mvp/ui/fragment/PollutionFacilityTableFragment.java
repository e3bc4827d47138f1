/*
 * Shows pollution-facility readings as a table inside a child fragment. initData reads a
 * serialized DataBean from the arguments. buildTableData flattens its production monitor list and
 * government monitor list into a String[][] whose first row holds the column headers and whose
 * first column holds the monitoring times. The result goes to a BaseTableFragment as an argument
 * and to a PollutionFacilityTableAdapter set on that fragment. refreshTable repeats the build for
 * new data and swaps the child in ll_container.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.adapter.PollutionFacilityTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PollutionFacilityTableFragment extends BaseFragment {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    ViewPager viewPager;

    String name = "";

    private PollutionFacilityDetailVO.DataBean chartData;

    /**
     * These are the distinct ammeter ids and names from proMonitorList in first-seen order, kept
     * index for index. Each buildTableData call replaces them.
     */
    List<String> ammeterNames = new ArrayList<>();
    List<String> ammeterIds = new ArrayList<>();

    /**
     * These are the distinct ammeter ids and names from psGovMonitorList, filled the same way and
     * replaced on each build.
     */
    List<String> psNames = new ArrayList<>();
    List<String> psIds = new ArrayList<>();

    /**
     * Headers and ids match index for index. Index 0 is the time column with an empty id, so data
     * columns start at index 1.
     */
    List<String> headers = new ArrayList<>();
    List<String> ids = new ArrayList<>();

    /**
     * Groups readings by ammeter id and lays them out as one column per ammeter, production
     * ammeters first and government ones after, with one row per reading index. Example: ammeter A
     * with three readings and B with two give headers [time, A, B] and three data rows. Row 3
     * shows "-" for B because B has no third reading.
     */
    private String[][] buildTableData(PollutionFacilityDetailVO.DataBean data) {
        List<String> xAxis = new ArrayList<>();
        headers = new ArrayList<>();
        ids = new ArrayList<>();

        String time = "监测时间";
        headers.add(time);
        ids.add("");

        ammeterIds = new ArrayList<>();
        ammeterNames = new ArrayList<>();

        psNames = new ArrayList<>();
        psIds = new ArrayList<>();

        List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proDatas = data.getProMonitorList();
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psDatas = data.getPsGovMonitorList();

        Map<String, List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean>> proMap = new HashMap<>();
        // The first reading of an ammeter adds its header, its id and a new list. Later readings
        // with the same id are appended to that list, so they keep their order from
        // proMonitorList.
        for (int i = 0; i < proDatas.size(); i++) {
            PollutionFacilityDetailVO.DataBean.ProMonitorListBean proMonitorListBean = proDatas.get(i);
            if (!ammeterIds.contains(proMonitorListBean.getAmmeterId())) {
                ammeterIds.add(proMonitorListBean.getAmmeterId());
                ammeterNames.add(proMonitorListBean.getAmmeterName());

                headers.add(proMonitorListBean.getAmmeterName());
                ids.add(proMonitorListBean.getAmmeterId());

                List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proList = new ArrayList<>();
                proList.add(proMonitorListBean);

                proMap.put(proMonitorListBean.getAmmeterId(), proList);
            } else {
                //已经存在ammeterId
                if (proMap.containsKey(proMonitorListBean.getAmmeterId())) {
                    List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proList = proMap.get(proMonitorListBean.getAmmeterId());
                    proList.add(proMonitorListBean);
                }
            }
        }

        //按ammeterId分组处理psGovMonitorList
        Map<String, List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean>> psMap = new HashMap<>();
        // The government list gets the same grouping, tracked in psIds. Its columns therefore come
        // after all production columns.
        for (int i = 0; i < psDatas.size(); i++) {
            PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean psGovMonitorListBean = psDatas.get(i);
            if (!psIds.contains(psGovMonitorListBean.getAmmeterId())) {
                psIds.add(psGovMonitorListBean.getAmmeterId());
                psNames.add(psGovMonitorListBean.getAmmeterName());

                headers.add(psGovMonitorListBean.getAmmeterName());

                ids.add(psGovMonitorListBean.getAmmeterId());

                List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psList = new ArrayList<>();
                psList.add(psGovMonitorListBean);

                psMap.put(psGovMonitorListBean.getAmmeterId(), psList);
            } else {
                if (psMap.containsKey(psGovMonitorListBean.getAmmeterId())) {
                    List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psList = psMap.get(psGovMonitorListBean.getAmmeterId());
                    psList.add(psGovMonitorListBean);
                }
            }
        }

        String[][] table = new String[][]{
                {""},
        };

        if (headers.size() > 0) {
            int maxLine = 0;

            //组装时间行
            for (String key : proMap.keySet()) {
                // The row count comes only from the longest production group, and only that
                // group's times fill xAxis. On a tie the group reached first in HashMap iteration
                // wins, because the test is strictly greater. An empty proMonitorList leaves
                // maxLine at 0, so the table holds only the header row.
                if (proMap.get(key).size() <= maxLine) continue;
                maxLine = proMap.get(key).size();
                xAxis.clear();
                for (int i = 0; i < proMap.get(key).size(); i++) {
                    // Keeps characters 5 to 15 of monitorDay. For a value shaped yyyy-MM-dd
                    // HH:mm:ss, that slice is MM-dd HH:mm.
                    xAxis.add(proMap.get(key).get(i).getMonitorDay().substring(5, 16));
                }
            }

            // The width of 2 has no effect, because every row is replaced by a full array below.
            // Row 0 gets the headers, and row i + 1 gets the values for reading i.
            table = new String[maxLine + 1][2];

            String[] subHeaders = new String[headers.size()];
            headers.toArray(subHeaders);
            table[0] = subHeaders;

            for (int i = 0; i < maxLine; i++) {
                List<String> items = new ArrayList<>();
                // Walks the columns in header order and looks each id up in both maps, so each
                // cell lands under the header added for its ammeter.
                for (int j = 0; j < ids.size(); j++) {
                    if (j != 0) {
                        for (String key : proMap.keySet()) {
                            if (key.equals(ids.get(j))) {
                                // Production cells show powerConsumption and government cells show
                                // powerPart. A group shorter than maxLine, or a null value, gives
                                // "-"; any other value is turned into text by string
                                // concatenation.
                                items.add(i >= proMap.get(key).size() || proMap.get(key).get(i).getPowerConsumption() == null ? "-" : proMap.get(key).get(i).getPowerConsumption() + "");
                            }
                        }
                        for (String key : psMap.keySet()) {
                            if (key.equals(ids.get(j))) {
                                items.add(i >= psMap.get(key).size() || psMap.get(key).get(i).getPowerPart() == null ? "-" : psMap.get(key).get(i).getPowerPart() + "");
                            }
                        }
                    } else {
                        // Row i takes its time from xAxis index i. Those indexes are filled from
                        // the longest group.
                        items.add(xAxis.get(i));
                    }
                }

                String[] datas = new String[items.size()];
                items.toArray(datas);
                table[i + 1] = datas;
            }
        }
        // The table is stored in the field as well as returned, so tableData matches the last
        // build.
        tableData = table;
        return table;
    }

    String[][] tableData;

    BaseTableFragment tableFragment;

    /**
     * Call this before initData or refreshTable. The adapter receives the pager only at the moment
     * it is created there.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    PollutionFacilityTableAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Both the arguments bundle and its chartData entry are required. Without either, no
        // adapter is made and the container stays empty.
        if (bundle == null) return;
        name = bundle.getString("name");
        chartData = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");

        if (chartData == null) return;

        tableFragment = new BaseTableFragment();
        Bundle bundleTable = new Bundle();
        BaseDataTableBean tableData = new BaseDataTableBean();
        // The same array is serialized into the child's arguments and given straight to the
        // adapter, so both start from one build.
        tableData.ss = buildTableData(chartData);
        bundleTable.putSerializable("tableData", tableData);
        tableFragment.setArguments(bundleTable);
        adapter = new PollutionFacilityTableAdapter(getActivity(), tableData.ss);
        adapter.setViewPager(viewPager);
        adapter.setDataWithCutTokens(tableData.ss, ElectricityConstants.SUFFIXLIST);
        tableFragment.setAdapter(adapter);
        // The child fragment manager ties the table fragment to this fragment's lifecycle.
        FragmentManager mFragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();


        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();


    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public void refreshTable(PollutionFacilityDetailVO.DataBean data) {
        //刷新当前展示项
        if (data == null) return;

        //移除旧的表格
        FragmentManager mFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // A null data argument returns before this point and keeps the current table. Removing the
        // old table and adding the new one in a single transaction avoids a separate commit that
        // leaves the container empty.
        if (tableFragment != null) {
            try {
                transaction.remove(tableFragment);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tableFragment = new BaseTableFragment();
        Bundle bundleTable = new Bundle();
        BaseDataTableBean tableData = new BaseDataTableBean();
        // Rebuilding also rewrites headers, ids, the ammeter lists and tableData for the new data.
        tableData.ss = buildTableData(data);
        bundleTable.putSerializable("tableData", tableData);
        tableFragment.setArguments(bundleTable);
        adapter = new PollutionFacilityTableAdapter(getActivity(), tableData.ss);
        adapter.setViewPager(viewPager);
        adapter.setDataWithCutTokens(tableData.ss, ElectricityConstants.SUFFIXLIST);
        tableFragment.setAdapter(adapter);
        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();
    }

}
