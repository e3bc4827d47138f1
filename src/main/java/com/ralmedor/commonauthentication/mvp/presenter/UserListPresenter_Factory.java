/*
 * Builds UserListPresenter instances for the dependency graph. Each get() pulls a model and a view
 * from their providers and constructs the presenter through newInstance. It then sets the
 * presenter's six injected fields through the static setters of UserListPresenter_MembersInjector.
 * The providers are stored as given and read only inside get(), so every call asks each provider
 * again.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoDeclaration",
    "deprecation"
})
public final class UserListPresenter_Factory implements Factory<UserListPresenter> {
  // One provider per constructor argument and per injected presenter field; the last six match the
  // member injector's providers.
  private final Provider<UserListContract.Model> modelProvider;

  private final Provider<UserListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<SystemUserVO.DataBean>> usersProvider;

  public UserListPresenter_Factory(Provider<UserListContract.Model> modelProvider,
      Provider<UserListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<SystemUserVO.DataBean>> usersProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.usersProvider = usersProvider;
  }

  @Override
  public UserListPresenter get() {
    // Construction comes before field injection, so the presenter's constructor runs while
    // errorHandler, gson, users and the other fields are still unset and must not use them.
    UserListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    UserListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    UserListPresenter_MembersInjector.injectUsers(instance, usersProvider.get());
    return instance;
  }

  // Only wraps the eight providers; none of them is read until get().
  public static UserListPresenter_Factory create(Provider<UserListContract.Model> modelProvider,
      Provider<UserListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<SystemUserVO.DataBean>> usersProvider) {
    return new UserListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, usersProvider);
  }

  // Creates a presenter from its two constructor arguments alone, leaving every injected field
  // null until a setter assigns it.
  public static UserListPresenter newInstance(UserListContract.Model model,
      UserListContract.View rootView) {
    return new UserListPresenter(model, rootView);
  }
}
