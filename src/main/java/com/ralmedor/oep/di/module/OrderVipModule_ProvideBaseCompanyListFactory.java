/*
 * Dagger factory for the "baseCompanyList" binding, kept as one static INSTANCE because it has no
 * inputs.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderVipModule_ProvideBaseCompanyListFactory implements Factory<List<BaseCompany>> {
  private static final OrderVipModule_ProvideBaseCompanyListFactory INSTANCE = new OrderVipModule_ProvideBaseCompanyListFactory();

  @Override
  public List<BaseCompany> get() {
    return proxyProvideBaseCompanyList();
  }

  public static OrderVipModule_ProvideBaseCompanyListFactory create() {
    return INSTANCE;
  }

  public static List<BaseCompany> proxyProvideBaseCompanyList() {
    // Calls provideBaseCompanyList, so each get() returns a new empty list, and turns a null
    // result into a NullPointerException with this message.
    return Preconditions.checkNotNull(OrderVipModule.provideBaseCompanyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
