/*
 * Builds StandingBookListAdapter instances for injection. The constructor stores a provider of the
 * item list, and get pulls a list from it on each call. The static provideListAdapter passes that
 * list to the module method and rejects a null result.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StandingBookListModule_ProvideListAdapterFactory
    implements Factory<StandingBookListAdapter> {
  /**
   * The provider is held and resolved only at get time, so the adapter wraps whatever instance the
   * provider returns then. A scoped provider yields the same list each time.
   */
  private final Provider<List<BusinessStandingBookInfo>> listProvider;

  public StandingBookListModule_ProvideListAdapterFactory(
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public StandingBookListAdapter get() {
    return provideListAdapter(listProvider.get());
  }

  public static StandingBookListModule_ProvideListAdapterFactory create(
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    return new StandingBookListModule_ProvideListAdapterFactory(listProvider);
  }

  /**
   * Callers that already hold the list can build the adapter without creating a factory instance.
   */
  public static StandingBookListAdapter provideListAdapter(List<BusinessStandingBookInfo> list) {
    return Preconditions.checkNotNull(
        StandingBookListModule.provideListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
