/*
 * Dagger factory for the message list binding. The provider method takes no arguments, so one
 * shared INSTANCE serves every create() call.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageListModule_ProvideMessageListFactory implements Factory<List<PsOrganMessageSimple>> {
  private static final MessageListModule_ProvideMessageListFactory INSTANCE = new MessageListModule_ProvideMessageListFactory();

  @Override
  public List<PsOrganMessageSimple> get() {
    // Sharing the factory does not share the list: each get() calls provideMessageList and returns
    // a new ArrayList.
    return proxyProvideMessageList();
  }

  public static MessageListModule_ProvideMessageListFactory create() {
    return INSTANCE;
  }

  public static List<PsOrganMessageSimple> proxyProvideMessageList() {
    return Preconditions.checkNotNull(MessageListModule.provideMessageList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
