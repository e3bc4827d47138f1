/*
 * Builds an OcOperateInfoListPresenter. get creates it through its two-argument constructor with
 * the model and view. It then writes the seven remaining fields one by one through the static
 * setters of OcOperateInfoListPresenter_MembersInjector. Each get call makes a new presenter and
 * calls every provider's get once. newInstance runs the constructor alone, so a presenter made by
 * it has every injected field null until something injects them.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OcOperateInfoListPresenter_Factory implements Factory<OcOperateInfoListPresenter> {
  private final Provider<OcOperateInfoListContract.Model> modelProvider;

  private final Provider<OcOperateInfoListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Same type as allListProvider; only the order of the constructor arguments tells the two apart.
   */
  private final Provider<List<OperateInfoListVo>> searchedListProvider;

  private final Provider<List<OperateInfoListVo>> allListProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; no value is pulled until get is called.
   */
  public OcOperateInfoListPresenter_Factory(Provider<OcOperateInfoListContract.Model> modelProvider,
      Provider<OcOperateInfoListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.searchedListProvider = searchedListProvider;
    this.allListProvider = allListProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OcOperateInfoListPresenter get() {
    // The constructor runs first with the model and view; the field setters follow, so every field
    // is set before the instance is returned.
    OcOperateInfoListPresenter instance = new OcOperateInfoListPresenter(modelProvider.get(), viewProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // searchedListProvider fills searchedOperateInfoList and allListProvider fills
    // allOperateInfoList; mixing the two up still compiles.
    OcOperateInfoListPresenter_MembersInjector.injectSearchedList(instance, searchedListProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectAllList(instance, allListProvider.get());
    OcOperateInfoListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor with the arguments in this order.
   */
  public static OcOperateInfoListPresenter_Factory create(Provider<OcOperateInfoListContract.Model> modelProvider,
      Provider<OcOperateInfoListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider,
      Provider<Gson> gsonProvider) {
    return new OcOperateInfoListPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, searchedListProvider, allListProvider, gsonProvider);
  }

  /**
   * Sets no fields. Callers must inject them before loadOperateInfoList, which uses errorHandler,
   * gson and both lists.
   */
  public static OcOperateInfoListPresenter newInstance(OcOperateInfoListContract.Model model, OcOperateInfoListContract.View view) {
    return new OcOperateInfoListPresenter(model, view);
  }
}
