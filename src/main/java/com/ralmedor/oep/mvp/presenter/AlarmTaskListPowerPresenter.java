/*
 * Presenter for the paged alarm task list screen. It loads tasks sixty per page into a list it
 * shares with the view and keeps paging state between calls. It also loads child accounts,
 * dictionaries, business regions and the total of status "1" tasks for a badge. Model requests run
 * on the io scheduler, return to the main thread and are bound to the view's lifecycle.
 * loadTaskList with needRefresh true restarts at page 1; later calls continue from currentPage
 * until totalPages is passed, and then paging resets.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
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

/**
 * @Descrip Presenter层
 */
@ActivityScope
public class AlarmTaskListPowerPresenter extends BasePresenter<AlarmTaskListPowerContract.Model, AlarmTaskListPowerContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Filled in place by loadTaskList: replaced on a refresh, appended to on later pages, and
     * cleared when the total is zero.
     */
    @Inject
    @Named("mList")
    List<AlarmTaskInfoVo> taskInfoList;

    @Inject
    @Named("childAccountList")
    List<UserDetail> childAccountList;

    /**
     * Rows per request, fixed at 60 by the constructor; also the divisor used for totalPages.
     */
    private final int pageSize;
    /**
     * Starts at 0 and is set only from a successful non-empty page; the guard in loadTaskList
     * never blocks page 1, so the first load still runs.
     */
    private int totalPages;
    /**
     * Next page to request: 1 until a page loads, then one past the last loaded page.
     */
    private int currentPage = 1;
    private int totalCount = 0;

    @Inject
    public AlarmTaskListPowerPresenter(AlarmTaskListPowerContract.Model model, AlarmTaskListPowerContract.View rootView) {
        super(model, rootView);
        pageSize = 60;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * @Desc 获取子账号列表
     */
    public void loadChildAccounts() {
        mModel.getChildAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> result) {
                        super.onNext(result);
                        // Cleared before the result is checked, so a failed result empties the
                        // list; showChildAccount is called in both cases, though not on error.
                        childAccountList.clear();
                        if (result != null && result.isSuccess()) {
                            childAccountList.addAll(result.getData());
                        }
                        mRootView.showChildAccount();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 获取未核查badge数
     */
    public void loadBadgeCount(AlarmTaskInfoSearchVo vo) {
        // Overwrites the status on the caller's search object with "1", so that object keeps this
        // value after the call.
        vo.setTaskStatus("1");
        PageDataQuery query = new PageDataQuery();
        // Only one record is requested, because only recordsTotal is read for the badge.
        query.setLength(1);
        query.setStart(1);
        query.setSearch(vo);
        mModel.getTaskPage(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<AlarmTaskInfoVo>>(errorHandler, false) {
                    @Override
                    public void onNext(PageDataResult<AlarmTaskInfoVo> result) {
                        super.onNext(result);
                        int count = 0;
                        // An unsuccessful result sets the badge to 0 rather than leaving the old
                        // value.
                        if (result.isSuccess()) {
                            count = result.getRecordsTotal();
                        }
                        mRootView.setBadgeView(count);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 分页加载任务列表
     *
     * @param needRefresh 是否需要刷新数据集
     */
    public void loadTaskList(AlarmTaskInfoSearchVo searchVo, boolean needRefresh){
        // A refresh always asks for page 1; otherwise the stored next page is used.
        final int page = needRefresh ? 1 : currentPage;
        // Example: with totalPages 3, currentPage is 4 after pages 1 to 3 have loaded. The next
        // call then resets currentPage to 1, shows the last-page state and makes no request.
        if (page != 1 && page > totalPages) {
            currentPage = 1;
            mRootView.showLastPage();
            return;
        }
        PageDataQuery query = new PageDataQuery();
        query.setLength(pageSize);
        // The start field carries the page number, not a row offset.
        query.setStart(page);
        query.setSearch(searchVo);
        // Captured before the request so onNext can tell whether this was the status "1" list,
        // whose total also drives the badge.
        final String status = searchVo.getTaskStatus();
        mModel.getTaskPage(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (needRefresh) {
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
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<AlarmTaskInfoVo>>(this.errorHandler, false) {
                    @Override
                    public void onNext(PageDataResult<AlarmTaskInfoVo> attachmentPageDataResult) {
                        super.onNext(attachmentPageDataResult);
                        if (attachmentPageDataResult.isSuccess()) {
                            // currentPage is set only on success, so a failed load requests the
                            // same page again on the next call.
                            currentPage = page;
                            totalCount = attachmentPageDataResult.getRecordsTotal();
                            // On a zero total, the list is cleared and currentPage does not
                            // advance; the empty state is shown.
                            if (totalCount == 0) {
                                taskInfoList.clear();
                                mRootView.showListEmpty();
                            } else {
                                // Ceiling division: 130 records give 130 / 60 = 2, plus 1 for the
                                // remainder of 10, so 3 pages; 120 records give exactly 2.
                                if (totalCount % pageSize != 0){
                                    totalPages = (totalCount / pageSize) + 1;
                                } else {
                                    totalPages = totalCount / pageSize;
                                }
                                // After page 1 loads, currentPage becomes 2, the page the next
                                // non-refresh call requests.
                                currentPage++;
                                // Without a refresh the new rows are appended, so repeated calls
                                // build one growing list.
                                if (needRefresh) {
                                    taskInfoList.clear();
                                }
                                taskInfoList.addAll(attachmentPageDataResult.getData());
                                mRootView.showList();
                            }
                            // For the status "1" list the badge gets the same total, including 0
                            // when the list is empty.
                            if ("1".equals(status)) {
                                mRootView.setBadgeView(totalCount);
                            }
                        } else {
                            // A failed result leaves the list and the paging state unchanged.
                            mRootView.showListError(attachmentPageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showListError(throwable.getMessage());
                    }
                });
    }

    /**
     * 获取字典项
     */
    public void loadDictionaryList(final String dictionaryKey, final List<Dictionary> dictionaryList) {
        GetDictionaryUtil.loadDictionaryList(dictionaryKey, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> result) {
                        super.onNext(result);
                        // Cleared before the success check, so an unsuccessful result hands an
                        // empty list to showDictionaryList.
                        dictionaryList.clear();
                        if (result != null && result.isSuccess()) {
                            dictionaryList.addAll(result.getData());
                        }
                        mRootView.showDictionaryList(dictionaryKey, dictionaryList);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 加载业务区域列表
     */
    public void loadBusinessRegions(final String type, final String parentCode) {
        // The model takes parentCode first and type second, the reverse of this method's parameter
        // order.
        mModel.getRegionList(parentCode, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            // parentCode is passed back to the view together with the returned
                            // regions.
                            mRootView.onRegionListLoaded(parentCode, result.getData());
                        } else {
                            mRootView.onRegionLoadError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.onRegionLoadError(throwable.getMessage());
                    }
                });
    }
}
