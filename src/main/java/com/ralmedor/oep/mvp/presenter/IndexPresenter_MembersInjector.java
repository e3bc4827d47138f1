/*
 * Fills the injectable fields of an IndexPresenter that already exists. It holds one Provider per
 * field, and injectMembers pulls a value from each and passes it to a matching static setter that
 * assigns the field directly. IndexPresenter_Factory.get also calls these static setters one by
 * one right after construction, so both paths share the same field mapping. The setters write the
 * fields from another class in the same package, which means those fields cannot be private.
 * Nothing here checks for null, so a provider returning null leaves its field null.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IndexPresenter_MembersInjector implements MembersInjector<IndexPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<OperateCompanyBean>> companiesProvider;

  private final Provider<List<String>> stringListProvider;

  /**
   * Shares its type with the next provider, so the two are told apart only by their position in
   * the constructor and in create.
   */
  private final Provider<ArrayList<String>> stringArrayListProvider;

  private final Provider<ArrayList<String>> secondStringArrayListProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the providers without calling them. No dependency is looked up until injectMembers runs.
   */
  public IndexPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateCompanyBean>> companiesProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.companiesProvider = companiesProvider;
    this.stringListProvider = stringListProvider;
    this.stringArrayListProvider = stringArrayListProvider;
    this.secondStringArrayListProvider = secondStringArrayListProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface. Callers therefore reach
   * injectMembers through it, while the static setters stay reachable by class name.
   */
  public static MembersInjector<IndexPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateCompanyBean>> companiesProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider,
      Provider<Gson> gsonProvider) {
    return new IndexPresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        companiesProvider,
        stringListProvider,
        stringArrayListProvider,
        secondStringArrayListProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(IndexPresenter instance) {
    // Each provider is asked once per call, in declaration order. Calling injectMembers twice on
    // the same presenter overwrites every field with whatever the providers return the second
    // time.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectCompanies(instance, companiesProvider.get());
    injectStringList(instance, stringListProvider.get());
    injectStringArrayList(instance, stringArrayListProvider.get());
    injectSecondStringArrayList(instance, secondStringArrayListProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRxErrorHandler(
      IndexPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(IndexPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(IndexPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(IndexPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectCompanies(
      IndexPresenter instance, List<OperateCompanyBean> companies) {
    // The parameter is named companies, but the value lands in operateCompanyList, so searches by
    // field name will not find this setter under that name.
    instance.operateCompanyList = companies;
  }

  public static void injectStringList(IndexPresenter instance, List<String> stringList) {
    // The value is stored as focusPsIdList, even though the setter and parameter call it
    // stringList.
    instance.focusPsIdList = stringList;
  }

  public static void injectStringArrayList(
      IndexPresenter instance, ArrayList<String> stringArrayList) {
    // The first of the two same-typed lists goes to filterPortList. Calling this setter where
    // injectSecondStringArrayList was meant would not be caught by the compiler.
    instance.filterPortList = stringArrayList;
  }

  public static void injectSecondStringArrayList(
      IndexPresenter instance, ArrayList<String> secondStringArrayList) {
    // The second same-typed list goes to hbtPortList, the counterpart of filterPortList above.
    instance.hbtPortList = secondStringArrayList;
  }

  public static void injectGson(IndexPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
