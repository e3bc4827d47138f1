/*
 * Supplies the List<BaseCompany> binding by calling the static
 * PsInfoTreeModule.provideAdministrationList. Each get() therefore returns a new empty ArrayList,
 * and any reuse comes from component scoping.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsInfoTreeModule_ProvideAdministrationListFactory implements Factory<List<BaseCompany>> {
  @Override
  public List<BaseCompany> get() {
    return proxyProvideAdministrationList();
  }

  /**
   * The factory is stateless, so this one instance serves every create() call.
   */
  private static final PsInfoTreeModule_ProvideAdministrationListFactory INSTANCE = new PsInfoTreeModule_ProvideAdministrationListFactory();

  public static PsInfoTreeModule_ProvideAdministrationListFactory create() {
    return INSTANCE;
  }

  public static List<BaseCompany> proxyProvideAdministrationList() {
    // checkNotNull throws with this message if the provider returns null, so consumers always get
    // a list.
    return Preconditions.checkNotNull(PsInfoTreeModule.provideAdministrationList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
