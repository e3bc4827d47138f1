/*
 * Hands out the List<OperateCompany.EmbeddedBean.OperateCompaniesBean> binding of the device list
 * module by calling provideCompanyDataList on the stored module whenever get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceListModule_ProvideCompanyDataListFactory implements Factory<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> {
  private final DeviceListModule module;

  public DeviceListModule_ProvideCompanyDataListFactory(DeviceListModule module) {
    this.module = module;
  }

  @Override
  public List<OperateCompany.EmbeddedBean.OperateCompaniesBean> get() {
    return proxyProvideCompanyDataList(module);
  }

  public static DeviceListModule_ProvideCompanyDataListFactory create(DeviceListModule module) {
    return new DeviceListModule_ProvideCompanyDataListFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null; no caching
   * happens here, so each call yields a new empty list.
   */
  public static List<OperateCompany.EmbeddedBean.OperateCompaniesBean> proxyProvideCompanyDataList(
      DeviceListModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
