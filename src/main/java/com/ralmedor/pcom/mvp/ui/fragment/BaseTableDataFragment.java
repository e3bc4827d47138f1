/*
 * A reusable fragment that shows a SmartTable inside a StatefulLayout for content, loading, empty
 * and error states, wrapped in a SmartRefreshLayout. Data arrives through setData as a Message.
 * With what 0, a JSON object is parsed into columns and rows, and arg1 gives the page position.
 * With what 1, a prebuilt TableData is used. Hosts must set their listeners before initData runs,
 * because initData decides from them whether pull-to-refresh and load-more are enabled, and it
 * ends by calling the load listener. refreshTable draws tableData and attaches the stored click
 * listeners every time new data is set.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BaseTableDataFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * These three views are filled by the view binding class and set back to null when it unbinds.
     * That is why several methods check for null first.
     */
    @BindView(R.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R.id.table)
    public SmartTable table;

    /**
     * Attached to each new tableData inside refreshTable, not to the table directly.
     */
    TableData.OnRowClickListener rowClickListener;
    TableData.OnItemClickListener itemClickListener;
    /**
     * A null refresh or load-more listener at initData time leaves that gesture disabled. Setting
     * one later does not turn it on.
     */
    Refresh refreshListener;
    LoadMore loadMoreListener;
    OnFragmentLoadListener fragmentLoadListener;

    /**
     * The data currently shown. Set by a what-1 message or rebuilt by bindJsonData.
     */
    TableData tableData;
    /**
     * Carried across JSON pages, so a nonzero position appends rows to those already held.
     */
    List<Column<String>> columns = new ArrayList<Column<String>>();
    List rows = new ArrayList<Map<String, Object>>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_base_table2, container, false);
    }

    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
        }
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayoutDataDetailSearch;
    }

    /**
     * refreshTable runs first, so data set before the view existed is drawn once the table is
     * bound.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        SmartTableUtils.applyTableStyle(getActivity(), table);
        refreshTable();
        if (refreshListener == null) {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        }else {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        if (loadMoreListener == null) {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        }else {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        }
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener((OnRefreshListener) this);
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener((OnLoadMoreListener) this);

        // Called last, so the host's first query starts only after the refresh and load-more
        // listeners are in place.
        if (fragmentLoadListener != null) {
            fragmentLoadListener.onFragmentLoad();
        }
    }

    /**
     * Ends any running refresh or load-more as successful. It then shows content and draws
     * tableData only when both the table and the data exist, and does nothing else on null.
     */
    protected void refreshTable() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
            }
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)) {
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
            }
        }
        if (table != null && tableData != null) {
            statefulLayout.showContent();
            if (rowClickListener != null) {
                tableData.setOnRowClickListener(rowClickListener);
            }
            if (itemClickListener != null) {
                tableData.setOnItemClickListener(itemClickListener);
            }
            table.setTableData(tableData);
            table.invalidate();
        }
    }

    /**
     * Forwards the load-more gesture to the host's listener, if there is one.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (loadMoreListener != null) {
            loadMoreListener.loadMore();
        }
    }

    /**
     * Forwards the pull-to-refresh gesture to the host's listener, if there is one.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (refreshListener != null) {
            refreshListener.refresh();
        }
    }

    /**
     * Ends any running refresh or load-more as failed, then shows msg in the error view. Tapping
     * its action calls the refresh listener again.
     */
    public void searchError(String msg) {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                smartRefreshLayoutDataDetailSearch.finishRefresh(false);
            }
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)) {
                smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
            }
        }
        if (statefulLayout != null) {
            statefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (refreshListener != null) {
                        refreshListener.refresh();
                    }
                }
            });
        }
    }

    /**
     * Uses statefulLayout without a null check, so the view must be bound when this is called.
     */
    public void showEmptyData() {
        statefulLayout.showEmpty("无数据");
    }

    /**
     * 供子类覆盖的钩子方法，此处不做任何处理
     */
    public void bindJsonArrays(JSONArray columns, JSONArray rows) {

    }

    /**
     * Like searchError, except it leaves the refresh layout's state untouched.
     */
    protected void showErrorMessage(String msg) {
        statefulLayout.showError(msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (refreshListener != null) {
                    refreshListener.refresh();
                }
            }
        });
    }

    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }


    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);

    }

    /**
     * Only Message objects are handled. what 0 with a JSONObject is parsed and drawn, and what 1
     * takes a TableData. Other what values are ignored.
     */
    @Override
    public void setData(@Nullable Object message) {
        if (message != null && message instanceof Message) {
            Message _msg = (Message) message;
            switch (_msg.what) {
                case 0:
                    if (_msg.obj instanceof JSONObject) {
                        bindJsonData((JSONObject) _msg.obj, _msg.arg1);
                        refreshTable();
                    }
                    break;
                case 1:
                    // A missing or wrong-type payload shows the empty view, and the previous
                    // tableData stays in the field.
                    if (_msg.obj == null || !(_msg.obj instanceof TableData)) {
                        showEmptyData();
                    }else {
                        boolean isLoadMore = false;
                        // True when the table already showed at least one row before this data
                        // replaced it.
                        if (table.getTableData() != null && table.getTableData().getT().size() > 0) {
                            isLoadMore = true;
                        }
                        tableData = (TableData) _msg.obj;
                        refreshTable();
                        if (isLoadMore == true) {
                            if (smartRefreshLayoutDataDetailSearch != null) {
                                // When rows were already shown, the no-more-data flag is cleared
                                // so load-more can trigger again. Any refresh or load still
                                // running is then finished.
                                smartRefreshLayoutDataDetailSearch.setNoMoreData(false);
                                if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                                    smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                                }
                                if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)) {
                                    smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    public void setRowClickListener(TableData.OnRowClickListener rowClickListener) {
        this.rowClickListener = rowClickListener;
    }

    public void setItemClickListener(TableData.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Position 0 clears columns, rows and tableData. Any other position keeps the earlier rows
     * and adds to them; columns are rebuilt from each page.
     */
    protected void bindJsonData(JSONObject jsonObject, int position) {
        // Parsing failures and error replies end in the error view, and the table data keeps
        // whatever was built before.
        if (jsonObject != null && jsonObject instanceof JSONObject) {
            if (position == 0) {
                columns = new ArrayList<Column<String>>();
                rows = new ArrayList<Map<String, Object>>();
                tableData = null;
            }
            try {
                // An error reply shows "error" followed by "error_description". If the description
                // key is absent, getString throws and the catch shows that exception's message
                // instead.
                if (jsonObject.has("error") ) {
                    showErrorMessage(jsonObject.getString("error") + jsonObject.getString("error_description"));
                }else if (jsonObject.has("column") && jsonObject.has("data")) {
                    JSONArray columnArray = jsonObject.getJSONArray("column");
                    JSONArray dataArray = jsonObject.getJSONArray("data");
                    // Empty column or data arrays show the empty view. tableData stays null at
                    // position 0, or keeps earlier pages otherwise.
                    if (columnArray == null || columnArray.length() == 0 || dataArray == null || dataArray.length() == 0) {
                        showEmptyData();
                    }else {
                        if (columns == null || !columns.isEmpty()) {
                            columns = new ArrayList<>();
                        }

                        for (int c = 0; c < columnArray.length(); c++) {
                            JSONObject columnO = columnArray.getJSONObject(c);

                            String name = columnO.getString("name");
                            Column column;
                            // A column with a "children" array becomes a grouped header of its
                            // child columns. If one child fails to parse, the children read before
                            // it are kept.
                            if (columnO.has("children") && columnO.get("children") instanceof JSONArray) {
                                List<Column> columnsC = new ArrayList<>();
                                try {
                                    JSONArray array = columnO.getJSONArray("children");
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject _obj = (JSONObject) array.get(i);

                                        String name1 = _obj.getString("name");
                                        String id1 = _obj.getString("id");
                                        columnsC.add(new Column(name1, id1));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                column = new Column(name, columnsC);
                            }else {
                                // A plain column's id is the row-map key it displays. For example,
                                // id "psName" shows each row's "psName" value.
                                String id = columnO.getString("id");
                                column = new Column(name, id);
                            }
                            columns.add(column);
                        }
                        // Each data object is copied key by key into a map, so every JSON field is
                        // available to any column with that id.
                        for (int d = 0; d < dataArray.length(); d++) {
                            Map<String, Object> rowData = new HashMap<>();
                            JSONObject data = dataArray.getJSONObject(d);
                            Iterator<String> keys =  data.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                Object obj = data.get(key);
                                rowData.put(key, obj);
                            }
                            rows.add(rowData);
                        }
                        // Built over all rows held so far, including those from earlier pages,
                        // with the columns from this page.
                        tableData = new TableData("数据", rows, columns);
                    }
                }else {
                    showEmptyData();
                }
            } catch (Exception e) {
                e.printStackTrace();
                showErrorMessage(e.getMessage());
            }
        }
    }

    /**
     * Must be set before initData to enable pull-to-refresh. The error view's retry also uses it.
     */
    public void setRefreshListener(Refresh refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setLoadMoreListener(LoadMore loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Called once, at the end of initData.
     */
    public void setFragmentLoadListener(OnFragmentLoadListener fragmentLoadListener) {
        this.fragmentLoadListener = fragmentLoadListener;
    }

    public interface Refresh {
        void refresh();
    }

    public interface LoadMore {
        void loadMore();
    }

    public interface OnFragmentLoadListener{
        void onFragmentLoad();
    }

}
