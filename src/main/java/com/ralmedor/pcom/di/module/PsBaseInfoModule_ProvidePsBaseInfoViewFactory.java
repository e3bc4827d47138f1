/*
 * Returns the PsBaseInfoContract.View held by PsBaseInfoModule through the static
 * providePsBaseInfoView, which calls provideView and throws a NullPointerException when the module
 * was constructed with a null view. get repeats this on each call without caching.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsBaseInfoModule_ProvidePsBaseInfoViewFactory implements Factory<PsBaseInfoContract.View> {
  private final PsBaseInfoModule module;

  public PsBaseInfoModule_ProvidePsBaseInfoViewFactory(PsBaseInfoModule module) {  
    this.module = module;
  }

  @Override
  public PsBaseInfoContract.View get() {  
    return providePsBaseInfoView(module);
  }

  public static PsBaseInfoModule_ProvidePsBaseInfoViewFactory create(PsBaseInfoModule module) {  
    return new PsBaseInfoModule_ProvidePsBaseInfoViewFactory(module);
  }

  public static PsBaseInfoContract.View providePsBaseInfoView(PsBaseInfoModule instance) {  
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
