/*
 * Shows daily counts of facility abnormalities per enterprise in a table, filtered by keyword,
 * division, date and abnormality types. The work starts when the table fragment reports it has
 * loaded. The presenter then loads divisions, and showDivision adds a leading "all" entry, selects
 * it and triggers the first data load. After that, every filter change, search, refresh or
 * load-more goes through loadData, which passes the activity's current filter fields to the
 * presenter. The presenter's results come back through showListData, which builds a table and
 * wires each row to open a detail screen for that enterprise.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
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
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerFacilitiesAbnormalTreatLaterComponent;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.SpinnerUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/FacilitiesAbnormalTreatLaterActivity")
public class FacilitiesAbnormalTreatLaterActivity extends BaseActivity<FacilitiesAbnormalTreatLaterPresenter> implements FacilitiesAbnormalTreatLaterContract.View, CancelAdapt {
    /**
     * Either reused from a restored state or newly created in initFragment. The view callbacks do
     * nothing while it is null.
     */
    private BaseTableDataFragment tableFragment;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView;
    @BindView(R2.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.tv_abnormal_type)
    TextView tvAbnormalType;

    private String divisionId;  // 区划ID
    /**
     * A comma-joined list of the type codes. initListeners fills it with every offered code, and
     * later changes come from the multi-select.
     */
    private String abnormalType;
    /**
     * Holds the latest search text. The delayed search compares against it to drop stale
     * keystrokes.
     */
    private String searchKeyword;

    private String[] divisionNames;
    /**
     * The list from the presenter, with the "all" entry at index 0. It is null until showDivision
     * runs.
     */
    private List<CityCodeVO.DataBean> divisions;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Starts as today. The date picker changes it, and it serves as the query date and as both
     * ends of the detail range.
     */
    private String currentDate = DateUtils.formatDate(new Date(), dateFormat);

    /**
     * Maps each division to its name and uses "" for a null entry. It returns null, not an empty
     * array, for a null or empty list, which the division click handler checks for.
     */
    private String[] toDivisionNames(List<CityCodeVO.DataBean> divisions) {
        String[] names = null;
        if (divisions != null && divisions.size() > 0) {
            names = new String[divisions.size()];
            for (int i = 0; i < divisions.size(); i++) {
                CityCodeVO.DataBean item = divisions.get(i);
                String nm = item == null ? "" : item.getName();
                names[i] = nm;
            }
        }
        return names;
    }

    /**
     * Builds a four-column table. The first column is a fixed row number counting from 1, and the
     * enterprise name is passed through insertLineBreaks with 14. A null or empty list gives null
     * instead of an empty table.
     */
    private TableData buildTableData(List<AbnormalStatisticsSearchBean> fList) {
        TableData td = null;
        if (fList != null && fList.size() > 0) {
            List<Column> titles = new ArrayList<>();
            List<Map<String, Object>> datas = new ArrayList<>();
            Column column = new Column("序号", "num");
            column.setFixed(true);
            titles.add(column);
            titles.add(new Column("区划名称", "adName"));
            titles.add(new Column("企业名称", "psName"));
            titles.add(new Column("异常次数", "allCount"));
            for (int i = 0; i < fList.size(); i++) {
            	Map<String, Object> cell = new HashMap<>();
                AbnormalStatisticsSearchBean item =  fList.get(i);
                // The row number is stored as text, so the first item shows "1" and the tenth
                // shows "10".
                cell.put("num", "" + (i + 1));
                cell.put("adName", item.getAdName());
                cell.put("psName", TableDataUtil.insertLineBreaks(item.getPsName(), 14));
                cell.put("allCount", item.getAllCount());
                datas.add(cell);
            }
            
            td = new TableData("预警信息", datas, titles);
        }

        return td;
    }

    /**
     * The caller must pass an index within divisions. The name array is rebuilt from the same
     * list, so the indexes of divisionNames and divisions line up.
     */
    private void selectDivision(int index) {
        divisionNames = toDivisionNames(divisions);
        divisionId = divisions.get(index).getId();
        tvDivision.setText(divisionNames[index]);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The fragment must exist before the listeners run, because they call loadData, which
        // reaches tableFragment through the presenter callbacks.
        initToolbar();
        initFragment();
        initListeners();
    }

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);

        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_facilities_abnormal_treat_later;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFacilitiesAbnormalTreatLaterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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
    public void onBackPressed() {
        // The back key first closes an open search and only leaves the screen when the search is
        // closed.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Linking the menu item lets the search view open from the toolbar action.
        searchView.setMenuItem(item);

        return true;
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisions) {
        // If the presenter returns null, there is still an "all" entry to select.
        if (divisions == null) {
            divisions = new ArrayList<>();
        }
        // The "all" entry takes the current divisionId, so selecting it at index 0 keeps that id.
        // On the first call that id is still null.
        divisions.add(0, createAllDivision());
        this.divisions = divisions;
        selectDivision(0);
        loadData(true);
    }

    @Override
    public void showListData(List<AbnormalStatisticsSearchBean> list) {
        if (tableFragment != null) {
            TableData td = buildTableData(list);
            // The table goes to the fragment as a message with what = 1. Its obj may be null when
            // the list is empty.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = td;

            tableFragment.setItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int itemPosition, int position) {
                    // position is checked against the list size before it is used as an index into
                    // the same list the table was built from.
                    if (list.size() > position) {
                        AbnormalStatisticsSearchBean info =  list.get(position);

                        Bundle bd = new Bundle();
                        // The detail screen gets a single-day range, namely the date shown in the
                        // picker.
                        bd.putString("startDate", currentDate);
                        bd.putString("endDate", currentDate);
                        bd.putString("psId", info.getPsId());
                        bd.putString("psName", info.getPsName());
                        bd.putString("abnormalType", abnormalType);
                        ARouter.getInstance().build("/electricity/FacilitiesAbnormalTreatLaterPsActivity").with(bd).navigation();
                    }
                }
            });

            tableFragment.setData(msg);
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment restored = fm.findFragmentById(R.id.ll_container);
        // A fragment that already sits in the container is reused. Otherwise a new one is created,
        // and the listeners are attached in both cases.
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                // Divisions are requested only once the fragment has loaded, so the first data
                // request can start from showDivision.
                mPresenter.loadDivisions();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                // A refresh reloads from the start, and load-more passes false to fetch the next
                // page.
                loadData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) ft.add(R.id.ll_container, tableFragment);
        ft.commit();
    }

    private void initListeners() {
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                searchKeyword = newText;
                if (!"".equals(newText)) {
                    search(newText, true);
                }

                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit searches at once, without the delay.
                searchKeyword = query;
                search(searchKeyword, false);
                return false;
            }
        });

        tvBeginTime.setText(currentDate);
        // The picker shows only year, month and day. Picking a date updates currentDate and
        // reloads from the start.
        QuickTimePickerDialogSetting.bindPicker(tvBeginTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (tvBeginTime instanceof TextView) {
                    tvBeginTime.setText(DateUtils.formatDate(date, dateFormat));
                    currentDate = DateUtils.formatDate(date, dateFormat);
                    loadData(true);
                }
            }
        }, new boolean[] {true, true, true, false, false, false}, dateFormat);

        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The names are rebuilt at click time. Before divisions arrive the array is null,
                // so no dialog opens.
                divisionNames = toDivisionNames(divisions);

                if (divisionNames != null && divisionNames.length > 0) {
                    new MaterialDialog.Builder(FacilitiesAbnormalTreatLaterActivity.this)
                            .items(divisionNames)
                            .itemsCallback((dialog, itemView, position, sequence) -> {
                                selectDivision(position);
                                loadData(true);
                            })
                            .show();
                }
            }
        });
        
        List<CodeListVo.DataBean> allTypes = new ArrayList<>();

        String userType = UserInfoUtil.getUserType();
        // Users of the two listed types see a shorter list: no two-hour delay entry, and one
        // combined "3,4,5" entry in place of the three separate delay entries.
        boolean isUserTypePs = "UserTypePs".equals(userType) || "UserTypeOperation".equals(userType);
        if (!isUserTypePs) {
            allTypes.add(new CodeListVo.DataBean("数据延迟2小时", "0"));
        }
        allTypes.add(new CodeListVo.DataBean("治污异常", "1"));
        if (isUserTypePs) {
            allTypes.add(new CodeListVo.DataBean("治理无数据", "3,4,5"));
        } else {
            allTypes.add(new CodeListVo.DataBean("数据延迟15分钟", "3"));
            allTypes.add(new CodeListVo.DataBean("数据延迟30分钟", "4"));
            allTypes.add(new CodeListVo.DataBean("数据延迟1小时", "5"));
        }

        // All offered codes are selected by default. A non-PS user gets "0,1,3,4,5". A PS user
        // gets "1", then "3,4,5", joined as "1,3,4,5".
        abnormalType = "";
        List<String> defaultKeys = new ArrayList<>();
        for (CodeListVo.DataBean dto : allTypes) {
            if (abnormalType.length() > 0) {
                abnormalType += ",";
            }
            abnormalType += dto.getCode();

            defaultKeys.add(dto.getCode());
        }

        // Any change in the selection replaces abnormalType with the selected codes as a string
        // and reloads from the start.
        SpinnerUtil.bindMultiSelect(tvAbnormalType, "预警类型", allTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
            @Override
            public void onItemsSelected(List<CodeListVo.DataBean> selected, String selectedString) {
                abnormalType = selectedString;
                loadData(true);
            }
        }, defaultKeys, false);
    }

    /**
     * With delay set, the load waits one second on a timer and runs on the main thread. It runs
     * only if keyword still equals searchKeyword. For example, typing "ab" then "abc" within a
     * second loads once, for "abc".
     */
    private void search(String keyword, boolean delay) {
        if (delay) {
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(@NonNull Long aLong) throws Exception {
                            if (keyword.equals(searchKeyword)) {
                                loadData(true);
                            }
                        }
                    });
        } else {
            loadData(true);
        }
    }

    /**
     * The "all" entry carries the current divisionId rather than an id of its own.
     */
    private CityCodeVO.DataBean createAllDivision() {
        CityCodeVO.DataBean item = new CityCodeVO.DataBean();
        item.setId(divisionId);
        item.setName("全部");
        return item;
    }

    /**
     * Every load uses the current values of all four filters. isRefresh separates a fresh load
     * from a next-page load.
     */
    private void loadData(boolean isRefresh) {
        mPresenter.loadAbnormalStatistics(searchKeyword, divisionId, currentDate, abnormalType, isRefresh);
    }
}
