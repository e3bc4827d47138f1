/*
 * Fills the four package-private injected fields of an account recovery presenter. injectMembers
 * resolves each provider once per call and assigns the fields in a fixed order through static
 * helpers. Those static helpers are also called directly by the presenter factory, so the same
 * assignments are shared by both the construction path and a plain members-injection path. Each
 * helper writes its field directly, with no null check and no other side effect.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field. Values are resolved only when injectMembers runs, never
 * at construction.
 */
public final class FindAccountPresenter_MembersInjector implements MembersInjector<FindAccountPresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    public FindAccountPresenter_MembersInjector(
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
     * Static entry point that wraps the providers in a new injector. It is typed as the generic
     * MembersInjector interface.
     */
    public static MembersInjector<FindAccountPresenter> create(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        return new FindAccountPresenter_MembersInjector(
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

    /**
     * Calling this again on the same presenter overwrites all four fields with fresh provider
     * values.
     */
    @Override
    public void injectMembers(FindAccountPresenter instance) {
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Writes the field directly. This compiles only because the injector shares the presenter's
     * package.
     */
    public static void injectErrorHandler(
            FindAccountPresenter instance,
            RxErrorHandler errorHandler
    ) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(FindAccountPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(FindAccountPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(FindAccountPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
