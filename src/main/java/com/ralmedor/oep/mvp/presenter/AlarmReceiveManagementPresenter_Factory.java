/*
 * Builds AlarmReceiveManagementPresenter instances on request through Dagger's Factory interface.
 * The factory keeps one javax.inject.Provider per dependency and calls none of them until get()
 * runs. get() first asks the model and view providers for the two constructor arguments. It then
 * asks the nine remaining providers and writes each value into the new instance through the static
 * setters of AlarmReceiveManagementPresenter_MembersInjector. Construction always comes before
 * field injection, and each call to get() returns a separate presenter, asking each provider once.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmReceiveManagementPresenter_Factory
    implements Factory<AlarmReceiveManagementPresenter> {
  private final Provider<AlarmReceiveManagementContract.Model> modelProvider;

  private final Provider<AlarmReceiveManagementContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list stored in the presenter's alertReceiverList field; the presenter gets
   * whatever object this provider returns.
   */
  private final Provider<List<AlertReceiverSimpleBean>> receiverListProvider;

  /**
   * injectFlag takes a primitive boolean, so this Boolean is unboxed into haveBindOperate. A null
   * from this provider makes get() throw NullPointerException.
   */
  private final Provider<Boolean> flagProvider;

  /**
   * Same unboxing rule as flagProvider; this value ends up in haveBindPower instead.
   */
  private final Provider<Boolean> secondFlagProvider;

  /**
   * Supplies the list stored in the presenter's powerCompanyList field.
   */
  private final Provider<List<BaseCompany>> companyListProvider;

  /**
   * Only stores the references; no provider is called here, so building the factory does not need
   * any dependency to be ready yet.
   */
  public AlarmReceiveManagementPresenter_Factory(
      Provider<AlarmReceiveManagementContract.Model> modelProvider,
      Provider<AlarmReceiveManagementContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlertReceiverSimpleBean>> receiverListProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.receiverListProvider = receiverListProvider;
    this.flagProvider = flagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.companyListProvider = companyListProvider;
  }

  @Override
  public AlarmReceiveManagementPresenter get() {
    // The constructor receives only the model and view, so none of the fields injected below are
    // set while it runs.
    AlarmReceiveManagementPresenter instance =
        new AlarmReceiveManagementPresenter(modelProvider.get(), viewProvider.get());
    // Each remaining dependency is fetched and assigned in turn. If any provider throws, get()
    // exits and the partly filled instance is never returned.
    AlarmReceiveManagementPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectReceiverList(
        instance, receiverListProvider.get());
    // The two Boolean providers share a type, so swapping these two lines would still compile but
    // would exchange haveBindOperate and haveBindPower.
    AlarmReceiveManagementPresenter_MembersInjector.injectFlag(instance, flagProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectSecondFlag(
        instance, secondFlagProvider.get());
    AlarmReceiveManagementPresenter_MembersInjector.injectCompanyList(
        instance, companyListProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eleven providers. Argument order matters because
   * flagProvider and secondFlagProvider have the same type and could be swapped without a compile
   * error.
   */
  public static AlarmReceiveManagementPresenter_Factory create(
      Provider<AlarmReceiveManagementContract.Model> modelProvider,
      Provider<AlarmReceiveManagementContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<AlertReceiverSimpleBean>> receiverListProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<List<BaseCompany>> companyListProvider) {
    return new AlarmReceiveManagementPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider,
        receiverListProvider,
        flagProvider,
        secondFlagProvider,
        companyListProvider);
  }

  /**
   * Builds a presenter from ready values without calling any provider. The nine injectable fields
   * keep their defaults, null or false, until something injects them.
   */
  public static AlarmReceiveManagementPresenter newInstance(
      AlarmReceiveManagementContract.Model model, AlarmReceiveManagementContract.View rootView) {
    return new AlarmReceiveManagementPresenter(model, rootView);
  }
}
