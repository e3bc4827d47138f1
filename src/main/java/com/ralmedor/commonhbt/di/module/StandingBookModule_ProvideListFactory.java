/*
 * Supplies the BusinessStandingBookInfo list from StandingBookModule. create returns one shared
 * stateless instance. get calls the static proxy, which returns a new empty list on every call.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandingBookModule_ProvideListFactory
    implements Factory<List<BusinessStandingBookInfo>> {

  private static final StandingBookModule_ProvideListFactory INSTANCE = new StandingBookModule_ProvideListFactory();

  public static StandingBookModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessStandingBookInfo> proxyProvideList() {
    // A null from provideList throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        StandingBookModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessStandingBookInfo> get() {
    return proxyProvideList();
  }
}
