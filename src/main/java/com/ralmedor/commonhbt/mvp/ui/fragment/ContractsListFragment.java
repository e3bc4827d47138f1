/*
 * Shows a searchable, pull-to-refresh list of contracts and opens a detail screen for a tapped
 * item or for a new contract. The filters live in fields: a date range, the name text, one kind id
 * and comma-joined type ids. Every change rebuilds an OperateContratSearchVo in loadData and hands
 * it to the presenter. The presenter answers through the view callbacks: showList, showListEmpty,
 * showListError and showLastPage drive the list, while showDictionaryListOrgan,
 * showContractTypeList and showToast turn the injected dictionary lists into the kind and type
 * pickers. onResume reloads both the list and the three dictionaries each time the fragment
 * returns to the front.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerContractsListComponent;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.presenter.ContractsListPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.ContractItemAdapter;
import com.ralmedor.commonres.view.MarginItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 合同
 */
public class ContractsListFragment extends BaseFragment<ContractsListPresenter> implements ContractsListContract.View {
    @BindView(R2.id.chbt_public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.chbt_public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.chbt_public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.chbt_public_toolbar)
    Toolbar publicToolbar;
    /**
     * Hosts pull-to-refresh and load-more. Its listeners are attached in setupRecyclerView, and
     * hideLoading and showLastPage end its animations.
     */
    @BindView(R2.id.chbtfragcontractslist_smartrefreshlayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Switches between loading, content, empty and error states. Every presenter callback checks
     * it for null before using it.
     */
    @BindView(R2.id.chbtfragcontractslist_statefullayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.chbtfragcontractslist_tv_begintime)
    TextView tvBeginTime;
    @BindView(R2.id.chbtfragcontractslist_tv_endtime)
    TextView tvEndTime;
    @BindView(R2.id.chbtfragcontractslist_et_name)
    EditText etName;
    @BindView(R2.id.chbtfragcontractslist_tv_kind)
    TextView tvKind;
    @BindView(R2.id.chbtfragcontractslist_ll_kind)
    LinearLayout llKind;
    @BindView(R2.id.chbtfragcontractslist_tv_type)
    TextView tvType;
    @BindView(R2.id.chbtfragcontractslist_ll_type)
    LinearLayout llType;
    @BindView(R2.id.chbtfragcontractslist_btn_search)
    Button btnSearch;
    @BindView(R2.id.chbtfragcontractslist_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.chbtfragcontractslist_fab)
    FloatingActionButton fab;
    /**
     * Created in setupRecyclerView. showList also builds it there if a result arrives while it is
     * still null.
     */
    ContractItemAdapter adapter;
    /**
     * Replaced by a new object on every loadData call, so no filter value from an earlier query
     * can carry over.
     */
    OperateContratSearchVo searchVo;
    /**
     * The adapter is built over this same list object. showList redraws it with
     * notifyDataSetChanged and never passes the adapter new data.
     */
    @Inject
    List<OperateContratVo> contractList;

    /**
     * Stored as yyyy-MM-dd text. It stays null until setupDatePickers defaults it to one year
     * before today; endTime defaults to today.
     */
    private String beginTime;
    private String endTime;
    /**
     * A null or empty value means no kind filter, which the picker shows as "全部". It is set only
     * from the kind dialog built in showDictionaryListOrgan or showToast.
     */
    private String kindId;
    /**
     * Holds comma-joined ids from contractTypeList, for example "3,7". A null value means every
     * type, and that is also what selecting all types in the dialog stores.
     */
    private String typeIds;

    /**
     * Passed both to the presenter in loadDictionaries and to the adapter, so the list rows and
     * the dictionary request share one list object.
     */
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    /**
     * The binding name is spelled "contratKindList". It must match the qualifier the component
     * provides, or injection fails at build time.
     */
    @Inject
    @Named("contratKindList")
    List<BusinessDictionaryOrgan> contractKindList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerContractsListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_contracts_list, container, false);
    }

    /**
     * setupSearch must run before the first loadData, because setupDatePickers is what gives
     * beginTime and endTime their defaults; without it the first query would send null dates. The
     * adapter is attached afterwards, and showList covers a result that arrives before then.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbar();
        setupSearch();
        //初始化列表
        loadData(false);
        setupFab();
        setupRecyclerView();
    }

    /**
     * All three requests go through the presenter with a dictionary code. Kinds use
     * loadContractType with "contrat_kind", so the view callbacks tell the answers apart by that
     * code string.
     */
    private void loadDictionaries(){
        //初始化合同状态
        mPresenter.loadContractStatus("operation_contract_status", contractStatusList);
        //初始化合同类别
        mPresenter.loadContractType("contrat_type", contractTypeList);
        //初始化合同类型
        mPresenter.loadContractType("contrat_kind", contractKindList);
    }

    /**
     * The "add" route carries no data extra, unlike the "view" route used for item taps.
     */
    private void setupFab() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到详情页面
                ARouter.getInstance()
                        .build("/cHbt/ContractDetailActivity")
                        .withString("type", "add")
                        .navigation();
            }
        });
    }

    private void setupRecyclerView() {
        // 8dp converted to pixels for the current screen density, for example 16px at a density of
        // 2.
        int offset = ArmsUtils.dip2px(getContext(), 8f);
        recyclerView.addItemDecoration(new MarginItemDecoration(0, 0, 0, offset));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        //刷新
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down passes true so the presenter treats it as a fresh query; the load-more
                // listener below passes false.
                loadData(true);
            }
        });
        //加载更多
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        // The adapter receives the type and status dictionaries along with the contracts, so it
        // can render those fields from the same injected lists.
        adapter = new ContractItemAdapter(contractList, contractTypeList, contractStatusList);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                // Only a Serializable item can be put into the route extras. Taps on any other
                // kind of item do nothing.
                if (data instanceof Serializable) {
                    //跳转到详情页面
                    ARouter.getInstance()
                            .build("/cHbt/ContractDetailActivity")
                            .withString("type", "view")
                            .withSerializable("data", (Serializable) data)
                            .navigation();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void setupSearch() {
        setupDatePickers();
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name text is read only here and on other reloads. Typing in etName alone
                // does not trigger a query.
                loadData(true);
            }
        });
    }

    /**
     * Intentionally empty; this view takes no data through setData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws a NullPointerException for a null intent before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Takes no arguments. All state comes from injection and from the defaults set in initData.
     */
    public static ContractsListFragment newInstance() {
        return new ContractsListFragment();
    }

    private void setupDatePickers() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The default is applied only while the field is null, so dates the user has already
        // picked are shown unchanged.
        if (beginTime == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -1);
            beginTime = DateUtils.formatDate(calendar.getTime(), format);
        }
        if (endTime == null) {
            endTime = DateUtils.formatDate(new Date(), format);
        }
        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);
        // The listener reads both strings back from the text views rather than formatting the date
        // argument, so the fields always match what the picker helper displays.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                //重新加载列表
                loadData(true);
            }
        });
    }

    private void setupToolbar() {
        publicToolbarTitle.setText("合同管理");
        // In TextView, -1 makes the marquee repeat forever, so a long title keeps scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        publicToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() returns null once the fragment is detached, so the back button
                // does nothing then.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Passes isRefresh through to the presenter. It is true for a fresh query (pull-down, search,
     * filter change, retry, onResume) and false for load-more and the first call in initData.
     */
    private void loadData(boolean isRefresh) {
        //获取搜索条件
        searchVo = new OperateContratSearchVo();
        searchVo.setContratKind(kindId);
        searchVo.setContratType(typeIds);
        searchVo.setContratName(etName.getText().toString());
        searchVo.setStartTime(beginTime);
        searchVo.setEndTime(endTime);
        // The search type is always "1" for this screen; no other value is sent from this
        // fragment.
        searchVo.setSearchType("1");
        mPresenter.loadContractList(searchVo, isRefresh);
    }

    /**
     * Reads the injected contractTypeList and contractKindList rather than the list parameter.
     * loadDictionaries passed those same objects to the presenter, so they are expected to hold
     * the entries by now.
     */
    @Override
    public void showDictionaryListOrgan(String code, List<BusinessDictionaryOrgan> list) {
        if ("contrat_type".equals(code)) {
            if (contractTypeList != null) {
                List<String> typeIdList = new ArrayList<>();
                List<String> typeNameList = new ArrayList<>();
                // Splits the stored ids so that names can be matched. For typeIds "3,7" and
                // entries 3/A, 5/B, 7/C, the label becomes "A;C".
                final String[] ids = typeIds == null ? null : typeIds.split(",");
                List<String> idSet = ids == null ? null : List.of(ids);
                StringBuilder content = new StringBuilder();
                // Builds parallel id and name lists, skipping null entries. A dialog index
                // therefore maps to the same position in both lists.
                for (int i = 0; i < contractTypeList.size(); i++) {
                    BusinessDictionaryOrgan dictionary = contractTypeList.get(i);
                    if (dictionary != null) {
                        String id = dictionary.getId();
                        String name = dictionary.getName();
                        typeIdList.add(id);
                        typeNameList.add(name);
                        if (idSet != null && idSet.contains(id)) {
                            if (content.length() != 0) {
                                content.append(";");
                            }
                            content.append(name);
                        }
                    }
                }
                // An empty typeIds shows "全部" instead of an empty label.
                tvType.setText(TextUtils.isEmpty(typeIds) ? "全部" : content.toString());
                tvType.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Recomputes the preselection on every click from the current typeIds.
                        // With no filter, every entry is checked; with "3,7" and entries 3, 5, 7,
                        // indices 0 and 2 are checked.
                        List<Integer> idxList = new ArrayList<>();
                        String[] typeIdArray = typeIds == null ? null : typeIds.split(",");
                        List<String> typeIdSet = typeIdArray == null ? null : List.of(typeIdArray);
                        for (int i = 0; i < contractTypeList.size(); i++) {
                            BusinessDictionaryOrgan dictionary = contractTypeList.get(i);
                            if (dictionary != null) {
                                String id = dictionary.getId();
                                if (TextUtils.isEmpty(typeIds) || (typeIdSet != null && typeIdSet.contains(id))) {
                                    idxList.add(i);
                                }
                            }
                        }
                        new MaterialDialog.Builder(getActivity())
                                .title("合同类别")
                                .items(typeNameList)
                                .itemsCallbackMultiChoice(idxList.toArray(new Integer[0]), (dialog, selIdxArray, sequences) -> {
                                    // An empty selection is refused with a toast. In that case
                                    // typeIds is left unchanged and no reload happens.
                                    if (selIdxArray.length > 0) {
                                        // Choosing every type is stored as null, meaning no
                                        // filter, rather than as a full id string. With 3 entries
                                        // and 3 picked, typeIds becomes null.
                                        if (selIdxArray.length == typeIdList.size()) {
                                            typeIds = null;
                                            tvType.setText("全部");
                                        } else {
                                            // Ids are joined with "," for the query, while names
                                            // are joined with ";" for the label. For example,
                                            // picks 0 and 2 give "3,7" and "A;C".
                                            StringBuilder typeId = new StringBuilder();
                                            StringBuilder typeName = new StringBuilder();
                                            for (int i = 0; i < selIdxArray.length; i++) {
                                                if (i != 0) {
                                                    typeId.append(",");
                                                    typeName.append(";");
                                                }
                                                typeId.append(typeIdList.get(selIdxArray[i]));
                                                typeName.append(typeNameList.get(selIdxArray[i]));
                                            }
                                            typeIds = typeId.toString();
                                            tvType.setText(typeName.toString());
                                        }
                                    } else {
                                        XToastUtils.info("请至少选择一项");
                                        return true;
                                    }
                                    loadData(true);
                                    return true;
                                })
                                .positiveText("确定")
                                .negativeText("取消")
                                .show();
                    }
                });
            }
        } else if ("contrat_kind".equals(code)) {
            if (contractKindList != null) {
                //第一项为“全部”，对应空的类型
                String[] kindNames = new String[contractKindList.size() + 1];
                String[] kindIds = new String[contractKindList.size() + 1];
                kindNames[0] = "全部";
                kindIds[0] = null;
                for (int i = 0; i < contractKindList.size(); i++) {
                    BusinessDictionaryOrgan organ = contractKindList.get(i);
                    kindNames[i + 1] = organ == null ? null : organ.getName();
                    kindIds[i + 1] = organ == null ? null : organ.getId();
                }
                // Shows "全部" only when no kind is chosen yet, so a choice made earlier survives
                // the dictionary reload in onResume.
                if(TextUtils.isEmpty(kindId)) {
                    kindId = kindIds[0];
                    tvKind.setText(kindNames[0]);
                }
                llKind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new MaterialDialog.Builder(getActivity())
                                .title("合同类型")
                                .items(kindNames)
                                .itemsCallback((dialog, itemView, which, text) -> {
                                    tvKind.setText(text);
                                    // The index which counts the extra slot 0, so which 0 clears
                                    // the filter and which 2 selects the second dictionary entry.
                                    kindId = kindIds[which];
                                    loadData(true);
                                })
                                .show();
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the type label and multi-choice dialog in the same way as the "contrat_type" branch
     * of showDictionaryListOrgan, reading the injected contractTypeList.
     */
    @Override
    public void showContractTypeList() {
        if (contractTypeList != null) {
            List<String> typeIdList = new ArrayList<>();
            List<String> typeNameList = new ArrayList<>();
            final String[] ids = typeIds == null ? null : typeIds.split(",");
            List<String> idSet = ids == null ? null : List.of(ids);
            StringBuilder content = new StringBuilder();
            for (int i = 0; i < contractTypeList.size(); i++) {
                BusinessDictionaryOrgan dictionary = contractTypeList.get(i);
                if (dictionary != null) {
                    String id = dictionary.getId();
                    String name = dictionary.getName();
                    typeIdList.add(id);
                    typeNameList.add(name);
                    if (idSet != null && idSet.contains(id)) {
                        if (content.length() != 0) {
                            content.append(";");
                        }
                        content.append(name);
                    }
                }
            }
            tvType.setText(TextUtils.isEmpty(typeIds) ? "全部" : content.toString());
            tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<Integer> idxList = new ArrayList<>();
                    String[] typeIdArray = typeIds == null ? null : typeIds.split(",");
                    List<String> typeIdSet = typeIdArray == null ? null : List.of(typeIdArray);
                    for (int i = 0; i < contractTypeList.size(); i++) {
                        BusinessDictionaryOrgan dictionary = contractTypeList.get(i);
                        if (dictionary != null) {
                            String id = dictionary.getId();
                            if (TextUtils.isEmpty(typeIds) || (typeIdSet != null && typeIdSet.contains(id))) {
                                idxList.add(i);
                            }
                        }
                    }
                    new MaterialDialog.Builder(getActivity())
                            .title("合同类别")
                            .items(typeNameList)
                            .itemsCallbackMultiChoice(idxList.toArray(new Integer[0]), (dialog, selIdxArray, sequences) -> {
                                if (selIdxArray.length > 0) {
                                    if (selIdxArray.length == typeIdList.size()) {
                                        typeIds = null;
                                        tvType.setText("全部");
                                    } else {
                                        StringBuilder typeId = new StringBuilder();
                                        StringBuilder typeName = new StringBuilder();
                                        for (int i = 0; i < selIdxArray.length; i++) {
                                            if (i != 0) {
                                                typeId.append(",");
                                                typeName.append(";");
                                            }
                                            typeId.append(typeIdList.get(selIdxArray[i]));
                                            typeName.append(typeNameList.get(selIdxArray[i]));
                                        }
                                        typeIds = typeId.toString();
                                        tvType.setText(typeName.toString());
                                    }
                                } else {
                                    XToastUtils.info("请至少选择一项");
                                    return true;
                                }
                                loadData(true);
                                return true;
                            })
                            .positiveText("确定")
                            .negativeText("取消")
                            .show();
                }
            });
        }
    }

    /**
     * Shows the content state before redrawing. If the adapter does not exist yet, it is built and
     * attached here instead of being notified.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        if (adapter == null) {
            setupRecyclerView();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The listener is set on the whole stateful layout, so a tap anywhere on the empty state runs
     * a fresh query.
     */
    @Override
    public void showListEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty();
            statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData(true);
                }
            });
        }
    }

    /**
     * The retry listener runs a fresh query with the current filters.
     */
    @Override
    public void showListError(String msg) {
        if (statefulLayout != null) {
            statefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData(true);
                }
            });
        }
    }

    /**
     * Ends both animations and tells SmartRefreshLayout there is no more data, which stops further
     * load-more triggers.
     */
    @Override
    public void showLastPage() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Only the stateful layout shows loading; the refresh indicators are stopped separately in
     * hideLoading.
     */
    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Builds the kind picker for the "contrat_kind" code in the same way as
     * showDictionaryListOrgan, and ignores every other code.
     */
    @Override
    public void showToast(String code) {
        if ("contrat_kind".equals(code)) {
            if (contractKindList != null) {
                String[] kindNames = new String[contractKindList.size() + 1];
                String[] kindIds = new String[contractKindList.size() + 1];
                kindNames[0] = "全部";
                kindIds[0] = null;
                for (int i = 0; i < contractKindList.size(); i++) {
                    BusinessDictionaryOrgan organ = contractKindList.get(i);
                    kindNames[i + 1] = organ == null ? null : organ.getName();
                    kindIds[i + 1] = organ == null ? null : organ.getId();
                }
                if(TextUtils.isEmpty(kindId)) {
                    kindId = kindIds[0];
                    tvKind.setText(kindNames[0]);
                }
                llKind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new MaterialDialog.Builder(getActivity())
                                .title("合同类型")
                                .items(kindNames)
                                .itemsCallback((dialog, itemView, which, text) -> {
                                    tvKind.setText(text);
                                    kindId = kindIds[which];
                                    loadData(true);
                                })
                                .show();
                    }
                });
            }
        }
    }

    /**
     * Runs on every resume, including the first after initData, so the list is queried again with
     * the current filters and all three dictionaries are requested again.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData(true);
        //获取字典
        loadDictionaries();
    }
}
