/*
 * Builds EmissionsStatisticsPresenter for the dependency graph. get() first creates the presenter
 * with the model and view, then sets each injected field through the static setters of
 * EmissionsStatisticsPresenter_MembersInjector. Every call to get() asks each provider again and
 * builds a new presenter; any reuse across calls comes from the presenter's scope, not from this
 * factory.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider for each constructor argument and one for each injected field of the
 * presenter.
 */
public final class EmissionsStatisticsPresenter_Factory implements Factory<EmissionsStatisticsPresenter> {
    private final Provider<EmissionsStatisticsContract.Model> modelProvider;
    private final Provider<EmissionsStatisticsContract.View> viewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<List<EmissionAnalysisBean>> beansProvider;

    public EmissionsStatisticsPresenter_Factory(
            Provider<EmissionsStatisticsContract.Model> modelProvider,
            Provider<EmissionsStatisticsContract.View> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<List<EmissionAnalysisBean>> beansProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.gsonProvider = gsonProvider;
        this.beansProvider = beansProvider;
    }

    /**
     * A static entry point that only forwards its providers to the constructor.
     */
    public static EmissionsStatisticsPresenter_Factory create(
            Provider<EmissionsStatisticsContract.Model> modelProvider,
            Provider<EmissionsStatisticsContract.View> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<List<EmissionAnalysisBean>> beansProvider) {
        return new EmissionsStatisticsPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, beansProvider);
    }

    public static EmissionsStatisticsPresenter newInstance(EmissionsStatisticsContract.Model model, EmissionsStatisticsContract.View rootView) {
        return new EmissionsStatisticsPresenter(model, rootView);
    }

    @Override
    public EmissionsStatisticsPresenter get() {
        // The fields are set in the same order as injectMembers, after construction, so they are
        // not yet available while the constructor runs.
        EmissionsStatisticsPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        EmissionsStatisticsPresenter_MembersInjector.injectEmissionBeans(instance, beansProvider.get());
        return instance;
    }
}
