/*
 * Builds a PsAbnormalDataPresenter in two steps. First the constructor receives the model and view
 * from their providers. Then the six field values are pulled from their providers and written
 * through the static setters of PsAbnormalDataPresenter_MembersInjector. create only wraps the
 * eight providers, while each get() call makes a fresh presenter and calls get() on every provider
 * again. newInstance runs the constructor alone, leaving the injected fields null until something
 * else fills them.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAbnormalDataPresenter_Factory implements Factory<PsAbnormalDataPresenter> {
  /**
   * Model and view are the only values passed to the constructor; the other six providers feed
   * field injection after construction.
   */
  private final Provider<PsAbnormalDataContract.Model> modelProvider;

  private final Provider<PsAbnormalDataContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<AbnormalResultVo>> abnormalResultVosProvider;

  public PsAbnormalDataPresenter_Factory(
      Provider<PsAbnormalDataContract.Model> modelProvider,
      Provider<PsAbnormalDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AbnormalResultVo>> abnormalResultVosProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.abnormalResultVosProvider = abnormalResultVosProvider;
  }

  @Override
  public PsAbnormalDataPresenter get() {
    PsAbnormalDataPresenter instance =
        new PsAbnormalDataPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs only after the constructor returns, so the constructor itself cannot
    // use rxErrorHandler, gson or the result list.
    PsAbnormalDataPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PsAbnormalDataPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAbnormalDataPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PsAbnormalDataPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PsAbnormalDataPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // The result list comes last; loadData on the returned presenter appends into exactly this
    // list.
    PsAbnormalDataPresenter_MembersInjector.injectAbnormalResultVos(instance, abnormalResultVosProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; no value is requested until get() runs.
   */
  public static PsAbnormalDataPresenter_Factory create(
      Provider<PsAbnormalDataContract.Model> modelProvider,
      Provider<PsAbnormalDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AbnormalResultVo>> abnormalResultVosProvider) {
    return new PsAbnormalDataPresenter_Factory(
        modelProvider,
        rootViewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        abnormalResultVosProvider);
  }

  /**
   * Unlike get(), this leaves rxErrorHandler, gson and abnormalResultVos null, so loadData would
   * fail until those fields are set.
   */
  public static PsAbnormalDataPresenter newInstance(PsAbnormalDataContract.Model model, PsAbnormalDataContract.View rootView) {
    return new PsAbnormalDataPresenter(model, rootView);
  }
}
