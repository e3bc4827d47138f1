/*
 * Manages the child accounts shown on one screen: it adds, edits and deletes accounts through the
 * model and reloads the list from the model. Each operation runs its request on the io scheduler,
 * handles the result on the main thread and is bound to the view's lifecycle. Add, edit and delete
 * each call loadChildAccounts after a response whose JSON parses as successful. That call rebuilds
 * the shared accountList in place, and the adapter is notified once the reload completes. Results
 * reach the view through callbacks and a message dialog whose text comes from the response.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.entity.SubUserEditVo;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * ================================================
 * Description:子账户管理
 *
 *
 * ================================================
 */
@ActivityScope
public class ChildAccountManagePresenter extends BasePresenter<ChildAccountManageContract.Model, ChildAccountManageContract.View> {
    /**
     * Handed to every DialogErrorHandleSubscriber created below and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    /**
     * Supplies the top activity that JsonUtil.parseSuccess receives when it checks add, edit and
     * delete responses.
     */
    @Inject
    AppManager appManager;
    /**
     * Bound under the name "mList". loadChildAccounts clears and refills this list in place rather
     * than replacing it, so any holder of the same List instance sees the new contents.
     */
    @Inject
    @Named("mList")
    List<ChildAccountDetailVO.DataBean> accountList;
    /**
     * Notified only once a reload completes, not once per added item.
     */
    @Inject
    ChildAccountItemAdapter adapter;
    @Inject
    String label;

    @Inject
    public ChildAccountManagePresenter(ChildAccountManageContract.Model model, ChildAccountManageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs super.onDestroy first, then drops these injected references so the presenter stops
     * holding them once its activity scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * 添加子账号
     */
    public void addChildAccount(SubUserEditVo vo) {
        // The choice between onAddEditSuccess and onAddEditFail comes from the parsed JSON, not
        // from the request completing. The add-result dialog is shown in both cases with the
        // server message.
        mModel.addChildAccount(vo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() consumes the body, so it is read once here and the same
                            // json serves both the success check and the message.
                            String json = responseBody.string();
                            boolean success = JsonUtil.parseSuccess(appManager.getTopActivity(), json, false);
                            String msg = JsonUtil.extractMessage(json);
                            if (success) {
                                mRootView.onAddEditSuccess();
                                // A successful add triggers a full reload so that the new account
                                // appears in accountList.
                                loadChildAccounts();
                            } else {
                                mRootView.onAddEditFail();
                            }
                            mRootView.showMessageDialog("子账号添加结果", msg);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network or stream errors arrive here instead of onNext. The view gets
                        // the throwable's message and the fail callback, but the list is not
                        // reloaded.
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        mRootView.onAddEditFail();
                    }
                });
    }

    /**
     * 编辑子账号
     */
    public void editChildAccount(SubUserEditVo vo) {
        // Follows the same flow as addChildAccount, using the edit request and the edit-result
        // dialog title. Success reloads the list; failure calls onAddEditFail.
        mModel.editChildAccount(vo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String json = responseBody.string();
                            boolean success = JsonUtil.parseSuccess(appManager.getTopActivity(), json, false);
                            String msg = JsonUtil.extractMessage(json);
                            if (success) {
                                mRootView.onAddEditSuccess();
                                loadChildAccounts();
                            } else {
                                mRootView.onAddEditFail();
                            }
                            mRootView.showMessageDialog("子账号修改结果", msg);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        mRootView.onAddEditFail();
                    }
                });
    }

    /**
     * 获取所有子账号
     */
    public void loadChildAccounts() {
        // Replaces accountList with the server's current accounts ordered by orderNum. It ends the
        // view's refresh indicator with true when a response arrives and false on error.
        mModel.getChildAccountDetail().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChildAccountDetailVO>(errorHandler) {
                    @Override
                    public void onNext(ChildAccountDetailVO childAccountDetailVO) {
                        super.onNext(childAccountDetailVO);
                        // The list is cleared before isSuccess is checked. An unsuccessful
                        // response therefore leaves the list empty and shows the server message in
                        // a dialog.
                        accountList.clear();
                        mRootView.finishRefresh(true);

                        if (childAccountDetailVO.isSuccess()) {
                            if (childAccountDetailVO.getData() != null && childAccountDetailVO.getData().size() > 0) {
                                // Each orderNum 0 item is inserted at index 0, so several of them
                                // end up in reverse arrival order. Items with any orderNum other
                                // than 0 or 1 are not added. Example: data [A(1), B(0), C(0),
                                // D(1)] gives [A], then [B, A], then [C, B, A], then [C, B, A, D].
                                for (ChildAccountDetailVO.DataBean item : childAccountDetailVO.getData()) {
                                    // orderNum为0的放到列表第一个，为1的追加到末尾
                                    if (item.getOrderNum() == 0) {
                                        accountList.add(0, item);
                                    } else if (item.getOrderNum() == 1) {
                                        accountList.add(item);
                                    }
                                }
                            }
                        } else {
                            mRootView.showMessageDialog("获取子账号", childAccountDetailVO.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The adapter is refreshed here rather than in onNext. After an error
                        // onComplete does not run, so the adapter is not notified.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Reports the failed refresh so the view can stop its indicator;
                        // accountList keeps its previous contents.
                        mRootView.finishRefresh(false);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 删除子账号
     */
    public void deleteChildAccount(String id) {
        // Unlike add and edit, delete has no success or fail view callback. A successful response
        // only triggers a reload, and the result dialog with the server message is shown either
        // way.
        mModel.deleteChildAccount(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String json = responseBody.string();
                            boolean success = JsonUtil.parseSuccess(appManager.getTopActivity(), json, false);
                            String msg = JsonUtil.extractMessage(json);
                            if (success) {
                                loadChildAccounts();
                            }
                            mRootView.showMessageDialog("子账号删除结果", msg);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors show only a message and do not reload the list.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
