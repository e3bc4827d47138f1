/*
 * Puts the presenter into FacilitiesAbnormalTreatLaterActivity. It takes the presenter from the
 * given provider and sets it through the base activity's injector, which fills the mPresenter
 * field that the activity uses for all loading.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterActivity_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterActivity> {
  /**
   * Used once for each injectMembers call. Whether each call returns a new presenter is up to the
   * provider.
   */
  private final Provider<FacilitiesAbnormalTreatLaterPresenter> presenterProvider;

  public FacilitiesAbnormalTreatLaterActivity_MembersInjector(
      Provider<FacilitiesAbnormalTreatLaterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<FacilitiesAbnormalTreatLaterActivity> create(
      Provider<FacilitiesAbnormalTreatLaterPresenter> presenterProvider) {
    return new FacilitiesAbnormalTreatLaterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterActivity instance) {
    // The presenter is set through the base class's injector, because mPresenter belongs to
    // BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
