/*
 * Shows a per-industry pollution table inside a child BaseTableFragment, with the data supplied by
 * PSPollutionIndustryPresenter. setupFragmentComponent injects the presenter, the adapter and
 * tableData, and initData then asks the presenter to load. The presenter answers through
 * showIndustryTable. The first answer builds the child fragment and places it in ll_container, and
 * later answers only push new rows into it. Pull-to-refresh repeats the same load, and
 * showIndustryInfo opens the pollution-source list route with the codes it receives.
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPSPollutionIndustryComponent;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import javax.inject.Inject;

public class PSPollutionIndustryFragment extends BaseFragment<PSPollutionIndustryPresenter> implements PSPollutionIndustryContract.View {

    /**
     * Stays null until the first showIndustryTable call; after that, its being non-null means the
     * table already exists and only needs new data.
     */
    BaseTableFragment tableFragment;



    @Inject
    String[][] tableData;

    @Inject
    PSPollutionIndustryDataTableAdapter adapter;

    public PSPollutionIndustryFragment() {
    }

    public void setTableData(String[][] tableData) {
        this.tableData = tableData;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This is the same call the refresh callback makes, so the first load and every refresh
        // request identical data.
        mPresenter.loadIndustryData("");

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Must run before initData and showIndustryTable, because both dereference mPresenter, and
        // showIndustryTable also uses the injected adapter.
        DaggerPSPollutionIndustryComponent.builder().appComponent(appComponent).pSPollutionIndustryModule(new PSPollutionIndustryModule(this)).build().inject(this);

    }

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
    public void showMessage(@NonNull String message) {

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
    public void showIndustryTable(String[][] tableData) {
        // On later results the refresh indicator is stopped first and then the rows are replaced,
        // so the existing adapter and child fragment are kept.
        if (tableFragment!=null ){
            tableFragment.finishRefreshing();
            tableFragment.showTableData(tableData);
        }else {

        // First result: the table is created once and reused for every later load.
        tableFragment = new BaseTableFragment();

        BaseDataTableBean dataTableBean = new BaseDataTableBean();
        // The rows are wrapped in a BaseDataTableBean so they can be passed to the child fragment
        // as a Serializable argument under "tableData".
        dataTableBean.ss = tableData;

        Bundle bundle = new Bundle();
        bundle.putSerializable("tableData",dataTableBean);
        tableFragment.setArguments(bundle);

            // The adapter gets the same rows plus ElectricityConstants.SUFFIXLIST, and it gets the
            // presenter so its cells can call back into it.
            adapter.setDataWithCutTokens(tableData, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            tableFragment.setAdapter(adapter);
            // The refresh callback captures mPresenter and reissues the initial load.
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    mPresenter.loadIndustryData("");
                }
            });
        // replace removes any fragment already in ll_container. The child manager ties the table's
        // lifetime to this fragment.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.ll_container, tableFragment);
        fragmentTransaction.commit();
        }
    }

    @Override
    public void showIndustryInfo(String epaCode, String typeCode, String typeName) {

        // typeCode is stored under the key "industryCode" and typeName under "adName", the keys
        // the list route receives.
        Bundle bundle = new Bundle();
        bundle.putString("epaCode", epaCode);
        bundle.putString("industryCode", typeCode);
        bundle.putString("adName", typeName);
        ARouter.getInstance().build("/electricity/PSPollutionPsListActivity").with(bundle).navigation();

    }
}
