/*
 * Fills the injectable fields of a ContactsListActivity from four Dagger providers. The component
 * gets an instance through create. injectMembers then takes one value from each provider and hands
 * it to a matching static setter: first the presenter through the base activity injector, then the
 * two contact lists, then the Gson instance. The setters assign the activity's fields directly, so
 * those fields must stay non-private and in this package.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.mimc.mvp.model.bean.Contact;
import com.ralmedor.mimc.mvp.presenter.ContactsListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListActivity_MembersInjector implements MembersInjector<ContactsListActivity> {
  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<List<Contact>> contactsProvider;

  private final Provider<List<Contact>> groupContactsProvider;

  private final Provider<Gson> gsonProvider;

  public ContactsListActivity_MembersInjector(
      Provider<ContactsListPresenter> presenterProvider,
      Provider<List<Contact>> contactsProvider,
      Provider<List<Contact>> groupContactsProvider,
      Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.contactsProvider = contactsProvider;
    this.groupContactsProvider = groupContactsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ContactsListActivity> create(
      Provider<ContactsListPresenter> presenterProvider,
      Provider<List<Contact>> contactsProvider,
      Provider<List<Contact>> groupContactsProvider,
      Provider<Gson> gsonProvider) {
    return new ContactsListActivity_MembersInjector(
        presenterProvider, contactsProvider, groupContactsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ContactsListActivity instance) {
    // Each provider's get is called once per injection, so whether two activities share a list
    // depends only on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContacts(instance, contactsProvider.get());
    injectGroupContacts(instance, groupContactsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectContacts(
      ContactsListActivity instance, List<Contact> contacts) {
    // The list from contactsProvider is stored in visibleContacts, not in a field named contacts;
    // renaming either side must keep this pairing.
    instance.visibleContacts = contacts;
  }

  public static void injectGroupContacts(
      ContactsListActivity instance, List<Contact> groupContacts) {
    // The group contacts list fills allContacts, so this field receives a different list object
    // from visibleContacts.
    instance.allContacts = groupContacts;
  }

  public static void injectGson(ContactsListActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
