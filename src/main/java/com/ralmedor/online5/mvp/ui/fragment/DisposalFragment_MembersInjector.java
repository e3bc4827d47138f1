/*
 * Fills DisposalFragment's @Inject fields from Dagger providers. The constructor, or create,
 * stores one provider per field. injectMembers then calls get on each provider and assigns the
 * result: the presenter first, through BaseFragment_MembersInjector, then psId, the adapter, the
 * two default times, the record list and the tag labels. The static inject methods write the
 * fields directly, so those fields must stay non-private and this class must stay in
 * DisposalFragment's package.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.presenter.DisposalPresenter;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DisposalFragment_MembersInjector implements MembersInjector<DisposalFragment> {
  private final Provider<DisposalPresenter> presenterProvider;

  private final Provider<String> psIdProvider;

  private final Provider<OnlineDisposalTableAdapter> adapterProvider;

  private final Provider<String> defaultBeginTimeProvider;

  private final Provider<String> defaultEndTimeProvider;

  private final Provider<ArrayList<DisposalInfoVO>> disposalInfoListProvider;

  private final Provider<String[]> typeNameListProvider;

  public DisposalFragment_MembersInjector(Provider<DisposalPresenter> presenterProvider,
      Provider<String> psIdProvider, Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<String> defaultBeginTimeProvider, Provider<String> defaultEndTimeProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalInfoListProvider,
      Provider<String[]> typeNameListProvider) {
    this.presenterProvider = presenterProvider;
    this.psIdProvider = psIdProvider;
    this.adapterProvider = adapterProvider;
    this.defaultBeginTimeProvider = defaultBeginTimeProvider;
    this.defaultEndTimeProvider = defaultEndTimeProvider;
    this.disposalInfoListProvider = disposalInfoListProvider;
    this.typeNameListProvider = typeNameListProvider;
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DisposalFragment> create(
      Provider<DisposalPresenter> presenterProvider, Provider<String> psIdProvider,
      Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<String> defaultBeginTimeProvider, Provider<String> defaultEndTimeProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalInfoListProvider,
      Provider<String[]> typeNameListProvider) {
    return new DisposalFragment_MembersInjector(presenterProvider, psIdProvider, adapterProvider,
        defaultBeginTimeProvider, defaultEndTimeProvider, disposalInfoListProvider,
        typeNameListProvider);
  }

  /**
   * get is called on every provider on each call, so whether two fragments share an adapter or
   * record list depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(DisposalFragment instance) {
    // mPresenter is declared in BaseFragment, so it is set through the base class's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectPsId(instance, psIdProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDefaultBeginTime(instance, defaultBeginTimeProvider.get());
    injectDefaultEndTime(instance, defaultEndTimeProvider.get());
    injectDisposalInfoList(instance, disposalInfoListProvider.get());
    injectTypeNameList(instance, typeNameListProvider.get());
  }

  /**
   * Each setter below assigns its field with no checks and can be used on its own to set just that
   * field.
   */
  public static void injectPsId(DisposalFragment instance, String psId) {
    instance.psId = psId;
  }

  public static void injectAdapter(DisposalFragment instance, OnlineDisposalTableAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDefaultBeginTime(DisposalFragment instance, String defaultBeginTime) {
    instance.defaultBeginTime = defaultBeginTime;
  }

  public static void injectDefaultEndTime(DisposalFragment instance, String defaultEndTime) {
    instance.defaultEndTime = defaultEndTime;
  }

  public static void injectDisposalInfoList(DisposalFragment instance,
      ArrayList<DisposalInfoVO> disposalInfoList) {
    instance.disposalInfoList = disposalInfoList;
  }

  public static void injectTypeNameList(DisposalFragment instance, String[] typeNameList) {
    instance.typeNameList = typeNameList;
  }
}
