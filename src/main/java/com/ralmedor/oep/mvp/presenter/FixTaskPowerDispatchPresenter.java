/*
 * Presenter for a screen that dispatches or edits a fix task. Each public method starts one model
 * request, runs it off the main thread, binds it to the view's lifecycle, and turns the reply into
 * calls on the View contract. Replies are checked with isSuccess(): on success the data goes to
 * the view, on failure the server message is shown, and transport errors pass through the
 * DialogErrorHandleSubscriber base before reaching the view. loadRegion chains into the private
 * loadTaskRegionUser using the region's parent code. The injected child account list is shared
 * state that loadChildAccounts refills in place before telling the view to redraw.
 */
package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;
import com.ralmedor.oep.utils.UserInfoUtil;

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
 * Activity-scoped presenter whose errorHandler and childAccountList are field-injected after the
 * constructor returns, so neither is set while the constructor runs; every request subscriber is
 * built with errorHandler.
 */
@ActivityScope
public class FixTaskPowerDispatchPresenter extends BasePresenter<FixTaskPowerDispatchContract.Model, FixTaskPowerDispatchContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    /**
     * Injected under the childAccountList name; loadChildAccounts clears and refills this same
     * instance rather than replacing it, so every other holder of the reference sees the new
     * contents when showChildAccountList fires.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;

    @Inject
    public FixTaskPowerDispatchPresenter(FixTaskPowerDispatchContract.Model model, FixTaskPowerDispatchContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter stops referencing the handler once the
        // screen is destroyed.
        this.errorHandler = null;
    }

    /**
     * Every request here runs on the io scheduler and delivers on the main thread, so mRootView is
     * only touched on the UI thread. It is bound to the view lifecycle so callbacks stop once the
     * view is gone.
     */
    public void modifyFixTask(FixTaskInfoSaveVo dispatchTaskVo) {
        // Save path for an existing task: a successful reply shows a fixed message and then closes
        // the screen; a reply with isSuccess false keeps the screen open and shows the server
        // message instead.
        mModel.saveTaskInfo(dispatchTaskVo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {

                    @Override
                    public void onNext(DataResult<String> data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            mRootView.showDispatchSuccess("工单修改成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showDispatchError(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handler runs first, then the view gets a prefixed message built
                        // from the exception text, which reads "null" when the throwable carries
                        // no message, as Java string concatenation does.
                        super.onError(t);
                        mRootView.showDispatchError("修改失败：" + t.getMessage());
                    }
                });
    }

    /**
     * Loads child accounts into the shared list. The list is emptied before the null and success
     * checks, so a null or failed reply leaves it empty, yet showChildAccountList is still called
     * and the view redraws the cleared state.
     */
    public void loadChildAccounts() {
        mModel.loadChildAccount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO vo) {
                        super.onNext(vo);
                        childAccountList.clear();
                        if (vo != null) {
                            if (vo.isSuccess()) {
                                childAccountList.addAll(vo.getData());
                            }
                        }
                        mRootView.showChildAccountList();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Unlike loadChildAccounts, the user list is handed straight to the view and not stored. A
     * null reply falls back to a fixed error text, while a failed reply shows its own message.
     */
    public void loadOperationUsers() {
        mModel.loadOperationUsers().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> vo) {
                        super.onNext(vo);
                        if (vo != null && vo.isSuccess()) {
                            mRootView.showOperationUserList(vo.getData());
                        } else {
                            String msg = "获取办理人员列表失败";
                            if (vo != null) {
                                msg = vo.getMsg();
                            }
                            mRootView.showMessage(msg);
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
     * Same flow as modifyFixTask but calls dispatchTask and uses the dispatch messages; in both,
     * the screen closes only after a successful reply.
     */
    public void dispatchFixTask(FixTaskInfoSaveVo dispatchTaskVo) {
        mModel.dispatchTask(dispatchTaskVo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {

                    @Override
                    public void onNext(DataResult<String> data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            mRootView.showDispatchSuccess("工单派发成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showDispatchError(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDispatchError("派发失败：" + t.getMessage());
                    }
                });
    }

    /**
     * Only type "2" replies are used, and only when exactly one user comes back: an empty list,
     * two or more users, or a null entry leave the view untouched. For any other type a successful
     * reply is ignored, while a failed one still shows its message.
     */
    private void loadTaskRegionUser(String regionCode, final String type) {
        mModel.loadRegionUserList(regionCode, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AlarmTaskRegionUser>>(errorHandler) {

                    @Override
                    public void onNext(ListDataResult<AlarmTaskRegionUser> data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            if ("2".equals(type)) {
                                List<AlarmTaskRegionUser> list = data.getData();
                                if (list != null && list.size() == 1) {
                                    AlarmTaskRegionUser vo1 = list.get(0);
                                    if (vo1 != null) {
                                        mRootView.showTaskRegionUser(vo1);
                                    }
                                }
                            }
                        } else {
                            mRootView.showMessage(data.getMsg());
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
     * The model takes pid first and levelStr second, the reverse of this method's parameters. pid
     * is passed back with the list so the result can be matched to the parent it was requested
     * for, even when several loads overlap.
     */
    public void loadRegions(final String levelStr, final String pid) {
        mModel.loadRegions(pid, levelStr).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler) {

                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            mRootView.onRegionListLoaded(pid, dataResult.getData());
                        } else {
                            mRootView.onRegionLoadError(dataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onRegionLoadError(t.getMessage());
                    }
                });
    }

    /**
     * Builds a single page query with start 1 and length 10, searching provider name or contract
     * number by keyword under fixed type and status filters; only keyword changes between calls,
     * and it is passed back with the results.
     */
    public void loadContracts(String keyword) {
        PageDataQuery query = new PageDataQuery();
        query.setLength(10);
        query.setStart(1);
        OperateContratSearchVo searchVo = new OperateContratSearchVo();
        searchVo.setContratType("fbjd");
        searchVo.setServerProviderNameOrContractNumber(keyword);
        searchVo.setContractStatusFilter("1");
        query.setSearch(searchVo);
        mModel.loadContractPage(query).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showContractListLoading(true);
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showContractListLoading(false);
            }
        })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<OperateContratVo>>(errorHandler, false) {

                    @Override
                    public void onNext(PageDataResult<OperateContratVo> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            mRootView.showContractList(dataResult.getData(), keyword);
                        } else {
                            mRootView.showMessage(dataResult.getMsg());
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
     * Looks up one region, then starts a second request for the task region user of its parent
     * code with type "2" before showing the region. The user result arrives later through
     * loadTaskRegionUser, and a null region triggers neither step.
     */
    public void loadRegion(String regionCode) {
        mModel.loadRegion(regionCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<CodeBusinessRegion>>(errorHandler) {

                    @Override
                    public void onNext(DataResult<CodeBusinessRegion> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            CodeBusinessRegion regionDto = dataResult.getData();
                            if (regionDto != null) {
                                String parentCode = regionDto.getParentCode();
                                loadTaskRegionUser(parentCode, "2");
                                mRootView.showRegion(regionDto);
                            }

                        } else {
                            mRootView.showMessage(dataResult.getMsg());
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
     * Loads the OrganPsVo list for keyword, passing null as the model's first argument. The two
     * flags are not read here; they travel with keyword to showPsList.
     */
    public void loadPsList(String keyword, boolean defaultSelection, boolean singleSelection) {
        UserInfoUtil.getPowerOcId();
        mModel.loadPsList(null, keyword).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPsListLoading(true);
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showPsListLoading(false);
            }
        })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<OrganPsVo>>(errorHandler, false) {

                    @Override
                    public void onNext(ListDataResult<OrganPsVo> dataResult) {
                        super.onNext(dataResult);
                        if (dataResult.isSuccess()) {
                            mRootView.showPsList(dataResult.getData(), keyword, defaultSelection, singleSelection);
                        } else {
                            mRootView.showMessage(dataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void queryTaskRegionUsers(String regionCode, String businessType) {
        mModel.loadTaskRegionUsers(regionCode, businessType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AlarmTaskRegionUser>>(errorHandler) {

                    @Override
                    public void onNext(ListDataResult<AlarmTaskRegionUser> data) {
                        super.onNext(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * borganList is owned by the caller and filled in place. It is cleared on every reply, filled
     * only from a successful page with non-null data, and then passed back with organType and
     * pcOrganId. No schedulers are applied here, so threading is whatever
     * GetDictionaryUtil.queryOrganPage returns.
     */
    public void loadDictionaryOrgans(String organType, String pcOrganId, List<BusinessDictionaryOrgan> borganList) {
        GetDictionaryUtil.queryOrganPage(organType, pcOrganId, mRootView)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
            }
        })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler, false) {

                    @Override
                    public void onNext(PageDataResult<BusinessDictionaryOrgan> dataResult) {
                        super.onNext(dataResult);
                        borganList.clear();
                        if (dataResult != null) {
                            if (dataResult.isSuccess()) {
                                List<BusinessDictionaryOrgan> dataList = dataResult.getData();
                                if (dataList != null) {
                                    borganList.addAll(dataList);
                                }
                            }
                        }
                        // The view is notified even after a null or failed reply, and it then
                        // receives the emptied list.
                        mRootView.showDictionaryListOrgan(organType, pcOrganId, borganList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
