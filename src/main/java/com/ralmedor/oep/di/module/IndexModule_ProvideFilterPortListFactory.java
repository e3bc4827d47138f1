/*
 * Dagger factory for the "filterPortList" binding. get() resolves the View through viewProvider,
 * passes it to IndexModule.provideFilterPortList and returns a new empty ArrayList on every call.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.IndexContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexModule_ProvideFilterPortListFactory implements Factory<ArrayList<String>> {
  private final Provider<IndexContract.View> viewProvider;

  public IndexModule_ProvideFilterPortListFactory(Provider<IndexContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArrayList<String> get() {
    // The View is requested from the provider on each call, so the View binding must resolve
    // whenever this factory is used.
    return proxyProvideFilterPortList(viewProvider.get());
  }

  @SuppressWarnings({
      "rawtypes",
  })
  public static IndexModule_ProvideFilterPortListFactory create(
      Provider<IndexContract.View> viewProvider) {
    return new IndexModule_ProvideFilterPortListFactory(viewProvider);
  }

  public static ArrayList<String> proxyProvideFilterPortList(IndexContract.View view) {
    return Preconditions.checkNotNull(IndexModule.provideFilterPortList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
