/*
 * Builds StandingBookPresenter instances for Dagger from ten providers. Each call to get()
 * constructs a new presenter from the model and view providers, then writes the eight field
 * dependencies through the static setters of StandingBookPresenter_MembersInjector. Every provider
 * is asked again on each get(), so whether dependencies are shared between presenters depends only
 * on what the providers return.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookPresenter_Factory implements Factory<StandingBookPresenter> {
  private final Provider<StandingBookContract.Model> modelProvider;

  private final Provider<StandingBookContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> attachTypesProvider;

  private final Provider<List<String>> attachLengthsProvider;

  private final Provider<List<String>> attachCountsProvider;

  private final Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider;

  /**
   * Stores the providers without calling any of them. Nothing is resolved until get().
   */
  public StandingBookPresenter_Factory(Provider<StandingBookContract.Model> modelProvider,
      Provider<StandingBookContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypesProvider,
      Provider<List<String>> attachLengthsProvider,
      Provider<List<String>> attachCountsProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.attachTypesProvider = attachTypesProvider;
    this.attachLengthsProvider = attachLengthsProvider;
    this.attachCountsProvider = attachCountsProvider;
    this.standingBookInfosProvider = standingBookInfosProvider;
  }

  @Override
  public StandingBookPresenter get() {
    // The constructor must run first, because the fields can only be set on an existing instance.
    // The injections then follow in the same order as the fields are declared.
    StandingBookPresenter instance = new StandingBookPresenter(modelProvider.get(), viewProvider.get());
    StandingBookPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StandingBookPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StandingBookPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StandingBookPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    StandingBookPresenter_MembersInjector.injectAttachTypes(instance, attachTypesProvider.get());
    StandingBookPresenter_MembersInjector.injectAttachLengths(instance, attachLengthsProvider.get());
    StandingBookPresenter_MembersInjector.injectAttachCounts(instance, attachCountsProvider.get());
    StandingBookPresenter_MembersInjector.injectStandingBookInfos(instance, standingBookInfosProvider.get());
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same ten providers in the
   * same order.
   */
  public static StandingBookPresenter_Factory create(
      Provider<StandingBookContract.Model> modelProvider,
      Provider<StandingBookContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> attachTypesProvider,
      Provider<List<String>> attachLengthsProvider,
      Provider<List<String>> attachCountsProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider) {
    return new StandingBookPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, attachTypesProvider, attachLengthsProvider, attachCountsProvider, standingBookInfosProvider);
  }

  /**
   * Builds a presenter from objects that are already available, without any field injection. The
   * error handler, the attachment lists and the record list stay null until they are set some
   * other way.
   */
  public static StandingBookPresenter newStandingBookPresenter(StandingBookContract.Model model,
      StandingBookContract.View rootView) {
    return new StandingBookPresenter(model, rootView);
  }
}
