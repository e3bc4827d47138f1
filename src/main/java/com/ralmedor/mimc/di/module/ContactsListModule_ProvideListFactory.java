/*
 * Exposes ContactsListModule.provideShowList, the list meant for display, as a Factory; create()
 * returns one shared stateless instance and get() builds a new empty list per call.
 */
package com.ralmedor.mimc.di.module;

import com.ralmedor.mimc.mvp.model.bean.Contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContactsListModule_ProvideListFactory implements Factory<List<Contact>> {
  private static final ContactsListModule_ProvideListFactory INSTANCE = new ContactsListModule_ProvideListFactory();

  @Override
  public List<Contact> get() {
    return proxyProvideList();
  }

  public static ContactsListModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<Contact> proxyProvideList() {
    // Calls provideShowList, so this factory serves the "showList" list; a null result is rejected
    // with the given message.
    return Preconditions.checkNotNull(ContactsListModule.provideShowList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
