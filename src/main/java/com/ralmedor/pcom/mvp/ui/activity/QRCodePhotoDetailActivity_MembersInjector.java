/*
 * Gives QRCodePhotoDetailActivity its presenter by handing an instance from the provider to the
 * base activity injector, which sets mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.QRCodePhotoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodePhotoDetailActivity_MembersInjector implements MembersInjector<QRCodePhotoDetailActivity> {
    private final Provider<QRCodePhotoDetailPresenter> presenterProvider;

    public QRCodePhotoDetailActivity_MembersInjector(Provider<QRCodePhotoDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<QRCodePhotoDetailActivity> create(Provider<QRCodePhotoDetailPresenter> presenterProvider) {
        return new QRCodePhotoDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(QRCodePhotoDetailActivity instance) {
        // The provider is asked again on every call, so whether instances are shared depends on
        // the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
