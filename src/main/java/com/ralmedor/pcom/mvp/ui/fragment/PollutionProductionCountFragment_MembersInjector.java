/*
 * Fills the injected members of PollutionProductionCountFragment from three providers: the
 * presenter, through the base fragment's injector, then xSize and psId. The static inject methods
 * assign one field each. They can also be called on their own, for example by a component that
 * already holds the values.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollutionProductionCountFragment_MembersInjector implements MembersInjector<PollutionProductionCountFragment> {
  private final Provider<PollutionProductionCountPresenter> presenterProvider;

  private final Provider<Integer> xSizeProvider;

  private final Provider<String> psIdProvider;

  public PollutionProductionCountFragment_MembersInjector(
      Provider<PollutionProductionCountPresenter> presenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> psIdProvider) {
    this.presenterProvider = presenterProvider;
    this.xSizeProvider = xSizeProvider;
    this.psIdProvider = psIdProvider;
  }

  public static MembersInjector<PollutionProductionCountFragment> create(
      Provider<PollutionProductionCountPresenter> presenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> psIdProvider) {
    return new PollutionProductionCountFragment_MembersInjector(presenterProvider, xSizeProvider, psIdProvider);
  }

  @Override
  public void injectMembers(PollutionProductionCountFragment instance) {
    // Each provider is asked once per injectMembers call, in the order presenter, xSize, psId.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectXSize(instance, xSizeProvider.get());
    injectPsId(instance, psIdProvider.get());
  }

  /**
   * The Integer from the provider is unboxed into the int field when it is passed here.
   */
  public static void injectXSize(PollutionProductionCountFragment instance, int xSize) {
    instance.xSize = xSize;
  }

  public static void injectPsId(PollutionProductionCountFragment instance, String psId) {
    instance.psId = psId;
  }
}
