/*
 * Returns the view stored in PsAmmeterListModule by calling its provideView through the static
 * providePsAmmeterListView. Since provideView just returns the constructor argument, a module
 * built with a null view makes every get throw a NullPointerException with the shown message.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAmmeterListModule_ProvidePsAmmeterListViewFactory implements Factory<PsAmmeterListContract.View> {
  private final PsAmmeterListModule module;

  public PsAmmeterListModule_ProvidePsAmmeterListViewFactory(PsAmmeterListModule module) {  
    this.module = module;
  }

  @Override
  public PsAmmeterListContract.View get() {  
    return providePsAmmeterListView(module);
  }

  public static PsAmmeterListModule_ProvidePsAmmeterListViewFactory create(PsAmmeterListModule module) {  
    return new PsAmmeterListModule_ProvidePsAmmeterListViewFactory(module);
  }

  public static PsAmmeterListContract.View providePsAmmeterListView(PsAmmeterListModule instance) {  
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
