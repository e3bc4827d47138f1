/*
 * Builds PsAmmeterListPresenter for Dagger and holds one provider per dependency. Each call to
 * get() constructs a new presenter from the model and view providers. It then fills the three
 * injected fields through the members injector's static setters. get() itself caches nothing.
 * newInstance only runs the constructor, so its result still needs field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAmmeterListPresenter_Factory implements Factory<PsAmmeterListPresenter> {
    /**
     * Providers are only stored here; no dependency is resolved until get() runs, and every get()
     * asks each provider again.
     */
    private final Provider<PsAmmeterListContract.Model> modelProvider;
    private final Provider<PsAmmeterListContract.View> rootViewProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<AppManager> appManagerProvider;

    public PsAmmeterListPresenter_Factory(
            Provider<PsAmmeterListContract.Model> modelProvider,
            Provider<PsAmmeterListContract.View> rootViewProvider,
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.applicationProvider = applicationProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does, handing the same five
     * providers through.
     */
    public static PsAmmeterListPresenter_Factory create(
            Provider<PsAmmeterListContract.Model> modelProvider,
            Provider<PsAmmeterListContract.View> rootViewProvider,
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider) {
        return new PsAmmeterListPresenter_Factory(
                modelProvider,
                rootViewProvider,
                applicationProvider,
                rxErrorHandlerProvider,
                appManagerProvider);
    }

    /**
     * The presenter returned here has application, error handler and app manager all null until
     * something injects them.
     */
    public static PsAmmeterListPresenter newInstance(
            PsAmmeterListContract.Model model, PsAmmeterListContract.View rootView) {
        return new PsAmmeterListPresenter(model, rootView);
    }

    @Override
    public PsAmmeterListPresenter get() {
        // Construction has to come first so that the field setters below have an instance to write
        // into.
        PsAmmeterListPresenter instance = new PsAmmeterListPresenter(modelProvider.get(), rootViewProvider.get());
        PsAmmeterListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        // The error handler must be set before any load or export call, because each subscriber is
        // created with this field's current value.
        PsAmmeterListPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
        PsAmmeterListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
