/*
 * Factory for the power company list. Each get() calls
 * AlarmReceiveManagementModule.providePowerCompanyList and so returns a new empty ArrayList.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmReceiveManagementModule_ProvidePowerCompanyListFactory implements Factory<List<BaseCompany>> {
  /**
   * The class is stateless, so create() hands out this one shared instance.
   */
  private static final AlarmReceiveManagementModule_ProvidePowerCompanyListFactory INSTANCE = new AlarmReceiveManagementModule_ProvidePowerCompanyListFactory();

  @Override
  public List<BaseCompany> get() {
    return proxyProvidePowerCompanyList();
  }

  public static AlarmReceiveManagementModule_ProvidePowerCompanyListFactory create() {
    return INSTANCE;
  }

  public static List<BaseCompany> proxyProvidePowerCompanyList() {
    // A null from the provider method is rejected with a NullPointerException, because that method
    // is not @Nullable.
    return Preconditions.checkNotNull(AlarmReceiveManagementModule.providePowerCompanyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
