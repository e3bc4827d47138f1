/*
 * Shows a list of enterprises with their exception counts as a table inside a child
 * BaseTableDataFragment, and opens a detail screen for an enterprise when its row is tapped.
 * initData restores exType, reads the query parameters from the arguments, attaches the child
 * table and decides whether to show the hint image. onResume and the table's refresh callback both
 * call fetchData, which hands the query fields to the presenter. The presenter answers through
 * showListData, which turns the beans into columns and row maps and passes them to the table in a
 * Message, or through showListDataError. exType drives the column layout, the row titles, the hint
 * visibility and the saved state.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerExceptionListComponent;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.presenter.ExceptionListPresenter;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExceptionListFragment extends BaseFragment<ExceptionListPresenter> implements ExceptionListContract.View {

    /**
     * Image used as the explanation hint; setupExplainView makes it visible or GONE depending on
     * the user type and exType.
     */
    @BindView(R.id.iv_content)
    ImageView ivContent;

    /**
     * Handle returned by ExplainViewUtil.startExplainHint about 2 s after initData; it stays null
     * when the hint is never started, and onDestroy disposes it if it is still live.
     */
    private Disposable explainDisposable;

    /**
     * Set through newInstance/setExType, kept across recreation in the saved state, and never
     * read from the arguments Bundle.
     * buildTableData and buildTitle switch on it, so it must be non-null before data arrives.
     */
    String exType = null;
    /**
     * Last list delivered by the presenter; the row click listener reads the list passed with the
     * same showListData call, not this field.
     */
    List<PcomPsExceptionPsListVO.DataBean> listData;
    /**
     * Query parameters, filled by the setters or by initArguments and passed to the presenter in a
     * fixed order; startDate and endDate are also forwarded to the detail screen on a row tap.
     */
    String startDate, endDate, psId, psName, epaCode, condition;
    /**
     * Assigned in addTableFragment, so it is null until initData runs; showListData and
     * showListDataError do nothing while it is null.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Returns null for a null or empty list, otherwise a TableData whose columns depend on exType,
     * the user type and Constants.CITY_NAME; each row map is keyed by the same field names the
     * columns were created with, so a cell finds its value by key.
     */
    private TableData buildTableData(List<PcomPsExceptionPsListVO.DataBean> listData){
        String type = UserInfoUtil.getUserType();
        TableData tableData = null;
        if(null!=listData&&listData.size()>0){
            List<Column> columns = new ArrayList<>();
            List<Map<String,Object>> data = new ArrayList<>();

            // The sequence-number column is pinned with setFixed and is always added first,
            // whatever the exType.
            Column<String> orderNumColumn = new Column<>("序号", "num");
            orderNumColumn.setFixed(true);
            columns.add(orderNumColumn);
            Column<String> divisionColumn = new Column<>("区划", "divisionCodeAll");//六个字换行
            Column<String> name = new Column<>("企业名称", "psName"); //八个字换行
            Column<String> thirdParty = new Column<>("第三方公司", "executingUnits");//八个字换行
            Column<String> industryColumn = new Column<>("所属行业", "industryName");//六个字换行
            Column<String> countColumn = new Column<>("异常次数", "exNum");
            Column<String> declareCountColumn = new Column<>("申报次数", "declareNum");
            // Only the header text depends on isDisposalUser; the field key stays inspectNum in
            // both cases.
            Column<String> checkCountColumn = new Column<>(UserInfoUtil.isDisposalUser()?"处置次数":"检查次数", "inspectNum");
            Column<Integer> punishCountColumn = new Column<>("处罚次数", "penalizeNum");
            Column<Double> sumMoneyColumn = new Column<>("处罚金额(万元)", "penalty");

            // Any exType other than the five listed cases adds no further columns, leaving only
            // the sequence-number column.
            switch (this.exType){
                case "":
                case "2":
                case "3":
                case "4":
                    columns.add(divisionColumn);
                    columns.add(name);
                    // The executingUnits column is hidden for operation users.
                    if (! "UserTypeOperation".equals(type)) {
                        columns.add(thirdParty);
                    }
                    columns.add(industryColumn);
                    columns.add(countColumn);
                    columns.add(checkCountColumn);
                    columns.add(punishCountColumn);
                    columns.add(sumMoneyColumn);
                    break;
                case "1":
                    //设施异常
                    columns.add(divisionColumn);
                    columns.add(name);
                    if (! "UserTypeOperation".equals(type)) {
                        columns.add(thirdParty);
                    }
                    columns.add(industryColumn);
                    columns.add(countColumn);
                    // When CITY_NAME equals this literal, the declare, punish and penalty columns
                    // are dropped. With exType "1", a non-operation user and any other city, the
                    // table has 10 columns. An operation user in this city gets 6: num,
                    // divisionCodeAll, psName, industryName, exNum and inspectNum.
                    if (!"廊坊".equals(Constants.CITY_NAME)){
                        columns.add(declareCountColumn);
                    }
                    columns.add(checkCountColumn);
                    if (!"廊坊".equals(Constants.CITY_NAME)){
                        columns.add(punishCountColumn);
                        columns.add(sumMoneyColumn);
                    }
                    break;
            }

            // Each row map carries every key, whether or not its column was added; num is 1-based,
            // so the third bean gets "3".
            for (int i=0; i<listData.size(); i++){
                Map<String, Object> dataMap = new HashMap<>();
                PcomPsExceptionPsListVO.DataBean dataBean = listData.get(i);
                dataMap.put("num", String.valueOf(i+1));
                // Widths 6 and 8 are the character counts passed to insertLineBreaks, which keeps
                // long region, name, industry and company text in narrow columns.
                dataMap.put("divisionCodeAll", TableDataUtil.insertLineBreaks(dataBean.getDivisionCodeAll(), 6));
                dataMap.put("psName", TableDataUtil.insertLineBreaks(dataBean.getPsName(), 8));
                dataMap.put("industryName", TableDataUtil.insertLineBreaks(dataBean.getIndustryName(), 6));
                dataMap.put("executingUnits", TableDataUtil.insertLineBreaks(dataBean.getExecutingUnits(), 8));
                // A zero count is shown as "-" and any other value stays a number, so exNum 0
                // gives "-" and 5 gives 5. declareNum and penalty are also checked for null, and
                // penalty of null or 0.0 likewise gives "-".
                dataMap.put("exNum", dataBean.getExNum()==0?"-":dataBean.getExNum());
                dataMap.put("declareNum", dataBean.getDeclareNum()==null?"-":dataBean.getDeclareNum());
                dataMap.put("inspectNum", dataBean.getInspectNum()==0?"-":dataBean.getInspectNum());
                dataMap.put("penalizeNum", dataBean.getPenalizeNum()==0?"-":dataBean.getPenalizeNum());
                dataMap.put("penalty", dataBean.getPenalty()==null||dataBean.getPenalty()==0.0D?"-":dataBean.getPenalty());
                data.add(dataMap);
            }

            tableData = new TableData<Map<String, Object>>("异常信息", data, columns);
        }
        return tableData;
    }

    /**
     * Builds the detail-screen title from a label chosen by exType followed by "·" and the name.
     * exType "4" with psName "A" gives the "4" label plus "·A". A null name leaves only the label.
     * "2", "3" or any unlisted type adds no label, so "2" with a null name gives "".
     */
    private String buildTitle(String psName){
        String title = "";
        switch (this.exType){
            case "1":
                title += "设施异常";
                break;
            case "":
                title += "应急减排异常";
                break;
            case "4":
                title += "停产异常";
                break;
        }
        title += (psName==null?"":"·"+psName);
        return title;
    }

    /**
     * exType is set through the setter, not the arguments Bundle; onSaveInstanceState carries it
     * across recreation.
     */
    public static ExceptionListFragment newInstance(String exType) {
        ExceptionListFragment fragment = new ExceptionListFragment();
        fragment.setExType(exType);
        return fragment;
    }

    /**
     * When arguments exist, every field is overwritten, and a missing key takes its default:
     * getDateAfterDays(-1) for the start date, getDateAfterDays(0) for the end date and "" for the
     * others. Values set through the setters before initData are therefore lost when a Bundle is
     * attached, and kept when there is none.
     */
    private void initArguments(){
        Bundle bundle = getArguments();
        if (bundle!=null){
            startDate = bundle.getString("startDate", TimeUtil.getDateAfterDays(-1));
            endDate = bundle.getString("endDate", TimeUtil.getDateAfterDays(0));
            psId = bundle.getString("psId", "");
            psName = bundle.getString("psName", "");
            epaCode = bundle.getString("epaCode", "");
            condition = bundle.getString("condition", "");
        }
    }

    /**
     * Attaches the table to ll_container in the child fragment manager and routes its
     * pull-to-refresh to fetchData.
     */
    private void addTableFragment(){
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After recreation the child manager may already hold the table fragment from the previous
        // instance; it is reused so the refresh listener is attached to the visible one.
        Fragment restored = fragmentManager.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        //1. 设置接口回调函数
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                //2. 在回调函数中执行具体的操作
                fetchData();
            }
        });
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) transaction.add(R.id.ll_container, tableFragment);
        // commit schedules the transaction rather than running it at once.
        transaction.commit();
    }

    /**
     * Shows the hint only to UserTypePs or UserTypeOperation users on exType "1"; everyone else
     * gets the image set to GONE.
     */
    private void setupExplainView(){

        String type = UserInfoUtil.getUserType();
        if (("UserTypePs".equals(type)||"UserTypeOperation".equals(type) )
                && "1".equals(exType)){
            ivContent.setVisibility(View.VISIBLE);
            //延迟2秒执行
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The hint gets the image, a click handler that opens the help page, and
                        // the table view of the child fragment. An exception thrown while starting
                        // it is printed and swallowed, so the list still works without the hint.
                        explainDisposable = ExplainViewUtil.startExplainHint(ivContent,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Opens the common web-page activity through ARouter,
                                        // passing the help URL and a page title as string extras.
                                        ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                                .withString("htmlURL", "https://help.example/ammeterExceptionDeclaration.html")
                                                .withString("title", "异常申报说明")
                                                .navigation();
                                    }
                                },
                                tableFragment.table);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        }else {
            ivContent.setVisibility(View.GONE);
        }
    }

    /**
     * The setters only store values; they take effect at the next fetchData, which happens on
     * onResume or a table refresh.
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    /**
     * A new exType changes the columns and titles only from the next showListData. initData
     * restores the saved value only when this setter has not already set one.
     */
    public void setExType(String exType) {
        this.exType = exType;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    @Override
    public String getSearchText() {
        return exType;
    }

    /**
     * Does nothing until Dagger has injected the presenter; otherwise the six query fields go to
     * loadExceptionList in this order.
     */
    public void fetchData() {
        if (mPresenter != null){
            mPresenter.loadExceptionList(psId, startDate, endDate, psName, epaCode, condition);
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; the framework attaches the returned view.
        return inflater.inflate(R.layout.ele_fragment_stop_abnormal_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A value already set through newInstance or setExType wins over the saved one.
        if (savedInstanceState != null && exType == null) {
            exType = savedInstanceState.getString("exType");
        }
        initArguments();
        addTableFragment();
        setupExplainView();
    }

    @Override
    public void showListData(List<PcomPsExceptionPsListVO.DataBean> listData){
        this.listData = listData;
        if (tableFragment!=null){
            TableData tableData = buildTableData(listData);
            // The table fragment receives the TableData in a Message with what = 1; obj is null
            // when the list was empty.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            // The listener is replaced on every call. It captures this call's listData parameter,
            // which shadows the field, so a tap indexes the list the table was built from.
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int position, int childPosition) {
                    if (null!=listData) {
                        // A childPosition outside the list is ignored instead of throwing.
                        if (listData.size() > childPosition) {
                            PcomPsExceptionPsListVO.DataBean dataBean = listData.get(childPosition);
                            String psId = dataBean.getPsId();
                            String title = buildTitle(dataBean.getPsName());
                            // The detail screen receives the title built for the row, the current
                            // exType, the row's psId and the fragment's date range.
                            ARouter.getInstance().build("/electricity/AbnormalListActivity")
                                    .withString("title", title)
                                    .withString("exType", exType)
                                    .withString("psId", psId)
                                    .withString("startDate", startDate)
                                    .withString("endDate", endDate)
                                    .navigation();
                        }
                    }
                }
            });
            tableFragment.setData(msg);
        }

    }

    @Override
    public void showListDataError(String s) {
        if (tableFragment!=null){
            tableFragment.showErrorMessage(s);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores exType for initData to read back after recreation; the other query fields are not
        // saved here.
        outState.putString("exType", exType);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view; inject sets mPresenter, which
        // fetchData checks for null.
        DaggerExceptionListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message and shows the text as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
        // Disposes the hint only if it was started and is still active.
        if(null != explainDisposable && !explainDisposable.isDisposed()) {
            explainDisposable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches every time the fragment resumes, including the first time after initData, so
        // the list reflects setter changes made while it was paused.
        fetchData();
    }
}
