/*
 * Dagger factory for the password reset presenter. It stores two constructor providers and four
 * field providers. get builds a new presenter from freshly resolved constructor values and then
 * sets the error handler, application, image loader and app manager through the members injector's
 * static helpers. create wraps the providers without resolving them. newInstance calls the
 * constructor alone, leaving every injected field null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provider fields are final and read only in get. Each get call can therefore observe different
 * provider results.
 */
public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
    private final Provider<FindPasswordContract.Model> modelProvider;
    private final Provider<FindPasswordContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    /**
     * The first two providers supply constructor arguments and the last four supply field values.
     */
    public FindPasswordPresenter_Factory(
            Provider<FindPasswordContract.Model> modelProvider,
            Provider<FindPasswordContract.View> rootViewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Static shortcut for the constructor with the same argument order.
     */
    public static FindPasswordPresenter_Factory create(
            Provider<FindPasswordContract.Model> modelProvider,
            Provider<FindPasswordContract.View> rootViewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        return new FindPasswordPresenter_Factory(
                modelProvider,
                rootViewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

    /**
     * Produces a presenter whose error handler is still null. Field injection has to follow before
     * any request is made.
     */
    public static FindPasswordPresenter newInstance(
            FindPasswordContract.Model model,
            FindPasswordContract.View rootView
    ) {
        return new FindPasswordPresenter(
                model,
                rootView);
    }

    /**
     * Construction precedes injection. Fields are assigned in a fixed order, each resolving its
     * provider exactly once per call.
     */
    @Override
    public FindPasswordPresenter get() {
        FindPasswordPresenter instance = new FindPasswordPresenter(
                modelProvider.get(),
                rootViewProvider.get());
        FindPasswordPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        FindPasswordPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        FindPasswordPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        FindPasswordPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
