/*
 * Lets the user choose a monitoring point, a report period and date, the table columns, a
 * calculation method and the stop-flag yes/no choice, then asks the presenter to export one report
 * for each selected point. initData reads the arguments, sets up the section rows and tag groups,
 * and asks the presenter for the points. The presenter answers through showPortList, and selecting
 * a point there requests its columns, which arrive through showColumns. The selections live in
 * shared fields (portPositions, headerPositions, dataTypeCode, includeStopFlag and the dateText
 * text), which the export button checks and showExportPreview reads.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerExportReportComponent;
import com.ralmedor.online5.di.module.ExportReportModule;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.entity.ColumnsesBean;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.ExportReportPresenter;
import com.ralmedor.online5.mvp.ui.adapter.ExportPortInfoFlowTagAdapter;
import com.ralmedor.online5.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 导出report页面
 */
public class ExportReportFragment extends BaseFragment<ExportReportPresenter> implements ExportReportContract.View {

    /**
     * ButterKnife-bound views, kept package-private because the binding class assigns these fields
     * directly.
     */
    @BindView(R2.id.rb_daily)
    RadioButton rbDaily;
    @BindView(R2.id.rb_month)
    RadioButton rbMonth;
    @BindView(R2.id.rb_year)
    RadioButton rbYear;
    @BindView(R2.id.flowLayout_port)
    FlowTagLayout flowLayoutPort;


    /**
     * Section rows and their children are looked up by initViews instead of being bound, because
     * each row repeats the same child ids.
     */
    private LinearLayout portLayout;
    private LinearLayout headersLayout;
    private LinearLayout dataTypeLayout;
    private LinearLayout stopFlagLayout;
    private TextView dateText;
    private TextView headersText;
    private TextView stopFlagText;
    private ImageView headersArrow;
    private ImageView stopFlagArrow;
    /**
     * Kept from initView so initViews can search the inflated layout.
     */
    private View rootView;
    @BindView(R2.id.flowLayout_headers)
    FlowTagLayout flowLayoutHeaders;
    @BindView(R2.id.flowLayout_dataType)
    FlowTagLayout flowLayoutDataType;
    @BindView(R2.id.flowLayout_stopFlag)
    FlowTagLayout flowLayoutStopFlag;

