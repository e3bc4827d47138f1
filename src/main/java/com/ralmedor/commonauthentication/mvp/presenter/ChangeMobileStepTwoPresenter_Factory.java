/*
 * Builds ChangeMobileStepTwoPresenter instances from six providers: two feed the constructor and
 * four feed field injection. get() constructs the presenter and then sets its error handler,
 * Application, ImageLoader and AppManager through ChangeMobileStepTwoPresenter_MembersInjector's
 * static setters, so the instance it returns is fully populated. newInstance runs only the
 * constructor and leaves those four fields null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepTwoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeMobileStepTwoPresenter_Factory implements Factory<ChangeMobileStepTwoPresenter> {
    /**
     * Providers are held rather than values, so every get() call asks each provider again.
     */
    private final Provider<ChangeMobileStepTwoContract.Model> modelProvider;

    private final Provider<ChangeMobileStepTwoContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    public ChangeMobileStepTwoPresenter_Factory(Provider<ChangeMobileStepTwoContract.Model> modelProvider, Provider<ChangeMobileStepTwoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Only wraps the providers; nothing is fetched until get() is called.
     */
    public static ChangeMobileStepTwoPresenter_Factory create(Provider<ChangeMobileStepTwoContract.Model> modelProvider, Provider<ChangeMobileStepTwoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ChangeMobileStepTwoPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider
                , applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    /**
     * Skips the providers and injection, so the returned presenter's four injected fields are
     * still null.
     */
    public static ChangeMobileStepTwoPresenter newInstance(ChangeMobileStepTwoContract.Model model, ChangeMobileStepTwoContract.View rootView) {
        return new ChangeMobileStepTwoPresenter(model, rootView);
    }

    @Override
    public ChangeMobileStepTwoPresenter get() {
        // Creates a new presenter on every call; nothing here caches instances.
        ChangeMobileStepTwoPresenter instance = new ChangeMobileStepTwoPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are assigned only after construction, in the order error handler, Application,
        // ImageLoader, AppManager.
        ChangeMobileStepTwoPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
        ChangeMobileStepTwoPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ChangeMobileStepTwoPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
        ChangeMobileStepTwoPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
