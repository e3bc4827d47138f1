/*
 * Shows a paged table of disposal records for a day range, lets the user narrow it with a
 * three-way tag filter, and opens a record's detail screen on click. Dagger fills the presenter,
 * adapter, default dates and tag labels in setupFragmentComponent. initData then reads the
 * fragment arguments, wires the table, date pickers, pull-to-refresh and tags, and starts the
 * first load. Every reload goes through mPresenter.loadDisposalList with the current day range,
 * regionCode, psId, alarmOrAbnormal and nullFilter. The DisposalContract.View methods further
 * down, such as convertDisposalList, setPageIndex, refreshViewFinishLoadMoreWithNoMoreData and
 * finishLoading, are the fragment's side of that exchange.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerDisposalComponent;
import com.ralmedor.online5.di.module.DisposalModule;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.presenter.DisposalPresenter;
import com.ralmedor.online5.mvp.ui.adapter.CommonDataTableAdapter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.mvp.ui.adapter.ExportPortInfoFlowTagAdapter;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;
import com.ralmedor.online5.utils.QuickTimePickerDialogSetting;
import com.ralmedor.online5.utils.TimeUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class DisposalFragment extends BaseFragment<DisposalPresenter> implements DisposalContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;
    @Inject
    OnlineDisposalTableAdapter adapter;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srlData;
    @BindView(R2.id.statefulLayout_stopInfo)
    StatefulLayout statefulLayoutStopInfo;
    /**
     * Read by row index in the table click handler, so it has to hold records in the same order as
     * the rows the adapter shows.
     */
    @Inject
    ArrayList<DisposalInfoVO> disposalInfoList;
    @BindView(R2.id.flowLayout_dataType)
    FlowTagLayout flowLayoutDataType;
    /**
     * Used only for the very first load in initData; every later load takes its range from the two
     * date TextViews instead.
     */
    @Inject
    @Named("defaultBeginTime")
    String defaultBeginTime;
    @Inject
    @Named("defaultEndTime")
    String defaultEndTime;

    /**
     * Labels for the filter tags; the tag row is built only when exactly three are supplied, one
     * for each nullFilter value.
     */
    @Inject
    @Named("typeNameList")
    String[] typeNameList;

    /**
     * Replaced in loadArguments whenever the fragment has arguments, so this injected value only
     * survives when none were set.
     */
    @Inject
    @Named("psId")
    String psId;
    private String regionCode;
    private boolean showPsName;
    private String userType;
    String alarmOrAbnormal;
    /**
     * Port ids an operation user may see: null turns filtering off, and an empty list hides every
     * record (see convertDisposalList).
     */
    private ArrayList<String> filterPortList;

    List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * When arguments exist, the injected psId is replaced, and becomes null if the key is missing.
     * alarmOrAbnormal is read here when present, otherwise the value from setAlarmOrAbnormal is
     * kept. With no arguments, userType stays null.
     */
    private void loadArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The stored user type falls back to "UserTypeEnvironment" when nothing has been
            // saved.
            userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
            psId = arguments.getString("psId", null);
            regionCode = arguments.getString("regionCode", null);
            showPsName = arguments.getBoolean("showPsName", false);
            alarmOrAbnormal = arguments.getString("alarmOrAbnormal", alarmOrAbnormal);
            filterPortList = arguments.getStringArrayList("filterPortList");
        }
    }

    /**
     * Returns showPsName, which is false unless the arguments carry "showPsName".
     */
    @Override
    public boolean isEditable() {
        return showPsName;
    }


    public void setAlarmOrAbnormal(String alarmOrAbnormal) {
        this.alarmOrAbnormal = alarmOrAbnormal;
    }

    /**
     * Returns the user type read in loadArguments rather than any typed keyword, and is null until
     * arguments have been read.
     */
    @Override
    public String getKeyword() {
        return userType;
    }

    /**
     * Puts the adapter's stateful layout into its error state; tapping it runs the state click
     * listener installed in initData, which reloads with the dates currently in the two fields.
     */
    @Override
    public void finishLoading() {
        adapter.getStatefulLayout().showError("网络或服务错误,点击刷新", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.getStateClickListener().onStateClick();
            }
        });
    }

    public boolean isPsNameVisible() {
        return showPsName;
    }

    /**
     * Setup runs only while attached to an activity. Arguments are read before any load so psId,
     * regionCode and alarmOrAbnormal are settled, and the adapter gets its stateful layout and
     * listeners before it is handed to the table.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        if (null == getActivity()) {
            return;
        }
        loadArguments();

        if (null != mPresenter) {
            DebugUtil.log("psId:" + psId);
            DebugUtil.log("alarmOrAbnormal" + alarmOrAbnormal);

            //设置起始时间为昨天和当前日期
            tvBeginTime.setText(TimeUtil.getDateAfterDays(-1));
            tvEndTime.setText(DateUtils.toDateString(new Date()));

            adapter.setStatefulLayout(statefulLayoutStopInfo);
            adapter.setStateClickListener(new DataOnlineTableAdapter.StatefulLayoutOnClickListener() {
                @Override
                public void onStateClick() {
                    // The begin day is widened to its first second and the end day to its last, so
                    // "yyyy-MM-dd" in each field becomes "yyyy-MM-dd 00:00:00" to "yyyy-MM-dd
                    // 23:59:59" and both days are covered whole.
                    String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
                    String end = tvEndTime.getText().toString() + " " + "23:59:59";

                    // Load-more is switched back on before each fresh query, so a new range starts
                    // with load-more available again.
                    srlData.setEnableLoadMore(true);
                    mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, true, nullFilter);
                }
            });

            //表格点击监听
            adapter.setClickListener(new CommonDataTableAdapter.OnClickListener() {
                @Override
                public void onClick3(int headPosition, int columnPosition) {
                    // Negative head positions are not data rows and are ignored; any other value
                    // indexes disposalInfoList directly.
                    if (headPosition >= 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("disposalId", disposalInfoList.get(headPosition).getId());
                        bundle.putString("alarmOrAbnormal", alarmOrAbnormal);
                        //设置不能点击的条件
                        if ("未核实".equals(disposalInfoList.get(headPosition).getPsStatusName())) {
                            //判断用户种类
                            "UserTypePs".equals(userType);
                        } else {
                            // Only rows whose status name is not "未核实" open the detail screen,
                            // which receives the record id and the current alarmOrAbnormal;
                            // clicking a "未核实" row does nothing.
                            ARouter.getInstance().build("/online5/DisposalDetailActivity")
                                    .with(bundle)
                                    .navigation();
                        }

                    }
                }
            });

            tfhDataDetailSearch.setAdapter(adapter);
            srlData.setEnableLoadMore(true);
            // The first load uses the injected default range, not the text shown in the fields;
            // all later loads read the fields.
            mPresenter.loadDisposalList(defaultBeginTime, defaultEndTime, regionCode, psId, alarmOrAbnormal, true, nullFilter);

            // Shared by both pickers so the fields always hold yyyy-MM-dd text, the form the
            // reload code appends times to.
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

            //设置起始时间为昨天
            tvBeginTime.setText(TimeUtil.getDateAfterDays(-1));
            // Picking a begin date writes the field and reloads at once with both dates.
            QuickTimePickerDialogSetting.showPickerOnClick(tvBeginTime, new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {
                    if (tvBeginTime instanceof TextView) {
                        tvBeginTime.setText(DateUtils.formatDate(date, dateFormat));
                        String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
                        String end = tvEndTime.getText().toString() + " " + "23:59:59";

                        srlData.setEnableLoadMore(true);
                        mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, true, nullFilter);
                    }
                }
            }, new boolean[]{true, true, true, false, false, false}, dateFormat);

            tvEndTime.setText(dateFormat.format(new Date()));
            // Works like the begin picker: the new end date is written and a fresh query runs
            // immediately.
            QuickTimePickerDialogSetting.showPickerOnClick(tvEndTime, new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {
                    if (tvEndTime instanceof TextView) {
                        tvEndTime.setText(DateUtils.formatDate(date, dateFormat));
                        String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
                        String end = tvEndTime.getText().toString() + " " + "23:59:59";

                        srlData.setEnableLoadMore(true);
                        mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, true, nullFilter);
                    }
                }
            }, new boolean[]{true, true, true, false, false, false}, dateFormat);


            // This fragment handles both gestures itself, in onRefresh and onLoadMore.
            srlData.setOnRefreshListener(this);   //设置监听
            srlData.setOnLoadMoreListener(this);
        }
        // With any label count other than three, no tags are shown and nullFilter keeps its
        // current value.
        if (null != typeNameList && typeNameList.length == 3) {
            ExportPortInfoFlowTagAdapter tagAdapter = new ExportPortInfoFlowTagAdapter(getActivity());
            flowLayoutDataType.setAdapter(tagAdapter);
            flowLayoutDataType.setSelectedPositions(new Integer[]{0});
            //设置为单选模式
            flowLayoutDataType.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
            flowLayoutDataType.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
                @Override
                public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                    //过滤条件
                    if (tagAdapter.getItemCount() == 3) {
                        switch (position) {
                            case 0:
                                nullFilter = "isNull";
                                break;
                            case 1:
                                nullFilter = "isNotNull";
                                break;
                            case 2:
                                nullFilter = "";
                                break;
                            default:
                                showMessage("数据类型有错误！");
                                break;
                        }
                    } else {
                        showMessage("数据类型有错误！");
                    }
                    String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
                    String end = tvEndTime.getText().toString() + " " + "23:59:59";

                    srlData.setEnableLoadMore(true);
                    mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, true, nullFilter);
                }
            });
            tagAdapter.addTags(typeNameList);
            // Preselects the tag that matches the current nullFilter, the reverse of the mapping
            // above; with the starting value "" this is position 2.
            if (tagAdapter.getItemCount() == 3) {
                switch (nullFilter) {
                    case "isNull":
                        tagAdapter.setSelectedPositions(0);
                        break;
                    case "isNotNull":
                        tagAdapter.setSelectedPositions(1);
                        break;
                    case "":
                        tagAdapter.setSelectedPositions(2);
                        break;
                    default:
                        showMessage("数据类型有错误！");
                        break;
                }
            } else {
                showMessage("数据类型有错误！");
            }

        }
    }

    /**
     * This is the only load call passing false as the sixth argument, and it does not re-enable
     * load-more; every fresh query passes true.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
        String end = tvEndTime.getText().toString() + " " + "23:59:59";

        mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, false, nullFilter);
    }

    /**
     * Pull-to-refresh repeats a fresh query with the same range, filter and ids the fields and
     * arguments currently hold.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        srlData.setEnableLoadMore(true);
        String begin = tvBeginTime.getText().toString() + " " + "00:00:00";
        String end = tvEndTime.getText().toString() + " " + "23:59:59";

        mPresenter.loadDisposalList(begin, end, regionCode, psId, alarmOrAbnormal, true, nullFilter);
    }

    /**
     * srlData is null once the view binding has been cleared, so a late callback does nothing.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (null != srlData) {
            srlData.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDisposalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .disposalModule(new DisposalModule(this))
                .build()
                .injectDisposal(this);
    }

    /**
     * attachToRoot is false because the fragment's container adds the returned view itself.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_disposal, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * The page number is not used; the call only ends any running refresh and load-more
     * animations, with the same null guard as above.
     */
    @Override
    public void setPageIndex(int pageIndex) {
        if (null != srlData) {
            srlData.finishRefresh();
            srlData.finishLoadMore();
        }
    }

    /**
     * Filters only when the stored user type is "UserTypeOperation", and other users get the list
     * unchanged. A null list or null filterPortList removes nothing. An empty filterPortList
     * clears the list. Otherwise records whose port id is missing from filterPortList are removed
     * in place.
     */
    @Override
    public ArrayList<DisposalInfoVO> convertDisposalList(ArrayList<DisposalInfoVO> disposalList) {
        if ("UserTypeOperation".equals(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString())) {
            //过滤港口
            if (null != disposalList && null != filterPortList) {
                if (filterPortList.size() == 0) {
                    disposalList.clear();
                } else {
                    // i-- after a removal re-checks the same index, which now holds the next
                    // record. Example: ports [A, B, C] with filter [B]: A is removed at i=0, B is
                    // kept at 0, C is removed at 1, leaving [B].
                    for (int i = 0; i < disposalList.size(); i++) {
                        if (!filterPortList.contains(disposalList.get(i).getPortId())) {
                            disposalList.remove(i);
                            i--;
                        }
                    }
                }
            }
        }
        // Returns the same list object it was given, possibly shortened.
        return disposalList;
    }

    /**
     * abnorId is stored under the "psId" key that loadArguments reads. showPsName and
     * filterPortList are not set here, so they read as false and null.
     */
    public static DisposalFragment newInstance(String abnorType, String regionCode, String abnorId
            , String psName, String alarmOrAbnormal) {
        DisposalFragment fragment = new DisposalFragment();
        Bundle args = new Bundle();
        args.putString("regionCode", regionCode);
        args.putString("psId", abnorId);
        args.putString("psName", psName);
        args.putString("alarmOrAbnormal", alarmOrAbnormal);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Current tag filter sent with every load; it starts as "", which selects tag position 2
     * during setup.
     */
    String nullFilter = "";


    @Override
    public void setData(@Nullable Object msg) {

    }
}
