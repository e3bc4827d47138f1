/*
 * Supplies a presenter to the invoice preview activity: each injectMembers call asks the held
 * provider for a presenter and writes it into the base activity's presenter field through
 * BaseActivity_MembersInjector. The same provider serves every injection, so whether instances are
 * shared depends on its scope.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoicePreviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayInvoicePreviewActivity_MembersInjector implements MembersInjector<PayInvoicePreviewActivity> {
    private final Provider<PayInvoicePreviewPresenter> presenterProvider;

    public PayInvoicePreviewActivity_MembersInjector(Provider<PayInvoicePreviewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PayInvoicePreviewActivity> create(Provider<PayInvoicePreviewPresenter> presenterProvider) {
        return new PayInvoicePreviewActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PayInvoicePreviewActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
