/*
 * Sets the six field-injected dependencies of UserListPresenter. injectMembers reads each provider
 * once per call and passes the value to a matching static setter, which assigns the field
 * directly. The factory calls the same setters right after construction. Direct assignment from
 * this class is why those presenter fields are not private, and it works only because both classes
 * share a package.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoDeclaration",
    "deprecation"
})
public final class UserListPresenter_MembersInjector implements MembersInjector<UserListPresenter> {
  // Stored until injectMembers runs; there is one provider per injected field.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<SystemUserVO.DataBean>> usersProvider;

  public UserListPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider,
      Provider<List<SystemUserVO.DataBean>> usersProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.usersProvider = usersProvider;
  }

  // Wraps the six providers without reading them.
  public static MembersInjector<UserListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider, Provider<List<SystemUserVO.DataBean>> usersProvider) {
    return new UserListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, usersProvider);
  }

  @Override
  public void injectMembers(UserListPresenter instance) {
    // Same order as the factory's get(), from errorHandler to users; each setter only assigns its
    // own field, so no step depends on an earlier one.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectUsers(instance, usersProvider.get());
  }

  public static void injectErrorHandler(UserListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(UserListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(UserListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(UserListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(UserListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUsers(UserListPresenter instance, List<SystemUserVO.DataBean> users) {
    // The list object itself is stored, so the presenter fills whatever list the provider
    // returned.
    instance.users = users;
  }
}
