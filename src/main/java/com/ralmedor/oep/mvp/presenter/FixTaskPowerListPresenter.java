/*
 * Drives the paged task-list screen: it loads task pages into an injected list, loads child
 * accounts, dictionaries and regions, and decides whether dispatch is allowed. Each request runs
 * on the IO scheduler, delivers on the main thread, is tied to the view's lifecycle and ends in a
 * View callback. Paging state lives in pageNumber, totalPages and totalCount; loadTaskList reads
 * it before sending and updates it from each successful reply, so each page request depends on
 * what the previous reply left. Injected fields are set after construction, and onDestroy nulls
 * four of them.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class FixTaskPowerListPresenter extends BasePresenter<FixTaskPowerListContract.Model, FixTaskPowerListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The presenter clears and appends to this injected list in place; after each change the view
     * is only told to redraw and is never handed the list.
     */
    @Inject
    @Named("mList")
    List<FixTaskInfoVo> taskList;
    // 分页相关
    private int pageNumber = 1;//页码
    /**
     * Record count from the last successful reply; totalPages is derived from it and starts at 0,
     * so before any reply only page 1 can be requested.
     */
    private int totalCount = 0;//数据总条数
    private int totalPages;//总页数
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;
    /**
     * Sent as the query length and used to turn totalCount into totalPages.
     */
    private final int pageSize = 60;

    @Inject
    public FixTaskPowerListPresenter(FixTaskPowerListContract.Model model, FixTaskPowerListContract.View rootView) {
        super(model, rootView);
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
     * Decides dispatch rights from a JSON body whose details.decodedDetails.roles string must
     * contain ROLE_XSFZR.
     */
    public void checkDispatchPermission() {
        mModel.exportTasks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        boolean allow = false;
                        // A missing key, a non-JSON body or a read error throws into the catch and
                        // leaves allow false, so the view is told a result in every case.
                        try {
                            String jb = body.string();
                            JSONObject obj = new JSONObject(jb);
                            JSONObject details = obj.getJSONObject("details");
                            JSONObject dd = details.getJSONObject("decodedDetails");
                            String roles = dd.getString("roles");
                            if (!TextUtils.isEmpty(roles) && roles.contains("ROLE_XSFZR")) {
                                allow = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mRootView.allowDispatch(allow);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed request also denies dispatch rather than leaving the view
                        // without an answer.
                        mRootView.allowDispatch(false);
                    }
                });
    }

    public void loadChildAccounts() {
        mModel.loadChildAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO ca) {
                        super.onNext(ca);
                        // Cleared before filling, so a failed reply leaves an empty list, and
                        // showChildAccount runs either way.
                        childAccountList.clear();
                        if (ca!=null && ca.isSuccess()) {
                            childAccountList.addAll(ca.getData());
                        }
                        mRootView.showChildAccount();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadTaskList(FixTaskInfoSearchVo searchVo, boolean pullToRefresh) {
        // A refresh restarts at page 1; otherwise pageNumber is the next page to load, as left by
        // the previous successful reply.
        if (pullToRefresh) {
            pageNumber = 1;
        }
        // Page 1 always passes, since totalPages is 0 before any reply. Example: with totalPages
        // 3, pages 1, 2 and 3 pass; the fourth call finds pageNumber 4 and takes the last-page
        // branch.
        if (pageNumber == 1 || pageNumber <= totalPages) {
            PageDataQuery<FixTaskInfoSearchVo> query = new PageDataQuery<>();
            query.setLength(pageSize);
            // Start carries the page number itself, not a record offset.
            query.setStart(pageNumber);
            query.setSearch(searchVo);
            boolean finalPullToRefresh = pullToRefresh;
            // The loading indicator is shown only for a refresh, but hideLoading in doFinally runs
            // after every completion, error or disposal.
            mModel.loadTaskPage(query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(disposable -> {
                        if (finalPullToRefresh) {// 只有重新加载列表才会展示加载动画
                            mRootView.showLoading();
                        }
                    })
                    .doFinally(() -> mRootView.hideLoading())
                    .subscribe(new DialogErrorHandleSubscriber<PageDataResult<FixTaskInfoVo>>(errorHandler, false) {
                        @Override
                        public void onNext(PageDataResult<FixTaskInfoVo> taskVoPdr) {
                            super.onNext(taskVoPdr);
                            if (taskVoPdr.isSuccess()) {
                                totalCount = taskVoPdr.getRecordsTotal();
                                // When total is 0, pageNumber does not advance and the list is
                                // cleared.
                                if (totalCount == 0) {
                                    taskList.clear();
                                    mRootView.showListEmpty();
                                } else {
                                    // Rounds up: 130 records at 60 per page give 130 / 60 = 2 with
                                    // remainder 10, so 3 pages; 120 records give exactly 2.
                                    if (totalCount % pageSize != 0)
                                        //取整数的部分，如果有余数+1
                                        totalPages = totalCount / pageSize + 1;
                                    else
                                        totalPages = totalCount / pageSize;
                                    // Advanced only after a non-empty successful reply, so the
                                    // next non-refresh call asks for the following page.
                                    pageNumber++;
                                    // A refresh replaces the list, while a follow-on page is
                                    // appended to what is already shown.
                                    if (finalPullToRefresh) {
                                        taskList.clear();
                                    }
                                    taskList.addAll(taskVoPdr.getData());
                                    mRootView.showList();
                                }
                            } else {
                                mRootView.showListError(taskVoPdr.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showListError(t.getMessage());
                        }
                    });
        } else {
            // Past the last page the counter rewinds to 1 and no request is sent; the view is only
            // told that the end was reached.
            pageNumber = 1;
            mRootView.showLastPage();
        }
    }

    /**
     * Same in-place fill as the handle screen's dictionary load, passing the code back so the view
     * knows which list arrived.
     */
    public void loadDictionary(String code, List<Dictionary> dicList) {
        GetDictionaryUtil.loadDictionaryList(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> usl) {
                        super.onNext(usl);
                        dicList.clear();
                        if (usl!=null && usl.isSuccess()) {
                            dicList.addAll(usl.getData());
                        }
                        mRootView.showDictionaryList(code,dicList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Requests the regions for the given codes and reports the result tagged with regionCode, so
     * the view can tell which request answered.
     */
    public void loadRegions(String parentCode, String regionCode) {
        mModel.loadRegions(regionCode, parentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> usl) {
                        super.onNext(usl);
                        if (usl.isSuccess()) {
                            mRootView.onRegionListLoaded(regionCode, usl.getData());
                        } else {
                            mRootView.onRegionLoadError(usl.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onRegionLoadError(t.getMessage());
                    }
                });

    }
}
