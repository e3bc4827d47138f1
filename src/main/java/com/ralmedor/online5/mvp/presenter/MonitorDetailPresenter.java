/*
 * Loads and shows the port monitoring data of one fragment. loadPortNames asks the model for
 * column names recorded between today's midnight and now. loadPortInfos asks for the current page
 * of port records. Both run on an io thread, deliver on the main thread and are tied to the view's
 * lifecycle. Port records go into the injected portInfoList, which is cleared on subscription,
 * refilled from the page, then narrowed in place by filterPortInfos before the view is told to
 * update.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MonitorDetailPresenter extends BasePresenter<MonitorDetailContract.Model, MonitorDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    /**
     * Filled and trimmed in place and never reassigned here, so any other holder of the same list
     * object sees each clear, add and removal.
     */
    @Inject
    @Named("portInfoV5BeanList")
    List<PortInfoVONew> portInfoList;
    @Inject
    Gson gson;


    @Inject
    public MonitorDetailPresenter(MonitorDetailContract.Model model, MonitorDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases three injected references after the base teardown; portInfoList and gson keep
     * theirs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * 按今日零点至当前时间查询名称列表
     */
    public void loadPortNames(String type , String columnCode, boolean fromRefresh){
        // The window runs from midnight today to now: at 14:05:09 the start is the current date
        // plus " 00:00:00" and the end is that date plus " 14:05:09", both shaped yyyy-MM-dd
        // HH:mm:ss.
        String startDate = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        String startTime = startDate + " " + "00:00:00";
        String endTime = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        mModel.queryColumnIds(type,startTime,endTime,columnCode, fromRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPortListLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<String>>(errorHandler,false) {
                    @Override
                    public void onNext(List<String> strings) {
                        super.onNext(strings);
                        mRootView.showColumnNames(strings);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Shared error handling runs first, then the view gets the raw message,
                        // which can be null.
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取当前监控列表
     */
    public void loadPortInfos(String type , String columnCode, final ArrayList<String> pickPortNames, boolean fromRefresh) {
        mModel.queryPortInfoPage(type,columnCode , fromRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The two doOnSubscribe actions run in order on subscription, so old
                        // records are gone before loading shows and before the new page arrives;
                        // without the clear, a refresh would append to earlier results.
                        portInfoList.clear();
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPortListLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PagePortInfoPageVO>(errorHandler) {
                    @Override
                    public void onNext(PagePortInfoPageVO pagePortInfoPageVO) {
                        super.onNext(pagePortInfoPageVO);
                        // A null page or empty content adds nothing, yet the filter and
                        // showEmptyPorts still run, so the view is updated from an empty list.
                        if (pagePortInfoPageVO!=null && pagePortInfoPageVO.getContent()!=null
                                && !pagePortInfoPageVO.getContent().isEmpty()){
                            portInfoList.addAll(pagePortInfoPageVO.getContent());
                        }
                        filterPortInfos(pickPortNames);
                        mRootView.showEmptyPorts();
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showPortListError(e.getMessage());
                    }
                });
    }

    /**
     * 如果是 operate 用户，需要根据 pickPortNames 进行二次过滤
     */
    private List<PortInfoVONew> filterPortInfos(ArrayList<String> pickPortNames) {
        String userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
        // Only "UserTypeOperation" filters, and the stored value defaults to
        // "UserTypeEnvironment"; a null pickPortNames leaves the list untouched, while an empty
        // one removes every record.
        if ("UserTypeOperation".equals(userType) && portInfoList != null && pickPortNames != null) {
            if (pickPortNames.size() == 0) {
                portInfoList.clear();
            } else {
                // Keeps records whose id is in pickPortNames and steps i back after a removal so
                // the element shifted into slot i is checked too: with ids [a, b, c] and picks
                // [c], a goes at i=0, i returns to 0, b goes, and c stays.
                for (int i = 0; i < portInfoList.size(); i++) {
                    if (!pickPortNames.contains(portInfoList.get(i).getId())) {
                        portInfoList.remove(i);
                        i--;
                    }
                }
            }
        }
        return portInfoList;
    }
}
