/*
 * Returns the PsOverallConditionDetailDataContract.View stored in the module by calling
 * provideView through the static providePsOverallConditionDetailDataView. As provideView returns
 * the constructor argument unchanged, a module created with a null view makes each get throw a
 * NullPointerException with the shown message.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory implements Factory<PsOverallConditionDetailDataContract.View> {
  /**
   * The same module instance answers every get, so each call returns the view that module was
   * built with.
   */
  private final PsOverallConditionDetailDataModule module;

  public PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory(PsOverallConditionDetailDataModule module) {  
    this.module = module;
  }

  @Override
  public PsOverallConditionDetailDataContract.View get() {  
    return providePsOverallConditionDetailDataView(module);
  }

  public static PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory create(PsOverallConditionDetailDataModule module) {  
    return new PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory(module);
  }

  public static PsOverallConditionDetailDataContract.View providePsOverallConditionDetailDataView(PsOverallConditionDetailDataModule instance) {  
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
