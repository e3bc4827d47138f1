/*
 * Hosts a SmartTable inside a pull-to-refresh layout and a state layout that switches between
 * content, loading, empty and error views. Data arrives through setData as a Message. With what 0,
 * a JSON object holding "column" and "data" arrays is parsed into columns and row maps, and arg1
 * is the page number. With what 1, a ready TableData is swapped in. Either way refreshTable ends
 * any running refresh or load, shows the content and hands the data to the table. Pull and
 * load-more gestures are enabled only if the Refresh and LoadMore callbacks are set before
 * initData runs; those callbacks are expected to fetch data and deliver it back through setData.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.utils.SmartTableUtils;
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

/**
 * Subclasses or owners configure it through the setters and feed it through setData; the view
 * fields are filled by BaseTableDataFragment_ViewBinding.
 */
public class BaseTableDataFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(5269)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;
    @BindView(5308)
    StatefulLayout statefulLayout;
    @BindView(5341)
    public SmartTable table;

    /**
     * Column definitions rebuilt from each response's "column" array; one Column is added per
     * top-level entry.
     */
    List<Column<String>> columns = new ArrayList<>();
    /**
     * Row maps, cleared only on page 0, so later pages append, e.g. two pages of 10 rows show 20
     * rows.
     */
    List rows = new ArrayList();

    /**
     * Current table model; null until a parse succeeds or a TableData is delivered, and
     * refreshTable pushes nothing while it is null.
     */
    TableData tableData;
    /**
     * Attached only to nested child columns built from a "children" array, not to top-level
     * columns.
     */
    OnColumnItemClickListener columnItemClickListener;

    LoadMore loadMoreListener;
    Refresh refreshListener;

    /**
     * Re-applied to tableData on every refreshTable call, so it also reaches a TableData delivered
     * through setData.
     */
    TableData.OnRowClickListener rowClickListener;
    TableData.OnItemClickListener itemClickListener;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oi_fragment_base_table, container, false);
    }

    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
        }
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayoutDataDetailSearch;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The table is configured before the first refreshTable, which shows any data that was
        // already parsed.
        SmartTableUtils.configureTable(getActivity(), table);
        refreshTable();
        // The gesture switches are decided here once, so callbacks set after this point are called
        // but never enabled.
        if(refreshListener == null){
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        }else {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        if(loadMoreListener == null){
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        }else {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        }
        // This fragment is always registered and forwards each gesture to the callback, if
        // present.
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener(this);
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener(this);
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    /**
     * Marks any refresh or load in progress as successful, then shows the content view and binds
     * the click listeners and data to the table. Callers on the error path use searchError
     * instead, which finishes the gestures as failed.
     */
    protected void refreshTable() {
        if(smartRefreshLayoutDataDetailSearch != null) {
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

        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Anything that is not a Message is ignored, as is any what other than 0 or 1.
        if (data != null && data instanceof Message) {

            Message message = (Message) data;
            switch (message.what) {
                //解析表格数据
                case 0: {
                    if (message.obj instanceof JSONObject) {
                        // arg1 carries the page number: 0 resets columns, rows and tableData, and
                        // any other value appends rows.
                        parseTableData((JSONObject) message.obj, message.arg1);
                        refreshTable();

                    }
                    break;
                }
                //刷新列表
                case 1: {
                    if (message.obj != null && message.obj instanceof TableData) {

                        // Computed before tableData is replaced, so it is true only if the table
                        // was already showing at least one row; in that case the no-more-data flag
                        // is cleared, letting load-more work again after a refresh.
                        boolean isRefresh = table != null && table.getTableData() != null && table.getTableData().getT().size() > 0;
                        tableData = (TableData) message.obj;
                        refreshTable();
                        if(isRefresh){
                            if (smartRefreshLayoutDataDetailSearch != null) {
                                smartRefreshLayoutDataDetailSearch.setNoMoreData(false);
                                if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                                    smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                                }
                                if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)) {
                                    smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
                                }
                            }
                        }
                    }else {
                        // A null or non-TableData payload switches to the empty view.
                        showEmptyData();
                    }
                    break;
                }
            }
        }
    }

    //    显示信息
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (refreshListener != null) {
            refreshListener.refresh();
        }
    }

    /**
     * Finishes any running refresh or load as failed, then shows the error view, whose retry
     * button calls the Refresh callback.
     */
    public void searchError(String error) {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                smartRefreshLayoutDataDetailSearch.finishRefresh(false);
            }
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)) {
                smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
            }
        }
        if (statefulLayout != null) {
            statefulLayout.showError(error, new View.OnClickListener() { //显示错误界面，并且设置重试按钮事件
                @Override
                public void onClick(View v) {
                    if (refreshListener != null) {
                        refreshListener.refresh();
                    }
                }
            });
        }
    }

    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * Used by parseTableData for server errors and parse exceptions; unlike searchError, it does
     * not finish running gestures.
     */
    protected void showErrorMessage(String error) {
        statefulLayout.showError(error, new View.OnClickListener() { //显示错误界面，并且设置重试按钮事件
            @Override
            public void onClick(View v) {
                if (refreshListener != null) {
                    refreshListener.refresh();
                }

            }
        });
    }

    public void showEmptyData() {
        // Shows the empty view with the text 无数据.
        statefulLayout.showEmpty("无数据");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (loadMoreListener != null) {
            loadMoreListener.loadMore();
        }
    }

    public void onTablesReceived(JSONArray columns, JSONArray rows) {

    }

    public void setColumnItemClickListener(OnColumnItemClickListener columnItemClickListener) {
        this.columnItemClickListener = columnItemClickListener;
    }

    /**
     * Takes effect on the next refreshTable, which applies it to the current tableData.
     */
    public void setRowClickListener(TableData.OnRowClickListener onRowClickListener) {
        this.rowClickListener = onRowClickListener;
    }

    public void setItemClickListener(TableData.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    //    加载表格数据
    protected void parseTableData(JSONObject tallyData, int pageNo) {

        // Returns without changes for null input, so a null payload leaves the current table as it
        // is.
        if (tallyData == null || !(tallyData instanceof JSONObject)) {
            return;
        }
        if (pageNo == 0) {
            columns = new ArrayList<>();
            rows = new ArrayList();
            tableData = null;
        }

        try {
            // An "error" key takes priority; its text and "error_description" are joined with no
            // separator. A missing description makes getString throw, which the outer catch
            // reports with the exception message.
            if (tallyData.has("error")) {
                String error = tallyData.getString("error") + tallyData.getString("error_description");
                showErrorMessage(error);
            } else if (tallyData.has("column") && tallyData.has("data")) {

                JSONArray jsonArray = tallyData.getJSONArray("column");
                JSONArray rowsArray = tallyData.getJSONArray("data");

                // An empty column list or an empty row list both show the empty view, and
                // tableData keeps whatever it held before.
                if (jsonArray == null || jsonArray.length() == 0 || rowsArray == null || rowsArray.length() == 0) { //无数据
                    showEmptyData();
                } else {
                    if (columns == null || pageNo != 0) {
                        columns = new ArrayList<>();
                    }
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Every column entry needs a "name"; leaf entries also need an "id", and a
                        // missing key throws to the outer catch, which shows the exception
                        // message.
                        JSONObject jsonObjectTable = jsonArray.getJSONObject(i);
                        String tableHeadTitle = jsonObjectTable.getString("name");
                        Column<String> column;
                        // Entries with a "children" array become a group header over child
                        // columns; a failure while reading children is only logged, and the group
                        // keeps the children built so far.
                        if (jsonObjectTable.has("children") && jsonObjectTable.get("children") instanceof JSONArray) {
                            List childrenColumns = new ArrayList<>();
                            try {
                                JSONArray child = jsonObjectTable.getJSONArray("children");
                                for (int j = 0; j < child.length(); j++) {
                                    JSONObject cJson = (JSONObject) child.get(j);
                                    String name = cJson.getString("name");
                                    String column_name = cJson.getString("id");
                                    // The id is passed as the field name that SmartTable reads
                                    // from each row map, so it must match a key in the "data"
                                    // objects.
                                    Column<String> cColumn = new Column<>(name, column_name);
                                    if (columnItemClickListener != null) {
                                        cColumn.setOnColumnItemClickListener(columnItemClickListener);
                                    }
                                    childrenColumns.add(cColumn);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            column = new Column<>(tableHeadTitle, childrenColumns);
                        } else {
                            String column_name = jsonObjectTable.getString("id");
                            column = new Column<>(tableHeadTitle, column_name);
                        }
                        columns.add(column);
                    }
                    for (int i = 0; i < rowsArray.length(); i++) {
                        // Each row object is copied key by key into a map, so keys that no column
                        // names are carried along but not shown.
                        Map<String, Object> row = new HashMap<>();
                        JSONObject jsonObjectTable2 = rowsArray.getJSONObject(i);
                        Iterator<String> keys = jsonObjectTable2.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            Object value = jsonObjectTable2.get(key);
                            row.put(key, value);
                        }
                        rows.add(row);
                    }
                    // The model is rebuilt from the accumulated rows and the current columns each
                    // time, under the title 数据.
                    tableData = new TableData<>("数据", rows, (List) columns);
                }
            } else {
                showEmptyData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showErrorMessage(e.getMessage());
        }
    }

    public void setRefreshListener(Refresh refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setLoadMoreListener(LoadMore loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }


    /**
     * Supplied by the owner to reload data; called on pull-down and on the error view's retry
     * button.
     */
    public interface Refresh {
        void refresh();
    }

    /**
     * Supplied by the owner to fetch the next page; called on the load-more gesture.
     */
    public interface LoadMore {
        void loadMore();
    }
}
