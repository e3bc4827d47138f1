/*
 * Shows a monthly table of pollutant emission figures for one site, chosen by the "psId" intent
 * extra, filtered by a month and an optional monitoring point. initData reads psId, then sets the
 * default month and requests the monitoring-point list, then attaches the table fragment. The
 * fragment's load and pull-to-refresh callbacks, the month picker and the monitoring-point dialog
 * all go through reloadData, which asks the presenter for the list using the current psId,
 * queryMonth and monitorId. The presenter answers through showList, showListError and the
 * port-list callbacks; showList turns the beans into column and row data for the fragment.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerEnvironmentalProtectionTaxComponent;
import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;
import com.ralmedor.online5.mvp.model.entity.EnvironmentalProtectionTaxBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.EnvironmentalProtectionTaxPresenter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.TableDataUtil;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/EnvironmentalProtectionTaxActivity")
public class EnvironmentalProtectionTaxActivity extends BaseActivity<EnvironmentalProtectionTaxPresenter> implements EnvironmentalProtectionTaxContract.View, CancelAdapt {
    /**
     * Query state shared by every reload: psId is set once from the intent, queryMonth is a
     * "yyyy-MM" string, and monitorId stays null when "全部" is selected.
     */
    String psId, queryMonth, monitorId;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.ll_month)
    LinearLayout llMonth;
    @BindView(R2.id.tv_statusText)
    TextView tvStatusText;
    @BindView(R2.id.tv_monitor)
    TextView tvMonitor;
    @BindView(R2.id.ll_monitor)
    LinearLayout llMonitor;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;

    /**
     * Created in setupFragment; the view callbacks check it for null because they may arrive
     * before it exists.
     */
    BaseTableDataFragment tableFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEnvironmentalProtectionTaxComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectEnvironmentalProtectionTax(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_environmental_protection_tax;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // psId must be read first because setupMonthPicker passes it to loadPortInfo, and the
        // fragment's onLoaded callback reloads with it.
        readIntentPsId();
        // Runs before setupFragment so that queryMonth already holds the default month when the
        // fragment's first load triggers reloadData.
        setupMonthPicker();
        setupFragment();
    }

    @Override
    public void showLoading() {
        if (tableFragment != null) tableFragment.showLoading();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showList(List<EnvironmentalProtectionTaxBean> data) {
        if (tableFragment != null) {
            // Empty or null results show the fragment's empty state and build no table.
            if (data == null || data.size() == 0) {
                tableFragment.showEmptyData();
                return;
            }
            TableData tableData = buildTableData(data);
            // The table goes to the fragment inside a Message with what set to 1 and the TableData
            // in obj.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            tableFragment.setData(message);
        }
    }

    @Override
    public void showListError(String msg) {
        if (tableFragment != null) tableFragment.searchError(msg);
    }

    /**
     * 构建表格数据
     */
    private TableData buildTableData(List<EnvironmentalProtectionTaxBean> data) {
        if (data != null) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> rows = new ArrayList<>();
            //表头设置
            Column firstColumn = new Column("序号", "num");
            firstColumn.setFixed(true);
            columns.add(firstColumn);
            Column pfkbhName = new Column("监测点", "pfkbhName");
            pfkbhName.setFixed(true);
            columns.add(pfkbhName);
            columns.add(new Column("污染物", "yswrwzlmc"));
            columns.add(new Column("污染物排放量", "wrwpfl"));
            columns.add(new Column("废气/水排放量", "fqspfl"));
            columns.add(new Column("当月实测平均排放浓度", "dyscpjpfnd"));
            columns.add(new Column("当月实测最高排放浓度", "dysczgpfnd"));
            columns.add(new Column("当月折算平均排放浓度", "dyzspjpfnd"));
            columns.add(new Column("当月折算最高平均浓度", "dyzszgpjnd"));
            columns.add(new Column("排放浓度标准", "pfndbz"));

            //表格数据设置
            for (int i = 0; i < data.size(); i++) {
                Map<String, String> rowData = new HashMap<>();
                EnvironmentalProtectionTaxBean bean2 = data.get(i);
                if (bean2 != null) {
                    // Serial numbers are 1-based: the third bean gets "3".
                    rowData.put("num", i + 1 + "");
                    rowData.put("pfkbhName", TableDataUtil.insertLineBreaks(valueOrDash(bean2.getPfkbhName()), 6));
                    rowData.put("yswrwzlmc", TableDataUtil.insertLineBreaks(valueOrDash(bean2.getYswrwzlmc()), 7));
                    rowData.put("wrwpfl", TableDataUtil.insertLineBreaks(formatNumber(bean2.getWrwpfl()), 13));
                    rowData.put("fqspfl", TableDataUtil.insertLineBreaks(formatNumber(bean2.getFqspfl()), 14));
                    rowData.put("dyscpjpfnd", TableDataUtil.insertLineBreaks(formatNumber(bean2.getDyscpjpfnd()), 22));
                    rowData.put("dysczgpfnd", TableDataUtil.insertLineBreaks(formatNumber(bean2.getDysczgpfnd()), 22));
                    rowData.put("dyzspjpfnd", TableDataUtil.insertLineBreaks(formatNumber(bean2.getDyzspjpfnd()), 22));
                    rowData.put("dyzszgpjnd", TableDataUtil.insertLineBreaks(formatNumber(bean2.getDyzszgpjnd()), 22));
                    rowData.put("pfndbz", TableDataUtil.insertLineBreaks(formatNumber(bean2.getPfndbz()), 14));
                }
                rows.add(rowData);
            }
            return new TableData("", rows, columns);
        } else return null;
    }

    private void setupFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        tableFragment = new BaseTableDataFragment();
        // Both the first load of the fragment and a pull-to-refresh request the data again with
        // the current filters.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                reloadData();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                reloadData();
            }
        });
        // Replaces whatever the frameLayout container held, so a second call would swap in a fresh
        // fragment.
        fragmentTransaction.replace(R.id.frameLayout, tableFragment);
        fragmentTransaction.commit();
    }

    @SuppressLint("SimpleDateFormat")
    private void setupMonthPicker() {
        Calendar selectedDate = Calendar.getInstance();
        // 格式化
        final SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy年MM月");
        final SimpleDateFormat queryFormat = new SimpleDateFormat("yyyy-MM");
        //假设上个月
        selectedDate.setTime(new Date());
        selectedDate.add(Calendar.MONTH, -1);
        // queryMonth is what goes to the server; tvMonth shows the same month in the "yyyy年MM月"
        // display format.
        queryMonth = DateUtils.formatDate(selectedDate.getTime(), queryFormat);
        tvMonth.setText(DateUtils.formatDate(selectedDate.getTime(), monthFormat));
        // 时间选择器回调
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tvMonth.setText(DateUtils.formatDate(date, monthFormat));
                queryMonth = DateUtils.formatDate(date, queryFormat);
                reloadData();
            }
        };
        TimePickerView mMonthPicker = new TimePickerBuilder(this, listener)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText("月份选择")
                .setDate(selectedDate)
                .build();
        llMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(EnvironmentalProtectionTaxActivity.this);
                mMonthPicker.show();
            }
        });
        // The monitoring-point list is requested here, once, with the psId read earlier; its
        // result arrives in showMonitorPortListData or one of the port-list error callbacks.
        mPresenter.loadPortInfo(psId);
    }

    private void reloadData() {
        // With no psId the fragment gets an error message and no request is sent.
        if (TextUtils.isEmpty(psId)) {
            if (tableFragment != null) tableFragment.searchError("psId == null错误");
        } else {
            mPresenter.loadTaxList(psId, queryMonth, monitorId);
        }
    }

    private String valueOrDash(String str) {
        return TextUtils.isEmpty(str) ? "-" : str;
    }

    @Override
    public void showMonitorPortListData(List<PortInfoBean> list) {
        if (list != null) {
            final String[] labels = new String[list.size() + 1];
            final String[] ids = new String[list.size() + 1];
            labels[0] = "全部";
            ids[0] = null;
            for (int i = 0; i < list.size(); i++) {
                PortInfoBean bean = list.get(i);
                labels[i + 1] = bean == null ? null : bean.getPortName();
                ids[i + 1] = bean == null ? null : bean.getId();
            }
            //初始化
            if (TextUtils.isEmpty(monitorId)) {
                monitorId = ids[0];
                tvMonitor.setText(labels[0]);
            }
            // Each call replaces the previous click listener, so the dialog always uses the newest
            // arrays.
            llMonitor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new MaterialDialog.Builder(EnvironmentalProtectionTaxActivity.this)
                            .items(labels).itemsCallback((dialog, itemView, position, sequence) -> {
                        tvMonitor.setText(sequence);
                        monitorId = ids[position];
                        reloadData();
                    }).show();
                }
            });
        }
    }

    @Override
    public void showMonitorPortListEmpty() {
        XToastUtils.info("未查询到监测点");
    }

    @Override
    public void showPortListError(String msg) {
        XToastUtils.error(msg);
    }

    private void readIntentPsId() {
        Intent intent = getIntent();
        if (intent != null) {
            psId = intent.getStringExtra("psId");
        }
    }

    /**
     * Returns "-" for null. Otherwise the value is formatted with the default locale, up to 20
     * fraction digits and no grouping, so 1234.5 becomes "1234.5" and 3.0 becomes "3".
     */
    private String formatNumber(Double Amount) {
        if (Amount == null) return "-";
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMaximumFractionDigits(20);
        nf.setGroupingUsed(false);
        String value = nf.format(Amount);
        // 在小数点后则去除末尾所有的0和.
        if (value.contains(".")) {
            while (value.endsWith("0") || value.endsWith(".")) {
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }


}
