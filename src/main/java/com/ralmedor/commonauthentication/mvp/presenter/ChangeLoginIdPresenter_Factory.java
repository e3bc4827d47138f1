/*
 * Builds ChangeLoginIdPresenter instances for dependency injection. One Provider is kept per
 * dependency. Each get() constructs the presenter from the model and view providers, then fills
 * its four field dependencies through the static setters of
 * ChangeLoginIdPresenter_MembersInjector. The static create and newChangeLoginIdPresenter methods
 * are entry points that skip holding state outside this object.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.ChangeLoginIdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeLoginIdPresenter_Factory
        implements Factory<ChangeLoginIdPresenter> {
    /**
     * Every provider is queried again on each get(). Whether instances are shared depends on how
     * the provider itself is scoped.
     */
    private final Provider<ChangeLoginIdContract.Model> modelProvider;

    private final Provider<ChangeLoginIdContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> rxErrorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    /**
     * The constructor only stores the providers. Nothing is resolved until get() is called.
     */
    public ChangeLoginIdPresenter_Factory(
            Provider<ChangeLoginIdContract.Model> modelProvider,
            Provider<ChangeLoginIdContract.View> rootViewProvider,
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
    public ChangeLoginIdPresenter get() {
        // Construction comes first, and field injection follows. The presenter must not use its
        // injected fields inside its constructor.
        ChangeLoginIdPresenter instance = new ChangeLoginIdPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are injected in the same order that the members injector's injectMembers uses.
        ChangeLoginIdPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
        ChangeLoginIdPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        ChangeLoginIdPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        ChangeLoginIdPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * A static alias for the constructor, with the same parameter order.
     */
    public static ChangeLoginIdPresenter_Factory create(
            Provider<ChangeLoginIdContract.Model> modelProvider,
            Provider<ChangeLoginIdContract.View> rootViewProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new ChangeLoginIdPresenter_Factory(
                modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    /**
     * Returns a presenter built from the constructor arguments only. rxErrorHandler, application,
     * imageLoader and appManager stay null until the caller injects them, for example with
     * ChangeLoginIdPresenter_MembersInjector.injectMembers.
     */
    public static ChangeLoginIdPresenter newChangeLoginIdPresenter(
            ChangeLoginIdContract.Model model, ChangeLoginIdContract.View rootView) {
        return new ChangeLoginIdPresenter(model, rootView);
    }
}
