/*
 * Fetches the stored user's VIP customer-service record through the model and caches it in shared
 * preferences. loadVipServiceInfo reads the stored user id, runs the model request on the IO
 * scheduler and handles the result on the main thread. From the response's data object it writes
 * three preference keys. On failure the view shows a message, and once a started request ends the
 * view is asked to refresh its customer-service display. onDestroy releases the injected fields.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import androidx.annotation.RequiresApi;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class VipServiceInfoPresenter extends BasePresenter<VipServiceInfoContract.Model, VipServiceInfoContract.View> {
    /**
     * Set by field injection after the constructor runs; the subscriber in loadVipServiceInfo
     * passes it to its base class, so it must be set before that method is called.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    ImageLoader imageLoader;
    @Inject
    Application application;

    @Inject
    public VipServiceInfoPresenter(VipServiceInfoContract.Model model, VipServiceInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base teardown, so a destroyed presenter keeps no reference
        // to them.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 加载VIP客服信息并缓存到本地
     */
    public void loadVipServiceInfo() {
        // When nothing is stored the id defaults to an empty string, and toString turns the stored
        // value into text.
        String userId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "userId", "").toString();
        // With no stored id no request is made, and handleVIPCustomerService is not called either.
        if(userId.length() > 0) {
            mModel.requestVipService(userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            mRootView.handleVIPCustomerService();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @RequiresApi(api = 26)
                        @Override
                        public void onNext(ResponseBody responseEntity) {
                            super.onNext(responseEntity);
                            try {
                                String resString = responseEntity.string();
                                JSONObject responseJson = new JSONObject(resString);
                                boolean success = responseJson.getBoolean("success");
                                if(success) {
                                    JSONObject data = responseJson.getJSONObject("data");
                                    String vipInfo = data.toString();
                                    // The whole data object is saved as text before its fields are
                                    // read. If data lacks call or customerAppAccount,
                                    // spkey_vipinfo is still written, the later keys keep their
                                    // old values, and the JSON error goes to the catch below. For
                                    // example, data {"call":true,"customerAppAccount":"a1"} stores
                                    // that text, then true, then "a1".
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_vipinfo", vipInfo);
                                    boolean call = data.getBoolean("call");
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_vipcall", call);
                                    String customerAppAccount = data.getString("customerAppAccount");
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_customerAppAccount", customerAppAccount);
                                } else {
                                    // A failed response must carry msg; if it does not, getString
                                    // throws and the exception's message is shown instead.
                                    String msg = responseJson.getString("msg");
                                    mRootView.showMessage(msg);
                                }
                            } catch(Exception ex) {
                                ex.printStackTrace();
                                mRootView.showMessage(ex.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            mRootView.showMessage(throwable.getMessage());
                        }
                    });
        }
    }
}
