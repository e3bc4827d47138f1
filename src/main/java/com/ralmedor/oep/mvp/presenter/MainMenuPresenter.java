/*
 * Runs the main menu's start-up and per-user checks. checkPrivacyPolicy reads the stored consent
 * status and either shows the consent dialog, continues as a visitor, or calls initMainContent.
 * For a logged-in user who is not redirected to the user list, initMainContent registers with the
 * one vendor push service that matches the device and then calls loadUserPsInfo, which caches the
 * bound-server flags and ids in SharedPreferences before asking the view to build its fragments.
 * checkUserState separately prompts for a phone binding and shows the first unseen remindable
 * notice. Model calls run on the io scheduler, and their results reach the view on the main
 * thread.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.utils.GetMobileManufacturerUtil;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;
import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.push.HuaWeiPushUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity-scoped, so the main menu activity shares one instance; mModel and mRootView are set
 * through the base presenter constructor.
 */
@ActivityScope
public class MainMenuPresenter extends BasePresenter<MainMenuContract.Model, MainMenuContract.View> {
    /**
     * Set after construction by the members injector, so it is null inside the constructor; both
     * subscribers in this class pass it to DialogErrorHandleSubscriber.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    AppManager appManager;

    @Inject
    public MainMenuPresenter(MainMenuContract.Model model, MainMenuContract.View rootView) {
        super(model, rootView);
    }


    /**
     * There are three outcomes. A logged-out user and a user redirected to the user list both get
     * the fragments at once. Otherwise push setup starts and the config load runs, and the
     * fragments are built only later, from loadUserPsInfo's onNext.
     */
    private void initMainContent() {
        boolean isLogin = UserInfoUtil.isLoggedIn();
        if (isLogin) {
            boolean toBind = checkAuthenticationRedirect();
            if (!toBind) {
                // 初始化对应机型推送
                initPushByManufacturer();
                //加载用户配置
                loadUserPsInfo();
            } else {
                mRootView.initFragmentContent();
            }
        } else {
            mRootView.initFragmentContent();
        }
    }




