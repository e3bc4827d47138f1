/*
 * Sets the fields of an already constructed CustomerServicePresenter from eight providers. The
 * constructor or create captures the providers once. Each injectMembers call then asks every
 * provider for a value and writes it straight into the matching presenter field through the static
 * inject methods. Those static methods can also be called alone to set a single field. Nothing is
 * cached here, so the presenter gets whatever each provider returns on that call.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerServicePresenter_MembersInjector implements MembersInjector<CustomerServicePresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<ChatMsg>> chatMsgListProvider;

  /**
   * Both string-list providers have the type Provider<List<String>>, so only their position in the
   * constructor tells them apart. The first ends up in readIds and the second in rejectIds, and
   * swapping the arguments would silently swap those two fields.
   */
  private final Provider<List<String>> firstStringListProvider;

  private final Provider<List<String>> secondStringListProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerServicePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChatMsg>> chatMsgListProvider,
      Provider<List<String>> firstStringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.chatMsgListProvider = chatMsgListProvider;
    this.firstStringListProvider = firstStringListProvider;
    this.secondStringListProvider = secondStringListProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CustomerServicePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChatMsg>> chatMsgListProvider,
      Provider<List<String>> firstStringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<Gson> gsonProvider) {
    return new CustomerServicePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, chatMsgListProvider, firstStringListProvider, secondStringListProvider, gsonProvider);
  }

  /**
   * Runs after the presenter exists and fills eight fields in a fixed order. If a provider throws,
   * the sequence stops: fields set earlier stay set and later ones are left untouched.
   */
  @Override
  public void injectMembers(CustomerServicePresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectChatMsgList(instance, chatMsgListProvider.get());
    injectFirstStringList(instance, firstStringListProvider.get());
    injectSecondStringList(instance, secondStringListProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRxErrorHandler(CustomerServicePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CustomerServicePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CustomerServicePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CustomerServicePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectChatMsgList(CustomerServicePresenter instance,
      List<ChatMsg> chatMsgList) {
    // Assigns the provided list as is, with no copy made at this step, so the presenter shares the
    // very object the provider returned.
    instance.chatMsgs = chatMsgList;
  }

  public static void injectFirstStringList(CustomerServicePresenter instance,
      List<String> firstStringList) {
    instance.readIds = firstStringList;
  }

  public static void injectSecondStringList(CustomerServicePresenter instance,
      List<String> secondStringList) {
    // Writes into rejectIds even though the method is named for the second string list; the name
    // follows argument position, not the field.
    instance.rejectIds = secondStringList;
  }

  public static void injectGson(CustomerServicePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
