/*
 * Exposes CustomerServiceModule.provideList as a Factory of chat message lists; create() returns a
 * single shared instance, and get() produces a new empty list on each call through
 * proxyProvideList.
 */
package com.ralmedor.mimc.di.module;

import com.ralmedor.mimc.mvp.model.bean.ChatMsg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerServiceModule_ProvideListFactory
    implements Factory<List<ChatMsg>> {
  private static final CustomerServiceModule_ProvideListFactory INSTANCE = new CustomerServiceModule_ProvideListFactory();

  @Override
  public List<ChatMsg> get() {
    return proxyProvideList();
  }

  public static CustomerServiceModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<ChatMsg> proxyProvideList() {
    // Rejects a null result with the given message, so injection sites never see a null list.
    return Preconditions.checkNotNull(CustomerServiceModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
