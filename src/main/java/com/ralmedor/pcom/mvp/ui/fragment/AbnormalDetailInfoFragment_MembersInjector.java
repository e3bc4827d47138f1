/*
 * Dagger members injector that sets a fragment's mPresenter field, through the base fragment's
 * injector, to a presenter taken from the given provider. The component calls injectMembers on
 * each fragment instance, and the provider is asked once per call, so its scope decides whether
 * instances share a presenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDetailInfoFragment_MembersInjector implements MembersInjector<AbnormalDetailInfoFragment> {
  private final Provider<TreatmentAbnormalDetailPresenter> presenterProvider;

  public AbnormalDetailInfoFragment_MembersInjector(
      Provider<TreatmentAbnormalDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbnormalDetailInfoFragment> create(
      Provider<TreatmentAbnormalDetailPresenter> presenterProvider) {
    return new AbnormalDetailInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
