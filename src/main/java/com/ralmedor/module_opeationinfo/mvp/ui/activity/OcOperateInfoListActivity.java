/*
 * Shows a refreshable list of OperateInfoListVo records, filtered by a ps id and a contract flag,
 * with ocId and portId taken unchanged from the launching Intent. initData reads the extras,
 * builds the ps picker and the contract-flag picker, sets up the list and asks the presenter to
 * load. Each filter pick, pull-to-refresh or error retry calls searchData again with the current
 * fields. The adapter reads the injected searchedList and the ps picker reads allList in place, so
 * showOperateInfoListData only notifies the adapter and rebuilds the ps choices. The nested PsBean
 * and NormalAdapter back the searchable ps dialog.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerOcOperateInfoListComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OcOperateInfoListPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.OcOperateInfoListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Opened through this router path; launchers can pass hideSearchCondition, psId, ocId, portId and
 * inContractFlag as Intent extras.
 */
@Route(path = "/oi/OcOperateInfoListActivity")
public class OcOperateInfoListActivity extends BaseActivity<OcOperateInfoListPresenter> implements OcOperateInfoListContract.View, OnRefreshListener, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.fbl_searchCondition)
    FlexboxLayout fblSearchCondition;
    @BindView(R2.id.tv_psName)
    TextView tvPsName;
    @BindView(R2.id.tv_inContractFlag)
    TextView tvInContractFlag;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * The adapter is built on this same list object, so new results only show if this list is
     * changed in place and the adapter is then notified.
     */
    @Inject
    @Named("searchedList")
    List<OperateInfoListVo> searchedList;
    /**
     * Source of the ps choices; repeated ps ids are folded into one entry in initPsFilter.
     */
    @Inject
    @Named("allList")
    List<OperateInfoListVo> allList;
    private OcOperateInfoListAdapter adapter;
    private String psId;
    private String ocId;
    private String portId;
    /**
     * Null means no contract filter; otherwise it holds one of the non-null contractFlagValues.
     */
    private String inContractFlag;
    // Labels shown for the contract flag values below, matched by index
    final List<String> contractFlagLabels = Arrays.asList(new String[]{"全部", "在合同期", "历史运维合同", "未来运维合同", "未生效合同"});
    /**
     * Index-aligned with contractFlagLabels; the null at index 0 pairs with the all label, so
     * picking it clears the contract filter.
     */
    final List<String> contractFlagValues = Arrays.asList(new String[]{null, "1", "0", "2", "3"});
    private boolean hideSearchCondition;

    /**
     * The body runs only while adapter is null, so later calls do not add a second divider or
     * refresh listener.
     */
    private void initAdapter() {
        if (adapter == null) {
            adapter = new OcOperateInfoListAdapter(searchedList);
            adapter.setOnItemClickListener(new OcOperateInfoListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The size check guards against a stale position after the list shrinks; only
                    // entries whose flag is the not-in-effect text show a hint, and other clicks
                    // do nothing.
                    if (searchedList.size() > position) {
                        if ("未生效".equals(searchedList.get(position).getInContractFlag())) {
                            showMessage("请在污染源自动监控设备运行维护监管系统中确认");
                        }
                    }
                }
            });
            RecyclerView.ItemDecoration divider = new DividerItemDecorationMatchParent(this);
            recyclerView.addItemDecoration(divider);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, layoutManager);
            smartRefreshLayout.setOnRefreshListener(this);
            // Load-more paging is off, so pull-to-refresh is the only gesture that reloads the
            // list.
            smartRefreshLayout.setEnableLoadMore(false);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds parallel lists of unique ps names and ids from allList, with index 0 as the all entry
     * and an empty id. It then shows the name for the current psId and sets a click that opens a
     * searchable picker. It runs again after each successful load, replacing the click listener
     * with one bound to the new lists.
     */
    private void initPsFilter() {
        List<String> psNames = new ArrayList<>();
        List<String> psIds = new ArrayList<>();
        psNames.add("全部");
        psIds.add("");
        if (allList != null) {
            for (int i = 0; i < allList.size(); i++) {
                OperateInfoListVo vo = allList.get(i);
                String psName = null;
                String psId = null;
                if (vo != null) {
                    psName = vo.getPsName();
                    psId = vo.getPsId();
                }
                // Keeps the first name seen for each id, and a null vo adds a null id once; e.g.
                // (A,"1"), (B,"2"), (A,"1") give names [all, A, B] and ids ["", "1", "2"].
                if (!psIds.contains(psId)) {
                    psNames.add(psName);
                    psIds.add(psId);
                }
            }
        }
        // indexOf gives -1 for an id that is not listed and 0 for the empty id, so both cases,
        // like a null psId, show the all label.
        int selectedIndex = psIds.indexOf(psId);
        tvPsName.setText(psId != null && selectedIndex > 0 ? psNames.get(selectedIndex) : "全部");
        tvPsName.setOnClickListener(v -> {
            final View view = LayoutInflater.from(OcOperateInfoListActivity.this).inflate(R.layout.oi_layout_dialog_ps_list_search, null);
            EditText etPsSearch = view.findViewById(R.id.et_psSearch);
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            // The dialog's list starts with an all entry whose id is null, so choosing it clears
            // the ps filter; null items from allList are skipped here.
            List<PsBean> items = new ArrayList<>();
            items.add(new PsBean("全部", null));
            List<String> temp = new ArrayList<>();
            if (allList != null && allList.size() > 0) {
                for (OperateInfoListVo item : allList) {
                    String id = item != null ? item.getPsId() : null;
                    if (item != null && !temp.contains(id)) {
                        items.add(new PsBean(item.getPsName(), id));
                        temp.add(id);
                    }
                }
            }
            final NormalAdapter adapter = new NormalAdapter(items);
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(OcOperateInfoListActivity.this));
            ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(OcOperateInfoListActivity.this));
            recyclerView.setAdapter(adapter);
            etPsSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Searching rebuilds from psNames/psIds instead, whose all entry has an empty
                    // id, so after typing, picking all sets psId to "" rather than null.
                    List<PsBean> filterData = new ArrayList<>();
                    if (psNames != null) {
                        for (int i = 0; i < psNames.size(); i++) {
                            String psId = psIds.get(i);
                            String psName = psNames.get(i);
                            // Substring match on the typed text; an empty box matches every
                            // non-null name, which restores the full list.
                            if (psName != null && psName.contains(s.toString())) {
                                filterData.add(new PsBean(psName, psId));
                            }
                        }
                        adapter.setItems(filterData);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            // The dialog must exist before the item listener is created so the lambda can capture
            // it and dismiss it.
            Dialog dialog = new MaterialDialog.Builder(OcOperateInfoListActivity.this).customView(view, true).show();
            adapter.setOnItemClickListener((id, psName) -> {
                // No local psId is in scope here, so this assigns the activity field that
                // searchData reads.
                psId = id;
                tvPsName.setText(psName);
                searchData();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            });
        });
    }

    @Override
    public void finishRefresh() {
        // Null-checked because unbinding clears the view fields; the refresh is always ended as
        // successful.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read first, because both filters and searchData use the fields they set;
        // the ps picker starts from whatever allList holds before the first load.
        readIntentExtras();
        initPsFilter();
        initContractFlagFilter();
        initAdapter();
        searchData();
    }

    private void searchData() {
        // Passes the current filter fields as they are, including null or empty values.
        mPresenter.loadOperateInfoList(ocId, psId, portId, inContractFlag);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_oc_operate_info_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects mPresenter, searchedList
        // and allList.
        DaggerOcOperateInfoListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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
     * Left empty: loading progress is shown only through the refresh header and the stateful
     * layout.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showOperateInfoListData(String searchError) {
        // A null searchError marks a successful search, and only then is the ps picker rebuilt
        // from the new allList; content or empty state then follows searchedList's size whatever
        // the error value.
        if (searchError == null) {
            initPsFilter();
        }
        if (statefulLayout != null) {
            if (searchedList != null && searchedList.size() > 0) {
                statefulLayout.showContent();
            } else {
                showOperateInfoListDataEmpty();
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            // Covers a result that arrives while the adapter has not been created yet.
            initAdapter();
        }
    }

    @Override
    public void showOperateInfoListDataEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty("暂无数据");
        }
    }

    @Override
    public void showOperateInfoListDataError(String errorMsg) {
        if (statefulLayout != null) {
            // The error view's retry reruns the search with the current filters.
            statefulLayout.showError(errorMsg, (View.OnClickListener) v -> searchData());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        searchData();
    }

    /**
     * Hides the filter row when the launcher asks. It then maps the incoming flag to its label,
     * and resets an unknown flag to null so searches run unfiltered. E.g. an extra of "0" is at
     * index 2 and shows the third label.
     */
    private void initContractFlagFilter() {
        fblSearchCondition.setVisibility(hideSearchCondition ? View.GONE : View.VISIBLE);
        if (contractFlagValues.contains(inContractFlag)) {
            tvInContractFlag.setText(contractFlagLabels.get(contractFlagValues.indexOf(inContractFlag)));
        } else {
            inContractFlag = null;
            tvInContractFlag.setText("全部");
        }
        tvInContractFlag.setOnClickListener(v -> {
            new MaterialDialog.Builder(OcOperateInfoListActivity.this).items(contractFlagLabels).itemsCallback((dialog, itemView, position, text) -> {
                // The picker's position indexes both lists, so the two lists must keep the same
                // length and order.
                inContractFlag = contractFlagValues.get(position);
                tvInContractFlag.setText(text);
                searchData();
            }).show();
        });
    }

    private void readIntentExtras() {
        // Missing extras leave psId, ocId, portId and inContractFlag null and hideSearchCondition
        // false.
        Intent intent = getIntent();
        if (intent != null) {
            hideSearchCondition = intent.getBooleanExtra("hideSearchCondition", false);
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            portId = intent.getStringExtra("portId");
            inContractFlag = intent.getStringExtra("inContractFlag");
        }
    }

    /**
     * One row of the ps picker: the display name and the id handed to searchData, where a null or
     * empty id stands for all.
     */
    public class PsBean implements Serializable {
        String psName;
        String id;

        public PsBean(String psName, String id) {
            this.psName = psName;
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getPsName() {
            return psName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }
    }

    /**
     * Adapter for the picker dialog; setItems swaps the list without notifying, so callers must
     * call notifyDataSetChanged afterwards, as the search watcher does.
     */
    public static class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.VH> {

        private List<PsBean> items;
        onItemClickListener itemClickListener;

        public NormalAdapter(List<PsBean> mData) {
            this.items = mData;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClickListener(onItemClickListener listener) {
            this.itemClickListener = listener;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.oi_item_ps_list, parent, false));
        }

        public void setItems(List<PsBean> filterData) {
            this.items = filterData;
        }

        @Override
        public void onBindViewHolder(final VH holder, final int position) {
            PsBean psBean = items.get(position);
            holder.psNameView.setText(psBean.getPsName());
            holder.psNameView.setOnClickListener(v -> {
                // The position is captured at bind time, and the size check stops a click from
                // reading past a list swapped to a shorter one before rebinding.
                if (items.size() > position) {
                    String name = items.get(position).getPsName();
                    String id = items.get(position).getId();
                    if (itemClickListener != null) {
                        itemClickListener.onItemSelected(id, name);
                    }
                }
            });
        }

        public class VH extends RecyclerView.ViewHolder {
            public final TextView psNameView;

            public VH(View view) {
                super(view);
                // The row's label is looked up by id in the item layout and used as a TextView.
                psNameView = view.findViewById(R.id.et_itemPsName);
            }
        }

        public interface onItemClickListener {
            void onItemSelected(String id, String name);
        }
    }
}
