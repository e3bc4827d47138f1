/*
 * Supplies ChangePasswordPresenter instances from six providers. The model and view go to the
 * constructor, and then the error handler, Application, ImageLoader and AppManager are written
 * into its fields through ChangePasswordPresenter_MembersInjector. create only stores the
 * providers, get does the construction and injection, and newInstance skips injection entirely. No
 * instance is cached here, so each get yields a separate presenter.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangePasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
    private final Provider<ChangePasswordContract.Model> modelProvider;

    private final Provider<ChangePasswordContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    /**
     * Keeps the providers themselves; no value is fetched until get() runs.
     */
    public ChangePasswordPresenter_Factory(Provider<ChangePasswordContract.Model> modelProvider, Provider<ChangePasswordContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static ChangePasswordPresenter_Factory create(Provider<ChangePasswordContract.Model> modelProvider, Provider<ChangePasswordContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ChangePasswordPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider
                , applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    /**
     * Runs only the constructor, so the returned presenter's injected fields stay null until
     * something injects them, including the error handler its requests pass to their subscribers.
     */
    public static ChangePasswordPresenter newInstance(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        return new ChangePasswordPresenter(model, rootView);
    }

    @Override
    public ChangePasswordPresenter get() {
        // Model and view are fetched first for the constructor, then the four field providers in a
        // fixed order; each call asks all six providers again.
        ChangePasswordPresenter instance = new ChangePasswordPresenter(modelProvider.get(), rootViewProvider.get());
        ChangePasswordPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
        ChangePasswordPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ChangePasswordPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
        ChangePasswordPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
