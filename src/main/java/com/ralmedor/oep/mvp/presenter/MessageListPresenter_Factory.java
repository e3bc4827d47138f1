/*
 * Builds a MessageListPresenter from eight providers. It first calls the two-argument constructor
 * with the model and the view, then assigns the six field dependencies through
 * MessageListPresenter_MembersInjector's static setters. Every get() asks each provider again, so
 * whether presenters share an error handler, Gson or message list depends on how those providers
 * are scoped. newInstance runs only the constructor, and the caller must fill the fields. create
 * is a plain static builder that does the same as the constructor.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  /**
   * Supplies the constructor arguments; the providers below feed field injection only.
   */
  private final Provider<MessageListContract.Model> modelProvider;

  private final Provider<MessageListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list the presenter fills. A provider that returns a new list on each call gives
   * each presenter its own list.
   */
  private final Provider<List<PsOrganMessageSimple>> messagesProvider;

  public MessageListPresenter_Factory(Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<PsOrganMessageSimple>> messagesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MessageListPresenter get() {
    // The constructor runs before any field is set, so the injected fields are still null while it
    // runs.
    MessageListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Field assignment order matches the members injector's injectMembers; no field reads another,
    // so the order does not change the result.
    MessageListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MessageListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MessageListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MessageListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    MessageListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MessageListPresenter_MembersInjector.injectMessages(instance, messagesProvider.get());
    // The returned presenter has all six fields set but has not loaded anything yet.
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it stores the providers and resolves nothing until
   * get().
   */
  public static MessageListPresenter_Factory create(
      Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<PsOrganMessageSimple>> messagesProvider) {
    return new MessageListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, messagesProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null; use it only when the fields will be
   * set afterwards, for example through MessageListPresenter_MembersInjector.
   */
  public static MessageListPresenter newInstance(MessageListContract.Model model,
      MessageListContract.View rootView) {
    return new MessageListPresenter(model, rootView);
  }
}
