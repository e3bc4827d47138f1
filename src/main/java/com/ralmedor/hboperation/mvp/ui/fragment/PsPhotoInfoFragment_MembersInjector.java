/*
 * Fills the injectable fields of a PsPhotoInfoFragment from five Dagger providers. The
 * constructor, or the static create, stores the providers. injectMembers then takes one value from
 * each provider in a fixed order and passes it to a static setter that writes the matching
 * fragment field. The presenter goes through the base fragment's injector. The adapter, the two
 * lists and the form attachment presenter are written directly, so those fragment fields must stay
 * visible to this package.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.PsPhotoInfoPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsPhotoInfoFragment_MembersInjector implements MembersInjector<PsPhotoInfoFragment> {
  private final Provider<PsPhotoInfoPresenter> presenterProvider;

  private final Provider<PsPhotoAdapter> adapterProvider;

  private final Provider<List<PsInfo>> psInfoListProvider;

  private final Provider<FormAttachPresenter> formAttachPresenterProvider;

  private final Provider<List<PsAttachVO>> attachListProvider;

  public PsPhotoInfoFragment_MembersInjector(Provider<PsPhotoInfoPresenter> presenterProvider, Provider<PsPhotoAdapter> adapterProvider, Provider<List<PsInfo>> psInfoListProvider, Provider<FormAttachPresenter> formAttachPresenterProvider, Provider<List<PsAttachVO>> attachListProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.psInfoListProvider = psInfoListProvider;
    this.formAttachPresenterProvider = formAttachPresenterProvider;
    this.attachListProvider = attachListProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor and only forwards
   * them to it.
   */
  public static MembersInjector<PsPhotoInfoFragment> create(
      Provider<PsPhotoInfoPresenter> presenterProvider, Provider<PsPhotoAdapter> adapterProvider,
      Provider<List<PsInfo>> psInfoListProvider,
      Provider<FormAttachPresenter> formAttachPresenterProvider,
      Provider<List<PsAttachVO>> attachListProvider) {
    return new PsPhotoInfoFragment_MembersInjector(presenterProvider, adapterProvider, psInfoListProvider, formAttachPresenterProvider, attachListProvider);
  }

  @Override
  public void injectMembers(PsPhotoInfoFragment instance) {
    // Each provider's get() is called once per injection. Whether the fragment gets its own
    // instance or one it shares with other users depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPsInfoList(instance, psInfoListProvider.get());
    injectFormAttachPresenter(instance, formAttachPresenterProvider.get());
    injectAttachList(instance, attachListProvider.get());
  }

  /**
   * The static setters write the field directly with no null check, so a null from a provider is
   * stored in the fragment as it is.
   */
  public static void injectAdapter(PsPhotoInfoFragment instance, PsPhotoAdapter adapter) {
    instance.photoAdapter = adapter;
  }

  public static void injectPsInfoList(PsPhotoInfoFragment instance, List<PsInfo> psInfoList) {
    instance.psInfoList = psInfoList;
  }

  public static void injectFormAttachPresenter(PsPhotoInfoFragment instance,
      FormAttachPresenter formAttachPresenter) {
    instance.formAttachPresenter = formAttachPresenter;
  }

  public static void injectAttachList(PsPhotoInfoFragment instance,
      List<PsAttachVO> attachList) {
    instance.attachList = attachList;
  }
}
