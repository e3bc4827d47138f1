/*
 * Fetches a user's info by id through the model and hands the result to the view. The query runs
 * on the IO scheduler, is observed on the main thread and is bound to the view's lifecycle. The
 * response body is read as JSON, and its success flag decides between passing the data object to
 * setUserInfo and showing the server's msg. The injected fields are filled after construction and
 * cleared in onDestroy.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.mimc.mvp.contract.VoiceCallContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class VoiceCallPresenter extends BasePresenter<VoiceCallContract.Model, VoiceCallContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public VoiceCallPresenter(VoiceCallContract.Model model, VoiceCallContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadUserInfo(String userId) {
        // A null or empty id makes the call a silent no-op: no request is sent and the view gets
        // no message.
        if(!TextUtils.isEmpty(userId)){
            mModel.queryUserInfo(userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            try{
                                String content = responseBody.string();
                                JSONObject jsonObject = new JSONObject(content);
                                // getBoolean throws when success is missing or not a boolean, so
                                // such a body lands in the catch and the exception text is shown.
                                // For {"success":true,"data":{...}}, the data object is turned
                                // back into a string for the view. For {"success":false,"msg":"not
                                // found"}, only not found is shown.
                                boolean success = jsonObject.getBoolean("success");
                                if(success){
                                    String userInfo = jsonObject.getJSONObject("data").toString();
                                    mRootView.setUserInfo(userInfo);
                                }else{
                                    String msg = jsonObject.getString("msg");
                                    mRootView.showMessage(msg);
                                }
                            }catch(Exception e){
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            // Lets the base subscriber handle the error first, then also shows the
                            // throwable's own message on the view.
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                        }
                    });
        }
    }
}
