/*
 * Shows a table of exception records for one site and exception type, filtered by a date range,
 * and sends taps on its cells to declaration, inspection or chart screens. initData restores
 * exType, reads the arguments, fills the two date fields, attaches a child BaseTableDataFragment
 * to ll_container and may schedule an explanation hint. onResume, the OK button and the child's
 * refresh callback all call loadData, which copies the date fields into a reused search object and
 * asks the presenter for the list. The contract callbacks then either build a TableData and hand
 * it to the child in a Message (showListData) or pass the error text on (showListDataError). The
 * list given to showListData is captured by both the click handler and the cell colour format, so
 * a table row index maps straight onto that list.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAbnormalListComponent;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter;
import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.mvp.ui.util.TextDrawFormatClickable;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalListFragment extends BaseFragment<AbnormalListPresenter> implements AbnormalListContract.View {

    /**
     * Exception type code that picks the column set and the label mapping. newInstance and
     * setExType set it directly, not through arguments, so after the fragment is re-created it
     * survives only through onSaveInstanceState and initData.
     */
    private String exType;
    /**
     * Site id read from the "psId" argument; it is sent with every search and forwarded to the
     * screens opened from the table.
     */
    private String psId;

    @BindView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R.id.tv_endTime)
    TextView tvEndTime;
    /**
     * Come from the arguments and default to today as yyyy-MM-dd. loadData then overwrites them
     * with whatever the two text fields show.
     */
    private String startDate;
    private String endDate;
    @BindView(R.id.btn_ok)
    ButtonView btnOk;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Child fragment that owns the SmartTable. It is null until initTableFragment runs, which is
     * why showListData and showListDataError check it first.
     */
    private BaseTableDataFragment tableFragment;

    private String userType;
    @BindView(R.id.iv_content)
    ImageView ivContent;
    /**
     * Handle for the hint started in showExplainTip; onDestroy disposes it if it is still active.
     */
    private Disposable explainDisposable;
    /**
     * Created on the first loadData and reused; each load overwrites all four of its filter
     * values.
     */
    private PcomPsExceptionSearch search;

    /**
     * 构建数据表格
     *
     * @param exceptionList  数据集合
     */
    private TableData buildTableData(List<PcomPsExceptionPsList> exceptionList) {
        // Stays null for a null or empty list, and the child fragment then receives that null
        // inside the Message.
        TableData tableData = null;
        String userType = UserInfoUtil.getUserType();
        if (exceptionList != null && exceptionList.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> rowList = new ArrayList<>();
            //序号
            Column<String> num = new Column<>("序号", "num");
            // Fixed so the sequence-number column stays in view while the other columns scroll.
            num.setFixed(true);
            columnList.add(num);
            //状态
            Column<String> status = new Column<>("申报状态", "status");
            // status and isInspect both draw with TextDrawFormatClickable. The row click handler
            // opens a different screen for taps in each of these two fields.
            status.setDrawFormat(new TextDrawFormatClickable());

            //治理设施
            Column<String> treatmentName = new Column<>("治理设施", "treatmentName");
            //治理测点
            Column<String> treatmentAmmeterName = new Column<>("治理测点", "treatmentAmmeterName");
            //发生时间
            Column<String> exTimeStart = new Column<>("发生时间", "exTimeStart");
            //恢复时间
            Column<String> exTimeEnd = new Column<>("恢复时间", "exTimeEnd");
            //生产设施
            Column<String> productorEquipName = new Column<>("生产设施", "productorEquipName");
            //处置状态/检查状态
            Column<String> isInspect = new Column<>(UserInfoUtil.isDisposalUser() ?"处置状态":"检查状态", "isInspect");
            // Only the header text depends on the disposal-user check. The field key stays
            // "isInspect", and both the click routing and the text colouring rely on that key.
            isInspect.setDrawFormat(new TextDrawFormatClickable());
            //执法状态
            Column<String> zfFlag = new Column<>("执法状态", "zfFlag");
            //异常类型
            Column<String> exKind = new Column<>("异常类型", "exKind");

            // Only the chosen branch adds columns, while every row map still carries every key, so
            // unused keys are just not shown. Type "1" shows treatment facility and measuring
            // point; "", "2", "3" and "4" show production equipment with exception kind. Any other
            // type adds nothing beyond the sequence-number column.
            switch (exType) {
                case "1":
                    //廊坊的环保用户不显示申报状态
                    if (!"UserTypeEnvironment".equals(userType) || !"廊坊".equals(Constants.CITY_NAME)) {
                        columnList.add(status);
                    }
                    columnList.add(treatmentName);
                    columnList.add(treatmentAmmeterName);
                    columnList.add(exTimeStart);
                    columnList.add(exTimeEnd);
                    columnList.add(productorEquipName);
                    columnList.add(isInspect);
                    // The enforcement status column is left out for every user type whenever the
                    // configured city is that name.
                    if (!"廊坊".equals(Constants.CITY_NAME)){
                        columnList.add(zfFlag);
                    }
                    break;
                case "":
                case "2":
                case "3":
                case "4":
                    columnList.add(productorEquipName);
                    columnList.add(exKind);
                    columnList.add(exTimeStart);
                    columnList.add(exTimeEnd);
                    columnList.add(isInspect);
                    break;
            }
            // Row i gets the sequence number i+1, so the first record shows "1". Each text field
            // falls back to "" on null and goes through insertLineBreaks with a width of 8 for
            // names and 10 for times.
            for (int i = 0; i < exceptionList.size(); i++) {
                Map<String, Object> rowData = new HashMap<>();
                PcomPsExceptionPsList repositoryBean = exceptionList.get(i);
                rowData.put("num", "" + (i + 1));
                rowData.put("treatmentName", TableDataUtil.insertLineBreaks(repositoryBean.getTreatmentName() != null ? repositoryBean.getTreatmentName() : "", 8));
                rowData.put("treatmentAmmeterName", TableDataUtil.insertLineBreaks(repositoryBean.getTreatmentAmmeterName() != null ? repositoryBean.getTreatmentAmmeterName() : "", 8));
                rowData.put("exTimeStart", TableDataUtil.insertLineBreaks(repositoryBean.getExTimeStart() != null ? repositoryBean.getExTimeStart() : "", 10));
                rowData.put("exTimeEnd", TableDataUtil.insertLineBreaks(repositoryBean.getExTimeEnd() != null ? repositoryBean.getExTimeEnd() : "", 10));
                rowData.put("productorEquipName", TableDataUtil.insertLineBreaks(repositoryBean.getProductorEquipName() != null ? repositoryBean.getProductorEquipName() : "", 8));
                // Coded fields are turned into labels by the mappers below; isInspect uses the
                // shared dictionary lookup.
                rowData.put("status", formatStatus(repositoryBean.getStatus()));
                rowData.put("isInspect", DictionaryCodeUtils.getInspectedState(repositoryBean.getIsInspect()));
                rowData.put("zfFlag", formatZfFlag(repositoryBean.getZfFlag()));
                rowData.put("exKind", formatExKind(repositoryBean.getExKind()));
                rowList.add(rowData);
            }
            // The table title is the same for every exType.
            tableData = new TableData<>("停产管理", rowList, columnList);
        }
        return tableData;
    }

    /**
     * The label depends on exType. For "1", kind "0" and "1" map to the power-off and low-load
     * labels, and any other kind gives "". For "", "2" and "3", kind "2" gives the
     * electricity-usage label and anything else, null included, gives the power label. Type "4"
     * always gives the power label, other types return the code unchanged, and a null exType gives
     * "". Example: exType "3" with kind "7" yields "功率".
     */
    private String formatExKind(String exKind) {
        String result = "";
        if (exType != null) {
            switch (exType) {
                case "1":
                    if ("0".equals(exKind)) {
                        result = "停上电";
                    } else if ("1".equals(exKind)) {
                        result = "低负荷";
                    }
                    break;
                case "":
                case "2":
                case "3":
                    if ("2".equals(exKind)) {
                        result = "用电量";
                    } else {
                        result = "功率";
                    }
                    break;
                case "4":
                    result = "功率";
                    break;
                default:
                    result = exKind;
                    break;
            }
        }
        return result;

    }

    /**
     * Maps codes "1" to "5" to declaration labels. Null and unknown codes come back unchanged, so
     * "9" stays "9".
     */
    private String formatStatus(String status) {
        String result = status;
        if (status != null) {
            if (status.equals("1")) {
                result = "未申报";
            } else if (status.equals("2")) {
                result = "已申报";
            } else if (status.equals("3")) {
                result = "审核通过";
            } else if (status.equals("4")) {
                result = "审核驳回";
            } else if (status.equals("5")) {
                result = "已核实";
            }
        }
        return result;
    }

    /**
     * Unlike formatStatus, null is not passed through: it becomes the not-handed-to-enforcement
     * label. Codes "0" to "3" map to the enforcement stages, and any other code is returned as is.
     */
    private String formatZfFlag(String zfFlag) {
        String result = zfFlag;
        if (zfFlag != null) {
            if (zfFlag.equals("0")) {
                result = "已转交执法";
            } else if (zfFlag.equals("1")) {
                result = "执法已签收";
            } else if (zfFlag.equals("2")) {
                result = "执法已核实";
            } else if (zfFlag.equals("3")) {
                result = "执法已办理";
            }
        } else {
            result = "未转交执法";
        }
        return result;
    }

    /**
     * exType goes into a field, not into the arguments Bundle, so callers must still set the
     * arguments that initArguments reads.
     */
    public static AbnormalListFragment newInstance(String exType) {
        AbnormalListFragment fragment = new AbnormalListFragment();
        fragment.exType = exType;
        return fragment;
    }

    /**
     * Expects an arguments Bundle. psId has no default and may be null, while a missing date
     * defaults to today in yyyy-MM-dd.
     */
    private void initArguments() {
        Bundle bundle = getArguments();
        psId = bundle.getString("psId");
        startDate = bundle.getString("startDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        endDate = bundle.getString("endDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
    }

    /**
     * Reuses a child table fragment that the manager restored with this fragment, or else creates
     * one. In both cases the refresh callback is registered again, so the child's refresh request
     * reloads with the current filters.
     */
    private void initTableFragment() {
        FragmentTransaction tran = getChildFragmentManager().beginTransaction();
        Fragment restored = getChildFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData();
            }
        });
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) tran.add(R.id.ll_container, tableFragment);
        tran.commit();
    }

    private void loadData() {
        // The dates come from the text fields, not from the arguments, so the range the user
        // picked is what gets searched.
        startDate = tvBeginTime.getText().toString();
        endDate = tvEndTime.getText().toString();
        if (search == null) {
            search = new PcomPsExceptionSearch();
        }
        search.setExType(exType);
        search.setPsId(psId);
        search.setStart(startDate);
        search.setEnd(endDate);
        // The result comes back later through showListData or showListDataError.
        mPresenter.loadExceptionList(search);
    }

    /**
     * 企业及运维用户在异常类型为1时显示异常申报说明图标
     */
    private void showExplainTip() {
        String type = UserInfoUtil.getUserType();
        if (("UserTypePs".equals(type)||"UserTypeOperation".equals(type))&&"1".equals(exType)) {
            ivContent.setVisibility(View.VISIBLE);
            // The hint starts 2000 ms later, through a Handler on the calling thread's looper. It
            // uses tableFragment.table, which is why initData creates the table fragment before
            // calling this method. Any exception thrown while starting the hint is only printed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        explainDisposable = ExplainViewUtil.startExplainHint(ivContent, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping the hint opens the web page screen through ARouter with
                                // the explanation page and its title.
                                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                        .withString("htmlURL", "https://docs.example:2443/fbjd/ammeterExceptionDeclaration.html")
                                        .withString("title", "异常申报说明")
                                        .navigation();
                            }
                        }, tableFragment.table);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        } else {
            ivContent.setVisibility(View.GONE);
        }
    }

    private void initTimeViews() {
        Calendar calendar = Calendar.getInstance();
        // initArguments normally sets both dates already, so the today fallbacks apply only when a
        // value is null.
        if (startDate != null) {
            tvBeginTime.setText(startDate);
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String currentTime = format.format(new Date());
            tvBeginTime.setText(currentTime);
        }
        if (endDate != null) {
            tvEndTime.setText(endDate);
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String currentTime = format.format(new Date());
            tvEndTime.setText(currentTime);
        }
        // Attaches date pickers to both fields; OK then reloads with whatever the fields show.
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
    }

    /**
     * Takes effect on the next loadData or table build; it does not reload by itself.
     */
    public void setExType(String exType) {
        this.exType = exType;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A value already set by newInstance or setExType takes priority over the saved one.
        if (exType == null && savedInstanceState != null) {
            exType = savedInstanceState.getString("exType");
        }
        userType = UserInfoUtil.getUserType();
        // Order matters: the arguments supply the dates that the time views show, and the table
        // fragment must exist before showExplainTip reads its table.
        initArguments();
        initTimeViews();
        initTableFragment();
        showExplainTip();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here because exType is not part of the arguments Bundle.
        outState.putString("exType", exType);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the explanation hint if it was started and is still running.
        if (explainDisposable != null && !explainDisposable.isDisposed()) {
            explainDisposable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume with the dates currently in the fields.
        loadData();
    }

    @Override
    public void showListData(final List<PcomPsExceptionPsList> exceptionList) {
        // Does nothing until the child table fragment exists.
        if (tableFragment != null) {
            TableData tableData = buildTableData(exceptionList);
            // The table goes to the child inside a Message, with what set to 1 and the TableData,
            // possibly null, in obj.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            // The colour format and the click handler are installed before setData, and each
            // captures this call's list, so their row indexes refer to the same records the table
            // was built from.
            applyRowBackground(getActivity(),tableFragment.table,exceptionList);
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int position, int row) {
                    // The size check skips clicks whose row falls outside the captured list,
                    // including when the list is null.
                    if (exceptionList != null && exceptionList.size() > row) {
                        PcomPsExceptionPsList item = exceptionList.get(row);
                        String psName = item.getPsName();
                        String psEquipmentId = item.getProductorEquipId();
                        String time = item.getExTimeStart();
                        String facilityName = item.getTreatmentAmmeterName();
                        String abnormalId = item.getExId();
                        String stateValue = item.getStatus();
                        String psAmmeterId = item.getTreatmentAmmeterId();
                        //处置状态/检查状态
                        String stateCheck = item.getIsInspect();
                        String startDate = item.getExTimeStart();
                        String endDate = item.getExTimeEnd();
                        String columnName = column.getFieldName();
                        //跳转申报
                        if ("status".equals(columnName)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("abnormalId", abnormalId);
                            bundle.putString("status", stateValue);
                            bundle.putString("productorEquipId", psEquipmentId);
                            bundle.putString("treatmentAmmeterId", psAmmeterId);
                            bundle.putString("psName", psName);
                            bundle.putString("facilityName", facilityName);
                            bundle.putString("time", startDate);
                            if (!"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                                bundle.putString("psId", psId);
                            }
                            ARouter.getInstance().build("/electricity/AbnormalDeclareActivity")
                                    .with(bundle)
                                    .navigation();
                        } else if ("isInspect".equals(columnName)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("abnormalId", abnormalId);
                            bundle.putString("exType", exType);
                            bundle.putString("psId", psId);
                            bundle.putString("status", stateValue);
                            bundle.putString("startDate", startDate);
                            bundle.putString("endDate", endDate);
                            bundle.putString("isInspect", stateCheck);
                            bundle.putString("productorEquipId", psEquipmentId);
                            bundle.putString("psName", psName);
                            bundle.putString("time", time);
                            bundle.putString("treatmentAmmeterId", psAmmeterId);
                            bundle.putString("facilityName", facilityName);
                            // For users other than environment users, isInspect "0" shows a
                            // message instead of opening the check screen. Environment users
                            // always open it.
                            if ("0".equals(stateCheck) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                                showMessage("此异常无检查信息！");
                            } else {
                                ARouter.getInstance().build("/electricity/AbnormalCheckActivity")
                                        .with(bundle)
                                        .navigation();
                            }
                        } else {
                            //其余列进入详情界面
                            ARouter.getInstance().build("/electricity/AbnormalDetailsChartActivity")
                                    .withString("title","设施异常·"+ psName)
                                    .withString("exType",exType)
                                    .withString("psId",psId)
                                    .withString("psName",psName)
                                    .withString("equipId",psEquipmentId)
                                    .withString("ammeterId",psAmmeterId)
                                    .withString("start",time)
                                    .navigation();
                        }
                    }
                }
            });
            tableFragment.setData(msg);
        }
    }

    @Override
    public void showListDataError(String e) {
        // Hands the error text to the child table fragment.
        if (tableFragment != null)  tableFragment.searchError(e);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    public String getExType() {
        return exType;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component and injects this fragment, which supplies the mPresenter
        // that loadData calls.
        DaggerAbnormalListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_abnormal_list, container, false);
    }

    /**
     * Sets a new content-cell format on the table config each time showListData runs. The format
     * reads the captured list whenever cells are drawn.
     */
    private void applyRowBackground(Context context, SmartTable tableView, List<PcomPsExceptionPsList> exceptionList) {
        tableView.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                int gridDrawable = 0;
                // An even cellInfo.row gets the ele_table_background colour, and any odd value
                // returns 0.
                if (cellInfo.row % 2 == 0) {
                    //设置颜色
                    gridDrawable = ContextCompat.getColor(context, R.color.ele_table_background);
                }
                return gridDrawable;
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                // For disposal users, a row whose isInspect is "0" uses ele_map_abnormal. The size
                // check keeps cellInfo.row within the captured list, and every other case uses the
                // base format's value.
                if (UserInfoUtil.isDisposalUser()) {
                    if (exceptionList!=null&&exceptionList.size()>cellInfo.row){
                        if ("0".equals(exceptionList.get(cellInfo.row).getIsInspect())) {
                            return getActivity().getColor(R.color.ele_map_abnormal);
                        }
                    }
                }
                return super.getTextColor(cellInfo);
            }
        });
    }
}
