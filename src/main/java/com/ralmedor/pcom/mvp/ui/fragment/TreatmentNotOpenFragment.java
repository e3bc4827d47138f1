/*
 * Lists not-open records in a table. initData reads the date range and filters from the arguments
 * and asks the presenter for the list, and the presenter answers through the View callbacks. The
 * first showTableData call puts a child BaseTableFragment into ll_container, and later calls only
 * refresh it. startDate, endDate, psName and epaCode are shared by the first load, loadData, the
 * table's refresh callback and showNotOpenDialog, so each of them uses the latest values.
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
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentNotOpenComponent;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import javax.inject.Inject;

public class TreatmentNotOpenFragment extends BaseFragment<TreatmentNotOpenPresenter> implements TreatmentNotOpenContract.View {

    /**
     * Stores the new query before loading, so a later refresh from the table repeats this query
     * instead of the original arguments.
     */
    public void loadData(String startDate, String endDate, String psName, String epaCode) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.psName = psName;
        this.epaCode = epaCode;
        mPresenter.loadNotOpenList(startDate, endDate, "", psName, epaCode);
    }

    String startDate, endDate;
    String psName, epaCode;

    /**
     * Without arguments every field stays null and is passed to the presenter as null. With
     * arguments, absent keys fall back to TimeUtil.getDateAfterDays with -1 and 0 for the dates,
     * and to an empty string for the filters.
     */
    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            startDate = args.getString("startDate", TimeUtil.getDateAfterDays(-1));
            endDate = args.getString("endDate", TimeUtil.getDateAfterDays(0));
            psName = args.getString("psName", "");
            epaCode = args.getString("epaCode", "");
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        // The first load, refresh and loadData all pass startDate and endDate.
        mPresenter.loadNotOpenList(startDate, endDate, "", psName, epaCode);
    }

    /**
     * Null until the first showTableData call; the empty, error and message callbacks do nothing
     * before then.
     */
    BaseTableFragment tableFragment;
    @Inject
    TreatmentAbnormalDataTableAdapter adapter;
    @BindView(4929)
    LinearLayout llContainer;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setEmptyData() {
        if (tableFragment != null)
            tableFragment.setEmptyData();
    }

    @Override
    public void setErrorData() {
        if (tableFragment != null)
            tableFragment.setErrorData();
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (tableFragment != null) {
            // The last-page text ("already the last page") ends loading with true; any other
            // message ends it with false.
            if (message.equals("已经是最后一页了")) {
                tableFragment.finishLoading(true);
            } else {
                tableFragment.finishLoading(false);
            }
        }

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Fills mPresenter and adapter, which initData and showTableData rely on; both stay null
        // until this runs.
        DaggerTreatmentNotOpenComponent.builder()
                .appComponent(appComponent)
                .treatmentNotOpenModule(new TreatmentNotOpenModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void showTableData(String[][] tableData) {
        // Later results go to the existing table: refreshing is finished first, then the new rows
        // are shown.
        if (tableFragment != null) {
            tableFragment.finishRefreshing();
            tableFragment.showTableData(tableData);
        } else {
            // On the first result the rows reach the new fragment in two ways: in its arguments,
            // wrapped in BaseDataTableBean, and through the adapter together with
            // ElectricityConstants.SUFFIXLIST.
            tableFragment = new BaseTableFragment();
            Bundle args = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = tableData;
            args.putSerializable("tableData", baseDataTableBean);
            tableFragment.setArguments(args);

            adapter.setDataWithCutTokens(tableData, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            tableFragment.setAdapter(adapter);
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    mPresenter.loadNotOpenList(startDate, endDate, "", psName, epaCode);
                }
            });
            // commit schedules the transaction instead of running it at once, so the table is
            // attached after this call returns.
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.ll_container, tableFragment);
            fragmentTransaction.commit();
        }

    }

    @Override
    public void showNotOpenDialog(String psId,String psName) {

        // Opens the abnormal list screen through ARouter instead of showing a dialog, passing the
        // chosen record and the current date range.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        ARouter.getInstance().build("/electricity/TreatmentAbnormalListActivity")
                .with(bundle)
                .navigation();
    }
}
