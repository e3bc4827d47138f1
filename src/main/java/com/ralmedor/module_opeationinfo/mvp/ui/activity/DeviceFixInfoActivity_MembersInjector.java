/*
 * Injects the fault-info activity's presenter and fault list from two providers. The constructor
 * and create only keep the providers. injectMembers fetches one value from each provider and
 * assigns them, presenter first.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.DeviceFixInfoPresenter;
import com.ralmedor.operate.model.device.FixInforMationVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DeviceFixInfoActivity_MembersInjector implements MembersInjector<DeviceFixInfoActivity> {
  private final Provider<DeviceFixInfoPresenter> presenterProvider;

  private final Provider<List<FixInforMationVo>> fixInfoListProvider;

  public DeviceFixInfoActivity_MembersInjector(
      Provider<DeviceFixInfoPresenter> presenterProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    this.presenterProvider = presenterProvider;
    this.fixInfoListProvider = fixInfoListProvider;
  }

  public static MembersInjector<DeviceFixInfoActivity> create(
      Provider<DeviceFixInfoPresenter> presenterProvider,
      Provider<List<FixInforMationVo>> fixInfoListProvider) {
    return new DeviceFixInfoActivity_MembersInjector(presenterProvider, fixInfoListProvider);
  }

  @Override
  public void injectMembers(DeviceFixInfoActivity instance) {
    // The presenter goes through the base activity's injector, which handles that field.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFixInfoList(instance, fixInfoListProvider.get());
  }

  /**
   * Static so the list field can be set directly with a list the caller already has, without using
   * the provider.
   */
  public static void injectFixInfoList(
      DeviceFixInfoActivity instance, List<FixInforMationVo> fixInfoList) {
    instance.fixInfoList = fixInfoList;
  }
}
