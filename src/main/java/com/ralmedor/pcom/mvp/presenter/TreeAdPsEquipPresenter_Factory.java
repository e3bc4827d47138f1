/*
 * Builds TreeAdPsEquipPresenter instances for Dagger from eight providers. get() passes the model
 * and view to the constructor, then fills six more fields through the static setters of
 * TreeAdPsEquipPresenter_MembersInjector. A presenter returned by get() therefore has every field
 * set before anyone sees it. create() is the static way to build the factory, while newInstance()
 * runs only the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreeAdPsEquipPresenter_Factory implements Factory<TreeAdPsEquipPresenter> {
  /**
   * Each provider here is asked once per get() call. Whether it returns a new or a shared object
   * is up to the provider.
   */
  private final Provider<TreeAdPsEquipContract.Model> modelProvider;

  private final Provider<TreeAdPsEquipContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list passed to injectEntityList, which stores it in the presenter's companyList
   * field.
   */
  private final Provider<List<PcomTreeAdPsEquip>> entityListProvider;

  /**
   * Supplies the map passed to injectParams, which stores it in the presenter's productorInfo
   * field.
   */
  private final Provider<Map<String, Object>> paramsProvider;

  public TreeAdPsEquipPresenter_Factory(Provider<TreeAdPsEquipContract.Model> modelProvider,
                                         Provider<TreeAdPsEquipContract.View> viewProvider,
                                         Provider<RxErrorHandler> errorHandlerProvider,
                                         Provider<Application> applicationProvider,
                                         Provider<ImageLoader> imageLoaderProvider,
                                         Provider<AppManager> appManagerProvider,
                                         Provider<List<PcomTreeAdPsEquip>> entityListProvider,
                                         Provider<Map<String, Object>> paramsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.entityListProvider = entityListProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public TreeAdPsEquipPresenter get() {
    // Constructor dependencies come first, because the field setters below need an existing
    // instance to write into.
    TreeAdPsEquipPresenter instance = new TreeAdPsEquipPresenter(modelProvider.get(), viewProvider.get());
    // Each setter only assigns one field, so their order does not change the result. Every
    // provider's get() still runs on each call.
    TreeAdPsEquipPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectEntityList(instance, entityListProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectParams(instance, paramsProvider.get());
    return instance;
  }

  public static TreeAdPsEquipPresenter_Factory create(
      Provider<TreeAdPsEquipContract.Model> modelProvider,
      Provider<TreeAdPsEquipContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> entityListProvider,
      Provider<Map<String, Object>> paramsProvider) {
    return new TreeAdPsEquipPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, entityListProvider, paramsProvider);
  }

  /**
   * Runs only the constructor, so the six injected fields are not set here. A caller who uses this
   * must fill them, for example through TreeAdPsEquipPresenter_MembersInjector.
   */
  public static TreeAdPsEquipPresenter newInstance(
          TreeAdPsEquipContract.Model model, TreeAdPsEquipContract.View rootView) {
    return new TreeAdPsEquipPresenter(model, rootView);
  }
}
