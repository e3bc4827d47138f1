/*
 * Shows a table of data missing rates per monitoring point for one day, filtered by a
 * stop/not-stop flag, and lets the user export it or open a point's detail screen. The query state
 * (psId, day range, isStop, port filter) is read once from the arguments. After that the date
 * picker and the radio buttons change it, and each change calls the presenter through loadData.
 * The presenter answers through the contract callbacks. showListData filters the rows by port id,
 * builds a TableData and hands it to a child BaseTableDataFragment, whose refresh and load-more
 * gestures call back into loadData.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerMissingRateComponent;
import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;
import com.ralmedor.online5.mvp.presenter.MissingRatePresenter;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.ralmedor.online5.view.TextDrawFormatClickable;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MissingRateFragment extends BaseFragment<MissingRatePresenter> implements MissingRateContract.View {

    /**
     * Pattern of the day strings kept in startTime and endTime; the picker's parsing and
     * formatting both go through this one instance.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R2.id.dateChooseView)
    TitleIncludeDateChooseView2 dateChooseView;
    @BindView(R2.id.tv_isStop)
    TextView tvIsStop;
    @BindView(R2.id.rb_isStop)
    RadioButton rbIsStop;
    @BindView(R2.id.rb_notStop)
    RadioButton rbNotStop;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * The date picker sets both bounds to the same day, so a query covers one day unless the
     * arguments gave a wider range.
     */
    private String startTime;
    private String endTime;
    /**
     * Stop filter as a string, "1" or "0"; it defaults to "1" when the arguments lack it.
     */
    private String isStop;
    /**
     * When null, and the user is not UserTypePs, the table adds region and enterprise columns.
     */
    private String psId;
    private String psName;
    private String regionId;
    private String monitorTypeId;
    /**
     * Child that draws the table. It is null until initTableFragment runs, and every view callback
     * checks it, so results that arrive before then are dropped.
     */
    private BaseTableDataFragment tableFragment;

    /**
     * Port ids to keep: null means no filtering, and an empty list hides every row.
     */
    private ArrayList<String> filterPortList;

    public static MissingRateFragment newInstance() {
        MissingRateFragment fragment = new MissingRateFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMissingRateComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_missing_rate, container, false);
    }

    /**
     * Must run after initArguments, because it seeds the picker and the radio buttons from
     * startTime and isStop.
     */
    private void initViews() {

        // The picker starts on startTime, parsed from yyyy-MM-dd, and displays days in a
        // year-month-day pattern.
        dateChooseView.setDefaultTime(DateUtils.parseDate(startTime, dateFormat),
                new SimpleDateFormat("yyyy年MM月dd日"));
        dateChooseView.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String dateStr) {
                // A picked day becomes both bounds, and the table reloads with showAtPage true.
                startTime = DateUtils.formatDate(date, dateFormat);
                endTime = DateUtils.formatDate(date, dateFormat);
                loadData(true);
            }
        });

        // The radio is checked before the listeners are attached, so this initial selection does
        // not trigger loadData.
        if ("1".equals(isStop)) {
            rbIsStop.setChecked(true);
        } else {
            rbNotStop.setChecked(true);
        }
        // Each listener sets isStop only when its own button becomes checked, but calls loadData
        // on any change of that button.
        rbIsStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isStop = "1";
                }
                loadData(true);
            }
        });
        rbNotStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isStop = "0";
                }
                loadData(true);
            }
        });

        // Operation users get no export button; for everyone else it exports with the current day
        // range, psId and isStop.
        String userType = UserInfoUtil.getUserType();
        if ("UserTypeOperation".equals(userType)) {
            btnExport.setVisibility(View.GONE);
        } else {
            btnExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.exportExcel(startTime, endTime, psId, isStop);
                }
            });
        }
    }

    /**
     * Order matters: arguments first, then the views that read them, then the first load; the
     * table child is attached last.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
        initViews();
        loadData(true);
        initTableFragment();
    }

    /**
     * true comes from the first load, date and radio changes and pull-to-refresh; false comes only
     * from the table's load-more. Nothing happens when no presenter was injected.
     */
    private void loadData(boolean showAtPage) {
        if (mPresenter != null) {
            mPresenter.loadData(psId, startTime, endTime, isStop, showAtPage);

        }
    }

    /**
     * startTime and endTime default to today as yyyy-MM-dd, and isStop defaults to "1".
     * getArguments() is used directly, so the fragment expects an arguments bundle.
     */
    private void initArguments() {
        String date = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        Bundle arguments = getArguments();
        psId = arguments.getString("psId");
        psName = arguments.getString("psName");
        startTime = arguments.getString("startTime", date);
        endTime = arguments.getString("endTime", date);
        regionId = arguments.getString("regionId");
        monitorTypeId = arguments.getString("monitorTypeId");
        isStop = arguments.getString("isStop", "1");
        filterPortList = arguments.getStringArrayList("filterPortList");

    }

    /**
     * Filtering changes vo in place before the empty check, so a list whose ports are all filtered
     * out shows the empty state.
     */
    @Override
    public void showListData(List<MissingDataPageVO> vo) {
        if (tableFragment != null) {
            filterByPortIds(vo);
            if (vo == null || vo.size() == 0) {
                showListDataEmpty();
            } else {
                TableData tableData = buildTableData(vo);
                // The table child receives the data wrapped in a Message, with what set to 1 and
                // the TableData in obj.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;

                // The listener is replaced on each delivery and captures this vo list, so a row
                // position maps to the list just shown.
                tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int row, int position) {
                        // The row's dataTime, parsed as yyyy-MM-dd HH:mm:ss, is cut to its day.
                        // That day becomes both startTime and endTime of the detail screen, which
                        // also gets the port, the psId and the current isStop.
                        if (vo.size() > position) {
                            MissingDataPageVO vo1 = vo.get(position);
                            Date time = DateUtils.parseDate(vo1.getDataTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                            String str = DateUtils.formatDate(time, new SimpleDateFormat("yyyy-MM-dd"));
                            if (vo1 != null) {
                                ARouter.getInstance().build("/online5/MissingDataDetailsActivity")
                                        .withString("title", vo1.getPortName())
                                        .withString("psId", vo1.getPsId())
                                        .withString("portId", vo1.getPortId())
                                        .withString("startTime", str)
                                        .withString("endTime", str)
                                        .withString("isStop", isStop).navigation();
                            }
                        }
                    }
                });
                tableFragment.setData(msg);
            }
        }

    }

    /**
     * Returns null for a null list. Each row is a map keyed by the column field names; a null
     * entry still adds an empty map, so the row count equals page.size().
     */
    private TableData buildTableData(List<MissingDataPageVO> page) {
        TableData<Map<String, Object>> tableData = null;
        String userType = UserInfoUtil.getUserType();

        if (page != null) {

            List<Column> column = new ArrayList<>();
            List<Map<String, Object>> list = new ArrayList<>();
            Column<String> numc = new Column<>("序号", "num");
            // The index column is marked fixed in the table.
            numc.setFixed(true);
            column.add(numc);
            // Region and enterprise columns appear only for a user who is not UserTypePs and when
            // no psId was given.
            if (!"UserTypePs".equals(userType) && psId == null) {
                column.add(new Column<String>("行政区划", "regionName"));
                column.add(new Column<String>("企业名称", "psName"));
            }
            column.add(new Column<String>("监测点", "portName"));
            column.add(new Column<String>("缺失率", "missingRate"));
            column.add(new Column<String>("应收数", "receivableCount"));
            column.add(new Column<String>("实收数", "netReceiptsCount"));
            // The missing-count column is drawn with TextDrawFormatClickable.
            Column c = new Column<String>("缺失数", "uncollectedCount");
            c.setDrawFormat(new TextDrawFormatClickable());
            column.add(c);

            for (int i = 0; i < page.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                MissingDataPageVO vo = page.get(i);
                if (vo != null) {
                    Double missingRate = vo.getMissingRate();
                    Integer receivableCount = vo.getReceivableCount();
                    Integer netReceiptsCount = vo.getNetReceiptsCount();
                    Integer uncollectedCount = vo.getUncollectedCount();
                    // num is the 1-based position, so i = 0 gives "1". Region names go through
                    // insertLineBreaks with 4 and the other names with 6. These keys are filled
                    // even when their columns are absent.
                    map.put("num", (i + 1) + "");
                    map.put("regionName", TableDataUtil.insertLineBreaks(vo.getRegionName(), 4));
                    map.put("psName", TableDataUtil.insertLineBreaks(vo.getPsName(), 6));
                    map.put("portName", TableDataUtil.insertLineBreaks(vo.getPortName(), 6));
                    // A rate of 12.5 shows as "12.5%"; null rates and null counts become empty
                    // strings.
                    map.put("missingRate", missingRate == null ? "" : (missingRate + "%"));
                    map.put("receivableCount", receivableCount == null ? "" : receivableCount);
                    map.put("netReceiptsCount", netReceiptsCount == null ? "" : netReceiptsCount);
                    map.put("uncollectedCount", uncollectedCount == null ? "" : uncollectedCount);
                }
                list.add(map);
            }

            tableData = new TableData<>("数据缺失率", list, column);
        }

        return tableData;
    }

    /**
     * Adds the table as a child inside ll_container. Its refresh reloads with true and its
     * load-more with false.
     */
    private void initTableFragment() {
        FragmentManager fm = this.getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        tableFragment = new BaseTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        transaction.add(R.id.ll_container, tableFragment);
        transaction.commit();

    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            tableFragment.showErrorMessage(msg);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListDataEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    /**
     * Edits page in place and returns the same list. Example: ports [A, B, C] with filter [B]. At
     * i = 0, A is removed and i steps back, so index 0 is read again and B is kept. Then C is
     * removed, leaving [B].
     */
    private List<MissingDataPageVO> filterByPortIds(List<MissingDataPageVO> page) {
        if (page != null && filterPortList != null) {
            if (filterPortList.size() == 0) {
                page.clear();
            } else {
                for (int i = 0; i < page.size(); i++) {
                    if (!filterPortList.contains(page.get(i).getPortId())) {
                        page.remove(i);
                        // Stepping i back re-checks the element that shifted into index i.
                        i--;
                    }
                }
            }
        }
        return page;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message, then shows it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void showLoading() {
    }

}
