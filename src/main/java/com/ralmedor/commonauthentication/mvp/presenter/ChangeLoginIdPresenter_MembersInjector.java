/*
 * Fills the four field-injected dependencies of ChangeLoginIdPresenter. injectMembers pulls one
 * value from each stored Provider and hands it to a matching static setter. The factory calls
 * those static setters directly, after it has constructed the presenter.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The setters write the presenter's package-private fields directly. That is why this class lives
 * in the presenter's package.
 */
public final class ChangeLoginIdPresenter_MembersInjector implements MembersInjector<ChangeLoginIdPresenter> {
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    /**
     * The providers are stored here and resolved only when injectMembers runs.
     */
    public ChangeLoginIdPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MembersInjector<ChangeLoginIdPresenter> create(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ChangeLoginIdPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }


    /**
     * Each call asks every provider for a value once, in a fixed order: error handler,
     * application, image loader, app manager.
     */
    @Override
    public void injectMembers(ChangeLoginIdPresenter instance) {
        injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Each static setter assigns a single field with no check. Passing null simply leaves that
     * dependency null.
     */
    public static void injectRxErrorHandler(ChangeLoginIdPresenter instance, RxErrorHandler rxErrorHandler) {
        instance.rxErrorHandler = rxErrorHandler;
    }

    public static void injectApplication(ChangeLoginIdPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(ChangeLoginIdPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(ChangeLoginIdPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
