/*
 * Dagger members injector for FillInvoiceActivity. It keeps a presenter provider, and on each
 * injectMembers call it takes a presenter from it and passes it to the base activity's injector,
 * which fills mPresenter.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.FillInvoicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillInvoiceActivity_MembersInjector implements MembersInjector<FillInvoiceActivity> {
	private final Provider<FillInvoicePresenter> presenterProvider;


	public FillInvoiceActivity_MembersInjector(Provider<FillInvoicePresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<FillInvoiceActivity> create(Provider<FillInvoicePresenter> presenterProvider) {
		return new FillInvoiceActivity_MembersInjector(presenterProvider);
	}

	@Override
	public void injectMembers(FillInvoiceActivity instance) {
		// The provider is asked once per injection. Whether that yields a shared or a new
		// presenter depends on its binding.
		BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
	}
}
