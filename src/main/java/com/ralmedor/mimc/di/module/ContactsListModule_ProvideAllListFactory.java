/*
 * Exposes ContactsListModule.provideAllList as a Factory: create() returns one shared stateless
 * instance, and get() builds a new empty list on every call through proxyProvideAllList.
 */
package com.ralmedor.mimc.di.module;

import com.ralmedor.mimc.mvp.model.bean.Contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContactsListModule_ProvideAllListFactory implements Factory<List<Contact>> {
  private static final ContactsListModule_ProvideAllListFactory INSTANCE = new ContactsListModule_ProvideAllListFactory();

  @Override
  public List<Contact> get() {
    return proxyProvideAllList();
  }

  public static ContactsListModule_ProvideAllListFactory create() {
    return INSTANCE;
  }

  public static List<Contact> proxyProvideAllList() {
    // Fails with the given message if the provider returns null, so consumers never receive a null
    // list.
    return Preconditions.checkNotNull(ContactsListModule.provideAllList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
