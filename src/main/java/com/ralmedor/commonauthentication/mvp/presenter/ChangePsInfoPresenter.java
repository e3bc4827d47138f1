/*
 * Loads, edits and uploads data for the profile screen backed by PsInfoBean. When the observed
 * lifecycle reaches ON_CREATE, it fetches the profile, converts the success payload with Gson,
 * hands it to the view and stores its name under "organName". updatePsInfo sends an edited bean
 * and, on success, refreshes the access token from the saved refresh token before reporting to the
 * view. uploadLicenseImg sends an image result and keeps the returned string in
 * licenseImgResultId. Every request runs on the IO scheduler, delivers on the main thread and is
 * bound to the view's lifecycle.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangePsInfoContract;
import com.ralmedor.commonauthentication.mvp.model.entity.LicenseImgResult;
import com.ralmedor.commonauthentication.mvp.model.entity.PsInfoBean;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class ChangePsInfoPresenter extends BasePresenter<ChangePsInfoContract.Model, ChangePsInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Gson instance that turns the extracted success payload into a PsInfoBean.
     */
    @Inject
    Gson mGson;

    /**
     * Starts as the value injected under the name licenseImgResultId and is overwritten by each
     * successful upload's parsed response string.
     */
    @Inject
    @Named("licenseImgResultId")
    String licenseImgResultId;

    @Inject
    public ChangePsInfoPresenter(ChangePsInfoContract.Model model, ChangePsInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Marked as a lifecycle observer method, so once the presenter observes the owner's lifecycle,
     * the profile loads when ON_CREATE fires rather than on an explicit call from the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        this.loadPsInfo();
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
     * Fetches the profile; the JsonUtil calls here use the application context rather than the
     * activity.
     */
    private void loadPsInfo() {
        mModel.getPsInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            org.json.JSONObject jsonObject;
                            String result = responseBody.string();
                            // parseSuccess checks the response and parseObject extracts the
                            // payload object; on failure the server message is shown and the
                            // method returns before any Gson work.
                            if (JsonUtil.parseSuccess(AppLifecyclesImpl.context, result, false)) {
                                jsonObject = JsonUtil.parseObject(AppLifecyclesImpl.context, result, false);
                            } else {
                                mRootView.showErrorMsg(JsonUtil.extractMessage(result));
                                return;
                            }
                            // The anonymous TypeToken subclass captures PsInfoBean as the target
                            // type, and the payload is turned back into a JSON string with
                            // toString() so Gson can parse it.
                            Type type = new TypeToken<PsInfoBean>() {

                            }.getType();
                            PsInfoBean psInfoBean = mGson.fromJson(jsonObject.toString(), type);
                            // A null bean falls back to showing the response's message; otherwise
                            // the view gets the bean and "organName" is saved from getPsName().
                            if (psInfoBean != null) {
                                mRootView.setPsInfoBean(psInfoBean);
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organName", psInfoBean.getPsName());
                            } else {
                                mRootView.showErrorMsg(JsonUtil.extractMessage(result));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any read, parse or conversion failure, including a null payload
                            // object reaching toString(), ends here and its message is shown as an
                            // error.
                            mRootView.showErrorMsg(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorMsg(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Sends the edited bean; unlike loadPsInfo, the response is read with org.json directly.
     */
    public void updatePsInfo(PsInfoBean psInfoBean) {
        mModel.updatePsInfo(psInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String result = responseBody.string();
                            JSONObject jsonObject = new JSONObject(result);
                            // The body must carry a boolean "success" and a string "msg", or a
                            // JSONException goes to the catch and showMessage;
                            // {"success":false,"msg":"x"} gives showUpdateFail("x").
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (!success) {
                                mRootView.showUpdateFail(msg);
                            } else {
                                // On success the access token is refreshed before the view is
                                // told, using the stored refresh token or an empty string; the
                                // success text comes from JsonUtil.extractMessage, not from "msg".
                                String refreshToken = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "refreshToken", "").toString();
                                UserInfoUtil.refreshAccessToken(AppLifecyclesImpl.context, refreshToken);
                                mRootView.showUpdateSuccess(JsonUtil.extractMessage(result));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    // Only the base handling runs here; the view gets no update-specific callback
                    // on a transport error.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Uses the plain ErrorHandleSubscriber rather than the DialogErrorHandleSubscriber used by the
     * other requests in this class.
     */
    public void uploadLicenseImg(LicenseImgResult licenseImgResult) {
        mModel.uploadLicenseImg(licenseImgResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // Stores the parsed response string in licenseImgResultId without
                            // notifying the view; only an IOException from reading the body is
                            // caught here.
                            licenseImgResultId = JsonUtil.parseString(AppLifecyclesImpl.context, responseBody.string(), false);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport errors go to the base handler first and then to showErrorMsg.
                        mRootView.showErrorMsg(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }
}
