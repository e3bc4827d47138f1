/*
 * Supplies the ArrayList<DisposalInfoVO> by calling providePortStopRecordList() on the held module
 * for each get() call. A null result throws a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DisposalModule_ProvidePortStopRecordListFactory implements Factory<ArrayList<DisposalInfoVO>> {
  private final DisposalModule module;

  public DisposalModule_ProvidePortStopRecordListFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<DisposalInfoVO> get() {
    // Without scoping, each call would give a separate empty list.
    return proxyProvidePortStopRecordList(module);
  }

  public static DisposalModule_ProvidePortStopRecordListFactory create(DisposalModule module) {
    return new DisposalModule_ProvidePortStopRecordListFactory(module);
  }

  public static ArrayList<DisposalInfoVO> proxyProvidePortStopRecordList(DisposalModule instance) {
    // The module returns a new list, so this check only guards against future changes that return
    // null.
    return Preconditions.checkNotNull(
        instance.providePortStopRecordList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
