/*
 * Fills six fields of an existing TreeAdPsEquipPresenter: error handler, application, image
 * loader, app manager, an entity list and a parameter map. injectMembers reads each provider once
 * and hands the value to a static setter. TreeAdPsEquipPresenter_Factory.get() calls the same
 * setters right after construction. Model and view are not touched here and must already have been
 * set by the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreeAdPsEquipPresenter_MembersInjector implements MembersInjector<TreeAdPsEquipPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PcomTreeAdPsEquip>> entityListProvider;

  private final Provider<Map<String, Object>> paramsProvider;

  /**
   * Arguments are stored by position, so swapping two providers of the same type in a call would
   * swap the fields they feed.
   */
  public TreeAdPsEquipPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
                                          Provider<Application> applicationProvider,
                                          Provider<ImageLoader> imageLoaderProvider,
                                          Provider<AppManager> appManagerProvider,
                                          Provider<List<PcomTreeAdPsEquip>> entityListProvider,
                                          Provider<Map<String, Object>> paramsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.entityListProvider = entityListProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MembersInjector<TreeAdPsEquipPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> entityListProvider,
      Provider<Map<String, Object>> paramsProvider) {
    return new TreeAdPsEquipPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, entityListProvider, paramsProvider);
  }

  @Override
  public void injectMembers(TreeAdPsEquipPresenter instance) {
    // The order matches TreeAdPsEquipPresenter_Factory.get(), so a presenter filled either way
    // ends with the same values from the same providers.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // The value is fetched from the provider on every call. A provider that returns a new list
    // each time gives each presenter its own list.
    injectEntityList(instance,entityListProvider.get());
    injectParams(instance,paramsProvider.get());
  }

  /**
   * These setters write the presenter's fields directly. The fields must stay visible from this
   * package, or these assignments stop compiling.
   */
  public static void injectErrorHandler(TreeAdPsEquipPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TreeAdPsEquipPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TreeAdPsEquipPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TreeAdPsEquipPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the list in companyList. The setter and field names differ, so search by the field name
   * when tracing where this list is used.
   */
  public static void injectEntityList(TreeAdPsEquipPresenter instance, List<PcomTreeAdPsEquip> entityList) {
    instance.companyList = entityList;
  }

  /**
   * Stores the map in the presenter's productorInfo field.
   */
  public static void injectParams(TreeAdPsEquipPresenter instance, Map<String, Object> params) {
    instance.productorInfo = params;
  }
}
