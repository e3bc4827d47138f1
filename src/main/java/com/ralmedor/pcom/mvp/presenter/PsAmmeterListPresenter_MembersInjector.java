/*
 * Sets the presenter's three @Inject fields from providers. It can set them all at once through
 * injectMembers, or one at a time through static setters that the factory calls right after
 * construction. The setters assign the fields directly, which requires them to be visible from
 * this class rather than private.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAmmeterListPresenter_MembersInjector implements MembersInjector<PsAmmeterListPresenter> {
    /**
     * Each provider is consulted once per injectMembers call, so whether instances are shared
     * depends on how the provider is scoped.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<AppManager> appManagerProvider;

    public PsAmmeterListPresenter_MembersInjector(
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MembersInjector<PsAmmeterListPresenter> create(
            Provider<Application> applicationProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider,
            Provider<AppManager> appManagerProvider) {
        return new PsAmmeterListPresenter_MembersInjector(
                applicationProvider, rxErrorHandlerProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(PsAmmeterListPresenter instance) {
        // The three setters write separate fields, so their order here has no effect on the
        // result.
        injectApplication(instance, applicationProvider.get());
        injectErrorHandler(instance, rxErrorHandlerProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    public static void injectApplication(PsAmmeterListPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * Writes the rxErrorHandler field; both injectMembers and the factory's get() go through this
     * method.
     */
    public static void injectErrorHandler(PsAmmeterListPresenter instance, RxErrorHandler rxErrorHandler) {
        instance.rxErrorHandler = rxErrorHandler;
    }

    public static void injectAppManager(PsAmmeterListPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
