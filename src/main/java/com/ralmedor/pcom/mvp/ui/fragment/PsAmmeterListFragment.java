/*
 * Lists the ammeter records of one psId as a searchable table, with per-row photo viewing and
 * download. initData reads psId and adCode, wires the search box and button, and sets up a
 * BaseTableDataFragment in ll_container. Every search path (text change, button click, onResume,
 * table load and table refresh) ends in searchData, which asks the presenter for psId plus the
 * current keyword. The presenter answers with showAmmeterList, which turns the records into a
 * TableData keyed by fixed field names and installs a row-click handler that acts on the photo and
 * download columns.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPsAmmeterListComponent;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 二维码管理
 * <p>
 */
public class PsAmmeterListFragment extends BaseFragment<PsAmmeterListPresenter> implements PsAmmeterListContract.View {

    /**
     * Every edit to this field starts a new search.
     */
    @BindView(4721)
    EditText etText;
    @BindView(4859)
    ImageView ivSearch;
    /**
     * If a restored child fragment is already in ll_container, that one is used instead of a new
     * instance.
     */
    BaseTableDataFragment tableFragment;

    String psId;
    String adCode;
    /**
     * Stays null until the first text edit, and is passed to the presenter as is.
     */
    String keyword;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPsAmmeterListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .psAmmeterListModule(new PsAmmeterListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ps_ammeter_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments load first so that psId is set before any search can fire; the table comes
        // last, because its load callback also searches.
        loadArguments();
        bindListeners();
        setupTableFragment();
    }



    @Override
    public void onResume() {
        // The list is fetched again each time the fragment returns to the foreground.
        super.onResume();
        searchData();
    }

    @Override
    public void showEmptyData() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showErrorData(String message) {
        if (tableFragment != null) {
            tableFragment.searchError(message);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is skipped even though the parameter is marked non-null.
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }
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
        return this;
    }

