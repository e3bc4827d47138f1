/*
 * Builds PsRunningStatusPresenter for Dagger from seven providers. The model and view go to the
 * constructor. Then the error handler, application, image loader, app manager and the
 * exception-row list are written into the new object through the static setters of
 * PsRunningStatusPresenter_MembersInjector. Each get() queries every provider anew, so whether two
 * presenters share one exceptionList depends on how that list is bound, not on this class.
 * newInstance() skips all five field writes.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusPresenter_Factory implements Factory<PsRunningStatusPresenter> {
  private final Provider<PsRunningStatusContract.Model> modelProvider;

  private final Provider<PsRunningStatusContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list that the presenter clears and appends paged rows to in place; the presenter
   * never replaces the list.
   */
  private final Provider<List<PcomPsExceptionPsList>> exceptionListProvider;

  public PsRunningStatusPresenter_Factory(Provider<PsRunningStatusContract.Model> modelProvider,
      Provider<PsRunningStatusContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.exceptionListProvider = exceptionListProvider;
  }

  @Override
  public PsRunningStatusPresenter get() {
    // Construction comes first because the setters need an instance; until the following lines
    // run, all five injected fields of the presenter are unset.
    PsRunningStatusPresenter instance = new PsRunningStatusPresenter(modelProvider.get(), viewProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The list is injected last. It is first read or changed when loadExceptionList receives a
    // successful page.
    PsRunningStatusPresenter_MembersInjector.injectExceptionList(instance, exceptionListProvider.get());
    return instance;
  }

  public static PsRunningStatusPresenter_Factory create(
      Provider<PsRunningStatusContract.Model> modelProvider,
      Provider<PsRunningStatusContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    return new PsRunningStatusPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, exceptionListProvider);
  }

  public static PsRunningStatusPresenter newInstance(PsRunningStatusContract.Model model,
      PsRunningStatusContract.View view) {
    // Constructor only: the five injected fields, exceptionList among them, stay unset unless the
    // caller assigns them.
    return new PsRunningStatusPresenter(model, view);
  }
}
