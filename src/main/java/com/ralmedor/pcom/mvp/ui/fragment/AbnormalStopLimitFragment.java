/*
 * Shows stop-and-limit records for each station as a table held in a child BaseTableFragment, with
 * the data supplied by AbnormalStopLimitPresenter through the contract's view callbacks. initData,
 * updateQuery and pull-to-refresh all ask the presenter for a list using the shared startDate,
 * endDate, psId and psName fields. The presenter answers through showStopLimitData, setErrorData,
 * setEmptyData or showMessage. The first showStopLimitData call builds the table fragment and
 * places it in ll_container, and later calls reuse it. showStopLimitInfo opens a per-station
 * detail screen that carries the current date range.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerAbnormalStopLimitComponent;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 通过 BaseTableFragment 展示每个电站的停限电情况.
 */
public class AbnormalStopLimitFragment extends BaseFragment<AbnormalStopLimitPresenter> implements AbnormalStopLimitContract.View {

    /**
     * Station id and name sent with every query; they stay null until updateQuery sets them, so
     * the first load from initData sends null for both.
     */
    private String psId;
    private String psName;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    // 起始时间
    @Inject
    @Named("lastDate")
    String startDate;
    // 结束时间
    @Inject
    @Named("todayDate")
    String endDate;
    /**
     * Injected once; it is configured and handed to the table only when the table fragment is
     * first created.
     */
    @Inject
    AbnormalStopLimitAdapter adapter;

    /**
     * Stays null until the first showStopLimitData call; until then the error, empty and message
     * callbacks do nothing.
     */
    BaseTableFragment tableFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills startDate, endDate, adapter and mPresenter; the injected dates are
        // defaults that initData may replace from the fragment arguments.
        DaggerAbnormalStopLimitComponent.builder()
                .appComponent(appComponent)
                .abnormalStopLimitModule(new AbnormalStopLimitModule(this))
                .build()
                .inject(this);
    }

    /**
     * Stores the new query so that later pull-to-refresh calls reuse it, then reloads at once when
     * the presenter is present.
     */
    public void updateQuery(String startDate, String endDate, String psId, String psName) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.psId = psId;
        this.psName = psName;
        if (mPresenter != null) {
            mPresenter.loadStopLimitList(startDate, endDate, psId, psName);
        } else {
            Log.i("mPresenter=null", "111111");
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing "startDate" or "endDate" key makes getString return null, which then replaces
        // the injected default.
        Bundle bundle = getArguments();
        if (bundle != null) {
            startDate = bundle.getString("startDate");
            endDate = bundle.getString("endDate");
        }
        mPresenter.loadStopLimitList(startDate, endDate, psId, psName);


    }

    @Override
    public void killMyself() {

    }

    /**
     * On the first call this builds and attaches the table; on later calls it only stops the
     * refresh indicator and pushes the new rows into the existing table.
     */
    @Override
    public void showStopLimitData(String[][] seResData) {
        if (tableFragment != null) {
            tableFragment.finishRefreshing();
            tableFragment.showTableData(seResData);
        } else {
            tableFragment = new BaseTableFragment();
            Bundle bd = new Bundle();
            // The first rows reach the table fragment in two ways: as a serializable
            // BaseDataTableBean in its arguments, and through the adapter below.
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = seResData;
            bd.putSerializable("tableData", baseDataTableBean);
            tableFragment.setArguments(bd);
            adapter.setDataWithCutTokens(seResData, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            tableFragment.setAdapter(adapter);
            // The callback reads the fields when it runs, so a refresh uses whatever query
            // updateQuery stored most recently, not the values present when the table was built.
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    mPresenter.loadStopLimitList(startDate, endDate, psId, psName);
                }
            });
            // The table is added through the child fragment manager, so it lives inside this
            // fragment and replaces whatever ll_container held before.
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.ll_container, tableFragment);
            beginTransaction.commit();
        }
    }

    @Override
    public void showStopLimitInfo(String psId, String psName) {
        // The detail screen gets the clicked station together with this fragment's current date
        // range, so it opens on the same period.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", this.startDate);
        bundle.putString("endDate", this.endDate);
        ARouter.getInstance().build("/electricity/PsAbnormalLimitStopActivity").with(bundle).navigation();
    }

    @Override
    public void setErrorData() {
        if (tableFragment != null) {
            tableFragment.setErrorData();
        }
    }

    @Override
    public void setEmptyData() {
        if (tableFragment != null) {
            tableFragment.setEmptyData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (tableFragment != null) {
            // Only the exact last-page text from the presenter ends paging with the no-more-data
            // flag; any other message just stops the loading indicator.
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
    public void setData(@Nullable Object data) {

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
}
