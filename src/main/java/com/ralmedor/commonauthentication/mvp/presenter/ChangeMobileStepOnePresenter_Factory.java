/*
 * Creates ChangeMobileStepOnePresenter for dependency injection. Each get() resolves the model and
 * view providers to call the constructor, then sets the four remaining fields through
 * ChangeMobileStepOnePresenter_MembersInjector. The static create wraps the constructor, and
 * newChangeMobileStepOnePresenter builds a presenter without any field injection.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepOneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeMobileStepOnePresenter_Factory
        implements Factory<ChangeMobileStepOnePresenter> {
    /**
     * The providers are resolved lazily, and every get() call queries them again.
     */
    private final Provider<ChangeMobileStepOneContract.Model> modelProvider;
    private final Provider<ChangeMobileStepOneContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    /**
     * Only the providers are stored here. No dependency is requested yet.
     */
    public ChangeMobileStepOnePresenter_Factory(
            Provider<ChangeMobileStepOneContract.Model> modelProvider,
            Provider<ChangeMobileStepOneContract.View> rootViewProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public ChangeMobileStepOnePresenter get() {
        // The constructor runs before any field is assigned, so the injected fields are null
        // during construction.
        ChangeMobileStepOnePresenter instance = new ChangeMobileStepOnePresenter(modelProvider.get(), rootViewProvider.get());
        // The injection order matches injectMembers: error handler, application, image loader, app
        // manager.
        ChangeMobileStepOnePresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
        ChangeMobileStepOnePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        ChangeMobileStepOnePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        ChangeMobileStepOnePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * A static shortcut for the constructor that takes the same six providers in the same order.
     */
    public static ChangeMobileStepOnePresenter_Factory create(
            Provider<ChangeMobileStepOneContract.Model> modelProvider,
            Provider<ChangeMobileStepOneContract.View> rootViewProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new ChangeMobileStepOnePresenter_Factory(
                modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    /**
     * The presenter returned here has only its model and view. Its four annotated fields remain
     * null until a caller injects them, for example through
     * ChangeMobileStepOnePresenter_MembersInjector.
     */
    public static ChangeMobileStepOnePresenter newChangeMobileStepOnePresenter(
            ChangeMobileStepOneContract.Model model, ChangeMobileStepOneContract.View rootView) {
        return new ChangeMobileStepOnePresenter(model, rootView);
    }
}
