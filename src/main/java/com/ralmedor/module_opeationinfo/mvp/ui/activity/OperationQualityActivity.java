/*
 * Shows a paged table of operation-quality rows for one month and lets the user narrow it by
 * region, enterprise search, monitoring point and month, then open detail screens from certain
 * cells. initData reads the intent extras, builds the filters according to the user type, attaches
 * the table fragment and issues the first request. Each filter selection, and the fragment's
 * refresh and load-more callbacks, go through searchData, which hands the current filter fields to
 * the presenter. The presenter answers through the view methods: showOperationQuality merges rows
 * into contentArray and forwards the response to the fragment, while showPsList and
 * showPortListData fill the enterprise suggestions and the monitoring-point picker. The cell-click
 * handlers read contentArray by row position to build the extras for the detail screens.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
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
import com.bin.david.form.data.column.Column;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperationQualityComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.module_opeationinfo.mvp.model.entity.TreeNodeBean;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.OiTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.ExplainViewUtil;
import com.ralmedor.module_opeationinfo.utils.RegionTreeUtils;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 运维质量
 */
@Route(path = "/oi/OperationQualityActivity")
public class OperationQualityActivity extends BaseActivity<OperationQualityPresenter> implements OperationQualityContract.View,CancelAdapt {
    @BindView(5237)
    MyMaterialSearchView searchView;
    @BindView(4905)
    LinearLayout llDivision;
    @BindView(5449)
    TextView tvDivision;
    @BindView(4923)
    LinearLayout llMonitor;
    @BindView(5515)
    TextView tvMonitor;
    @BindView(5580)
    TextView tvTime;
    @BindView(5122)
    Toolbar publicToolbar;
    @BindView(5123)
    RelativeLayout publicToolbarBack;
    @BindView(5124)
    ImageView publicToolbarBackIcon;
    @BindView(5125)
    MarqueenTextView publicToolbarTitle;

    @BindView(4899)
    LinearLayout llContainer;
    @BindView(4825)
    ImageView ivContent;

    /**
     * Filter state, first filled from the intent and then changed by the pickers; searchData sends
     * regionId, psId, startDate, ocId and portId to the presenter on every request.
     */
    private String regionId;
    private String regionName;
    private String psId;
    /**
     * Always yearMonth followed by "-01", so requests and detail screens get the first day of the
     * chosen month.
     */
    private String startDate;
    private String reservedFilterB;
    private String reservedFilterA;
    private String ocId;
    private String portId;
    private String yearMonth;

    /**
     * Read once when the activity is created; the filter setup, back handling and options menu all
     * compare against this value, while getTableColumns reads the user type again on each call.
     */
    private final  String userType = UserInfoUtil.getUserType();
    /**
     * Rows of every loaded page in display order: replaced on refresh and appended to on
     * load-more, so the click handlers can look up a row by the position the table reports.
     */
    JSONArray contentArray;
    /**
     * Enterprise name used as the search term and shown as the toolbar title; null or empty means
     * no enterprise filter.
     */
    private String searchKeyword;
    OiTableDataFragment tableFragment;

