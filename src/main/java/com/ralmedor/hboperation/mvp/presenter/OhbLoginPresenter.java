/*
 * Drives the login screen's platform picker: when the lifecycle owner is created it asks the model
 * for the platform list on an IO thread and handles the reply on the main thread. The reply's
 * entries are appended to the shared platforms field, saved as JSON in shared preferences and
 * passed to view.setSpinner. Outside the "正式版" build, fixed entries are first inserted at the
 * front of the reply list. On a failure the "platformAddressOperate" domain is checked: one
 * specific https base URL is switched to http and the whole request runs again, and any other
 * failure is shown to the view as a message. The injected fields are set after construction and
 * are cleared again in onDestroy.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One presenter instance is shared across the activity-scoped component.
 */
@ActivityScope
public class OhbLoginPresenter extends CommonLoginPresenter<OhbLoginContract.Model, OhbLoginContract.View> {
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    LoginUser loginUser;

    @Inject
    public OhbLoginPresenter(OhbLoginContract.Model model, OhbLoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these three references are dropped here; loginUser and platforms keep their values
        // after destroy.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }

    /**
     * Entries are only ever appended and never cleared in this class, so each successful response
     * adds to what earlier ones stored.
     */
    List<ChoosePlatformVO.DataBean> platforms = new ArrayList<>();


    /**
     * 在 ON_CREATE 时请求平台列表；非正式版会在列表前插入测试平台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getPlatforms() {
        // Work runs on the IO scheduler and results arrive on the main thread, so the view calls
        // below happen on the UI thread. bindToLifecycle ties the subscription to the view's
        // lifecycle.
        model.getPlatforms()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(errorHandler) {
                    @Override
                    public void onNext(ChoosePlatformVO platformVO) {
                        super.onNext(platformVO);
                        // A null response skips everything. A response with null data still calls
                        // setSpinner with whatever platforms already holds, which may be empty.
                        if (platformVO != null) {
                            if (platformVO.getData() != null) {
                                List<ChoosePlatformVO.DataBean> list1 = platformVO.getData();
                                // Every insert goes to index 0 and pushes earlier ones back, so
                                // the last call ends up first. With six inserts and four server
                                // entries, the sixth insert is at index 0, the first insert at
                                // index 5, and the server entries at 6 to 9. This changes the list
                                // returned by getData itself.
                                if (!"正式版".equals(Constants.VERSION_TYPE)) {
                                    list1.add(0, buildPlatform("张三", "http://192.168.11.83:9061/operate"));
                                    list1.add(0, buildPlatform("李四", "http://172.20.0.179:9061/operate"));
                                    list1.add(0, buildPlatform("王五", "http://192.168.11.10:9061/operate"));
                                    list1.add(0, buildPlatform("公司外网", "http://203.0.113.1:9061/operate"));
                                    list1.add(0, buildPlatform("赵六", "http://192.168.11.91:9061/operate"));
                                    list1.add(0, buildPlatform("公司内网", "http://192.168.1.40:9061/operate"));
                                }
                                // The index loop reads getData again, so it copies the list as
                                // changed by the inserts above.
                                for (int i = 0; i < platformVO.getData().size(); i++) {
                                    platforms.add(platformVO.getData().get(i));
                                }
                                // The whole accumulated list is serialised, not just this
                                // response, under the key "choosePlatformListOperate".
                                SharedPreferencesUtils.put(view.getActivity(), "choosePlatformListOperate", ToJsonUtil.toJson(platforms));
                            }
                            view.setSpinner(platforms);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Clears the dialog message stored under this subscriber's toString before
                        // choosing between retry and error message.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        // https 地址失败时改用 http 地址重试一次
                        if ("https://203.0.113.2:9048/".equals(RetrofitUrlManager.getInstance().fetchDomain("platformAddressOperate").url().toString())) {
                            RetrofitUrlManager.getInstance().putDomain("platformAddressOperate", "http://203.0.113.2:9048/");
                            // The recursive call builds a new chain and subscriber. Its onNext or
                            // onError then handles the retried request.
                            getPlatforms();
                        } else {
                            view.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        }
                    }
                });
    }

    /**
     * The first argument is stored as value and the second as title. Label and remark are always
     * the same fixed URLs, and code is always empty.
     */
    private ChoosePlatformVO.DataBean buildPlatform(String title, String remark) {
        ChoosePlatformVO.DataBean dataBean = new ChoosePlatformVO.DataBean();
        dataBean.setValue(title);
        dataBean.setTitle(remark);
        dataBean.setLabel("http://192.168.1.40:8888/auth");
        dataBean.setRemark("http://192.168.1.40:9141/");
        dataBean.setCode("");
        return dataBean;
    }



}
