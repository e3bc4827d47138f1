/*
 * Shows a limit/stop table for the psId passed in the arguments, loaded through the presenter for
 * a date range. initData reads psId, psName and an optional start and end date, then requests that
 * range, or today alone when either end is missing; searchByDateRange replaces the range later.
 * The presenter answers through the contract's View methods. The first showLimitStopTable builds a
 * BaseTableFragment into ll_container, and later calls only refresh its rows. showLimitStopInfo
 * opens the detail screen for one entry.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPsAbnormalLimitStopComponent;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 限停电用户列表
 * <p>
 */
public class PsAbnormalLimitStopFragment  extends BaseFragment<PsAbnormalLimitStopPresenter> implements PsAbnormalLimitStopContract.View {

    /**
     * Used as both the start and the end of the range whenever no complete range is known.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;
    /**
     * Configured only once, on the first table result; later results go to the table fragment
     * directly.
     */
    @Inject
    PsAbnormalLimitStopAdapter adapter;

    /**
     * initData overwrites this with the argument value, which may be null; in that case no list is
     * ever requested.
     */
    private String psId = "";
    private String psName = "";
    private String startDate;
    private String endDate;

    // 控制是否使用自定义时间范围
    private boolean useCustomRange = false;

    /**
     * The table fragment is placed by the same R.id.ll_container id.
     */
    @BindView(4929)
    LinearLayout llContainer;
    /**
     * Stays null until the first showLimitStopTable, so setEmptyData and setErrorData do nothing
     * before then.
     */
    BaseTableFragment tableFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, both dates and the adapter, all of which initData and
        // showLimitStopTable rely on.
        DaggerPsAbnormalLimitStopComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .psAbnormalLimitStopModule(new PsAbnormalLimitStopModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        psId = bundle.getString("psId");
        psName = bundle.getString("psName");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        // Without a psId no request is sent, so the table never appears.
        if (psId != null) {
            // The dates count only as a pair: with startDate set but endDate null, the load falls
            // back to todayDate through todayDate.
            if (startDate != null && endDate != null){
                mPresenter.loadAbnormalList(startDate, endDate, psId, "");
            }else {
                mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
            }
        }

    }

    /**
     *  根据日期范围搜索
     */
    public void searchByDateRange(String startDate, String endDate) {
        // The range is stored so that a later pull-to-refresh reloads it instead of the range from
        // the arguments.
        useCustomRange = true; // 标记使用自定义范围
        this.startDate = startDate;
        this.endDate = endDate;
        mPresenter.loadAbnormalList(startDate, endDate, psId, "");
    }

    /**
     * 设置空数据
     */
    @Override
    public void setEmptyData() {
        if (tableFragment != null) {
            tableFragment.setEmptyData();
        }
    }

    /**
     * 设置网络错误
     */
    @Override
    public void setErrorData() {
        if (tableFragment != null) {
            tableFragment.setErrorData();
        }
    }

    @Override
    public void showLimitStopTable(String[][] ss) {
        // On later results the table is reused: the refresh indicator stops, then the rows are
        // swapped.
        if (tableFragment != null) {// 已经为用户信息和表格数据页面初始化过
            tableFragment.finishRefreshing();
            tableFragment.showTableData(ss);
        } else {
            // On the first result the table receives the rows twice, as the serialized "tableData"
            // argument and through the adapter.
            tableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = ss;
            bundle.putSerializable("tableData", baseDataTableBean);
            tableFragment.setArguments(bundle);
            adapter.setDataWithCutTokens(ss, ElectricityConstants.SUFFIXLIST);
            // Gives the adapter a reference to the same presenter that serves this view.
            adapter.setPresenter(mPresenter);
            tableFragment.setAdapter(adapter);
            tableFragment.finishLoading(false);
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    // The refresh reloads the current stored range; if either end is null, it
                    // loads today alone.
                    if(useCustomRange){//使用自定义时间范围过滤

                        if (startDate != null && endDate!= null) {
                            mPresenter.loadAbnormalList(startDate, endDate, psId, "");
                        }else {
                            mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
                        }
                    }else {
                        if (startDate != null && endDate != null) {
                            mPresenter.loadAbnormalList(startDate, endDate, psId, "");
                        } else {
                            mPresenter.loadAbnormalList(todayDate, todayDate, psId, "");
                        }
                    }

                }
            });
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // Whatever is in ll_container is replaced, and the commit runs asynchronously, so the
            // table appears once the transaction executes.
            transaction.replace(R.id.ll_container, tableFragment);
            transaction.commit();
        }
    }

    //跳转异常详情页面
    @Override
    public void showLimitStopInfo(String ysId, String hhmm,String equipName) {
        // Passes ysId as equipId and hhmm as monitorDay, together with this fragment's psId and
        // psName and abnormalType "1".
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("equipId", ysId);
        bundle.putString("monitorDay", hhmm);
        bundle.putString("abnormalType", "1");
        bundle.putString("equipName", equipName);
        ARouter.getInstance().build("/electricity/TreatmentAbnormalDetailActivity").with(bundle).navigation();
    }

    /**
     * Loading, message and navigation callbacks from the presenter are ignored here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        // Lets the presenter reach this fragment through the contract.
        return this;
    }
}
