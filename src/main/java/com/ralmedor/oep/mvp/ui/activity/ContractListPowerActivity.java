/*
 * Lists operation contracts with filters, and opens a detail screen to view one or to add one.
 * Intent extras set the title, whether the filter card shows, whether the name field takes focus
 * on open, and an optional preset search object. onResume, the filter buttons and the retry views
 * all call searchData, which copies the filters into one shared search object and asks the
 * presenter for contracts, plus dictionaries and regions while those are missing. Replies arrive
 * through the view callbacks: the first showList builds the adapter over the injected lists and
 * later ones only redraw it.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerContractListPowerComponent;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.presenter.ContractListPowerPresenter;
import com.ralmedor.oep.mvp.ui.adapter.ContractListAdapter;
import com.ralmedor.oep.utils.XToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/ContractListPowerActivity")
public class ContractListPowerActivity extends BaseActivity<ContractListPowerPresenter> implements ContractListPowerContract.View, CancelAdapt {

    private MarqueenTextView titleView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private StatefulLayout statefulLayout;
    //新增按钮
    private FloatingActionButton addButton;

    //查询界面
    private CardView searchCard;
    private TextView regionText;
    //合同名称
    private EditText contractNameEdit;
    //开始时间
    private EditText startDateEdit;
    //结束时间
    private EditText endDateEdit;

    //重置按钮
    private Button resetButton;
    //查询按钮
    private Button searchButton;

    /**
     * The adapter is built over this same list object, so new results appear through
     * notifyDataSetChanged only when they are written into this list rather than into a
     * replacement.
     */
    @Inject
    List<OperateContratVo> contracts;

    //合同类型
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypes;

    //合同分类
    @Inject
    @Named("contratKindList")
    List<BusinessDictionaryOrgan> contractKinds;

    //合同状态
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatuses;

    //合同付款进度
    @Inject
    @Named("pay_progress")
    List<Dictionary> payProgresses;

    //合同付款周期
    @Inject
    @Named("pay_cycle")
    List<Dictionary> payCycles;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_contract_list_power;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component from the app component with this activity as the view,
        // then fills mPresenter and the @Inject fields.
        DaggerContractListPowerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras are read first so that title, hideSearch and searchOnOpen hold their values when
        // the views and listeners are set up.
        readIntentExtras();
        // Views must be bound before the title, setupFilters and setupAddButton touch them.
        bindViews();
        // Without a "title" extra, or with an empty one, the toolbar shows 合同列表.
        titleView.setText((TextUtils.isEmpty(title)) ? "合同列表" : title);
        setupFilters();
        setupAddButton();
    }

    private void setupAddButton() {
        //设置添加按钮
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen in "add" mode with no data attached.
                ARouter.getInstance().build("/cHbt/ContractDetailActivity")
                        .withString("type", "add")
                        .navigation();
            }
        });
    }

    private void bindViews() {
        titleView = findViewById(R.id.public_toolbar_title);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        statefulLayout = findViewById(R.id.statefulLayout);
        addButton = findViewById(R.id.fab);

        contractNameEdit = findViewById(R.id.et_contractName);
        startDateEdit = findViewById(R.id.et_startDate);
        endDateEdit = findViewById(R.id.et_endDate);
        resetButton = findViewById(R.id.btn_reset);
        searchButton = findViewById(R.id.btn_search);
        searchCard = findViewById(R.id.cv_search);
        regionText = findViewById(R.id.tv_region);
    }

    ContractListAdapter adapter;

    /**
     * Runs its body only while adapter is null, which is on the first showList. The layout
     * manager, item click, refresh and load-more listeners are therefore registered once, and
     * before that first result pull-to-refresh and load-more have no listeners.
     */
    private void setupAdapter() {
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            // The search type comes from the shared search object; "0" is used only when no search
            // object exists yet.
            adapter = new ContractListAdapter(contracts, contractStatuses, payProgresses, payCycles,
                    (searchVo == null) ? "0" : searchVo.getSearchType());
            adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                    // Only Serializable items can be put into the route extras, so a tap on any
                    // other item type does nothing.
                    if (data instanceof Serializable) {
                        ARouter.getInstance().build("/oep/ContractDetailActivity")
                                .withString("type", "view")
                                .withSerializable("data", (Serializable) data)
                                .navigation();
                    }
                }

            });
            recyclerView.setAdapter(adapter);

            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // The refresh path also reloads missing dictionaries and regions; load-more
                    // passes false, so it only calls loadContracts.
                    searchData(true);
                }
            });

            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    searchData(false);
                }
            });
        }
    }

    /**
     * Assigned only when the search card is shown; the delayed focus runnables null-check it for
     * that reason.
     */
    InputMethodManager inputMethodManager;
    private void setupFilters() {
        //查询界面
        searchCard.setVisibility((hideSearch) ? View.GONE : View.VISIBLE);
        if (!hideSearch) {
            // Links the two date fields as a start-to-end pair; the selection callback does
            // nothing here, and searchData reads whatever text the date fields hold.
            QuickTimePickerDialogSetting.setDateViewStartToEnd(startDateEdit, endDateEdit, new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {

                }
            });
            //重置
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contractNameEdit.setText("");
                    startDateEdit.setText("");
                    endDateEdit.setText("");
                    regionText.setText("全部");
                    // With the label back to 全部 and regionCode null, the next search copies a null
                    // region into the search object.
                    regionCode = null;
                    if(searchOnOpen) {
                        // If the screen opened in search mode, reset puts the cursor back into the
                        // name field and reopens the keyboard after 100 ms; otherwise it hides the
                        // keyboard. A fresh search follows either way.
                        contractNameEdit.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                contractNameEdit.requestFocus(); //获取焦点
                                if (inputMethodManager != null) {
                                    inputMethodManager.showSoftInput(contractNameEdit, InputMethodManager.SHOW_IMPLICIT);
                                }
                            }
                        }, 100);
                    }else {
                        Utils.hideKeyboard(ContractListPowerActivity.this);
                    }
                    searchData(true);
                }
            });
            //搜索
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });

            inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            //打开时直接进入搜索
            if(searchOnOpen) {
                // The focus request is posted with a 200 ms delay instead of running inside
                // initData. It is skipped if the field already has focus, and the keyboard is
                // shown only if the request actually gave the field focus.
                contractNameEdit.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(!contractNameEdit.hasFocus()){
                            contractNameEdit.requestFocus(); //获取焦点
                            if (inputMethodManager != null && contractNameEdit.isFocused()) {
                                inputMethodManager.showSoftInput(contractNameEdit, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }
                }, 200);
            }

            //软件盘搜索
            contractNameEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the keyboard's search action is consumed; returning false for any other
                    // action lets the field handle it as usual.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        Utils.hideKeyboard(ContractListPowerActivity.this);
                        //执行搜索操作
                        searchData(true);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
        //行政区划
        regionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Regions arrive asynchronously from loadRegions, so a tap before they load, or
                // after a failed load, only shows a message.
                if (regions == null || regions.isEmpty()) {
                    showMessage("未获取到区划列表");
                    return;
                }
                List<String> regionNameList = new ArrayList<>();
                for (CodeBusinessRegion region :
                        regions) {
                    // Null entries keep a null name so that row positions stay aligned with
                    // regions, and tapping row n reads regions.get(n). For example, with [全部, A,
                    // B], tapping the second row picks A.
                    regionNameList.add((region == null) ? null : region.getRegionName());
                }

                new MaterialDialog.Builder(ContractListPowerActivity.this)
                        .title("请选择行政区划")
                        .items(regionNameList)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                CodeBusinessRegion region = regions.get(position);
                                regionText.setText((region == null) ? null : region.getRegionName());
                                // Picking the prepended 全部 entry copies whatever region code that
                                // entry holds; onRegionListLoaded sets only its name.
                                regionCode = (region == null) ? null : region.getRegionCode();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        Utils.hideKeyboard(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen, including the first start and coming back from the detail
        // screen, reloads the list from the start.
        searchData(true);
    }

    /**
     * Shared by all searches. It is either preset from the intent extra or created on the first
     * searchData with search type "1", and its search type is not changed anywhere in this class.
     */
    OperateContratSearchVo searchVo;
    /**
     * Set by the region dialog and cleared by reset; it is copied into the search object as is,
     * null included.
     */
    String regionCode;
    /**
     * b true is the refresh path used everywhere except load-more, and it also triggers the
     * dictionary and region checks below.
     */
    private void searchData(boolean b) {
        if (searchVo == null) {
            searchVo = new OperateContratSearchVo();
            searchVo.setSearchType("1");
        }
        String contractName = contractNameEdit.getText().toString().trim();
        String startDate = startDateEdit.getText().toString().trim();
        String endDate = endDateEdit.getText().toString().trim();

        // Blank fields become null rather than empty strings. For example, a name of "  abc " is
        // sent as "abc", and an empty start date is sent as null.
        searchVo.setContratName(TextUtils.isEmpty(contractName) ? null : contractName);
        searchVo.setStartTime(TextUtils.isEmpty(startDate) ? null : startDate);
        searchVo.setEndTime(TextUtils.isEmpty(endDate) ? null : endDate);
        searchVo.setRegionCode(regionCode);
        mPresenter.loadContracts(searchVo, b);
        // Dictionaries reload only on refresh and only when at least one of the three lists is
        // empty. All three are then requested, even the filled ones, and the injected lists
        // themselves are passed: the same objects the adapter reads.
        if (b && (contractStatuses.isEmpty() || payProgresses.isEmpty() || payCycles.isEmpty())) {
            mPresenter.loadDictionary("operation_contract_status", contractStatuses);
            mPresenter.loadDictionary("pay_progress", payProgresses);
            mPresenter.loadDictionary("pay_cycle", payCycles);
        }
        if (b && (regions == null || regions.isEmpty())) {
            mPresenter.loadRegions();
        }
    }

    @Override
    public void showDictionaryList(String parentDict, List<Dictionary> items) {
        // The parameters are not used; the adapter already holds the dictionary lists, so a redraw
        // is enough.
        if (adapter != null) {//刷新数据
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        // The first result creates the adapter; every later one only redraws it.
        if (adapter == null) {//初次加载
            setupAdapter();
        } else {//刷新数据
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showListEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty();
            // Tapping the empty view retries with a full refresh.
            statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showListError(String msg) {
        if (statefulLayout != null) {
            statefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showLastPage() {
        if (refreshLayout != null) {
            // On the last page, both refresh and load-more are closed, and load-more is marked as
            // having no more data.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        // Ends both indicators, so it works whichever of the two was running.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 当前获取到的行政区划列表
     */
    List<CodeBusinessRegion> regions;

    @Override
    public void onRegionListLoaded(List<CodeBusinessRegion> regions) {
        // An entry with only the name 全部 is inserted at index 0 of the received list itself, so
        // the region dialog offers it as the first row.
        CodeBusinessRegion region = new CodeBusinessRegion();
        region.setRegionName("全部");
        regions.add(0, region);
        this.regions = regions;
    }

    @Override
    public void onRegionLoadError(String msg) {
        XToastUtils.toast(msg);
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
     * title, hideSearch and searchOnOpen are set only in readIntentExtras; without extras they
     * stay null, false and false.
     */
    String title;
    boolean hideSearch;
    boolean searchOnOpen;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a press is checked, so moves and lifts pass through untouched.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are screen coordinates, which match the global visible rect. A
                // press outside the focused field clears its focus and hides the keyboard.
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    Utils.hideKeyboard(this);
                }
            }
        }
        // The event is always passed on, so the press still reaches the view that was touched.
        return super.dispatchTouchEvent(ev);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            hideSearch = intent.getBooleanExtra("hideSearch", false);
            searchOnOpen = intent.getBooleanExtra("search", false);
            // searchVo is replaced only when the extra is present. A preset object keeps its own
            // search type; without one, searchData later creates an object with type "1".
            if (intent.hasExtra("operateContratSearchVo")) {
                searchVo = (OperateContratSearchVo) intent.getSerializableExtra("operateContratSearchVo");
            }
        }
    }
}
