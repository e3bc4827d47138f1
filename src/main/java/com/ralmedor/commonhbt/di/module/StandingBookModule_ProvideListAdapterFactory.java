/*
 * Builds StandingBookListAdapter2 instances for injection. The constructor keeps a provider of the
 * item list, and get asks it for a list on every call. The static provideListAdapter hands that
 * list to StandingBookModule and refuses a null adapter.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StandingBookModule_ProvideListAdapterFactory
    implements Factory<StandingBookListAdapter2> {
  /**
   * The provider is resolved only when get runs, so a scoped provider makes every adapter built
   * here wrap the same list.
   */
  private final Provider<List<BusinessStandingBookInfo>> listProvider;

  public StandingBookModule_ProvideListAdapterFactory(
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public StandingBookListAdapter2 get() {
    return provideListAdapter(listProvider.get());
  }

  public static StandingBookModule_ProvideListAdapterFactory create(
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    return new StandingBookModule_ProvideListAdapterFactory(listProvider);
  }

  /**
   * Callers that already hold the list can build the adapter without creating a factory.
   */
  public static StandingBookListAdapter2 provideListAdapter(List<BusinessStandingBookInfo> list) {
    return Preconditions.checkNotNull(
        StandingBookModule.provideListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