    @Override
    public void showAmmeterList(List<PsAmmeterListTSVO.DataBean> list) {
        if (tableFragment != null) {
            // 将原始公测点列表转换为 TableData 对象
            final TableData<Map<String, Object>> tableData = convertToTableData(list);
            // The table data travels to the table fragment inside a Message.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            tableFragment.setData(msg);
            // The listener is replaced on every result; it captures this list, so rowIndex refers
            // to the rows of the latest response.
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object o, int columnIndex, int rowIndex) {
                    // Out-of-range rows are ignored: with 3 items, rowIndex 3 does nothing.
                    if (list != null && list.size() > rowIndex) {
                        PsAmmeterListTSVO.DataBean item = list.get(rowIndex);
                        // The column's field name picks the action; only "download" and "photo"
                        // react, and clicks on other columns do nothing.
                        String columnKey = column.getFieldName();
                        String equipName = item.getEquipName();
                        String usefulID = item.getAmmeterId();
                        String usefulName = item.getAmmeterName();
                        String attachmentIds = item.getAmmeterPhotoId();
                        // This local psId is the row's own value and hides the fragment's field.
                        String psId = item.getPsId();

                        if ("download".equals(columnKey)) {
                            if (item != null && psId != null && usefulID != null && usefulName != null) {
                                // The file is named after the ammeter: a name "M1" saves as
                                // "M1.jpg".
                                mPresenter.downloadAttachment(tableFragment.getView(), psId, usefulID, usefulName + ".jpg");
                            } else {
                                showMessage("未获取到有效的监测点信息");
                            }
                        } else if ("photo".equals(columnKey)) {
                            // 直接查看照片
                            String[] photoIds = attachmentIds != null ? attachmentIds.split(",") : new String[0];

                            ARouter.getInstance()
                                    .build("/electricity/QRCodePhotoDetailActivity")
                                    .withString("psId", psId)
                                    .withString("equipName", equipName)
                                    .withString("ammeterId", usefulID)
                                    .withString("ammeterName", usefulName)
                                    .withCharSequenceArray("ammeterPhotoIds", photoIds)
                                    .navigation();
                        }
                    }
                }
            });
        }
    }
    /**
     * 转换公测点列表为 TableData 对象
     *
     * @param list 原始数据列表
     * @return 转换后的 TableData 对象
     */
    private TableData convertToTableData(List<PsAmmeterListTSVO.DataBean> list) {
        // A null list returns null; an empty list returns a table that has columns but no rows.
        TableData tableData = null;
        if (list != null) {
            List<Column> columns;
            List<Map<String, String>> data;

            // 设置结果集标题
            columns = new ArrayList();
            // The fixed "num" column holds each row's 1-based position.
            Column autoIndexColumn = new Column("", "num");
            autoIndexColumn.setFixed(true); // 设置为自动递增索引
            columns.add(autoIndexColumn);

            // Column field names must match the map keys filled below; the click handler also
            // relies on "photo" and "download".
            Column useful_name = new Column("", "ammeterName");
            columns.add(useful_name);
            Column usefulCodePhotoLink = new Column("", "treatmentName");
            columns.add(usefulCodePhotoLink);
            Column useful_type = new Column("", "ammeterTypeName");
            columns.add(useful_type);
            Column useful_photo = new Column("", "photo");
            columns.add(useful_photo);
            Column useful_download = new Column("", "download");
            columns.add(useful_download);

            // 设置结果集数据
            data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                Map<String, String> mapData = new HashMap<>();
                PsAmmeterListTSVO.DataBean item = list.get(i);
                // Numbering starts at 1, so the first row shows "1".
                mapData.put("num", (i + 1) + "");
                String ammeterName = item.getAmmeterName();
                // A null name shows as "-"; the value is passed to TableDataUtil.insertLineBreaks
                // with 6.
                mapData.put("ammeterName", TableDataUtil.insertLineBreaks(String.valueOf(ammeterName != null ? item.getAmmeterName() : "-"), 6));
                String equipName = item.getEquipName();
                mapData.put("treatmentName", TableDataUtil.insertLineBreaks(String.valueOf(equipName != null ? item.getEquipName() : ""), 6));
                String equipType = item.getEquipType();
                String ammeterTypeName = null;
                // Only equipType "0" or "1" sets a label; any other value, null included, leaves
                // null in the map.
                if ("0".equals(equipType)) {
                    ammeterTypeName = "";
                } else if ("1".equals(equipType)) {
                    ammeterTypeName = "";
                }
                mapData.put("ammeterTypeName", ammeterTypeName);
                mapData.put("download", "");

                Integer ammeterPhotoStatus = item.getAmmeterPhotoStatus();
                // A status of 2 or more picks the first label; null, or anything below 2, picks
                // the second.
                mapData.put("photo", ammeterPhotoStatus != null && ammeterPhotoStatus >= 2 ? "" : "");

                data.add(mapData);
            }
            // Rows and columns are linked only by the shared field-name keys.
            tableData = new TableData("", data, columns);
        }
        return tableData;
    }

    /**
     * 加载页面传入的参数
     */
    private void loadArguments() {
        Bundle bundle = getArguments();
        // With no arguments psId stays null, and searchData then never sends a request.
        if (null != bundle) {
            psId = bundle.getString("psId");
            adCode = bundle.getString("adCode");
        }
    }

    private void setupTableFragment() {
        // After the fragment is recreated, the child manager may already hold a table in
        // ll_container.
        Fragment restored = getChildFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        //设置表格组件加载时执行的操作
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                searchData();
            }
        });

        //设置表格组件刷新时执行的操作
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });

        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) transaction.add(R.id.ll_container, tableFragment);
        // The commit is asynchronous; the table's load callback starts the first search once it
        // runs.
        transaction.commit();
    }

    /**
     * 绑定界面组件的监听器
     */
    private void bindListeners() {
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each keystroke sends a request at once, with no delay or merging.
                keyword = s.toString();
                searchData();
            }
        });

        // The button searches again with the current keyword.
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });
    }

    private void searchData() {
        if (psId != null && !psId.equals("")) {//psId为空时不搜索
            mPresenter.loadAmmeterList(psId, keyword);
        }
    }


}
