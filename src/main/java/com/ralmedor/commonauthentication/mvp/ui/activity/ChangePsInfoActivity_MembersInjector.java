/*
 * Fills the two injected members of ChangePsInfoActivity: the presenter, through BaseActivity's
 * own injector, and the string named licenseImgResultId, which is assigned directly to the
 * activity's field. Both providers are passed in through the constructor or create. Each
 * injectMembers call asks every provider for a value anew.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangePsInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePsInfoActivity_MembersInjector implements MembersInjector<ChangePsInfoActivity> {
  private final Provider<ChangePsInfoPresenter> presenterProvider;

  private final Provider<String> licenseImgResultIdProvider;

  public ChangePsInfoActivity_MembersInjector(
      Provider<ChangePsInfoPresenter> presenterProvider,
      Provider<String> licenseImgResultIdProvider) {
    this.presenterProvider = presenterProvider;
    this.licenseImgResultIdProvider = licenseImgResultIdProvider;
  }

  public static MembersInjector<ChangePsInfoActivity> create(
      Provider<ChangePsInfoPresenter> presenterProvider,
      Provider<String> licenseImgResultIdProvider) {
    return new ChangePsInfoActivity_MembersInjector(presenterProvider, licenseImgResultIdProvider);
  }

  @Override
  public void injectMembers(ChangePsInfoActivity instance) {
    // The presenter is assigned before the string; whether get returns a new or a shared instance
    // depends on the provider it was given.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLicenseImgResultId(instance, licenseImgResultIdProvider.get());
  }

  /**
   * Static, so the field can be assigned on any instance without an injector object.
   */
  public static void injectLicenseImgResultId(
      ChangePsInfoActivity instance, String licenseImgResultId) {
    instance.licenseImgResultId = licenseImgResultId;
  }
}
