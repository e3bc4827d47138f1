/*
 * Displays table rows produced by PsMonitorAbnormalPresenter inside a child BaseTableFragment
 * placed in ll_container. Dagger supplies the presenter in setupFragmentComponent, initData
 * requests the first load with the current query, and refreshQuery replaces that query. The first
 * showTableData creates and attaches the child, wiring its refresh and load-more callbacks back to
 * the presenter. Later results, empty and error states and end-of-loading signals are forwarded to
 * the child, and are dropped while it does not exist yet.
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

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPsMonitorAbnormalComponent;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;

public class PsMonitorAbnormalFragment extends BaseFragment<PsMonitorAbnormalPresenter> implements PsMonitorAbnormalContract.View {
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    /**
     * Null until the first showTableData. Once it is non-null, later calls forward to it instead
     * of creating and attaching a new child.
     */
    BaseTableFragment tableFragment;
    /**
     * The table's callbacks reread these fields, so they always repeat the latest refreshQuery
     * values. Both start empty, which is what initData sends.
     */
    private String queryType = "";
    private String queryId = "";

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module wraps this fragment as the view, and inject fills mPresenter before initData
        // uses it.
        DaggerPsMonitorAbnormalComponent
                .builder()
                .appComponent(appComponent)
                .psMonitorAbnormalModule(new PsMonitorAbnormalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.loadList(queryType, queryId, true);
    }

    /**
     * 刷新查询
     */
    public void refreshQuery(String type, String id) {
        // The query is stored before loading so that a later refresh or load-more reuses this
        // query rather than the previous one.
        queryType = type;
        queryId = id;
        mPresenter.loadList(type, id, true);
    }

    @Override
    public void setEmptyData() {
        if (this.tableFragment != null) {
            tableFragment.setEmptyData();
        }
    }

    @Override
    public void setErrorData() {
        if (this.tableFragment != null) {
            tableFragment.setErrorData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (this.tableFragment != null) {
            // Only the exact last-page text ends loading with true. Any other message ends it with
            // false and is not displayed.
            if (message.equals("已经是最后一页了")) {
                tableFragment.finishLoading(true);
            } else {
                tableFragment.finishLoading(false);
            }
        }
    }

    @Override
    public void showTableData(String[][] arrays) {
        if (this.tableFragment != null) {
            tableFragment.showTableData(arrays);
        } else {
            // tableFragment is assigned before the transaction, and commit only schedules it. A
            // second result arriving in the meantime is therefore forwarded instead of creating
            // another child.
            this.tableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = arrays;
            bundle.putSerializable("tableData", baseDataTableBean);
            tableFragment.setArguments(bundle);
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    // Refresh repeats the stored query with true, as initData and refreshQuery do,
                    // while load-more below passes false.
                    mPresenter.loadList(queryType, queryId, true);
                }
            });
            tableFragment.setLoadMore(new BaseTableFragment.LoadMore() {
                @Override
                public void load() {
                    mPresenter.loadList(queryType, queryId, false);
                }
            });
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.replace(R.id.ll_container, tableFragment);
            ft.commit();
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * The loading, navigation and setData hooks have empty bodies, so presenter calls to them have
     * no effect on this view.
     */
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
    public void setData(@Nullable Object data) {

    }
}
