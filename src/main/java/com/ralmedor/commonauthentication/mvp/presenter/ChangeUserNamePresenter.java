/*
 * Sends a user-name change through the contract's Model and reports the result to the View.
 * changeUserName subscribes on the IO scheduler, delivers on the main thread and binds the stream
 * to the view's lifecycle. On a success reply it saves the new name under "realName", calls
 * UserInfoUtil.refreshAccessToken with the stored refresh token, and then tells the view. The four
 * injected fields are filled after construction and set back to null in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangeUserNamePresenter extends BasePresenter<ChangeUserNameContract.Model, ChangeUserNameContract.View> {
    /**
     * This is the only injected field the class reads. It goes to the DialogErrorHandleSubscriber
     * built in changeUserName.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ChangeUserNamePresenter(ChangeUserNameContract.Model model, ChangeUserNameContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references, so the presenter keeps
     * none of them once its view is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The subscriber captures newName and saves it only after the server reports success. A failed
     * or unreadable reply leaves the stored name unchanged.
     */
    public void changeUserName(final String newName) {
        // The request runs on the IO scheduler and its results arrive on the main thread. The
        // lifecycle binding ends the stream together with the view.
        mModel.changeUserName(newName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // string() reads and consumes the body, so msg is the only copy of the
                            // reply. It serves both the success check and the message passed to
                            // the view.
                            String msg = responseBody.string();
                            boolean isSuccess = JsonUtil.parseSuccess(
                                    mRootView.getActivity(),
                                    msg,
                                    false
                            );
                            if (isSuccess) {
                                // Store the new name locally, then reload the user info with the saved refresh token
                                SharedPreferencesUtils.put(
                                        mRootView.getActivity(),
                                        "realName", newName
                                );
                                // The refresh token is read through the application context rather
                                // than the activity. If none is stored, an empty string is passed
                                // on.
                                String oldToken = SharedPreferencesUtils.get(
                                        AppLifecyclesImpl.context,
                                        "refreshToken", ""
                                ).toString();
                                UserInfoUtil.refreshAccessToken(
                                        mRootView.getActivity(), oldToken
                                );
                                // The view hears of success only after the name is saved and the
                                // token call has been made.
                                mRootView.onChangeSuccess(JsonUtil.extractMessage(msg));
                            } else {
                                mRootView.onChangeError(JsonUtil.extractMessage(msg));
                            }
                        } catch (Exception e) {
                            // If reading or parsing the body throws, the error is only logged.
                            // Neither onChangeSuccess nor onChangeError runs, so the view gets no
                            // result for that request.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Stream errors reach the view only as the throwable's message text, which
                        // can be null.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
