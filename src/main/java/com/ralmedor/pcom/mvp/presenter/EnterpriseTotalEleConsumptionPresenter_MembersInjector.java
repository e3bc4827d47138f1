/*
 * Fills the three injected fields of an existing EnterpriseTotalEleConsumptionPresenter, either
 * all at once from providers through injectMembers or one value at a time through the static
 * setters the factory calls. The setters write the presenter's package-level fields directly,
 * which requires this class to share its package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnterpriseTotalEleConsumptionPresenter_MembersInjector implements MembersInjector<EnterpriseTotalEleConsumptionPresenter> {
    private final Provider<Application> applicationProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<AppManager> appManagerProvider;

    public EnterpriseTotalEleConsumptionPresenter_MembersInjector(Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MembersInjector<EnterpriseTotalEleConsumptionPresenter> create(Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
        return new EnterpriseTotalEleConsumptionPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(EnterpriseTotalEleConsumptionPresenter instance) {
        // Each provider is asked once per call, in the order application, errorHandler,
        // appManager.
        injectApplication(instance, applicationProvider.get());
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    public static void injectApplication(EnterpriseTotalEleConsumptionPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * A plain assignment with no null check; null clears the field, as onDestroy also does.
     */
    public static void injectErrorHandler(EnterpriseTotalEleConsumptionPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectAppManager(EnterpriseTotalEleConsumptionPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
