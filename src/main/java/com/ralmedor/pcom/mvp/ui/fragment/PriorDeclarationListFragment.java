/*
 * Shows a paged table of prior-declaration records for the current query and opens the edit screen
 * for a record when its row is tapped. Dagger injects default start and end dates, and
 * readArguments may override them and psId from the fragment arguments. onResume, the child
 * table's refresh and load-more callbacks, and setQueryParams all call loadData, which passes the
 * current filters to the presenter. The presenter answers through the contract methods:
 * showPriorDeclarationList builds table data and pushes it to the child BaseTableDataFragment, and
 * the state methods forward empty, last-page, loading and error states to it. For two user types,
 * an info icon opens an explanation page, and a delayed hint is anchored to the table.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPriorDeclarationListComponent;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class PriorDeclarationListFragment extends BaseFragment<PriorDeclarationListPresenter> implements PriorDeclarationListContract.View
{
    @BindView(R2.id.iv_introduce_info)
    ImageView ivIntroduceInfo;
    /**
     * Defaults provided under the names lastDate and todayDate. readArguments falls back to these
     * injected values, so injection has to be complete before initData runs.
     */
    @Inject
    @Named("lastDate")
    String startDate;
    @Inject
    @Named("todayDate")
    String endDate;
    BaseTableDataFragment tableFragment;
    /**
     * Sent with every load. They default to empty strings, and statusFilter and keyword change
     * only through setQueryParams.
     */
    private String psId = "";
    private String statusFilter = "";
    private String keyword = "";
    /**
     * The latest list handed over by the presenter. Row clicks use the list captured in
     * showPriorDeclarationList, not this field.
     */
    List<PriorDeclarationVo.DataBean> dataList;
    /**
     * Handle for the hint started in setupIntroduce; onDestroy disposes it.
     */
    private Disposable explainDisposable;

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.ele_fragment_prior_declaration_list, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent)
    {
        // Builds the component with this view in the module, then injects the presenter and the
        // two named dates.
        DaggerPriorDeclarationListComponent
                .builder()
                .priorDeclarationListModule(new PriorDeclarationListModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        // The order matters: arguments are read before anything loads, and the table child is
        // created before setupIntroduce, whose delayed task reads tableFragment.table.
        readArguments();
        addTableFragment();
        setupIntroduce();
    }

    /**
     * 说明
     */
    private void setupIntroduce()
    {
        String userType = UserInfoUtil.getUserType();
        // Only these two user types see the info icon; for everyone else it is set to GONE.
        if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType))
        {
            ivIntroduceInfo.setVisibility(View.VISIBLE);
            ivIntroduceInfo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ARouter.getInstance()
                            .build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://portal.example:2443/fbjd/priorDeclaration.html")
                            .withString("title", "事前申报说明")
                            .navigation();
                }
            });

            // The hint starts 2000 ms later on this thread's looper, giving the child table time
            // to be attached after the asynchronous commit. The try block swallows failures such
            // as the table not being available yet.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // The returned Disposable is kept for onDestroy. The hint's click listener
                        // opens the same page as the icon.
                        explainDisposable = ExplainViewUtil.startExplainHint(
                                ivIntroduceInfo,
                                new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        ARouter.getInstance()
                                                .build("/CommonBusiness/CompanyWebsiteActivity")
                                                .withString("htmlURL", "https://portal.example:2443/fbjd/priorDeclaration.html")
                                                .withString("title", "事前申报说明")
                                                .navigation();
                                    }
                                },
                                tableFragment.table
                        );
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            }, 2000L);
        } else
        {
            ivIntroduceInfo.setVisibility(View.GONE);
        }


    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops the hint if it is still running. The field is null when the icon branch never ran
        // or the delayed task failed.
        if (explainDisposable != null && !explainDisposable.isDisposed())
        {
            explainDisposable.dispose();
        }
    }

    @Override
    public void onResume()
    {
        // Reloads from the first page on every resume, so returning from the edit screen shows
        // current data.
        super.onResume();
        loadData(true);
    }

    private void loadData(boolean refresh)
    {
        // refresh true requests the first page again and false requests the next one; the
        // presenter tracks the paging.
        mPresenter.loadList(startDate, endDate, psId, statusFilter, keyword, refresh);
    }

    private void readArguments()
    {
        Bundle bundle = getArguments();
        if (bundle != null)
        {
            // psId falls back to an empty string when the argument is absent.
            psId = bundle.getString("psId", "");
            // These replace the injected default dates. A bundle without these keys keeps the
            // defaults.
            startDate = bundle.getString("startDate", startDate);
            endDate = bundle.getString("endDate", endDate);
        }
    }

    private void addTableFragment()
    {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        tableFragment = new BaseTableDataFragment();

        // Pull-to-refresh restarts from the first page, and load-more below requests the following
        // page.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh()
        {
            @Override
            public void refresh()
            {
                loadData(true);
            }
        });

        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore()
        {
            @Override
            public void loadMore()
            {
                loadData(false);
            }
        });

        // The table fragment replaces any instance already in ll_container, such as one restored
        // from saved state.
        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    @Override
    public void setEmptyData()
    {
        if (tableFragment != null) tableFragment.showEmptyData();
    }

    @Override
    public void showLastPage()
    {
        // Marks the list as complete, so further load-more gestures report that no data remains.
        if (tableFragment != null && tableFragment.getSmartRefreshLayout() != null)
        {
            tableFragment.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Unused: list data arrives through showPriorDeclarationList.
     */
    @Override
    public void setData(@Nullable Object data)
    {

    }

    @Override
    public void showLoading()
    {
        if (tableFragment != null) tableFragment.showLoading();
    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    public void showMessage(@NonNull String message)
    {
        if (TextUtils.isEmpty(message)) return;

        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent)
    {
    }

    @Override
    public void killMyself()
    {

    }

    @Override
    public void showPriorDeclarationList(List<PriorDeclarationVo.DataBean> list)
    {

        // Rebuilds the whole table from the given list. A null or empty list produces null table
        // data, which is still sent to the child.
        dataList = list;
        if (tableFragment != null)
        {
            //产生表格数据
            TableData tableData = buildTableData(list);

            //显示表格
            Message tableMessage = new Message();
            tableMessage.what = 1;
            tableMessage.obj = tableData;
            // The row listener is set before the data, so the new table already responds to taps.
            tableFragment.setRowClickListener(new TableData.OnRowClickListener()
            {
                @Override
                public void onClick(Column column, Object value, int columnPosition, int rowPosition)
                {
                    // rowPosition indexes the captured list, which lines up with the rows because
                    // buildTableData keeps list order. The record's psId and the record itself are
                    // passed to the add/edit screen.
                    if (rowPosition >= 0 && list.size() > rowPosition)
                    {
                        PriorDeclarationVo.DataBean oldInfo = list.get(rowPosition);
                        ARouter.getInstance().build("/electricity/PriorDeclarationAddActivity")
                                .withString("psId", oldInfo.getPsId())
                                .withSerializable("info", (Serializable) oldInfo)
                                .navigation();

                    }

                }
            });
            tableFragment.setData(tableMessage);
        }
    }

    @Override
    public Fragment getFragment()
    {
        return this;
    }

    /**
     * 生成表格数据
     */
    private TableData buildTableData(List<PriorDeclarationVo.DataBean> dataList)
    {
        // The division and company columns are shown only to environment and operation users. All
        // column objects are created, but those two are added only in that case.
        String userType = UserInfoUtil.getUserType();
        TableData<Map<String, String>> tableData = null;

        if (dataList != null && dataList.size() > 0)
        {
            //只有环保和运维用户显示区划和企业
            boolean isShowDivision = false;
            if ("UserTypeEnvironment".equals(userType) || "UserTypeOperation".equals(userType))
            {
                isShowDivision = true;
            }

            //column
            List<Column> columnList = new ArrayList<>();
            List<Map<String, String>> itemDataList = new ArrayList<>();

            Column indexColumn = new Column<>("序号", "num");
            indexColumn.setFixed(true);
            columnList.add(indexColumn);

            Column sourceColumn = new Column<>("区划", "divisionCodeAll");
            Column equipmentNameColumn = new Column<>("企业", "psName");
            Column pollutantColumn = new Column<>("申报时间", "crateTimeStr");
            Column unitColumn = new Column<>("污染治理设施", "equipAmmeterName");
            Column valueColumn = new Column<>("维护起始时间", "startTime");
            Column statusColumn = new Column<>("维护终止时间", "enTime");
            Column operateTimeColumn = new Column<>("受理状态", "isCheckPass");
            Column lastOperateTimeColumn = new Column<>("受理环保局", "checkUnit");
            if (isShowDivision)
            {
                columnList.add(sourceColumn);
                columnList.add(equipmentNameColumn);
            }
            columnList.add(pollutantColumn);
            columnList.add(unitColumn);
            columnList.add(valueColumn);
            columnList.add(statusColumn);
            columnList.add(operateTimeColumn);
            columnList.add(lastOperateTimeColumn);
            //数据
            for (int i = 0; i < dataList.size(); i++)
            {
                Map<String, String> itemData = new HashMap<>();
                PriorDeclarationVo.DataBean infoBean = dataList.get(i);
                //格式化日期格式
                String crateTime = "";
                if (infoBean.getCreatTime() != null)
                {
                    try
                    {
                        Date date = infoBean.getCreatTime();
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        crateTime = DateUtils.formatDate(date, formatter);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }

                // num is the 1-based position within this list only.
                itemData.put("num", (i + 1) + "");
                // City and division names are joined, with null parts dropped. The wrap widths
                // passed to insertLineBreaks differ from column to column.
                itemData.put("divisionCodeAll", TableDataUtil.insertLineBreaks((infoBean.getCityName() == null ? "" : infoBean.getCityName()) + (infoBean.getDivisionName() == null ? "" : infoBean.getDivisionName()), 6));
                itemData.put("psName", TableDataUtil.insertLineBreaks(infoBean.getPsName(), 8));
                itemData.put("crateTimeStr", TableDataUtil.insertLineBreaks(crateTime, 11));
                // Shows "equipment->ammeter", with "-" in place of either missing name.
                itemData.put("equipAmmeterName", TableDataUtil.insertLineBreaks((infoBean.getEquipName() == null ? "-" : infoBean.getEquipName()) + "->" + (infoBean.getAmmeterName() == null ? "-" : infoBean.getAmmeterName()), 9));
                itemData.put("startTime", TableDataUtil.insertLineBreaks(infoBean.getStartTime() == null ? "-" : infoBean.getStartTime(), 11));
                itemData.put("enTime", TableDataUtil.insertLineBreaks(infoBean.getEndTime() == null ? "-" : infoBean.getEndTime(), 11));
                // The raw check code is turned into display text by
                // DictionaryCodeUtils.getReviewResult.
                itemData.put("isCheckPass", TableDataUtil.insertLineBreaks(DictionaryCodeUtils.getReviewResult(infoBean.getIsCheckPass()), 8));
                itemData.put("checkUnit", TableDataUtil.insertLineBreaks(infoBean.getCheckUnit(), 8));
                itemDataList.add(itemData);
            }

            //生成tableData
            tableData = new TableData<>("异常信息", itemDataList, columnList);
        }

        return tableData;
    }

    @Override
    public void showListError(String errorMessage)
    {
        if (tableFragment != null)
        {
            tableFragment.searchError(errorMessage);
        }
    }

    /**
     * Replaces all five filters and reloads from the first page. These values also override any
     * dates read from the arguments.
     */
    public void setQueryParams(String startDate, String endDate, String psId, String statusFilter, String keyword)
    {
        this.startDate = startDate;
        this.endDate = endDate;
        this.statusFilter = statusFilter;
        this.psId = psId;
        this.keyword = keyword;
        loadData(true);
    }
}
