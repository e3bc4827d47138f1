/*
 * Dagger members injector for PsDisposalFragment. injectMembers takes one value from each of three
 * providers held since construction. It gives the presenter to the base-fragment injector first,
 * then writes psId and psName. The static inject methods set each field directly, and create
 * builds an instance from the same three providers.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PsDisposalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsDisposalFragment_MembersInjector implements MembersInjector<PsDisposalFragment> {
  private final Provider<PsDisposalPresenter> presenterProvider;

  private final Provider<String> psIdProvider;

  private final Provider<String> psNameProvider;

  public PsDisposalFragment_MembersInjector(Provider<PsDisposalPresenter> presenterProvider,
      Provider<String> psIdProvider, Provider<String> psNameProvider) {
    this.presenterProvider = presenterProvider;
    this.psIdProvider = psIdProvider;
    this.psNameProvider = psNameProvider;
  }

  public static void injectPsName(PsDisposalFragment instance, String psName) {
    instance.psName = psName;
  }

  public static MembersInjector<PsDisposalFragment> create(
      Provider<PsDisposalPresenter> presenterProvider, Provider<String> psIdProvider,
      Provider<String> psNameProvider) {
    return new PsDisposalFragment_MembersInjector(presenterProvider, psIdProvider, psNameProvider);
  }

  @Override
  public void injectMembers(PsDisposalFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Both strings come from a Provider<String>, so only the order of the constructor arguments
    // keeps psId and psName from being swapped.
    injectPsId(instance, psIdProvider.get());
    injectPsName(instance, psNameProvider.get());
  }

  public static void injectPsId(PsDisposalFragment instance, String psId) {
    instance.psId = psId;
  }
}
