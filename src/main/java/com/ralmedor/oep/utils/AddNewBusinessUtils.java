/*
 * Drives the flow for binding an enterprise to a business service. fetchPsInfoAndBind loads the
 * enterprise record. If its credit code has a valid length, it goes on to checkMobileThenBind,
 * which either asks for a phone number first or opens the bind page; otherwise it opens the
 * enterprise-info form. bindPsMapping submits the binding, and on success
 * showBindSuccessAndRelogin forces a fresh login. Screens open by ARouter path and carry the
 * service type along as action or serverType. Errors appear in dialogs on the activity in front.
 */
package com.ralmedor.oep.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.PsInfoBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddNewBusinessUtils {
    public interface  PsMappingCallback{
        public void onPsMapped(String orgName, String orgCode, String parentOrgCode);
    }

    static void openPsInfoPage(String serviceType){
        openPsInfoActivity(serviceType);
    }

    public static void checkMobileThenBind(String addBusinessType){
        // Reads the stored mobile with an empty default, so a user without one always goes to the
        // phone-binding page first.
        String mobile =(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"mobile","").toString());
        if(!MobileUtil.isValidPhone(mobile)){
            // The service type travels as action, as in openPsInfoActivity.
            ARouter.getInstance().build("/CommonAuthentication/ChangeMobileStepTwoActivity")
                    .withString("title","手机号绑定")
                    .withString("infoTitle","输入手机号")
                    .withString("secondInfoTitle","绑定业务需要确认业务系统企业使用人")
                    .withString("action", addBusinessType)
                    .navigation();
        }else{
            openBindServerPage(addBusinessType);
        }
    }

    public static void openBindServerPage(String serviceType){
        // Only these two service types get a title; any other value opens the page with an empty
        // title.
        String title = "";
        if("operationServer".equals(serviceType)){
            title = "绑定自动监控系统运维企业";
        }else if("PowerServer".equals(serviceType)){
            title = "绑定分表计电系统运维企业";
        }
        ARouter.getInstance().build("/oep/BindServerActivity")
                .withString("title",title)
                .withString("serverType",serviceType)
                .navigation();
    }

    private static void openPsInfoActivity(String serviceType){
        ARouter.getInstance().build("/CommonAuthentication/ChangePsInfoActivity")
                .withString("title","输入企业信息")
                .withString("secondTitle","绑定业务需要完善企业信息")
                .withString("btnText","下一步")
                .withString("action", serviceType)
                .navigation();
    }

    public static void showFetchError(String error){
        new MaterialDialog.Builder(AppManager.getAppManager().getTopActivity())
                .title("获取企业信息失败")
                .content((CharSequence) error)
                .positiveText("等会再试试")
                .negativeText("反馈")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // ACTION_DIAL only fills in the number in the dialer; the user still
                        // places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"0000-00000000"));
                        AppManager.getAppManager().getCurrentActivity().startActivity(intent);
                    }
                })
                .show();
    }
    public static void showBindResult(String result){
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        // The result goes into a selectable TextView so the user can copy the server message.
        TextView tV = new TextView(activity);
        tV.setTextIsSelectable(true);
        tV.setText(result);
        new MaterialDialog.Builder(activity)
                .title("绑定结果")
                .customView(tV,true)
                .positiveText("确定")
                .negativeText("反馈")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"0000-00000000"));
                        AppManager.getAppManager().getCurrentActivity().startActivity(intent);
                    }
                })
                .show();
    }

    public static void fetchPsInfoAndBind(String serviceType){
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(OepDataService.class)
                .getPsInfoCall().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit returns a null body for non-2xx responses. RB.string() then throws, and
                // the catch below shows the exception message.
                ResponseBody RB = response.body();
                try {
                    String RT = RB.string();
                    // The success check and the parsing both work on the raw text. extractMessage
                    // supplies the error text in the failure branches.
                    if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,RT,false)){
                        JSONObject jsonObj = JsonUtil.parseObject(AppLifecyclesImpl.context,RT,false);
                        Type type = (new TypeToken<PsInfoBean>(){}).getType();
                        PsInfoBean bean = new Gson().fromJson(jsonObj.toString(), type);
                        if(null!=bean){
                            // A credit code of 15 or 18 characters counts as complete. For
                            // example, an 18-character code goes on to binding, while a
                            // 12-character or null code opens the info form.
                            if(null!=bean.getCreditCode()&&(bean.getCreditCode().length()==15||bean.getCreditCode().length()==18)){
                                //信息完善 执行绑定
                                checkMobileThenBind(serviceType);
                            }else {
                                //信息不完善 跳转页面
                                openPsInfoPage(serviceType);
                            }
                        }else {
                            showFetchError(JsonUtil.extractMessage(RT));
                        }
                    }else {
                        showFetchError(JsonUtil.extractMessage(RT));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showFetchError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showFetchError(t.getMessage());
            }
        });
    }
    /**
     * Logout happens when the user taps OK or after 6 seconds, whichever comes first.
     */
    public static void showBindSuccessAndRelogin(){
        // Timer path: clears user info, opens login and finishes all activities, the same three
        // steps as the OK button.
        Disposable timeDisposable = Observable.timer(6, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(@NonNull Long aLong) throws Exception {
                        UserInfoUtil.clearUserInfo();
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                        ArmsUtils.killAll();
            }
        });
        new MaterialDialog.Builder(AppManager.getAppManager().getCurrentActivity())
                .title("绑定结果")
                .content((CharSequence) "绑定成功，你需要重新登录才能使用！")
                .positiveText("确定")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Disposing stops the pending timer so logout doesn't run a second time.
                        timeDisposable.dispose();
                        UserInfoUtil.clearUserInfo();
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                        ArmsUtils.killAll();
                    }
                })
                .show();
    }

    /**
     * mappingType, psCode and mobile are sent as given. Success leads to re-login, and any other
     * outcome leads to showBindResult with the server message or the exception text.
     */
    public static void bindPsMapping(String mappingType,String psCode, String mobile){
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(OepDataService.class)
                .bindPsAccountCall(mappingType,psCode,mobile).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A null body on a non-2xx response makes RB.string() throw, so that case also
                    // ends in showBindResult through the catch.
                    ResponseBody RB = response.body();
                    String RT = RB.string();
                    if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,RT,false)){
                        showBindSuccessAndRelogin();
                    }else {
                        showBindResult(JsonUtil.extractMessage(RT));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showBindResult(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showBindResult(t.getMessage());
            }
        });
    }
}
