/*
 * Changes the logged-in user's password over one of two transports chosen per call: an RxJava
 * Observable bound to the view's lifecycle, or a Retrofit Call enqueued with a callback. Both
 * paths report through changePasswordSuccess or changePasswordFailed. On success, both overwrite
 * the stored "loginUserPwd" preference with an empty string. The Rx path judges success by parsing
 * the response JSON, while the Call path treats any response without an error body as success.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangePasswordContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model,ChangePasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * useRx picks the transport; oldPassword and newPassword reach the model unchanged on both
     * paths.
     */
    public void changePassword(boolean useRx,String oldPassword,String newPassword){
        if (useRx) {
            mModel.changePassword(oldPassword,newPassword)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler, false) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String result = responseBody.string();
                                if (JsonUtil.parseSuccess(mRootView.getActivity(), result, false)) {
                                    // The stored password is blanked before the view is notified,
                                    // so a successful change leaves an empty string under
                                    // "loginUserPwd".
                                    SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserPwd", "");
                                    mRootView.changePasswordSuccess(JsonUtil.extractMessage(result));
                                } else {
                                    mRootView.changePasswordFailed(JsonUtil.extractMessage(result));
                                }
                            } catch (Exception e) {
                                // Read or parse failures are printed and shown through showMessage
                                // rather than changePasswordFailed.
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Transport errors go to changePasswordFailed with the throwable's
                            // message instead of the base error handling.
                            mRootView.changePasswordFailed(t.getMessage());
                        }
                    });
        }else{
            // Retrofit's enqueue runs the request off the calling thread and, on Android, delivers
            // these callbacks on the main thread.
            mModel.changePasswordCall(oldPassword,newPassword).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    mRootView.changePasswordFailed(t.getMessage());
                }

                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // Retrofit sets errorBody only for non-2xx responses, so any 2xx reply
                        // counts as success without its body being read, and the view gets a fixed
                        // literal message rather than a server message.
                        if(response.errorBody()==null){
                            SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserPwd", "");
                            mRootView.changePasswordSuccess("修改成功！");
                        }else {
                            String error = response.errorBody().string();
                            // The error body must be a JSON object with a "message" string:
                            // {"message":"wrong password"} yields changePasswordFailed("wrong
                            // password"). A non-JSON body or a missing key throws and lands in the
                            // catch below.
                            JSONObject errorJsonObj = new JSONObject(error);
                            String errorMessage = errorJsonObj.getString("message");
                            mRootView.changePasswordFailed(errorMessage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mRootView.showMessage(e.getMessage());
                    }
                }
            });
        }

    }


}
