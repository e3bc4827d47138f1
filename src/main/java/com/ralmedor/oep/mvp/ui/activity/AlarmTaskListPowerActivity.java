/*
 * Shows a paged list of alarm tasks with a filter form, task-status tabs and a badge count, all
 * driven through the injected presenter. initData binds the views, asks the presenter for the
 * urgency and status dictionaries and the child accounts, then builds the list and runs the first
 * search. Filter state lives in fields that pickers and tabs set and that searchData copies into
 * one reused search object before each load. Presenter results come back through the contract
 * methods: dictionaries install the urgency picker and the tabs, child accounts install the
 * handler picker, and list results switch the stateful layout and end refresh or load-more.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAlarmTaskListPowerComponent;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.presenter.AlarmTaskListPowerPresenter;
import com.ralmedor.oep.mvp.ui.adapter.AlarmTaskListPowerAdapter;
import com.ralmedor.oep.mvp.ui.view.RegionPickerDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * Opened by route path through ARouter. CancelAdapt tells the AutoSize library to skip its
 * screen-size adaptation for this activity.
 */
@Route(path = "/oep/AlarmTaskListPowerActivity")
public class AlarmTaskListPowerActivity
        extends BaseActivity<AlarmTaskListPowerPresenter>
        implements AlarmTaskListPowerContract.View, CancelAdapt {
    private EditText et_startDate, et_endDate, et_enterpriseName;
    private Button btn_reset, btn_search;
    private TextView tv_region, tv_handler, tv_urgency;
    private CardView cv_search;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private StatefulLayout statefulLayout;
    private AlarmTaskListPowerAdapter adapter;
    private MagicIndicator magicIndicator;
    private LinearLayout llExpandableContent;
    private TextView tvExpandCollapse;
    private RegionPickerDialog regionPicker;
    private CheckBox cbOnlyMine;

    /**
     * The list the adapter displays, handed to it as is; showList only calls notifyDataSetChanged
     * and passes no new list.
     */
    @Inject
    @Named("mList")
    List<AlarmTaskInfoVo> alarmTaskList;

    /**
     * Passed to the presenter's loadDictionaryList in initData, then read by the urgency picker
     * and by the adapter.
     */
    @Inject
    @Named("urgentDegreeList")
    List<Dictionary> urgentDegreeList;

    /**
     * Passed to the presenter's loadDictionaryList in initData, then read when the status tabs are
     * built and by the adapter.
     */
    @Inject
    @Named("task_status")
    List<Dictionary> taskStatusList;

    /**
     * Read by buildChildAccountDictionaries once showChildAccount is called, after
     * loadChildAccounts in initData.
     */
    @Inject
    @Named("childAccountList")
    List<UserDetail> childAccountList;

    /**
     * True while the extra filter rows are visible; toggleExpand picks collapse or expand from it.
     */
    boolean expanded;
    /**
     * Created on the first search and reused for every later one, so each search overwrites all of
     * its filter fields.
     */
    AlarmTaskInfoSearchVo searchVo;
    /**
     * Picker filter codes. Null means no filter on that field; the pickers set them and reset
     * clears them.
     */
    String regionCode;
    String urgentDegreeCode;
    String feedbackUserId;
    /**
     * Status of the selected tab. It starts as "1" and tab 0 sets it to null. Badge counts are
     * loaded only while it is not "1".
     */
    String taskStatus = "1";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmTaskListPowerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_alarm_task_power;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are attached and before presenter callbacks reach
        // showDictionaryList or showChildAccount, which use them.
        findViews();
        initListeners();

        mPresenter.loadDictionaryList("urgent_degree",urgentDegreeList);
        mPresenter.loadDictionaryList("task_status",taskStatusList);
        mPresenter.loadChildAccounts();

        // The adapter must exist before the first search so results have a list to land in.
        initRecyclerView();
        searchData(true);
    }

    private void findViews() {
        et_startDate = findViewById(R.id.et_startDate);
        btn_reset = findViewById(R.id.btn_reset);
        btn_search = findViewById(R.id.btn_search);
        et_endDate = findViewById(R.id.et_endDate);
        tv_region = findViewById(R.id.tv_region);
        et_enterpriseName = findViewById(R.id.et_enterpriseName);
        tv_urgency = findViewById(R.id.tv_urgency);
        cv_search = findViewById(R.id.cv_search);
        recyclerView = findViewById(R.id.recyclerView);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        statefulLayout = findViewById(R.id.statefulLayout);
        tv_handler = findViewById(R.id.tv_handler);
        magicIndicator = findViewById(R.id.magicIndicator);
        tvExpandCollapse = findViewById(R.id.tv_expand_collapse);
        llExpandableContent = findViewById(R.id.ll_expandable_content);
        cbOnlyMine = findViewById(R.id.cb_onlyMine);
    }

    private void initListeners() {
        QuickTimePickerDialogSetting.setDateViewStartToEnd(et_startDate, et_endDate, null);
        setExpandListener();
        tv_region.setOnClickListener(v -> {
            showRegionPicker();
        });
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every filter back to its default and rechecks only-mine, then
                // searches from page one. taskStatus keeps the selected tab.
                et_startDate.setText("");
                et_endDate.setText("");
                tv_region.setText("全部");
                et_enterpriseName.setText("");
                tv_handler.setText("全部");
                tv_urgency.setText("全部");
                cbOnlyMine.setChecked(true);
                regionCode = null;
                urgentDegreeCode = null;
                feedbackUserId = null;
                Utils.hideKeyboard(AlarmTaskListPowerActivity.this);
                searchData(true);
            }
        });
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData(true);
            }
        });
    }

    private void setExpandListener() {
        tvExpandCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExpand();
            }
        });
    }

    /**
     * A new dialog is made on each tap and replaces regionPicker, so onRegionListLoaded feeds the
     * most recent one.
     */
    private void showRegionPicker() {

        // 创建RegionPickerDialog
        regionPicker = new RegionPickerDialog(this, this);

        // 设置数据加载监听器
        regionPicker.setRegionLoadedListener(new RegionPickerDialog.OnRegionListLoadedListener() {
            @Override
            public void onRegionsLoaded(String parentCode, List<CodeBusinessRegion> regions) {
                onRegionListLoaded(parentCode, regions);
            }

            @Override
            public void onError(String message) {
                onRegionLoadError(message);
            }
        });

        // 设置区域选择监听器
        regionPicker.setRegionSelectedListener((selectedRootCode, selectedRootName, selectedDistrictCode, selectedDistrictName) -> {
            // The label drops the district name when no district code was chosen. The code is the
            // root's when only a root was picked, otherwise the district's. For example, root code
            // R with an empty district code gives regionCode R and a label of the root name alone.
            String rootName = Utils.nullToEmpty(selectedRootName);
            String districtName = TextUtils.isEmpty(selectedDistrictCode) ? "" : Utils.nullToEmpty(selectedDistrictName);
            tv_region.setText(rootName + districtName);
            if (TextUtils.isEmpty(selectedDistrictCode) && !TextUtils.isEmpty(selectedRootCode)) {
                regionCode = selectedRootCode;
            } else {
                regionCode = selectedDistrictCode;
            }
        });

        regionPicker.show();
    }

    private void toggleExpand() {
        if (expanded) {
            collapseContent();
        } else {
            expandContent();
        }
    }

    /**
     * Copies form and picker state into searchVo and asks the presenter for a page. resetPage true
     * starts from the first page, as for refresh, search or a filter change; false fetches the
     * next page for load-more.
     */
    final void searchData(boolean resetPage){
        if (searchVo == null){
            searchVo = new AlarmTaskInfoSearchVo();
        }
        String startDate = et_startDate.getText().toString();
        String endDate = et_endDate.getText().toString();
        // A start day is sent as its first second and an end day as its last second, so both whole
        // days fall in the range. Empty fields become null, not an empty filter.
        searchVo.setStartTime(TextUtils.isEmpty(startDate)?null:startDate+" 00:00:00");
        searchVo.setEndTime(TextUtils.isEmpty(endDate)?null:endDate+" 23:59:59");
        searchVo.setRegionCode(regionCode);
        String psName = et_enterpriseName.getText().toString();
        searchVo.setPsName(TextUtils.isEmpty(psName)?null:psName);
        searchVo.setFeedbackUserId(feedbackUserId);
        searchVo.setUrgentDegree(urgentDegreeCode);
        searchVo.setTaskStatus(taskStatus);
        // Only-mine is sent as "1" when checked and as null otherwise.
        searchVo.setIsOneSelf(cbOnlyMine.isChecked()?"1":null);
        mPresenter.loadTaskList(searchVo,resetPage);

        // 加载徽章计数
        if (resetPage && !"1".equals(taskStatus)) {
            mPresenter.loadBadgeCount(searchVo.clone());
        }
    }

    /**
     * Expand and collapse keep the expanded flag, the panel's visibility, the toggle label and its
     * arrow icon in step.
     */
    private void expandContent() {
        expanded = true;
        llExpandableContent.setVisibility(View.VISIBLE);
        tvExpandCollapse.setText("收起");
        tvExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.oep_ic_expand_less, 0);
    }

    private void collapseContent() {
        expanded = false;
        tvExpandCollapse.setText("更多");
        tvExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.oep_ic_expand_more, 0);
        llExpandableContent.setVisibility(View.GONE);
    }

    /**
     * The body runs only while adapter is null, so the decoration, adapter and refresh listeners
     * are never added twice. showList also calls this if results arrive first.
     */
    private void initRecyclerView() {
        if (adapter == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(this);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            // The adapter also takes the status and urgency dictionaries, which is why
            // showDictionaryList refreshes it when they arrive.
            adapter = new AlarmTaskListPowerAdapter(alarmTaskList,taskStatusList,urgentDegreeList);
            adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                    // Only Serializable rows open the detail screen, passed under the key "data";
                    // other row data is ignored.
                    if (data instanceof Serializable) {
                        ARouter.getInstance()
                                .build("/oep/AlarmTaskDetailPowerActivity")
                                .withSerializable("data", (Serializable) data)
                                .navigation();
                    }
                }
            });
            recyclerView.setAdapter(adapter);
            // Pull-to-refresh reloads from page one; load-more asks for the next page with the
            // same filters.
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    searchData(true);
                }
            });
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    searchData(false);
                }
            });
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting it through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void hideLoading() {
        // Ends both the refresh and load-more animations, since this one callback closes either
        // kind of load. The null check covers calls before findViews.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty messages are dropped rather than shown as a blank snackbar.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onRegionListLoaded(String parentCode, List<CodeBusinessRegion> regions) {
        // 通知弹框更新
        if (regionPicker != null && regionPicker.isShowing()) {
            regionPicker.showRegions(parentCode, regions);
        }
    }

    @Override
    public void onRegionLoadError(String message) {
        showMessage(message);
    }

    @Override
    public void showDictionaryList(String dictionaryType, List<Dictionary> list) {
        // The urgency field gets its tap handler only here, so tapping it does nothing until this
        // dictionary arrives. The handler reads urgentDegreeList at tap time.
        if ("urgent_degree".equals(dictionaryType)) {
            tv_urgency.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index 0 is an added all entry with a null code, so dialog position p maps to
                    // dictionary entry p-1. With two entries the dialog has three items, and
                    // position 2 picks the second entry's id. Null entries give null names and
                    // codes.
                    String[] names = new String[urgentDegreeList.size() + 1];
                    String[] codes = new String[urgentDegreeList.size() + 1];
                    names[0] = "全部";
                    codes[0] = null;
                    for (int i = 0; i < urgentDegreeList.size(); i++) {
                        Dictionary dictionary = urgentDegreeList.get(i);
                        names[i + 1] = dictionary == null ? null : dictionary.getName();
                        codes[i + 1] = dictionary == null ? null : dictionary.getId();
                    }
                    // If no code is chosen yet, the label is reset to the index-0 entry before the
                    // dialog opens.
                    if (TextUtils.isEmpty(urgentDegreeCode)) {
                        urgentDegreeCode = codes[0];
                        tv_urgency.setText(names[0]);
                    }

                    new MaterialDialog.Builder(AlarmTaskListPowerActivity.this)
                            .title("紧急程度")
                            .items(names)
                            .itemsCallback(new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                    tv_urgency.setText(text);
                                    // A choice applies at once and searches from page one.
                                    urgentDegreeCode = codes[position];
                                    searchData(true);
                                }
                            })
                            .show();
                }
            });
        } else if ("task_status".equals(dictionaryType)) {
            // Tabs use each entry's code, while the urgency picker uses ids. Tab 0 is the all tab
            // with a null status.
            String[] tabTitles = new String[taskStatusList.size() + 1];
            String[] tabValues = new String[taskStatusList.size() + 1];
            tabTitles[0] = "全部";
            tabValues[0] = null;
            for (int i = 0; i < taskStatusList.size(); i++) {
                Dictionary dictionary = taskStatusList.get(i);
                tabTitles[i + 1] = dictionary == null ? null : dictionary.getName();
                tabValues[i + 1] = dictionary == null ? null : dictionary.getCode();
            }
            CommonNavigator navigator = new CommonNavigator(this);
            navigator.setAdjustMode(true);
            navigator.setSkimOver(false);
            navigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return tabTitles.length;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    // 使用徽章标签
                    BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

                    // 普通标签，类型为颜色渐变
                    ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                    colorTransitionPagerTitleView.setText(tabTitles[index]);
                    colorTransitionPagerTitleView.setNormalColor(getColor(R.color.public_sub_text_black));
                    colorTransitionPagerTitleView.setSelectedColor(Utils.getThemePrimaryColorValue(AlarmTaskListPowerActivity.this));
                    // No pager drives this navigator, so a tap moves the indicator itself through
                    // onPageSelected and onPageScrolled. It then stores that tab's status and
                    // searches from page one.
                    colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            navigator.onPageSelected(index);
                            navigator.onPageScrolled(index, 0, 0);
                            taskStatus = tabValues[index];
                            searchData(true);
                        }
                    });
                    badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);

                    // 初始化时先不添加徽章View
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 0)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
                    badgePagerTitleView.setAutoCancelBadge(false);

                    return badgePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                    linePagerIndicator.setColors(Utils.getThemePrimaryColorValue(AlarmTaskListPowerActivity.this));
                    return linePagerIndicator;
                }
            });
            // The indicator starts on tab 1, the first dictionary entry. taskStatus keeps its
            // starting value until a tab is tapped.
            navigator.onPageSelected(1);
            navigator.onPageScrolled(1, 0, 0);
            magicIndicator.setNavigator(navigator);
        }
        // rows bound before this dictionary arrived show its names only once bound again
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps each child account to a Dictionary, with the user id as id and the user name as name.
     * Null accounts stay as empty entries, so picker positions still line up.
     */
    private List<Dictionary> buildChildAccountDictionaries(){
        List<Dictionary> dictionaries = new ArrayList<>();
        for (UserDetail userDetail : childAccountList) {
            Dictionary dictionary = new Dictionary();
            if (userDetail!=null){
                dictionary.setId(userDetail.getUserId());
                dictionary.setName(userDetail.getUserName());
            }
            dictionaries.add(dictionary);
        }
        return dictionaries;
    }

    @Override
    public void showChildAccount() {
        // Built once per callback, so the handler picker shows the accounts as they were when this
        // ran.
        List<Dictionary> dictionaryList = buildChildAccountDictionaries();
        tv_handler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same layout as the urgency picker: position 0 means no handler filter, and
                // position p picks account p-1's user id.
                String[] names = new String[dictionaryList.size() + 1];
                String[] codes = new String[dictionaryList.size() + 1];
                names[0] = "全部";
                codes[0] = null;
                for (int i = 0; i < dictionaryList.size(); i++) {
                    Dictionary dictionary = dictionaryList.get(i);
                    names[i + 1] = dictionary == null ? null : dictionary.getName();
                    codes[i + 1] = dictionary == null ? null : dictionary.getId();
                }
                if (TextUtils.isEmpty(feedbackUserId)) {
                    feedbackUserId = codes[0];
                    tv_handler.setText(names[0]);
                }

                new MaterialDialog.Builder(AlarmTaskListPowerActivity.this)
                        .title("办理人员")
                        .items(names)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                tv_handler.setText(text);
                                feedbackUserId = codes[position];
                                searchData(true);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        // Switches to the content state, then builds the list on first results or refreshes rows
        // from the shared list.
        if (statefulLayout!=null){
            statefulLayout.showContent();
        }
        if (adapter==null){
            initRecyclerView();
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showListEmpty() {
        if (statefulLayout!=null){
            statefulLayout.showEmpty();
            // Tapping anywhere on the empty state retries the search from page one.
            statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showListError(String message) {
        if (statefulLayout!=null){
            // The error state carries a retry that searches from page one.
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout!=null){
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showLastPage() {
        if (smartRefreshLayout!=null){
            smartRefreshLayout.finishRefresh();
            // Ends the refresh and marks load-more as having no further data.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 显示徽章计数
     * @param totalCount 徽章上显示的数量
     */
    @Override
    public void setBadgeView(int totalCount) {
        // The badge goes on tab index 1 only and needs a navigator with at least two titles;
        // otherwise nothing changes. A positive count inflates a fresh badge view holding the
        // number, while zero or less removes the badge.
        CommonNavigator commonNavigator = magicIndicator.getNavigator();
        if (commonNavigator == null){
            return;
        }
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        if (titleContainer == null || 1 >= titleContainer.getChildCount()) {
            return;
        }
        View titleView = titleContainer.getChildAt(1);
        if (titleView instanceof BadgePagerTitleView){
            BadgePagerTitleView titleView1 = (BadgePagerTitleView) titleView;
            if (totalCount > 0){
                TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.oep_simple_count_badge_layout, null);
                textView.setText(String.valueOf(totalCount));
                titleView1.setBadgeView(textView);
            } else {
                titleView1.setBadgeView(null);
            }
            titleView1.invalidate();
        }
    }

    /**
     * 当页面重新获得焦点时刷新数据
     */
    @Override
    protected void onResume() {
        // Reloads from page one each time the screen returns, for example from the detail screen.
        // On first launch this follows the search already run in initData.
        super.onResume();
        // 刷新数据
        searchData(true);
    }
}
