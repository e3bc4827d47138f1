/*
 * Writes the five field dependencies of StandingBookListPresenter. InjectMembers takes one value
 * from each provider and passes it to a static setter. The setters assign straight to the
 * presenter's package-visible fields, and StandingBookListPresenter_Factory also calls them after
 * constructing a presenter. The providers are stored at construction and queried only when
 * injectMembers runs.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookListPresenter_MembersInjector implements MembersInjector<StandingBookListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<BusinessStandingBookInfo>> listProvider;

  public StandingBookListPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
  }

  /**
   * Only stores the providers; nothing is read from them until injectMembers is called.
   */
  public static MembersInjector<StandingBookListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    return new StandingBookListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, listProvider);
  }

  @Override
  public void injectMembers(StandingBookListPresenter instance) {
    // Each call asks every provider again and overwrites all five fields, in the same order the
    // factory uses.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectList(instance, listProvider.get());
  }

  public static void injectErrorHandler(StandingBookListPresenter instance,
      RxErrorHandler errorHandler) {
    // Plain assignment: it replaces any earlier value and stores exactly what is passed in, null
    // included.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(StandingBookListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(StandingBookListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(StandingBookListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectList(StandingBookListPresenter instance,
      List<BusinessStandingBookInfo> list) {
    // The list is stored by reference, not copied, so the presenter's later clear and addAll act
    // on the caller's list.
    instance.bookInfoList = list;
  }
}