    /**
     * A refresh replaces contentArray with the new "content" rows, while a load-more appends each
     * row at the end; for example, 20 rows followed by a 20-row page gives 40 entries, and
     * position 25 is the sixth row of the second page. A JSONException while merging is only
     * printed, and the response is still passed on to the fragment.
     */
    @Override
    public void showOperationQuality(JSONObject obj,boolean isRefresh) {
        try {
            JSONObject jb = obj.getJSONObject("data");
           if (isRefresh){
               contentArray = jb.getJSONArray("content");
           }else {
               if (contentArray == null){
                   contentArray = new JSONArray();
               }
               JSONArray ja = jb.getJSONArray("content");
               for (int i = 0; i < ja.length(); i++) {
                   Object object = ja.get(i);
                   contentArray.put(contentArray.length(),object);
               }
           }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty response object makes the fragment show its empty state instead of configuring
        // columns.
        if (obj == null || obj.length() == 0){
            if (tableFragment != null) {
                tableFragment.showEmptyData();
            }
        } else {
            if (tableFragment != null) {
                tableFragment.setVisibleIds(getTableColumns());
                tableFragment.setHighlightIds(getFixedColumns());
                tableFragment.setClickableIds(getClickableColumns());
                // The listener is set again on each response; it routes a click by the column's
                // field name, and only the three names in getClickableColumns open a detail
                // screen.
                tableFragment.setColumnItemClickListener(new OnColumnItemClickListener() {
                    @Override
                    public void onClick(Column column, String value, Object o, int position) {
                        String id = column.getFieldName();
                        if (getClickableColumns() != null && getClickableColumns().contains(id)){//某些列可以点击
                            if ("operateNum".equals(id)){
                                openPage2(contentArray,position);
                            }else if ("fixHour".equals(id)){
                                openUntrueFixPage(contentArray,position);
                            }else if ("missNum".equals(id)){
                                openTimeAndNumPage(contentArray,position);
                            }
                        }
                    }
                });
                // The Message only carries the payload to the fragment: what is 0, obj is the raw
                // response, and arg1 is 0 for a refresh or 1 for an appended page.
                Message msg = new Message();
                msg.what = 0;
                msg.obj = obj;
                msg.arg1 = isRefresh ? 0 : 1;
                tableFragment.setData(msg);
            }
        }
    }

    @Override
    public void showOperationQualityError(String msg) {
        if (tableFragment != null){
            tableFragment.searchError(msg);
        }
    }

    /**
     * Called when no further pages exist, so the fragment stops offering load-more.
     */
    @Override
    public void showLastPageInfo() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * The suggestion array has one slot per list entry, and a null entry leaves its slot null, so
     * a suggestion's position matches the index into psInfoList used by the click handler below.
     */
    @Override
    public void showPsList(List<PsInfoListVo> psInfoList) {
        int len = psInfoList == null ? 0 : psInfoList.size();
        String[] pss = new String[len];
        if (psInfoList != null){
            for (int i = 0; i < psInfoList.size(); i++) {
                PsInfoListVo psInfoListVo = psInfoList.get(i);
                if (psInfoListVo != null){
                    pss[i] = psInfoListVo.getPsName();
                }
            }
        }
        searchView.setSuggestions(pss,true);
        searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a suggestion sets both the keyword and psId, reloads from the first
                // page and closes the search view if it is open.
                if (psInfoList != null && psInfoList.size() > position){
                    searchKeyword = psInfoList.get(position).getPsName();
                    psId = psInfoList.get(position).getId();
                    searchData(true);
                    if (searchView.isSearchOpen()){
                        searchView.closeSearch();
                    }
                }
            }
        });
    }

    /**
     * Builds parallel name and id arrays with "全部" at index 0 mapped to a null id, so port i sits
     * at index i + 1; for example, two ports give arrays of length 3. A null PortVo still takes a
     * slot (with null name and id), which keeps the indexes aligned for the dialog callback.
     */
    @Override
    public void showPortListData(List<PortVo> portVoList) {
        String[] names, ids;
        String name = null;
        if (portVoList != null) {
            names = new String[portVoList.size() + 1];
            ids = new String[portVoList.size() + 1];
            names[0] = "全部";
            ids[0] = null;
            int i = 0;
            for (PortVo portVo : portVoList) {
                String data = null, id = null;
                if (portVo != null) {
                    data = portVo.getPortName();
                        id = portVo.getId();
                    if(portId!=null&&portId.equals(id)){
                        name = data;
                    }
                }
                names[i + 1] = data;
                ids[i + 1] = id;
                i++;
            }
        } else {
            names = new String[1];
            ids = new String[1];
            names[0] = "全部";
            ids[0] = null;
        }

        // If the current portId matches none of the loaded ports, it is reset to null and "全部" is
        // shown; otherwise the matching port's name is shown.
        if(name ==null){
            tvMonitor.setText(names[0]);
            portId=ids[0];
        }else{
            tvMonitor.setText(name);
        }

        String[] finalNames = names;
        String[] finalIds = ids;
        tvMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's selected index picks the id from the same position in the parallel
                // array, then the table reloads from the first page.
                new MaterialDialog.Builder(OperationQualityActivity.this).items(finalNames).itemsCallback((dialog, itemView, which, text) -> {
                    portId = finalIds[which];
                    tvMonitor.setText(text);
                    searchData(true);
                }).show();
            }
        });
    }



    /**
     * Stops the explain timer so it does not keep running against views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (explainDisposable != null && !explainDisposable.isDisposed()){
            explainDisposable.dispose();
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_operation_quality;
    }


    /**
     * readIntentParams must run first because initFilterViews reads yearMonth, the region fields
     * and psId from it; initTableFragment then creates tableFragment, which later responses and
     * showExplainView use.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        readIntentParams();
        initFilterViews();
        initTableFragment();
        searchData(true);

        showExplainView();
    }

    private Disposable explainDisposable;

    /**
     * Runs 2000 ms after initData on a new main-thread Handler, by which time the fragment's table
     * is expected to exist; any exception, such as a missing table, is only printed. The view it
     * sets up opens a help page titled "运维质量说明" in a web activity when clicked.
     */
    private void showExplainView() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    explainDisposable = ExplainViewUtil.startExplainTimer(ivContent, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ARouter.getInstance()
                                            .build("/CommonBusiness/CompanyWebsiteActivity")
                                            .withString("htmlURL", "https://docs.example:2443/operate/operationAndMaintenanceQuality.html")
                                            .withString("title", "运维质量说明")
                                            .navigation();
                                }
                            },
                            tableFragment.table);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);
    }

    /**
     * Looks for a fragment already attached to the container so a restored one is reused, then
     * wires pull-to-refresh to searchData(true) and load-more to searchData(false). The listeners
     * are set on a reused fragment as well, because they are not restored along with it.
     */
    private void initTableFragment() {
        llContainer.removeAllViews();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Fragment restored = supportFragmentManager.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof OiTableDataFragment ? (OiTableDataFragment) restored : new OiTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                searchData(false);
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) {
            transaction.add(R.id.ll_container, tableFragment);
        }
        transaction.commit();
    }

    /**
     * These field names must match the branches in the column click listener in
     * showOperationQuality.
     */
    private List<String> getClickableColumns() {
        List<String> ids = new ArrayList<>();
        ids.add("operateNum");
        ids.add("fixHour");
        ids.add("missNum");
        return ids;
    }

    /**
     * Columns the fragment highlights: the row number and the total grade.
     */
    private List<String> getFixedColumns() {
        List<String> ids = new ArrayList<>();
        ids.add("xh");
        ids.add("totalGrade");
        return ids;
    }

    /**
     * Column order as displayed. psName is added only for the operation admin user type and
     * opearteName only for the ps user type; any other type gets neither.
     */
    private List<String> getTableColumns() {
        String type = UserInfoUtil.getUserType();
        List<String> ids = new ArrayList<>();
        ids.add("xh");
        if ("ohb_user_type_operation_admin".equals(type)) {
            ids.add("psName");
        }
        ids.add("portName");
        ids.add("monitorName");
        if ("ohb_user_type_ps".equals(type)) {
            ids.add("opearteName");
        }
        ids.add("dzywbdwzlzb");
        ids.add("operateNum");
        ids.add("operateUntrueNum");
        ids.add("operateGrade");
        ids.add("csyxlzb");
        ids.add("transportRate");
        ids.add("transportGrade");
        ids.add("sbgzcszb");
        ids.add("fixHour");
        ids.add("fixGrade");
        ids.add("rcywxzb");
        ids.add("missNum");
        ids.add("missGrade");
        ids.add("fyclzb");
        ids.add("waterLiquorNum");
        ids.add("waterLiquorGrade");
        ids.add("rgjczb");
        ids.add("peopleCheckNum");
        ids.add("peopleCheckGrade");
        ids.add("csszzb");
        ids.add("paramUntrueNum");
        ids.add("paramUntrueGrade");
        ids.add("xcjczb");
        ids.add("localeCheckNum");
        ids.add("localeCheckGrade");
        ids.add("totalGrade");
        return ids;
    }

    /**
     * The enterprise search is set up only for the operation admin and environment user types, the
     * same types that get the search menu and back-button handling.
     */
    private void initFilterViews() {
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            initSearchView();
        }
        //开始时间
        if (yearMonth == null) {
            // Without a month from the intent, the default is the month of the date seven days
            // before today; for example, on the third day of a month it picks the previous month.
            Date date = DateUtils.stringToDate(TimeUtil.getDateAfterDays(-7), new SimpleDateFormat("yyyy-MM-dd"));
            yearMonth = DateUtils.dateToString(date, new SimpleDateFormat("yyyy-MM"));
        }
        startDate = yearMonth + "-01";
        tvTime.setText(yearMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        //自定义选择时间
        QuickTimePickerDialogSetting.setDateView(tvTime, format, new boolean[]{true, true, false, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tvTime.setText(DateUtils.dateToString(date, format));
                yearMonth = tvTime.getText().toString();
                startDate = yearMonth + "-01";
                searchData(true);
            }
        });
        //监测点
        if ("ohb_user_type_operation_admin".equals(userType)) {
            // The monitoring-point row is hidden for operation admins; for other types the port
            // list is requested, which only happens when psId came from the intent.
            llMonitor.setVisibility(View.GONE);
        } else {
            requestPsData();
        }
        //行政区划
        if (!"ohb_user_type_operation_admin".equals(userType)) {
            llDivision.setVisibility(View.GONE);
        } else {
            // keep region id and name consistent: drop one when the other is missing
            if (regionId != null && (!"".equals(regionId) || regionName == null)) {
                if (regionName == null || ("".equals(regionName) && regionId != null)) {
                    regionId = null;
                }
            } else {
                regionName = null;
            }
            // With no region selected, the label shows "河北省".
            tvDivision.setText(regionName == null?"河北省":regionName);
            llDivision.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds parallel name and id lists with "全部"/null first; beans with a null
                    // title are skipped in both lists together, so the dialog's index maps to the
                    // right id.
                    RegionTreeUtils.OnGetRegionsComplete callback = new RegionTreeUtils.OnGetRegionsComplete() {
                        @Override
                        public void onRegionsLoaded(List<TreeNodeBean> beanArrayList) {
                            if (beanArrayList != null && beanArrayList.size() > 0){
                                List<String> regionNames = new ArrayList<>();
                                List<String> regionIds = new ArrayList<>();
                                regionNames.add("全部");
                                regionIds.add(null);
                                for (TreeNodeBean bean : beanArrayList) {
                                    String title = null;
                                    String key = null;
                                    if (bean != null){
                                        title = bean.getTitle();
                                        key = bean.getKey();
                                    }
                                    if (title != null){
                                        regionNames.add(title);
                                        regionIds.add(key);
                                    }
                                }
                                new MaterialDialog.Builder(OperationQualityActivity.this)
                                        .title("行政区划")
                                        .items(regionNames)
                                        .itemsCallback(new MaterialDialog.ListCallback() {
                                            @Override
                                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                                // Applies the selection only when both lists have
                                                // the same size and cover the clicked index, then
                                                // reloads from the first page.
                                                if (regionNames != null && regionIds != null && regionIds.size() == regionNames.size() && regionIds.size() > position){
                                                    regionId = regionIds.get(position);
                                                    regionName = regionNames.get(position);
                                                    tvDivision.setText(regionName);
                                                    searchData(true);
                                                }
                                            }
                                        }).show();
                            }else {
                                showMessage("未获取到行政区划数据！");
                            }
                        }
                        @Override
                        public void onRegionsFailed(String msg) {
                            OperationQualityActivity.this.showMessage(msg);
                        }
                    };
                    // Region loading uses the injected error handler, so rxErrorHandler must be
                    // injected before any click on the region row.
                    RegionTreeUtils.loadRegionTree(callback,OperationQualityActivity.this,rxErrorHandler);
                }
            });
        }
    }

    /**
     * Package-visible so the generated members injector in this package can assign it.
     */
    @Inject
    RxErrorHandler rxErrorHandler;


    /**
     * Each extra may be missing, which leaves the matching field null; the fields are read again
     * by the filter setup that runs next.
     */
    private void readIntentParams() {
        Intent intent = getIntent();
        if (intent != null) {
            regionId = intent.getStringExtra("regionId");
            regionName = intent.getStringExtra("regionName");
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            portId = intent.getStringExtra("portId");
            yearMonth = intent.getStringExtra("yearMonth");
        }
    }

    /**
     * Each text change asks the presenter for matching enterprises, which fills the suggestion
     * list; submitting an empty query clears psId and the keyword and reloads, while a non-empty
     * submit is consumed without searching.
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setSuggestionIcon(getDrawable(R.mipmap.oi_ic_ps));
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // only an empty query resets the search here
                if (query != null && !"".equals(query)) {
                    return true;
                }
                psId = null;
                searchKeyword = query;
                searchData(true);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mPresenter.loadPsInfoList(newText);
                return false;
            }
        });
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // The hint shows the current keyword, or "企业搜索" when none is set.
                searchView.setHint(searchKeyword == null || "".equals(searchKeyword) ? "企业搜索" : searchKeyword);
            }

            @Override
            public void onSearchViewClosed() {

            }
        });
        searchView.setSubmitOnClick(true);
    }

    /**
     * Ports are requested only for a known enterprise; without psId the monitoring-point picker is
     * never filled.
     */
    private void requestPsData() {
        if (psId != null) {
            mPresenter.loadPortList(psId);
        }
    }

    /**
     * The toolbar title reflects the keyword, falling back to "运维质量" when it is null or empty;
     * isRefresh tells the presenter whether to start again from the first page or fetch the next
     * one.
     */
    private void searchData(boolean isRefresh) {
        if (searchKeyword == null || "".equals(searchKeyword)) {
            publicToolbarTitle.setText("运维质量");
        }else {
            publicToolbarTitle.setText(searchKeyword);
        }
        mPresenter.loadOperationQualityList(startDate, regionId, psId, searchKeyword, ocId, portId, isRefresh);
    }

    /**
     * For the types that have the search view, back first closes an open search and only leaves
     * the screen when the search is already closed.
     */
    @Override
    public void onBackPressed() {
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            if (searchView.isSearchOpen()) {
                searchView.closeSearch();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search menu item is inflated and bound to the search view only for the operation
        // admin and environment types.
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            getMenuInflater().inflate(R.menu.oi_menu_search_view, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            searchView.setMenuItem(item);
        }

        return true;
    }

    /**
     * Builds the Dagger component with this activity as the view and injects the presenter and
     * rxErrorHandler.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        //如找不到该类,请编译一下项目
        DaggerOperationQualityComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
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
        finish();
    }

    /**
     * Ends both the refresh and load-more animations, whichever of the two requests has just
     * finished.
     */
    @Override
    public void finishGetListData() {
        if (tableFragment != null && tableFragment.getSmartRefreshLayout() != null) {
            tableFragment.getSmartRefreshLayout().finishRefresh(true);
            tableFragment.getSmartRefreshLayout().finishLoadMore();
        }
    }
    /**
     * Any missing field makes getString throw JSONException; it is caught and printed and no
     * navigation happens. The title joins enterprise, port and monitor names with "-", and
     * zpYearMonth receives startDate, the first day of the selected month.
     */
    private void openTimeAndNumPage(JSONArray contentArray, int position) {
        try {
            if (contentArray != null && contentArray.length()>position){
                JSONObject jo = (JSONObject) contentArray.get(position);
                String psName = jo.getString("psName");
                String portName = jo.getString("portName");
                String monitorName = jo.getString("monitorName");
                // throws when the row has no portId
                jo.getString("portId");
                String monitorId = jo.getString("monitorId");
                String portTypeId = jo.getString("portTypeId");
                String inspectionType = jo.getString("inspectionType");
                ARouter.getInstance()
                        .build("/oi/OperationQualityTimeAndNumActivity")
                        .withString("title", psName+"-"+portName+"-"+monitorName)
                        .withString("ocId", ocId)
                        .withString("monitorId", monitorId)
                        .withString("portType", portTypeId)
                        .withString("zpYearMonth", startDate)
                        .withString("tabFlag", inspectionType)
                        .navigation();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The local portId is read from the clicked row and hides the portId field; the field, which
     * may be null for "全部", is not used here.
     */
    private void openUntrueFixPage(JSONArray contentArray, int position) {
        try {
            if (contentArray != null && contentArray.length()>position){
                JSONObject jo = (JSONObject) contentArray.get(position);
                String psName = jo.getString("psName");
                String portName = jo.getString("portName");
                String monitorName = jo.getString("monitorName");
                String portId = jo.getString("portId");
                String monitorId = jo.getString("monitorId");
                String portTypeId = jo.getString("portTypeId");
                ARouter.getInstance().build("/oi/OperationQualityUntrueActivity")
                        .withString("title", psName+"-"+portName+"-"+monitorName)
                        .withString("type", "fixHour")
                        .withString("ocId", ocId)
                        .withString("portId", portId)
                        .withString("monitorId", monitorId)
                        .withString("portType", portTypeId)
                        .withString("zpYearMonth", startDate)
                        .withString("detailType", "fixHour")
                        .navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the detail screen for the clicked row with a time range that starts on the first day
     * of the selected month.
     */
    private void openPage2(JSONArray contentArray, int position) {
        try {
            if (contentArray != null && contentArray.length()>position){
                JSONObject jo = (JSONObject) contentArray.get(position);
                String psName = jo.getString("psName");
                String portName = jo.getString("portName");
                String monitorName = jo.getString("monitorName");
                String portId = jo.getString("portId");
                String monitorId = jo.getString("monitorId");
                String timeString = startDate;

                Calendar calendarCurrent = Calendar.getInstance();
                calendarCurrent.setTime(new Date());
                int currentY = calendarCurrent.get(Calendar.YEAR);//当年
                int currentM = calendarCurrent.get(Calendar.MONTH) + 1;//当月

                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Calendar calendarSelected = Calendar.getInstance();
                calendarSelected.setTime(DateUtils.stringToDate(timeString,formatter));
                int selectedYear = calendarSelected.get(Calendar.YEAR);//年
                int selectedMonth = calendarSelected.get(Calendar.MONTH) + 1;//月
                String end = null;
                // For the current month the range ends today; for an earlier month it ends on that
                // month's last day.
                if (selectedYear == currentY && selectedMonth == currentM) {//本月
                    end = DateUtils.dateToString(new Date(), formatter);
                } else {//往月
                    // Adding one month and then subtracting one day moves from the first day to
                    // the last day of the selected month; for a 30-day month it lands on day 30.
                    calendarSelected.add(Calendar.MONTH, 1);
                    calendarSelected.add(Calendar.DAY_OF_MONTH, -1);
                    end = formatter.format(calendarSelected.getTime());

                }
                String start = timeString;
                // Stretches the range to cover whole days: midnight on the start date through
                // 23:59:59 on the end date.
                String startTime = start+" 00:00:00";
                String endTime = end+" 23:59:59";
                ARouter.getInstance().build("/oi/OperationQualityPage2Activity")
                        .withString("title", psName+"-"+portName+"-"+monitorName)
                        .withString("portId", portId)
                        .withString("monitorId", monitorId)
                        .withString("startTime", startTime)
                        .withString("endTime", endTime)
                        .navigation();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
