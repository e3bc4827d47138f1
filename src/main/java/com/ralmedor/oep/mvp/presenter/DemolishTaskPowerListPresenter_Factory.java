/*
 * Builds the list presenter for dependency injection from eight providers. The model and view go
 * to the constructor, then the error handler, application, image loader, app manager and the two
 * lists are set as fields through the members injector's static methods. Each get call asks every
 * provider once and returns a new presenter, so whether the lists are shared between presenters
 * depends on what the list providers return. create bundles the providers into a factory, while
 * newInstance runs only the constructor and leaves all six injected fields null.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerListPresenter_Factory
    implements Factory<DemolishTaskPowerListPresenter> {
  private final Provider<DemolishTaskPowerListContract.Model> modelProvider;

  private final Provider<DemolishTaskPowerListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the task list that paging writes into; the presenter never replaces it, so the
   * provided instance is the one that receives every page.
   */
  private final Provider<List<DemolishTaskInfoVo>> infoListProvider;

  /**
   * Supplies the list that loadChildAccounts clears and refills.
   */
  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public DemolishTaskPowerListPresenter_Factory(
      Provider<DemolishTaskPowerListContract.Model> modelProvider, 
      Provider<DemolishTaskPowerListContract.View> viewProvider, 
      Provider<RxErrorHandler> errorHandlerProvider, 
      Provider<Application> applicationProvider, 
      Provider<ImageLoader> imageLoaderProvider, 
      Provider<AppManager> appManagerProvider, 
      Provider<List<DemolishTaskInfoVo>> infoListProvider, 
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.infoListProvider = infoListProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  @Override
  public DemolishTaskPowerListPresenter get() {
    // The constructor runs before any field is set, so none of the injected fields can be used
    // inside it.
    DemolishTaskPowerListPresenter instance = new DemolishTaskPowerListPresenter(modelProvider.get(), viewProvider.get());
    DemolishTaskPowerListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DemolishTaskPowerListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DemolishTaskPowerListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DemolishTaskPowerListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The presenter only clears and appends to the instances set here, so a provider that hands
    // out a shared list also shares its contents.
    DemolishTaskPowerListPresenter_MembersInjector.injectInfoList(instance, infoListProvider.get());
    DemolishTaskPowerListPresenter_MembersInjector.injectChildAccountList(instance, childAccountListProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers; it adds nothing beyond the constructor.
   */
  public static DemolishTaskPowerListPresenter_Factory create(
      Provider<DemolishTaskPowerListContract.Model> modelProvider, 
      Provider<DemolishTaskPowerListContract.View> viewProvider, 
      Provider<RxErrorHandler> errorHandlerProvider, 
      Provider<Application> applicationProvider, 
      Provider<ImageLoader> imageLoaderProvider, 
      Provider<AppManager> appManagerProvider, 
      Provider<List<DemolishTaskInfoVo>> infoListProvider, 
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new DemolishTaskPowerListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, infoListProvider, childAccountListProvider);
  }

  /**
   * Skips field injection entirely; a presenter made here must have its error handler and lists
   * injected before any loader runs, since every loader uses them.
   */
  public static DemolishTaskPowerListPresenter newInstance(
      DemolishTaskPowerListContract.Model model, DemolishTaskPowerListContract.View rootView) {
    return new DemolishTaskPowerListPresenter(model, rootView);
  }
}
