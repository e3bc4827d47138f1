/*
 * Sets the four @Inject fields of PsBaseInfoVoPresenter from providers. It can do this all at once
 * through injectMembers, or field by field through static setters that the factory calls after
 * construction. Assigning the fields directly requires them to be visible to this class rather
 * than private.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsBaseInfoVoPresenter_MembersInjector implements MembersInjector<PsBaseInfoVoPresenter> {
    /**
     * Each stored provider is asked for a value on every injectMembers call, not once at
     * construction.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<Gson> gsonProvider;

    public PsBaseInfoVoPresenter_MembersInjector(
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider) {
        this.applicationProvider = applicationProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
        this.gsonProvider = gsonProvider;

    }

    public static MembersInjector<PsBaseInfoVoPresenter> create(
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Gson> gsonProvider) {
        return new PsBaseInfoVoPresenter_MembersInjector(
                applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider);
    }

    @Override
    public void injectMembers(PsBaseInfoVoPresenter instance) {
        injectApplication(instance, applicationProvider.get());
        injectErrorHandler(instance, rxErrorHandlerProvider.get());
        injectAppManager(instance, appManagerProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    public static void injectApplication(PsBaseInfoVoPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * Writes the rxErrorHandler field that every subscriber in the presenter receives when a
     * request starts.
     */
    public static void injectErrorHandler(PsBaseInfoVoPresenter instance, RxErrorHandler rxErrorHandler) {
        instance.rxErrorHandler = rxErrorHandler;
    }

    public static void injectAppManager(PsBaseInfoVoPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    /**
     * Sets the Gson instance used when cause lists are parsed from the raw check-info response.
     */
    public static void injectGson(PsBaseInfoVoPresenter instance, Gson gson) {
        instance.gson = gson;
    }
}
