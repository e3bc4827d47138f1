/*
 * Sends the device's push vendor id and push type to the server for the logged-in user. Nothing is
 * sent unless Constants.token is non-empty, the stored mockUser flag is false, and both stored
 * push values are non-empty. The request runs on the io scheduler with results delivered on the
 * main thread. There the response text is logged, and an error goes first to the app's
 * rxErrorHandler and then to a warning log.
 */
package com.ralmedor.commonhbt.utils;

import android.text.TextUtils;
import android.util.Log;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

public class SendPushInfoToServerUtil {
    public static void uploadPushFactoryId() {
        if(!TextUtils.isEmpty(Constants.token)) {
            boolean mockUser = false;
            try {
                // If the stored value cannot be cast to boolean, the exception is printed and the
                // user is treated as not mock.
                mockUser = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "mockUser", false);
            }catch (Exception ex){
                ex.printStackTrace();
            }
            if(!mockUser) {
                // Both values default to an empty string, which the check below treats as not set.
                String pushFactoryId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_pushfactoryid", "").toString();
                String pushFactoryType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_pushtype", "").toString();
                Log.i("pushServerFactoryId", pushFactoryId);
                Log.i("pushServerType", pushFactoryType);
                CHbtDataService hbtDataSerivceRT = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(CHbtDataService.class);
                if (!"".equals(pushFactoryId) && !"".equals(pushFactoryType)) {
                    // Built by concatenation, e.g. id "abc" and type "2" give
                    // {"factoryId":"abc","type":"2"} with line breaks.
                    String json = "{\n" +
                            "    \"factoryId\":\"" + pushFactoryId + "\",\n" +
                            "    \"type\":\"" + pushFactoryType + "\"\n" +
                            "}";
                    hbtDataSerivceRT.saveUserNoticeType(new CommonRequestBody(json))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ErrorHandleSubscriber<ResponseBody>(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).rxErrorHandler()) {
                                @Override
                                public void onNext(ResponseBody result) {
                                    try {
                                        // string() reads the whole body and closes it, so it may
                                        // only be called once.
                                        Log.i("saveUserNoticeType", result.string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // super.onError passes the error to the rxErrorHandler given
                                    // in the constructor before the warning is logged.
                                    super.onError(t);
                                    Log.w("PUSHWARN", "保存厂商推送id失败！");
                                }
                            });
                }
            }
        }
    }
}
