/*
 * Builds a FormAttachPresenter for Dagger by calling its two-argument constructor with the model
 * and view, then filling six more fields through the static setters of
 * FormAttachPresenter_MembersInjector. The eight providers are kept from construction and read
 * again on every get call. Whether instances are shared therefore depends on how those providers
 * scope their values, not on this class. create is the static entry that wraps the providers,
 * while newInstance skips the field filling.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormAttachPresenter_Factory implements Factory<FormAttachPresenter> {
  private final Provider<FormAttachContract.Model> modelProvider;

  private final Provider<FormAttachContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the attachment list that get hands to injectAttachList; the presenter ends up holding
   * the very list object this provider returns.
   */
  private final Provider<List<PsAttachVO>> attachListProvider;

  public FormAttachPresenter_Factory(
      Provider<FormAttachContract.Model> modelProvider,
      Provider<FormAttachContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsAttachVO>> attachListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.attachListProvider = attachListProvider;
  }

  /**
   * The constructor runs first so the model and view are in place before any field is set; the six
   * setters then run in a fixed order, each calling its provider once per get.
   */
  @Override
  public FormAttachPresenter 			get() {
    FormAttachPresenter instance = new FormAttachPresenter(modelProvider.get(), viewProvider.get());
    FormAttachPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormAttachPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormAttachPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormAttachPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    FormAttachPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // The list lands in the presenter's injectedPsAttachList field, not in a field named
    // attachList.
    FormAttachPresenter_MembersInjector.injectAttachList(instance, attachListProvider.get());
    return instance;
  }

  public static FormAttachPresenter_Factory create(
      Provider<FormAttachContract.Model> modelProvider,
      Provider<FormAttachContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsAttachVO>> attachListProvider) {
    return new FormAttachPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        attachListProvider);
  }

  /**
   * Only runs the constructor, so rxErrorHandler, application, imageLoader, appManager, gson and
   * injectedPsAttachList stay as the constructor leaves them until the members injector is
   * applied.
   */
  public static FormAttachPresenter newInstance(FormAttachContract.Model model, FormAttachContract.View view) {
    return new FormAttachPresenter(model, view);
  }
}
