/*
 * Builds PortListForPhotoPresenter instances for the dependency graph. get() creates the presenter
 * from the model and view providers, then assigns its seven field dependencies through the static
 * methods of PortListForPhotoPresenter_MembersInjector. Each provider is asked for a value once
 * per get() call, so whether values are shared between presenters depends on how those providers
 * are bound.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider for each of the two constructor arguments and one for each injected field.
 */
public final class PortListForPhotoPresenter_Factory implements Factory<PortListForPhotoPresenter> {
    private final Provider<PortListForPhotoContract.Model> modelProvider;

    private final Provider<PortListForPhotoContract.View> viewProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<PsPhotoAdapter> photoAdapterProvider;

    /**
     * Supplies the list that ends up in the presenter's injectedPortVos field.
     */
    private final Provider<List<PortVo>> portVosProvider;

    private final Provider<List<PsInfo>> psInfosProvider;

    public PortListForPhotoPresenter_Factory(Provider<PortListForPhotoContract.Model> modelProvider, Provider<PortListForPhotoContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> photoAdapterProvider, Provider<List<PortVo>> portVosProvider, Provider<List<PsInfo>> psInfosProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.photoAdapterProvider = photoAdapterProvider;
        this.portVosProvider = portVosProvider;
        this.psInfosProvider = psInfosProvider;
    }

    /**
     * Static entry point that just wraps the nine providers.
     */
    public static PortListForPhotoPresenter_Factory create(Provider<PortListForPhotoContract.Model> modelProvider, Provider<PortListForPhotoContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<PsPhotoAdapter> photoAdapterProvider, Provider<List<PortVo>> portVosProvider, Provider<List<PsInfo>> psInfosProvider) {
        return new PortListForPhotoPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, photoAdapterProvider, portVosProvider, psInfosProvider);
    }

    /**
     * Creates a presenter without field injection. Until the fields are set, errorHandler and both
     * lists are null, and the load methods depend on them.
     */
    public static PortListForPhotoPresenter newInstance(PortListForPhotoContract.Model model, PortListForPhotoContract.View rootView) {
        return new PortListForPhotoPresenter(model, rootView);
    }

    @Override
    public PortListForPhotoPresenter get() {
        // Constructor first, fields after: the presenter's injected fields are null until the
        // lines below run.
        PortListForPhotoPresenter instance = new PortListForPhotoPresenter(modelProvider.get(), viewProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectPhotoAdapter(instance, photoAdapterProvider.get());
        // The port list goes to injectedPortVos, and the PsInfo list goes to the psInfos field.
        PortListForPhotoPresenter_MembersInjector.injectPortVos(instance, portVosProvider.get());
        PortListForPhotoPresenter_MembersInjector.injectPsInfos(instance, psInfosProvider.get());
        return instance;
    }
}
