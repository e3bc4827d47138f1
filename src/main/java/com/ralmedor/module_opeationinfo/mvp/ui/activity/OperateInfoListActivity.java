/*
 * Shows a pull-to-refresh list of operation-info records that the user narrows by port and by
 * operation unit, each picked from a dialog. initData reads psId, ocId and portId from the
 * launching intent and puts placeholder labels on both filters. It then sets up the list, asks the
 * presenter for the ports of psId, and requests the records. Results come back through the View
 * callbacks, which redraw the list from the injected operateInfoList that the adapter also wraps,
 * and rebuild the filter choices. Every filter pick, refresh and error retry goes through
 * searchData with the current three filter values.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperateInfoListComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateInfoListPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.OperateInfoListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Operation info list, filterable by port and by operation unit.
 */
@Route(path = "/oi/OperateInfoListActivity")
public class OperateInfoListActivity extends BaseActivity<OperateInfoListPresenter> implements OperateInfoListContract.View, OnRefreshListener, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_monitor)
    TextView tvMonitor;
    @BindView(R2.id.tv_operationUnit)
    TextView tvOperationUnit;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * The same list instance is handed to the adapter. It is only read here, never replaced, so a
     * refilled list appears on screen only after showOperateInfoListData notifies the adapter.
     */
    @Inject
    List<OperateInfoListVo> operateInfoList;
    private OperateInfoListAdapter operateInfoListAdapter;
    /**
     * psId comes only from the intent; ocId and portId start from the intent and are then
     * overwritten by dialog picks.
     */
    private String ocId;
    private String psId;
    private String portId;

    /**
     * The null check makes setup run once, so a second call neither adds another divider nor swaps
     * the adapter. Load-more is disabled, leaving pull-down refresh, via onRefresh, as the only
     * gesture that reloads.
     */
    private void initAdapter(){
        if (operateInfoListAdapter == null){
            operateInfoListAdapter = new OperateInfoListAdapter(operateInfoList);
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this));
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView,layoutManager);
            smartRefreshLayout.setOnRefreshListener(this);
            smartRefreshLayout.setEnableLoadMore(false);
            recyclerView.setAdapter(operateInfoListAdapter);
        }
    }

    /**
     * Builds the unit choices from the records currently loaded, as parallel name and id lists
     * that start with a fixed entry. For example, records with unit ids u1, u2, u1 yield three
     * names: the fixed entry, u1's name and u2's name, with ids in the same order.
     */
    private void initOperationUnitFilter(){
        List<String> names = new ArrayList();
        List<String> ids = new ArrayList();
        names.add("全部");
        ids.add("");
        OperateInfoListVo vo = null;
        if (operateInfoList != null) {
            for (int i = 0; i < operateInfoList.size(); i++) {
                vo = operateInfoList.get(i);
                String name = null;
                String id = null;
                if (vo!= null){
                    name = vo.getOcName();
                    id = vo.getOcId();
                }

                // Records with a null name or id are skipped, and a repeated id keeps the name
                // seen first, so the two lists stay the same length.
                if (name != null && id != null && !ids.contains(id)){
                    names.add(name);
                    ids.add(id);
                }

            }
        }
        // The label shows the entry matching the current ocId, or the fixed first entry if none matches.
        int selected = ids.indexOf(ocId);
        tvOperationUnit.setText(selected >= 0 ? names.get(selected) : "全部");
        // Each rebuild installs a new listener that captures the freshly built lists, replacing
        // the old choices.
        tvOperationUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OperateInfoListActivity.this)
                        .items(names)
                        .itemsCallback((dialog, itemView, position, sequence) -> {
                            // The position indexes both lists, because every name was added
                            // together with its id.
                            ocId = ids.get(position);
                            tvOperationUnit.setText(sequence);
                            searchData();
                        })
                        .show();
            }
        });
    }

    /**
     * The single path for loading records. The argument order is psId, portId, then ocId.
     */
    private void searchData(){
        mPresenter.loadOperateInfoList(psId,portId, ocId);
    }

    @Override
    public void finishRefresh() {
        // The field is null after unbinding, so a late callback does nothing instead of failing.
        if (smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read first: the placeholder port label, the unit label and loadPortList
        // all depend on psId, ocId or portId. Passing null to showPortListData gives the port
        // filter a one-entry choice until real ports arrive.
        readIntentExtras();
        showPortListData(null);
        initOperationUnitFilter();
        initAdapter();
        loadPortList();
        searchData();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_operate_info_list;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads with the current filters; the refresh spinner stops only when finishRefresh is
        // called.
        searchData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOperateInfoListComponent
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
    public void showOperateInfoListData(String msg) {
        // A null msg rebuilds the unit choices from the newly loaded records. Any other msg keeps
        // the choices already built.
        if (msg == null) {
            initOperationUnitFilter();
        }
        if (statefulLayout != null) {
            // A null or empty list shows the empty state instead of the content.
            if (operateInfoList != null && operateInfoList.size() > 0) {
                statefulLayout.showContent();
            } else {
                showOperateInfoListDataEmpty();
            }
        }
        // The adapter already wraps operateInfoList, so a notify is enough. It is created here
        // only if initData has not yet set it up.
        if (operateInfoListAdapter != null){
            operateInfoListAdapter.notifyDataSetChanged();
        }else {
            initAdapter();
        }
    }

    @Override
    public void showOperateInfoListDataEmpty() {
        if(statefulLayout != null){
            statefulLayout.showEmpty("暂无数据");
        }
    }

    @Override
    public void showOperateInfoListDataError(String msg) {
        if(statefulLayout != null){
            // The retry button reruns searchData with the filters as they are now.
            statefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData();
                }
            });
        }
    }

    /**
     * Builds the port choices as parallel arrays, with the fixed first entry mapped to a null id.
     * A null list leaves only that entry. The label shows the name of the port whose id equals
     * portId, or else the fixed entry. For example, ports (p1, A) and (p2, B) with portId p2 give
     * names [fixed, A, B], ids [null, p1, p2] and the label B.
     */
    @Override
    public void showPortListData(List<PortVo> listData) {
        String[] names;
        String[] ids;
        String fixedName = "全部";
        if (listData != null) {
            names = new String[listData.size() + 1];
            ids = new String[listData.size() + 1];
            names[0] = "全部";
            ids[0] = null;
            PortVo vo;
            for (int i = 0; i < listData.size(); i++) {
                vo = listData.get(i);
                String name = null;
                String id = null;
                // Unlike the unit filter, null records are kept, as null name and id at their
                // position.
                if (vo != null){
                    name = vo.getPortName();
                    id = vo.getId();
                }

                if (id != null && id.equals(portId)) {
                    fixedName = name;
                }

                names[i + 1] = name;
                ids[i + 1] = id;
            }
        } else {
            names = new String[]{"全部"};
            ids = new String[]{null};
        }

        tvMonitor.setText(fixedName);
        // The listener reads these arrays. Picking the first entry sets portId to null before
        // searching.
        String[] names_dummey=names;
        String[] ids_dummey=ids;
        tvMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OperateInfoListActivity.this)
                        .items(names_dummey)
                        .itemsCallback((dialog, itemView, position, sequence) -> {
                            portId = ids_dummey[position];
                            tvMonitor.setText(sequence);
                            searchData();
                        })
                        .show();
            }
        });
    }

    private void loadPortList(){
        // Ports are requested only when psId arrived with the intent; otherwise the port choice
        // keeps its single placeholder entry.
        if (psId != null){
            mPresenter.loadPortList(psId);
        }
    }

    private void readIntentExtras(){
        Intent intent = getIntent();
        // Extras that are absent leave the matching field null.
        if (intent != null){
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            portId = intent.getStringExtra("portId");
        }
    }
}
