/*
 * Shows one equipment's abnormal-event records as a table inside a child table fragment, and opens
 * a declaration screen when a row is tapped. Arguments read in initData supply the query keys and
 * a list index. On the first resume, a serialized equipment bean in the arguments is turned into
 * rows directly, and the arguments are then cleared so later resumes ask the presenter to load
 * data instead. Both paths go through buildTableData, which produces a header row plus one row per
 * abnormal date, and showTable, which creates the child fragment once and afterwards only
 * refreshes it. The equipAbnormal field ties the shown table to the click handler that looks rows
 * up.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalDetailComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalDetailInfoAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AbnormalDetailInfoFragment extends BaseFragment<TreatmentAbnormalDetailPresenter> implements TreatmentAbnormalDetailContract.View {

    /**
     * Query keys copied from the arguments in initData and passed unchanged to loadAbnormalData;
     * searchDate is also forwarded as the time extra on row clicks.
     */
    String searchDate;
    String type;
    String psId;
    String equipId;
    String ammeterId;
    private String equipName;
    private String facilityName;
    /**
     * Dates of the current bean, whose count sets the number of data rows; it starts empty, so a
     * fresh fragment with no bean gets the placeholder table.
     */
    private List<String> abnormalDates = new ArrayList<>();
    private List<EquipAbnormalDataVO.DataBean> equipAbnormals = new ArrayList<>();
    /**
     * Bean last rendered; the cell click handler reads entries of its abnormal list by index.
     */
    private EquipAbnormalDataVO.DataBean equipAbnormal;
    /**
     * Last built table, replaced on every buildTableData call.
     */
    String[][] tableData;

    /**
     * Created on the first showTable call and reused by every later call.
     */
    BaseTableFragment tableFragment;


    AbnormalDetailInfoAdapter adapter;
    /**
     * Index into the to-handle list given to showAbnormalTables; it stays 0 when the argument or
     * the whole bundle is absent.
     */
    int position;
    @Override
    public String getDateRange() {
        return type;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {

            facilityName = bundle.getString("facilityName");
            searchDate = bundle.getString("searchDate");
            type = bundle.getString("type");
            psId = bundle.getString("psId");
            equipId = bundle.getString("equipId");
            ammeterId = bundle.getString("ammeterId");
            position = bundle.getInt("position");

        }
    }

    /**
     * Parses both times with the pattern yyyy-MM-dd HH:mm and formats their difference as hours
     * and leftover minutes; a span of 155 minutes gives 9300000 ms, 2 hours and 155 - 120 = 35
     * minutes, so 2小时35分.
     */
    public String formatDuration(String stTimeStr, String etTimeStr) {
        long day = 0;
        long hour = 0;
        long min = 0;
        long ms;
        String diffTime = "";
        String format = "yyyy-MM-dd HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            //1、设置开始时间和结束时间
            Date stTime = sdf.parse(stTimeStr);
            Date edTime = sdf.parse(etTimeStr);
            //2、求时间差，单位是毫秒
            ms = edTime.getTime() - stTime.getTime();
            //3、根据时间差计算出相差的天数、小时和分钟
            day = ms / (1000 * 60 * 60 * 24);
            hour = (ms / (60 * 60 * 1000));
            min = (ms / (60 * 1000));
            long second = (ms /1000);
            long i = (ms /(60 * 60 * 1000));
            String hours = "" + i;
            min = (ms / (60 * 1000))-(60 * i);
            diffTime = (ms /(60 * 60 * 1000))+"小时"+((ms / (60 * 1000))-(60 * i))+"分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return diffTime;
    }

    /**
     * Splits a minute count into whole hours and leftover minutes, so 135 gives 2 and 15, written
     * as 2小时15分.
     */
    public String formatMinutes(int d){
        // d/60 is already integer division, so the floor changes nothing; for -75 it gives -1 and
        // the remainder is -15.
        long floor = (long) Math.floor(d/60);
        int i = d % 60;
        String v11 = floor+"小时"+i+"分";
        return v11;
    }
    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // When the serialized bean is missing, abnormalDates keeps its earlier value, which is
            // empty on a fresh fragment, so the placeholder table is shown.
            equipAbnormal = (EquipAbnormalDataVO.DataBean) bundle.getSerializable("equipmentAbnormal");
            if(equipAbnormal!=null){
                abnormalDates = equipAbnormal.getAbnormalDate();
                equipName = equipAbnormal.getEquipName();
            }
            String[][] data = buildTableData(equipAbnormal,abnormalDates);
            showTable(data);
            // Clearing the arguments makes every later resume take the presenter path below.
            setArguments(null);
        }else{
            // Reloads using the keys saved in initData.
            mPresenter.loadAbnormalData(searchDate, type, psId,equipId,ammeterId);
        }
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view in the module and injects the presenter that
        // onResume later calls.
        DaggerTreatmentAbnormalDetailComponent
                .builder()
                .treatmentAbnormalDetailModule(new TreatmentAbnormalDetailModule(this))
                .appComponent(appComponent)
                .build()
                .injectAbnormalDetailInfoFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain ll_container, where showTable places the table fragment.
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }



    /**
     * Builds a string grid for the table: row 0 is the header and row j+1 belongs to date j, with
     * the layout chosen per row from the status and kind codes.
     */
    private String[][] buildTableData(EquipAbnormalDataVO.DataBean dataBean, List<String> abnormalDates) {
        // Placeholder returned when there are no dates: one row holding one empty cell.
        tableData = new String[][]{{""}};
        if (abnormalDates != null && abnormalDates.size() > 0) {
            // Entry j of the bean's abnormal list is read for date j, so that list must be at
            // least as long as the date list.
            tableData = new String[abnormalDates.size() + 1][2];
            for (int j = 0; j < abnormalDates.size(); j++) {
                String status1 = "";
                String exKind = "";
                String status = "";
                if (dataBean.getAbnormalList() != null) {
                    status = dataBean.getAbnormalList().get(j).getStatus();
                    // unknown status codes are shown as they are
                    status1 = status;
                    if (status != null) {
                        if (status.equals("1")) {
                            status1 = "未申报";
                        } else if (status.equals("2")) {
                            status1 = "已申报";
                        } else if (status.equals("3")) {
                            status1 = "审核通过";
                        } else if (status.equals("4")) {
                            status1 = "审核驳回";
                        } else if (status.equals("5")) {
                            status1 = "已核实";
                        }
                    }
                    // Kinds 0 and 1 get labels; any other kind leaves exKind empty, which sends
                    // the row to the simpler layout below.
                    if (dataBean.getAbnormalList().get(j).getExKind() != null) {
                        if (dataBean.getAbnormalList().get(j).getExKind().equals("0")) {
                            exKind = "停电";
                        } else if (dataBean.getAbnormalList().get(j).getExKind().equals("1")) {
                            exKind = "低负荷";
                        }
                    }
                }

                // The detailed layout needs both a kind label and a status label; since the header
                // is rewritten on every row, the layout of the last row decides row 0.
                if (status1 != null && !exKind.equals("") && !"".equals(status1)) {

                    // The city name in Constants picks an eight-column header without the
                    // declaration status, or a nine-column one with it.
                    if ("廊坊".equals(Constants.CITY_NAME)) {
                        tableData[0] = new String[]{"监测点名称", "异常种类", "发生时间", "恢复时间", "时长", "生产设施", "治理设施", "阈值"};

                    } else {
                        tableData[0] = new String[]{"监测点名称", "异常种类", "发生时间", "恢复时间", "时长", "申报状态", "生产设施", "治理设施", "阈值"};
                    }

                    if ("廊坊".equals(Constants.CITY_NAME)) {
                        // Times that are null, empty or a dash show as a dash; otherwise
                        // characters 5 to 15 keep the MM-dd HH:mm part of a yyyy-MM-dd HH:mm
                        // timestamp, which needs at least 16 characters.
                        tableData[j + 1] = new String[]{

                                dataBean.getAmmeterName() + "exId" + dataBean.getAbnormalList().get(j).getExId(),
                                exKind,
                                dataBean.getAbnormalList().get(j).getExTimeStart()==null || dataBean.getAbnormalList().get(j).getExTimeStart().equals("") || dataBean.getAbnormalList().get(j).getExTimeStart().equals("-") ?"-":dataBean.getAbnormalList().get(j).getExTimeStart().substring(5,16),
                                dataBean.getAbnormalList().get(j).getExTimeEnd()==null || dataBean.getAbnormalList().get(j).getExTimeEnd().equals("") || dataBean.getAbnormalList().get(j).getExTimeEnd().equals("-") ? "-":dataBean.getAbnormalList().get(j).getExTimeEnd().substring(5,16),
                                formatMinutes(dataBean.getAbnormalList().get(j).getDuration()),
                                facilityName,
                                dataBean.getEquipName(),
                                "" + dataBean.getThreshold()
                        };

                    } else {
                        // The first cell appends the marker exId and the raw id, and the status
                        // cell appends the marker status and the raw code; these cells are later
                        // passed to setDataWithCutTokens with ElectricityConstants.SUFFIXLIST.
                        tableData[j + 1] = new String[]{

                                dataBean.getAmmeterName() + "exId" + dataBean.getAbnormalList().get(j).getExId(),
                                exKind,
                                dataBean.getAbnormalList().get(j).getExTimeStart() == null||dataBean.getAbnormalList().get(j).getExTimeStart().equals("") || dataBean.getAbnormalList().get(j).getExTimeStart().equals("-") ? "-":dataBean.getAbnormalList().get(j).getExTimeStart().substring(5,16),
                                dataBean.getAbnormalList().get(j).getExTimeEnd()==null||dataBean.getAbnormalList().get(j).getExTimeEnd().equals("") || dataBean.getAbnormalList().get(j).getExTimeEnd().equals("-") ? "-":dataBean.getAbnormalList().get(j).getExTimeEnd().substring(5,16),
                                formatMinutes(dataBean.getAbnormalList().get(j).getDuration()),
                                status1 + "status" + dataBean.getAbnormalList().get(j).getStatus(),
                                facilityName,
                                dataBean.getEquipName(),
                                "" + dataBean.getThreshold()
                        };

                    }
                } else {
                    // Simpler layout: the header's last column and its 已/未 label use a different
                    // word for disposal users.
                    String name = "检查";
                    if (UserInfoUtil.isDisposalUser()) {
                        name = "处置";
                    }
                    tableData[0] = new String[]{
                            "发生时间",
                            "恢复时间",
                            "时长",
                            "减排权重",
                            "设备权重",
                            name + "状态"};

                    // Without an abnormal list, the row shows dashes, both weights and the
                    // not-done label.
                    if (dataBean.getAbnormalList() == null) {
                        tableData[j + 1] = new String[]{"-", "-", "-", String.valueOf(dataBean.getWeightVal()), String.valueOf(dataBean.getEquipWeightVal()), "未" + name};
                    } else
                    tableData[j + 1] = new String[]{
                            dataBean.getAbnormalList().get(j).getExTimeStart() == null||dataBean.getAbnormalList().get(j).getExTimeStart().equals("") || dataBean.getAbnormalList().get(j).getExTimeStart().equals("-") ? "-":dataBean.getAbnormalList().get(j).getExTimeStart().substring(5,16),
                            dataBean.getAbnormalList().get(j).getExTimeEnd()==null||dataBean.getAbnormalList().get(j).getExTimeEnd().equals("") || dataBean.getAbnormalList().get(j).getExTimeEnd().equals("-") ? "-":dataBean.getAbnormalList().get(j).getExTimeEnd().substring(5,16),
                            formatMinutes(dataBean.getAbnormalList().get(j).getDuration()),
                            String.valueOf(dataBean.getWeightVal()),
                            String.valueOf(dataBean.getEquipWeightVal()),
                            ("1".equals(dataBean.getAbnormalList().get(j).getIsInspect()) ? "已" : "未") + name,
                    };
                }
            }
        }
        return tableData;
    }


    public void showTable(String[][] data) {
        // 表格数据 第一行为表头
        if(tableFragment!=null){
            // Later calls refresh the existing table in place; the adapter and click listener made
            // on the first call stay attached.
            tableFragment.finishRefreshing();
            tableFragment.showTableData(data);
        }else{
            // First call: the rows go both into the new fragment's arguments as a serialized bean
            // and into a new adapter.
            tableFragment = new BaseTableFragment();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = data;
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable("tableData", baseDataTableBean);
            tableFragment.setArguments(bundle1);
            adapter
                    = new AbnormalDetailInfoAdapter(getActivity(), data);
            adapter.setOnClickListener(new CommonDataTableAdapter.OnClickListener() {
                @Override
                public void onCellClick(int xPos, int yPos) {
                    // Row lookups use equipAbnormal, which the argument path in onResume and
                    // showAbnormalTables set. xPos must fall inside its abnormal list.
                    if(xPos!=-1&&equipAbnormal!=null&&equipAbnormal.getAbnormalList()!=null&&equipAbnormal.getAbnormalList().size()>xPos){
                        String exId = equipAbnormal.getAbnormalList().get(xPos).getExId();
                        String status1 = equipAbnormal.getAbnormalList().get(xPos).getStatus();
                        String productorEquipId = equipAbnormal.getAbnormalList().get(xPos).getProductorEquipId();
                        String treatmentAmmeterId = equipAbnormal.getAbnormalList().get(xPos).getTreatmentAmmeterId();
                        String psName = equipAbnormal.getAbnormalList().get(xPos).getPsName();
                        String treatmentName = equipAbnormal.getAbnormalList().get(xPos).getTreatmentName();
                        // Navigation needs a non-empty id and status; the row's fields become
                        // extras for AbnormalDeclareActivity, opened through ARouter.
                        if (exId != null && !exId.equals("") && status1 != null && !status1.equals("")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("abnormalId", exId);
                            bundle.putString("status", status1);
                            bundle.putString("productorEquipId", productorEquipId);
                            bundle.putString("treatmentAmmeterId", treatmentAmmeterId);
                            bundle.putString("psName", psName);
                            bundle.putString("facilityName", treatmentName);
                            bundle.putString("time", searchDate);
                            // psId is added for every user type except UserTypeEnvironment.
                            if (!"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                                bundle.putString("psId", psId);
                            }
                            // For the city configured as 廊坊, a tap opens nothing.
                            if(!"廊坊".equals(Constants.CITY_NAME)){
                                ARouter.getInstance().build("/electricity/AbnormalDeclareActivity")
                                        .with(bundle)
                                        .navigation();
                            }
                        }
                    }

                }
            });
            adapter.setDataWithCutTokens(data, ElectricityConstants.SUFFIXLIST);
            tableFragment.setAdapter(adapter);
            // The child fragment manager puts the table into ll_container; commit schedules the
            // transaction instead of running it at once.
            FragmentTransaction fts = getChildFragmentManager().beginTransaction();
            fts.replace(R.id.ll_container, tableFragment);
            fts.commit();
        }

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showDetailMessage(String facilityName, String equipName, String abnormalType) {

    }

    @Override
    public void showEquipDetail(String facilityName, EquipAbnormalDataVO.DataBean equipName, List<String> abnormalDetails) {

    }

    @Override
    public void showAbnormalTables(List<EquipAbnormalDataVO.DataBean> abnormalListToHandle, List<List<String>> dates, List<EquipAbnormalDataVO.DataBean> abnormalListHandled, List<List<String>> handleDates) {
        //表格
        if(abnormalListToHandle.size()>position){
            EquipAbnormalDataVO.DataBean dataBean = abnormalListToHandle.get(position);
            // Stored before building so that row clicks read the same bean the table shows.
            equipAbnormal = dataBean;
            if (dataBean != null) {
                abnormalDates = dataBean.getAbnormalDate();
                equipName = dataBean.getEquipName();
            }

            String[][] data = buildTableData(dataBean,abnormalDates);
            showTable(data);
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }
}
