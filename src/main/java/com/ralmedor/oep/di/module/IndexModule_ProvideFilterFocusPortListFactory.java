/*
 * Dagger factory for the "filterFocusPortList" binding. get() fetches the View from its provider
 * and hands it to IndexModule.provideFilterFocusPortList; nothing is cached here, so each call
 * builds a new empty list.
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
public final class IndexModule_ProvideFilterFocusPortListFactory implements Factory<ArrayList<String>> {
  private final Provider<IndexContract.View> viewProvider;

  public IndexModule_ProvideFilterFocusPortListFactory(Provider<IndexContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArrayList<String> get() {
    return proxyProvideFilterFocusPortList(viewProvider.get());
  }

  @SuppressWarnings({
      "rawtypes",
  })
  public static IndexModule_ProvideFilterFocusPortListFactory create(
      Provider<IndexContract.View> viewProvider) {
    return new IndexModule_ProvideFilterFocusPortListFactory(viewProvider);
  }

  public static ArrayList<String> proxyProvideFilterFocusPortList(IndexContract.View view) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, so null never reaches an injection site.
    return Preconditions.checkNotNull(IndexModule.provideFilterFocusPortList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
