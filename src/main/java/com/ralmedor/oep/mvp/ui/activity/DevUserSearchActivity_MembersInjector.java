/*
 * Injects a DevUserSearchActivity's fields from six providers. The presenter goes through the base
 * activity's injector into mPresenter, and the other five values are assigned straight to the
 * activity's package-private fields. create only wraps the constructor. injectMembers calls each
 * provider once per activity in field order, so a provider that builds a new object on each call
 * gives every activity its own adapter, list and strings.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.presenter.DevUserSearchPresenter;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DevUserSearchActivity_MembersInjector implements MembersInjector<DevUserSearchActivity> {
   /**
    * One provider per injected member, kept for the injector's whole life. The constructor stores
    * each one as given, without checking for null.
    */
   private final Provider<DevUserSearchPresenter> presenterProvider;

   private final Provider<DevUserSearchAdapter> adapterProvider;

   private final Provider<List<SystemUserVO.DataBean>> userListProvider;

   private final Provider<String> loginIdProvider;

   private final Provider<String> mobileProvider;

   private final Provider<String> organNameProvider;

   public DevUserSearchActivity_MembersInjector(Provider<DevUserSearchPresenter> presenterProvider,
      Provider<DevUserSearchAdapter> adapterProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider, Provider<String> loginIdProvider,
      Provider<String> mobileProvider, Provider<String> organNameProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
    this.loginIdProvider = loginIdProvider;
    this.mobileProvider = mobileProvider;
    this.organNameProvider = organNameProvider;
  }

  public static MembersInjector<DevUserSearchActivity> create(
      Provider<DevUserSearchPresenter> presenterProvider,
      Provider<DevUserSearchAdapter> adapterProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider, Provider<String> loginIdProvider,
      Provider<String> mobileProvider, Provider<String> organNameProvider) {
    return new DevUserSearchActivity_MembersInjector(presenterProvider, adapterProvider, userListProvider, loginIdProvider, mobileProvider, organNameProvider);
  }

  @Override
  public void injectMembers(DevUserSearchActivity instance) {
    // Every get() happens inside this method, so a provider that throws stops injection there and
    // leaves the later fields unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserList(instance, userListProvider.get());
    injectLoginId(instance, loginIdProvider.get());
    injectMobile(instance, mobileProvider.get());
    injectOrganName(instance, organNameProvider.get());
  }

  /**
   * Static setters that can inject a single field on their own. They write the value exactly as
   * passed, null included.
   */
  public static void injectAdapter(DevUserSearchActivity instance,
      DevUserSearchAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserList(DevUserSearchActivity instance,
      List<SystemUserVO.DataBean> userList) {
    instance.userList = userList;
  }

  /**
   * loginId, mobile and organName all come from Provider<String>, so only their position in the
   * constructor decides which filter each value fills.
   */
  public static void injectLoginId(DevUserSearchActivity instance, String loginId) {
    instance.loginId = loginId;
  }

  public static void injectMobile(DevUserSearchActivity instance, String mobile) {
    instance.mobile = mobile;
  }

  public static void injectOrganName(DevUserSearchActivity instance, String organName) {
    instance.organName = organName;
  }
}
