package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSaveVo;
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
 * Scoped to one activity. The Dagger factory builds it from model and view, then assigns
 * errorHandler and childAccountList as fields, so neither is set while the constructor runs.
 */
@ActivityScope
public class DemolishTaskPowerDispatchPresenter extends BasePresenter<DemolishTaskPowerDispatchContract.Model, DemolishTaskPowerDispatchContract.View> {
    @Inject
    RxErrorHandler errorHandler;

    /**
     * Injected by name and refilled in place by loadChildAccounts rather than replaced, so every
     * holder of this same list instance sees the new entries.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;

    @Inject
    public DemolishTaskPowerDispatchPresenter(DemolishTaskPowerDispatchContract.Model model, DemolishTaskPowerDispatchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; any subscriber created after this point would be handed
        // a null error handler.
        errorHandler = null;
    }

    public void loadRegionList(String level, String parentId) {
        // The model takes parentId first and level second, the reverse of this method's parameter
        // order.
        mModel.getRegionList(parentId, level)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            // parentId travels back with the children, letting the view tie the
                            // list to the request that asked for it.
                            mRootView.onRegionListLoaded(parentId, value.getData());
                        } else {
                            mRootView.onRegionLoadError(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed result and a thrown error both end in onRegionLoadError, so the
                        // view has a single failure path.
                        mRootView.onRegionLoadError(t.getMessage());
                    }
                });
    }

    public void loadChildAccounts() {
        mModel.getChildAccountList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO value) {
                        super.onNext(value);
                        // Cleared before the success check, so a null or failed reply leaves the
                        // list empty instead of holding the previous accounts; onError leaves it
                        // untouched.
                        childAccountList.clear();
                        if (value != null && value.isSuccess()) {
                            childAccountList.addAll(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadOperationUsers() {
        mModel.getOperationUserList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> value) {
                        super.onNext(value);
                        if (value != null && value.isSuccess()) {
                            mRootView.showOperationUserList(value.getData());
                        } else {
                            // The fallback text is used only for a null reply; a non-null failed
                            // reply shows the server's own message.
                            String msg = value != null ? value.getMessage() : "获取办理人员列表失败";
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

    public void dispatchTask(DemolishTaskInfoSaveVo dto) {
        if (!isValid(dto)) return;

        mModel.dispatchTask(dto)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            mRootView.showDispatchSuccess("工单派发成功");
                            // The screen closes only on a successful result; a failed one keeps it
                            // open and shows the server message.
                            mRootView.killMyself();
                        } else {
                            mRootView.showDispatchError(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDispatchError("派发失败：" + t.getMessage());
                    }
                });
    }

    private boolean isValid(DemolishTaskInfoSaveVo dto) {
        return true;
    }

    /**
     * Acts only on task type "2"; for any other type a successful reply is dropped. The view gets
     * a user only when the list holds exactly one non-null entry, so an empty or multi-entry list
     * shows nothing.
     */
    private void loadTaskRegionUser(String regionCode, String taskType) {
        mModel.getTaskRegionUser(regionCode, taskType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AlarmTaskRegionUser>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<AlarmTaskRegionUser> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            if ("2".equals(taskType)) {
                                List<AlarmTaskRegionUser> list = value.getData();
                                if (list != null && list.size() == 1) {
                                    AlarmTaskRegionUser item = list.get(0);
                                    if (item != null) {
                                        mRootView.showTaskRegionUser(item);
                                    }
                                }
                            }
                        } else {
                            mRootView.showMessage(value.getMessage());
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
     * Same flow as dispatchTask, but sent without the isValid check first.
     */
    public void updateTask(DemolishTaskInfoSaveVo dto) {
        mModel.updateTask(dto)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            mRootView.showDispatchSuccess("工单修改成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showDispatchError(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDispatchError("修改失败：" + t.getMessage());
                    }
                });
    }

    /**
     * The loading flag goes on at subscribe and off in doFinally, which runs after success, error
     * or disposal by the lifecycle binding, so the indicator cannot stay on.
     */
    public void loadPsList(String psOrgId, boolean checkable, boolean confirm) {
        UserInfoUtil.getRegionCode();
        String dutyType = null;
        mModel.getPsList(dutyType, psOrgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPsListLoading(true);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPsListLoading(false);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<OrganPsVo>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<OrganPsVo> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            // checkable and confirm are not read here; they pass through to the
                            // view together with psOrgId.
                            mRootView.showPsList(value.getData(), psOrgId, checkable, confirm);
                        } else {
                            mRootView.showMessage(value.getMessage());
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
     * 查询该任务区域用户
     */
    public void loadAlarmRegionUser(String taskId, String parentId) {
        mModel.getAlarmRegionUser(taskId, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AlarmTaskRegionUser>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<AlarmTaskRegionUser> value) {
                        super.onNext(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadRegion(String regionCode) {
        mModel.getRegion(regionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<CodeBusinessRegion>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<CodeBusinessRegion> value) {
                        super.onNext(value);
                        if (value.isSuccess()) {
                            CodeBusinessRegion data = value.getData();
                            // A successful reply with null data shows nothing and starts no user
                            // lookup.
                            if (null != data) {
                                // Users are looked up under the parent region's code, not this
                                // region's own code, with type "2", the only type
                                // loadTaskRegionUser acts on.
                                String taskType = "2";
                                String parentCode = data.getParentCode();

                                // Its reply is delivered on the main thread after this callback
                                // returns, so the view always receives showRegion before
                                // showTaskRegionUser.
                                loadTaskRegionUser(parentCode, taskType);

                                mRootView.showRegion(data);
                            }
                        } else {
                            mRootView.showMessage(value.getMessage());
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
     * 加载字典表
     */
    public void loadDictionaryOrgan(String ename, String pname, List<BusinessDictionaryOrgan> list ){

        // Threading and lifecycle binding come from GetDictionaryUtil; this method adds none of
        // its own.
        GetDictionaryUtil.queryOrganPage(ename, pname,mRootView)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessDictionaryOrgan>>(errorHandler, false) {
                    @Override
                    public void onNext(PageDataResult<BusinessDictionaryOrgan> value) {
                        super.onNext(value);

                        // The caller's list is cleared and refilled in place; a null, failed or
                        // data-less reply leaves it empty, while onError keeps the old contents.
                        list.clear();

                        if (null!=value && value.isSuccess() && null!=value.getData()) {
                            list.addAll(value.getData());
                        }
                        // Called even when nothing was loaded, with ename and pname so the view
                        // can tell which dictionary the list belongs to.
                        mRootView.showDictionaryListOrgan(ename,pname,list);

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }

}
