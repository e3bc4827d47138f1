/*
 * Supplies the activity's presenter field from a Dagger provider. Each injectMembers call asks the
 * provider for a presenter and writes it through the base activity's injector into mPresenter.
 * Whether that is a new instance depends on the provider's scope.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterPsActivity_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPsActivity> {
  private final Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider;

  public FacilitiesAbnormalTreatLaterPsActivity_MembersInjector(
      Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterPsActivity> create(
      Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider) {
    return new FacilitiesAbnormalTreatLaterPsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
