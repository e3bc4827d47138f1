/*
 * Builds an IndexPresenter on demand. Each call to get constructs the presenter from a model and a
 * view, then fills its nine other dependencies through the static setters of
 * IndexPresenter_MembersInjector. The factory keeps only Provider references, so every dependency
 * is fetched from its provider again on each get call. Whether the same object comes back each
 * time is up to that provider. Construction always comes first and field filling second, in one
 * fixed sequence.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
  private final Provider<IndexContract.Model> modelProvider;

  private final Provider<IndexContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Feeds the presenter's operateCompanyList field through injectCompanies.
   */
  private final Provider<List<OperateCompanyBean>> companiesProvider;

  private final Provider<List<String>> stringListProvider;

  /**
   * This provider and the next share the type Provider<ArrayList<String>>, so only their parameter
   * position tells them apart. The first ends up in filterPortList and the second in hbtPortList.
   * Swapping the two arguments in create or the constructor compiles fine but crosses the lists.
   */
  private final Provider<ArrayList<String>> stringArrayListProvider;

  private final Provider<ArrayList<String>> secondStringArrayListProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers exactly as passed and calls none of them, so no dependency is resolved
   * until get runs.
   */
  public IndexPresenter_Factory(
      Provider<IndexContract.Model> modelProvider,
      Provider<IndexContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateCompanyBean>> companiesProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.companiesProvider = companiesProvider;
    this.stringListProvider = stringListProvider;
    this.stringArrayListProvider = stringArrayListProvider;
    this.secondStringArrayListProvider = secondStringArrayListProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IndexPresenter get() {
    // Only model and view reach the constructor. The other nine fields are assigned after it
    // returns, so code run inside the IndexPresenter constructor cannot yet see them.
    IndexPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Each setter below triggers exactly one provider lookup per presenter, in the same order that
    // injectMembers in the injector uses.
    IndexPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    IndexPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    IndexPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    IndexPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    IndexPresenter_MembersInjector.injectCompanies(instance, companiesProvider.get());
    IndexPresenter_MembersInjector.injectStringList(instance, stringListProvider.get());
    IndexPresenter_MembersInjector.injectStringArrayList(instance, stringArrayListProvider.get());
    IndexPresenter_MembersInjector.injectSecondStringArrayList(
        instance, secondStringArrayListProvider.get());
    IndexPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor directly and adds no checks or caching. The
   * argument order has to follow the constructor's order for the two same-typed ArrayList
   * providers.
   */
  public static IndexPresenter_Factory create(
      Provider<IndexContract.Model> modelProvider,
      Provider<IndexContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateCompanyBean>> companiesProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider,
      Provider<Gson> gsonProvider) {
    return new IndexPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        companiesProvider,
        stringListProvider,
        stringArrayListProvider,
        secondStringArrayListProvider,
        gsonProvider);
  }

  /**
   * Builds a presenter with no field injection. A caller using this directly gets an object whose
   * nine injected fields stay unset until injectMembers or the static setters run on it.
   */
  public static IndexPresenter newInstance(IndexContract.Model model, IndexContract.View view) {
    return new IndexPresenter(model, view);
  }
}
