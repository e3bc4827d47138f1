/*
 * Shows one day of electricity statistics for the division given by epaCode as a table, and drills
 * down when a row is tapped. initData reads the intent extras, sets the toolbar title and date
 * chooser, and then places a BaseTableDataFragment. The fragment's load and refresh callbacks and
 * each date change call loadData, which asks the presenter for the list. The presenter answers
 * through showListData or showListDataError, and showListData turns the beans into TableData plus
 * a row-click handler that opens this screen again or the per-site screen. dateStr and epaCode are
 * the shared state every query reads.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import static com.jess.arms.utils.Preconditions.checkNotNull;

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
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPowerStatisticsAdComponent;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsAdPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter opens this screen by this path, including from its own row clicks on a non-leaf
 * division.
 */
@Route(path = "/electricity/PowerStatisticsAdActivity")
public class PowerStatisticsAdActivity extends BaseActivity<PowerStatisticsAdPresenter> implements PowerStatisticsAdContract.View, CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.titleIncludeDateChooseView)
    TitleIncludeDateChooseView titleIncludeDateChooseView;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    String tableTitle;
    /**
     * Day being queried, in yyyy-MM-dd form. It is replaced on each date chooser change and passed
     * on to the child screen when drilling down.
     */
    String dateStr;

    /**
     * Division code sent with every query. It falls back to the stored organCode preference when
     * the extra is absent.
     */
    String epaCode;

    private String cityName;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        updateToolbarTitle();
        setupDateChooser();
        setupTableFragment();


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_power_statistics_ad;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Created in setupTableFragment during initData; the null checks in the presenter callbacks
     * guard only calls that arrive before that.
     */
    BaseTableDataFragment tableDataFragment;

    @Override
    public void showListData(List<PsAmmeterPowerInfoBean> beans) {
        if (tableDataFragment != null) {
            TableData data = buildTableData(beans);
            Message message = new Message();
            message.what = 1;
            message.obj = data;
            tableDataFragment.setItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object col, int position, int row) {

                    // Row positions match list indices because buildTableData adds one map per
                    // bean in list order; for example, tapping row 2 (shown as number 3) opens
                    // beans.get(2). The size check ignores rows past the end of the list.
                    if (beans.size() > row) {
                        PsAmmeterPowerInfoBean bean = beans.get(row);
                        boolean isLeaf = bean.getLeafDivision();
                        Bundle bundle = new Bundle();
                        // The same day carries into the child screen, while epaCode and cityName
                        // switch to the tapped row's division.
                        bundle.putString("dateStr", dateStr);
                        bundle.putString("epaCode", bean.getEpaCode());
                        bundle.putString("cityName", bean.getCityName());
                        // leaf divisions open the per-site statistics, others drill down one level
                        ARouter.getInstance().build(isLeaf ? "/electricity/PowerStatisticsPsActivity" : "/electricity/PowerStatisticsAdActivity").with(bundle).navigation();
                    }
                }
            });


            // The table reaches the fragment as message.obj with what set to 1; when beans is null
            // or empty, obj is null.
            tableDataFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableDataFragment != null) {
            tableDataFragment.searchError(msg);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPowerStatisticsAdComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
        ;

    }

    private void readIntentExtras() {
        // Defaults apply per key when that extra is missing. dateStr falls back to
        // TimeUtil.getDateAfterDays(-1), epaCode to the saved organCode preference or a fixed
        // code, and cityName to an empty string. When there are no extras at all, none of these
        // fields is assigned.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            this.tableTitle = bundle.getString("tableTitle");
            this.dateStr = bundle.getString("dateStr", TimeUtil.getDateAfterDays(-1));
            this.epaCode = bundle.getString("epaCode", SharedPreferencesUtils.get(PowerStatisticsAdActivity.this, "organCode", "130000000").toString());
            this.cityName = bundle.getString("cityName", "");
        }
    }

    private void setupDateChooser() {
        // dateStr is parsed with the yyyy-MM-dd pattern, so the extras must supply that format.
        // The watcher is registered only after the default is set.
        this.titleIncludeDateChooseView.setDefaultTime(DateUtils.parseDate(dateStr, new SimpleDateFormat("yyyy-MM-dd")), Type.YEAR_MONTH_DAY);
        this.titleIncludeDateChooseView.setDateChooseTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change reloads using getRealDateStr, not the displayed text.
                dateStr = titleIncludeDateChooseView.getRealDateStr();
                loadData();
            }
        });
    }

    private void updateToolbarTitle() {
        // With cityName "A", the title becomes the base text, then "·A", then the unit suffix; an
        // empty cityName leaves out both the separator and the name.
        this.publicToolbarTitle.setText("用电量统计" + (!"".equals(cityName) ? "·" + cityName : "") + " （kw·h）");
    }

    private void setupTableFragment() {
        // A new fragment is created on each call, and replace swaps whatever is in ll_container
        // for it under the tag baseTableDataFragment.
        tableDataFragment = new BaseTableDataFragment();
        tableDataFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                loadData();
            }
        });

        tableDataFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData();
            }
        });
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.ll_container, tableDataFragment, "baseTableDataFragment");
        ft.commit();
    }

    private void loadData() {
        // The same day is sent as both start and end, so each query covers a single day.
        mPresenter.loadStatisticsList(dateStr, dateStr, epaCode);
    }

    private TableData buildTableData(List<PsAmmeterPowerInfoBean> datas) {
        TableData tableData = null;

        // Null or empty input returns null instead of an empty table.
        if (datas != null && datas.size() > 0) {

            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> dataList = new ArrayList<>();

            // Each Column pairs a header with the map key it reads; the first two columns are
            // marked fixed.
            Column xuHaoColumn = new Column("序号", "num");
            xuHaoColumn.setFixed(true);
            columns.add(xuHaoColumn);
            Column cityNameColumn = new Column("区划", "cityName");
            cityNameColumn.setFixed(true);
            columns.add(cityNameColumn);

            columns.add(new Column("用电量", "power"));
            columns.add(new Column("生产用电量", "proPower"));
            columns.add(new Column("治理用电量", "govPowe"));
            columns.add(new Column("总表用电量", "totalPower"));


            for (int i = 0; i < datas.size(); i++) {
                Map<String, String> map = new HashMap<>();
                PsAmmeterPowerInfoBean bean = datas.get(i);

                // Numbering starts at 1: the first bean gets "1".
                map.put("num", (i + 1) + "");
                map.put("cityName", bean.getCityName());
                map.put("allPower", TableDataUtil.toPlainString3(bean.getAllPower()));
                // This key must match the column key exactly, spelling included, or the column
                // shows no values.
                map.put("govPowe", TableDataUtil.toPlainString3(bean.getGovPower()));
                map.put("power", TableDataUtil.toPlainString3(bean.getPower()));
                map.put("proPower", TableDataUtil.toPlainString3(bean.getProPower()));
                map.put("totalPower", TableDataUtil.toPlainString3(bean.getTotalPower()));
                dataList.add(map);

            }

            tableData = new TableData<>("用电量统计", dataList, columns);
        }

        return tableData;
    }

}
