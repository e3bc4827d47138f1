/*
 * Shows a pageable list of operation worksheet records filtered by a date range, a station (psId
 * or free-text psName), a port and an unfixed flag. Filters come from the launching Intent and are
 * then changed through the toolbar search, date pickers and selection dialogs. Each change calls
 * searchData, which hands every filter to the presenter; the presenter answers through the View
 * callbacks (finishGetListData, showListData, showLastPageInfo, showListDataError). The
 * Dagger-injected worksheetList is given to whichever of the two adapters the user type selects,
 * and item clicks index that list by position. When a psId is passed in, the first query waits
 * until the port list has loaded, so the incoming portId can be checked against it.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperateHistoryListComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateHistoryListPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.OperateHistoryListForOperationAdapter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.OperateHistoryListForPsAdapter;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 日常运维记录查询页
 */
@Route(path = "/oi/OperateHistoryListActivity")
public class OperateHistoryListActivity extends BaseActivity<OperateHistoryListPresenter> implements OperateHistoryListContract.View, OnRefreshListener, OnLoadMoreListener, CancelAdapt {
    /**
     * Station search box. Its menu item is attached only when no psId was passed in, and its
     * listeners are set only for the admin and environment user types.
     */
    @BindView(5237)
    MyMaterialSearchView searchView;

    @BindView(5573)
    TextView tvStartTime ;
    @BindView(5454)
    TextView tvEndTime;
    @BindView(5515)
    TextView tvMonitor;
    @BindView(5589)
    TextView tvUnfix;
    @BindView(4845)
    ImageView ivMonitor;
    @BindView(4923)
    LinearLayout llMonitor;

    @BindView(5153)
    RecyclerView recyclerView;
    @BindView(5268)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(5308)
    StatefulLayout statefulLayout ;

    @BindView(5122)
    Toolbar publicToolbar ;
    @BindView(5123)
    RelativeLayout publicToolbarBack;
    @BindView(5125)
    MarqueenTextView publicToolbarTitle;
    @BindView(5124)
    ImageView publicToolbarBackIcon ;


    /**
     * Read once, when the activity is constructed. "ohb_user_type_ps" selects the ps adapter, and
     * the admin and environment types select the operation adapter. Any other value gets no
     * adapter and no refresh listeners.
     */
    final String userType = UserInfoUtil.getUserType() ;

    /**
     * At most one of the two adapters is created, chosen by userType in initAdapter.
     */
    OperateHistoryListForPsAdapter psAdapter ;
    OperateHistoryListForOperationAdapter operationAdapter ;
    /**
     * Set by Dagger through the members injector. Adapters and item-click handlers read it by
     * position, and showListData checks its size to choose between content and the empty state.
     */
    @Inject
    List<WorksheetListVo> worksheetList ;

    /**
     * Dates start as yyyy-MM-dd. After a pick in the date picker, a time-of-day suffix is appended
     * to both of them.
     */
    private String startTime;
    private String endTime;
    private String psId;
    private String psName;
    private String portId;
    private String ocId;
    /**
     * null means all records, and "1" is the value behind the "是" choice. initFilterViews turns
     * any other incoming value into null.
     */
    private String unFixFlag;

    /**
     * Builds the current month's first day at midnight from the default Calendar and formats it as
     * yyyy-MM-dd. Any day of a month yields day 01 of that month.
     */
    public static String getMothFirstDay() {
        // 获取当前月第一天：
        Calendar c = Calendar.getInstance();
        //设置为1号,当前日期既为本月第一天
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        // Milliseconds are not cleared, but the date-only pattern drops the time anyway.
        Date m = c.getTime();

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String firstDayOfMonth = format.format(m);
        return firstDayOfMonth;
    }

    /**
     * 根据条件查询列表
     * @param flag true:首次请求  false:加载下一页
     */
    private  void searchData(boolean flag){
        if(flag){
            if(smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(false);
            }
        }
        mPresenter.loadWorksheetList(startTime,endTime,psId,psName,portId,ocId,unFixFlag,flag);
    }

