/*
 * Backs the task list screen. It pages tasks into an injected list, refills a second injected list
 * with child accounts, and decides from the roles in a JSON response whether dispatch is allowed.
 * Paging state lives in pageNumber and totalPages: a refresh resets the page to 1, each successful
 * non-empty page advances it, and later calls stop once it passes the page total derived from the
 * record count. Every request runs on the io scheduler, returns on the main thread and is bound to
 * the view's lifecycle, except the dictionary load, whose threading is left to the utility.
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
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class DemolishTaskPowerListPresenter extends BasePresenter<DemolishTaskPowerListContract.Model, DemolishTaskPowerListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    private final int pageSize = 60;
    /**
     * Next page to request, counted from 1; reset by a refresh and advanced only after a
     * successful, non-empty page.
     */
    private int pageNumber = 1;
    /**
     * Only cleared and appended to, never reassigned, so any holder of the injected instance sees
     * each page as soon as it is added.
     */
    @Inject
    @Named("mList")
    List<DemolishTaskInfoVo> infoList;

    /**
     * Refilled in place by loadChildAccounts and left empty when that result is null or
     * unsuccessful.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;

    /**
     * Starts at 0 and is set only from a successful non-empty page; while it is 0, page 1 is the
     * only page that can be requested.
     */
    private int totalPages;
    /**
     * Record total from the last successful page response; read only to derive totalPages.
     */
    private int totalCount = 0;

    @Inject
    public DemolishTaskPowerListPresenter(DemolishTaskPowerListContract.Model model, DemolishTaskPowerListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are dropped after the base cleanup; no request may start afterwards,
        // since every subscriber is built with errorHandler.
        errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void checkDispatchPermission() {
        // The response body is parsed by hand rather than through a typed entity. A missing key,
        // malformed JSON or empty roles all leave allow false, so dispatch is granted only when a
        // roles string is present and contains the role.
        mModel.exportTasks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        boolean allow = false;
                        try {
                            String string = value.string();
                            JSONObject jsonObject = new JSONObject(string);
                            String roles = jsonObject.getJSONObject("details").getJSONObject("decodedDetails").getString("roles");
                            // dispatching is allowed only for users holding the ROLE_XSFZR role
                            if (!TextUtils.isEmpty(roles)) {
                                allow = roles.contains("ROLE_XSFZR");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mRootView.allowDispatch(allow);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request also denies dispatch, so the view gets an allowDispatch
                        // answer on both paths.
                        mRootView.allowDispatch(false);
                    }
                });

    }

    public void loadChildAccounts() {
        mModel.loadChildAccount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO value) {
                        super.onNext(value);
                        // Cleared before the success check so no stale accounts survive a failed
                        // result; showChildAccount carries no data, so the updated list is
                        // reachable only through the injected instance.
                        childAccountList.clear();
                        if (value != null && value.isSuccess()) {
                            List<ChildAccountDetailVO.DataBean> data = value.getData();
                            childAccountList.addAll(data);
                        }
                        mRootView.showChildAccount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }


                });
    }

    public void loadTaskList(DemolishTaskInfoSearchVo vo, final boolean refresh) {
        // A refresh restarts from page 1 and shows the loading indicator; the old items stay until
        // a successful response arrives.
        if (refresh) {
            pageNumber = 1;
        }

        // Past the last page, the counter is kept and no request is sent. Page 1 always passes
        // this check, so the first load runs before totalPages is known.
        if (pageNumber != 1 && pageNumber > totalPages) {
            //已经是最后一页
            mRootView.showLastPage();
            return;
        }

        // start carries the page number rather than a row offset, and length is fixed at 60 to
        // match the page-count arithmetic below.
        PageDataQuery<DemolishTaskInfoSearchVo> pageBean = new PageDataQuery<>();
        pageBean.setLength(60);
        pageBean.setStart(pageNumber);
        pageBean.setSearch(vo);

        mModel.loadTaskPage(pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (refresh) {
                            mRootView.showLoading();
                        }
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.hideLoading();
            }
        }).subscribe(new DialogErrorHandleSubscriber<PageDataResult<DemolishTaskInfoVo>>(errorHandler, false) {
            @Override
            public void onNext(PageDataResult<DemolishTaskInfoVo> value) {
                super.onNext(value);
                if (value.isSuccess()) {
                    totalCount = value.getRecordsTotal();
                    // An empty result set returns here without touching totalPages or pageNumber;
                    // a refresh also drops the old items so the view has nothing left to show.
                    if (totalCount == 0) {
                        if (refresh) {
                            infoList.clear();
                        }
                        mRootView.showListEmpty();
                        return;
                    }

                    // Rounds up: 130 records give 130 / 60 + 1 = 3 pages, while 120 records give
                    // exactly 2.
                    if (totalCount % 60 != 0) {
                        totalPages = totalCount / 60 + 1;
                    } else {
                        totalPages = totalCount / 60;
                    }
                    // Advanced only on success, so a failed page is retried with the same number
                    // on the next call. After page 3 of 3, pageNumber becomes 4 and the next call
                    // reports the last page.
                    pageNumber++;
                    if (refresh) {
                        infoList.clear();
                    }
                    List<DemolishTaskInfoVo> list = value.getData();
                    infoList.addAll(list);
                    mRootView.showList();
                } else {
                    // A rejected page leaves pageNumber, totalPages and infoList untouched.
                    mRootView.showListError(value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showListError(e.getMessage());
            }
        });

    }


    public void loadDictionary(String code, List<Dictionary> list) {
        // Uses the single-argument subscriber form. The caller's list is cleared first and always
        // handed back with its code, empty when the result was null or unsuccessful.
        GetDictionaryUtil.loadDictionaryList(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> value) {
                        super.onNext(value);
                        list.clear();
                        if (value != null && value.isSuccess()) {
                            list.addAll(value.getData());
                        }
                        mRootView.showDictionaryList(code, list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    public void loadRegions(String parentCode, String regionCode) {
        // Arguments reach the model as regionCode then parentCode, the reverse of this method's
        // own order, and results are reported to the view under regionCode.
        mModel.loadRegions(regionCode, parentCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            mRootView.onRegionListLoaded(regionCode, value.getData());
                        } else {
                            mRootView.onRegionLoadError(value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onRegionLoadError(e.getMessage());
                    }
                });
    }
}
