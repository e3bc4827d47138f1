/*
 * Builds CustomerServicePresenter objects. get() calls the constructor with a model and view from
 * their providers, then passes one value from each of the other eight providers to static methods
 * of CustomerServicePresenter_MembersInjector. The order is error handler, application, image
 * loader, app manager, chat list, the two string lists, then Gson. Every get() makes a new
 * presenter and calls each provider once. create() only wraps providers; newInstance() builds from
 * ready values and skips all field injection.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerServicePresenter_Factory implements Factory<CustomerServicePresenter> {
  private final Provider<CustomerServiceContract.Model> modelProvider;

  private final Provider<CustomerServiceContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<ChatMsg>> chatMsgsProvider;

  /**
   * readIdsProvider and rejectIdsProvider share the type Provider<List<String>>, so only their
   * position in the constructor and create() tells them apart; swapping them still compiles and
   * silently exchanges the two lists.
   */
  private final Provider<List<String>> readIdsProvider;

  private final Provider<List<String>> rejectIdsProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerServicePresenter_Factory(Provider<CustomerServiceContract.Model> modelProvider,
      Provider<CustomerServiceContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<ChatMsg>> chatMsgsProvider, Provider<List<String>> readIdsProvider,
      Provider<List<String>> rejectIdsProvider, Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.chatMsgsProvider = chatMsgsProvider;
    this.readIdsProvider = readIdsProvider;
    this.rejectIdsProvider = rejectIdsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CustomerServicePresenter get() {
    // Construction comes first, so the presenter's constructor cannot see any of the eight
    // injected fields.
    CustomerServicePresenter instance = new CustomerServicePresenter(modelProvider.get(), viewProvider.get());
    CustomerServicePresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    CustomerServicePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CustomerServicePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomerServicePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    CustomerServicePresenter_MembersInjector.injectChatMsgList(instance, chatMsgsProvider.get());
    // The value from readIdsProvider goes to injectFirstStringList and the one from
    // rejectIdsProvider goes to injectSecondStringList; keep this pairing when editing.
    CustomerServicePresenter_MembersInjector.injectFirstStringList(instance, readIdsProvider.get());
    CustomerServicePresenter_MembersInjector.injectSecondStringList(instance, rejectIdsProvider.get());
    CustomerServicePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static CustomerServicePresenter_Factory create(
      Provider<CustomerServiceContract.Model> modelProvider,
      Provider<CustomerServiceContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<ChatMsg>> chatMsgsProvider, Provider<List<String>> readIdsProvider,
      Provider<List<String>> rejectIdsProvider, Provider<Gson> gsonProvider) {
    return new CustomerServicePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, chatMsgsProvider, readIdsProvider, rejectIdsProvider, gsonProvider);
  }

  /**
   * Leaves every field-injected dependency, including errorHandler and gson, null until it is
   * injected separately.
   */
  public static CustomerServicePresenter newInstance(CustomerServiceContract.Model model,
      CustomerServiceContract.View rootView) {
    return new CustomerServicePresenter(model, rootView);
  }
}
