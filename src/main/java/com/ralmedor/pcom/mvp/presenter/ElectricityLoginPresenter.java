/*
 * Drives the login screen's server choice. On the create event it does one of two things: for two
 * known region names it points every request domain at a fixed server set and hides the platform
 * spinner; otherwise it fetches the platform list and fills the spinner with it. Domains go
 * through RetrofitUrlManager, so later Retrofit calls across the app use them. Fetched platforms
 * collect in the platforms field, which is also saved as JSON under choosePlatformList, and
 * onDestroy drops the injected references.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ElectricityLoginPresenter extends CommonLoginPresenter<ElectricityLoginContract.Model, ElectricityLoginContract.View> {

    /**
     * These fields are set after construction through ElectricityLoginPresenter_MembersInjector,
     * and they share names with the members that CommonLoginPresenter_MembersInjector fills.
     */
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    LoginUser loginUser;
    /**
     * Platforms received from the server. It starts empty and is the list handed to the spinner on
     * both success and error.
     */
    List<ChoosePlatformVO.DataBean> platforms = new ArrayList<>();

    @Inject
    public ElectricityLoginPresenter(ElectricityLoginContract.Model model, ElectricityLoginContract.View rootView) {
        super(model, rootView);
    }



    /**
     * Runs on the ON_CREATE lifecycle event, and the branch depends only on Constants.REGION_NAME.
     * The comparison calls equals on the literal, so a null region falls through to the fetch
     * branch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getPlatforms() {
        // Fixed servers for known regions; otherwise the platform list is loaded for selection
        if("廊坊".equals(Constants.REGION_NAME)) {
            // The global base URL is set first and then the named domains are registered. Requests
            // tagged with one of these domain names are redirected to that address, and all others
            // use the global one.
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", "http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", "http://203.0.113.10:9002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", "http://203.0.113.10:9002/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", "http://203.0.113.10:9002/sys");
            // The addresses are kept in preferences so they can be read back outside this
            // presenter. This uses the application-wide context rather than the activity.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleLoginUrl", "http://203.0.113.10:9002/auth");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleBaseUrl", "http://203.0.113.10:9002/pcom");
            // No server list is needed in this branch, so the spinner is hidden rather than
            // filled.
            view.hideSpinner();
        } else if("黄骅".equals(Constants.REGION_NAME)) {
            // Same sequence as the branch above, except that the login and system domains point at
            // a different port from the power and psm domains.
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", "http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", "http://203.0.113.20:30002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", "http://203.0.113.20:30001/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", "http://203.0.113.20:30001/sys");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleLoginUrl", "http://203.0.113.20:30001/auth");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "eleBaseUrl", "http://203.0.113.20:30002/pcom");
            view.hideSpinner();
        }else {
            // The request runs on the io scheduler and delivers on the main thread, so the view
            // calls inside the subscriber run on the UI thread. Binding to the view's lifecycle
            // disposes the request if the view goes away first.
            model.getPlatformList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(errorHandler) {
                        @Override
                        public void onNext(ChoosePlatformVO result) {
                            super.onNext(result);
                            if (result.isSuccess() && result!=null) {
                                if (result.getData() != null) {
                                    // Appends each received entry in order. The list is not
                                    // cleared here, so it keeps whatever it held before this
                                    // response.
                                    for (int i = 0; i < result.getData().size(); i++) {
                                        platforms.add(result.getData().get(i));
                                    }
                                    // Saves the whole accumulated list as JSON under
                                    // choosePlatformList, with the activity as the context.
                                    SharedPreferencesUtils.put(view.getActivity(), "choosePlatformList", ToJsonUtil.toJson(platforms));
                                }
                                // Called on success even when data is null, in which case the
                                // spinner gets the list as it already stood. A response whose
                                // isSuccess is false updates nothing.
                                view.setSpinner(platforms);
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // On failure the spinner still receives the current list, which is
                            // empty unless an earlier response filled it, so the view is updated
                            // on both paths.
                            view.setSpinner(platforms);
                        }

                    });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the fields only after the superclass teardown has run. loginUser is left as it
        // is.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }
}
