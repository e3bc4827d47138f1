/*
 * Drives a contract list screen. It fetches two dictionary lists, contract statuses and contract
 * types, and pages of contracts from the model. It fills the target lists in place and tells the
 * view to redraw through its show and hide callbacks. The contract page request runs on the IO
 * scheduler, delivers on the main thread and is bound to the view's lifecycle. Paging state (page
 * number, page count, total) lives in fields and moves only on successful responses, so the order
 * of loadContractList calls decides which page is fetched.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ContractsListPresenter extends BasePresenter<ContractsListContract.Model, ContractsListContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Holds the contracts of the current page only. It is filled in place rather than reassigned,
     * so any holder of this same list instance sees each new page.
     */
    @Inject
    List<OperateContratVo> contractList;
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;

    @Inject
    public ContractsListPresenter(ContractsListContract.Model model, ContractsListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are released after the base teardown so a destroyed presenter keeps no error
        // handler, app manager, image loader or application; the injected lists are kept.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Fills the list passed in, which need not be the injected field of the same name. The list is
     * cleared before adding, so a response that is not successful leaves it empty. Only the code
     * "operation_contract_status" triggers showList, so other codes loaded here update the list
     * without a redraw.
     */
    public void loadContractStatus(String code, List<Dictionary> contractStatusList) {
        GetDictionaryUtil.loadDictionaryList(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> result) {
                        super.onNext(result);
                        contractStatusList.clear();
                        if (result != null && result.isSuccess()) {
                            contractStatusList.addAll(result.getData());
                        }
                        mRootView.showToast(code);
                        if ("operation_contract_status".equals(code)) {
                            mRootView.showList();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Unlike the status loader, this one tolerates a page with null data, and the view always
     * receives the code and the possibly empty list. showList follows only for the code
     * "contrat_type".
     */
    public void loadContractType(String code, List<BusinessDictionaryOrgan> contractTypeList) {
        GetDictionaryUtil.loadOrganPage(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<BusinessDictionaryOrgan> pageDataResult) {
                        super.onNext(pageDataResult);
                        contractTypeList.clear();
                        if (pageDataResult != null && pageDataResult.isSuccess() && pageDataResult.getData() != null) {
                            contractTypeList.addAll(pageDataResult.getData());
                        }
                        mRootView.showDictionaryListOrgan(code, contractTypeList);
                        if ("contrat_type".equals(code)) {
                            mRootView.showList();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * The next page to request, starting at 1. It advances only after a non-empty successful page
     * and returns to 1 on refresh or when the end has been passed.
     */
    private int pageNo = 1;
    private final int pageSize = 60;
    private int total = 0;
    /**
     * The page count from the last non-empty response. It is 0 until then, which is why the
     * end-of-list check also requires pageNo to differ from 1.
     */
    private int pageCount;

    /**
     * Requests the page at pageNo: refresh restarts at page 1 and shows the loading view, while a
     * plain call fetches the next page. For example, with a total of 130, pageCount becomes 3 and
     * the third successful call leaves pageNo at 4. The fourth call then resets pageNo to 1, calls
     * showLastPage and sends no request.
     */
    public void loadContractList(OperateContratSearchVo searchVo, boolean refresh) {
        if (refresh) pageNo = 1;
        if (pageNo != 1 && pageNo > pageCount) {
            pageNo = 1;
            mRootView.showLastPage();
            return;
        }
        PageDataQuery<OperateContratSearchVo> query = new PageDataQuery<OperateContratSearchVo>();
        query.setLength(pageSize);
        // The page number, not an item offset, is sent as the start value.
        query.setStart(pageNo);
        query.setSearch(searchVo);
        mModel.queryContractPage(query).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Only a refresh shows the loading view, but doFinally hides it on every
                        // end, including errors and disposal.
                        if (refresh) {
                            mRootView.showLoading();
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<OperateContratVo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<OperateContratVo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            total = result.getRecordsTotal();
                            // An empty result returns before the list is cleared and before pageNo
                            // advances, so the previous contents stay in contractList.
                            if (total == 0) {
                                mRootView.showListEmpty();
                                return;
                            }
                            // number of pages, rounding up for a partial last page
                            if (total % pageSize != 0) {
                                // With 130 records, 130 % 60 = 10, so 130 / 60 + 1 = 3 pages; 120
                                // records take the other branch and give exactly 2.
                                pageCount = total / pageSize + 1;
                            } else {
                                pageCount = total / pageSize;
                            }
                            // Advanced before the list is refilled so that the next non-refresh
                            // call asks for the following page.
                            ++pageNo;
                            // Each page replaces the list contents rather than appending to them.
                            contractList.clear();
                            contractList.addAll(result.getData());
                            mRootView.showList();
                        } else {
                            // A failed response leaves pageNo unchanged, so the next call retries
                            // the same page.
                            mRootView.showListError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListError(t.getMessage());
                    }
                });
    }

}
