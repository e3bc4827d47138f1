/*
 * Shows a dashboard of contract counts plus a contract list, and turns each count card and list
 * row into a jump to another routed page. initData finds the views, reads the admin flag, wires
 * the listeners and the list, then asks the presenter for the counts, the contracts and three
 * dictionaries; onResume and pull-to-refresh repeat that same set of requests. The presenter
 * answers through the View callbacks: showStatics fills the six count labels, while showList and
 * showDictionaryList only redraw the injected adapter. Every outgoing query is a fresh
 * OperateContratSearchVo built at click time, using the isAdmin value read at start.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerOperateContratStaticsComponent;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;
import com.ralmedor.oep.mvp.presenter.OperateContratStaticsPresenter;
import com.ralmedor.oep.mvp.ui.adapter.ContractItemAdapter2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * 合同统计管理页面
 *
 */

@Route(path = "/oep/OperateContratStaticsActivity")
public class OperateContratStaticsActivity extends BaseActivity<OperateContratStaticsPresenter> implements OperateContratStaticsContract.View, CancelAdapt {
    /**
     * Six count labels, filled by showStatics and reset to a dash by showStaticsError; each pairs
     * with the clickable card layout of the same suffix declared below.
     */
    private TextView tvExpiredCount;
    private TextView tvExpiringCount;
    private TextView tvTerminatedCount;
    private TextView tvActiveCount;
    private TextView tvPaymentExpiredCount;
    private TextView tvPaymentExpiringCount;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llExpiredCount;
    private LinearLayout llExpiringCount;
    private LinearLayout llTerminatedCount;
    private LinearLayout llActiveCount;
    private LinearLayout llPaymentExpiredCount;
    private LinearLayout llPaymentExpiringCount;
    private GridLayout gridView;
    private ImageView toolbarBackIcon;
    private RelativeLayout toolbarBack;
    private MarqueenTextView toolbarTitle;
    private ImageView searchIcon;
    private Toolbar toolbar;
    @Inject
    List<OperateContratVo> contratVoList;
    /**
     * Installed on the RecyclerView once in setupRecyclerView; showList and showDictionaryList
     * redraw it as a whole rather than by item range.
     */
    @Inject
    ContractItemAdapter2 contractAdapter;
    /**
     * Stays false until loadAdminFlag runs, and also if reading the preference fails; when false
     * every query built here gets ownerFilter "1" and the info block is shown, when true the owner
     * filter is left null.
     */
    boolean isAdmin = false;
    private LinearLayout llInfo;
    private TextView tvAll1;
    private TextView tvAll2;
    private TextView tvAll3;
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;
    @Inject
    @Named("payProgressList")
    List<Dictionary> payProgressList;
    @Inject
    @Named("pay_cycle")
    List<Dictionary> payCycleList;

