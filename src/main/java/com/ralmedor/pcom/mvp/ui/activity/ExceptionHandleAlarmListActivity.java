/*
 * Shows a table of abnormal alarm records filtered by a date range, either for the named
 * monitoring point or without the point name. Query values come from the launching Intent; the
 * date pickers and the radio group update them and call loadData, which passes them to the
 * presenter. Results come back in showListData, are turned into TableData with four columns and
 * handed to a BaseTableDataFragment inside a Message; errors go to the same fragment. The
 * fragment's lazy-load and refresh listeners also end in loadData, so every query uses the same
 * parameters.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerExceptionHandleAlarmListComponent;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.presenter.ExceptionHandleAlarmListPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/ExceptionHandleAlarmListActivity")
public class ExceptionHandleAlarmListActivity extends BaseActivity<ExceptionHandleAlarmListPresenter> implements ExceptionHandleAlarmListContract.View, CancelAdapt {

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
    @BindView(R2.id.rb_monitor)
    RadioButton rbMonitor;
    @BindView(R2.id.rb_ps)
    RadioButton rbPs;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;

    //参数
    String alarmTypeId;          //报警类型id
    String ammeterName;          //监测点名称
    String beginTime;            //查询开始时间
    String endTime;              //查询结束时间
    /**
     * Read only from the Intent and passed unchanged in every query.
     */
    String psId;

    /**
     * Set in setupFragment; showListData and showListDataFail do nothing while it is null.
     */
    BaseTableDataFragment tableFragment;


    /**
     * Returns null for a null or empty list, and showListData sends that null on to the fragment.
     * Each row is a map whose keys match the second argument of the four columns, so one record
     * gives a map with ammeterName, ammeterType, alarmType and alarmTime.
     */
    private TableData buildTableData(List<PowerMonitorInfo> list){
        TableData tableData = null;
        if(list != null && list.size() > 0){
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> tableRows = new ArrayList<>();

            // The second argument is the map key looked up for each row, so it must match the keys
            // put in the loop below.
            columns.add(new Column("监测点名称", "ammeterName"));
            columns.add(new Column("监测点类型", "ammeterType"));
            columns.add(new Column("报警类型",  "alarmType"));
            columns.add(new Column("异常时间", "alarmTime"));

            for(int i =0; i < list.size(); i++){
                Map<String, Object> map = new HashMap<>();
                PowerMonitorInfo monitorInfo = list.get(i);

                // Only the name and the time go through insertLineBreaks, with 9 and 11. Type and
                // alarm type are stored as they come.
                map.put("ammeterName", TableDataUtil.insertLineBreaks(monitorInfo.getAmmeterName(), 9));
                map.put("ammeterType", monitorInfo.getAmmeterType());
                map.put("alarmType", monitorInfo.getAlarmType());
                map.put("alarmTime", TableDataUtil.insertLineBreaks(monitorInfo.getAlarmTime(), 11));
                tableRows.add(map);
            }
            // All rows go into one table titled with the overall-situation heading.
            tableData = new TableData( "总体情况",tableRows, columns);
        }
        return tableData;
    }



    /**
     * 添加表格Fragment
     */
    private void setupFragment(){
        // Both listeners are set before a new fragment is added and committed, so its first lazy
        // load already reaches loadData. A fragment restored by the system is reused instead.
        FragmentManager fm = getSupportFragmentManager();
        Fragment existing = fm.findFragmentById(R.id.fl_container);
        boolean restored = existing instanceof BaseTableDataFragment;
        tableFragment = restored ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        //FragmentLoadListener 数据懒加载监听
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                loadData();
            }
        });

        //刷新监听
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                //refresh刷新中加载数据
                loadData();
            }
        });

        // A restored fragment already sits in the container; adding it again would put a second
        // fragment there, so only a new one is committed.
        if(!restored){
            FragmentTransaction ft =fm.beginTransaction();
            ft.add(R.id.fl_container, tableFragment);
            ft.commit();
        }
    }


    /**
     * 初始化筛选条件
     */
    private void setupFilters(){
        // These come from the Intent and may be null if the extras were missing.
        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);

        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                //时间回调
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                loadData();
            }
        });

        // An empty or missing point name preselects rbPs. The change listener is registered after
        // these calls, so they start no query; the first load comes from the fragment's lazy-load
        // callback.
        rbPs.setChecked(TextUtils.isEmpty(ammeterName));
        rbMonitor.setChecked(!TextUtils.isEmpty(ammeterName));

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                loadData();
            }
        });
    }





    private void loadData(){
        // With rbPs checked the point name is sent as null, so the query uses only the alarm type,
        // dates and psId; with rbMonitor checked the name from the Intent is sent.
        mPresenter.loadAlarmList(alarmTypeId, rbPs.isChecked() ? null : ammeterName, beginTime, endTime, psId);
    }


    /**
     * 设置标题
     */
    private void setToolbarTitle(){
        // The title is the monitoring point name from the Intent.
        this.publicToolbarTitle.setText(ammeterName);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras must be read first, because the title, the filters and the later queries all
        // use those fields.
        readIntentExtras();
        setToolbarTitle();
        setupFilters();
        setupFragment();
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_exception_handle_alarm_list;
    }

    @Override
    public void killMyself()
    {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerExceptionHandleAlarmListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    //显示消息
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }






    @Override
    public void showListData(List<PowerMonitorInfo> pcomMonitorList) {
        if(tableFragment != null){
            TableData tableData = buildTableData(pcomMonitorList);
            // The table is wrapped in a Message with what set to 1 before it reaches the fragment.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            tableFragment.setData(message);
        }
    }

    @Override
    public void showListDataFail(String message){
        // A null failure message is ignored, so the fragment keeps whatever it showed before.
        if(tableFragment != null && (message != null)){
            tableFragment.searchError(message);
        }
    }


    /**
     * Both loading callbacks are empty in this activity.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }





    /**
     * 读取Intent Extras参数
     */
    private void readIntentExtras(){
        Intent intent = this.getIntent();
        if(intent != null){
            // Start and end times use the keys "start" and "end"; any missing extra leaves its
            // field null.
            this.alarmTypeId = intent.getStringExtra("alarmTypeId");
            this.ammeterName = intent.getStringExtra("ammeterName");
            this.beginTime = intent.getStringExtra("start");
            this.endTime = intent.getStringExtra("end");
            this.psId = intent.getStringExtra("psId");
        }
    }


}
