/*
 * Sets the field-injected dependencies of ChangeMobileStepOnePresenter. injectMembers reads each
 * stored Provider once and passes the value to a static setter. The factory reuses those setters
 * right after construction, so both paths assign the same fields in the same order.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The setters assign the presenter's package-private fields directly. That only compiles because
 * this class shares the presenter's package.
 */
public final class ChangeMobileStepOnePresenter_MembersInjector implements MembersInjector<ChangeMobileStepOnePresenter> {
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    /**
     * The constructor keeps the providers without resolving them. Resolution happens on each
     * injectMembers call.
     */
    public ChangeMobileStepOnePresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MembersInjector<ChangeMobileStepOnePresenter> create(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ChangeMobileStepOnePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }


    /**
     * Each invocation fetches a fresh value from every provider. Injecting twice replaces all four
     * fields, unless the providers return shared instances.
     */
    @Override
    public void injectMembers(ChangeMobileStepOnePresenter instance) {
        injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * A plain field assignment with no check, so a null argument leaves that dependency null.
     */
    public static void injectRxErrorHandler(ChangeMobileStepOnePresenter instance, RxErrorHandler rxErrorHandler) {
        instance.rxErrorHandler = rxErrorHandler;
    }

    public static void injectApplication(ChangeMobileStepOnePresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(ChangeMobileStepOnePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(ChangeMobileStepOnePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
