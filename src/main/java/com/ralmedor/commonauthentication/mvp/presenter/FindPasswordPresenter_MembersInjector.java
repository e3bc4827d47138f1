/*
 * Assigns the four injected fields of a password reset presenter. injectMembers resolves each
 * provider once and delegates to a static helper per field. The presenter factory reuses those
 * same static helpers after constructing an instance. Every helper writes directly to the
 * package-private field, without checks.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Providers are held unresolved until injectMembers is called.
 */
public final class FindPasswordPresenter_MembersInjector implements MembersInjector<FindPasswordPresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    public FindPasswordPresenter_MembersInjector(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Wraps the four providers in a new injector exposed as the MembersInjector interface.
     */
    public static MembersInjector<FindPasswordPresenter> create(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        return new FindPasswordPresenter_MembersInjector(
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

    /**
     * Repeated calls reinject every field with new provider values, replacing earlier ones.
     */
    @Override
    public void injectMembers(FindPasswordPresenter instance) {
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Direct field write, possible only because the class sits in the presenter's package.
     */
    public static void injectErrorHandler(
            FindPasswordPresenter instance,
            RxErrorHandler errorHandler
    ) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(FindPasswordPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(FindPasswordPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(FindPasswordPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
