/*
 * Dagger factory for the "hbtPortList" binding: get() takes the View from viewProvider and returns
 * the result of IndexModule.provideHbtPortList, a new empty ArrayList on each call.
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
public final class IndexModule_ProvideHbtPortListFactory implements Factory<ArrayList<String>> {
  private final Provider<IndexContract.View> viewProvider;

  public IndexModule_ProvideHbtPortListFactory(Provider<IndexContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArrayList<String> get() {
    return proxyProvideHbtPortList(viewProvider.get());
  }

  @SuppressWarnings({
      "rawtypes",
  })
  public static IndexModule_ProvideHbtPortListFactory create(
      Provider<IndexContract.View> viewProvider) {
    return new IndexModule_ProvideHbtPortListFactory(viewProvider);
  }

  public static ArrayList<String> proxyProvideHbtPortList(IndexContract.View view) {
    return Preconditions.checkNotNull(IndexModule.provideHbtPortList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