    @BindView(R2.id.bt_export)
    Button btExport;
    /**
     * Holds point ids rather than tag indices; after showPortList runs it holds exactly one id,
     * which is replaced on every point tap.
     */
    @Inject
    @Named("portPositionList")
    List<String> portPositions;
    /**
     * Ids of the selected columns; showColumns and its tag listener assign a fresh list, so the
     * injected instance is dropped once columns arrive.
     */
    @Inject
    @Named("headerPositionList")
    List<String> headerPositions;
    /**
     * Overwritten with the number of selected points just before an export.
     */
    @Inject
    int portCount;
    @Inject
    @Named("portNameList")
    List<String> portNames;
    /**
     * Injected, then overwritten by readArguments when arguments exist; while this is null,
     * initData neither loads points nor binds any listener.
     */
    @Inject
    @Named("portTypeId")
    String portTypeId;
    @Inject
    @Named("psId")
    String psId;
    @Inject
    @Named("portInfoBeanList")
    List<PortInfoBean> portInfoBeans;
    @BindView(R2.id.tv_dateChoose)
    TextView tvDateChoose;
    private Set<Integer> headerSelections;
    private Set<Integer> dataTypeSelections;
    private LayoutInflater layoutInflater;
    /**
     * Parallel lists filled by showPortList: index i in both describes portInfos[i], which lets
     * showExportPreview map a selected id back to its name.
     */
    private List<String> portIds = new ArrayList<>();
    private List<String> portDisplayNames = new ArrayList<>();
    @Inject
    List<HeaderColumnVO.DataBean> headerData;
    /**
     * Read from the arguments and passed unchanged to loadPortInfo.
     */
    List<String> filterPortList;
    List<ColumnsesBean> columns;
    /**
     * Calculation code sent with month and year exports; it starts at the value of tag position 0,
     * which initDataTypeTags also preselects.
     */
    String dataTypeCode = "2061";
    @BindView(R2.id.ll_dataTypeName)
    LinearLayout ll_dataTypeName;
    /**
     * Column ids in tag order, so a selected tag position indexes straight into this list.
     */
    List<String> headerIds = new ArrayList<String>();


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.layoutInflater = LayoutInflater.from(getActivity());
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.online5_fragment_export_report, container, false);
        return rootView;
    }

    /**
     * Resets the date text to today as yyyy-MM-dd and hands dateText, a listener and the same
     * format to QuickTimePickerDialogSetting.showPickerOnClick; a picked date is written back
     * through that format, so the text keeps the pattern the export sends.
     */
    private void showDailyPicker() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateText.setText(dateFormat.format(new Date()));
        // Year, month and day fields on, the rest off, matching the three parts of the format.
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        final SimpleDateFormat finalDateFormat = dateFormat;
        QuickTimePickerDialogSetting.showPickerOnClick(dateText, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (dateText instanceof TextView) {
                    dateText.setText(DateUtils.formatDate(date, finalDateFormat));
                }
            }
        }, type, dateFormat);
    }

    /**
     * Month version of showDailyPicker: text and picker use yyyy-MM, with only the year and month
     * fields on.
     */
    private void showMonthPicker() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        dateText.setText(dateFormat.format(new Date()));
        boolean[] type = new boolean[]{true, true, false, false, false, false};
        final SimpleDateFormat finalDateFormat = dateFormat;
        QuickTimePickerDialogSetting.showPickerOnClick(dateText, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (dateText instanceof TextView) {
                    dateText.setText(DateUtils.formatDate(date, finalDateFormat));
                }
            }
        }, type, dateFormat);
    }

    /**
     * Year version: the text becomes the four-digit year and only the year field is on.
     */
    private void showYearPicker() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy");
        dateText.setText(dateFormat.format(new Date()));
        boolean[] type = new boolean[]{true, false, false, false, false, false};
        final SimpleDateFormat finalDateFormat = dateFormat;
        QuickTimePickerDialogSetting.showPickerOnClick(dateText, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (dateText instanceof TextView) {
                    dateText.setText(DateUtils.formatDate(date, finalDateFormat));
                }
            }
        }, type, dateFormat);
    }

    /**
     * Without arguments the injected values stay; with arguments, a missing key sets its field to
     * null, and a null portTypeId stops initData from loading.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            psId = arguments.getString("psId");
            portTypeId = arguments.getString("portTypeId");
            filterPortList = arguments.getStringArrayList("filterPortList");
        }
    }

    /**
     * Called only after initData has checked a default period, so that initial setChecked fires
     * none of the radio listeners set here.
     */
    private void bindListeners() {
        headersText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the column tag list; the label and arrow always describe what the next
                // tap will do.
                if (flowLayoutHeaders.getVisibility() == View.VISIBLE) {
                    headersText.setText("点击展开");
                    headersArrow.setBackgroundResource(R.mipmap.public_ic_rightarrow);
                    flowLayoutHeaders.setVisibility(View.GONE);
                } else {
                    headersText.setText("点击关闭");
                    headersArrow.setBackgroundResource(R.mipmap.ic_down);
                    flowLayoutHeaders.setVisibility(View.VISIBLE);
                }
            }
        });

        // Daily exports carry no calculation code (showExportPreview passes null), so that row is
        // hidden; each period switch also resets the date to the current period and re-registers
        // the picker with the new format.
        rbDaily.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ll_dataTypeName.setVisibility(View.GONE);
                    showDailyPicker();
                }
            }
        });

        rbMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    ll_dataTypeName.setVisibility(View.VISIBLE);
                    showMonthPicker();
                }
            }
        });

        rbYear.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    ll_dataTypeName.setVisibility(View.VISIBLE);
                    showYearPicker();
                }
            }
        });

        // Tapping the point/date row re-runs the picker setup for the checked period; the toast
        // appears only when no period button is checked.
        portLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rbDaily.isChecked()) {
                    showDailyPicker();
                } else if (rbMonth.isChecked()) {
                    showMonthPicker();
                } else if (rbYear.isChecked()) {
                    showYearPicker();
                } else {
                    ArmsUtils.makeText(getActivity(), "请先选择报表类型");
                }
            }
        });

        btExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lists must be non-empty before exporting; otherwise showExportPreview would
                // make no calls, or send reports with no columns.
                if (portPositions == null || portPositions.size() <= 0) {
                    ArmsUtils.makeText(getActivity(), "请至少选择一个监测点");
                } else if (headerPositions == null || headerPositions.size() <= 0) {
                    ArmsUtils.makeText(getActivity(), "请至少选择一个列表项");
                } else {
                    portCount = portPositions.size();
                    showExportPreview();
                }
            }
        });
    }

    /**
     * Defaults to false, matching tag position 1, which initStopFlagTags preselects.
     */
    boolean includeStopFlag;

    private void initStopFlagTags() {
        // 标签位置对应的取值: 0 -> true, 1 -> false
        final List<Object> selectValues = new ArrayList<>();
        final List<String> nameValues = new ArrayList<>();

        selectValues.add(true);
        selectValues.add(false);
        nameValues.add("是");
        nameValues.add("否");

        ExportPortInfoFlowTagAdapter adapter =
                new ExportPortInfoFlowTagAdapter(getContext());
        flowLayoutStopFlag.setAdapter(adapter);
        flowLayoutStopFlag.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowLayoutStopFlag.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {

            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // The cast holds because selectValues contains only Boolean values.
                includeStopFlag = (boolean) selectValues.get(position);

            }
        });
        adapter.clearAndAddTags(nameValues);
        adapter.setSelectedPositions(new Integer[]{1});
    }

    private void initViews() {
        // The four section rows share one child layout, so each lookup below is scoped to its row
        // to reach that row's own title, icon, sub-text and arrow.
        portLayout = (LinearLayout) rootView.findViewById(R.id.ll_port);
        headersLayout = (LinearLayout) rootView.findViewById(R.id.ll_headers);
        dataTypeLayout = (LinearLayout) rootView.findViewById(R.id.ll_dataType);
        stopFlagLayout = (LinearLayout) rootView.findViewById(R.id.ll_stopFlag);

        TextView portTitle = (TextView) portLayout.findViewById(R.id.tv_title_name);
        portTitle.setText("监测点");
        ImageView portImage = (ImageView) portLayout.findViewById(R.id.iv_image);
        portImage.setBackgroundResource(R.mipmap.online5_exportreport_ic_port);
        // The point row's sub-text doubles as the date field: every picker helper writes here, and
        // the export reads the date back from here.
        dateText = (TextView) portLayout.findViewById(R.id.tv_sub_text);
        dateText.setTextColor(Utils.getThemePrimaryColorValue(getContext()));
        dateText.requestFocus();

        TextView headersTitle = (TextView) headersLayout.findViewById(R.id.tv_title_name);
        headersTitle.setText("自定义列表");
        ImageView headersImage = (ImageView) headersLayout.findViewById(R.id.iv_image);
        headersImage.setBackgroundResource(R.mipmap.online5_exportreport_ic_header);
        headersText = (TextView) headersLayout.findViewById(R.id.tv_sub_text);
        headersArrow = (ImageView) headersLayout.findViewById(R.id.iv_rightArrow);

        TextView dataTypeTitle = (TextView) dataTypeLayout.findViewById(R.id.tv_title_name);
        dataTypeTitle.setText("计算方式");
        ImageView dataTypeImage = (ImageView) dataTypeLayout.findViewById(R.id.iv_image);
        TextView dataTypeText = (TextView) dataTypeLayout.findViewById(R.id.tv_sub_text);
        ImageView dataTypeArrow = (ImageView) dataTypeLayout.findViewById(R.id.iv_rightArrow);
        // This row and the stop-flag row show a tag group instead, so their sub-text and arrow are
        // hidden.
        dataTypeText.setVisibility(View.GONE);
        dataTypeArrow.setVisibility(View.GONE);
        dataTypeImage.setBackgroundResource(R.mipmap.online5_eqipment_acceptance_ic_port);
        initDataTypeTags();

        TextView stopFlagTitle = (TextView) stopFlagLayout.findViewById(R.id.tv_title_name);
        stopFlagTitle.setText("是否包含停运");
        ImageView stopFlagImage = (ImageView) stopFlagLayout.findViewById(R.id.iv_image);
        stopFlagText = (TextView) stopFlagLayout.findViewById(R.id.tv_sub_text);
        stopFlagText.setVisibility(View.GONE);
        stopFlagArrow = (ImageView) stopFlagLayout.findViewById(R.id.iv_rightArrow);
        stopFlagArrow.setVisibility(View.GONE);
        stopFlagImage.setBackgroundResource(R.mipmap.online5_eqipment_acceptance_ic_port);
        initStopFlagTags();
    }

    /**
     * Called by the presenter with the points of this type. A null or empty list only replaces
     * portInfoBeans and leaves the tags untouched. Otherwise the first point is preselected, its
     * id seeds portPositions and its columns are requested, so the column list follows the visible
     * selection.
     */
    @Override
    public void showPortList(final List<PortInfoBean> portInfos) {
        portInfoBeans = portInfos;
        if (portInfos == null || portInfos.size() <= 0)
            return;
        portPositions.clear();
        portPositions.add(portInfos.get(0).getId());
        // These lists are rebuilt on every call, so the tags match portInfos by position.
        this.portDisplayNames.clear();
        this.portIds.clear();
        for (int i = 0; i < portInfos.size(); i++) {
            this.portDisplayNames.add(portInfos.get(i).getPortName());
            this.portIds.add(portInfos.get(i).getId());
        }

        ExportPortInfoFlowTagAdapter adapter =
                new ExportPortInfoFlowTagAdapter(getContext());
        flowLayoutPort.setAdapter(adapter);
        flowLayoutPort.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowLayoutPort.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {

            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Example: tapping tag 2 makes portPositions hold only the id of portInfos[2] and
                // reloads that point's columns, which replaces the column tags through
                // showColumns.
                portPositions.clear();
                portPositions.add(portInfos.get(position).getId());
                mPresenter.loadColumns(portTypeId, psId, portInfos.get(position).getId());
            }
        });
        adapter.clearAndAddTags(portDisplayNames);
        if (portInfoBeans.size() > 0) {
            adapter.setSelectedPositions(new Integer[]{0});
            mPresenter.loadColumns(portTypeId, psId, portInfos.get(0).getId());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        initViews();

        if (mPresenter != null && portTypeId != null) {
            mPresenter.loadPortInfo(psId, portTypeId, filterPortList);

            if (!rbYear.isChecked() && !rbMonth.isChecked() && !rbDaily.isChecked()) {
                rbDaily.setChecked(true);
                showDailyPicker();
            }
            bindListeners();
        }
    }

    @Override
    public void killMyself() {
        // Closes the whole host activity, not only this fragment.
        getActivity().finish();
    }


    /**
     * These view callbacks do nothing here, so messages, loading states and launch requests from
     * the presenter have no visible effect.
     */
    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Rebuilds the multi-select column tags from newColumns, skipping null entries;
     * headerPositions starts with the ids of the checked columns. Example: columns A (checked), B,
     * C (checked) give tags A, B, C, preselected positions [0, 2] and headerPositions [idA, idC];
     * selecting only B afterwards makes it [idB].
     */
    @Override
    public void showColumns(List<ColumnsesBean> newColumns) {
        headerPositions = new ArrayList<>();
        columns = newColumns;
        ExportPortInfoFlowTagAdapter tagAdapter = new ExportPortInfoFlowTagAdapter(getContext());
        flowLayoutHeaders.setAdapter(tagAdapter);
        flowLayoutHeaders.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        flowLayoutHeaders.setOnTagSelectListener(new FlowTagLayout
                .OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Each event carries the full selected set, so the list is rebuilt from scratch
                // rather than edited.
                headerPositions = new ArrayList<>();
                for (int i = 0; i < selectedList.size(); i++) {
                    headerPositions.add(headerIds.get(selectedList.get(i)));
                }
            }
        });
        List<Integer> position = new ArrayList<>();
        headerIds = new ArrayList<>();
        for (int i = 0; i < newColumns.size(); i++) {
            ColumnsesBean columnsesBean = newColumns.get(i);
            if (columnsesBean != null) {
                tagAdapter.addTags(columnsesBean.getName());
                headerIds.add(columnsesBean.getId());
                if(columnsesBean.isChecked()){
                    position.add(i);
                    headerPositions.add(columnsesBean.getId());
                }
            }
        }
        tagAdapter.setSelectedPositions(position);
    }

    /**
     * Sends one exportReport call for each selected point, with the current date text, the column
     * ids and the stop flag; the period name follows the checked button, and only month and year
     * carry dataTypeCode. The name comes from the parallel lists: with portIds [p1, p2], names [A,
     * B] and selection p2, indexOf gives 1, so the name is B. Nothing is sent if no period is
     * checked.
     */
    @Override
    public void showExportPreview() {
        if (rbDaily.isChecked()) {
            for (int i = 0; i < portPositions.size(); i++) {
                String portName = portDisplayNames.get(portIds.indexOf(portPositions.get(i)));
                mPresenter.exportReport(dateText.getText().toString(), headerPositions,
                        portPositions.get(i), portTypeId,
                        psId, "daily", null, portName, includeStopFlag);
            }
        } else if (rbMonth.isChecked()) {
            for (int i = 0; i < portPositions.size(); i++) {
                String portName = portDisplayNames.get(portIds.indexOf(portPositions.get(i)));
                mPresenter.exportReport(dateText.getText().toString(), headerPositions, portPositions.get(i),
                        portTypeId, psId, "month", dataTypeCode, portName, includeStopFlag);
            }
        } else if (rbYear.isChecked()) {
            for (int i = 0; i < portPositions.size(); i++) {
                String portName = portDisplayNames.get(portIds.indexOf(portPositions.get(i)));
                mPresenter.exportReport(dateText.getText().toString(), headerPositions, portPositions.get(i),
                        portTypeId, psId, "year", dataTypeCode, portName, includeStopFlag);
            }
        }

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module bound to this view, then
        // injects the presenter and every @Inject field; readArguments may later replace psId and
        // portTypeId.
        DaggerExportReportComponent
                .builder()
                .appComponent(appComponent)
                .exportReportModule(new ExportReportModule(this))
                .build()
                .inject(this);
    }

    /**
     * Single-choice calculation tags: position 0 maps to "2061" and position 1 to "2031". Position
     * 0 is preselected, matching the initial dataTypeCode, so an untouched choice sends "2061".
     */
    public void initDataTypeTags() {
        // 标签位置对应的数据类型编码
        final List<Object> values = new ArrayList<>();
        final List<String> datas = new ArrayList<>();

        values.add("2061");
        values.add("2031");
        datas.add("按小时数据计算");
        datas.add("按日数据计算");

        ExportPortInfoFlowTagAdapter adapter =
                new ExportPortInfoFlowTagAdapter(getContext());
        flowLayoutDataType.setAdapter(adapter);
        flowLayoutDataType.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowLayoutDataType.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {

            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {

                // The cast holds because values contains only strings.
                dataTypeCode = (String) values.get(position);

            }
        });
        adapter.clearAndAddTags(datas);
        adapter.setSelectedPositions(new Integer[]{0});
    }
}
