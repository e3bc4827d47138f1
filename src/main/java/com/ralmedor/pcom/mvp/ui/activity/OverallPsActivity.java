/*
 * Shows a filterable, paged table of companies for the division and industry passed in by the
 * caller, and opens either a check-history dialog or a company page when a row is tapped. initData
 * reads the intent extras, sets up the toolbar and search view, attaches a BaseTableDataFragment
 * and wires the filter controls. Every filter change and every fragment load, refresh or load-more
 * calls mPresenter.loadPsList with the same set of query fields kept on the activity. The
 * presenter answers through showPsListData, showGetPsListFail,
 * refreshViewFinishLoadMoreWithNoMoreData and showPsCheckHistoryData, which turn bean lists into
 * SmartTable data. The query fields are instance state shared by all listeners, so each request
 * sends whatever filters are current when it is made.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.table.ArrayTableData;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallPsComponent;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.Form;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.OverallPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.mvp.ui.util.FormTableData;
import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 总体情况下的企业列表
 */
@Route(path = "/electricity/OverallPsActivity")
public class OverallPsActivity extends BaseActivity<OverallPsPresenter> implements OverallPsContract.View, CancelAdapt {
    /**
     * Toolbar and search widgets bound from the layout returned by initView; all setup that
     * touches them runs from initData onward.
     */
    @BindView(R2.id.public_toolbar_back_icon) ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title) MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back) RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar) Toolbar publicToolbar;
    @BindView(R2.id.searchView) MyMaterialSearchView searchView;

    /**
     * llContainer hosts the table fragment added in initFragment; tvPsType and tvPsStatus show the
     * current filter labels and open the pickers set up in initListeners.
     */
    @BindView(R2.id.ll_container) LinearLayout llContainer;
    @BindView(R2.id.tv_ps_type) TextView tvPsType;
    @BindView(R2.id.tv_ps_status) TextView tvPsStatus;

    /**
     * The four tag boxes share one listener in initListeners; each box's view tag, when it is a
     * String, is the value added to or removed from checkedTags.
     */
    @BindView(R2.id.checkbox1) CheckBox checkbox1;
    @BindView(R2.id.checkbox2) CheckBox checkbox2;
    @BindView(R2.id.checkbox3) CheckBox checkbox3;
    @BindView(R2.id.checkbox4) CheckBox checkbox4;

    //列表fragment
    BaseTableDataFragment tableDataFragment;

    //列表参数
    String epaCode;
    /**
     * industryCode goes into every loadPsList call, and adName is used only for the toolbar title
     * prefix.
     */
    private String industryCode, adName, navigationRouter;

    /**
     * When true, the search view opens as soon as the options menu is created.
     */
    private boolean openSearchView;

    //查询参数
    private String
            queryText, //名字搜索关键字
            statusCode,//企业状态  0 全部、1 已联网、2 未联网、3 在线、4 离线、5 停产
            psType, //企业类型  1动态库，2是非动态库
            checkedTags; //选中复选框的标签，逗号分隔


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout that holds the toolbar, the search view, the filter labels, the checkboxes and
        // the fragment container.
        return R.layout.ele_activity_overall_ps;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // readIntentExtras must run first, because initToolbar reads adName and the fragment
        // listeners read epaCode and industryCode; initListeners then sets the starting statusCode
        // "0", psType "" and checkedTags "".
        readIntentExtras();
        initToolbar();
        initFragment();
        initListeners();

    }


    public void initToolbar() {
        // The search view is made visible here, but it only opens from the menu item or from the
        // openSearchView extra.
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // With adName "X" the title reads "X·企业列表"; an empty adName gives just "企业列表".
        publicToolbarTitle.setText((!"".equals(adName) ? adName + "·" : "") + "企业列表");
        // A repeat limit of -1 makes the marquee scroll without end when the title is wider than
        // the toolbar.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The Dagger component receives the app component and this view, and inject fills
        // mPresenter, which every listener below dereferences.
        DaggerOverallPsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * The activity shows no loading indicator of its own; progress and error states go through the
     * fragment.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails the Preconditions check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent is rejected the same way before the activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open search, and only a back press with search closed
        // leaves the activity.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The search action item must be inflated and handed to searchView before showSearch, so
        // the search view is tied to its menu item before it opens.
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);
        // This is where the openSearchView extra takes effect, since the menu item exists only
        // after inflation.
        if (openSearchView) {
            searchView.showSearch();
        }

        // Returning true keeps the menu displayed.
        return true;
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // Forwards the no-more-data state to the fragment; the call is ignored if the fragment was
        // never set.
        if (null != tableDataFragment) {
            tableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public void showPsListData(List<PsInfoVO.DataBean> psInfoList) {
        if (tableDataFragment != null) {
            // buildTableData returns null for a null or empty list, and that null is still sent to
            // the fragment in the message.
            TableData tableData = buildTableData(psInfoList);
            // The fragment's setData takes the table wrapped in a Message, with what 1 and the
            // TableData as obj.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            //表格点击事件
            tableDataFragment.setItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    // Rows past the end of the list do nothing; for a list of 20 rows, row index
                    // 20 is ignored.
                    if (psInfoList.size() > row) {
                        PsInfoVO.DataBean rowData = psInfoList.get(row);
                        // The "checkStatus" column is the one whose click opens the check-history
                        // dialog instead of the company page. It is matched by field name, so its
                        // index may shift with the third-party column built in buildTableData.
                        if (column != null && "checkStatus".equals(column.getFieldName())) { //点击的审核状态， 加载审核状态的历史记录
                            // The return keeps a status-cell tap from also opening the company
                            // page.
                            mPresenter.loadCheckHistory(rowData);
                            return;
                        }

                        // Any other cell opens the company home page with the row's psId and
                        // psName.
                        Bundle bundle = new Bundle();
                        bundle.putString("psId", rowData.getPsId());
                        bundle.putString("psName", rowData.getPsName());
                        ARouter.getInstance().build("/electricity/PsHomeActivity")
                                .with(bundle)
                                .navigation();
                    }
                }
            });
            // The click listener is set before the data is handed over.
            tableDataFragment.setData(msg);
        }
    }

    @Override
    public void showGetPsListFail(String errorMsg) {
        if (tableDataFragment != null) {
            // The error text goes to the fragment, which owns the error display for the list.
            tableDataFragment.searchError(errorMsg);
        }
    }

    @Override
    public void showPsCheckHistoryData(PsInfoVO.DataBean rowData, List<CheckHistoryBean> checkHistoryList) {
        // Builds one dialog from three sources: the row's current check fields at the top, a table
        // of failure causes grouped by pid, and the check-history table; a section with no data is
        // hidden.
        String checkStatus = rowData.getCheckStatus();
        String opUser = rowData.getOpUser();
        String opUnitName = rowData.getOpUnitName();
        String opTime = rowData.getOpTime();
        String opPhone = rowData.getOpPhone();
        String remark = rowData.getRemark();
        List<PsInfoVO.DataBean.CauseInfosBean> causeInfos = rowData.getCauseInfos();


        // Inflated without a parent, because the dialog supplies the container through customView
        // below.
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.ele_dialog_check_info_history, null);

        //审核人
        TextView tvPerson = contentView.findViewById(R.id.tv_person);
        //单位
        TextView tvUnit = contentView.findViewById(R.id.tv_unit);
        //时间
        TextView tvTime = contentView.findViewById(R.id.tv_time);
        //状态
        TextView tvStatus = contentView.findViewById(R.id.tv_status);
        //联系方式
        TextView tvPhone = contentView.findViewById(R.id.tv_phone);
        //不合格原因
        TextView tvRemark = contentView.findViewById(R.id.tv_remark);
        //不合格原因的表格
        SmartTable tableLlReason = contentView.findViewById(R.id.table);
        //审核历史记录的表格
        SmartTable tableLlCheckHistory = contentView.findViewById(R.id.tableHistory);

        //不合格原因容器
        LinearLayout llReason = contentView.findViewById(R.id.ll_reason);
        //审核历史记录表格容器
        LinearLayout llCheckHistory = contentView.findViewById(R.id.ll_checkHistory);

        //初始化填充当前审核状态信息数据
        tvPerson.setText(opUser == null || "null".equals(opUser) ? "" : opUser);
        // A value holding the literal text "null" is shown empty, the same as a real null.
        tvUnit.setText(opUnitName == null || "null".equals(opUnitName) ? "" : opUnitName);
        tvTime.setText(opTime == null || "null".equals(opTime) ? "" : opTime);
        // Status codes go through checkStatusText, so null or unknown codes read "未审核".
        tvStatus.setText(checkStatusText(checkStatus));
        tvPhone.setText(opPhone == null || "null".equals(opPhone) ? "" : opPhone);
        tvRemark.setText(remark == null || "null".equals(remark) ? "" : remark);


        //填充不合格原因数据到表格
        if (causeInfos != null && causeInfos.size() > 0) {
            //按pid分组汇总不合格信息
            Map<String, List<PsInfoVO.DataBean.CauseInfosBean>> causeMap = new LinkedHashMap<>();

            // Groups causes by pid in first-seen order, kept by the LinkedHashMap, and skips
            // causes with a null pid; pids A, B, A give A with the first and third causes, then B
            // with the second.
            for (int i = 0; i < causeInfos.size(); i++) {
                PsInfoVO.DataBean.CauseInfosBean causeInfosBean = causeInfos.get(i);
                String pid = causeInfosBean.getPid();
                if (pid != null) {
                    if (!causeMap.containsKey(pid)) {
                        List<PsInfoVO.DataBean.CauseInfosBean> list = new ArrayList<>();
                        list.add(causeInfosBean);
                        causeMap.put(pid, list);
                    } else {
                        List<PsInfoVO.DataBean.CauseInfosBean> list = causeMap.get(pid);
                        list.add(causeInfosBean);
                    }
                }
            }

            //初始化需要显示的表格数据
            Form[][] tableDataArray = new Form[causeInfos.size() + 1][3];
            //设置表格第一行表头
            tableDataArray[0] = new Form[]{
                    new Form("不合格项", Paint.Align.CENTER),
                    new Form("详情", Paint.Align.CENTER),
                    new Form("涉及点位及说明", Paint.Align.CENTER)};
            //组合不合格项数据（有合并）
            if (causeMap.size() > 0) {
                // Data rows start at index 1, because row 0 is the header.
                int index = 1;
                for (String key : causeMap.keySet()) {  //同一分组下的不合格信息，首列跨行显示
                    List<PsInfoVO.DataBean.CauseInfosBean> list = causeMap.get(key);
                    for (int i = 0; i < list.size(); i++) {
                        PsInfoVO.DataBean.CauseInfosBean causeInfosBean = list.get(i);
                        // The first cause of a group carries the group name in a cell built with 1
                        // and list.size(), which the existing comment describes as spanning rows;
                        // for a group of two, its first row has three cells and its second row has
                        // only the detail and remark cells.
                        if (i == 0) {
                            tableDataArray[index] = new Form[]{
                                    new Form(1, list.size(), causeInfosBean.getPname() == null ? "" : causeInfosBean.getPname(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getName() == null ? "" : causeInfosBean.getName(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getRemark() == null ? "" : causeInfosBean.getRemark(), Paint.Align.CENTER)
                            };
                        } else {
                            tableDataArray[index] = new Form[]{
                                    new Form(causeInfosBean.getName() == null ? "" : causeInfosBean.getName(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getRemark() == null ? "" : causeInfosBean.getRemark(), Paint.Align.CENTER)
                            };
                        }
                        // index advances once per cause, so table rows follow the group order
                        // rather than the order of causeInfos.
                        index++;
                    }
                }
                //配置 不合格原因的表格
                TableConfig reasonTableConfig = tableLlReason.getConfig();
                reasonTableConfig.setShowTableTitle(false); //表格没有标题
                reasonTableConfig.setShowXSequence(false); //不展示X轴行号
                reasonTableConfig.setShowYSequence(false); //不展示Y轴列号
                // Builds the array-backed table data with an empty title and three columns from
                // tableDataArray.
                ArrayTableData reasonTableData = FormTableData.create(tableLlReason, "", 3, tableDataArray);
                //设置表格数据填充规则
                reasonTableData.setFormat(new IFormat<Form>() {
                    @Override
                    public String format(Form t) {
                        String str = "";
                        if (t != null) {
                            str = t.getName();
                        }
                        return str;
                    }
                });
                //设置数据组合成的表格
                tableLlReason.setTableData(reasonTableData);
            } else { //如果不合格原因为空，则隐藏不合格原因
                // This branch is reached when causes exist but every one has a null pid, leaving
                // causeMap empty.
                llReason.setVisibility(View.GONE);
            }
        } else { //如果不合格原因为空，则隐藏不合格原因
            llReason.setVisibility(View.GONE);
        }

        //审核历史记录
        if (checkHistoryList != null && checkHistoryList.size() > 0) {
            // One row per history entry plus the header, with six columns that match the header
            // labels.
            Form[][] tableDataArray = new Form[checkHistoryList.size() + 1][6];
            tableDataArray[0] = new Form[]{
                    new Form("审核人", Paint.Align.CENTER),
                    new Form("审核部门", Paint.Align.CENTER),
                    new Form("审核状态", Paint.Align.CENTER),
                    new Form("联系方式", Paint.Align.CENTER),
                    new Form("备注", Paint.Align.CENTER),
                    new Form("审核时间", Paint.Align.CENTER)};
            for (int i = 0; i < checkHistoryList.size(); i++) {
                CheckHistoryBean checkHistoryBean = checkHistoryList.get(i);
                // A null history entry leaves its row unset, and the formatter below shows empty
                // text for null cells.
                if (null != checkHistoryBean) {
                    tableDataArray[i + 1] = new Form[]{
                            new Form(checkHistoryBean.getOpUser() == null ? "" : checkHistoryBean.getOpUser(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpUnitName() == null ? "" : checkHistoryBean.getOpUnitName(), Paint.Align.CENTER),
                            new Form(checkStatusText(checkHistoryBean.getCheckStatus()), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpPhone() == null ? "" : checkHistoryBean.getOpPhone(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getRemark() == null ? "" : checkHistoryBean.getRemark(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpTimeFmt() == null ? "" : checkHistoryBean.getOpTimeFmt(), Paint.Align.CENTER)
                    };
                }
            }
            //配置 审核历史记录的表格
            TableConfig historyTableConfig = tableLlCheckHistory.getConfig();
            // These settings hide the title and the row and column numbering, the same as for the
            // cause table.
            historyTableConfig.setShowTableTitle(false); //表格没有标题
            historyTableConfig.setShowXSequence(false); //不展示X轴行号
            historyTableConfig.setShowYSequence(false); //不展示Y轴列号
            // Six columns here, against three for the cause table.
            ArrayTableData historyTableData = FormTableData.create(tableLlCheckHistory, "", 6, tableDataArray);
            historyTableData.setFormat(new IFormat<Form>() {
                @Override
                public String format(Form t) {
                    String str = "";
                    if (t != null) {
                        str = t.getName();
                    }
                    return str;
                }
            });
            // Both tables are filled before the dialog is built, so the dialog opens with its
            // content ready.
            tableLlCheckHistory.setTableData(historyTableData);
        } else { //如果审核历史记录为空，则隐藏审核历史记录
            // With no history, the whole history block is removed from the layout rather than
            // showing an empty table.
            llCheckHistory.setVisibility(View.GONE);
        }

        // The true argument to customView wraps the content in a scroll view, so long tables stay
        // reachable inside the dialog.
        new MaterialDialog
                .Builder(this)
                .title("审核信息")
                .customView(contentView, true)
                .positiveText("确定")
                .show();
    }

    //根据审核状态转中文描述
    private String checkStatusText(String checkStatus) {
        // This default covers both a null code and any code other than "1", "2" or "3"; for
        // example, "3" gives "审核不合格" and "9" gives "未审核".
        String checkStatusName = "未审核";
        if (checkStatus != null) {
            switch (checkStatus) {
                case "1":
                    checkStatusName = "已平台审核";
                    break;
                case "2":
                    checkStatusName = "已现场审核";
                    break;
                case "3":
                    checkStatusName = "审核不合格";
                    break;
            }
        }

        return checkStatusName;
    }

    /**
     * 加载列表到TableDataFragment
     */
    private void initFragment() {
        // Builds or reuses the list fragment, points its load, refresh and load-more callbacks at
        // the presenter, and attaches it to ll_container.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // After the activity is recreated, a fragment may already sit in ll_container; that
        // instance is reused and given fresh listeners.
        Fragment restored = fragmentManager.findFragmentById(R.id.ll_container);
        tableDataFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();

        tableDataFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                // Each callback reads the query fields when it fires, not when it is set, so later
                // filter changes apply to later loads.
                mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
            }
        });

        tableDataFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
            }
        });

        tableDataFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                // Load-more is the only call that passes false as the last argument; every other
                // call in this class passes true.
                mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, false);
            }
        });

        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableDataFragment) fragmentTransaction.add(R.id.ll_container, tableDataFragment);
        // The transaction is committed even when nothing was added.
        fragmentTransaction.commit();
    }

    /**
     * 构建表格数据
     */
    private TableData buildTableData(List<PsInfoVO.DataBean> dataList) {
        // Turns the bean list into a SmartTable model, returning null for a null or empty list.
        TableData tableData = null;//初始化表格数据
        // The user type decides whether the third-party company column is built.
        String operatorType = UserInfoUtil.getUserType();
        if (dataList != null && dataList.size() > 0) {
            List<Column> columnList = new ArrayList<>();//初始化表格列
            List<Map<String, Object>> dataSource = new ArrayList<>();//初始化表格数据源
            //1、构建表格列
            columnList.add(new Column("区划", "divisionName"));
            columnList.add(new Column("企业名称", "psName"));
            // For operation users the executingUnits column is left out; rows still carry that
            // key, but no column reads it.
            if (!"UserTypeOperation".equals(operatorType)) { //运维公司不显示第三方公司
                columnList.add(new Column("第三方公司", "executingUnits"));
            }
            columnList.add(new Column("所属行业", "industryName"));
            columnList.add(new Column("企业代码", "psCode"));
            columnList.add(new Column("企业地址", "address"));
            // Two child columns grouped under a single "设施数量(处)" header.
            Column productionEquipNum = new Column<String>("生产", "productionEquipNum");
            Column governEquipNum = new Column<String>("治理", "governEquipNum");
            columnList.add(new Column("设施数量(处)", productionEquipNum, governEquipNum));
            // Three child columns grouped under a single "监测点数量(个)" header.
            Column stopNum = new Column<String>("合计", "stopNum");
            Column productionAmmeterNum = new Column<String>("生产", "productionAmmeterNum");
            Column governNum = new Column<String>("治理", "governNum");
            columnList.add(new Column("监测点数量(个)", stopNum, productionAmmeterNum, governNum));
            // Its field name "checkStatus" is what the click handler in showPsListData matches on.
            columnList.add(new Column("审核状态", "checkStatus"));

            //2、构建表格数据
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PsInfoVO.DataBean dataBean = dataList.get(i);
                // Text fields pass through TableDataUtil.insertLineBreaks with a number chosen per
                // column; the count fields below are put in unchanged.
                map.put("divisionName", TableDataUtil.insertLineBreaks(dataBean.getDivisionName(), 3));
                map.put("psName", TableDataUtil.insertLineBreaks(dataBean.getPsName(), 6));
                map.put("executingUnits", TableDataUtil.insertLineBreaks(dataBean.getExecutingUnits(), 6));
                map.put("industryName", TableDataUtil.insertLineBreaks(dataBean.getIndustryName(), 4));
                map.put("psCode", TableDataUtil.insertLineBreaks(dataBean.getPsCode(), 10));
                map.put("address", TableDataUtil.insertLineBreaks(dataBean.getAddress(), 8));
                map.put("productionEquipNum", dataBean.getProductionEquipNum());
                map.put("governEquipNum", dataBean.getGovernEquipNum());
                map.put("stopNum", dataBean.getStopNum());//合计
                map.put("productionAmmeterNum", dataBean.getProductionAmmeterNum());
                map.put("governNum", dataBean.getGovernNum());
                // The status is stored as its display text, so the table shows the label, not the
                // code.
                map.put("checkStatus", checkStatusText(dataBean.getCheckStatus()));
                dataSource.add(map);
            }
            //3、构建表格，并返回
            tableData = new TableData("总体情况", dataSource, columnList);
        }
        return tableData;
    }

    //读取前页传递的参数
    private void readIntentExtras() {
        Intent intent = getIntent();
        // A missing string extra leaves its field null, and a missing openSearchView extra leaves
        // it false.
        epaCode = intent.getStringExtra("epaCode");
        industryCode = intent.getStringExtra("industryCode");
        adName = intent.getStringExtra("adName");
        navigationRouter = intent.getStringExtra("navigationRouterStr");
        openSearchView = intent.getBooleanExtra("openSearchView", false);
    }

    private void initListeners() {
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // queryText is updated on every keystroke, so filter and load-more requests always
                // use the latest typed text.
                queryText = newText;
                // Clearing the box only updates queryText and starts no search; submitting still
                // searches at once.
                if (!"".equals(newText)) { //启动1秒定时，定时到点后，如果queryText和监听时一样，就触发查询
                    searchPs(newText, true);
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit skips the one-second delay and queries at once.
                queryText = query;
                searchPs(queryText, false);
                return false;
            }
        });

        //企业状态选择
        String[] statusArray = new String[]{"全部", "已联网", "未联网", "在线", "离线", "停产"};
        // Parallel to statusArray, so the picked index maps a label to its code; "离线" at index 4
        // sends "4".
        String[] statusValueArray = new String[]{"0", "1", "2", "3", "4", "5"};
        tvPsStatus.setText(statusArray[0]);
        statusCode = statusValueArray[0];
        tvPsStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(OverallPsActivity.this)
                        .items(statusArray)
                        .itemsCallback((dialog1, itemView, which, text) -> {
                            statusCode = statusValueArray[which];
                            tvPsStatus.setText(text);
                            // A status change reloads from the start with the other filters kept.
                            mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
                        })
                        .show();
            }
        });

        //企业类型选择
        String[] psTypeArray = new String[]{"全部", "动态库企业", "非动态库企业"};
        // "全部" maps to an empty psType, and the other two entries map to "1" and "2".
        String[] psTypeValueArray = new String[]{"", "1", "2"};
        tvPsType.setText(psTypeArray[0]);
        psType = psTypeValueArray[0];
        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(OverallPsActivity.this)
                        .items(psTypeArray)
                        .itemsCallback((dialog1, itemView, which, text) -> {
                            // The picked index selects the code; "非动态库企业" at index 2 sends "2".
                            psType = psTypeValueArray[which];
                            tvPsType.setText(text);
                            mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
                        })
                        .show();
            }
        });

        // checkedTags starts empty; the listener below keeps it as a comma-separated list.
        checkedTags = ""; //初始化
        //复选框事件：按标签增删选中项后重新查询
        CheckBox.OnCheckedChangeListener tagCheckChangeListener = new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Object tag = buttonView.getTag();
                // Only a String tag is handled; with any other tag the list stays unchanged, but a
                // reload still follows.
                String tagStr = tag instanceof String ? (String) tag : null;
                if (tagStr != null) {
                    if (checkedTags == null) {
                        checkedTags = "";
                    }
                    //选中
                    if (isChecked && !checkedTags.contains(tagStr)) {
                        if (checkedTags.length() != 0 && !checkedTags.endsWith(",")) {
                            checkedTags = checkedTags.concat(",");
                        }
                        checkedTags = checkedTags.concat(tagStr);
                    }
                    //取消选中
                    if (!isChecked) {
                        // Removal tries "tag," first, then ",tag", then the bare tag; unchecking b
                        // in "a,b,c" gives "a,c", and unchecking a in "a" gives "".
                        if (checkedTags.contains(tagStr + ",")) { //判断不是最后一个
                            checkedTags = checkedTags.replace(tagStr + ",", "");
                        }
                        if (checkedTags.contains("," + tagStr)) { //判断不是第一个
                            checkedTags = checkedTags.replace("," + tagStr, "");
                        }
                        if (checkedTags.contains(tagStr)) { // 如果只有一个，直接取消选中直接从头部删除
                            checkedTags = checkedTags.replace(tagStr, "");
                        }
                    }
                }
                // Every check change reloads from the start.
                mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
            }
        };
        // All four boxes share the same listener instance, so the tags alone tell them apart.
        checkbox1.setOnCheckedChangeListener(tagCheckChangeListener);
        checkbox2.setOnCheckedChangeListener(tagCheckChangeListener);
        checkbox3.setOnCheckedChangeListener(tagCheckChangeListener);
        checkbox4.setOnCheckedChangeListener(tagCheckChangeListener);
    }

    //搜索企业
    private void searchPs(String query, boolean isDelay) {
        // A delayed search runs for typed text, and an immediate one runs on submit.
        if (isDelay) { //如果是输入，设置一秒的延时，用于防止输入过程中出发的频繁查询
            // The timer runs on the io scheduler, and its result is delivered on the main thread,
            // where the presenter call is made.
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(@NonNull Long aLong) throws Exception {
                            // A request is sent only if the text has not changed for a full
                            // second; typing "ab" and then "abc" within a second skips the "ab"
                            // request and sends only "abc".
                            if (query.equals(OverallPsActivity.this.queryText)) {
                                mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
                            }
                        }
                    });
        } else {
            // The immediate path uses the queryText field, which onQueryTextSubmit has just set to
            // the submitted query.
            mPresenter.loadPsList(epaCode, industryCode, queryText, statusCode, psType, checkedTags, true);
        }
    }


}
