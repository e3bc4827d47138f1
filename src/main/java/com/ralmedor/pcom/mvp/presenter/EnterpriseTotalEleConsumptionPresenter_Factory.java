/*
 * Builds EnterpriseTotalEleConsumptionPresenter instances from five providers. get calls the
 * constructor with the model and the view, then sets application, errorHandler and appManager
 * through the static setters of EnterpriseTotalEleConsumptionPresenter_MembersInjector. Each get
 * call asks every provider again and returns a new presenter, and the static methods build the
 * factory or a bare presenter directly.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnterpriseTotalEleConsumptionPresenter_Factory implements Factory<EnterpriseTotalEleConsumptionPresenter> {
    private final Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider;

    private final Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<AppManager> appManagerProvider;

    public EnterpriseTotalEleConsumptionPresenter_Factory(Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider, Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.applicationProvider = applicationProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public EnterpriseTotalEleConsumptionPresenter get() {
        // The constructor runs before any field is set, so the presenter's constructor must not
        // rely on the injected fields.
        EnterpriseTotalEleConsumptionPresenter instance = new EnterpriseTotalEleConsumptionPresenter(modelProvider.get(), rootViewProvider.get());
        // Order is application, errorHandler, appManager. If a provider throws, the fields after
        // it stay unset and no presenter is returned.
        EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; values are pulled from them on each get call.
     */
    public static EnterpriseTotalEleConsumptionPresenter_Factory create(Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider, Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
        return new EnterpriseTotalEleConsumptionPresenter_Factory(modelProvider, rootViewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
    }

    /**
     * Creates a presenter from the model and view only. application, errorHandler and appManager
     * stay null, so loadComparison would pass a null handler to its subscriber until they are set.
     */
    public static EnterpriseTotalEleConsumptionPresenter newEnterpriseTotalEleConsumptionPresenter(EnterpriseTotalEleConsumptionContract.Model model, EnterpriseTotalEleConsumptionContract.View rootView) {
        return new EnterpriseTotalEleConsumptionPresenter(model, rootView);
    }
}
