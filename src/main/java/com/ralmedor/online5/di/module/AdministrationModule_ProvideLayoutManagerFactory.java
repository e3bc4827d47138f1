/*
 * Supplies the RecyclerView.LayoutManager binding by calling provideLayoutManager on the held
 * AdministrationModule each time get() is invoked; create() only wraps the constructor.
 */
package com.ralmedor.online5.di.module;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdministrationModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideLayoutManagerFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return proxyProvideLayoutManager(module);
  }

  public static AdministrationModule_ProvideLayoutManagerFactory create(
      AdministrationModule module) {
    return new AdministrationModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(AdministrationModule instance) {
    // Each call asks the module again and keeps nothing. A null return throws NullPointerException
    // with this message rather than reaching the RecyclerView that would use it.
    return Preconditions.checkNotNull(instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
