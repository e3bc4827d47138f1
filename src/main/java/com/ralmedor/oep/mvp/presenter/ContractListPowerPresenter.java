/*
 * Drives a paged contract list screen, along with region and dictionary lookups, by turning model
 * and utility streams into calls on the view. loadContracts keeps paging state in currentPage,
 * totalCount and totalPages across calls. It fills the injected contractList in place and then
 * tells the view to redraw, so the rows reach the view only through that shared list. loadRegions
 * and loadContracts run their requests on an io thread, deliver results on the Android main thread
 * and bind the stream to the view's lifecycle. Each handler reports an unsuccessful result or a
 * thrown error to the view.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ContractListPowerPresenter extends BasePresenter<ContractListPowerContract.Model, ContractListPowerContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * The presenter only clears this list and appends to it; showList and showListEmpty carry no
     * data.
     */
    @Inject
    List<OperateContratVo> contractList;
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;

    private final int pageSize = 60;// 每页条目个数
    /**
     * Page number of the next request. It advances only after a successful non-empty page, and it
     * is reset to 1 by a refresh or after paging past the end.
     */
    private int currentPage = 1; // 当前页码
    private int totalCount = 0; // 记录总条目数
    /**
     * Stays 0 until the first non-empty page arrives. The end check skips it while currentPage is
     * 1, so the first request always goes out.
     */
    private int totalPages; // 总页数

    @Inject
    public ContractListPowerPresenter(ContractListPowerContract.Model model, ContractListPowerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the four app-wide references after the base teardown; the injected lists and the
     * paging counters keep their values.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadRegions(){
        // A result flagged unsuccessful reaches the same onRegionLoadError callback as a thrown
        // error, carrying the server message instead of the exception message.
        mModel.getRegionList("2",null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler){
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> result) {
                        super.onNext(result);
                        if(result.isSuccess()){
                            mRootView.onRegionListLoaded(result.getData());
                        }else{
                            mRootView.onRegionLoadError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onRegionLoadError(e.getMessage());
                    }
                });
    }

    /**
     * Empties the caller's list before refilling it, so a null or unsuccessful result still calls
     * showDictionaryList with an empty list for that code. No schedulers are added here; threading
     * is whatever the stream from GetDictionaryUtil does.
     */
    public void loadDictionary(final String code, final List<Dictionary> dictionaries) {
        GetDictionaryUtil.loadDictionaryList(code,mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> result) {
                        super.onNext(result);
                        dictionaries.clear();
                        if(result != null && result.isSuccess()){
                            dictionaries.addAll(result.getData());
                        }
                        mRootView.showDictionaryList(code, dictionaries);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
    public void loadContracts(OperateContratSearchVo operateContratSearchVo, final boolean refresh) {
        // Resetting before the end check means a refresh always sends a request.
        if(refresh){
            currentPage = 1;
        }
        // Example with 121 records: the first call requests page 1, sets totalPages to 3 and moves
        // currentPage to 2. Pages 2 and 3 leave currentPage at 4. The next call finds 4 > 3,
        // resets currentPage to 1 and calls showLastPage without sending a request.
        if(currentPage!=1&&currentPage>totalPages){
            currentPage=1;
            mRootView.showLastPage();
        }else{

            PageDataQuery pageDataQuery=new PageDataQuery();
            pageDataQuery.setLength(pageSize);
            // The start field receives the page number, not a record offset; the second page is
            // sent as start 2, not 60.
            pageDataQuery.setStart(currentPage);
            pageDataQuery.setSearch(operateContratSearchVo);
            mModel.getContractPage(pageDataQuery)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Only a refresh shows the loading indicator, but doFinally hides it
                            // after every request, whether the request completes, fails or is
                            // disposed.
                            if(refresh){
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
                    .subscribe(new DialogErrorHandleSubscriber<PageDataResult<OperateContratVo>>(errorHandler,false) {
                        @Override
                        public void onNext(PageDataResult<OperateContratVo> result) {
                            super.onNext(result);
                            if(result.isSuccess()){
                                totalCount = result.getRecordsTotal();
                                // A zero total clears the list but leaves currentPage and
                                // totalPages unchanged.
                                if (totalCount == 0){
                                    contractList.clear();
                                    mRootView.showListEmpty();
                                }else{
                                    // Rounds up: 121 records gives 121/60 = 2, plus 1 for the
                                    // remainder, so 3 pages; 120 records gives exactly 2.
                                    if (totalCount%pageSize != 0){
                                        totalPages = totalCount/pageSize + 1;
                                    }else{
                                        totalPages = totalCount/pageSize;
                                    }
                                    // A failed request never reaches this line, so retrying asks
                                    // for the same page again.
                                    currentPage+= 1;
                                    // On a refresh, the old rows are dropped only after new data
                                    // arrives, so a failed refresh leaves the previous rows in the
                                    // list.
                                    if(refresh){
                                        contractList.clear();
                                    }

                                    contractList.addAll(result.getData());
                                    mRootView.showList();
                                }
                            }else{
                                mRootView.showListError(result.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mRootView.showListError(e.getMessage());
                        }
                    });
        }
    }

}
