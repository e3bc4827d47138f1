/*
 * Shows one record's fault history as a table inside a reusable table fragment. initData reads the
 * title, record id and year from the launching intent, shows the title, attaches the fragment with
 * refresh and load-more hooks, then asks the presenter for the first page. The presenter answers
 * through the view callbacks. showListData turns the injected fault list into table rows, merging
 * each row's time range with the row before it when they overlap, and hands the result to the
 * fragment. Empty, error and last-page results are forwarded to the fragment when it exists.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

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
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerDeviceFixInfoComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.module_opeationinfo.mvp.presenter.DeviceFixInfoPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.ralmedor.operate.model.device.FixInforMationVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this router path so other modules can open it by path. Callers should pass the
 * title, id and year extras read in readIntentExtras.
 */
@Route(path = "/oi/DeviceFixInfoActivity")
public class DeviceFixInfoActivity extends BaseActivity<DeviceFixInfoPresenter> implements DeviceFixInfoContract.View, CancelAdapt {

    /**
     * Injected list read by buildTableData and by the row click listener; table rows are numbered
     * by their position in it.
     */
    @Inject
    List<FixInforMationVo> fixInfoList;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * Set from the intent. It stays null when the extra is absent, which leaves the name view
     * empty.
     */
    private String title;
    /**
     * Null until setupFragment runs, so every callback that reaches it checks for null first.
     */
    BaseTableDataFragment dataFragment;


    /**
     * recordId and year are passed unchanged to the presenter on every load; both stay null if the
     * intent lacks them.
     */
    String recordId;
    String year;

