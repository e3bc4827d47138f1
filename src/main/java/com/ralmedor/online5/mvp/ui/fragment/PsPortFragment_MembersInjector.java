/*
 * Sets PsPortFragment's presenter and its named psId string from two Dagger providers when
 * injectMembers runs. The constructor and create only store the providers.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PsPortPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsPortFragment_MembersInjector implements MembersInjector<PsPortFragment> {
  private final Provider<PsPortPresenter> presenterProvider;

  private final Provider<String> psIdProvider;

  public PsPortFragment_MembersInjector(Provider<PsPortPresenter> presenterProvider,
      Provider<String> psIdProvider) {
    this.presenterProvider = presenterProvider;
    this.psIdProvider = psIdProvider;
  }

  public static MembersInjector<PsPortFragment> create(Provider<PsPortPresenter> presenterProvider,
      Provider<String> psIdProvider) {
    return new PsPortFragment_MembersInjector(presenterProvider, psIdProvider);
  }

  @Override
  public void injectMembers(PsPortFragment instance) {
    // The presenter is set before psId. Both values are fetched from their providers at injection
    // time, and initData may later replace psId.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectPsId(instance, psIdProvider.get());
  }

  /**
   * Assigns the package-private psId field directly, which works because this class is in the same
   * package as the fragment.
   */
  public static void injectPsId(PsPortFragment instance, String psId) {
    instance.psId = psId;
  }
}
