/*
 * Dagger factory for the account recovery presenter. It holds one provider for each constructor
 * argument and one for each injected field. Every call to get pulls a fresh value from each
 * provider, constructs the presenter, and then assigns the four fields through the members
 * injector's static helpers, in the order error handler, application, image loader, app manager.
 * The static create method only wraps the providers. The static newInstance method runs the
 * constructor alone and leaves the injected fields null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each provider is stored as given and queried only inside get. Building the factory therefore
 * resolves no dependencies.
 */
public final class FindAccountPresenter_Factory implements Factory<FindAccountPresenter> {
    private final Provider<FindAccountContract.Model> modelProvider;
    private final Provider<FindAccountContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;

    /**
     * Stores the six providers. The first two feed the constructor and the other four feed field
     * injection.
     */
    public FindAccountPresenter_Factory(
            Provider<FindAccountContract.Model> modelProvider,
            Provider<FindAccountContract.View> rootViewProvider,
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
     * Static entry point that is equivalent to the constructor. It performs no validation or
     * caching of its own.
     */
    public static FindAccountPresenter_Factory create(
            Provider<FindAccountContract.Model> modelProvider,
            Provider<FindAccountContract.View> rootViewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider
    ) {
        return new FindAccountPresenter_Factory(
                modelProvider,
                rootViewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

    /**
     * Builds a presenter from ready values without field injection. The caller must inject the
     * error handler and the other fields before the presenter makes requests, because subscribers
     * take the error handler from a field.
     */
    public static FindAccountPresenter newInstance(
            FindAccountContract.Model model,
            FindAccountContract.View rootView
    ) {
        return new FindAccountPresenter(
                model,
                rootView);
    }

    /**
     * Constructor arguments are resolved before any field. A field injected this way is never
     * visible inside the presenter's constructor.
     */
    @Override
    public FindAccountPresenter get() {
        FindAccountPresenter instance = new FindAccountPresenter(
                modelProvider.get(),
                rootViewProvider.get());
        FindAccountPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        FindAccountPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        FindAccountPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        FindAccountPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
