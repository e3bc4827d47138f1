/*
 * Supplies the BusinessStandingBookInfo list from StandingBookListModule. create returns the one
 * stateless shared instance. get goes through the static proxy, which builds a new empty list each
 * time it runs.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandingBookListModule_ProvideListFactory
    implements Factory<List<BusinessStandingBookInfo>> {

  private static final StandingBookListModule_ProvideListFactory INSTANCE = new StandingBookListModule_ProvideListFactory();

  public static StandingBookListModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessStandingBookInfo> proxyProvideList() {
    // A null from provideList is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        StandingBookListModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessStandingBookInfo> get() {
    return proxyProvideList();
  }
}