    @Override
    public void finishGetListData() {
        if(smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because initFilterViews, initAdapter and the check below all branch on
        // psId and on the dates.
        readIntentParams();
        initFilterViews();
        initAdapter();
        //为空或者长度为0时，单独查询日常运维列表
        if(psId == null || "".equals(psId)){
            searchData(true);
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_operate_history_list;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search box and only then leaves the screen.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search action appears only when no station was fixed by the Intent.
        if(psId == null || "".equals(psId)) {
            getMenuInflater().inflate(R.menu.oi_menu_search_view, menu);

            MenuItem item = menu.findItem(R.id.action_search);
            searchView.setMenuItem(item);
        }
        return true;
    }

    @Override
    public void onGetWorkSheetByIdSuccess(WorksheetVo worksheetVo) {
        if(worksheetVo != null){
            if(worksheetVo.getInspectionId() == null){
                showMessage("该运维记录无保存内容！");
            }else{
                // The full worksheet goes through a static field of FormDetailActivity rather than
                // the route extras. It is assigned before navigation so it is already in place
                // when the target opens.
                FormDetailActivity.worksheetVo = worksheetVo ;
                ARouter.getInstance().build("/ohb/FormDetailActivity")
                        .withString("portTypeId",worksheetVo.getPortTypeId())
                        .withInt("formStatus",3)
                        .withString("monitorName",worksheetVo.getMonitorName())
                        .withBoolean("isFifteenCheck",false)
                        .withString("monitorId",worksheetVo.getMonitorId())
                        .navigation();
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        searchData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        searchData(true);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view and injects the presenter and worksheetList.
        DaggerOperateHistoryListComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLastPageInfo() {
        if(smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListData() {
        if(statefulLayout != null) {
            if(worksheetList != null && worksheetList.size()>0) {
                statefulLayout.showContent();
            }else{
                showListDataEmpty();
            }
        }

        if ("ohb_user_type_ps".equals(userType)) {
            if(psAdapter != null){
                psAdapter.notifyDataSetChanged();
            }else{
                initAdapter();
            }
        } else if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            if(operationAdapter != null){
                operationAdapter.notifyDataSetChanged();
            }else{
                initAdapter();
            }
        }
    }

    @Override
    public void showListDataEmpty() {
        if(statefulLayout != null) {
            statefulLayout.showEmpty("暂无数据");
        }
    }

    @Override
    public void showListDataError(String errorMesssage) {
        if(statefulLayout != null) {
            statefulLayout.showError(errorMesssage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showPortListData(List<PortVo> arrayPortInfo) {
        String inputPortName = "全部";
        String inputPortId = null;

        String[] items;
        final String[] itemsId ;
        if (arrayPortInfo != null) {
            items = new String[arrayPortInfo.size() + 1];
            itemsId = new String[arrayPortInfo.size() + 1];
            items[0] = "全部";
            itemsId[0] = null;

            for (int i = 0; i < arrayPortInfo.size(); i++) {
                PortVo portInfo = arrayPortInfo.get(i);

                String operationTypeName = null;
                String operationTypeId = null;
                if (portInfo != null) {
                    operationTypeName = portInfo.getPortName();
                    operationTypeId = portInfo.getId();
                }

                // Keeps the incoming portId only if some port has that id. If several ports match,
                // the last one wins.
                if (this.portId != null && this.portId.equals(operationTypeId)) {
                    inputPortName = operationTypeName;
                    inputPortId = operationTypeId;
                }

                items[i+1] = operationTypeName;
                itemsId[i+1] = operationTypeId;
            }
        } else {
            items = new String[1];
            items[0] = "全部";
            itemsId = new String[1] ;
            itemsId[0] = null ;
        }

        // An incoming portId with no matching port is reset to null, so the label and the filter
        // both fall back to all ports.
        this.portId = inputPortId;
        tvMonitor.setText(inputPortName);

        // Admin users get a greyed label with the arrow hidden and no picker, so their port stays
        // whatever was resolved above.
        if(!"ohb_user_type_operation_admin".equals(UserInfoUtil.getUserType())){
            tvMonitor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(OperateHistoryListActivity.this)
                            .items(items)
                            .itemsCallback(new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence sequence) {
                                    portId = itemsId[position] ;
                                    tvMonitor.setText(sequence);
                                    searchData(true);
                                }
                            }).show();
                }
            });
        }else {
            tvMonitor.setTextColor(getColor(com.ralmedor.commonres.R.color.public_sub_text_black));
            ivMonitor.setVisibility(View.GONE);
        }
        // This is the deferred first query for the psId case described in initData.
        if (this.psId != null && this.psId.length() > 0) {
            searchData(true);
        }
    }

    @Override
    public void showPsList(List<PsInfoListVo> psInfoListVos) {
        String[] suggestionList = new String[psInfoListVos == null ? 0 : psInfoListVos.size()];

        if (psInfoListVos != null) {
            for (int i = 0; i < psInfoListVos.size(); i++) {
                String psName = null;
                PsInfoListVo psInfoListVo = psInfoListVos.get(i);
                if (psInfoListVo != null) {
                    psName = psInfoListVo.getPsName();
                }
                suggestionList[i] = psName;
            }
        }

        searchView.setSuggestions(suggestionList,true);

        searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Guards against a click position that no longer exists in the list.
                if (psInfoListVos != null && psInfoListVos.size() > position) {
                    psName = psInfoListVos.get(position).getPsName();
                    publicToolbarTitle.setText(psName);
                    // Picking a suggestion fixes both the station id and its name before the new
                    // first-page search runs.
                    psId = psInfoListVos.get(position).getId();
                    searchData(true);
                    if (searchView.isSearchOpen()) {
                        searchView.closeSearch();
                    }
                }
            }
        });
    }

    /**
     * Every text change asks the presenter for matching stations, which come back through
     * showPsList.
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setSuggestionIcon(getDrawable(R.mipmap.oi_ic_ps));
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                mPresenter.loadPsList(newText);
                return false;
            }
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submitted free-text query searches by name only, so any earlier station id is
                // cleared. An empty query restores the default toolbar title.
                psId = null ;
                psName = query ;
                searchData(true);
                publicToolbarTitle.setText("".equals(query) ? "运维记录" : query);
                if (searchView.isSearchOpen()) {
                    searchView.closeSearch();
                }
                return true;
            }
        });

        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Reopening the box pre-fills the current station name; otherwise only the hint is
                // shown.
                if (psName == null) {
                    searchView.setHint("企业搜索");
                } else {
                    searchView.setQuery(psName, false);
                }
            }
            @Override
            public void onSearchViewClosed() {
            }
        });

        searchView.setSubmitOnClick(true);
    }

    private void requestPsData() {
        // The port list result arrives in showPortListData.
        if (psId != null) {
            mPresenter.loadPortList(psId);
        }
    }

    /**
     * Builds the adapter only once, guarded by its null check, so the divider decoration and the
     * listeners are not added twice. An item click loads the full worksheet by id and start time,
     * and the result reaches onGetWorkSheetByIdSuccess.
     */
    private void initAdapter(){
        if ("ohb_user_type_ps".equals(userType)) {
            if(psAdapter == null){
                psAdapter = new OperateHistoryListForPsAdapter(worksheetList);
                psAdapter.setItemClickListener(new OperateHistoryListForPsAdapter.onItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if(worksheetList != null && worksheetList.size() > position){
                            WorksheetListVo worksheetListVo = worksheetList.get(position);
                            if(worksheetListVo != null) {
                                String worksheetId = worksheetListVo.getId();
                                Date iotId = worksheetListVo.getStartTime();
                                mPresenter.loadWorksheetById(worksheetId,iotId);
                            }
                        }
                    }
                });
                recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this)) ;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                com.jess.arms.utils.ArmsUtils.configRecyclerView(recyclerView, layoutManager);
                // The refresh and load-more listeners are registered only here, so they exist only
                // for the user types handled by the two branches.
                smartRefreshLayout.setOnRefreshListener((OnRefreshListener) this);
                smartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) this);
                recyclerView.setAdapter(psAdapter);
            }

        } else if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {

            if(operationAdapter == null) {
                operationAdapter = new OperateHistoryListForOperationAdapter(worksheetList);
                operationAdapter.setOnItemClickListener(new OperateHistoryListForOperationAdapter.onItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if(worksheetList != null && worksheetList.size() > position){
                            WorksheetListVo worksheetListVo = worksheetList.get(position);
                            if(worksheetListVo != null) {
                                String worksheetId = worksheetListVo.getId();
                                Date iotId = worksheetListVo.getStartTime() ;
                                mPresenter.loadWorksheetById(worksheetId,iotId);
                            }
                        }
                    }
                });
                recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this)) ;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                com.jess.arms.utils.ArmsUtils.configRecyclerView(recyclerView, layoutManager);
                smartRefreshLayout.setOnRefreshListener((OnRefreshListener) this);
                smartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) this);
                recyclerView.setAdapter(operationAdapter);
            }
        }
    }

    /**
     * Fills missing dates with the month's first day and today, and hides the port row when no
     * station is fixed. It also sets up the unfixed selector, whose labels map by index to null
     * and "1".
     */
    private void initFilterViews(){
        if("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)){
            //为空或者长度为0时，查询并显示搜索框
            if(psId == null || "".equals(psId)){
                initSearchView();
            }
        }

        if(startTime == null){
            startTime = getMothFirstDay() ;
        }

        if(endTime == null){
            endTime = DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy-MM-dd"));
        }
        tvStartTime.setText(startTime) ;
        tvEndTime.setText(endTime);

        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvStartTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Both values are read back from the labels after either one is picked, and each
                // gets a start-of-day or end-of-day suffix.
                startTime = tvStartTime.getText().toString() + " 00:00:00";
                endTime = tvEndTime.getText().toString() + " 23:59:59";
                searchData(true);
            }
        });

        if(psId != null && psId.length()>0){
            requestPsData();
        }else{
            llMonitor.setVisibility(View.GONE);
        }

        final String[] items = new String[]{"全部", "是"};
        final String[] itemsMap = new String[]{null,"1"} ;
        // Only "1" is kept, and every other incoming value falls back to all records.
        if("1".equals(unFixFlag)){
            tvUnfix.setText(items[1]);
        }else {
            unFixFlag = null ;
            tvUnfix.setText(items[0]);
        }


        tvUnfix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OperateHistoryListActivity.this)
                        .items(items)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence sequence) {
                                unFixFlag = itemsMap[position];
                                tvUnfix.setText(sequence);
                                searchData(true);
                            }
                        }).show();
            }
        });
    }

    /**
     * Every extra may be missing and then stays null. initFilterViews fills in null dates
     * afterwards.
     */
    private void readIntentParams() {
        Intent intent = getIntent();
        if (intent != null) {
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            portId = intent.getStringExtra("portId");
            unFixFlag = intent.getStringExtra("unFixFlag");
            startTime = intent.getStringExtra("startTime");
            endTime = intent.getStringExtra("endTime");
        }
    }

    /**
     * Left empty, because progress is shown by the refresh layout instead.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }


    /**
     * A list adapter for station suggestions that reuses item views through a view holder stored
     * in each view's tag.
     */
    public class SearchViewAdapter extends BaseAdapter {
        List<PsInfoListVo> suggestions ;

        private Context context;
        private Drawable suggestionIcon;


        public SearchViewAdapter(Context context, List<PsInfoListVo> suggestions, Drawable suggestionIcon) {
            this.context = context;
            this.suggestions = suggestions;
            this.suggestionIcon = suggestionIcon;
        }

        @Override
        public int getCount() {
            // A null list counts as empty, but getItem would still fail on it.
            return suggestions == null ? 0 : this.suggestions.size();
        }

        @Override
        public Object getItem(int position) {
            return this.suggestions.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View v, ViewGroup parent) {
            ViewHolder viewHolder;

            // A view is inflated only when none is offered for reuse; otherwise its stored holder
            // is reused.
            if (v == null) {
                v = LayoutInflater.from(this.context).inflate(R.layout.oi_item_search_suggstion, parent, false);
                viewHolder = new ViewHolder(v);
                v.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) v.getTag();
            }

            PsInfoListVo psInfoListVo = (PsInfoListVo) this.getItem(position);
            if(psInfoListVo != null) {
                String psName = psInfoListVo.getPsName();
                viewHolder.suggestionText.setText(psName);
            }
            return v;
        }

        /**
         * Replaces the list and redraws the suggestions.
         */
        public void setSuggestions(List<PsInfoListVo> suggestions) {
            this.suggestions = suggestions;
            notifyDataSetChanged();
        }

        private class ViewHolder {
            TextView suggestionText;
            ImageView suggestionIconView;

            public ViewHolder(View view) {
                suggestionText = (TextView) view.findViewById(com.ralmedor.commonres.R.id.suggestion_text);
                // The icon view is looked up and set only when an icon was supplied.
                if (suggestionIcon != null) {
                    suggestionIconView = (ImageView) view.findViewById(R.id.suggestion_icon);
                    suggestionIconView.setImageDrawable(suggestionIcon);
                }
            }
        }
    }
}
