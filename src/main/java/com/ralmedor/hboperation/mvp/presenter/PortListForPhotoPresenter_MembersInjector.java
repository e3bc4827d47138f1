/*
 * Assigns the field dependencies of an existing PortListForPhotoPresenter. injectMembers takes one
 * value from each of the seven providers and writes it into the matching field through the static
 * inject methods. The factory calls these same static methods directly after construction, so both
 * paths set the fields in the same way. The fields are package-private, which is why these setters
 * live in the same package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds the same seven field providers as the factory, without the model and view providers.
 */
public final class PortListForPhotoPresenter_MembersInjector implements MembersInjector<PortListForPhotoPresenter> {

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<PsPhotoAdapter> photoAdapterProvider;

    private final Provider<List<PortVo>> portVosProvider;

    private final Provider<List<PsInfo>> psInfosProvider;

    public PortListForPhotoPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> photoAdapterProvider, Provider<List<PortVo>> portVosProvider, Provider<List<PsInfo>> psInfosProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.photoAdapterProvider = photoAdapterProvider;
        this.portVosProvider = portVosProvider;
        this.psInfosProvider = psInfosProvider;
    }

    /**
     * Static entry point that wraps the seven providers.
     */
    public static MembersInjector<PortListForPhotoPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> photoAdapterProvider, Provider<List<PortVo>> portVosProvider, Provider<List<PsInfo>> psInfosProvider) {
        return new PortListForPhotoPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, photoAdapterProvider, portVosProvider, psInfosProvider);
    }

    /**
     * Assigns fields in a fixed order; no field depends on another, so the order has no effect on
     * the result.
     */
    @Override
    public void injectMembers(PortListForPhotoPresenter instance) {
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
        injectPhotoAdapter(instance, photoAdapterProvider.get());
        injectPortVos(instance, portVosProvider.get());
        injectPsInfos(instance, psInfosProvider.get());
    }

    public static void injectErrorHandler(PortListForPhotoPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(PortListForPhotoPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(PortListForPhotoPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(PortListForPhotoPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectPhotoAdapter(PortListForPhotoPresenter instance, PsPhotoAdapter photoAdapter) {
        instance.photoAdapter = photoAdapter;
    }

    /**
     * Writes to the field named injectedPortVos.
     */
    public static void injectPortVos(PortListForPhotoPresenter instance, List<PortVo> portVos) {
        instance.injectedPortVos = portVos;
    }

    /**
     * Sets the psInfos field. The presenter's load methods take their PsInfo list as a parameter.
     */
    public static void injectPsInfos(PortListForPhotoPresenter instance, List<PsInfo> psInfos) {
        instance.psInfos = psInfos;
    }
}
