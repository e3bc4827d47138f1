/*
 * Loads the ports of one station into the injected portVos list for a plain port list screen.
 * loadPorts fetches on an io thread, delivers results on the main thread, and ties the
 * subscription to the view's lifecycle. With refresh set it clears the list first; otherwise it
 * appends. finishGetData is called on every outcome, and failures also show a message and set the
 * view's error state.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.model.entity.Port;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.port.PortVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The injected portVos list is filled in place, so any holder of that same list object sees the
 * new ports.
 */
@FragmentScope
public class PortListPresenter extends BasePresenter<PortListContract.Model, PortListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    PortListAdapter adapter;
    /**
     * Target of loadPorts; it is cleared only when refresh is set.
     */
    @Inject
    List<PortVo> portVos;


    @Inject
    public PortListPresenter(PortListContract.Model model, PortListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the app-level references after the base teardown; the adapter and list are kept.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Fetches ports for station psId. Results land in portVos, and the view is told to finish
     * loading whatever the reply holds. A null body, embedded block or port list leaves portVos
     * unchanged.
     */
    public void loadPorts(String psId, final boolean refresh) {
        mModel.getPort(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 View 一起销毁
                .subscribe(new DialogErrorHandleSubscriber<Port>(errorHandler) {
                    @Override
                    public void onNext(Port port) {
                        super.onNext(port);
                        if (port != null) {
                            if(port.getEmbedded()!=null){
                                if(port.getEmbedded().getPorts()!=null){
                                    // An empty port list ends loading here. The code below still
                                    // runs, so a refresh also empties portVos.
                                    if(port.getEmbedded().getPorts().size()==0){
                                        mRootView.finishGetData();
                                    }
                                    // Without refresh, new ports are appended after the existing
                                    // ones, and nothing removes duplicates.
                                    if (refresh)
                                        portVos.clear();
                                    if (port.getEmbedded() != null)
                                        if (port.getEmbedded().getPorts() != null) {
                                            for(int i=0;i<port.getEmbedded().getPorts().size();i++){
                                                portVos.add(port.getEmbedded().getPorts().get(i));
                                            }
                                        }
                                    // Called after the list is updated, so the view sees the new
                                    // ports when it finishes loading.
                                    mRootView.finishGetData();
                                }else{
                                    mRootView.finishGetData();
                                }
                            }else{
                                mRootView.finishGetData();
                            }
                        }else{
                            mRootView.finishGetData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().addMessage(this.toString(), true);
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }
                });
    }
}
