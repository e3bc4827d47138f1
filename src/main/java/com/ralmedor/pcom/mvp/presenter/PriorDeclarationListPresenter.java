/*
 * Loads a paged list of prior declarations for the given city, division, enterprise and filter
 * ids, collects rows across pages, and hands the whole list to the view after each successful
 * page. loadList picks the page from isRefresh and pageIndex and requests it from the model on an
 * IO thread. Its onNext updates totalRecords, totalPages and pageIndex, which the next loadList
 * call reads to decide whether another page exists. buildTable turns a list of rows into a
 * header-plus-rows string grid whose columns depend on the user type.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PriorDeclarationListPresenter extends BasePresenter<PriorDeclarationListContract.Model, PriorDeclarationListContract.View> {


    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;
    /**
     * Rows per page; it is the divisor for totalPages, so it must be nonzero or loadList's page
     * count throws ArithmeticException.
     */
    @Inject
    int pageSize;

    /**
     * Grid last produced by buildTable; it starts as a single empty cell, the same shape
     * buildTable returns for a null or empty list.
     */
    String[][] table = new String[][]{{""}};

    /**
     * Next page to request when not refreshing; it is 1-based and set to page + 1 after each
     * successful response.
     */
    private int pageIndex = 1;
    /**
     * Page count from the last response; it stays 0 until one arrives, and page 1 still passes the
     * last-page check below.
     */
    private int totalPages;
    private int totalRecords = 0;


    /**
     * Rows from every page loaded since the last refresh; the view is given this same list
     * instance, not a copy.
     */
    private final List<PriorDeclarationVo.DataBean> items = new ArrayList<>();

    @Inject
    public PriorDeclarationListPresenter(PriorDeclarationListContract.Model model, PriorDeclarationListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter keeps no references to these once
        // destroyed.
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }


    public void loadList(String cityId, String divisionId, String enterpriseId, String sbId, String pdId, boolean isRefresh) {
        // A refresh always asks for page 1; otherwise loading continues from pageIndex.
        final int page = isRefresh ? 1 : this.pageIndex;

        // Past the last page, notify the view instead of making a request.
        if ((page != 1) && (page > this.totalPages)) {
            mRootView.showLastPage();
            return;
        }


        // Runs the request off the main thread, delivers results on it, and ends the subscription
        // with the view's lifecycle.
        mModel.getPriorDeclarationList(enterpriseId, sbId, cityId, divisionId, pdId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator; appending a further page does
                    // not.
                    if (isRefresh) {
                        mRootView.showLoading();
                    }

                })
                .subscribe(new DialogErrorHandleSubscriber<PriorDeclarationVo>(errorHandler) {


                    @Override
                    public void onNext(PriorDeclarationVo pcomDeclareVo) {
                        super.onNext(pcomDeclareVo);
                        if (pcomDeclareVo != null) {
                            totalRecords = pcomDeclareVo.getRecordsTotal();
                            // Ceiling division: 45 records with pageSize 20 gives 45 / 20 + 1 = 3
                            // pages, 40 records gives exactly 2, and 0 records gives 0.
                            if (totalRecords % pageSize != 0) {
                                totalPages = totalRecords / pageSize + 1;
                            } else {
                                totalPages = totalRecords / pageSize;
                            }
                            // Only an empty first page marks the list empty; an empty later page
                            // leaves the rows already collected in place.
                            if (page == 1) {
                                if (pcomDeclareVo.getData() == null || pcomDeclareVo.getData().size() == 0) {
                                    mRootView.setEmptyData();
                                }
                            }
                            // Advances even when the page came back empty, e.g. after page 3 of 3
                            // pageIndex is 4, so the next non-refresh call stops at showLastPage
                            // without a request.
                            pageIndex = page + 1;
                            if (isRefresh) {
                                // Cleared only here, after a successful response, so a failed
                                // refresh keeps the previous rows.
                                items.clear();
                            }
                            if (pcomDeclareVo.getData() != null) {
                                for (int i = 0; i < pcomDeclareVo.getData().size(); i++) {
                                    items.add(pcomDeclareVo.getData().get(i));
                                }

                                // The view receives the full collected list, not just the new
                                // page; an empty first page reaches both setEmptyData and this
                                // call.
                                mRootView.showPriorDeclarationList(items);
                            }

                        } else {
                            // A null response body is treated as empty whatever the page.
                            mRootView.setEmptyData();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        DebugUtil.log(t.getMessage());
                        // Passes the raw exception message, which may be null.
                        mRootView.showListError(t.getMessage());

                    }

                });
    }

    /**
     * Row 0 is the header and row i + 1 holds informations[i], numbered from 1. Environment and
     * operation users get seven columns: number, region, enterprise, declaration time, facility,
     * maintenance start and maintenance end. The Ps user type gets five, with the declaration time
     * last.
     */
    private String[][] buildTable(List<PriorDeclarationVo.DataBean> informations) {
        String userType = UserInfoUtil.getUserType();
        // Reset first so a null or empty list returns one empty cell rather than the previous
        // grid.
        this.table = new String[][]{{""}};
        if (informations != null && informations.size() > 0) {
            this.table = new String[informations.size() + 1][2];
            boolean isESAdmin = "UserTypeEnvironment".equals(userType) || "UserTypeOperation".equals(userType);
            if (isESAdmin) {
                this.table[0] = new String[]{"序号", "区划", "企业", "申报时间", "污染治理设施名称", "维护起始时间", "维护终止时间"};
            } else if ("UserTypePs".equals(userType)) {
                this.table[0] = new String[]{"序号", "污染治理设施名称", "维护起始时间", "维护终止时间", "申报时间"};
            }
            for (int i = 0; i < informations.size(); i++) {
                Date createTime = informations.get(i).getCreatTime();
                String createTimeStr = "";
                if (createTime != null) {
                    try {
                        // A new formatter is made for each row; a null date or a formatting
                        // exception leaves the cell empty, and an exception's stack trace is
                        // printed.
                        createTimeStr = DateUtils.formatDate(createTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (isESAdmin) {
                    // The region cell is the city name then the division name with no separator,
                    // each null taken as empty. The facility cell joins getEquipName and
                    // getAmmeterName with "->" and shows each null as "-", e.g. "Fan->-".
                    this.table[i + 1] = new String[]{
                            i + 1 + "",
                            (informations.get(i).getCityName() == null ? "" : informations.get(i).getCityName()) + (informations.get(i).getDivisionName() == null ? "" : informations.get(i).getDivisionName()),
                            String.valueOf(informations.get(i).getPsName() == null ? "" : informations.get(i).getPsName()),
                            String.valueOf(createTimeStr),
                            (informations.get(i).getEquipName() == null ? "-" : informations.get(i).getEquipName()) + "->" + (informations.get(i).getAmmeterName() == null ? "-" : informations.get(i).getAmmeterName()),
                            String.valueOf(informations.get(i).getStartTime() == null ? "-" : informations.get(i).getStartTime()),
                            String.valueOf(informations.get(i).getEndTime() == null ? "-" : informations.get(i).getEndTime())
                    };
                } else if ("UserTypePs".equals(userType)) {
                    this.table[i + 1] = new String[]{
                            i + 1 + "",
                            (informations.get(i).getEquipName() == null ? "-" : informations.get(i).getEquipName()) + "->" + (informations.get(i).getAmmeterName() == null ? "-" : informations.get(i).getAmmeterName()),
                            String.valueOf(informations.get(i).getStartTime() == null ? "-" : informations.get(i).getStartTime()),
                            String.valueOf(informations.get(i).getEndTime() == null ? "-" : informations.get(i).getEndTime()),
                            String.valueOf(createTimeStr)
                    };
                }

            }
        }
        return table;
    }


}
