/*
 * Shows a paged table of whitelist records for one chosen day and a keyword, filtered by the
 * region code and port list from the launching intent. The date picker, the keyboard search
 * action, the search icon and the table fragment's refresh and load-more callbacks all go through
 * searchData. searchData hands startDate, endDate, keyword, regionCode and filterPorts to the
 * presenter with a first-page flag. The presenter answers through the contract's view methods, and
 * showListData turns the records into a fixed-column TableData for the fragment. initData must
 * read the intent, set up listeners and create the fragment before the first search, so the query
 * fields and tableFragment are in place.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPsWhiteListComponent;
import com.ralmedor.online5.mvp.contract.PsWhiteListContract;
import com.ralmedor.online5.mvp.model.entity.PsWhitelistListDto;
import com.ralmedor.online5.mvp.presenter.PsWhiteListPresenter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.ExplainViewUtil;
import com.ralmedor.online5.utils.TableDataUtil;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * <p>Description:WhiteListActivity<p>
 */
@Route(path = "/online5/PsWhiteListActivity")
public class PsWhiteListActivity extends BaseActivity<PsWhiteListPresenter> implements PsWhiteListContract.View, CancelAdapt {
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R.id.tidcv_dataQuery)
    TitleIncludeDateChooseView2 tidcvDataQuery;
    @BindView(R.id.et_text)
    EditText etText;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.iv_content)
    ImageView ivContent;

    private BaseTableDataFragment tableFragment;
    /**
     * Filled from the "filterPortList" and "regionCode" extras; either stays null when absent and
     * is passed unchanged into every query.
     */
    private ArrayList<String> filterPorts;
    private String regionCode;
    private ArrayList<PsWhitelistListDto> listData;

    //查询条件：起止日期、关键字
    private String startDate;
    private String endDate;
    /**
     * Stays null until the user first searches, so the initial query from initData goes out with a
     * null keyword.
     */
    private String keyword;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component is built from the app component and this view; inject then sets mPresenter
        // through the members injector.
        DaggerPsWhiteListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void initTableFragment() {
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        tableFragment = new BaseTableDataFragment();
        // Pull-to-refresh restarts from the first page, while load-more asks for the next page;
        // both use the current query fields.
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
        // Replace rather than add, so any fragment already in frameLayout is swapped out instead
        // of stacked.
        transaction.replace(R.id.frameLayout, tableFragment);
        transaction.commit();
    }

    private void initEventListeners() {
        // The page format yields the query strings; the local format is used only for the picker's
        // displayed text.
        SimpleDateFormat sdf_page = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf_local = new SimpleDateFormat("yyyy年MM月dd日");
        //时间选择控件的默认值，当前日期
        startDate = endDate = DateUtils.formatDate(new Date(), sdf_page);
        //设置初始时间
        tidcvDataQuery.setDefaultTime(DateUtils.parseDate(startDate, sdf_page), sdf_local);
        //添加时间改变的监听
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String text) {
                // A picked date sets start and end to the same day, so each query covers exactly
                // that day and restarts at page one.
                startDate = DateUtils.formatDate(date, sdf_page);
                endDate = DateUtils.formatDate(date, sdf_page);
                searchData(true);
            }
        });
        ivSearch.setColorFilter(getColor(R.color.public_background));
        etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other actions return false so their
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘并查询
                    performSearch(v);
                    return true;
                }
                return false;
            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes etText so the keyboard is hidden using the input field's window token.
                performSearch(etText);
            }
        });
    }

    private void performSearch(TextView v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard only when an input method is active.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
        // The keyword always comes from etText, whichever view triggered the search; an empty
        // field gives an empty string, not null.
        keyword = etText.getText().toString();
        searchData(true);
    }

    private void searchData(boolean isFirstPage){
        // A first-page request clears the "no more data" state, so load-more works again after an
        // earlier last page. Each reference is null-checked because the fragment's view may not
        // exist yet.
        if(isFirstPage) {
            if(tableFragment != null) {
                if(tableFragment.getSmartRefreshLayout() != null) {
                    tableFragment.getSmartRefreshLayout().setNoMoreData(false);
                }
            }
        }
        // Without an injected presenter no query is made.
        if(mPresenter != null) {
            mPresenter.loadWhiteList(startDate, endDate, keyword, regionCode, filterPorts, isFirstPage);
        }
    }

    /**
     * Returns null only for a null list; otherwise it builds eight columns whose keys match the
     * map keys filled per row.
     */
    private TableData buildTableData(ArrayList<PsWhitelistListDto> list) {
        TableData tableData = null;
        if (list != null) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> tableDatas = new ArrayList<>();

            //列
            Column<String> column1 = new Column<>("序号", "num");
            // The row-number column is marked fixed, so it stays in place while the other columns
            // scroll sideways.
            column1.setFixed(true);
            columnList.add(column1);
            columnList.add(new Column<>("企业名称", "psName"));
            columnList.add(new Column<>("监测点", "portName"));
            columnList.add(new Column<>("污染物", "pollutantName"));
            columnList.add(new Column<>("开始时间", "startTime"));
            columnList.add(new Column<>("结束时间", "endTime"));
            columnList.add(new Column<>("创建时间", "createTime"));
            columnList.add(new Column<>("运维标记", "remarks"));

            //行
            for (int i = 0; i < list.size(); i++) {
                // A null entry still adds an empty map, keeping the row count equal to the list
                // size. For a list of a, null, b, the rows read 1, blank, 3.
                Map<String, Object> item = new HashMap<>();
                PsWhitelistListDto dto = list.get(i);
                if (dto != null) {
                    // Numbering is 1-based: list index 0 shows "1".
                    item.put("num", (i + 1) + "");
                    // The second argument is 6 for the text fields and 10 for the three time
                    // fields; it controls where TableDataUtil breaks each cell's text.
                    item.put("psName", TableDataUtil.insertLineBreaks(dto.getPsName(), 6));
                    item.put("portName", TableDataUtil.insertLineBreaks(dto.getPortName(), 6));
                    item.put("pollutantName", TableDataUtil.insertLineBreaks(dto.getPollutantName(), 6));
                    item.put("startTime", TableDataUtil.insertLineBreaks(dto.getStartTime2(), 10));
                    item.put("endTime", TableDataUtil.insertLineBreaks(dto.getEndTime2(), 10));
                    item.put("createTime", TableDataUtil.insertLineBreaks(dto.getCreateTime2(), 10));
                    item.put("remarks", TableDataUtil.insertLineBreaks(dto.getRemarks(), 6));
                }
                tableDatas.add(item);
            }
            // The table is given an empty title.
            tableData = new TableData<>("", tableDatas, columnList);
        }
        return tableData;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_ps_white_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentData();
        initEventListeners();
        initTableFragment();

        searchData(true);
        showRemarksHelp();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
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
    public void showListData(ArrayList<PsWhitelistListDto> listData) {
        this.listData = listData;
        if(tableFragment != null) {
            // A null or empty result shows the fragment's empty state instead of an empty table.
            if(listData == null || listData.size() == 0){
                showListDataEmpty();
            } else {
                TableData tableData = buildTableData(listData);
                // setData takes a Message; the table travels in obj with what set to 1.
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;
                // The row click listener set here does nothing, so tapping a row has no effect.
                tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int row, int size) {

                    }
                });
                tableFragment.setData(message);
            }
        }
    }

    @Override
    public void showListDataEmpty() {
        if(tableFragment != null) {
            // Null-checked like the other callbacks, since a presenter reply may arrive before the
            // fragment is created.
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showListDataError(String msg) {
        if(tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if(tableFragment != null) {
            if(tableFragment.getSmartRefreshLayout() != null) {
                // Marks load-more as exhausted; the next first-page searchData clears this again.
                tableFragment.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * Holds the subscription returned when the hint starts; it stays null until the delayed task
     * succeeds.
     */
    Disposable explainDisposable;
    private void showRemarksHelp() {
        // The no-argument Handler uses the calling thread's looper, here the UI thread. The 2000
        // ms delay gives the table fragment time to create its table before hints attach to it.
        // Any exception is caught and only printed, so the hint is skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    explainDisposable = ExplainViewUtil.startExplainHints(ivContent, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the hint opens the company website activity through ARouter,
                            // passing a page address and a title as extras.
                            ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", "https://app.example:2443/ol4/operateFlagNote.html")
                                    .withString("title", "运维标记对应运维表单项")
                                    .navigation();
                        }
                    }, tableFragment.table);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, 2000);
    }

    private void readIntentData() {
        Intent intent = this.getIntent();
        if (intent != null) {
            // Both extras may be missing, in which case these getters return null.
            filterPorts = intent.getStringArrayListExtra("filterPortList");
            regionCode = intent.getStringExtra("regionCode");
        }
    }
}
