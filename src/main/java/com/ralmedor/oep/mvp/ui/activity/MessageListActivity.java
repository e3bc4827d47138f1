/*
 * Shows a searchable, pull-to-refresh list of messages and opens a matching screen when a message
 * is tapped. initData reads the launch extra, restores the follow filter, wires up search and the
 * list, then asks the presenter for the first page. Later loads come from refresh, load-more, tab
 * changes, search and the error view's retry, and each passes the current focusFlag and
 * searchText. The presenter answers through showMessageList,
 * refreshViewFinishLoadMoreWithNoMoreData or showErrorList, which set the StatefulLayout state and
 * stop the SmartRefreshLayout animations. The Dagger-injected messages list goes to the adapter
 * and is indexed again by the click handler, whose type-keyed branches turn each message's JSON
 * params into a Bundle for an ARouter route.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.util.WorkSheetVoUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.di.component.DaggerMessageListComponent;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.presenter.MessageListPresenter;
import com.ralmedor.oep.mvp.ui.adapter.MessageItemAdapter;
import com.ralmedor.oep.utils.DividerItemMessage;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter finds this screen by this path. CancelAdapt opts the activity out of AndroidAutoSize
 * screen adaptation.
 */
@Route(path = "/oep/MessageListActivity")
public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View, OnRefreshListener, OnLoadMoreListener, CancelAdapt {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    /**
     * Two-tab filter between all messages and followed ones; it is hidden on "power" pages.
     */
    @BindView(R2.id.tcv_select)
    TabControlView tcvSelect;
    /**
     * Source of searchText, but it is read only when a search is performed, so typing alone does
     * not change the query.
     */
    @BindView(R2.id.public_det_right_input)
    EditText etText;
    @BindView(R2.id.public_query_iv)
    ImageView ivSearch;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;//刷新使用的控件
    @BindView(R2.id.msl_layout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;

    /**
     * Taken from the launch intent's "type" extra; null when absent. Only the value "power"
     * changes behaviour, by hiding the tabs.
     */
    private String pageType;//页面类型
    /**
     * Created in setupRecyclerView, so it is null until then; showMessageList guards for that.
     */
    MessageItemAdapter adapter;
    /**
     * The same list reference is passed to the adapter. showMessageList uses its size to choose
     * the empty or content state, and the click handler indexes it by adapter position.
     */
    @Inject
    List<PsOrganMessageSimple> messages;//dagger注入专用

    private LinearLayoutManager layoutManager;
    /**
     * Sent with every load. The tab values are "" for all and "1" for followed, and the flag is
     * restored from preferences on start. On "power" pages it stays "".
     */
    String focusFlag = "";//标记是否关注
    /**
     * Changed only by performSearch and sent with every later load, including refresh and retry.
     */
    String searchText = "";//搜索文字

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_message_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Order matters: pageType must be known before the tabs are set up, the tabs restore
        // focusFlag before the first load, and the adapter must exist before results arrive.
        loadPageType();
        initTabControlView();
        setupSearchListeners();
        setupRecyclerView();
        // The first request passes false, so it is not treated as a pull-to-refresh.
        mPresenter.loadMessages(focusFlag, searchText, false);
    }

    /**
     * Sets up the follow filter tabs and restores the last choice, unless the page is a power
     * page.
     */
    public void initTabControlView() {

        // power 类型的页面不展示顶部标签
        if ("power".equals(pageType)) {
            // Returning here also skips restoring focusFlag and adding the listener, so power
            // pages always load with an empty flag.
            tcvSelect.setVisibility(View.GONE);
            return;
        }

        try {
            // Titles and values are paired by index: the first tab sends "", the second sends "1".
            tcvSelect.setItems(new String[]{"所有", "关注",},
                    new String[]{"", "1",});
            // The stored value defaults to "0" when nothing was saved. Only "1" selects the second
            // tab; any other value selects the first, while focusFlag keeps the stored text as is.
            focusFlag = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_focusSelected_message", "0").toString();
            if ("1".equals(focusFlag)) {
                tcvSelect.setDefaultSelection(1);
            } else {
                tcvSelect.setDefaultSelection(0);
            }
        } catch (Exception e) {
            // A failure here is only printed, and the selection listener below is still attached.
            e.printStackTrace();
        }

        tcvSelect.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
            @Override
            public void newSelection(String tabTitle, String tabValue) {
                // The choice is saved before reloading, so the next launch restores the same tab.
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_focusSelected_message", tabValue);
                focusFlag = tabValue;
                // A tab change reloads as a refresh (true) with the existing search text.
                mPresenter.loadMessages(focusFlag, searchText, true);
            }
        });

    }

    /**
     * The icon tap and the keyboard's search action both run performSearch.
     */
    private void setupSearchListeners() {
        // 初始化时设置搜索图标颜色
        ivSearch.setColorFilter(getColor(R.color.public_config_color_edittext_stroke_normal));

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performSearch(etText);
            }
        });

        etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. Returning true consumes it, and any other
                // action returns false so the default editor handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch(v);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view. inject fills
        // mPresenter and messages, which initData relies on.
        DaggerMessageListComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    /**
     * There is no separate loading indicator; progress is shown by the refresh layout, whose
     * animations are ended in showMessageList and showErrorList.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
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
     * 获取更多消息数据
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout arg0) {//上拉加载
        // false marks this as a load-more request rather than a refresh.
        mPresenter.loadMessages(focusFlag, searchText, false);
    }

    /**
     * 获取刷新的消息数据
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout arg0) {//下拉刷新
        // true marks this as a pull-to-refresh request, with the current filter and search text.
        mPresenter.loadMessages(focusFlag, searchText, true);
    }

    /**
     * 刷新消息列表并更新页面状态
     */
    @Override
    public void showMessageList() {
        // Guarded because the adapter exists only after setupRecyclerView has run.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // A null or empty list shows the "无消息" empty view; one or more items shows the content.
        if (messages == null || messages.size() == 0) {
            statefulLayout.showEmpty("无消息");
        } else {
            statefulLayout.showContent();
        }

        if (null != smartRefreshLayout) {
            // Both finish calls run whichever gesture started the load, which ends any active
            // animation. true reports success.
            smartRefreshLayout.finishRefresh(true);
            smartRefreshLayout.finishLoadMore(true);
        }
    }

    /**
     * 没有更多的消息了
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (smartRefreshLayout != null) {
            // The footer switches to its no-more-data state; requestMessages clears it again on a
            // new search.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 显示页面加载失败了
     */
    @Override
    public void showErrorList(String error) {
        // The error view's retry reloads as a refresh, using the focusFlag and searchText current
        // at the time of the tap.
        statefulLayout.showError(error, new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                mPresenter.loadMessages(focusFlag, searchText, true);
            }
        });

        if (null != smartRefreshLayout) {
            // false ends both animations as failed.
            smartRefreshLayout.finishRefresh(false);
            smartRefreshLayout.finishLoadMore(false);
        }
    }

    /**
     * 加载 RecyclerView 和 刷新控件
     */
    private void setupRecyclerView() {
        //设置列表样式
        layoutManager = new LinearLayoutManager(this);
        // configRecyclerView attaches the linear layout manager to the list.
        ArmsUtils.configRecyclerView(rvData, layoutManager);

        //配置刷新控件
        smartRefreshLayout.setOnRefreshListener(this);
        // The activity itself handles both refresh and load-more callbacks.
        smartRefreshLayout.setOnLoadMoreListener(this);

        //设置 Adapter
        adapter = new MessageItemAdapter(messages, this);

        ArmsUtils.dip2px(this, 8.0F);

        // Every inset of the divider decoration is passed as 0.
        DividerItemMessage itemDecoration = new DividerItemMessage(this, 0, 0, 0, 0);
        rvData.addItemDecoration(itemDecoration);

        // Routes a tap to a screen chosen by the message's type. Types not matched by any branch
        // fall through, and the tap does nothing.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                // position 为点击条目的下标
                if (messages == null || messages.size() <= position) {
                    // A tap whose position no longer fits the list is ignored; for example,
                    // position 5 with 5 messages returns here.
                    return;
                }

                PsOrganMessageSimple messageSimple = messages.get(position);
                String type = messageSimple.getType();
                // params is a JSON object string. Each branch parses it on its own and copies only
                // the keys that are present.
                String params = messageSimple.getParams();

                // A fresh Bundle is built for each tap, so no extras carry over between taps.
                Bundle bundle = new Bundle();
                // (1)
                if ("notice[ALARM]".equals(type)) {
                    UserInfoUtil.getOperateOcId();

                    // In this and the other branches, a JSONException ends the remaining puts, but
                    // navigation below still runs with whatever the Bundle holds so far. getString
                    // throws for a missing key, so an absent "time" also skips psId and
                    // containStop here.
                    try {
                        JSONObject paramsObj = new JSONObject(params);
                        // Only values longer than 10 characters are used. A 19-character
                        // "yyyy-MM-dd HH:mm:ss" value yields its 10-character date part, and that
                        // same day is used for the search, start and end times.
                        if (paramsObj.getString("time") != null && paramsObj.getString("time").length() > 10) {
                            String searchTime = paramsObj.getString("time").substring(0, 10);
                            bundle.putString("searchTime", searchTime);
                            bundle.putString("startTime", searchTime);
                            bundle.putString("endTime", searchTime);
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        bundle.putBoolean("containStop", false);
                        if (paramsObj.has("serverId")) {
                            paramsObj.getString("serverId");
                        }
                        if (paramsObj.has("regionId")) {
                            paramsObj.getString("regionId");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The route depends on UserInfoUtil.isVersion4 from the online5 package: the
                    // statistics screen when true, the per-site alarm data screen otherwise.
                    if (com.ralmedor.online5.utils.UserInfoUtil.isVersion4()) {
                        ARouter.getInstance().build("/online5/AlarmStatisticsActivity")
                                .with(bundle).navigation();
                    } else {
                        ARouter.getInstance().build("/online5/PsAlarmDataActivity")
                                .with(bundle).navigation();
                    }
                }
                // (2)
                else if ("notice[ABNORMAL]".equals(type)) {
                    // Works like the alarm branch, but only searchTime gets the date, and
                    // stopDcsType is also set.
                    UserInfoUtil.getOperateOcId();

                    try {
                        JSONObject paramsObj = new JSONObject(params);

                        // As above, a missing "time" throws here and skips every later put in this
                        // branch.
                        if (paramsObj.getString("time") != null && paramsObj.getString("time").length() > 10) {
                            String searchTime = paramsObj.getString("time").substring(0, 10);
                            bundle.putString("searchTime", searchTime);
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        bundle.putString("stopDcsType", "notStopDcsType");
                        bundle.putBoolean("containStop", false);
                        if (paramsObj.has("serverId")) {
                            paramsObj.getString("serverId");
                        }
                        if (paramsObj.has("regionId")) {
                            paramsObj.getString("regionId");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The same version check picks between the abnormal statistics screen and the
                    // per-site abnormal route.
                    if (com.ralmedor.online5.utils.UserInfoUtil.isVersion4()) {
                        ARouter.getInstance().build("/online5/AbnormalStatisticsActivity")
                                .with(bundle).navigation();
                    } else {
                        ARouter.getInstance().build("/online5/PsAbnormalDataFragment")
                                .with(bundle).navigation();
                    }
                }
                // (3)
                else if ("notice[ALARM_EARLY]".equals(type) ||
                        "notice[ABNORMAL_EARLY]".equals(type) ||
                        "notice[DATA_FLAG]".equals(type)) {
                    // Handles early-warning and data-flag messages by opening the monitoring
                    // screen in data-search mode for the hour range given in "time".
                    try {
                        JSONObject paramsObj = new JSONObject(params);
                        // Only values longer than 13 characters are parsed, enough for the
                        // "yyyy-MM-dd HH" prefix.
                        if (paramsObj.getString("time") != null && paramsObj.getString("time").length() > 13) {
                            //截取“YYYY-MM-DD HH:MM:SS至YYYY-MM-DD HH:MM:SS” 取两个时间点的整点时间
                            String time = paramsObj.getString("time");
                            String startTime = time;
                            String endTime = time;
                            if (!TextUtils.isEmpty(time)) {
                                // 39 is two 19-character timestamps plus the one-character "至"
                                // separator. Shorter strings, even with "至", take the single-time
                                // path below.
                                if (time.contains("至") && time.length() >= 39) {
                                    String[] timeArr = time.split("至");
                                    // The range is used only when the split yields exactly two
                                    // parts; otherwise start and end both keep the raw "time"
                                    // text.
                                    if (timeArr != null && timeArr.length == 2) {
                                        if (!TextUtils.isEmpty(timeArr[0]) && timeArr[0].length() >= 13) {
                                            // The first 13 characters keep the date and hour, and
                                            // ":00:00" moves the start to the top of that hour; a
                                            // start at 08:15:00 becomes 08:00:00.
                                            startTime = timeArr[0].substring(0, 13) + ":00:00";
                                        }
                                        if (!TextUtils.isEmpty(timeArr[1]) && timeArr[1].length() >= 13) {
                                            // The end is rounded out to the last second of its
                                            // hour, so 10:40:00 becomes 10:59:59 and the range
                                            // covers whole hours.
                                            endTime = timeArr[1].substring(0, 13) + ":59:59";
                                        }
                                    }
                                } else {
                                    // A single timestamp becomes the top of its hour for both
                                    // start and end.
                                    startTime = time.substring(0, 13) + ":00:00";
                                    endTime = time.substring(0, 13) + ":00:00";
                                }

                                // The range is passed as beginTime and endTime.
                                bundle.putString("beginTime", startTime);
                                bundle.putString("endTime", endTime);
                            }
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        if (paramsObj.has("psName")) {
                            bundle.putString("psName", paramsObj.getString("psName"));
                        }
                        if (paramsObj.has("portTypeId")) {
                            // Some keys are renamed for the target screen: portTypeId becomes
                            // portType and portCode becomes portId.
                            bundle.putString("portType", paramsObj.getString("portTypeId"));
                        }
                        if (paramsObj.has("portCode")) {
                            bundle.putString("portId", paramsObj.getString("portCode"));
                        }
                        if (paramsObj.has("portName")) {
                            bundle.putString("portName", paramsObj.getString("portName"));
                        }
                        if (paramsObj.has("dataType")) {
                            bundle.putString("dataType", paramsObj.getString("dataType"));
                        }
                        // pollutantCode is forwarded, as pollutionCode, only for data-flag
                        // messages.
                        if ("notice[DATA_FLAG]".equals(type) && paramsObj.has("pollutantCode")) {
                            bundle.putString("pollutionCode", paramsObj.getString("pollutantCode"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // These are set after the try block, so the data-search mode is requested even
                    // when parsing failed.
                    bundle.putString("type", "dataSearch");
                    bundle.putBoolean("jumpToDataQuery", true);

                    ARouter.getInstance().build("/online5/MonitorInfoActivity")
                            .with(bundle).navigation();
                }
                // (4)
                else if ("notice[PCOM_ABNORMAL_ALARM]".equals(type) ||
                        "notice[PCOM_ABNORMAL_LIMIT]".equals(type) ||
                        "notice[PCOM_ABNORMAL_STOP]".equals(type)) {
                    // Handles facility, emergency-reduction and shutdown abnormality messages by
                    // opening the abnormality chart.
                    try {
                        //获取消息内容
                        JSONObject Paramobj = new JSONObject(params);
                        // The title and exType are set only when psName is present. The alarm type
                        // gives exType "1" plus the ammeter id, the limit type gives "", and the
                        // stop type gives "4".
                        if (Paramobj.has("psName")) {
                            String psName = Paramobj.getString("psName");
                            if ("notice[PCOM_ABNORMAL_ALARM]".equals(type)) {
                                bundle.putString("title", "设施异常·" + psName);
                                if (Paramobj.has("treatmentAmmeterId")) {
                                    bundle.putString("ammeterId", Paramobj.getString("treatmentAmmeterId"));
                                }
                                bundle.putString("exType", "1");
                            } else if ("notice[PCOM_ABNORMAL_LIMIT]".equals(type)) {
                                bundle.putString("title", "应急减排异常·" + psName);
                                bundle.putString("exType", "");
                            } else if ("notice[PCOM_ABNORMAL_STOP]".equals(type)) {
                                bundle.putString("title", "停产异常·" + psName);
                                bundle.putString("exType", "4");
                            }
                            bundle.putString("psName", psName);
                        }
                        if (Paramobj.has("psId")) {
                            bundle.putString("psId", Paramobj.getString("psId"));
                        }
                        if (Paramobj.has("equipId")) {
                            bundle.putString("equipId", Paramobj.getString("equipId"));
                        }
                        if (Paramobj.has("monitorDay")) {
                            // monitorDay is passed unchanged as "start".
                            bundle.putString("start", Paramobj.getString("monitorDay"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/electricity/AbnormalDetailsChartActivity")
                            .with(bundle).navigation();
                }
                // (5)
                else if ("notice[PCOM_ABNORMAL_LOWER]".equals(type) ||
                        (null != type && type.startsWith("notice[PCOM_ABNORMAL_DELAY"))) {
                    // Handles low-power and any "notice[PCOM_ABNORMAL_DELAY…" message by opening
                    // the power info screen for one treatment ammeter. The null check is needed
                    // because startsWith is called on type itself.
                    try {
                        //获取消息内容
                        JSONObject Paramobj = new JSONObject(params);
                        if (Paramobj.has("psName")) {
                            String psName = Paramobj.getString("psName");
                            bundle.putString("title", psName);
                        }
                        // kind and level are fixed values, set whether or not the other keys
                        // exist.
                        bundle.putString("kind", "treatment_ammeter");
                        if (Paramobj.has("treatmentAmmeterId")) {
                            bundle.putString("id", Paramobj.getString("treatmentAmmeterId"));
                        }
                        if (Paramobj.has("psId")) {
                            bundle.putString("psId", Paramobj.getString("psId"));
                        }
                        bundle.putString("level", "3");
                        if (Paramobj.has("equipId")) {
                            // equipId is forwarded as ammeterType and equipName as productorName.
                            bundle.putString("ammeterType", Paramobj.getString("equipId"));
                        }
                        if (Paramobj.has("equipName")) {
                            bundle.putString("productorName", Paramobj.getString("equipName"));
                        }
                        // A full "yyyy-MM-dd HH:mm:ss" monitorDay is reduced to its date, which
                        // becomes both ends of a one-day range.
                        if (Paramobj.has("monitorDay")) {
                            String timeString = Paramobj.getString("monitorDay");
                            SimpleDateFormat timeformat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            SimpleDateFormat timeformat2 = new SimpleDateFormat("yyyy-MM-dd");
                            Date date = DateUtils.parseDate(timeString, timeformat1);
                            String monitorDay = DateUtils.formatDate(date, timeformat2);
                            // Both dates are skipped when formatting gives an empty result.
                            if (!TextUtils.isEmpty(monitorDay)) {
                                bundle.putString("monitorDayStart", monitorDay);
                                bundle.putString("monitorDayEnd", monitorDay);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/electricity/PowerInfoActivity")
                            .with(bundle).navigation();

                }
                // (6)
                else if ("notice[PCOM_ABNORMAL_DECLARE_REJECT]".equals(type)) {
                    // Handles rejected abnormality declarations by opening the declaration screen
                    // with the exception's id, equipment, site and start time.
                    try {
                        //获取消息内容
                        JSONObject Paramobj = new JSONObject(params);
                        if (Paramobj.has("exId")) {
                            String exId = Paramobj.getString("exId");
                            bundle.putString("abnormalId", exId);
                        }
                        if (Paramobj.has("productorEquipId")) {
                            String productorEquipId = Paramobj.getString("productorEquipId");
                            bundle.putString("productorEquipId", productorEquipId);
                        }
                        if (Paramobj.has("psName")) {
                            String psName = Paramobj.getString("psName");
                            bundle.putString("psName", psName);
                        }
                        if (Paramobj.has("exTimeStart")) {
                            String exTimeStart = Paramobj.getString("exTimeStart");
                            // exTimeStart is forwarded under the key "time".
                            bundle.putString("time", exTimeStart);
                        }
                        if (Paramobj.has("psId")) {
                            String psId = Paramobj.getString("psId");
                            bundle.putString("psId", psId);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // status "4" is set after the try block, so it is sent even if params fail to
                    // parse.
                    bundle.putString("status", "4");
                    ARouter.getInstance().build("/electricity/AbnormalDeclareActivity")
                            .with(bundle).navigation();
                }
                // (7)
                else if ("notice[OPERATION_TRANSPORT_RATE]".equals(type)) {
                    // Do nothing
                }
                // (8)
                else if ("notice[OPERATION_MISSING]".equals(type)) {
                    // Handles missing-operation messages by opening the operation history for the
                    // site and port over the given dates.
                    try {
                        JSONObject paramsObj = new JSONObject(params);

                        SimpleDateFormat formatterAll = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

                        // Each date has its own try, so a bad startTime does not stop endTime or
                        // the ids from being set. Both values are cut from "yyyy-MM-dd HH:mm:ss"
                        // to "yyyy-MM-dd".
                        if (paramsObj.has("startTime")) {
                            String startTime = paramsObj.getString("startTime");
                            try {
                                bundle.putString("startTime", formatter.format(
                                        DateUtils.parseDate(startTime, formatterAll)));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (paramsObj.has("endTime")) {
                            String endTime = paramsObj.getString("endTime");
                            try {
                                bundle.putString("endTime", formatter.format(
                                        DateUtils.parseDate(endTime, formatterAll)));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        if (paramsObj.has("portId")) {
                            bundle.putString("portId", paramsObj.getString("portId"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/oi/OperateHistoryListActivity")
                            .with(bundle).navigation();
                }
                // (9)
                else if ("notice[OPERATION_INTEGRATED_RATE]".equals(type)) {
                    // Handles monthly rate messages by opening the operation history for the whole
                    // month named in "month".
                    try {
                        JSONObject paramsObj = new JSONObject(params);

                        SimpleDateFormat formatterMonth = new SimpleDateFormat("yyyy年MM月");
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
                        SimpleDateFormat formatterAll = new SimpleDateFormat("yyyy-MM-dd");

                        String startTime = "";
                        String endTime = "";

                        if (paramsObj.has("month")) {
                            String month = paramsObj.getString("month");
                            try {
                                // month is in "yyyy年MM月" form. Parsing it gives the first day of
                                // that month, which becomes startTime.
                                Date mothDate = DateUtils.parseDate(month, formatterMonth);
                                startTime = formatterAll.format(mothDate);

                                // 该月最后一天
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(mothDate);
                                // Jumping to the month's actual last day gives 30 for a 30-day
                                // month and 28 or 29 for February.
                                calendar.set(Calendar.DAY_OF_MONTH,
                                        calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                                endTime = formatterAll.format(calendar.getTime());

                                // If the month fails to parse, neither date is set, but psId and
                                // portId below are still copied.
                                bundle.putString("startTime", startTime);
                                bundle.putString("endTime", endTime);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        if (paramsObj.has("portId")) {
                            bundle.putString("portId", paramsObj.getString("portId"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/oi/OperateHistoryListActivity")
                            .with(bundle).navigation();

                }
                // (10)
                else if ("notice[OPERATION_FIX]".equals(type)) {
                    // Handles repair messages by loading the worksheet by id instead of routing
                    // from here.
                    try {
                        JSONObject paramsObj = new JSONObject(params);
                        // getString returns the text "null" for a JSON null, so that value is
                        // treated like a missing id.
                        if (paramsObj.has("worksheetId") && !"null".equals(paramsObj.getString("worksheetId"))) {
                            WorkSheetVoUtils.loadWorkSheetById(paramsObj.getString("worksheetId"));
                        } else {
                            // Without an id, a snackbar is shown and nothing opens.
                            showMessage("缺少workSheetId");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // (11)
                else if ("notice[OPERATION_NO_APPEAL]".equals(type)) {
                    // Handles missing-appeal messages by opening the appeal page for the month in
                    // "month".
                    try {
                        JSONObject paramsObj = new JSONObject(params);

                        if (paramsObj.has("ocId")) {
                            bundle.putString("ocId", paramsObj.getString("ocId"));
                        }
                        // enable "2" is sent, whether or not the rest of params parse.
                        bundle.putString("enable", "2");

                        SimpleDateFormat formatterMonth = new SimpleDateFormat("yyyy年MM月");
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");

                        String month = "";
                        String zpYearMonth = "";
                        if (paramsObj.has("month")) {
                            String monthCy = paramsObj.getString("month");
                            try {
                                Date mothDate = DateUtils.parseDate(monthCy, formatterMonth);
                                // The "yyyy年MM月" month is rewritten as the 7-character "yyyy-MM"
                                // form.
                                month = formatter.format(mothDate);

                                // Appending "-01" gives the 10-character first day of that month.
                                zpYearMonth = month + "-01";

                                bundle.putString("yearMonth", month);
                                bundle.putString("zpYearMonth", zpYearMonth);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/oi/AppealPageActivity")
                            .with(bundle).navigation();
                }
                // (12)
                else if ("notice[OPERATION_NO_OCID]".equals(type)) {
                    // Handles messages with no operation-centre id by opening the operation info
                    // list filtered to the given ids.
                    try {
                        JSONObject paramsObj = new JSONObject(params);
                        if (paramsObj.has("ocId")) {
                            bundle.putString("ocId", paramsObj.getString("ocId"));
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }
                        if (paramsObj.has("portId")) {
                            bundle.putString("portId", paramsObj.getString("portId"));
                        }
                        // Set only when params parse, since it sits inside the try block.
                        bundle.putBoolean("hideSearchCondition", true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/oi/OcOperateInfoListActivity")
                            .with(bundle).navigation();
                }
                // (13)
                else if ("notice[PCOM_EFFECTIVE]".equals(type)) {
                    // Handles data-efficiency messages by opening the valid/invalid data screen
                    // for one site and one day.
                    try {
                        JSONObject paramsObj = new JSONObject(params);
                        if (paramsObj.has("psName")) {
                            // The title is the fixed prefix followed by the site name.
                            bundle.putString("title", "数据有效率·" + paramsObj.getString("psName"));
                        }
                        if (paramsObj.has("monitorTime")) {
                            // The full monitorTime timestamp is reduced to its date, which becomes
                            // both startDate and endDate.
                            String timeString = paramsObj.getString("monitorTime");
                            SimpleDateFormat timeformat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            SimpleDateFormat timeformat2 = new SimpleDateFormat("yyyy-MM-dd");
                            Date date = DateUtils.parseDate(timeString, timeformat1);
                            String monitorDay = DateUtils.formatDate(date, timeformat2);
                            bundle.putString("startDate", monitorDay);
                            bundle.putString("endDate", monitorDay);
                        }
                        if (paramsObj.has("psId")) {
                            bundle.putString("psId", paramsObj.getString("psId"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ARouter.getInstance().build("/electricity/EfficientInvalidActivity")
                            .with(bundle).navigation();
                }
            }
        });

        // The adapter is attached only after its click listener is set.
        rvData.setAdapter(adapter);
    }

    /**
     * Must run before initTabControlView, which reads pageType.
     */
    private void loadPageType() {
        //获取页面类型
        Intent intent = getIntent();
        pageType = intent.getStringExtra("type");
    }

    /**
     * 统一 请求数据的地方
     *
     * @param pullToFresh 是不是下拉刷新
     */
    private void requestMessages(boolean pullToFresh) {
        // A new search clears the footer's no-more-data state, so load-more works again for the
        // new results.
        if (pullToFresh) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(false);
            }
        }
        mPresenter.loadMessages(focusFlag, searchText, pullToFresh);
    }

    /**
     * Hides the keyboard, takes the query from etText rather than from the passed view, then
     * reloads as a refresh.
     */
    private void performSearch(TextView textView) {
        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active, using the view's window
        // token.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(textView.getApplicationWindowToken(), 0);
        }

        // An empty field gives "", so the next load runs with no search text.
        searchText = etText.getText().toString();
        requestMessages(true);
    }

}
