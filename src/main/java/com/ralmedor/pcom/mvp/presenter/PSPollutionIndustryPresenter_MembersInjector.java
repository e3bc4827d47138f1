/*
 * Fills the three @Inject fields of PSPollutionIndustryPresenter. injectMembers takes one value
 * from each provider and writes it through the static setters. The factory also calls these
 * setters directly after constructing a presenter. The setters assign package-private fields,
 * which is why the class lives in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionIndustryPresenter_MembersInjector implements MembersInjector<PSPollutionIndustryPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PSPollutionIndustryPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(PSPollutionIndustryPresenter instance) {
    // Each call fetches new values from the providers, so running it again on the same instance
    // overwrites the fields.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<PSPollutionIndustryPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    // Builds an injector that holds the providers; nothing is fetched until injectMembers runs.
    return new PSPollutionIndustryPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static void injectApplication(PSPollutionIndustryPresenter instance,
      Application application) {
    // Plain field write with no check, so a null value is stored as given.
    instance.application = application;
  }

  public static void injectErrorHandler(PSPollutionIndustryPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PSPollutionIndustryPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
