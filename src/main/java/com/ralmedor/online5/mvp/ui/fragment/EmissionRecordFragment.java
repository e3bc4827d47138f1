/*
 * Shows the emission records of one site and port type in a child BaseTableDataFragment and lets
 * the user filter and export them. initData runs in a fixed order: read psId and portTypeId from
 * the arguments, fill the time, pollutant, switch and filter controls, add the table, ask the
 * presenter for the port list, then run the first query. Search, table refresh and the first load
 * all go through queryData, which reads the time texts and the shared filter fields and calls
 * loadStatistics. Export sends the same fields to exportRecords. The presenter answers through the
 * View callbacks, which fill the monitor picker or pass data and errors on to the table fragment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonres.view.TextSelectView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerEmissionRecordComponent;
import com.ralmedor.online5.mvp.contract.EmissionRecordContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.EmissionRecordPresenter;
import com.ralmedor.online5.utils.DictionaryUtil;
import com.ralmedor.online5.utils.TimeUtil;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * Description 排放记录
 */
public class EmissionRecordFragment extends BaseFragment<EmissionRecordPresenter> implements EmissionRecordContract.View {
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tv_monitor)
    TextView tvMonitor;
    @BindView(R2.id.ll_monitor)
    LinearLayout llMonitor;
    @BindView(R2.id.tsv_pollutant)
    TextSelectView tsvPollutant;
    @BindView(R2.id.expand_icon)
    ImageView expandIcon;
    @BindView(R2.id.search_filter_header)
    LinearLayout searchFilterHeader;
    @BindView(R2.id.flexBoxLayout_filterCondition)
    FlexboxLayout flexBoxLayoutFilterCondition;
    @BindView(R2.id.sb_show_flag_column)
    SwitchButton sbShowFlagColumn;
    @BindView(R2.id.switchButton1)
    SwitchButton switchButton1;
    @BindView(R2.id.switchButton2)
    SwitchButton switchButton2;
    @BindView(R2.id.switchButton3)
    SwitchButton switchButton3;
    @BindView(R2.id.switchButton4)
    SwitchButton switchButton4;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.btn_search)
    ButtonView btnSearch;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;


    /**
     * Created in initTableFragment; the callbacks that feed it check for null, so a result that
     * arrives before it exists is dropped.
     */
    BaseTableDataFragment tableFragment;


    final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Both time views show this hour-precision text. queryData and export add ":00:00" to the
     * begin text to build a full time.
     */
    final SimpleDateFormat hourFormat = new SimpleDateFormat("yyyy-MM-dd HH");

    /**
     * Null until initViews seeds them. queryData then overwrites both from the text views, so the
     * views hold the current value.
     */
    String beginTime;
    String endTime;
    /**
     * Null when the fragment has no arguments bundle, as with newInstance.
     */
    String psId;
    String portTypeId;
    /**
     * Comma-joined port ids. showPortList sets it to every id when it is empty, and the monitor
     * dialog replaces it with the chosen ids.
     */
    String monitorIds;

    /**
     * Comma-separated pollutant codes. initViews seeds it by port type and the TextSelectView
     * listener replaces it.
     */
    String pollutantCodes;


    /**
     * Each flag is "1" or "0" and starts as "1". Both presenter calls take them by position in the
     * order 3, 2, 4, 1, so any change to one call must match the other.
     */
    String switchState3 ="1";
    String switchState2 ="1";
    String switchState4 ="1";
    String switchState1 ="1";
    String flagColumnState="1";

    /**
     * isAuto is not read. Every call takes fresh values from the views and fields, so search,
     * refresh and the first load behave the same.
     */
    private void queryData(boolean isAuto) {
        beginTime = tvBeginTime.getText().toString();
        endTime = tvEndTime.getText().toString();

        // For example, a begin text ending in " 08" becomes "... 08:00:00". The end text is passed
        // through TimeUtil.getEndOfDay before it is sent.
        String startTime = beginTime+":00:00";
        String end = endTime;

        String endTime = TimeUtil.getEndOfDay(end);
        // Unlike export, this path does not check pollutantCodes, so an empty or null selection
        // still reaches loadStatistics.
        mPresenter.loadStatistics(psId, portTypeId, startTime, endTime, monitorIds, switchState3
                                  , switchState2,switchState4,switchState1,pollutantCodes,flagColumnState);


    }

    /**
     * Without a bundle both fields stay null. initViews then builds no pollutant list and the
     * presenter receives null ids.
     */
    private void readArguments() {
        Bundle arguments = getArguments();

        if (arguments != null) {
            psId = arguments.getString("psId");
            portTypeId = arguments.getString("portTypeId");
        }
    }

    private void initTableFragment() {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        tableFragment = new BaseTableDataFragment();

        List<String> checkedIds = new ArrayList<>();
        // "timeStr" is the only id passed to setCheckedIds.
        checkedIds.add("timeStr");

        tableFragment.setCheckedIds(checkedIds);
        // The table fragment is given the key names "columns" and "dataList", which it looks up in
        // the JSONObject passed in showTableData.
        tableFragment.setColumnKey("columns");
        tableFragment.setDataKey("dataList");

        // Refresh from the table reruns the query with whatever filters are currently set.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                queryData(false);
            }
        });

        ft.add(R.id.frameLayout, tableFragment);
        // commit is asynchronous. The field is set at once, but the child's view is created later.
        ft.commit();
    }

    private void initViews() {
        // A value is filled in only when none exists. The begin time defaults to hour 00 of today
        // and the end time to the current hour.
        if (beginTime == null) {
            Calendar cal = Calendar.getInstance();
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
            Date d = cal.getTime();
            beginTime = hourFormat.format(d);

        }
        if (endTime == null) {
            endTime = DateUtils.formatDate(new Date(), hourFormat);
        }
        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);
        // These flags are passed unchanged to the picker. The selection listener is empty, so a
        // picked time lives only in the text views until queryData or export reads it.
        boolean[] config=new boolean[]{true, true, true, true, false, false};
        // 起止时间
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, hourFormat,config, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {

            }
        });

        String[] items = null;
        String[] items2=null;
        String[] type1 = null;
        String[] type1_2 = null;
        String[] type2 = null;
        String[] type2_2 = null;
        String[] type3 = null;
        String[] type3_2 = null;

        // Each code array is paired with the name array of the same number, index by index, so
        // both must keep the same length and order.
        type1 = new String[]{"w00000", "w01018", "w21001", "w21003", "w21011"};
        type1_2 = new String[]{"污水", "化学需氧量（COD）", "总氮", "氨氮", "总磷"};
        type2 = new String[]{"a00000", "a21002", "a21005", "a21024", "a21026", "a34013"};
        type2_2 = new String[]{"废气", "氮氧化物", "一氧化碳", "氯化氢", "二氧化硫", "烟尘"};
        type3 = new String[]{"a24087", "a24088", "a25002", "a25003", "a25005"};
        type3_2 = new String[]{"碳氢化合物", "非甲烷总烃", "苯", "甲苯", "二甲苯"};

        // An empty or unknown portTypeId leaves portType at -1. No case matches, so items and
        // items2 stay null and pollutantCodes is unchanged.
        if (!TextUtils.isEmpty(portTypeId)) {
            int portType = -1;
            switch (portTypeId) {
                case "port_type1":
                    portType = 1;
                    break;
                case "port_type2":
                    portType = 2;
                    break;
                case "port_type3":
                    portType = 3;
                    break;

            }
            switch (portType) {
                case 1:
                    items = type1;
                    items2 = type1_2;
                    // Only a subset is preselected; for type 1, three of the five codes.
                    pollutantCodes="w00000,w01018,w21003";
                    break;
                case 2:
                    items =  type2;
                    items2 = type2_2;
                    pollutantCodes="a00000,a21002,a21026,a34013";
                    break;
                case 3:
                    items = type3;
                    items2 = type3_2;
                    // Type 3 starts with nothing selected, so export shows a toast and refuses
                    // until the user picks a pollutant.
                    pollutantCodes="";
                    break;
            }
        }

        tsvPollutant.setData(items,items2,true,pollutantCodes, new TextSelectView.OnSelectedListener() {
            @Override
            public void onSelected(String selectedText) {
                // The selected text replaces the whole code list rather than adding to it.
                pollutantCodes=selectedText;
            }
        });

        // Each tap toggles the filter area and turns the icon between 0 and 180 degrees.
        searchFilterHeader.setOnClickListener(v -> {
            if (flexBoxLayoutFilterCondition.getVisibility()== View.VISIBLE) {
                flexBoxLayoutFilterCondition.setVisibility(View.GONE);
                expandIcon.setRotation(0);
            } else {
                flexBoxLayoutFilterCondition.setVisibility(View.VISIBLE);
                expandIcon.setRotation(180);
            }
        });


        sbShowFlagColumn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stored as the string "1" or "0" because both presenter calls take string flags.
                flagColumnState = isChecked ? "1" : "0";

            }
        });
        switchButton1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState1 = isChecked ? "1" : "0";

            }
        });
        switchButton2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState2 = isChecked ? "1" : "0";

            }
        });
        switchButton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState3 = isChecked ? "1" : "0";

            }
        });
        switchButton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState4 = isChecked ? "1" : "0";

            }
        });

        // 查询
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryData(false);
            }
        });
        // 导出
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Export rebuilds the times from the text views without updating beginTime or
                // endTime, so queryData and export can't drift apart.
                String startTime = tvBeginTime.getText().toString()+":00:00";
                String end = tvEndTime.getText().toString();
                String endTime = TimeUtil.getEndOfDay(end);


                // An empty selection stops the export before the presenter is called.
                if(TextUtils.isEmpty(pollutantCodes)){
                    XToastUtils.info("请选择污染物");
                    return;
                }
                mPresenter.exportRecords(psId, portTypeId, startTime, endTime, monitorIds,
                        switchState3, switchState2, switchState4,
                        switchState1,pollutantCodes,flagColumnState);
            }
        });

    }

    /**
     * No arguments are set here, so readArguments leaves psId and portTypeId null.
     */
    public static EmissionRecordFragment newInstance() {
        EmissionRecordFragment fragment = new EmissionRecordFragment();
        return fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments come first because initViews needs portTypeId. The table comes before the
        // query so that results have a target. Unless showPortList has already run, the first
        // query sends a null monitorIds.
        readArguments();
        initViews();
        initTableFragment();
        // 先读取固定监测点
        mPresenter.loadPortList(psId, portTypeId);
        // 然后再请求初始数据
        queryData(true);

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter through EmissionRecordFragment_MembersInjector.
        DaggerEmissionRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectEmissionRecord(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment base class attaches the returned view itself.
        View view = inflater.inflate(R.layout.online5_fragment_emission_record, container, false);
        return view;
    }

    @Override
    public void showPortList(List<PortInfoBean> portInfoBeanList) {
        // The names and ids are parallel lists. A null bean adds null to both, so the indexes stay
        // aligned with the dialog items.
        List<String> itemStr = new ArrayList<>();
        List<String> itemStrValue = new ArrayList<>();
        if (portInfoBeanList != null) {
            for (int i = 0; i < portInfoBeanList.size(); i++) {
                PortInfoBean item = portInfoBeanList.get(i);

                itemStr.add((item == null) ? null : item.getPortName());
                itemStrValue.add((item == null) ? null : item.getId());
            }
        }
        String[] items2 = itemStr.toArray(new String[0]);
        String[] items = itemStrValue.toArray(new String[0]);
        String[] finalCodes = items;
        String[] finalNames = items2;

        // This bean is only used for the label in the non-empty branch.
        DictionaryUtil.MultiSelectBean multiSelectBean = DictionaryUtil.buildMultiSelect(finalCodes, finalNames, monitorIds, false, true);

        // An empty monitorIds means nothing has been chosen yet, so every port id is selected and
        // the label reads "全部".
        if (TextUtils.isEmpty(monitorIds)) {
            List<String> list = itemStrValue;
            String join = String.join(",", list);
            monitorIds = join;
            tvMonitor.setText("全部");

        } else {
            monitorIds.split(",");

            tvMonitor.setText(multiSelectBean.getShowingText());
        }
        // 绑定点击事件显示多选框
        llMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indexes are rebuilt from the current monitorIds on each open, so the dialog
                // shows the last confirmed choice.
                List<Integer> selectIndexes = DictionaryUtil.buildMultiSelect(finalCodes, finalNames, monitorIds, false, true).getSelectIndexList();
                MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                        .title("监测点选择")
                        .items(itemStr)
                        .itemsCallbackMultiChoice(selectIndexes.toArray(new Integer[0]), (dialog, which, text) -> {
                            // An empty choice shows a warning and leaves the dialog open.
                            // Otherwise the codes at the chosen indexes are joined into monitorIds
                            // and the label is refreshed.
                            if (which.length > 0) {
                                monitorIds = DictionaryUtil.joinSelected(finalCodes, which);

                                tvMonitor.setText(DictionaryUtil.buildMultiSelect(finalCodes, finalNames, monitorIds, false, true).getShowingText());
                                dialog.dismiss();
                            } else {
                                XToastUtils.warning("至少选择一项");
                            }
                            return false;
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .positiveText("确定")
                        .negativeText("取消")
                        .canceledOnTouchOutside(false);

                builder.show();
            }
        });

    }

    @Override
    public void showTableData(JSONObject dataList) {
        // 显示表格
        if (tableFragment != null) {
            // The JSON is wrapped in a Message with what and arg1 set to 0, which is the form
            // BaseTableDataFragment.setData takes.
            Message msg = new Message();
            msg.what = 0;
            msg.obj = dataList;
            msg.arg1 = 0;
            tableFragment.setData(msg);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showDataError(String errorInfo) {
        // Errors go to the table fragment so it can show them in place of data. They are dropped
        // if the table does not exist yet.
        if (tableFragment != null) {
            tableFragment.searchError(errorInfo);
        }
    }

    @Override
    public void showPortListError(String errorInfo) {
        // Empty errors are ignored. Others go to the snackbar through showMessage.
        if (!TextUtils.isEmpty(errorInfo)) {
            showMessage(errorInfo);
        }
    }

    @Override
    public void showLoading() {
        // Only showLoading is forwarded to the table; hideLoading does nothing here.
        if (tableFragment != null) {
            tableFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before a snackbar is shown.
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showErrorMsg(String errorInfo) {
        // Empty errors are ignored; others show as an error toast.
        if (!TextUtils.isEmpty(errorInfo)) {
            XToastUtils.error(errorInfo);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws before the activity is started.
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}
