/*
 * Gets a client credential string from the login-state request, stores it in shared preferences,
 * then starts a Basic login with it that targets the main menu route. The response is handled on
 * the main thread and tied to the view's lifecycle. Any failure while reading, parsing or
 * requesting shows the same prefixed message.
 */
package com.ralmedor.online5.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.contract.Online5LoginContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class Online5LoginPresenter extends CommonLoginPresenter<Online5LoginContract.Model, LoginContract.View> {

    /**
     * Separate from the handler the base login presenter receives; this one feeds the subscriber
     * in fetchClientCredentials.
     */
    @Inject
    RxErrorHandler errorHandler;

    @Inject
    public Online5LoginPresenter(Online5LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取客户端凭证并保存，然后以 Basic 认证登录
     */
    public void fetchClientCredentials() {
        model.queryLoginState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody o) {
                        super.onNext(o);
                        try {
                            // string() consumes the body, so it can be read only once.
                            String string = o.string();
                            JSONObject jsonObject = new JSONObject(string);
                            // getString throws when "data" is missing, which lands in the catch
                            // below, so nothing is stored and no login starts.
                            String dataStr = jsonObject.getString("data");
                            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_auth_client_id_secret", dataStr);
                            // The data string follows the scheme unchanged: "xyz" becomes "Basic
                            // xyz".
                            loginByBasicCode("Basic " + dataStr, "/online5/MainMenuActivity");
                        } catch (Exception e) {
                            e.printStackTrace();
                            view.showMessage("获取客户端信息失败！" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showMessage("获取客户端信息失败！" + e.getMessage());
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
