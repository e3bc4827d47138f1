/*
 * Fills the field-injected dependencies of an already constructed ContactsListPresenter.
 * injectMembers() pulls one value from each of its six providers and hands it to a matching static
 * setter. ContactsListPresenter_Factory also calls those static setters directly, right after
 * construction. The setters assign the presenter's fields directly, so those fields must stay
 * visible to this package.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.model.bean.Contact;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContactsListPresenter_MembersInjector implements MembersInjector<ContactsListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<Contact>> contactsProvider;

  public ContactsListPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider,
      Provider<List<Contact>> contactsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.contactsProvider = contactsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored, not
   * called, until injectMembers() runs.
   */
  public static MembersInjector<ContactsListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<Contact>> contactsProvider) {
    return new ContactsListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, contactsProvider);
  }

  @Override
  public void injectMembers(ContactsListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectContacts(instance, contactsProvider.get());
  }

  /**
   * A null argument is stored as is; no check is made here.
   */
  public static void injectErrorHandler(ContactsListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ContactsListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ContactsListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ContactsListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(ContactsListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The parameter is named contacts but the presenter field it writes is contactList; renaming
   * either side must keep this assignment in step.
   */
  public static void injectContacts(ContactsListPresenter instance, List<Contact> contacts) {
    instance.contactList = contacts;
  }
}
