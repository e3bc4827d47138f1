/*
 * Adapts PsPortModule.providePortStopRecordList so consumers receive a new empty, mutable
 * ArrayList of DisposalInfoVO.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsPortModule_ProvidePortStopRecordListFactory implements Factory<List<DisposalInfoVO>> {
  private final PsPortModule module;

  public PsPortModule_ProvidePortStopRecordListFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public List<DisposalInfoVO> get() {
    return proxyProvidePortStopRecordList(module);
  }

  public static PsPortModule_ProvidePortStopRecordListFactory create(PsPortModule module) {
    return new PsPortModule_ProvidePortStopRecordListFactory(module);
  }

  public static List<DisposalInfoVO> proxyProvidePortStopRecordList(PsPortModule instance) {
    // Guards the non-@Nullable list binding: a null return would throw NullPointerException here
    // rather than reach the injected field.
    return Preconditions.checkNotNull(instance.providePortStopRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