    //华为推送
    private void initHuaweiPush() {
        // Huawei token handling stays inside HuaWeiPushUtil and uses the application context
        // rather than the activity.
        HuaWeiPushUtil.fetchPushToken(AppLifecyclesImpl.context);
    }
    //OPPO推送
    private void initOppoPush() {
        // The id is stored in two places: in the onRegister callback, and right after register
        // from getRegisterID. When that immediate read returns null, only the callback can store
        // it.
        HeytapPushManager.init(mRootView.getActivity(), true);
        HeytapPushManager.register(mRootView.getActivity(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", new ICallBackResultService() {
            @Override
            public void onRegister(int responseCode, String registerID) {
                // A responseCode of 0 means success. On failure the second argument is logged as
                // the message.
                if (responseCode == 0) {
                    Log.i("oppoPushTag", "注册成功，registerId:" + registerID);
                    if (registerID != null) {
                        Log.i("oppoPushTag", "regId = " + registerID);
                        // The id and channel are written before the upload call, under the same
                        // two keys the Vivo and Xiaomi paths use.
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", registerID);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.oppoChannel);
                        SendPushInfoToServerUtil.uploadPushFactoryId();
                    }
                } else {
                    Log.i("oppoPushTag", "注册失败，code=" + responseCode + ",msg=" + registerID);
                }
            }

            @Override
            public void onUnRegister(int responseCode) {
                if (responseCode == 0) {
                    Log.i("oppoPushTag", "code=" + responseCode);
                } else {
                    Log.i("oppoPushTag", "code=" + responseCode);
                }
            }

            @Override
            public void onSetPushTime(int responseCode, String pushTime) {
                Log.i("oppoPushTag", "SetPushTimecode=" + responseCode + ",result:" + pushTime);
            }

            @Override
            public void onGetPushStatus(int responseCode, int status) {
                // The status counts as normal only when both responseCode and status are 0.
                if (responseCode == 0 && status == 0) {
                    Log.i("oppoPushTag", "Push状态正常，code=" + responseCode + ",status=" + status);
                } else {
                    Log.i("oppoPushTag", "Push状态错误，code=" + responseCode + ",status=" + status);
                }
            }

            @Override
            public void onGetNotificationStatus(int responseCode, int status) {
                if (responseCode == 0 && status == 0) {
                    Log.i("oppoPushTag", "通知状态正常，code=" + responseCode + ",status=" + status);
                } else {
                    Log.i("oppoPushTag", "通知状态错误，code=" + responseCode + ",status=" + status);
                }
            }
        });
        HeytapPushManager.requestNotificationPermission();
        // If registration has not completed yet this read is null, and only the else branch's log
        // runs.
        String regId = HeytapPushManager.getRegisterID();
        if (regId != null) {
            Log.i("oppoPushTag", "regId = " + regId);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", regId);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.oppoChannel);
            SendPushInfoToServerUtil.uploadPushFactoryId();
        } else {
            Log.i("oppoPushTag", "regId = " + "null");
        }

    }
    //vivo推送
    private void initVivoPush() {
        // If initialize throws VivoPushException, the stack trace is printed and turnOnPush is
        // still attempted.
        try {
            PushClient.getInstance(AppLifecyclesImpl.context).initialize();
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
        PushClient.getInstance(mRootView.getActivity()).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int status) {
                // Status 0 means push was turned on. Only then is the regId read back and stored;
                // a null regId stores nothing.
                if (status == 0) {
                    String regId = PushClient.getInstance(AppLifecyclesImpl.context).getRegId();
                    if (regId != null) {
                        Log.i("vivoPushTag", "regId = " + regId);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", regId);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.vivoChannel);
                        SendPushInfoToServerUtil.uploadPushFactoryId();
                    }
                }
            }
        });
    }
    //小米推送
    private void initXiaomiPush() {
        // Registration runs only in the app's main process, but the regId read and storage below
        // run in any process.
        if (isMainProcess()) {

            MiPushClient.h(mRootView.getActivity());

            MiPushClient.registerPush(mRootView.getActivity(), "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");

        }
        // The read comes straight after registerPush. A null result is only logged, and nothing in
        // this class retries it.
        String regId = MiPushClient.getRegId(mRootView.getActivity());

        if (regId != null) {
            Log.i("xiaoMiPushTag", "regId = " + regId);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", regId);

            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.miChannel);
            SendPushInfoToServerUtil.uploadPushFactoryId();

        } else {
            Log.i("xiaoMiPushTag", "regId == null");

        }
    }
    // 判断当前是否为主进程
    private boolean isMainProcess() {
        // Returns true only when some running process has both this pid and the application's
        // default process name. A secondary process such as one named pkg:push therefore gets
        // false.
        ActivityManager am = ((ActivityManager) mRootView.getActivity().getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();

        String mainPackageName = mRootView.getActivity().getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainPackageName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    // 需要时跳转到用户列表并关闭当前页面
    public boolean checkAuthenticationRedirect() {
        // When the model reports a bound mobile, the user list opens with the main menu route as
        // mainActivityHub and this view closes. The return value comes from a second call to
        // isMobileBound.
        if (mModel.isMobileBound()) {
            ARouter.getInstance().build("/CommonAuthentication/UserListActivity")
                    .withString("mainActivityHub", "/oep/MainMenuActivity")
                    .navigation();
            mRootView.killMyself();
        }
        return mModel.isMobileBound();
    }

    /**
     * isAdmin defaults to true and mobile defaults to "" when nothing is stored, so an admin with
     * no stored number reaches the validity check. Non-admin users are never prompted.
     */
    public void checkBindMobile() {
        boolean isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        String mobile = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "mobile", "").toString();
        if (isAdmin && (mobile == null || !MobileUtil.isValidPhone(mobile))) {
            mRootView.showBindMobile();
        }
    }

    /**
     * An empty status covers both no choice yet and a previous refusal, because onRefuse writes
     * "". Any other non-agreed value, such as the visitor status, clears user info and shows
     * content without the dialog.
     */
    public void checkPrivacyPolicy() {
        if (com.ralmedor.oep.utils.UserInfoUtil.isPrivacyAgreed(mRootView.getActivity())) {
            initMainContent();
        } else if ("".equals(com.ralmedor.oep.utils.UserInfoUtil.getPrivacyAgreeStatus(mRootView.getActivity()))) {
            com.ralmedor.oep.utils.UserInfoUtil.showAgreePrivacyPolicy(mRootView.getActivity(), new UserInfoUtil.OnAgreePrivacyPolicy() {
                @Override
                public void onRefuse() {
                    // Resetting to "" makes the dialog appear again on the next start; killAll
                    // then ends every activity.
                    SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_privacy_agree_status_20260108", "");
                    ArmsUtils.killAll();
                }

                @Override
                public void onVisitor() {
                    SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_visitor");
                    // User info is cleared before the fragments are built, so the visitor path
                    // skips login, push and config loading.
                    com.ralmedor.oep.utils.UserInfoUtil.clearUserInfo();
                    mRootView.initFragmentContent();
                }

                @Override
                public void onAgree() {
                    SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_agree");
                    // The agree broadcast is sent before initMainContent starts push registration
                    // and the config load.
                    com.ralmedor.oep.utils.UserInfoUtil.sendAgreeInitBroadcast(mRootView.getActivity());
                    initMainContent();
                }
            });
        } else {
            com.ralmedor.oep.utils.UserInfoUtil.clearUserInfo();
            mRootView.initFragmentContent();
        }
    }

    /**
     * Set by checkUserState and never reset in this class; isUserStateChecked exposes it so
     * callers can tell the check has already run.
     */
    private boolean userStateChecked;

    public boolean isUserStateChecked() {
        return userStateChecked;
    }

    // 登录用户每次启动检查一次：手机号绑定、通知
    public void checkUserState() {
        // The flag is set before the calls, so it reads true even if loadNotice later fails.
        userStateChecked = true;
        checkBindMobile();
        loadNotice();
    }

    //获取通知
    public void loadNotice() {
        // The request runs on the io scheduler, results arrive on the main thread, and the
        // subscription is tied to the view's lifecycle.
        mModel.loadNotice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<NoticeVO>(rxErrorHandler) {
                    @Override
                    public void onNext(NoticeVO messageInfoVo) {
                        super.onNext(messageInfoVo);
                        if (messageInfoVo != null) {
                            if (messageInfoVo.isSuccess()) {
                                String newId = "";
                                String noticeId = null;
                                String title = null;
                                String content = null;
                                // The chosen notice is the first item with isRemind 1 and non-null
                                // title and content, while newId concatenates every id in list
                                // order. Example: ids a, b, c with only b remindable gives
                                // noticeId b and newId abc.
                                boolean isGetFirst = false;
                                List<NoticeVO.DataBean> noticeData = messageInfoVo.getData();
                                if (noticeData != null && messageInfoVo.getData().size() > 0) {
                                    for (NoticeVO.DataBean d : messageInfoVo.getData()) {
                                        if (!isGetFirst) {
                                            // A remindable item missing a title or content still
                                            // overwrites the fields but does not stop the search.
                                            // If no later item completes them, the null check
                                            // below skips the dialog.
                                            if (d.getIsRemind() != null && 1 == d.getIsRemind()) {
                                                noticeId = d.getId();
                                                title = d.getTitle();
                                                content = d.getContent();
                                                if (title != null && content != null) {
                                                    isGetFirst = true;
                                                }
                                            }
                                        }
                                        // Ids are joined with no separator, across all items and
                                        // not only remindable ones.
                                        newId = newId + d.getId();
                                    }
                                }
                                // The dialog is shown only when one remindable item had both a
                                // title and content.
                                if ((noticeId != null) && (title != null) && (content != null) && (newId != null)) {
                                    showNoticeIfNew(title, content, noticeId, newId);
                                }
                            } else {
                                mRootView.showMessage(messageInfoVo.getMsg());
                            }
                        } else {
                            mRootView.showMessage("messageInfoVo == null错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super.onError runs the shared handler first; the view then shows the
                        // throwable's message as well.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * The seen-list is stored per user under userId plus keyNewNoticeId. Example: stored abc and
     * noticeId b means b is contained, so nothing is shown. After a dialog the whole newNoticeId
     * replaces the stored value, marking every notice in that list as seen.
     */
    private void showNoticeIfNew(String title, String content, String noticeId, String newNoticeId) {
        String pId = SharedPreferencesUtils.get(mRootView.getActivity(), "userId", "").toString();
        if (noticeId != null && !noticeId.equals("")) {
            String notSaveNotice = SharedPreferencesUtils.get(mRootView.getActivity(), pId + "keyNewNoticeId", "").toString();
            if (!notSaveNotice.contains(noticeId)) {
                mRootView.showNoticeDialog(title, content);
                SharedPreferencesUtils.put(mRootView.getActivity(), pId + "keyNewNoticeId", newNoticeId);
            }
        }
    }

    //加载用户配置
    public void loadUserPsInfo() {
        // The five cached values start at false or "" and are written after parsing even when it
        // fails, so a failed load clears values from an earlier session.
        mModel.loadMenuConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        String result = null;
                        boolean haveBindOnline = false;
                        boolean haveBindPower = false;

                        String operateOcId = "";
                        String operateServerId = "";
                        String powerOcId = "";

                        try {
                            // string() reads the body, so the body is read once into result; a
                            // missing success or msg key throws into the outer catch.
                            result = responseBody.string();
                            JSONObject jsonObject = new JSONObject(result);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                Object psInfo = data.get("psInfo");
                                // A JSON null comes back from get as an object whose toString is
                                // "null", so that check catches it. A missing psInfo key throws
                                // into the outer catch instead.
                                if (psInfo != null && !"null".equals(psInfo.toString())) {
                                    // This has its own try so that bad flag values do not stop the
                                    // psOrgan parsing below.
                                    try {
                                        JSONObject psInfoJson = new JSONObject(psInfo.toString());

                                        if (psInfoJson.has("customizeMonitorFlag")) {
                                            String customizeMonitorFlag = psInfoJson.getString("customizeMonitorFlag");
                                            SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_customizeMonitorFlag", customizeMonitorFlag);
                                        }
                                        if (psInfoJson.has("customizePowerFlag")) {
                                            String customizePowerFlag = psInfoJson.getString("customizePowerFlag");
                                            SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_customizePowerFlag", customizePowerFlag);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                    JSONArray jsonArray = data.getJSONArray("psOrgan");
                                    if (jsonArray != null && jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            // Each entry has its own try: a malformed entry shows
                                            // its message and the loop continues with the next
                                            // one.
                                            try {
                                                JSONObject jb = (JSONObject) jsonArray.get(i);
                                                String serverType = jb.getString("serverType");
                                                // If several entries match, the last one's ids win.
                                                if ("operationServer".equals(serverType)) {
                                                    haveBindOnline = true;
                                                    //操作对象编号
                                                    operateOcId = jb.getString("operateOcId");
                                                    //操作对象Id
                                                    operateServerId = jb.getString("serverId");
                                                    haveBindOnline = true;
                                                }
                                                if ("PowerServer".equals(serverType)) {
                                                    haveBindPower = true;
                                                    powerOcId = jb.getString("operateOcId");
                                                    haveBindPower = true;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                mRootView.showMessage(e.getMessage());
                                            }
                                        }
                                    }

                                } else {
                                    mRootView.showCanNotUseAppDialog("警告", "该用户无权限使用运维环保通");
                                }
                            } else {
                                mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();

                            mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！" + e.getMessage());
                        }
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_online", haveBindOnline);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_power", haveBindPower);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_operateOcId", operateOcId);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_operateServerId", operateServerId);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_powerocid", powerOcId);

                        // Multiple means a comma in the power id: 12,34 gives true, 12 gives
                        // false.
                        boolean isMultipleOc = haveBindPower && !TextUtils.isEmpty(powerOcId) && powerOcId.contains(",");

                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_is_power_multiple_oc", isMultipleOc);

                        // Reached from every onNext path, including those that showed the
                        // cannot-use dialog.
                        mRootView.initFragmentContent();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike onNext, a transport error shows the dialog without building the
                        // fragments.
                        mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！" + t.getMessage());
                    }
                });
    }

    /**
     * Heytap is initialised first with the application context so isSupportPush can be queried.
     * Checks run in order: EMUI, Xiaomi, vivo support, then Oppo support. Only the first match is
     * initialised, and a device matching none gets no vendor push.
     */
    public void initPushByManufacturer() {
        HeytapPushManager.init(AppLifecyclesImpl.context, true);
        boolean isHuawei = GetMobileManufacturerUtil.isEmuiDevice();
        if (isHuawei) {
            initHuaweiPush();
            Log.i("pushSupport:", "huaweiSupport");
        } else if (GetMobileManufacturerUtil.isXiaomiDevice()) {
            initXiaomiPush();
            Log.i("pushSupport:", "xiaomiSupport");
        } else if (PushClient.getInstance(AppLifecyclesImpl.context).isSupport()) {
            initVivoPush();
            Log.i("pushSupport:", "vivoSupport");
        } else if (HeytapPushManager.isSupportPush()) {
            initOppoPush();
            Log.i("pushSupport:", "oppoSupport");
        }
    }
}
