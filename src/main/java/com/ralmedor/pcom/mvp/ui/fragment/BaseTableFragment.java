/*
 * Hosts a table of strings with pull-to-refresh and load-more, and swaps it for an empty view when
 * there is nothing to show. The host supplies the adapter, the Refresh and LoadMore callbacks and,
 * through the "tableData" argument, the first rows, all before initData runs. initData enables
 * gestures only for callbacks that exist and routes them to the host. The host later reports
 * through showTableData, finishLoading, finishRefreshing, setEmptyData and setErrorData. Those
 * public methods null-check the bound views because unbinding clears them.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class BaseTableFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;
    @BindView(R2.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;
    @BindView(R2.id.empty)
    EmptyView empty;

    CommonDataTableAdapter adapter;
    /**
     * A one-cell placeholder rather than null, so the adapter and the row-count checks always have
     * an array to work on.
     */
    String[][] tableData = new String[][]{{""}};
    /**
     * Host callbacks; when either is null at initData time, the matching gesture stays disabled.
     */
    Refresh refresh;
    LoadMore loadMore;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_base_table, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Does nothing until an adapter exists, either set by the host or created in initData.
     * Otherwise it replaces tableData and pushes it to the adapter.
     */
    public void showTableData(String[][] data) {
        if (adapter != null) {

            // A single row counts as no data: a 1-row array goes to the else branch and shows the
            // empty view, and only 2 or more rows show the table.
            if (data != null && data.length > 1) {
                if (smartRefreshLayoutDataDetailSearch != null)
                    smartRefreshLayoutDataDetailSearch.setVisibility(View.VISIBLE);
                if (empty != null)
                    empty.setVisibility(View.GONE);
                tableData = data;
            } else {
                // Resets to the placeholder so the adapter is never handed null or the rejected
                // array.
                tableData = new String[][]{{""}};
                if (smartRefreshLayoutDataDetailSearch != null)
                    smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
                if (empty != null) {
                    empty.setVisibility(View.VISIBLE);
                    empty.setErrorType(2, "暂无数据");
                }

            }
            adapter.setData(tableData);

        }

    }

    /**
     * When isNoMoreData is false, both the refresh and the load-more states are ended as
     * successful, since the caller may be answering either gesture.
     */
    public void finishLoading(boolean isNoMoreData) {
        if (smartRefreshLayoutDataDetailSearch != null) {
            smartRefreshLayoutDataDetailSearch.setVisibility(View.VISIBLE);
            if (isNoMoreData) {
                smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);

            }
            // Runs in both branches, so the footer's no-more-data state is cleared straight away
            // and a later pull can load again.
            smartRefreshLayoutDataDetailSearch.setNoMoreData(false);
        }
    }

    public void finishRefreshing(){
        if (smartRefreshLayoutDataDetailSearch != null) {
            smartRefreshLayoutDataDetailSearch.finishRefresh(true);
        }
    }

    /**
     * Uses the bound views without null checks, so it must run after binding. setRefresh and
     * setLoadMore must come earlier, or the gestures stay disabled.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (refresh == null) {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        } else {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        if (loadMore == null) {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        } else {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Takes the rows from the serialized bean's ss array, replacing the placeholder.
            BaseDataTableBean baseDataTableBean = (BaseDataTableBean) bundle.getSerializable("tableData");
            tableData = baseDataTableBean.ss;

        }
        // Same threshold as showTableData: null, zero or one row shows the empty view.
        if (tableData == null || tableData.length == 0 || tableData.length == 1) {
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(2, "暂无数据");
        }
        // A host adapter from setAdapter takes precedence; only without one is a default built
        // over tableData.
        if (adapter == null) {
            adapter = new CommonDataTableAdapter(getActivity(), tableData);
        }
        // Tapping the empty view sets error type 1 and asks the host to reload when a Refresh
        // callback exists.
        empty.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty.setErrorType(1, "");
                if (refresh != null) {
                    refresh.refresh();
                }
            }
        });
        tfhDataDetailSearch.setAdapter(adapter);
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener((OnRefreshListener) this);
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener((OnLoadMoreListener) this);

    }

    /**
     * Only reachable when loadMore was non-null at initData, because load-more is otherwise
     * disabled.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        loadMore.load();
        // Schedules the refresh state to end as unsuccessful after 10000 ms, so the indicator
        // stops even if the host never reports back. An earlier finishLoading or finishRefreshing
        // ends it sooner.
        refreshLayout.finishRefresh(10000, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh.refresh();
        refreshLayout.finishRefresh(10000, false);
    }

    public void setEmptyData() {
        if (smartRefreshLayoutDataDetailSearch != null && empty != null) {
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(2, "暂无数据");
        }
    }

    /**
     * Shows error type 3 with the shared network-error string in place of the table.
     */
    public void setErrorData() {
        if (smartRefreshLayoutDataDetailSearch != null && empty != null) {
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(3, getActivity().getString(com.ralmedor.commonres.R.string.public_network_error));
        }
    }

    public void setAdapter(CommonDataTableAdapter adapter) {
        this.adapter = adapter;
    }

    public void setRefresh(Refresh refresh) {
        this.refresh = refresh;
    }

    public void setLoadMore(LoadMore loadMore) {
        this.loadMore = loadMore;
    }

    /**
     * Package-private, so only classes in this package can implement the callbacks passed to
     * setLoadMore and setRefresh.
     */
    interface LoadMore {
        void load();
    }

    interface Refresh {
        void refresh();
    }
}
