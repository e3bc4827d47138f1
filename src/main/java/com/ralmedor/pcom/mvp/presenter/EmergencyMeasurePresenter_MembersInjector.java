/*
 * Fills the four injected fields of an existing EmergencyMeasurePresenter. injectMembers pulls
 * every value from its provider, while the static inject methods take ready values and are what
 * the factory calls after construction. The static setters write the presenter's package-level
 * fields directly, which works only because this class sits in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmergencyMeasurePresenter_MembersInjector implements MembersInjector<EmergencyMeasurePresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    public EmergencyMeasurePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MembersInjector<EmergencyMeasurePresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new EmergencyMeasurePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(EmergencyMeasurePresenter instance) {
        // Each provider is queried once per call, in the order errorHandler, application,
        // imageLoader, appManager. A provider that throws leaves the later fields untouched.
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * A plain assignment with no null check, so passing null clears the field just as onDestroy
     * does.
     */
    public static void injectErrorHandler(EmergencyMeasurePresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(EmergencyMeasurePresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(EmergencyMeasurePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(EmergencyMeasurePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
