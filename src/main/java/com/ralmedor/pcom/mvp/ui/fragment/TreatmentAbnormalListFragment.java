/*
 * Shows a station's treatment-abnormal table for a date range, fed by the injected presenter.
 * initData reads psId, psName and an optional start and end date, and asks the presenter to load.
 * Without both dates it uses today's date for both ends. The presenter answers through the View
 * callbacks: the first showTableData creates a BaseTableFragment and places it in ll_container,
 * and later calls reuse it. Pull-to-refresh reloads the stored range, searchByDate replaces that
 * range, and showDetailDialog opens the per-equipment detail screen.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalListComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import javax.inject.Inject;
import javax.inject.Named;

public class TreatmentAbnormalListFragment extends BaseFragment<TreatmentAbnormalListPresenter> implements TreatmentAbnormalListContract.View {
    /**
     * Filled by the injector together with the presenter and adapter; it serves as both start and
     * end whenever no complete range is stored.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;
    @Inject
    TreatmentAbnormalListAdapter adapter;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    private String psId = "";
    private String psName = "";
    /**
     * Set by searchByDate and cleared in onStop and onDestroy; the refresh callback reads it.
     */
    private boolean searching = false;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        psId = bundle.getString("psId");
        psName = bundle.getString("psName");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        // Nothing loads when psId is null; a single date without the other falls back to today for
        // both ends.
        if (psId != null && (startDate != null && endDate != null)) {
            mPresenter.loadAbnormalList(startDate, endDate, psId, "");
        }else if (psId != null){
            mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages before the first table exists are dropped. Only the exact last-page text passes
        // true to finishLoading; every other message passes false.
        if (table != null) {
            if (message.equals("已经是最后一页了")) {
                table.finishLoading(true);
            } else {
                table.finishLoading(false);
            }
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Created lazily in showTableData, so setEmptyData, setErrorData and showMessage do nothing
     * until the first rows arrive.
     */
    BaseTableFragment table;

    @Override
    public void setEmptyData() {
        if (table != null) {
            table.setEmptyData();
        }
    }

    @Override
    public void setErrorData() {
        if (table != null) {
            table.setErrorData();
        }
    }

    /**
     * Taken from the arguments, then overwritten by searchByDate; refreshes reuse whatever is
     * stored here.
     */
    private String startDate;
    private String endDate;

    /**
     * Stores the new range before loading, so later pull-to-refresh calls repeat this search
     * rather than the original one.
     */
    public void searchByDate(String startDate, String endDate) {
        searching = true;
        this.startDate = startDate;
        this.endDate = endDate;

        mPresenter.loadAbnormalList(startDate, endDate, psId, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.searching = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.searching = false;
    }

    @Override
    public void showTableData(String[][] values) {
        // Later loads reuse the existing table: stop its refresh indicator, then swap in the new
        // rows.
        if (table != null) {
            table.finishRefreshing();
            table.showTableData(values);
        } else {
            // On the first load, the rows go to the table both as a serializable argument and
            // through the adapter. The adapter also receives the presenter, so actions on its rows
            // reach the same presenter.
            table = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = values;
            bundle.putSerializable("tableData", baseDataTableBean);
            table.setArguments(bundle);
            adapter.setDataWithCutTokens(values, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            table.setAdapter(adapter);
            table.finishLoading(false);
            table.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    if (searching){
                        if (startDate!=null && endDate!=null){
                            mPresenter.loadAbnormalList(startDate, endDate, psId, "");
                        } else {
                            mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
                        }
                    } else {
                        if (startDate != null && endDate != null) {
                            mPresenter.loadAbnormalList(startDate, endDate, psId, "");
                        } else {
                            mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
                        }
                    }
                }
            });
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // Puts the table inside ll_container through the child fragment manager; commit runs
            // asynchronously.
            transaction.replace(R.id.ll_container, table);
            transaction.commit();
        }


    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module wrapping this view and injects mPresenter, todayDate,
        // lastDate and adapter, all of which initData and showTableData rely on.
        DaggerTreatmentAbnormalListComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .treatmentAbnormalListModule(new TreatmentAbnormalListModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void showDetailDialog(String equipId, String monitorDay, String equipName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("equipId", equipId);
        bundle.putString("monitorDay", monitorDay);
        // This list always opens the detail screen with abnormal type "2" and no ammeter id.
        bundle.putString("abnormalType", "2");
        bundle.putString("equipName", equipName);
        bundle.putString("ammeterId", "");
        ARouter.getInstance().build("/electricity/TreatmentAbnormalDetailActivity").with(bundle).navigation();
    }


}
