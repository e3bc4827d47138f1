/*
 * Builds EmergencyMeasurePresenter instances from six providers. get calls the constructor with
 * the model and the view, then fills the four injected fields through the static setters of
 * EmergencyMeasurePresenter_MembersInjector. Each get call asks every provider again and returns a
 * new presenter. The static create and newEmergencyMeasurePresenter methods let callers build the
 * factory or a bare presenter without an instance.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmergencyMeasurePresenter_Factory implements Factory<EmergencyMeasurePresenter> {
    private final Provider<EmergencyMeasureContract.Model> modelProvider;

    private final Provider<EmergencyMeasureContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    public EmergencyMeasurePresenter_Factory(Provider<EmergencyMeasureContract.Model> modelProvider, Provider<EmergencyMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public EmergencyMeasurePresenter get() {
        // The fields are set only after construction, so the presenter's constructor cannot rely
        // on errorHandler, application, imageLoader or appManager being present.
        EmergencyMeasurePresenter instance = new EmergencyMeasurePresenter(modelProvider.get(), rootViewProvider.get());
        // Order is errorHandler, application, imageLoader, appManager. A provider that throws
        // leaves the fields after it unset, and no presenter is returned.
        EmergencyMeasurePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        EmergencyMeasurePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        EmergencyMeasurePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        EmergencyMeasurePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; nothing is fetched from them until get is called.
     */
    public static EmergencyMeasurePresenter_Factory create(Provider<EmergencyMeasureContract.Model> modelProvider, Provider<EmergencyMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new EmergencyMeasurePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    /**
     * Creates a presenter from the model and view only. Its errorHandler, application, imageLoader
     * and appManager stay null until they are set separately.
     */
    public static EmergencyMeasurePresenter newEmergencyMeasurePresenter(EmergencyMeasureContract.Model model, EmergencyMeasureContract.View rootView) {
        return new EmergencyMeasurePresenter(model, rootView);
    }
}
