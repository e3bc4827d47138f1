/*
 * Shows a per-organization pollution table inside a child BaseTableFragment, with the data
 * supplied by PSPollutionOrganPresenter. setupFragmentComponent injects the presenter, the adapter
 * and tableData, and initData then asks the presenter to load. The presenter answers through
 * showOrganTable. The first answer builds the child fragment and places it in ll_container, and
 * later answers only push new rows into it. Presenter messages are shown to the user, and
 * showOrganInfo opens the pollution-source list route with the codes it receives.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPSPollutionOrganComponent;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import javax.inject.Inject;

public class PSPollutionOrganFragment extends BaseFragment<PSPollutionOrganPresenter> implements PSPollutionOrganContract.View {

    @Inject
    String[][] tableData;

    @Inject
    PSPollutionOrganDataTableAdapter adapter;

    /**
     * Stays null until the first showOrganTable call, so it marks whether the child table already
     * exists.
     */
    BaseTableFragment tableFragment;
    public PSPollutionOrganFragment() {
    }

    public void setTableData(String[][] tableData) {
        this.tableData = tableData;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        // Uses the same empty-string argument as the refresh callback, so both paths load
        // identical data.
        mPresenter.loadOrganData("");

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Uses the host activity as the context, so a message that arrives while the fragment is
        // detached has no activity to show it in.
        ArmsUtils.makeText(getActivity(),message);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Must run before initData and showOrganTable, because both dereference mPresenter, and
        // showOrganTable also uses the injected adapter.
        DaggerPSPollutionOrganComponent.builder().appComponent(appComponent).pSPollutionOrganModule(new PSPollutionOrganModule(this)).build().inject(this);

    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view,container,false);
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
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showOrganTable(String[][] tableData) {
        // On later results the refresh indicator is stopped and the rows are replaced in place,
        // keeping the same adapter and child fragment.
        if (tableFragment!=null){
            tableFragment.finishRefreshing();
            tableFragment.showTableData(tableData);
        }else {
            tableFragment=new BaseTableFragment();
            BaseDataTableBean dataTableBean = new BaseDataTableBean();
            // The rows travel to the child fragment as a Serializable BaseDataTableBean argument
            // under "tableData".
            dataTableBean.ss = tableData;

            Bundle bundle = new Bundle();
            bundle.putSerializable("tableData",dataTableBean);
            tableFragment.setArguments(bundle);

            // The adapter gets the same rows plus ElectricityConstants.SUFFIXLIST, and it gets the
            // presenter for callbacks from its cells.
            adapter.setDataWithCutTokens(tableData, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            tableFragment.setAdapter(adapter);
            // Passes false, the same value PSPollutionPSListFragment.showMessage uses for any
            // message other than its last-page text.
            tableFragment.finishLoading(false);
            // The refresh callback captures mPresenter and repeats the initial load.
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    mPresenter.loadOrganData("");
                }
            });

            // replace removes any fragment already in ll_container. Using the child manager keeps
            // the table scoped to this fragment.
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.ll_container,tableFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void showOrganInfo(String epaCode,String typeCode,String typeName) {
        // typeCode is passed under "industryCode" and typeName under "adName", the same keys the
        // industry fragment uses for this route.
        Bundle bundle = new Bundle();
        bundle.putString("epaCode", epaCode);
        bundle.putString("industryCode", typeCode);
        bundle.putString("adName", typeName);
        ARouter.getInstance().build("/electricity/PSPollutionPsListActivity").with(bundle).navigation();
    }
}
