/*
 * Drives the main menu screen. On each resume it does one of two things, chosen by
 * Constants.CITY_NAME. For the two fixed city names it points the network layer at a fixed set of
 * servers. For any other value it fetches the platform list from the model, caches it in shared
 * preferences and hands it to the view through checkPlatForm. loadUserInfo is called separately:
 * it fetches the app configuration, stores the user, organisation and authority fields in shared
 * preferences through saveUserInfo, and only then asks the view to build its fragments. Requests
 * run on the io scheduler, deliver on the main thread and are bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class MainMenuPresenter extends BasePresenter<MainMenuContract.Model, MainMenuContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor; onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    @Inject
    public MainMenuPresenter(MainMenuContract.Model model, MainMenuContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Holds the last platform list received. It is cleared and refilled only when a successful
     * response carries non-null data, so after a failed call checkPlatForm receives what the
     * previous success left, or an empty list if there was none.
     */
    List<ChoosePlatformVO.DataBean> platforms = new ArrayList<>();

    /**
     * Runs on every ON_RESUME of the observed lifecycle, so coming back to the screen repeats the
     * domain setup or the platform request each time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getPlatforms() {
        // For the two fixed city names the platform list is never requested and checkPlatForm is
        // never called. Instead the global domain and the four named domains used by the Retrofit
        // services are rewritten, and the login and base URLs are also saved under eleLoginUrl and
        // eleBaseUrl for code that reads them from preferences.
        if("廊坊".equals(Constants.CITY_NAME)){
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", "http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", "http://203.0.113.10:9002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", "http://203.0.113.10:9002/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", "http://203.0.113.10:9002/sys");

            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context,"eleLoginUrl","http://203.0.113.10:9002/auth");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleBaseUrl","http://203.0.113.10:9002/pcom");
        }else if("黄骅".equals(Constants.CITY_NAME)){
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", "http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", "http://203.0.113.20:30002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", "http://203.0.113.20:30001/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", "http://203.0.113.20:30001/sys");

            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context,"eleLoginUrl","http://203.0.113.20:30001/auth");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleBaseUrl","http://203.0.113.20:30002/pcom");
        }else {
            // Any other city name goes through a network lookup of the available platforms instead
            // of fixed domains.
            mModel.getPlatformList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(errorHandler) {
                        @Override
                        public void onNext(ChoosePlatformVO platform) {
                            super.onNext(platform);
                            // A response whose success flag is false is ignored entirely: the view
                            // is not notified and the cached list stays as it was.
                            if (platform.isSuccess()) {
                                if (platform != null) {
                                    if (platform.getData() != null) {
                                        // Clearing before refilling keeps repeated resumes from
                                        // stacking results; e.g. a second response with 3 entries
                                        // leaves 3 in the list, not 6.
                                        platforms.clear();
                                        for (int i = 0; i < platform.getData().size(); i++) {
                                            ChoosePlatformVO.DataBean dataBean = platform.getData().get(i);
                                            platforms.add(dataBean);
                                        }
                                        // The whole list is serialised to JSON and stored under
                                        // choosePlatformList, so it can be read without this
                                        // presenter.
                                        SharedPreferencesUtils.put(mRootView.getActivity(), "choosePlatformList", ToJsonUtil.toJson(platforms));
                                    }
                                    // Reached even when data is null, in which case the view
                                    // receives the previous list unchanged.
                                    mRootView.checkPlatForm(platforms);

                                }
                            }
                        }


                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error handler reports the failure first, and the view still
                            // receives the cached list so it can continue with the last known
                            // platforms.
                            super.onError(e);
                            //检查平台配置

                            mRootView.checkPlatForm(platforms);
                        }
                    });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base teardown, so the presenter keeps no
        // application-level objects once its view is gone.
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }


    /**
     * Fetches the app configuration as a raw body. On success the user data is saved before
     * initFragments runs, so fragments created then can read it from preferences. On error only a
     * log line is written and the fragments are not initialised.
     */
    public void loadUserInfo() {
        mModel.getAppConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody dataRowsVO) {
                        super.onNext(dataRowsVO);
                        saveUserInfo(dataRowsVO);
                        mRootView.initFragments();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        DebugUtil.log(e.getMessage());
                    }
                });
    }

    /**
     * Parses the raw JSON body and copies principal and organisation fields into shared
     * preferences. A missing key or a malformed body throws, the catch below ends the method, and
     * storing stops at that point: keys already written keep their new values and later keys keep
     * whatever they held before.
     */
    private void saveUserInfo(ResponseBody dataRows) {
        try {
            // ResponseBody.string() consumes the stream, so the body can be read only once.
            String response = dataRows.string();
            DebugUtil.log(response);
            JSONObject jsonObject = new JSONObject(response);
            JSONObject principal = jsonObject.getJSONObject("principal");
            String userId = principal.getString("id");
            String loginId = principal.getString("loginId");
            String userName = principal.getString("username");
            String realName = principal.getString("realName");
            JSONObject organ = principal.getJSONObject("nhsOrganEntity");
            String organId = organ.getString("organId");
            String organName = organ.getString("organName");
            String organCode = organ.getString("organCode");
            String organType = organ.getString("organKind");
            SharedPreferencesUtils.put(mRootView.getActivity(), "userId", userId);
            SharedPreferencesUtils.put(mRootView.getActivity(), "loginId", loginId);
            SharedPreferencesUtils.put(mRootView.getActivity(), "username", userName);
            SharedPreferencesUtils.put(mRootView.getActivity(), "realName", realName);
            // Only organs whose organKind is not "1" are also stored as myElePsId and myPsName;
            // for kind "1" those two keys keep their earlier values.
            if(organType!=null){
                if(!organType.equals("1")){
                    SharedPreferencesUtils.put(mRootView.getActivity(), "myElePsId", organId);
                    SharedPreferencesUtils.put(mRootView.getActivity(), "myPsName", organName);
                }
            }

            SharedPreferencesUtils.put(mRootView.getActivity(), "organId", organId);
            SharedPreferencesUtils.put(mRootView.getActivity(), "organName", organName);
            SharedPreferencesUtils.put(mRootView.getActivity(), "organCode", organCode);


            // The authorities array is stored as its JSON text. The role checks below are plain
            // substring searches on that text, so a longer authority name that contains one of the
            // codes also matches.
            JSONArray authrities = jsonObject.getJSONArray("authorities");
            String auth = authrities.toString();
            SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyAuthorities", auth);
            // The first matching code wins, in this order; e.g. a user holding both AUTH_FBJD_QY
            // and AUTH_FBJD_GYS is stored as UserTypePs.
            if (auth.contains("AUTH_FBJD_HB_CD")) {
                SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeFk");
            } else if (auth.contains("AUTH_FBJD_QY")) {
                SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyUserType", "UserTypePs");
            } else if (auth.contains("AUTH_FBJD_GYS")) {
                SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeOperation");
            } else {
                // When none of the three codes is present, a user type is written only for
                // organKind "1". Otherwise ELESPKeyUserType keeps whatever an earlier login
                // stored.
                if ("1".equals(organType)) {
                    if (auth.contains("AUTH_FBJD_YW")) {
                        SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyUserType", "EleUserTypeYw");
                    } else {
                        SharedPreferencesUtils.put(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeEnvironment");
                    }
                }
            }
            // This flag is set independently of the user type. Whenever parsing gets this far it
            // is written as either true or false, so it never carries over from an earlier user.
            if (auth.contains("AUTH_FBJD_ZDZ")) {
                SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_is_auth_fbjd_zdz", true);
            } else {
                SharedPreferencesUtils.put(mRootView.getActivity(), "spkey_is_auth_fbjd_zdz", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty ON_CREATE hook; the first loading happens in getPlatforms on resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {}
}
