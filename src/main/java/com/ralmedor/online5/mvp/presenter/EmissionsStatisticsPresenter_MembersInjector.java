/*
 * Sets the six @Inject fields of EmissionsStatisticsPresenter, reading each value from its own
 * provider. injectMembers fills all of them on an existing instance, and each static setter
 * assigns a single field, so EmissionsStatisticsPresenter_Factory can reuse them right after
 * constructing the presenter. The fields are package-private, which is why these setters live in
 * the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field. The model and view are absent because the presenter
 * receives them through its constructor.
 */
public final class EmissionsStatisticsPresenter_MembersInjector implements MembersInjector<EmissionsStatisticsPresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<List<EmissionAnalysisBean>> beansProvider;

    public EmissionsStatisticsPresenter_MembersInjector(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<List<EmissionAnalysisBean>> beansProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.gsonProvider = gsonProvider;
        this.beansProvider = beansProvider;
    }

    /**
     * Returns a new injector over the given providers; the providers are stored and only asked for
     * values when injectMembers runs.
     */
    public static MembersInjector<EmissionsStatisticsPresenter> create(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<List<EmissionAnalysisBean>> beansProvider) {
        return new EmissionsStatisticsPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, beansProvider);
    }

    @Override
    public void injectMembers(EmissionsStatisticsPresenter instance) {
        // Each provider is asked for a value on every call, and the values are assigned in field
        // declaration order.
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
        injectGson(instance, gsonProvider.get());
        injectEmissionBeans(instance, beansProvider.get());
    }

    public static void injectErrorHandler(EmissionsStatisticsPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(EmissionsStatisticsPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(EmissionsStatisticsPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(EmissionsStatisticsPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectGson(EmissionsStatisticsPresenter instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * The list reference itself is assigned, so the presenter works on whatever list object the
     * provider returns.
     */
    public static void injectEmissionBeans(EmissionsStatisticsPresenter instance, List<EmissionAnalysisBean> emissionBeans) {
        instance.emissionBeans = emissionBeans;
    }
}
