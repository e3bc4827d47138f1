/*
 * Turns JSON column and row payloads into a SmartTable inside a pull-to-refresh layout and a
 * stateful layout that shows loading, empty, error or content. Data arrives through setData as a
 * Message: what 0 carries a JSONObject page that fillTable parses, with arg1 as the page index,
 * and what 1 carries a ready TableData. Both paths end in refreshTable, which stops any running
 * refresh or load animation and hands tableData to the table. Header columns are built recursively
 * from nested "children", and child names are padded with U+2000 spaces toward the parent's
 * measured width. columns, rows and tableData persist across pages and are reset when page index 0
 * arrives, while refresh and load-more gestures are forwarded to the Refresh and LoadMore
 * callbacks.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.utils.DensityUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.utils.TableDataUtil;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseTableDataFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Pull-to-refresh container; its state is checked before every finishRefresh or finishLoadMore
     * call so that only a running animation is stopped.
     */
    @BindView(R2.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    /**
     * A null value when initData runs disables the load-more gesture for the fragment's lifetime.
     */
    LoadMore loadMoreListener;
    Refresh refreshListener;
    /**
     * Notified once, at the end of initData, after the table is configured and the gestures are
     * wired.
     */
    OnFragmentLoadListener fragmentLoadListener;
    /**
     * Leaf column ids to pin as fixed columns; they are read when columns are built, so they must
     * be set before the first page arrives.
     */
    List<String> checkedIds;
    TableData.OnRowClickListener rowClickListener;
    @BindView(R2.id.table)
    public SmartTable table;
    /**
     * Model currently shown by the table; while it is null, refreshTable leaves the table
     * untouched.
     */
    TableData tableData;
    /**
     * Header columns built only from the first page after a reset; later pages reuse them.
     */
    List<Column<String>> columns = new ArrayList<Column<String>>();
    /**
     * Rows accumulated across pages, each a map from JSON key to cell value, so leaf column ids
     * select the values.
     */
    List rows = new ArrayList<>();
    /**
     * Payload keys for the column array and the row array; fillTable shows the empty state if
     * either is missing.
     */
    String columnKey = "column";
    String dataKey = "data";

    public interface LoadMore {
        void loadMore();
    }

    public interface Refresh {
        void refresh();
    }

    public interface OnFragmentLoadListener {
        public void onLoaded();
    }


    /**
     * Builds one header column. info is appended in parentheses unless it is empty or the text
     * "null", and st, when given, wraps the name on both sides. The width measured after padding
     * becomes the target width for the children, e.g. "Qty(kg)" with one pad each side measures 9.
     */
    private Column<String> buildColumn(JSONObject jsonObject, String st) throws JSONException {
        String name = jsonObject.getString("name");
        if (jsonObject.has("info")) {
            String info = jsonObject.getString("info");
            if (!TextUtils.isEmpty(info) && !"null".equals(info)) {
                name = name + "(" + info + ")";
            }
        }
        if (!TextUtils.isEmpty(st)) {
            name = st + name + st;
        }
        int size = measureWidth(name);
        // children must be a JSONArray; any other value, or no key at all, yields a leaf column
        // that needs an "id".
        if (jsonObject.has("children") && jsonObject.get("children") instanceof JSONArray) {
            List<Column<String>> c = buildColumns(jsonObject.getJSONArray("children"), size);
            return new Column(name, c);
        } else {
            return buildLeafColumn(jsonObject, name);
        }
    }

    /**
     * Estimates the children's combined width as the sum of their name widths plus 4 per gap. If
     * that is less than parentSize, it pads every child equally, then builds each child through
     * buildColumn, which recurses for deeper levels.
     */
    private List<Column<String>> buildColumns(JSONArray array, int parentSize) throws JSONException {
        List<Column<String>> cl = new ArrayList<>();
        int size = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.getJSONObject(i);
            String name = obj.getString("name");
            // Gap of 4 between siblings: three names of width 2 give 2+4+2+4+2 = 14.
            if (size > 0)
                size += 4;
            size += measureWidth(name);
        }
        String st = null;

        // 子列总宽度小于父列时，用空白字符补齐两侧
        if (parentSize > 0) {
            // Example: parentSize 20 and size 14 give space 6, m 4 (two children, two sides each)
            // and ext (6+2)/4 = 2, so each child gets two pad characters on each side.
            if (parentSize > size) {
                int space = parentSize - size;
                int m = array.length() * 2;
                int ext = (space + (space % m)) / m;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < ext; i++) {
                    // U+2000 is not in the wide ranges, so each pad character counts 1 in
                    // measureWidth.
                    sb.append("\u2000");
                }
                st = sb.toString();
            }

        }

        // Every child receives the same pad string, and its padded width then drives the padding
        // of its own children.
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            Column<String> column = buildColumn(jsonObject, st);
            cl.add(column);
        }
        return cl;
    }

    /**
     * True for code points in the East Asian wide and fullwidth ranges listed, so measureWidth
     * counts those as two columns.
     */
    private static boolean isWideChar(int codePoint) {
        return codePoint >= 0x1100 && (codePoint <= 0x115F || // Hangul Jamo init. consonants
                codePoint == 0x2329 || codePoint == 0x232A) ||
                (codePoint >= 0x2E80 && codePoint <= 0x2FFF) ||
                (codePoint >= 0x3000 && codePoint <= 0x303F) ||
                (codePoint >= 0x3040 && codePoint <= 0xA4CF) || // CJK..Yi
                (codePoint >= 0xAC00 && codePoint <= 0xD7AF) ||  // Hangul syllables
                (codePoint >= 0xF900 && codePoint <= 0xFAFF) ||  // CJK Compatibility Ideographs
                (codePoint >= 0xFE30 && codePoint <= 0xFE4F) ||  // CJK Compatibility Forms
                (codePoint >= 0xFF00 && codePoint <= 0xFFEF) ||  // Fullwidth Forms
                (codePoint >= 0x20000 && codePoint <= 0x2FFFD) ||
                (codePoint >= 0x30000 && codePoint <= 0x3FFFD);
    }


    /**
     * Tells the refresh layout there are no further pages; the null check covers calls made before
     * views are bound or after unbind.
     */
    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
        }

    }


    public void setCheckedIds(List<String> checkedIds) {
        this.checkedIds = checkedIds;
    }

    public void onDataLoaded(JSONArray column, JSONArray data) {

    }

    /**
     * Counts by code point, so a surrogate pair counts once. Example: "ab中" gives 1 + 1 + 2 = 4.
     */
    public int measureWidth(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        int length = 0;

        //宽字符计为2，其余字符计为1
        for (int index = 0, len = text.length(); index < len; ) {
            int codePoint = text.codePointAt(index);
            index += Character.charCount(codePoint);
            length += isWideChar(codePoint) ? 2 : 1;
        }

        return length;
    }

    /**
     * The id becomes the column's field key into each row map, and is also matched against
     * checkedIds to decide pinning.
     */
    private Column<String> buildLeafColumn(JSONObject jsonObject, String name) throws JSONException {
        String id = jsonObject.getString("id");
        Column column = new Column<String>(name, id);
        // A null checkedIds means no column is fixed.
        column.setFixed((checkedIds != null && checkedIds.contains(id)));
        return column;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    public void setColumnKey(String columnKey) {
        this.columnKey = columnKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain the refresh layout, stateful layout and table that the binder
        // looks up.
        return inflater.inflate(R.layout.online5_fragment_base_table, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The table is configured before refreshTable pushes any tableData that already exists.
        setupTable();
        refreshTable();
        // The listener fields are read only here, so a Refresh or LoadMore set after initData
        // never enables its gesture.
        if (refreshListener == null)
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        else
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        if (loadMoreListener == null) {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        } else
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        // The fragment receives both gestures itself and forwards them to the stored callbacks.
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener((OnRefreshListener) this);
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener((OnLoadMoreListener) this);
        if (fragmentLoadListener != null)
            fragmentLoadListener.onLoaded();

    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayoutDataDetailSearch;
    }

    public void setupTable() {

        TableConfig tableConfig = table.getConfig();
        // The minimum table width is the top activity's display width in pixels, so narrow tables
        // still fill the screen.
        int width = AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
        tableConfig.setMinTableWidth(width)
                .setShowTableTitle(false)
                .setShowXSequence(false)
                .setShowYSequence(false);
        BaseCellBackgroundFormat contentCellBackgroundFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Even rows get the home background, and the 0 returned for odd rows means no
                // fill.
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(getActivity(), R.color.online5_table_background_home);
                }
                return 0;
            }
        };

        BaseCellBackgroundFormat columnTitleBackgroundFormat = new BaseCellBackgroundFormat<Integer>() {

            @Override
            public int getBackGroundColor(Integer position) {
                return ContextCompat.getColor(getActivity(), R.color.cb_colorPrimary);
            }

            @Override
            public int getTextColor(Integer position) {
                return ContextCompat.getColor(getActivity(), R.color.public_white);
            }
        };

        FontStyle columnTitleStyle = new FontStyle();
        columnTitleStyle.setTextColor(getActivity().getResources().getColor(R.color.public_white));
        // The header background follows the theme's primary color, and its text uses the white
        // style set above.
        BaseBackgroundFormat columnTitleBackground = new BaseBackgroundFormat(Utils.getThemePrimaryColorValue(getActivity()));
        // Cell and title padding of 8dp horizontal and 4dp vertical, converted to pixels with the
        // application context.
        tableConfig.setContentCellBackgroundFormat(contentCellBackgroundFormat)
                .setColumnTitleBackground(columnTitleBackground)
                .setColumnTitleStyle(columnTitleStyle)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8.0F))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4.0F))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8.0F))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4.0F))
                .setFixedCountRow(true);

    }

    /**
     * Stops a running refresh or load animation as successful before touching the table, so the
     * indicator stops even when there is no data.
     */
    protected void refreshTable() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing))
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading))
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
        }
        if (table != null && tableData != null) {
            statefulLayout.showContent();
            // The row listener is reattached on every call because tableData may be a new object.
            tableData.setOnRowClickListener(rowClickListener);
            table.setTableData(tableData);
        }

    }

    /**
     * Message what 0 parses a JSON page and what 1 swaps in a prepared TableData. Other codes,
     * non-Message objects and null are ignored.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            switch (message.what) {
                case 0: {
                    Object obj = message.obj;
                    if (obj instanceof JSONObject) {
                        // arg1 is the page index, and 0 discards previously built columns and
                        // rows.
                        fillTable((JSONObject) obj, message.arg1);
                        refreshTable();
                    }

                }
                break;
                case 1: {
                    Object obj = message.obj;
                    if (obj instanceof TableData) {
                        // Replaces the model outright, but the columns and rows lists are
                        // untouched, so a later what 0 page with a nonzero index still appends to
                        // the old rows.
                        tableData = (TableData) obj;
                        refreshTable();
                    }
                }
                break;
                default:
                    break;
            }
        }

    }

    public void setOnRowClickListener(TableData.OnRowClickListener rowClickListener) {
        this.rowClickListener = rowClickListener;
    }

    /**
     * 以列的当前值为准,要求从0开始
     */
    protected void fillTable(JSONObject data, int index) {
        if (data != null && data instanceof JSONObject) {

            JSONArray tempColumns = null;
            JSONArray tempRowsData = null;
            // A reset happens only for index 0; any other index appends to existing rows and keeps
            // the existing headers.
            if (index == 0) {
                columns = new ArrayList<Column<String>>();
                rows = new ArrayList<>();
                tableData = null;
            }

            try {
                if (data.has("error")) {
                    // error and error_description are joined without a separator. If
                    // error_description is absent, getString throws and the catch below shows the
                    // exception message instead.
                    String error = data.getString("error") + data.getString("error_description");
                    showErrorMessage(error);
                } else {
                    if (data.has(columnKey) && data.has(dataKey)) {
                        tempColumns = data.getJSONArray(columnKey);
                        tempRowsData = data.getJSONArray(dataKey);
                    }
                    // A missing key or an empty array shows the empty state. On a later page, the
                    // refreshTable that setData runs next switches back to content because the
                    // earlier pages' tableData remains.
                    if (tempColumns == null || tempColumns.length() == 0 || tempRowsData == null || tempRowsData.length() == 0) {
                        showEmptyData();
                    } else {
                        if (columns == null) {
                            columns = new ArrayList<Column<String>>();
                        }
                        // Headers come from the first page only, and column arrays on later pages
                        // are ignored.
                        if (columns.size() == 0) {
                            for (int i = 0; i < tempColumns.length(); i++) {
                                JSONObject jsonObject = tempColumns.getJSONObject(i);
                                Column<String> column = buildColumn(jsonObject, null);
                                columns.add(column);
                            }
                        }
                        for (int i = 0; i < tempRowsData.length(); i++) {
                            // Only Double values and numeric strings are normalised to six
                            // decimals; other types go into the map exactly as parsed.
                            HashMap map = new HashMap();
                            JSONObject jsonObject = tempRowsData.getJSONObject(i);
                            Iterator<String> iterator = jsonObject.keys();
                            while (iterator.hasNext()) {
                                String keyChild = iterator.next();
                                Object object = jsonObject.get(keyChild);
                                if (object != null) {

                                    // 对double类型的处理
                                    if (object instanceof Double) {
                                        object = TableDataUtil.truncateDecimals((Double) object, 6);
                                    }
                                    // 对字符串表示的数字的处理
                                    else if (object instanceof String && Utils.isNumeric((String) object)) {
                                        // The value is trimmed before parsing, and a parse failure
                                        // is only logged, keeping the original string.
                                        String numberStr = ((String) object).trim();
                                        if (!numberStr.isEmpty()) {
                                            try {
                                                double numberValue = Double.parseDouble(numberStr);
                                                object = TableDataUtil.truncateDecimals(numberValue, 6);
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                map.put(keyChild, object);
                            }
                            rows.add(map);
                        }
                        // Built over the whole accumulated rows list, so the table shows every
                        // page loaded so far. The title text is hidden by
                        // setShowTableTitle(false).
                        tableData = new TableData<>("数据", rows, (List) columns);
                        DensityUtils.dp2px(getActivity(), 15.0F);
                    }
                }


            } catch (Exception e) {
                // Any JSON failure, including a column node without name or id, ends in the error
                // state.
                e.printStackTrace();
                showErrorMessage(e.getMessage());
            }

        }
    }

    /**
     * Stops a running refresh or load as failed, and offers a retry click only when a Refresh
     * callback exists.
     */
    public void searchError(String err) {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing))
                smartRefreshLayoutDataDetailSearch.finishRefresh(false);
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading))
                smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
        }
        if (statefulLayout != null) {
            if (refreshListener == null) {
                statefulLayout.showError(err, null);
            } else {
                statefulLayout.showError(err, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        refreshListener.refresh();
                    }
                });
            }
        }
    }


    /**
     * Stops animations as successful. statefulLayout is not null-checked here, so this must run
     * while views are bound.
     */
    public void showEmptyData() {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing))
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading))
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
        }
        statefulLayout.showEmpty("无数据");
    }

    /**
     * Does not stop the refresh indicator itself; on the setData path the following refreshTable
     * does.
     */
    protected void showErrorMessage(String msg) {

        statefulLayout.showError(msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (refreshListener != null)
                    refreshListener.refresh();
            }
        });
    }


    /**
     * Forwards the gesture to the LoadMore callback; without one the gesture was already disabled
     * in initData.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (loadMoreListener != null)
            loadMoreListener.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (refreshListener != null) {
            refreshListener.refresh();
        }

    }

    public void setRefreshListener(Refresh refreshListener) {
        this.refreshListener = refreshListener;
    }



    /**
     * Stops animations as failed and shows err with a caller-supplied action label and click
     * handler.
     */
    public void showErrorState(String err, String actionName, View.OnClickListener onClickListener) {
        if (smartRefreshLayoutDataDetailSearch != null) {
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing))
                smartRefreshLayoutDataDetailSearch.finishRefresh(false);
            if (smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading))
                smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
        }
        if (statefulLayout != null) {
            statefulLayout.showError(err, actionName, onClickListener);
        }
    }

    public void setLoadMoreListener(LoadMore loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setFragmentLoadListener(OnFragmentLoadListener fragmentLoadListener) {
        this.fragmentLoadListener = fragmentLoadListener;
    }

    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }


}
