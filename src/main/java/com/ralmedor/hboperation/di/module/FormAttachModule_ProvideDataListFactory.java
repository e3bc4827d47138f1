/*
 * Hands out the List<PsAttachVO> binding by calling provideDataList on the stored form attachment
 * module whenever get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FormAttachModule_ProvideDataListFactory implements Factory<List<PsAttachVO>> {
  private final FormAttachModule module;

  public FormAttachModule_ProvideDataListFactory(FormAttachModule module) {
    this.module = module;
  }

  @Override
  public List<PsAttachVO> get() {
    return proxyProvideDataList(module);
  }

  public static FormAttachModule_ProvideDataListFactory create(FormAttachModule module) {
    return new FormAttachModule_ProvideDataListFactory(module);
  }

  /**
   * Throws NullPointerException with this message on a null list; with no caching here, each call
   * returns a new empty list.
   */
  public static List<PsAttachVO> proxyProvideDataList(FormAttachModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
