/*
 * Shows a filterable, paged list of fix tasks with pull-to-refresh and load-more. The filter
 * widgets and the regionCode, urgentDegree and feedbackUserId fields feed searchData, which fills
 * one reused search object and hands it to the presenter. The presenter answers through the View
 * callbacks: showList, showListEmpty, showListError and showLastPage drive the list and its state
 * layout, and showDictionaryList and showChildAccount attach the urgency and handler pickers. The
 * adapter reads the injected taskList and statusList by reference, so those callbacks only need to
 * redraw it. A fresh first-page search runs on every onResume.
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
import com.ralmedor.oep.di.component.DaggerFixTaskPowerListComponent;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerListPresenter;
import com.ralmedor.oep.mvp.ui.adapter.FixTaskPowerListAdapter;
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

/**
 * Registered with ARouter under this path so it can be opened by path, and CancelAdapt opts the
 * screen out of AutoSize scaling.
 */
@Route(path = "/oep/FixTaskPowerListActivity")
public class FixTaskPowerListActivity extends BaseActivity<FixTaskPowerListPresenter> implements FixTaskPowerListContract.View, CancelAdapt {

    /**
     * The adapter is built over this same list object, so a change to its contents only needs
     * notifyDataSetChanged, not a new adapter.
     */
    @Inject
    @Named("mList")
    List<FixTaskInfoVo> taskList;
    /**
     * Shared with the adapter and also passed to the presenter as the target for the
     * "fix_task_status" dictionary.
     */
    @Inject
    @Named("fix_task_status")
    List<Dictionary> statusList;
    /**
     * Read only by toDictionaryList when showChildAccount runs, so the handler picker reflects
     * this list as it stood at that moment.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;
    /**
     * Created here rather than injected; it is handed to the presenter as the "urgent_degree"
     * target and read again each time the urgency picker opens.
     */
    List<Dictionary> urgentDegreeList = new ArrayList<>();


    FixTaskPowerListAdapter adapter;



    /**
     * Created on the first search and reused afterwards; every filter field it carries is
     * rewritten on each search, so no earlier value survives.
     */
    FixTaskInfoSearchVo searchVo;

