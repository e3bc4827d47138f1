/*
 * Fills the six injected fields of an existing MessageListPresenter from stored providers.
 * injectMembers calls the static setters in a fixed order. MessageListPresenter_Factory calls the
 * same setters right after it constructs a presenter. The setters can assign the fields directly
 * because those fields are package-private and this class is in the same package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no state beyond its providers, so one injector can fill any number of presenters.
 */
public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Source of the shared message list; see injectMessages for what replacing it does.
   */
  private final Provider<List<PsOrganMessageSimple>> messagesProvider;

  public MessageListPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider,
      Provider<List<PsOrganMessageSimple>> messagesProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.messagesProvider = messagesProvider;
  }

  /**
   * Static builder that does the same as the constructor; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<MessageListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<PsOrganMessageSimple>> messagesProvider) {
    return new MessageListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, messagesProvider);
  }

  /**
   * Each call pulls a fresh value from every provider and overwrites whatever the fields held,
   * including the null values left by onDestroy.
   */
  @Override
  public void injectMembers(MessageListPresenter instance) {
    // The error handler must be set before any load method subscribes, because the subscribers
    // read it when they are created.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMessages(instance, messagesProvider.get());
  }

  /**
   * These setters do no null checks; a null argument leaves the field null until the next
   * injection.
   */
  public static void injectErrorHandler(MessageListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MessageListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MessageListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MessageListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * loadMessages parses data items with this Gson, so it must be set before any response arrives.
   */
  public static void injectGson(MessageListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Replaces the list reference outright. Items already collected in the old list do not move to
   * the new one, and the old list is not cleared.
   */
  public static void injectMessages(MessageListPresenter instance,
      List<PsOrganMessageSimple> messages) {
    instance.messages = messages;
  }
}
