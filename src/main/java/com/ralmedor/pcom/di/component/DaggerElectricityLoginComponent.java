/*
 * Builds the presenter for ElectricityLoginActivity. Its model, view and login user come from an
 * ElectricityLoginModule, and its app-wide objects come from an AppComponent. Callers use the
 * public Builder to set both the module and the AppComponent, then call build, and initialize
 * chains the providers once. Model, view, login user and presenter are all memoized, so the module
 * is asked at most once for each value and one component yields one presenter. Unlike the other
 * components here, this one takes the view from the module, not from the builder.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideLoginUserFactory;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel_Factory;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerElectricityLoginComponent implements ElectricityLoginComponent {
  // Assigned once in initialize and kept for the component's lifetime.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ElectricityLoginModel> electricityLoginModelProvider;

  private Provider<ElectricityLoginContract.Model> provideModelProvider;

  private Provider<ElectricityLoginContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<LoginUser> provideLoginUserProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ElectricityLoginPresenter> electricityLoginPresenterProvider;

  private DaggerElectricityLoginComponent(ElectricityLoginModule electricityLoginModuleParam, AppComponent appComponentParam) {
    initialize(electricityLoginModuleParam, appComponentParam);
  }

  // Returns the concrete public Builder, not an interface, so callers reach the module setter
  // directly.
  public static Builder builder() {
    return new Builder();
  }

  // The concrete model provider must exist before the module factory that wraps it. All six
  // presenter inputs must exist before the presenter factory, because factories keep the
  // references they receive at create time.
  @SuppressWarnings("unchecked")
  private void initialize(final ElectricityLoginModule electricityLoginModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model is built from the repository manager only. The module then decides which
    // ElectricityLoginContract.Model the presenter actually receives.
    this.electricityLoginModelProvider = DoubleCheck.provider(ElectricityLoginModel_Factory.create(repositoryManagerProvider));
    // Memoized, so the module's model method runs at most once per component.
    this.provideModelProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideElectricityModelFactory.create(electricityLoginModuleParam, electricityLoginModelProvider));
    // The view is supplied by the module, fetched once and reused.
    this.provideViewProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideElectricityViewFactory.create(electricityLoginModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // The LoginUser is also taken once from the module, so the presenter keeps seeing the same
    // object.
    this.provideLoginUserProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideLoginUserFactory.create(electricityLoginModuleParam));
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The presenter is created on the first inject and reused by any later inject through this
    // component.
    this.electricityLoginPresenterProvider = DoubleCheck.provider(ElectricityLoginPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, provideLoginUserProvider, appManagerProvider, applicationProvider));
  }

  @Override
  public void inject(ElectricityLoginActivity activity) {
    injectElectricityLoginActivity(activity);
  }

  // Sets only the presenter, through the common login activity's member injector, and returns the
  // same activity.
  @CanIgnoreReturnValue
  private ElectricityLoginActivity injectElectricityLoginActivity(ElectricityLoginActivity instance) {
    CommonLoginActivity_MembersInjector.injectPresenter(instance, electricityLoginPresenterProvider.get());
    return instance;
  }

  // Its constructor is private, so builder() is the only entry point. Both setters throw on null
  // straight away.
  public static final class Builder {
    private AppComponent appComponent;

    private ElectricityLoginModule electricityLoginModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder electricityLoginModule(ElectricityLoginModule electricityLoginModule) {
      this.electricityLoginModule = Preconditions.checkNotNull(electricityLoginModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so when neither is set the error names
     * ElectricityLoginModule. A missing value throws instead of producing a half-wired component.
     */
    public ElectricityLoginComponent build() {
      Preconditions.checkBuilderRequirement(electricityLoginModule, ElectricityLoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerElectricityLoginComponent(electricityLoginModule, appComponent);
    }
  }

  // Turns the AppComponent accessor into a Provider. Each get calls it again without caching, and
  // a null result throws NullPointerException.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same uncached forwarding, for the RxErrorHandler.
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same uncached forwarding, for the AppManager.
  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same uncached forwarding, for the Application.
  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
