/*
 * Shows score appeals in a table, filtered by month, audit status and an optionally chosen
 * enterprise, and opens a detail dialog for a tapped row. initData reads intent extras, then sets
 * up the filters and table fragment, and only then makes the first request, so defaults are filled
 * in and tableFragment exists before any result arrives. Every filter control writes shared fields
 * (zpYearMonth, enableFilter, selectedPsId) and calls searchData, which passes them with ocId to
 * the presenter. The presenter answers through showAppealList or showAppealListError, and answers
 * enterprise-name queries through showPsList. The last appeal list is kept so a row index from the
 * table can be mapped back to its record.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerAppealPageComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.DictionaryBean;
import com.ralmedor.module_opeationinfo.mvp.presenter.AppealPagePresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.DictionaryCodeUtils;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 申诉分页展示页面
 */
@Route(path = "/oi/AppealPageActivity")
public class AppealPageActivity extends BaseActivity<AppealPagePresenter> implements AppealPageContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Receives built table data and error text; after recreation this may be the instance the
     * fragment manager restored rather than a new one.
     */
    private BaseTableDataFragment tableFragment;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_enable)
    LinearLayout llEnable;

    @BindView(R2.id.tv_enable)
    TextView tvEnable;

    /**
     * Parallel to enableValues: the label at index i stands for the value at index i, so "审核通过" at
     * index 2 maps to "1".
     */
    final List<String> enableLabels = Arrays.asList("全部",
            "未审核",
            "审核通过",
            "审核不通过",
            "审核作废");

    /**
     * Month shown in tvTime, in yyyy-MM form; it is not sent in requests.
     */
    private String yearMonth;

    /**
     * Month sent to the presenter: yearMonth with "-01" appended, the first day of that month.
     */
    private String zpYearMonth;

    /**
     * A null entry means no status filter; it pairs with the "全部" label.
     */
    final List<String> enableValues = Arrays.asList(null, "0", "1", "2", "3");

    private String enableFilter;

    /**
     * Latest result list, in the same order as the table rows, so a clicked row index selects its
     * record.
     */
    List<ScoreAppealQueryVo> list;

    /**
     * Read from the intent only and passed unchanged in every request.
     */
    private String ocId;

    /**
     * Null means no enterprise filter; set by a suggestion click and cleared by submitting an
     * empty query.
     */
    private String selectedPsId;

    private String selectedPsName;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_appeal_page; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        setupFilters();
        setupFragment();
        searchData();
    }

    private void searchData() {
        // Every filter change funnels through here, so the request always carries the current
        // values of all filter fields.
        mPresenter.loadAppealList(zpYearMonth, ocId, enableFilter, selectedPsId);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component for this screen and injects the presenter into this
        // activity.
        DaggerAppealPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showAppealList(List<ScoreAppealQueryVo> list) {
        // Kept for the row-click handler, which indexes this list by row number.
        this.list = list;
        TableData tableData = buildTable(list);
        Message message = new Message();
        message.what = 1;
        message.obj = tableData;
        // The fragment gets the table wrapped in a Message with what = 1; obj is null when the
        // list was empty or null.
        tableFragment.setData(message);
    }

    /**
     * 构造表格数据
     *
     * @param list 申诉列表
     * @return 表，列表为空时返回 null
     */
    private TableData buildTable(List<ScoreAppealQueryVo> list) {
        // The user type decides the extra column: environment or operation-admin users get the
        // enterprise column, enterprise users get the operation-company column, other types get
        // neither.
        String type = UserInfoUtil.getUserType();
        TableData tableData = null;
        // One formatter serves the time columns of all rows.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (list != null && list.size() > 0) {
            List columnList = new ArrayList();
            List rowList = new ArrayList();
            Column col0 = new Column("序号", "num");
            // Only the serial-number column is marked fixed.
            col0.setFixed(true);
            columnList.add(col0);
            if ("ohb_user_type_environment".equals(type) || "ohb_user_type_operation_admin".equals(type)) {
                columnList.add(new Column("污染源企业", "psName"));
            }
            if ("ohb_user_type_ps".equals(type)) {
                columnList.add(new Column("运维单位", "ocName"));
            }
            columnList.add(new Column("申诉人", "userName"));
            columnList.add(new Column("申诉类型", "type"));
            columnList.add(new Column("申诉前扣减分值", "gradeOld"));
            columnList.add(new Column("申诉后扣减分值", "grade"));
            columnList.add(new Column("申诉时间", "createTime"));
            columnList.add(new Column("申诉状态", "enable"));
            columnList.add(new Column("审批人", "envUserName"));
            columnList.add(new Column("审核时间", "envUpdateTime"));

            for (int i = 0; i < list.size(); i++) {
                // Each row map holds both psName and ocName; a key without a matching column is
                // simply not shown.
                Map rowMap = new HashMap();
                ScoreAppealQueryVo scoreAppealQueryVo = list.get(i);
                // Serial numbers are 1-based: the first record shows "1".
                rowMap.put("num", "" + (i + 1));
                // The second argument to insertLineBreaks varies by column: 8 for enterprise
                // names, 10 for times and status, 6 for the rest.
                rowMap.put("psName", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getPsName(),8));
                // Only the operation-company name has a null replaced with an empty string before
                // being passed on.
                rowMap.put("ocName", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getOcName() == null ? "" : scoreAppealQueryVo.getOcName(),6));
                rowMap.put("userName", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getUserName(),6));
                // The type code and the enable code are turned into display names through
                // DictionaryCodeUtils before being placed in the row.
                rowMap.put("type", TableDataUtil.insertLineBreaks(DictionaryCodeUtils.getItemNameByKey(scoreAppealQueryVo.getType()),6));
                rowMap.put("gradeOld", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getGradeOld(),6));
                rowMap.put("grade", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getGrade(),6));
                rowMap.put("createTime", TableDataUtil.insertLineBreaks(DateUtils.formatDate(scoreAppealQueryVo.getCreateTime(), simpleDateFormat),10));
                rowMap.put("enable", TableDataUtil.insertLineBreaks(DictionaryCodeUtils.getAuditStatusName(scoreAppealQueryVo.getEnable()),10));
                rowMap.put("envUserName", TableDataUtil.insertLineBreaks(scoreAppealQueryVo.getEnvUserName(),6));
                rowMap.put("envUpdateTime", TableDataUtil.insertLineBreaks(DateUtils.formatDate(scoreAppealQueryVo.getEnvUpdateTime(), simpleDateFormat),10));
                rowList.add(rowMap);
            }

            // An empty string is given as the table title.
            tableData = new TableData<>("", rowList, columnList);
        }

        return tableData;
    }

    @Override
    public void showAppealListError(String error) {
        // The fragment may not exist yet, so errors are dropped in that case.
        if (tableFragment != null) {
            tableFragment.searchError(error);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search box and only leaves the screen when none is open.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.oi_menu_search_view, menu);

        //将menu中的内容成功和Searchview进行绑定
        final MenuItem item = menu.findItem(R.id.action_search);
        //在搜索的图标上设置menu
        searchView.setMenuItem(item);
        return true;
    }

    @Override
    public void showPsList(List<PsInfoListVo> list) {
        // The array has one slot per list entry, so a null entry leaves a null slot and later
        // slots keep the same index as the list; a null list gives an empty array.
        String[] suggestions = new String[list == null ? 0 : list.size()];
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                PsInfoListVo infoListVo = list.get(i);
                if (infoListVo != null) {
                    suggestions[i] = infoListVo.getPsName();
                }
            }
        }

        searchView.setSuggestions(suggestions, true);

        // The listener is replaced on each call and captures this call's list, using the clicked
        // position directly as the list index.
        searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The bounds check ignores a position beyond the list.
                if (list != null && list.size() > i) {
                    selectedPsName = list.get(i).getPsName();
                    publicToolbarTitle.setText(selectedPsName);

                    // The enterprise id becomes the filter, the name becomes the toolbar title,
                    // and the list is reloaded at once.
                    selectedPsId = list.get(i).getId();
                    searchData();

                    if (searchView.isSearchOpen()) {
                        searchView.closeSearch();
                    }
                }
            }
        });
    }

    private void loadIntentExtras() {
        Intent intent = getIntent();
        if (null != intent) {
            // Extras left null here are handled later: setupFilters fills in a default month and
            // resets an unknown status.
            ocId = intent.getStringExtra("ocId");
            enableFilter = intent.getStringExtra("enable");
            yearMonth = intent.getStringExtra("yearMonth");
            zpYearMonth = intent.getStringExtra("zpYearMonth");
        }
    }

    private void setupFragment() {
        // The container is emptied before a fragment is placed in it.
        llContainer.removeAllViews();

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // After recreation the fragment manager may already hold the table fragment; reusing it
        // keeps a second copy from being stacked in the container.
        Fragment restored = fragmentManager.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Listeners are set on both restored and new fragments so they call back into this
        // activity instance; refresh reruns the query with the current filters.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });

        tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
            @Override
            public void onClick(Column column, Object value, int col, int row) {
                // The guard skips rows whose index is past the stored list.
                if (list != null && list.size() > row) {
                    ScoreAppealQueryVo vo = list.get(row);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                    LinearLayout ll = (LinearLayout) LayoutInflater.from(AppealPageActivity.this).inflate(R.layout.oi_layout_appeal_detail, null);
                    LinearLayout attachOuterLayout = (LinearLayout) LayoutInflater.from(AppealPageActivity.this).inflate(R.layout.oi_layout_item_appeal_detail_attach, null);
                    // Each DictionaryBean holds the shown text as its key and the row label as its
                    // value; list order is the order of rows in the dialog.
                    List<DictionaryBean> dataList = new ArrayList<>();
                    dataList.add(new DictionaryBean(vo.getPsName(), "企业名称"));
                    dataList.add(new DictionaryBean(vo.getPortName(), "监测点\n名称"));
                    dataList.add(new DictionaryBean(vo.getMonitorName(), "设备名称"));
                    dataList.add(new DictionaryBean(vo.getOcName(), "运维单位"));

                    dataList.add(new DictionaryBean(vo.getMissingItemName(), "缺少项\n名称"));
                    dataList.add(new DictionaryBean(vo.getMissingTypeName(), "扣分项\n类型"));
                    dataList.add(new DictionaryBean(DateUtils.formatDate(vo.getStartTime(), simpleDateFormat), "开始时间"));
                    dataList.add(new DictionaryBean(DateUtils.formatDate(vo.getEndTime(), simpleDateFormat), "结束时间"));

                    dataList.add(new DictionaryBean(vo.getGradeOld(), "申诉前\n扣减分值"));
                    dataList.add(new DictionaryBean(vo.getGrade(), "申诉后\n扣减分值"));
                    dataList.add(new DictionaryBean(vo.getUserName(), "申诉人员"));
                    dataList.add(new DictionaryBean(vo.getRemark(), "申诉描述"));
                    dataList.add(new DictionaryBean(DictionaryCodeUtils.getAuditStatusName(vo.getEnable()), "审核状态"));
                    dataList.add(new DictionaryBean(vo.getEnvRemark(), "审核意见"));
                    // The "附件" entry carries no text and only marks where the attachment section
                    // goes.
                    dataList.add(new DictionaryBean(null, "附件"));

                    for (DictionaryBean dictionaryBean : dataList) {
                        // The label alone chooses the branch: every label except "附件" becomes a
                        // title/content row.
                        if (!"附件".equals(dictionaryBean.getValue())) {
                            LinearLayout view = (LinearLayout) LayoutInflater.from(AppealPageActivity.this).inflate(R.layout.oi_layout_item_appeal_detail, null);
                            TextView tvName = view.findViewById(R.id.tv_title);
                            TextView tvValue = view.findViewById(R.id.tv_content);
                            tvName.setText(dictionaryBean.getValue());
                            tvValue.setText(dictionaryBean.getKey());
                            ll.addView(view);
                        } else {
                            LinearLayout view = (LinearLayout) LayoutInflater.from(AppealPageActivity.this).inflate(R.layout.oi_layout_item_appeal_detail_attach, null);
                            TextView tvName = view.findViewById(R.id.tv_title);
                            tvName.setText(dictionaryBean.getValue());
                            LinearLayout ll_itemAttach = view.findViewById(R.id.ll_itemAttach);
                            //附件的布局
                            List<AttachmentVo> attachmentVoList = vo.getAttachList();
                            // With no attachments, only the section title is added.
                            if (attachmentVoList != null && attachmentVoList.size() > 0) {
                                for (AttachmentVo attachmentVo : attachmentVoList) {
                                    String id = attachmentVo.getId();
                                    String bodyType = attachmentVo.getBodyType();
                                    String name = attachmentVo.getName();
                                    String month = attachmentVo.getMonth();
                                    String type = attachmentVo.getType();

                                    // The base URL of the "ohb_operation" domain is read from
                                    // RetrofitUrlManager, and a trailing slash is added when
                                    // missing so the path joins cleanly.
                                    String baseUrl = RetrofitUrlManager.getInstance().fetchDomain("ohb_operation").url().toString();
                                    if (!baseUrl.endsWith("/")) {
                                        baseUrl = baseUrl + "/";
                                    }
                                    // A final copy is needed because the click listener below
                                    // captures it.
                                    final String normalizedBaseUrl = baseUrl;


                                    TextView textView = new TextView(AppealPageActivity.this);
                                    textView.setText(name);
                                    textView.setTextColor(Utils.getThemePrimaryColorValue(AppealPageActivity.this));
                                    int p = ArmsUtils.dip2px(AppealPageActivity.this, 5f);
                                    textView.setPadding(p, p, p, p);
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The URL is the base plus "attachment/" and the id,
                                            // body type, name, month and type as path segments,
                                            // then "/read" and the fixed "#url_ignore" suffix.
                                            String url = normalizedBaseUrl + "attachment/" + id + "/" + bodyType + "/" + name + "/" + month + "/" + type + "/read#url_ignore";

                                            // If AttachUtil reports that the file must be
                                            // downloaded first, the presenter is asked to download
                                            // it with the same five values.
                                            AttachUtil.openFileByUrl(getActivity(), view, name, url, new AttachUtil.OnNeedDownloadListener() {
                                                @Override
                                                public void onDownload() {
                                                    mPresenter.downloadAppealFile(id, bodyType, name, month, type);
                                                }
                                            });
                                        }
                                    });

                                    ll_itemAttach.addView(textView);


                                }
                            }
                            ll.addView(view);
                        }
                    }
                    // customView(ll, true) places the built rows in the dialog inside a scroll
                    // view, so a long record stays reachable.
                    new MaterialDialog.Builder(AppealPageActivity.this).title("查看详细信息").customView(ll, true).positiveText("确定").show();
                }
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) {
            transaction.add(R.id.ll_container, tableFragment);
        }
        // The transaction is committed even when nothing was added, which is harmless.
        transaction.commit();//确认修改
    }

    private void setupFilters() {
        setupSearchView();

        // If either month extra is missing, both are recomputed together from the previous month
        // so they stay in step; in January, Calendar rolls back to December of the year before.
        if (yearMonth == null || zpYearMonth == null) {
            //默认是上一个月
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.MONTH, -1);
            SimpleDateFormat formatMonth = new SimpleDateFormat("yyyy-MM");
            yearMonth = DateUtils.formatDate(calendar.getTime(), formatMonth);
            zpYearMonth = yearMonth + "-01";
        }

        tvTime.setText(yearMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        // The boolean array turns on only the year and month wheels of the picker.
        QuickTimePickerDialogSetting.setDateView(tvTime, format, new boolean[]{true, true, false, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tvTime.setText(DateUtils.formatDate(date, format));
                // yearMonth is read back from the text view, so it has the same yyyy-MM format as
                // the label.
                yearMonth = tvTime.getText().toString();
                //日期传给后台的固定转成xxxx-xx-01
                zpYearMonth = yearMonth + "-01";
                searchData();

            }
        });

        //状态
        if (enableValues.contains(enableFilter)) {
            // A missing extra is null, which the list contains at index 0 and so shows "全部"; a
            // value of "2" sits at index 3 and shows "审核不通过".
            tvEnable.setText(enableLabels.get(enableValues.indexOf(enableFilter)));
        } else {
            // A value outside the list is dropped so requests never carry an unknown status.
            enableFilter = null;
            tvEnable.setText("全部");
        }
        tvEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(AppealPageActivity.this)
                        .items(enableLabels)
                        .itemsCallback((dialog, view1, which, sequence) -> {
                            // The dialog lists enableLabels in order, so the chosen index also
                            // picks the matching value.
                            enableFilter = enableValues.get(which);
                            tvEnable.setText(sequence);
                            searchData();
                        })
                        .show();
            }
        });
    }

    private void setupSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setHint("企业搜索");
        searchView.setSuggestionIcon(getDrawable(R.mipmap.oi_ic_ps));

        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only an empty submit does something here: it clears the enterprise filter and
                // reloads. Picking a specific enterprise happens through the suggestion click in
                // showPsList.
                if (query == null || "".equals(query)) {
                    selectedPsId = null;
                    selectedPsName = query;
                    searchData();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each text change requests matching enterprises; they arrive in showPsList as
                // suggestions.
                mPresenter.loadPsInfoList(newText);
                return false;
            }
        });

        searchView.setSubmitOnClick(true);
    }
}
