/*
 * Wires the dependencies of OHBLoginActivity. Its presenter is built from a model, a view and a
 * LoginUser supplied through OHBLoginModule, plus the repository manager, error handler, app
 * manager and Application from AppComponent. The Builder gathers the module and the AppComponent,
 * initialize links the providers in dependency order, and injectOHBLoginActivity triggers creation
 * on first use. Module-derived objects and the presenter are cached per component instance.
 * AppComponent values are fetched again on each get().
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.hboperation.di.module.OHBLoginModule;
import com.ralmedor.hboperation.di.module.OHBLoginModule_ProvideElectricityViewFactory;
import com.ralmedor.hboperation.di.module.OHBLoginModule_ProvideLoginUserFactory;
import com.ralmedor.hboperation.di.module.OHBLoginModule_ProvideOHBLoginModelFactory;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.OhbLoginModel;
import com.ralmedor.hboperation.mvp.model.OhbLoginModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.OhbLoginPresenter;
import com.ralmedor.hboperation.mvp.presenter.OhbLoginPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.activity.OHBLoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOHBLoginComponent implements OHBLoginComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The concrete model depends only on the repository manager. Unlike the other screens, it takes
  // neither Gson nor Application.
  private Provider<OhbLoginModel> ohbLoginModelProvider;

  private Provider<OhbLoginContract.Model> provideModelProvider;

  private Provider<OhbLoginContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // The LoginUser comes from the module and is cached, so the presenter receives one instance per
  // component.
  private Provider<LoginUser> provideLoginUserProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  // Cached presenter, shared by every activity injected through this component.
  private Provider<OhbLoginPresenter> ohbLoginPresenterProvider;

  // Called only from build(), after both inputs have been checked.
  private DaggerOHBLoginComponent(OHBLoginModule oHBLoginModuleParam, AppComponent appComponentParam) {
    initialize(oHBLoginModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OHBLoginModule oHBLoginModuleParam, final AppComponent appComponentParam) {
    // Only the four AppComponent services this screen needs get adapters. The repository manager
    // adapter must exist before the model factory on the next line captures it.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.ohbLoginModelProvider = DoubleCheck.provider(OhbLoginModel_Factory.create(repositoryManagerProvider));
    // Wraps the cached concrete model through the module's factory. The module instance is
    // captured here, so the module object must stay usable for the component's lifetime.
    this.provideModelProvider = DoubleCheck.provider(OHBLoginModule_ProvideOHBLoginModelFactory.create(oHBLoginModuleParam, ohbLoginModelProvider));
    this.provideViewProvider = DoubleCheck.provider(OHBLoginModule_ProvideElectricityViewFactory.create(oHBLoginModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.provideLoginUserProvider = DoubleCheck.provider(OHBLoginModule_ProvideLoginUserFactory.create(oHBLoginModuleParam));
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The presenter takes six providers. Because it is cached, its factory runs at most once per
    // component.
    this.ohbLoginPresenterProvider = DoubleCheck.provider(OhbLoginPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, provideLoginUserProvider, appManagerProvider, applicationProvider));
  }

  @Override
  public void injectOHBLoginActivity(OHBLoginActivity activity) {
    injectOHBLoginActivity2(activity);
  }

  @CanIgnoreReturnValue
  private OHBLoginActivity injectOHBLoginActivity2(OHBLoginActivity instance) {
    // The presenter is set through CommonLoginActivity_MembersInjector, not a BaseActivity
    // injector. The first call creates the presenter chain, and later calls reuse the cached
    // presenter.
    CommonLoginActivity_MembersInjector.injectPresenter(instance, ohbLoginPresenterProvider.get());
    return instance;
  }

  // Both setters are required before build(). A null argument fails immediately with
  // NullPointerException, and a repeated call overwrites the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private OHBLoginModule oHBLoginModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The setter is named ohbLoginModule while the field is oHBLoginModule. Callers must use the
     * setter name.
     */
    public Builder ohbLoginModule(OHBLoginModule oHBLoginModule) {
      this.oHBLoginModule = Preconditions.checkNotNull(oHBLoginModule);
      return this;
    }

    public OHBLoginComponent build() {
      // A missing module or AppComponent makes build() throw IllegalStateException naming that
      // type.
      Preconditions.checkBuilderRequirement(oHBLoginModule, OHBLoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOHBLoginComponent(oHBLoginModule, appComponent);
    }
  }

  // Each adapter calls through to AppComponent on every get(). A null result becomes a
  // NullPointerException with the quoted message.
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