    /**
     * Wires the search icon and the three tvAll labels; all four build the same query (queryType
     * "1", owner filter from isAdmin) and open the same list route, differing only in the "search"
     * extra, which is true for the icon and false for the labels.
     */
    private void setClickListeners() {
        searchIcon.setColorFilter(getColor(R.color.public_white));
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperateContratSearchVo vo = new OperateContratSearchVo();
                vo.setQueryType("1");
                vo.setOwnerFilter(isAdmin ? null : "1");
                ARouter.getInstance().build("/oep/ContractListPowerActivity")
                        .withString("title", "合同列表")
                        .withBoolean("search", true)
                        .withSerializable("operateContratSearchVo", vo)
                        .navigation();
            }
        });
        tvAll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperateContratSearchVo vo = new OperateContratSearchVo();
                vo.setQueryType("1");
                vo.setOwnerFilter(isAdmin ? null : "1");
                ARouter.getInstance().build("/oep/ContractListPowerActivity")
                        .withString("title", "合同列表")
                        .withBoolean("search", false)
                        .withSerializable("operateContratSearchVo", vo)
                        .navigation();
            }
        });
        tvAll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperateContratSearchVo vo = new OperateContratSearchVo();
                vo.setQueryType("1");
                vo.setOwnerFilter(isAdmin ? null : "1");
                ARouter.getInstance().build("/oep/ContractListPowerActivity")
                        .withString("title", "合同列表")
                        .withBoolean("search", false)
                        .withSerializable("operateContratSearchVo", vo)
                        .navigation();
            }
        });
        tvAll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperateContratSearchVo vo = new OperateContratSearchVo();
                vo.setQueryType("1");
                vo.setOwnerFilter(isAdmin ? null : "1");
                ARouter.getInstance().build("/oep/ContractListPowerActivity")
                        .withString("title", "合同列表")
                        .withBoolean("search", false)
                        .withSerializable("operateContratSearchVo", vo)
                        .navigation();
            }
        });
    }

    /**
     * Passes true as the default for the isAdmin preference; the cast to Boolean throws if a value
     * of another type is stored, which is caught and printed, leaving isAdmin at its earlier value
     * (false on the first call).
     */
    private void loadAdminFlag() {
        try {
            isAdmin = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Issues five presenter requests whose results come back through separate View callbacks; it
     * is called from initData, onResume and the pull-to-refresh listener, so each of those reloads
     * everything.
     */
    private void searchData() {
        mPresenter.loadStatics();
        mPresenter.loadContracts();
        // Each call pairs a dictionary code with the injected list it belongs to; pay_cycle goes
        // with payCycleList and pay_progress with payProgressList, so swapping a pair would fill
        // the wrong list.
        mPresenter.loadDictionaries("operation_contract_status", contractStatusList);
        mPresenter.loadDictionaries("pay_cycle", payCycleList);
        mPresenter.loadDictionaries("pay_progress", payProgressList);
    }

    /**
     * Order matters: initViews must run first because every later step uses the found views, and
     * loadAdminFlag must come before updateInfoVisibility, which reads isAdmin once; the click
     * listeners read isAdmin only when clicked.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
        loadAdminFlag();
        setClickListeners();
        updateInfoVisibility();
        setupRecyclerView();
        searchData();
        setCardClickListeners();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Reloads all data whenever the page comes back to the foreground, such as after returning
     * from a list opened by a card; on first start this follows the load already issued by
     * initData.
     */
    @Override
    protected void onResume() {
        super.onResume();
        searchData();
    }

    /**
     * Builds the Dagger component from the app component and this view, then injects the
     * presenter, contract list, adapter and three dictionary lists into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOperateContratStaticsComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    /**
     * Neither argument is read; the whole adapter is redrawn, so every row is refreshed no matter
     * which dictionary arrived.
     */
    @Override
    public void showDictionaryList(String key, List<Dictionary> dictionaryList) {
        if (contractAdapter != null) {
            contractAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only asks for a full redraw; no data is passed in, so the adapter must already hold the
     * updated contract items.
     */
    @Override
    public void showList() {
        if (contractAdapter != null) {
            contractAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null or empty message shows nothing, so a failure without text stays silent here.
     */
    @Override
    public void showListError(String message) {
        if (!TextUtils.isEmpty(message)) {
            XToastUtils.error(message);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * A null result is handled like a failure with no message: all six labels show a dash and no
     * toast appears.
     */
    @Override
    public void showStatics(ContratStaticsVo vo) {
        if (vo == null) {
            showStaticsError(null);
            return;
        }
        // Each label shows its count as text, or a dash when that count is null; for example a
        // count of 7 becomes "7" and a missing count becomes "-". The Expired30 and PayExpired30
        // counts feed the labels of the two 30-day cards.
        tvExpiredCount.setText(vo.getContratExpiredCount() == null ? "-" : "" + vo.getContratExpiredCount());
        tvExpiringCount.setText(vo.getContratExpired30Count() == null ? "-" : "" + vo.getContratExpired30Count());
        tvTerminatedCount.setText(vo.getContratStopCount() == null ? "-" : "" + vo.getContratStopCount());
        tvActiveCount.setText(vo.getContratServiceCount() == null ? "-" : "" + vo.getContratServiceCount());
        tvPaymentExpiredCount.setText(vo.getContratPayExpiredCount() == null ? "-" : "" + vo.getContratPayExpiredCount());
        tvPaymentExpiringCount.setText(vo.getContratPayExpired30Count() == null ? "-" : "" + vo.getContratPayExpired30Count());

    }

    /**
     * Always blanks all six labels, so numbers from an earlier load are not left on screen; the
     * toast appears only for a non-empty message.
     */
    @Override
    public void showStaticsError(String message) {
        if (!TextUtils.isEmpty(message)) {
            XToastUtils.error(message);
        }
        for (TextView tv : new TextView[]{tvExpiredCount, tvExpiringCount, tvTerminatedCount, tvActiveCount, tvPaymentExpiredCount, tvPaymentExpiringCount}) {
            tv.setText("-");
        }
    }

    /**
     * Gives each of the six count cards its own query and title; all open the same list route, so
     * the cards differ only in the filter fields, sort and title set here.
     */
    private void setCardClickListeners() {
        // 已超期合同点击事件
        llExpiredCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            // This card alone uses queryType "0" and sorts by endTime descending; the other five
            // cards use queryType "1".
            vo.setQueryType("0");
            // 管理员不限定
            vo.setOwnerFilter(isAdmin ? null : "1");
            vo.setContractStatus("operation_contract_status_02");
            vo.setFieldSort("endTime");
            vo.setSort("desc");
            ARouter.getInstance()
                    .build("/oep/ContractListPowerActivity")
                    .withString("title", "已超期合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });

        // 30天内到期点击事件
        llExpiringCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            vo.setQueryType("1");
            vo.setOwnerFilter(isAdmin ? null : "1");
            // 合同状态：01：服务中
            vo.setContractStatus("operation_contract_status_01");
            // 结束时间：自定义开始时间
            vo.setEndTimeBegin(DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            // 结束时间：30天内截止的合同
            vo.setEndTimeEnd(TimeUtil.getDateAfterDays(30));
            // 排序字段
            vo.setFieldSort("end_time");
            vo.setSort("asc");
            ARouter.getInstance()
                    .build("/oep/ContractListPowerActivity")
                    .withString("title", "30天内到期合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });

        // 已终止合同点击事件
        llTerminatedCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            vo.setQueryType("1");
            vo.setOwnerFilter(isAdmin ? null : "1");
            // “已终止”选项
            vo.setContractStatus("operation_contract_status_03");
            ARouter.getInstance().build("/oep/ContractListPowerActivity")
                    .withString("title", "已终止合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });

        // 在服务中合同点击事件
        llActiveCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            vo.setQueryType("1");
            vo.setOwnerFilter(isAdmin ? null : "1");
            // “服务中”选项
            vo.setContractStatus("operation_contract_status_01");
            ARouter.getInstance().build("/oep/ContractListPowerActivity")
                    .withString("title", "服务中合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });

        // 收款已到期合同点击事件
        llPaymentExpiredCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            vo.setQueryType("1");
            vo.setOwnerFilter(isAdmin ? null : "1");
            // Both payment cards send payStatus "0" and payProgress "0"; they differ only in their
            // time bounds, sort direction and title.
            vo.setPayStatus("0");
            // 结束时间：截至到昨天
            vo.setPayEndTime(TimeUtil.getDateAfterDays(-1) + " 23:59:59");
            vo.setPayProgress("0");
            // 排序字段：按付款日期
            vo.setFieldSort("pay_time");
            // 降序：最晚的数据排在上面
            vo.setSort("desc");
            ARouter.getInstance().build("/oep/ContractListPowerActivity")
                    .withString("title", "收款已到期合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });

        // 收款30天内到期合同点击事件
        llPaymentExpiringCount.setOnClickListener(v -> {
            OperateContratSearchVo vo = new OperateContratSearchVo();
            vo.setQueryType("1");
            vo.setOwnerFilter(isAdmin ? null : "1");
            vo.setPayStatus("0");
            // 起始时间：今天起
            vo.setPayStartTime(TimeUtil.getDateAfterDays(-1) + " 23:59:59");
            // 结束时间：30天内截止的合同
            vo.setPayEndTime(TimeUtil.getDateAfterDays(30) + " 00:00:00");
            vo.setPayProgress("0");
            // 排序字段：按付款日期
            vo.setFieldSort("pay_time");
            // 升序：最晚的数据排在最后面
            vo.setSort("asc");
            ARouter.getInstance().build("/oep/ContractListPowerActivity")
                    .withString("title", "收款30天内到期合同")
                    .withSerializable("operateContratSearchVo", vo)
                    .navigation();
        });
    }

    // 非管理显示信息
    private void updateInfoVisibility() {
        // Runs once from initData: the info block is hidden for admins and shown otherwise, and it
        // is not checked again on resume.
        llInfo.setVisibility(isAdmin ? View.GONE : View.VISIBLE);
    }

    /**
     * The adapter check makes repeat calls harmless: the divider, layout manager and item listener
     * are installed only on the first call, so dividers cannot stack up.
     */
    private void setupRecyclerView() {
        if (recyclerView.getAdapter() == null) {
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecorationMatchParent(this);
            recyclerView.addItemDecoration(itemDecoration);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, layoutManager);
            contractAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                    // A row opens the detail page in view mode only when its bound item is
                    // Serializable, since it travels as an intent extra; otherwise a warning toast
                    // appears and nothing opens.
                    if (data instanceof Serializable) {
                        ARouter.getInstance()
                                .build("/oep/ContractDetailActivity")
                                .withString("type", "view")
                                .withSerializable("data", (Serializable) data)
                                .navigation();
                    } else {
                        XToastUtils.warning("数据为空");
                    }
                }
            });
            recyclerView.setAdapter(contractAdapter);
        }
    }

    /**
     * Looks up every view by id; it must run before any other setup, because the listeners, the
     * visibility update and the RecyclerView setup all use these fields without null checks.
     */
    private void initViews() {
        tvExpiredCount = findViewById(R.id.tv_expired_count);
        tvExpiringCount = findViewById(R.id.tv_expiring_count);
        tvTerminatedCount = findViewById(R.id.tv_terminated_count);
        tvActiveCount = findViewById(R.id.tv_active_count);
        tvPaymentExpiredCount = findViewById(R.id.tv_payment_expired_count);
        tvPaymentExpiringCount = findViewById(R.id.tv_payment_expiring_count);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        // Pull-to-refresh reuses searchData; the header closes after a fixed 2000 ms delay, not
        // when the requests finish.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                searchData();
                refreshLayout.finishRefresh(2000);
            }
        });
        // Load-more is turned off; the list is only reloaded as a whole through searchData.
        refreshLayout.setEnableLoadMore(false);
        llExpiredCount = findViewById(R.id.ll_expired_count);
        llExpiringCount = findViewById(R.id.ll_expiring_count);
        llTerminatedCount = findViewById(R.id.ll_terminated_count);
        llActiveCount = findViewById(R.id.ll_active_count);
        llPaymentExpiredCount = findViewById(R.id.ll_payment_expired_count);
        llPaymentExpiringCount = findViewById(R.id.ll_payment_expiring_count);
        gridView = findViewById(R.id.gridView);
        toolbarBackIcon = findViewById(R.id.public_toolbar_backIcon);
        toolbarBack = findViewById(R.id.public_toolbar_back);
        toolbarTitle = findViewById(R.id.public_toolbar_title);
        searchIcon = findViewById(R.id.iv_search);
        toolbar = findViewById(R.id.public_toolbar);
        llInfo = findViewById(R.id.ll_info);
        tvAll1 = findViewById(R.id.tv_all1);
        tvAll2 = findViewById(R.id.tv_all2);
        tvAll3 = findViewById(R.id.tv_all3);
    }

    /**
     * Returns the layout for this page; every id looked up in initViews must exist in that layout,
     * since the found views are used without null checks.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_operate_contrat_statics;
    }
}
