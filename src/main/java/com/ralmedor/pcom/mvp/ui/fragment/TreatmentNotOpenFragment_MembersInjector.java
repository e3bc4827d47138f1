/*
 * Injects a TreatmentNotOpenFragment from two providers. injectMembers sets mPresenter through
 * BaseFragment_MembersInjector and then sets the adapter field through injectAdapter. Each call
 * takes a value from each provider's get, so whether instances are reused depends on how those
 * providers are bound.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentNotOpenFragment_MembersInjector implements MembersInjector<TreatmentNotOpenFragment> {
  private final Provider<TreatmentNotOpenPresenter> presenterProvider;
  private final Provider<TreatmentAbnormalDataTableAdapter> adapterProvider;

  public TreatmentNotOpenFragment_MembersInjector(
      Provider<TreatmentNotOpenPresenter> presenterProvider,
      Provider<TreatmentAbnormalDataTableAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TreatmentNotOpenFragment> create(
      Provider<TreatmentNotOpenPresenter> presenterProvider,
      Provider<TreatmentAbnormalDataTableAdapter> adapterProvider) {
    return new TreatmentNotOpenFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TreatmentNotOpenFragment instance) {
    // The presenter is set before the adapter, and both are in place when the call returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      TreatmentNotOpenFragment instance,
      TreatmentAbnormalDataTableAdapter adapter) {
    // Writes the field directly, which needs the fragment's adapter field to be non-private and
    // visible in this package.
    instance.adapter = adapter;
  }
}
