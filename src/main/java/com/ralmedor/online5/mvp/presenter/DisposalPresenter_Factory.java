/*
 * Builds a DisposalPresenter by passing the model and view to its constructor and then assigning
 * the seven field dependencies through DisposalPresenter_MembersInjector's static setters. Each
 * provider is read once per get() call, so the presenter receives whatever those providers return
 * at that moment.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DisposalPresenter_Factory implements Factory<DisposalPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining seven feed field assignment
   * after construction.
   */
  private final Provider<DisposalContract.Model> modelProvider;

  private final Provider<DisposalContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<OnlineDisposalTableAdapter> adapterProvider;

  private final Provider<ArrayList<DisposalInfoVO>> disposalListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public DisposalPresenter_Factory(Provider<DisposalContract.Model> modelProvider,
      Provider<DisposalContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalListProvider,
      Provider<String[][]> tableDataProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.disposalListProvider = disposalListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  @Override
  public DisposalPresenter get() {
    // Fields are assigned only after construction, so the constructor body never sees them;
    // newInstance stops after this step.
    DisposalPresenter instance = new DisposalPresenter(modelProvider.get(), viewProvider.get());
    DisposalPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DisposalPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DisposalPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The provider yields an Integer that injectPageSize takes as an int, so a null value would
    // throw NullPointerException when unboxed here.
    DisposalPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    DisposalPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DisposalPresenter_MembersInjector.injectDisposalList(instance, disposalListProvider.get());
    DisposalPresenter_MembersInjector.injectTableData(instance, tableDataProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static DisposalPresenter_Factory create(Provider<DisposalContract.Model> modelProvider,
      Provider<DisposalContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalListProvider,
      Provider<String[][]> tableDataProvider) {
    return new DisposalPresenter_Factory(modelProvider, viewProvider, applicationProvider,
        errorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider,
        disposalListProvider, tableDataProvider);
  }

  public static DisposalPresenter newInstance(DisposalContract.Model model,
      DisposalContract.View rootView) {
    return new DisposalPresenter(model, rootView);
  }
}
