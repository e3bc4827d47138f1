/*
 * Loads three remote resources through the model: organization payment counts, VIP service data
 * and the user profile. It then stores the results in SharedPreferences or updates the view. Each
 * request subscribes on the io scheduler, delivers on the Android main thread and is bound to the
 * view's lifecycle, so emissions stop when the view ends. Failures pass through a
 * DialogErrorHandleSubscriber built on the injected RxErrorHandler, and most of them also reach
 * the view as a message. onDestroy clears the injected fields, so the load methods are meant to
 * run only between injection and onDestroy.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.utils.UserInfoUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@FragmentScope
public class PersonPresenter extends BasePresenter<PersonContract.Model, PersonContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public PersonPresenter(PersonContract.Model model, PersonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls super first and then drops the references. A load method called after this would build
     * its DialogErrorHandleSubscriber with a null errorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * 获取企业付费信息
     */
    public void loadOrganPayInfo() {
        Observable<PsOrganPayInfo> observable = mModel.getPayInfo();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsOrganPayInfo>(errorHandler) {
                    @Override
                    public void onNext(PsOrganPayInfo payInfo) {
                        super.onNext(payInfo);
                        try {
                            // On a response that is not successful, only the message is shown. The
                            // four stored counts keep whatever values they held before.
                            if (payInfo.isSuccess()) {
                                //政企用户人数 operateCount
                                //用户总人数   userCount
                                //短信总条数   smsCount
                                //剩余可用短信条数  smsUseCount
                                int operateCount = payInfo.getData().getOperateCount();
                                int userCount = payInfo.getData().getUserCount();
                                int smsCount = payInfo.getData().getSmsCount();
                                int smsUseCount = payInfo.getData().getSmsUseCount();
                                // Each count is stored as an int under a fixed key, using the
                                // static AppLifecyclesImpl.context rather than the view's
                                // activity.
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "operateCount", operateCount);
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userCount", userCount);
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "smsCount", smsCount);
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "smsUseCount", smsUseCount);
                            } else {
                                mRootView.showMessage(payInfo.getMsg());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            mRootView.showMessage(ex.getMessage());
                        }
                    }

                    // super passes the throwable to the RxErrorHandler-based handling first. The
                    // view is then also shown the throwable's message, which can be null.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadVipInfo() {
        // A userId that was never stored falls back to "", which is handled by the length check
        // below.
        String userId = SharedPreferencesUtils.get(mRootView.getActivity(), "userId", "").toString();
        // With no userId, the method returns before any request, so handleVIPCustomerService in
        // doFinally is not called in that case either.
        if (userId.length() <= 0) {
            return;
        }
        Observable<ResponseBody> observable = mModel.requestVipService(userId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.handleVIPCustomerService();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        try {
                            // An OkHttp ResponseBody can be read once. The whole body is read here
                            // into a string and then parsed as JSON.
                            String responeString = responseBody.string();
                            JSONObject json = new JSONObject(responeString);
                            boolean success = json.getBoolean("success");
                            if (success) {
                                // The data object is saved whole under spkey_vipinfo before its
                                // fields are read. If customerAppAccount or call is missing,
                                // getString or getBoolean throws a JSONException. The catch below
                                // then runs, and spkey_vipinfo stays written while the later keys
                                // do not.
                                JSONObject data = json.getJSONObject("data");
                                SharedPreferencesUtils.put(mRootView.getActivity(),
                                        "spkey_vipinfo", data.toString());
                                String customerAppAccount = data.getString("customerAppAccount");
                                // This key is written with AppLifecyclesImpl.context, while
                                // spkey_vipinfo and spkey_vipcall use the view's activity as the
                                // context.
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context,
                                        "spkey_customerAppAccount",customerAppAccount);
                                boolean hasCall = data.getBoolean("call");
                                SharedPreferencesUtils.put(mRootView.getActivity(),
                                        "spkey_vipcall",hasCall);

                            } else {
                                // If msg is absent, getString throws. The catch then shows that
                                // exception's message in place of a server message.
                                String message = json.getString("msg");
                                mRootView.showMessage(message);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            mRootView.showMessage(ex.getMessage());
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
     * 获取个人信息并更新本地保存的用户信息
     */
    public void loadUserInfo() {
        Observable<ResponseBody> observable = mModel.getPersonInfo();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler,false) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        String responseString = null;
                        try {
                            responseString = responseBody.string();//获取请求返回的json串
                            // The raw JSON string is handed to UserInfoUtil, which updates the
                            // locally stored user info from it.
                            UserInfoUtil.updateUserInfoFromJson(AppLifecyclesImpl.context, responseString);
                            mRootView.showLoadFailed();
                        } catch (IOException e) {
                            // Only IOException is caught here. After it, execution falls through
                            // and still shows the VIP entry, so only a stream error sent to
                            // onError hides that entry.
                            e.printStackTrace();
                        }
                        //显示vip入口
                        mRootView.setVipEntryVisible(true);
                    }

                    // Any stream error hides the VIP entry, after super has run the
                    // RxErrorHandler-based handling.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        //不显示vip入口
                        mRootView.setVipEntryVisible(false);
                    }
                });
    }


}
