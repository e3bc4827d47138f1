/*
 * Shows a one-day table of power use per enterprise for a region, and opens an enterprise's home
 * screen when a row is tapped. initData reads the intent extras first, then sets up the title, the
 * date chooser and the table fragment, because those steps read dateStr, cityName and epaCode.
 * Every query goes through mPresenter.loadListData with dateStr as both start and end date. A
 * query runs when the fragment reports it has loaded, when the fragment asks for a refresh, and
 * when the chosen date text changes. The presenter answers through showListData or
 * showListDataError, which pass a built table or an error text to the fragment.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPowerStatisticsPsComponent;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 用电量统计（企业）
 */
@Route(path = "/electricity/PowerStatisticsPsActivity")
public class PowerStatisticsPsActivity extends BaseActivity<PowerStatisticsPsPresenter> implements PowerStatisticsPsContract.View , CancelAdapt {
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.titleIncludeDateChooseView)
    TitleIncludeDateChooseView titleIncludeDateChooseView;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Created in initFragment; showListData and showListDataError do nothing while it is still
     * null.
     */
    BaseTableDataFragment tableFragment;

    String tableTitle;
    /**
     * 查询日期
     */
    String dateStr;
    /**
     * 区域名称
     */
    String cityName;
    /**
     * 区域编码
     */
    String epaCode;

    /**
     * Turns the presenter's list into a three-column table keyed by "num", "psName" and "power".
     * Each row is a Map whose keys match the column field names, and that match is how the table
     * finds cell values. A null or empty list returns null, so the fragment then receives a null
     * table.
     */
    private TableData buildTableData(List<PsAmmeterPowerInfoBean> list) {
        TableData<Map> tableData = null;
        if (list != null && list.size() > 0) {

            List<Map> datas = new ArrayList<>();

            List<Column> pColumns = new ArrayList<>();
            // The row number column is the only one marked fixed.
            Column<String> column = new Column<>("序号", "num");
            column.setFixed(true);

            pColumns.add(column);

            pColumns.add(new Column("企业", "psName"));
            pColumns.add(new Column("用电量（kw·h）", "power"));

            for (int i = 0; i < list.size(); i++) {
                Map<String, String> pBaseData = new HashMap<>();
                PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = list.get(i);
                // Numbers are 1-based, so the third bean (i = 2) shows "3". Row click indexes stay
                // 0-based against the same list.
                pBaseData.put("num", "" + (i + 1));
                // Cells hold display strings, not raw bean values: the name is passed through
                // insertLineBreaks with 13, and the power through toPlainString3.
                pBaseData.put("psName", TableDataUtil.insertLineBreaks(psAmmeterPowerInfoBean.getPsName(), 13));
                pBaseData.put("power", TableDataUtil.toPlainString3(psAmmeterPowerInfoBean.getPower()));

                datas.add(pBaseData);
            }

            tableData = new TableData<>(
                    "用电量统计",
                    datas, pColumns);
        }
        return tableData;
    }

    /**
     * The load listener starts the first query, so no data is requested until the fragment calls
     * onFragmentLoad. The refresh listener repeats the same single-day query for the current
     * dateStr and epaCode.
     */
    private void initFragment() {
        tableFragment = new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                refreshData();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                mPresenter.loadListData(dateStr, dateStr, epaCode);
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        // 开启事务
        FragmentTransaction transaction = fm.beginTransaction();
        // replace puts the fragment into ll_container under the tag "baseTableDataFragment" and
        // removes any fragment already there.
        transaction.replace(R.id.ll_container, tableFragment, "baseTableDataFragment");
        // 提交事务
        transaction.commit();
    }

    private void initDateChooser() {
        // dateStr must be in yyyy-MM-dd form here, because it is parsed with that pattern to set
        // the chooser's starting day.
        titleIncludeDateChooseView.setDefaultTime(DateUtils.parseDate(dateStr, new SimpleDateFormat("yyyy-MM-dd")), Type.YEAR_MONTH_DAY);
        titleIncludeDateChooseView.setDateChooseTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query date is read from getRealDateStr, not from the Editable s, and then
                // the list is reloaded with it.
                dateStr = titleIncludeDateChooseView.getRealDateStr();
                refreshData();
            }
        });
    }

    private void initTitle() {
        // Example: cityName "A" gives the title 用电量统计·A, while an empty cityName leaves the plain
        // 用电量统计.
        publicToolbarTitle.setText("用电量统计" + (!"".equals(cityName) ? "·" + cityName : ""));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then inject fills
        // mPresenter. This must have run before any listener calls mPresenter.
        DaggerPowerStatisticsPsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        initTitle();

        initDateChooser();
        initFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_power_statistics_ps; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here in checkNotNull before anything is shown.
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
    public void showListData(List<PsAmmeterPowerInfoBean> psAmmeterPowerInfoBeans) {
        if (tableFragment != null) {
            final TableData tableData = buildTableData(psAmmeterPowerInfoBeans);

            // The table reaches the fragment inside a Message, with what set to 1 and the
            // TableData in obj. The click listener is set before setData.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            tableFragment.setItemClickListener(new TableData.OnItemClickListener() {
                /**
                 * @param col 点击的列下标
                 * @param row 点击的行下标，对应列表数据下标
                 */
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    // row is the 0-based data row and indexes the same list the table was built
                    // from; the size check ignores any row beyond it.
                    if(psAmmeterPowerInfoBeans.size()>row) {
                        PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = psAmmeterPowerInfoBeans.get(row);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("psId", psAmmeterPowerInfoBean.getPsId());
                        mBundle.putString("psName", psAmmeterPowerInfoBean.getPsName());

                        // Opens the enterprise home route with the row's psId and psName as string
                        // extras.
                        ARouter.getInstance().build("/electricity/PsHomeActivity")
                                .with(mBundle)
                                .navigation();
                    }
                }
            });

            tableFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String errorMsg) {
        if (tableFragment != null) {
            // Errors go only to the fragment; nothing is shown if the fragment has not been
            // created.
            tableFragment.searchError(errorMsg);
        }
    }

    private void loadIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tableTitle = bundle.getString("tableTitle");
            // Each extra has its own fallback: dateStr uses TimeUtil.getDateAfterDays(-1), epaCode
            // uses the saved organCode preference or else a fixed default code, and cityName uses
            // an empty string. With no extras at all, these fields are not assigned.
            dateStr = bundle.getString("dateStr", TimeUtil.getDateAfterDays(-1));

            epaCode = bundle.getString("epaCode", SharedPreferencesUtils.get(this, "organCode", "130000000").toString());

            cityName = bundle.getString("cityName", "");
        }
    }

    private void refreshData() {
        // Begin and end date are the same, so each query covers one day.
        mPresenter.loadListData(dateStr, dateStr, epaCode);
    }
}
