/*
 * Shows a date-bounded table of transfer rate, effective rate and combined rate for each
 * monitoring point, and opens a point's data query when a row is tapped. initData reads the launch
 * extras, fills in default dates and wires up the date pickers and the search box. It then adds a
 * BaseTableDataFragment whose first load, pull-to-refresh and load-more callbacks all go through
 * searchData to the injected presenter. The presenter answers through the view methods:
 * showListData builds TableData from the rows and hands it to the fragment, while the empty, error
 * and no-more-data callbacks pass straight through. The filter fields are shared state that every
 * request reads.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerTransmissionRateComponent;
import com.ralmedor.online5.mvp.contract.TransmissionRateContract;
import com.ralmedor.online5.mvp.model.entity.TransmissionRateOutVo;
import com.ralmedor.online5.mvp.presenter.TransmissionRatePresenter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/TransmissionRateActivity")
public class TransmissionRateActivity extends BaseActivity<TransmissionRatePresenter> implements TransmissionRateContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.et_text)
    EditText etText;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.fl_psName)
    FrameLayout flPsName;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;

    /**
     * Date bounds in yyyy-MM-dd form. They are null until the intent sets them or setupViews fills
     * defaults, and the picker rewrites them on each change. Every request and every row jump
     * sends them.
     */
    String startDate;
    String endDate;
    private String title;
    /**
     * A null or empty psId means all companies are listed: only then do the name search box and
     * the company and region columns appear.
     */
    private String psId;
    private String regionCode;
    private String psName;
    private String portId;
    /**
     * Passed unchanged to every request, and null when the intent lacks it.
     */
    private ArrayList<String> filterPortList;
    private BaseTableDataFragment tableFragment;
    private List<TransmissionRateOutVo> dataList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTransmissionRateComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_transmission_rate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read first, because setupViews keeps any dates they supply and defaults
        // only the null ones, and the fragment's first load uses those values.
        readIntentExtras();
        publicToolbarTitle.setText(title == null ? "传输有效率" : title);
        setupViews();
        setupTableFragment();
    }

    /**
     * Returns null for a null list. The first column is fixed and numbers rows from 1. When psId
     * is empty, a company column is added, preceded by a region column unless the user type is
     * UserTypeOperation. Each row map still carries every key, so a column that is left out simply
     * ignores its value. Names go through TableDataUtil.insertLineBreaks with an argument of 6.
     * Rates go through getPercent, so 0.9876 shows as 98.76% and a null or negative rate shows
     * getPercent's fallback text.
     */
    private TableData buildTableData(List<TransmissionRateOutVo> dataList) {
        TableData tableData = null;
        if (dataList != null) {
            List<Column> tableHead = new ArrayList<>();
            final List<Object> tableValues = new ArrayList<>();
            Column numColumn = new Column("序号", "num");
            numColumn.setFixed(true);
            tableHead.add(numColumn);
            if (psId == null || "".equals(psId)) {
                if (!"UserTypeOperation".equals(UserInfoUtil.getUserType())){
                    tableHead.add(new Column<>("行政区划", "regionName"));
                }
                tableHead.add(new Column<>("企业名称", "psName"));
            }
            tableHead.add(new Column<>("监测点", "portName"));
            tableHead.add(new Column<>("传输率", "transferRate"));
            tableHead.add(new Column<>("有效率", "effectiveRate"));
            tableHead.add(new Column<>("传输有效率", "transferEffectiveRate"));
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> values = new HashMap<>();
                TransmissionRateOutVo transmissionRateOutVo1 = dataList.get(i);
                values.put("num", i + 1 + "");
                values.put("regionName", TableDataUtil.insertLineBreaks(transmissionRateOutVo1.getRegionName(), 6));
                values.put("psName", TableDataUtil.insertLineBreaks(transmissionRateOutVo1.getCompanyName(), 6));
                values.put("portName", TableDataUtil.insertLineBreaks(transmissionRateOutVo1.getPortName(), 6));
                values.put("transferRate", getPercent(transmissionRateOutVo1.getTransferRate()));
                values.put("effectiveRate", getPercent(transmissionRateOutVo1.getEffectiveRate()));
                values.put("transferEffectiveRate", getPercent(transmissionRateOutVo1.getTransferEffectiveRate()));
                tableValues.add(values);
            }
            tableData = new TableData<>("", tableValues, tableHead);
        }
        return tableData;
    }

    /**
     * The fragment triggers the first search itself through onLoaded, so no request goes out
     * before its views exist. Refresh and the first load restart from the top, while load-more
     * continues. commit is asynchronous, so tableFragment is assigned before its views are ready,
     * which is why other methods check getSmartRefreshLayout for null.
     */
    private void setupTableFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        tableFragment = new BaseTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                searchData(false);
            }
        });
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                searchData(true);
            }
        });
        transaction.replace(R.id.frameLayout, tableFragment);
        transaction.commit();
    }

    private void setupViews() {
        // By default the start is the first day of the current month, built by appending -01 to
        // the yyyy-MM form, and the end is today. A date passed in the intent is kept as given.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (startDate == null) {
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM");
            startDate = format1.format(new Date()) + "-01";
        }
        if (endDate == null) {
            endDate = format.format(new Date());
        }
        tvBeginTime.setText(startDate);
        tvEndTime.setText(endDate);
        // The flag array shows year, month and day and hides hour, minute and second. The callback
        // reads both bounds back from the text views instead of using the picked date. That way,
        // whichever end changed, both fields match what is displayed before the fresh search.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, format,
                new boolean[]{true, true, true, false, false, false}, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        startDate = tvBeginTime.getText().toString();
                        endDate = tvEndTime.getText().toString();
                        searchData(true);
                    }
                });


        // The name search box is shown only when psId does not fix a company.
        flPsName.setVisibility(psId == null || "".equals(psId) ? View.VISIBLE : View.GONE);
        //给搜索icon着色
        ivSearch.setColorFilter(getColor(R.color.public_background));

        etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; other actions return false so the
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboardAndSearch(v);
                    return true;
                }
                return false;
            }
        });

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardAndSearch(etText);
            }
        });
    }

    /**
     * The search text, even an empty string, replaces psName and overwrites any name passed in the
     * intent; then a fresh first page is requested.
     */
    private void hideKeyboardAndSearch(TextView v) {
        View someView = v;
        InputMethodManager imm = (InputMethodManager) someView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
        psName = etText.getText().toString();
        searchData(true);
    }

    private void searchData(boolean shouldRefresh) {
        // A refresh clears the fragment's no-more-data state so that load-more works again after
        // an earlier last page. Load-more leaves that state alone.
        if (shouldRefresh && tableFragment !=null && tableFragment.getSmartRefreshLayout()!=null) {
            tableFragment.getSmartRefreshLayout().setNoMoreData(false);
        }
        mPresenter.requestTransmissionRates(startDate, endDate, regionCode, psId , psName, portId, shouldRefresh, filterPortList);
    }

    /**
     * Null or negative values give a fixed text instead of a number. Otherwise the value is
     * treated as a fraction and formatted with the default locale's percent format. Setting the
     * minimum fraction digits to 2 also raises the maximum to 2, so 0.5 gives 50.00% in a US-style
     * locale.
     */
    public static String getPercent(Double d) {
        String result = "停运";
        if (d != null && !(d < 0)) {
            NumberFormat format = NumberFormat.getPercentInstance();
            format.setMinimumFractionDigits(2);// 小数点后保留几位
            result = format.format(d);
        }
        return result;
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

    /**
     * A null or empty list shows the empty state. Otherwise the rows become TableData wrapped in a
     * Message. A new row listener captures this list, so taps index the rows now shown, and a
     * position outside the list does nothing.
     */
    @Override
    public void showListData(final List<TransmissionRateOutVo> list) {
        dataList = list;
        if (tableFragment != null) {
            if (list != null && list.size() != 0) {
                TableData tableData = buildTableData(list);
                final Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;
                tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int position) {
                        if (list != null && list.size() > position) {
                            TransmissionRateOutVo transmissionRateOutVo = list.get(position);
                            String psId = transmissionRateOutVo.getPsId();
                            String portId = transmissionRateOutVo.getPortId();
                            // The local psId shadows the field, hence
                            // TransmissionRateActivity.this.psId. With no fixed company the row's
                            // company name is sent, otherwise the activity's psName. The start
                            // date gets 00:00:00 and the end date 23:59:59, so both end days are
                            // fully included.
                            ARouter.getInstance().build("/online5/MonitorInfoActivity")
                                    .withString("psId", psId)
                                    .withString("portId", portId)
                                    .withBoolean("jumpToDataQuery",true)
                                    .withString("type","dataSearch")
                                    .withString("psName", TextUtils.isEmpty(TransmissionRateActivity.this.psId) ? transmissionRateOutVo.getCompanyName() : psName)
                                    .withBoolean("onlyCanSearchTodayData",false)
                                    .withString("beginTime",startDate + " 00:00:00")
                                    .withString("endTime",endDate + " 23:59:59")
                                    .navigation();
                        }
                    }
                });
                tableFragment.setData(msg);
            } else {
                showListDataEmpty();
            }
        }
    }

    @Override
    public void showListDataEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showListDataError(String errMessage) {
        if (tableFragment != null) {
            tableFragment.searchError(errMessage);
        }
    }

    /**
     * Marks load-more finished with no further pages; a refresh through searchData undoes this.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null &&
                tableFragment.getSmartRefreshLayout() != null) {
            tableFragment.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Each extra missing from the intent leaves its field null, and a null intent leaves every
     * field unchanged.
     */
    private void readIntentExtras() {
        Intent startedIntent = getIntent();
        if (startedIntent != null) {
            title = startedIntent.getStringExtra("title");
            startDate = startedIntent.getStringExtra("startDate");
            endDate = startedIntent.getStringExtra("endDate");
            psId = startedIntent.getStringExtra("psId");
            psName = startedIntent.getStringExtra("psName");
            portId = startedIntent.getStringExtra("portId");
            regionCode = startedIntent.getStringExtra("regionCode");
            filterPortList = startedIntent.getStringArrayListExtra("filterPortList");
        }
    }

}
