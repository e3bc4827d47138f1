/*
 * Builds ContactsListPresenter objects for the dependency graph. get() first calls the presenter
 * constructor with a model and view taken from their providers. It then fills six more fields by
 * passing one value from each remaining provider to the static setters of
 * ContactsListPresenter_MembersInjector. Each call to get() creates a new presenter and calls
 * every provider exactly once, so whether dependencies are shared between presenters depends on
 * the providers handed in. create() wraps a set of providers in a factory, while newInstance()
 * builds a presenter from ready values and skips field injection.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.bean.Contact;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  private final Provider<ContactsListContract.Model> modelProvider;

  private final Provider<ContactsListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list that ends up in the presenter's contactList field through injectContacts.
   */
  private final Provider<List<Contact>> contactsProvider;

  public ContactsListPresenter_Factory(Provider<ContactsListContract.Model> modelProvider,
      Provider<ContactsListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<Contact>> contactsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.contactsProvider = contactsProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // The constructor runs before any field setter, so the presenter's constructor cannot rely on
    // errorHandler, gson, contactList or the other injected fields; they are still null at that
    // point.
    ContactsListPresenter instance = new ContactsListPresenter(modelProvider.get(), viewProvider.get());
    ContactsListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ContactsListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ContactsListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ContactsListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ContactsListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    ContactsListPresenter_MembersInjector.injectContacts(instance, contactsProvider.get());
    return instance;
  }

  public static ContactsListPresenter_Factory create(
      Provider<ContactsListContract.Model> modelProvider,
      Provider<ContactsListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<Contact>> contactsProvider) {
    return new ContactsListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, contactsProvider);
  }

  /**
   * Only the two constructor arguments are used, so a presenter made here has all six injected
   * fields left null until something calls the MembersInjector on it.
   */
  public static ContactsListPresenter newInstance(ContactsListContract.Model model,
      ContactsListContract.View rootView) {
    return new ContactsListPresenter(model, rootView);
  }
}