    @Override
    public void showLastPageInfo() {
        if (dataFragment != null) {
            // Tells the fragment that no further pages exist, so load more stops.
            dataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 相邻两条记录的时间段有交集时，合并为同一时间段，并写入 "date" 用于显示。
     * 结束时间缺失时，用 TimeUtil 给出的日期加 23:59:59 补全。
     */
    private List<Map<String, String>> mergeOverlappingDates(List<Map<String, String>> maps) {
        // One formatter is shared by every parse and format step in this call, so all date strings
        // must match this pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (int i = 0; i < maps.size(); i++) {
            Map<String, String> map = maps.get(i);
            String startDate = map.get("startDate");
            String endDate = map.get("endDate");
            // A missing end date, or one shorter than five characters, is replaced for display and
            // the overlap test by the date TimeUtil gives for -1 at 23:59:59. The map's endDate is
            // rewritten only if a merge happens.
            if (endDate == null || endDate.length() < 5) {
                endDate = TimeUtil.getDateAfterDays(-1) + " 23:59:59";
            }
            // Every row gets a date value, so a row with no overlap still shows its own range.
            map.put("date",startDate + "\n-" + endDate);
            if (i != 0) {
                // Only the row directly before is compared. That row may already hold a range
                // merged with the row before it, so overlaps carry forward down the list.
                Map<String, String> previousMap = maps.get(i - 1);
                String previousStartDate = previousMap.get("startDate");
                String previousEndDate = previousMap.get("endDate");
                // The previous row's end is parsed as stored in its map, without the fill-in
                // applied to the current row.
                Date previousStart = DateUtils.parseDate(previousStartDate, sdf);
                Date previousEnd = DateUtils.parseDate(previousEndDate, sdf);
                Date currentStart = DateUtils.parseDate(startDate, sdf);
                Date currentEnd = DateUtils.parseDate(endDate, sdf);

                // Example: previous 08:00 to 10:00 and current 09:00 to 12:00 overlap. Both rows
                // then get start 08:00, end 12:00 and the same date text, so the auto-merged date
                // column can show them as one span.
                if (IsInterSection(previousStart,previousEnd,currentStart,currentEnd)) {
                    // The earlier of the two starts and the later of the two ends form the
                    // combined range written to both rows.
                    previousStart = currentStart.before(previousStart)?currentStart:previousStart;
                    String newStartDate = DateUtils.formatDate(previousStart, sdf);
                    previousEnd = currentEnd.before(previousEnd)?previousEnd:currentEnd;
                    String newEndDate = DateUtils.formatDate(previousEnd, sdf);
                    map.put("startDate", newStartDate);
                    map.put("endDate", newEndDate);
                    previousMap.put("startDate", newStartDate);
                    previousMap.put("endDate", newEndDate);
                    String fixDate = newStartDate + "\n-" + newEndDate;
                    map.put("date", fixDate);
                    previousMap.put("date", fixDate);
                }
            }
        }
        return maps;
    }

    /**
     * Returns false when any date is null. Otherwise it returns true when the later start is not
     * after the earlier end, so ranges that only touch, such as one ending at 10:00 and another
     * starting at 10:00, count as intersecting.
     */
    public static Boolean IsInterSection(Date aStartDate,Date aEndDate,Date bStartDate,Date bEndDate){
        if(aStartDate!=null&&aEndDate!=null&&bStartDate!=null&&bEndDate!=null){
            //较晚的开始时间
            Date latestStart=aStartDate.before(bStartDate)?bStartDate:aStartDate;
            //较早的结束时间
            Date earliestEnd=bEndDate.before(aEndDate)?bEndDate:aEndDate;
            if(latestStart.before(earliestEnd)||latestStart.getTime()==earliestEnd.getTime()){
                return true;
            }else {
                return false;
            }
        }else {
            return false;
        }
    }
    /**
     * Returns null when the injected list is null or empty. Otherwise it builds one map per list
     * entry, keyed by column field names, and passes the maps through mergeOverlappingDates before
     * wrapping them.
     */
    private TableData buildTableData(){
        String userType = UserInfoUtil.getUserType();
        TableData tableData = null;
        if (fixInfoList != null && fixInfoList.size()>0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> maps = new ArrayList<>();
            Column<String> min = new Column<>("序号", "num");
            min.setFixed(true);
            columns.add(min);
            // The operating-unit column is left out for the operation admin user type, but each
            // row still gets an ocName value.
            if(!"ohb_user_type_operation_admin".equals(userType)) {
                Column<String> operateName = new Column<>("运维单位", "ocName");
                columns.add(operateName);
            }
            Column<String> appealName = new Column<>("故障开始时间", "fixStartDate");
            columns.add(appealName);

            Column<String> number = new Column<>("故障结束时间", "fixEndDate");
            columns.add(number);
            Column<String> enterprise = new Column<>("故障类型", "faultTypeId");
            columns.add(enterprise);

            // date, fixHour and fixGradle are auto-merged, so equal values in adjacent rows can
            // display as one cell; the overlap merge relies on this for date.
            Column<String> status = new Column<>("故障合并时间", "date");
            status.setAutoMerge(true);
            columns.add(status);

            Column<String> hour = new Column<>("故障小时数", "fixHour");
            hour.setAutoMerge(true);
            columns.add(hour);

            Column<String> divideNum = new Column<>("故障分值", "fixGradle");
            divideNum.setAutoMerge(true);
            columns.add(divideNum);

            for (int i = 0; i < fixInfoList.size(); i++) {
                Map<String, String> s = new HashMap<>();
                FixInforMationVo entity = fixInfoList.get(i);
                // Row numbers start at 1, taken from the list position.
                s.put("num", "" + (i + 1));
                // Null text fields become empty strings before insertLineBreaks. fixHour and
                // fixGradle go in unchanged and may be null.
                s.put("ocName", TableDataUtil.insertLineBreaks(entity.getOcName() != null?entity.getOcName():"", 6));
                s.put("fixStartDate", TableDataUtil.insertLineBreaks(entity.getFixStartDate() != null?entity.getFixStartDate():"", 11));
                s.put("fixEndDate", TableDataUtil.insertLineBreaks(entity.getFixEndDate() != null?entity.getFixEndDate():"", 11));
                s.put("faultTypeId", TableDataUtil.insertLineBreaks(entity.getFaultTypeId() != null?entity.getFaultTypeId():"", 6));
                s.put("fixHour", entity.getFixHour());
                s.put("fixGradle", entity.getFixGradle());
                // startDate and endDate are not columns. They carry the raw dates for the merge
                // step, which may rewrite them.
                s.put("startDate", entity.getFixStartDate());
                s.put("endDate", entity.getFixEndDate());
                maps.add(s);
            }
            List<Map<String, String>> mappedMaps = mergeOverlappingDates(maps);

            tableData = new TableData<>("故障记录表", mappedMaps, columns);
        }
        return tableData;
    }

    private void setupFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        dataFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Pull to refresh passes true to searchData and load more passes false, so the presenter
        // can tell a reload from a next-page request.
        dataFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true);
            }
        });
        dataFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                searchData(false);
            }
        });
        dataFragment.setRowClickListener(new TableData.OnRowClickListener() {
            @Override
            public void onClick(Column column, Object value, int col, int row) {
                // The row index is checked against the list bounds before any entry is read.
                if (fixInfoList != null && fixInfoList.size() > row && row >= 0) {
                    fixInfoList.get(row).getId();
                }
            }
        });
        // A fragment restored with the activity is reused; otherwise a new one is added to
        // ll_container, so this runs once, from initData.
        if (restored != dataFragment) {
            transaction.add(R.id.ll_container, dataFragment);
        }
        transaction.commit();
    }

    private void showTitle() {
        tvName.setText(title);
    }

    private void searchData(boolean refresh) {
        // mPresenter is set by setupActivityComponent, so injection must have run before any load.
        mPresenter.loadFixInfoList(recordId, year, refresh);
    }


    @Override

    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras are read before showTitle and searchData, which both use them. The fragment is
        // set up before the first load so that results have a target.
        readIntentExtras();
        showTitle();
        setupFragment();
        searchData(true);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_device_fix_info;
    }

    @Override
    public void showListDataEmpty() {

        if (dataFragment != null) {
            dataFragment.showEmptyData();
        }
    }

    @Override
    public void showListDataError(String str) {
        if (dataFragment != null) {
            dataFragment.searchError(str);
        }
    }

    @Override
    public void showListData() {
        if (dataFragment != null) {

            // This is null when the list is null or empty, and it is still sent to the fragment
            // inside the message.
            TableData data = buildTableData();
            Message messageFirst = new Message();
            messageFirst.what = 1;
            messageFirst.obj = data;
            dataFragment.setData(messageFirst);
        }
    }

    @Override
    public void finishGetListData() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here rather than reaching the snackbar.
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then fills mPresenter and
        // fixInfoList.
        DaggerDeviceFixInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void readIntentExtras() {
        Intent data = getIntent();
        // Without an intent, the three fields keep their previous values, which are null on first
        // start.
        if (data != null) {
            title = data.getStringExtra("title");
            recordId = data.getStringExtra("id");
            year = data.getStringExtra("year");
        }
    }
}
