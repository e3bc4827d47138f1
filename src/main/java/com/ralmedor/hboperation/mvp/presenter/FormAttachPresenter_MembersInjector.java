/*
 * Copies six dependencies straight into package-visible fields of FormAttachPresenter.
 * injectMembers reads each provider once and hands the value to the matching static setter.
 * FormAttachPresenter_Factory.get calls the same setters one by one, so both paths set the fields
 * in the same order. The setters write without checks, so a null from a provider is stored as
 * null.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormAttachPresenter_MembersInjector implements MembersInjector<FormAttachPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<PsAttachVO>> attachListProvider;

  public FormAttachPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsAttachVO>> attachListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.attachListProvider = attachListProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers only see
   * injectMembers.
   */
  public static MembersInjector<FormAttachPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<PsAttachVO>> attachListProvider) {
    return new FormAttachPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        attachListProvider);
  }

  /**
   * Works on a presenter that already exists and never touches the model or view given to its
   * constructor; calling it twice overwrites each field with a freshly fetched provider value.
   */
  @Override
  public void injectMembers(FormAttachPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAttachList(instance, attachListProvider.get());
  }

  /**
   * Writes to rxErrorHandler, so the setter name and the field name differ; a rename of that field
   * has to be matched here and in FormAttachPresenter_Factory for the code to compile.
   */
  public static void injectErrorHandler(
      FormAttachPresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(FormAttachPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FormAttachPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FormAttachPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(FormAttachPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Stores the given list reference itself in injectedPsAttachList, so changes other holders make
   * to that list are seen by the presenter.
   */
  public static void injectAttachList(FormAttachPresenter instance, List<PsAttachVO> attachList) {
    instance.injectedPsAttachList = attachList;
  }
}
