/*
 * Shows a filterable, pageable list of demolish tasks and lets the user open a task's detail or
 * the dispatch screen. The filter widgets feed `searchData`, which writes them into one reused
 * `DemolishTaskInfoSearchVo` and asks the presenter to load a page. The presenter answers through
 * the contract callbacks (`showList`, `showListEmpty`, `showListError`, `showLastPage`,
 * `hideLoading`), which switch the `StatefulLayout` state and stop the refresh indicators. The
 * adapter is built over the injected `mList` and `demolishTaskStatusList` instances, so the screen
 * only has to notify it after those lists change. The handler picker and the dispatch entry are
 * wired up only after the presenter reports child accounts and dispatch permission.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerDemolishTaskPowerListComponent;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerListPresenter;
import com.ralmedor.oep.mvp.ui.adapter.DemolishTaskPowerListAdapter;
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
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/DemolishTaskPowerListActivity")
public class DemolishTaskPowerListActivity extends BaseActivity<DemolishTaskPowerListPresenter>
    implements DemolishTaskPowerListContract.View, CancelAdapt {


    private Button btnReset;
    private Button btnSearch;

    private EditText etStartDate;
    private EditText etEndDate;

    private TextView tvRegion;
    private EditText etEnterpriseName;

    private TextView tvUrgency;

    private LinearLayout expandableContent;
    private TextView expandCollapseText;
    /**
     * Tracks whether the extra filter panel is open. It starts false, so the first tap on the
     * toggle calls `expand()`.
     */
    boolean expanded;

    private TextView tvHandler;

    private CheckBox cbOnlyMine;

    private RecyclerView recyclerView;

    private RecyclerView itemRecycler;

    private SmartRefreshLayout smartRefreshLayout;
    private StatefulLayout statefulLayout;

    /**
     * Injected list that is shared with the adapter, which renders whatever this instance holds.
     */
    @Inject
    @Named("mList")
    List<DemolishTaskInfoVo> mList;

    /**
     * Status dictionary that is handed to the presenter to fill and to the adapter for rendering.
     */
    @Inject
    @Named("demolish_task_status")
    List<Dictionary> demolishTaskStatusList;

    DemolishTaskPowerListAdapter adapter;

    /**
     * Created on the first search and reused afterwards. Every search overwrites each field it
     * sets, so old filter values do not carry over.
     */
    DemolishTaskInfoSearchVo searchVo;

    /**
     * A null value sends no region filter. The region picker sets it and reset clears it.
     */
    String regionCode;
    /**
     * A null value means all handlers. It is set from the handler picker, where position 0 maps to
     * null.
     */
    String handlerUserId;

    private TextView tvDispatch;
    /**
     * Child accounts that are turned into the handler picker's entries in
     * `buildChildAccountDictionaries`.
     */
    @Inject @Named("childAccountList") List<ChildAccountDetailVO.DataBean> mapChildAccountList;

    /**
     * Kept so that region lists arriving through `onRegionListLoaded` can reach the dialog that is
     * currently open.
     */
    private RegionPickerDialog regionPickerDialog;

    @Override
    public void setBadgeView(Map<String, Integer> badgeViewMap) {
        //do nothing
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_demolish_task_power_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // `bindViews` must come first because every later step reads the view fields. `setupList`
        // runs last, once `recyclerView` and `smartRefreshLayout` are bound.
        bindViews();
        initDispatch();
        initListeners();
        fetchDictionaries();
        setupList();
    }

    private void initListeners() {
        QuickTimePickerDialogSetting.setDateViewStartToEnd(etStartDate, etEndDate, null);
        bindExpandListener();
        tvRegion.setOnClickListener(v -> showRegionPicker());
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset clears the text filters, puts the labels back to "全部" (all) and nulls the
                // region and handler codes, so the next search sends no region or handler filter.
                etStartDate.setText("");
                etEndDate.setText("");
                tvRegion.setText("全部");
                etEnterpriseName.setText("");

                tvHandler.setText("全部");
                tvUrgency.setText("全部");
                // Reset re-checks "only mine", so a reset search still sends `isOneSelf` "1".
                cbOnlyMine.setChecked(true);
                regionCode = null;
                handlerUserId = null;
                Utils.hideKeyboard(DemolishTaskPowerListActivity.this);
                // Reloads from the first page with the cleared filters.
                searchData(true);
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchData(true);
            }
        });
    }

    private void bindViews() {
        etStartDate = findViewById(R.id.et_startDate);
        btnReset = findViewById(R.id.btn_reset);
        btnSearch = findViewById(R.id.btn_search);
        etEndDate = findViewById(R.id.et_endDate);
        tvRegion = findViewById(R.id.tv_region);
        etEnterpriseName = findViewById(R.id.et_enterpriseName);
        tvUrgency = findViewById(R.id.tv_urgency);
        recyclerView = findViewById(R.id.recyclerView);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        statefulLayout = findViewById(R.id.statefulLayout);
        tvHandler = findViewById(R.id.tv_handler);
        expandCollapseText = findViewById(R.id.tv_expand_collapse);
        expandableContent = findViewById(R.id.ll_expandable_content);
        cbOnlyMine = findViewById(R.id.cb_onlyMine);

        tvDispatch = findViewById(R.id.tv_dispatch);
    }

    private void fetchDictionaries() {
        // Passes the injected list itself, so whatever the presenter puts into it is what the
        // adapter shows. `showDictionaryList` then triggers the redraw.
        mPresenter.loadDictionary("demolish_task_status", demolishTaskStatusList);
        // The result comes back through `showChildAccount`, which is what wires up the handler
        // picker.
        mPresenter.loadChildAccounts();
    }

    private void bindExpandListener() {
        expandCollapseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExpand();
            }
        });
    }

    private void showRegionPicker() {
        // A new dialog is built on every tap and replaces the stored reference. Region lists
        // loaded while it is open are routed back through the listener.
        regionPickerDialog = new RegionPickerDialog(this, this);
        regionPickerDialog.setRegionLoadedListener(new RegionPickerDialog.OnRegionListLoadedListener() {
            @Override public void onRegionsLoaded(String parentCode, List<CodeBusinessRegion> regions) {
                onRegionListLoaded(parentCode, regions);
            }
            @Override public void onError(String msg) {
                onRegionLoadError(msg);
            }
        });
        regionPickerDialog.setRegionSelectedListener((provinceCode, provinceName, cityCode, cityName) -> {
            String province = Utils.nullToEmpty(provinceName);
            // The city name is used only when a city code exists, so a stale city name without a
            // code adds nothing to the label.
            String city = TextUtils.isEmpty(cityCode) ? "" : Utils.nullToEmpty(cityName);
            tvRegion.setText(province + city);
            // 优先使用市级 区划代码；若未选择市级，则使用省级 区划代码
            if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(provinceCode)) {
                regionCode = provinceCode;
            } else {
                regionCode = cityCode;
            }
        });
        regionPickerDialog.show();
    }

    @Override
    public void onRegionListLoaded(String regionCode, List<CodeBusinessRegion> regions) {
        // Results are dropped if the picker was never opened or has since been dismissed.
        if (regionPickerDialog != null && regionPickerDialog.isShowing()) {
            regionPickerDialog.showRegions(regionCode, regions);
        }
    }

    @Override
    public void onRegionLoadError(String msg) {
        showMessage(msg);
    }

    private void toggleExpand() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    private void searchData(boolean refresh) {
        if (null == searchVo) {
            searchVo = new DemolishTaskInfoSearchVo();
        }

        String startDate = etStartDate.getText().toString();
        String endDate = etEndDate.getText().toString();

        // A date-only field is widened to cover the whole day: the start gets " 00:00:00" and the
        // end gets " 23:59:59". An empty field sends null, meaning no bound.
        searchVo.setStartTime(TextUtils.isEmpty(startDate) ? null : startDate + " 00:00:00");
        searchVo.setEndTime(TextUtils.isEmpty(endDate) ? null : endDate + " 23:59:59");

        searchVo.setRegionCode(regionCode);

        String enterpriseName = etEnterpriseName.getText().toString();
        // An empty name is sent as null rather than "", so it is not treated as a filter value.
        searchVo.setPsName(TextUtils.isEmpty(enterpriseName) ? null : enterpriseName);

        searchVo.setFeedbackUserId(handlerUserId);

        // Sends "1" when checked and null otherwise.
        searchVo.setIsOneSelf(cbOnlyMine.isChecked()? "1": null);
        // `refresh` is true for filter changes, reset, retries, pull-to-refresh and `onResume`. It
        // is false only for load-more.
        mPresenter.loadTaskList(searchVo, refresh);
    }

    @Override
    public void allowDispatch(boolean allow) {
        tvDispatch.setVisibility(allow?View.VISIBLE:View.GONE);
    }

    @Override
    public void hideLoading() {
        if (smartRefreshLayout != null) {
            // Both indicators are stopped because the caller does not say whether a refresh or a
            // load-more was running.
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty or null messages produce no snackbar.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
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

    @Override
    public void showLoading() {
        if (null != statefulLayout) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showChildAccount() {
        // The list is built once, when the presenter calls this. Later changes to
        // `mapChildAccountList` show up only if this runs again.
        final List<Dictionary> list = buildChildAccountDictionaries();
        tvHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arrays are one longer than the list, and slot 0 is "全部" with a null id.
                // Example: two accounts give arrays of length 3, where positions 1 and 2 map to
                // the accounts and position 0 clears the handler filter.
                String[] strings = new String[list.size() + 1];
                String[] userIdArr = new String[list.size() + 1];
                strings[0] = "全部";
                userIdArr[0] = null;
                for (int i = 0; i < list.size(); i++) {
                    Dictionary dictionary = list.get(i);
                    strings[i+1] = null == dictionary? null: dictionary.getName();
                    userIdArr[i+1] = null == dictionary? null: dictionary.getId();
                }
                // With no handler chosen yet, the label is forced to "全部" before the dialog opens,
                // so it matches the null id.
                if (TextUtils.isEmpty(handlerUserId)) {
                    handlerUserId = userIdArr[0];
                    tvHandler.setText(strings[0]);
                }
                new MaterialDialog.Builder(DemolishTaskPowerListActivity.this).title("办理人员").items(strings)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int pos, CharSequence text) {
                            tvHandler.setText(text);
                            // `pos` indexes the same arrays that supplied the dialog items, so the
                            // label and id stay paired.
                            handlerUserId = userIdArr[pos];
                            // Choosing a handler reloads immediately, with no need to press
                            // search.
                            searchData(true);
                        }
                    }).show();
            }
        });
    }

    // Maps each child account to a dictionary entry (id = user id, name = user name)
    private List<Dictionary> buildChildAccountDictionaries() {
        List<Dictionary> list = new ArrayList<>();
        for (ChildAccountDetailVO.DataBean bean : mapChildAccountList) {
            Dictionary dictionary = new Dictionary();
            // A null bean still adds an empty entry, which keeps the picker positions aligned with
            // `mapChildAccountList`.
            if (bean != null) {
                dictionary.setId(bean.getUserId());
                dictionary.setName(bean.getUserName());
            }
            list.add(dictionary);
        }
        return list;
    }

    @Override
    public void showDictionaryList(String dictionaryCode, List<Dictionary> resultList) {
        // Only the status dictionary triggers a redraw, because the adapter holds that same list
        // for rendering.
        if ("demolish_task_status".equals(dictionaryCode)) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        // Builds the list if it has not been set up yet. Otherwise it redraws from the shared
        // `mList`.
        if (adapter == null) {
            setupList();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLastPage() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            // Ends the refresh and puts the footer into the no-more-data state instead of a normal
            // load-more finish.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty();
            // Tapping the empty view retries with a first-page search.
            statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void showListError(String errorMessage) {
        if (statefulLayout != null) {
            // The error view's retry also runs a first-page search with the current filters.
            statefulLayout.showError(errorMessage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    private void collapse() {
        expanded = false;
        expandCollapseText.setText("更多");
        // The icon is set only on the end (right) side, and the other drawables are cleared with
        // 0.
        expandCollapseText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.oep_ic_expand_more, 0);
        expandableContent.setVisibility(View.GONE);
    }

    private void expand() {
        expanded = true;
        expandableContent.setVisibility(View.VISIBLE);
        expandCollapseText.setText("收起");
        expandCollapseText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.oep_ic_expand_less, 0);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract View. Injection sets
        // `mPresenter` and the three named lists.
        DaggerDemolishTaskPowerListComponent.builder()
            .setAppComponent(appComponent)
            .setView(this)
            .build()
            .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page on every resume, including the first start after `initData`, so
        // returning from the detail or dispatch screens shows fresh data.
        searchData(true);
    }

    private void setupList() {
        // The null check makes repeat calls do nothing, so the divider and listeners are not added
        // twice.
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            DividerItemDecoration divider = new DividerItemDecoration(this);
            recyclerView.addItemDecoration(divider);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new DemolishTaskPowerListAdapter(mList, demolishTaskStatusList);
            adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int position, @NonNull Object data, int viewType) {
                    // Only Serializable items can travel as the "data" extra, so other items are
                    // ignored.
                    if (data instanceof Serializable) {
                        ARouter.getInstance().build("/oep/DemolishTaskPowerDetailActivity").withSerializable("data", (Serializable) data).navigation();
                    }
                }
            });
            recyclerView.setAdapter(adapter);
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


    private void initDispatch() {
        // The answer arrives through `allowDispatch`, which shows or hides the entry.
        mPresenter.checkDispatchPermission();
        tvDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/oep/DemolishTaskPowerDispatchActivity").navigation();
            }
        });
    }
}
