/*
 * Fetches the latest privacy-policy version on an io thread. On the main thread, it records that
 * version locally as the agreed one when no concrete version is stored yet.
 */
package com.ralmedor.commonauthentication.utils;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.DataResult;
import com.ralmedor.commonauthentication.mvp.model.entity.Privacy;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 描述：用户隐私协议版本检查
 */
public class PrivacyUtil {

    /**
     * @return void
     * @Title: fetchPrivacyVersion
     * @Description: 获取最新隐私协议版本，本地未记录同意版本时保存最新版本
     */
    public static void fetchPrivacyVersion() {
        // Both the service and the error handler below come from the app component reached through
        // the static application context.
        Observable<DataResult<Privacy>> observable = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                .repositoryManager().obtainRetrofitService(AuDataService.class).getPrivacy();
        AppManager.getAppManager().getTopActivity();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<DataResult<Privacy>>(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).rxErrorHandler()) {
                    @Override
                    public void onNext(DataResult<Privacy> privacyDataResult) {
                        // Only a successful result with data is used; anything else leaves the
                        // stored value untouched.
                        if (privacyDataResult.isSuccess() && privacyDataResult.getData() != null) {
                            String latestVersion = privacyDataResult.getData().getVersion();
                            String agreedVersion = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "sp_key_agree_Privacy_Version", "").toString();
                            // An empty stored value or the any-version marker is overwritten with
                            // the fetched version string. A concrete stored version is not
                            // replaced by this method.
                            if ("agree_privacy_version_any".equals(agreedVersion) || "".equals(agreedVersion)) {//临时同意所有版本随机值
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "sp_key_agree_Privacy_Version", latestVersion);
                            } else if (!agreedVersion.equals(latestVersion)) {
                            }
                        }
                    }

                    // With this override, a failed request stores nothing.
                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }
}
