/*
 * Builds PsBaseInfoVoPresenter for Dagger and holds providers for the model, the view and four
 * injected fields, including Gson. Each call to get() creates a new presenter and then fills
 * application, error handler, app manager and Gson through the members injector's static setters.
 * get() itself caches nothing, and newInstance skips field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsBaseInfoVoPresenter_Factory implements Factory<PsBaseInfoVoPresenter> {
    private final Provider<PsBaseInfoContract.Model> modelProvider;
    private final Provider<PsBaseInfoContract.View> rootViewProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<AppManager> appManagerProvider;
    /**
     * This provider backs the field that loadCheckInfo uses to parse cause entries.
     */
    private final Provider<Gson> gsonProvider;

    public PsBaseInfoVoPresenter_Factory(
            Provider<PsBaseInfoContract.Model> modelProvider,
            Provider<PsBaseInfoContract.View> rootViewProvider,
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.applicationProvider = applicationProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the same six providers in the same
     * order.
     */
    public static PsBaseInfoVoPresenter_Factory create(
            Provider<PsBaseInfoContract.Model> modelProvider,
            Provider<PsBaseInfoContract.View> rootViewProvider,
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
        return new PsBaseInfoVoPresenter_Factory(
                modelProvider,
                rootViewProvider,
                applicationProvider,
                rxErrorHandlerProvider,
                appManagerProvider, gsonProvider);
    }

    /**
     * newInstance leaves all four injected fields null; Gson in particular must be set before
     * loadCheckInfo parses a response that contains causes.
     */
    public static PsBaseInfoVoPresenter newInstance(
            PsBaseInfoContract.Model model, PsBaseInfoContract.View rootView) {
        return new PsBaseInfoVoPresenter(model, rootView);
    }

    @Override
    public PsBaseInfoVoPresenter get() {
        // Construction comes first so the setters below have an instance whose fields they can
        // assign.
        PsBaseInfoVoPresenter instance = new PsBaseInfoVoPresenter(modelProvider.get(), rootViewProvider.get());
        PsBaseInfoVoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        PsBaseInfoVoPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
        PsBaseInfoVoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        // Every setter writes its own field, so this order has no effect; what matters is that all
        // four run before the presenter is used.
        PsBaseInfoVoPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
    }
}