    private TextView regionView;
    private EditText startDateEdit;
    private EditText endDateEdit;
    private EditText enterpriseNameEdit;
    private CheckBox onlyMineCheckBox;
    private TextView urgencyView;
    private TextView handlerView;
    private Button resetButton;
    private Button searchButton;
    private RecyclerView recyclerView;
    private RecyclerView unusedRecyclerView;
    private SmartRefreshLayout refreshLayout;
    private StatefulLayout statefulLayout;
    private RegionPickerDialog regionPickerDialog;
    private TextView dispatchView;
    private TextView expandCollapseText;
    private LinearLayout expandableContent;
    /**
     * False until the first toggle; only collapseContent and expandContent change it.
     */
    boolean expanded;
    /**
     * Codes chosen in the pickers, where null means no filter; pickers set them, reset clears them
     * and searchData reads them, while the visible labels live in separate text views.
     */
    String regionCode, urgentDegree, feedbackUserId;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // MVPArms' BaseActivity uses this returned layout id as the screen's content view.
        return R.layout.oep_activity_fix_task_power_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // findViews must run first because every later step dereferences the bound views.
        findViews();
        setupDispatch();
        setupListeners();
        loadStatusDictionaries();
        initAdapter();
    }

    private void findViews() {
        startDateEdit = (EditText) findViewById(R.id.et_startDate);
        resetButton = (Button) findViewById(R.id.btn_reset);
        searchButton = (Button) findViewById(R.id.btn_search);
        endDateEdit = (EditText) findViewById(R.id.et_endDate);
        regionView = (TextView) findViewById(R.id.tv_region);
        enterpriseNameEdit = (EditText) findViewById(R.id.et_enterpriseName);
        urgencyView = (TextView) findViewById(R.id.tv_urgency);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        statefulLayout = (StatefulLayout) findViewById(R.id.statefulLayout);
        handlerView = (TextView) findViewById(R.id.tv_handler);
        expandCollapseText = (TextView) findViewById(R.id.tv_expand_collapse);
        expandableContent = (LinearLayout) findViewById(R.id.ll_expandable_content);
        onlyMineCheckBox = (CheckBox) findViewById(R.id.cb_onlyMine);
        dispatchView = (TextView) findViewById(R.id.tv_dispatch);
    }

    /**
     * The names passed here are the same strings showDictionaryList matches on, so renaming one
     * side breaks the picker or status redraw.
     */
    private void loadStatusDictionaries() {
        mPresenter.loadDictionary("fix_task_status", statusList);
        mPresenter.loadDictionary("urgent_degree", urgentDegreeList);
        mPresenter.loadChildAccounts();
    }

    private void setupListeners() {
        // Links the start and end date fields so the picker keeps start before end.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(startDateEdit, endDateEdit, null);
        bindExpandListener();

        regionView.setOnClickListener(v -> showRegionPicker());

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset restores every filter to its default and searches at once; the only-mine
                // box goes back to checked, so a reset search still sends isOneSelf "1".
                startDateEdit.setText("");
                endDateEdit.setText("");
                regionView.setText("全部");
                enterpriseNameEdit.setText("");
                handlerView.setText("全部");
                urgencyView.setText("全部");
                onlyMineCheckBox.setChecked(true);
                regionCode = null;
                urgentDegree = null;
                feedbackUserId = null;
                // Hides the keyboard, which the enterprise name field may have opened, before
                // reloading.
                Utils.hideKeyboard(FixTaskPowerListActivity.this);
                searchData(true);
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData(true);
            }
        });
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
        // A new dialog is built on each click and kept in the field so onRegionListLoaded can feed
        // regions to the one now open.
        regionPickerDialog = new RegionPickerDialog(this, this);
        regionPickerDialog.setRegionLoadedListener(new RegionPickerDialog.OnRegionListLoadedListener() {
            @Override
            public void onRegionsLoaded(String parentCode, List<CodeBusinessRegion> regionList) {
                onRegionListLoaded(parentCode, regionList);
            }

            @Override
            public void onError(String message) {
                onRegionLoadError(message);
            }
        });
        regionPickerDialog.setRegionSelectedListener((provinceCode, provinceName, cityCode, cityName) -> {
            // The label is province plus city name, with the city name left out when no city code
            // exists; if both codes are empty, regionCode takes the empty city code.
            String province = Utils.nullToEmpty(provinceName);
            String city = TextUtils.isEmpty(cityCode) ? "" : Utils.nullToEmpty(cityName);
            regionView.setText(province + city);
            // Falls back to the province code when no city was picked
            if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(provinceCode)) {
                regionCode = provinceCode;
            } else {
                regionCode = cityCode;
            }
        });
        regionPickerDialog.show();
    }


    private void toggleExpand() {
        if (expanded) {
            collapseContent();
        } else {
            expandContent();
        }
    }



    private void searchData(boolean refresh) {
        // Results arrive through the View callbacks; refresh is passed straight to the presenter,
        // true from search, reset, retry, pull-to-refresh and onResume, false only from load-more.
        if (searchVo == null) {
           searchVo = new FixTaskInfoSearchVo();
        }
        String startTime = startDateEdit.getText().toString();
        String endTime = endDateEdit.getText().toString();
        // Dates gain time-of-day suffixes so the range spans whole days: start text D becomes "D
        // 00:00:00" and end text D becomes "D 23:59:59"; empty text becomes null.
        searchVo.setStartTime(TextUtils.isEmpty(startTime) ? null : startTime + " 00:00:00");
        searchVo.setEndTime(TextUtils.isEmpty(endTime) ? null : endTime + " 23:59:59");
        searchVo.setRegionCode(regionCode);
        String psName = enterpriseNameEdit.getText().toString();
        searchVo.setPsName(TextUtils.isEmpty(psName) ? null : psName);
        searchVo.setFeedbackUserId(feedbackUserId);
        searchVo.setUrgentDegree(urgentDegree);
        // Sends "1" when checked and null otherwise, never an explicit "0".
        searchVo.setIsOneSelf(onlyMineCheckBox.isChecked() ? "1" : null);
        mPresenter.loadTaskList(searchVo, refresh);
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
    public void setBadgeView(Map<String, Integer> badgeMap) {

    }


    @Override
    public void showMessage(@NonNull String message) {
        // Empty or null messages are dropped so no blank snackbar appears.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void showLoading() {
        // The null checks here and in the other callbacks guard against calls that arrive before
        // findViews has bound the views.
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        // Ends both the refresh and load-more animations, since either one may be running.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    private void collapseContent() {
        expanded  = false;
        expandCollapseText.setText("更多");
        // The arrow drawable sits on the right edge of the label (left, top, right, bottom order).
        expandCollapseText.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.oep_ic_expand_more, 0);
        expandableContent.setVisibility(View.GONE);
    }

    private void expandContent() {
        expanded  = true;
        expandableContent.setVisibility(View.VISIBLE);
        expandCollapseText.setText("收起");
        expandCollapseText.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.oep_ic_expand_less, 0);
    }

    private void setupDispatch() {
        // The permission result comes back through allowDispatch, which only toggles visibility;
        // the click route is bound regardless.
        mPresenter.checkDispatchPermission();
        dispatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance()
                        .build("/oep/FixTaskPowerDispatchActivity")
                        .navigation();
            }
        });
    }

    @Override
    public void allowDispatch(boolean allow) {
        // GONE rather than INVISIBLE, so the hidden entry takes no space.
        dispatchView.setVisibility(allow ? View.VISIBLE: View.GONE);
    }

    @Override
    public void showDictionaryList(String dictionaryName, List<Dictionary> dictionaryList ) {
        // The adapter was given statusList when built, so a redraw is all this dictionary needs.
        // The urgency filter gets its picker once its dictionary is here. Other names are ignored.
        if ("fix_task_status".equals(dictionaryName)) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else if ("urgent_degree".equals(dictionaryName)) {
            // A later "urgent_degree" delivery replaces this listener, and the arrays are rebuilt
            // at each click from the list's current contents.
            urgencyView.setOnClickListener(v -> {
                // Slot 0 is "全部" with a null code, as for the handler.
                String[] names = new String[urgentDegreeList.size() + 1];
                String[] codes = new String[urgentDegreeList.size() + 1];
                names[0] = "全部";
                // With two urgency entries the arrays hold three slots; choosing position 2 gives
                // urgentDegree the second entry's code, and choosing position 0 gives null, which
                // clears the filter.
                for (int i = 0; i < urgentDegreeList.size(); i++) {
                    names[i + 1] = urgentDegreeList.get(i).getName();
                    codes[i + 1] = urgentDegreeList.get(i).getCode();
                }
                new MaterialDialog.Builder(FixTaskPowerListActivity.this)
                        .title("紧急程度")
                        .items(names)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            urgencyView.setText(text);
                            urgentDegree = codes[position];
                            // Picking an item searches at once; no separate search tap is needed.
                            searchData(true);
                        })
                        .show();
            });
        }
    }

    @Override
    public void showChildAccount() {
        // Converted once when this callback runs; the click handler keeps using this snapshot
        // until showChildAccount is called again.
        List<Dictionary> list = toDictionaryList();
        handlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] finalNames = new String[list.size() + 1];
                String[] finalIds = new String[list.size() + 1];
                finalNames[0] = "全部";
                finalIds[0] = null;
                for (int i = 0; i < list.size(); i++) {
                    finalNames[i + 1] = list.get(i) == null? null : list.get(i).getName();
                    finalIds[i + 1] = list.get(i) == null? null : list.get(i).getId();
                }
                // With no handler filter set, the label is reset to "全部" and an empty id is
                // normalised to null before the dialog opens.
                if (TextUtils.isEmpty(feedbackUserId)) {
                    feedbackUserId = finalIds[0];
                    handlerView.setText(finalNames[0]);
                }
                new MaterialDialog.Builder(FixTaskPowerListActivity.this)
                        .title("办理人员")
                        .items(finalNames)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                handlerView.setText(text);
                                // Positions line up with finalIds, so position 0 clears the
                                // handler filter.
                                feedbackUserId = finalIds[position];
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
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        // Covers a list result that arrives before initData has built the adapter; otherwise the
        // whole list is redrawn.
        if (adapter == null) {
            initAdapter();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLastPage() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            // Marks the end of the data so load-more stops firing until the next refresh resets
            // it.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty();
            // Tapping anywhere on the empty state reruns the first-page search; each call replaces
            // the previous listener.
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
        if (statefulLayout != null) {
            // The error state shows the message with a retry that restarts from the first page.
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    @Override
    public void onRegionListLoaded(String regionCode, List<CodeBusinessRegion> regionList) {
        // Regions that arrive after the picker has closed are dropped; the regionCode parameter
        // here shadows the filter field, which stays untouched.
        if (regionPickerDialog != null && regionPickerDialog.isShowing()) {
            regionPickerDialog.showRegions(regionCode, regionList);
        }
    }

    @Override
    public void onRegionLoadError(String message) {
        showMessage(message);
    }

    private void initAdapter(){
            // The null check keeps a second call, such as the one from showList, from adding
            // another divider, adapter or listener set.
            if (adapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                DividerItemDecoration divider = new DividerItemDecoration(this);
                recyclerView.addItemDecoration(divider);
                recyclerView.setLayoutManager(linearLayoutManager);
                adapter = new FixTaskPowerListAdapter(taskList, statusList);
                adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull View view, int i, @NonNull Object data, int viewType) {
                        // Only Serializable items can open the detail screen, where they are
                        // passed under the key "data".
                        if (data instanceof Serializable) {
                            ARouter.getInstance().build("/oep/FixTaskPowerDetailActivity")
                                    .withSerializable("data", (Serializable) data)
                                    .navigation();
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                // Pull-to-refresh restarts from the first page, while load-more asks for the next
                // page with refresh false.
                refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then fills mPresenter
        // and the three named lists that initData relies on.
        DaggerFixTaskPowerListComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    private List<Dictionary> toDictionaryList() {
        List<Dictionary> result = new ArrayList<>();
        // Maps userId to id and userName to name; a null account still adds a blank Dictionary, so
        // [a, null, b] yields three entries whose positions match the source list.
        for (ChildAccountDetailVO.DataBean vo : childAccountList) {
           Dictionary dictionary = new Dictionary();
           if (vo != null) {
               dictionary.setId(vo.getUserId());
               dictionary.setName(vo.getUserName());
           }
           result.add(dictionary);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads the first page with the current filters, including the first resume
        // after creation and any return from the detail or dispatch screens.
        searchData(true);
    }
}
