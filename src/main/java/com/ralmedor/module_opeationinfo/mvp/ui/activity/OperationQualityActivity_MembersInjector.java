/*
 * Dagger members injector that fills OperationQualityActivity's injected fields. injectMembers
 * sets the presenter through the base activity's injector and then assigns rxErrorHandler, taking
 * a fresh value from each provider on every call. The static helpers let a generated component
 * inject without creating an instance.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityActivity_MembersInjector implements MembersInjector<OperationQualityActivity> {
    private final Provider<OperationQualityPresenter> presenterProvider;

    private final Provider<RxErrorHandler> rxErrorHandlerProvider;

    public OperationQualityActivity_MembersInjector(Provider<OperationQualityPresenter> presenterProvider, Provider<RxErrorHandler> rxErrorHandlerProvider) {
        this.presenterProvider = presenterProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    }

    public static MembersInjector<OperationQualityActivity> create(Provider<OperationQualityPresenter> presenterProvider, Provider<RxErrorHandler> rxErrorHandlerProvider) {
        return new OperationQualityActivity_MembersInjector(presenterProvider, rxErrorHandlerProvider);
    }

    @Override
    public void injectMembers(OperationQualityActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why the injector sits in the same
     * package as the activity.
     */
    public static void injectRxErrorHandler(OperationQualityActivity instance, RxErrorHandler rxErrorHandler) {
        instance.rxErrorHandler = rxErrorHandler;
    }
}
