/*
 * Fills the injected fields of an existing DemolishTaskPowerListPresenter from six providers. The
 * constructor or create stores one provider per field. injectMembers then takes one value from
 * each provider in a fixed order and hands it to a static setter that assigns the matching
 * presenter field. The static setters can also be called on their own for a single field. Because
 * each setter writes the field directly from another class, none of those presenter fields can be
 * private.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerListPresenter_MembersInjector implements MembersInjector<DemolishTaskPowerListPresenter> {
    /**
     * Each provider is kept unresolved here and read only when injectMembers runs, so every
     * injection asks it for a value again.
     */
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;
    /**
     * Supplies the list stored in the presenter's infoList field, not in a field named after this
     * provider.
     */
    private final Provider<List<DemolishTaskInfoVo>> demolishTaskInfoListProvider;
    private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

    public DemolishTaskPowerListPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<DemolishTaskInfoVo>> demolishTaskInfoListProvider, Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.demolishTaskInfoListProvider = demolishTaskInfoListProvider;
        this.childAccountListProvider = childAccountListProvider;
    }

    /**
     * The parameter name differs from the field it sets: the value lands in infoList, and nothing
     * is checked, so a null list is stored as given.
     */
    public static void injectInfoList(DemolishTaskPowerListPresenter instance, List<DemolishTaskInfoVo> demolishTaskInfoList) {
        instance.infoList = demolishTaskInfoList;
    }
    /**
     * Builds the same object as the constructor but returns it as the MembersInjector interface
     * type, with the providers in the same order.
     */
    public static MembersInjector<DemolishTaskPowerListPresenter> create(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<DemolishTaskInfoVo>> demolishTaskInfoListProvider, Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
        return new DemolishTaskPowerListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, demolishTaskInfoListProvider, childAccountListProvider);
    }

    /**
     * Runs on a presenter that already exists, since field injection needs an instance. Each call
     * makes one get() call per provider, in this order, and none of the results is checked for
     * null.
     */
    @Override
    public void injectMembers(DemolishTaskPowerListPresenter instance) {
        injectErrorHandler(instance, rxErrorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
        // The task-info list goes into infoList and the child-account list goes into
        // childAccountList. Swapping the two providers would not compile, because their element
        // types differ.
        injectInfoList(instance, demolishTaskInfoListProvider.get());
        injectChildAccountList(instance, childAccountListProvider.get());
    }

    public static void injectErrorHandler(DemolishTaskPowerListPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(DemolishTaskPowerListPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(DemolishTaskPowerListPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(DemolishTaskPowerListPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectChildAccountList(DemolishTaskPowerListPresenter instance, List<ChildAccountDetailVO.DataBean> childAccountList) {
        instance.childAccountList = childAccountList;
    }
}
