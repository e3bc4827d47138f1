/*
 * Builds a StandingBookListPresenter from seven providers. It calls the constructor with the model
 * and the view, then sets the five field dependencies through the static setters of
 * StandingBookListPresenter_MembersInjector. Each call to get asks every provider once and returns
 * a new presenter. Create and the constructor only store the providers and never query them.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookListPresenter_Factory implements Factory<StandingBookListPresenter> {
  private final Provider<StandingBookListContract.Model> modelProvider;

  private final Provider<StandingBookListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * This provider supplies the list that the presenter later clears and fills with records.
   */
  private final Provider<List<BusinessStandingBookInfo>> listProvider;

  public StandingBookListPresenter_Factory(Provider<StandingBookListContract.Model> modelProvider,
      Provider<StandingBookListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
  }

  @Override
  public StandingBookListPresenter get() {
    // The constructor runs before any field is set, so the error handler, application, image
    // loader, app manager and list are still null inside it.
    StandingBookListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // The fields are set in this order, one provider call each, and the presenter is fully set up
    // only after the last setter.
    StandingBookListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StandingBookListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StandingBookListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StandingBookListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The list goes in by reference, so the presenter writes into whatever list this provider
    // returns.
    StandingBookListPresenter_MembersInjector.injectList(instance, listProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; values are pulled only when get is called.
   */
  public static StandingBookListPresenter_Factory create(
      Provider<StandingBookListContract.Model> modelProvider,
      Provider<StandingBookListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessStandingBookInfo>> listProvider) {
    return new StandingBookListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, listProvider);
  }

  /**
   * Builds a presenter with only its constructor arguments, so any caller of this method must set
   * the five fields itself, as get does.
   */
  public static StandingBookListPresenter newInstance(StandingBookListContract.Model model,
      StandingBookListContract.View rootView) {
    return new StandingBookListPresenter(model, rootView);
  }
}
