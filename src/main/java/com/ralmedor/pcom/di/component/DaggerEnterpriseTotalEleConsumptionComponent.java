/*
 * Wires the dependencies of PSTotalEleConsumptionFragment and injects them. The Builder collects
 * an EnterpriseTotalEleConsumptionModule and an AppComponent. build() checks both and hands them
 * to initialize(), which links a chain of providers. The repository manager, application, error
 * handler and app manager are read from the AppComponent on every request. The model, view,
 * presenter, XSize and psId are each created once per component instance. inject() then takes the
 * presenter, XSize and psId from those providers and writes them into the fragment.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel_Factory;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Raw and unchecked warnings are silenced for the whole class, so a mismatch between provider
 * types is not reported while it compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEnterpriseTotalEleConsumptionComponent implements EnterpriseTotalEleConsumptionComponent {
  // Every provider field is assigned once in initialize() and only read after that.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<EnterpriseTotalEleConsumptionModel> enterpriseTotalEleConsumptionModelProvider;

  private Provider<EnterpriseTotalEleConsumptionContract.Model> provideModelProvider;

  private Provider<EnterpriseTotalEleConsumptionContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<EnterpriseTotalEleConsumptionPresenter> enterpriseTotalEleConsumptionPresenterProvider;

  // Cached by DoubleCheck, so the first Integer the module yields is reused by every later inject
  // on this component.
  private Provider<Integer> provideXSizeProvider;

  // Derived from provideViewProvider rather than from the module, so psId comes from the same
  // cached view object that the presenter receives.
  private Provider<String> providePsIdProvider;

  // Private, so it is reached only through Builder.build(), which has already rejected a null or
  // missing argument.
  private DaggerEnterpriseTotalEleConsumptionComponent(EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModuleParam, AppComponent appComponentParam) {
    initialize(enterpriseTotalEleConsumptionModuleParam, appComponentParam);
  }

  // Each call returns a fresh Builder with no state shared with other builders.
  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider references it is handed, so a provider must be assigned before
  // any line that passes it on. The order follows the chain: repository manager, then model, then
  // contract model, then presenter.
  @SuppressWarnings("unchecked")
  private void initialize(final EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck makes the model a single instance: the first get() builds it and asks the
    // AppComponent for the repository manager once, and later calls return the same object.
    this.enterpriseTotalEleConsumptionModelProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModel_Factory.create(repositoryManagerProvider));
    // The contract Model is the module's provide method applied to the cached concrete model, and
    // is itself cached, so the presenter always sees one model.
    this.provideModelProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory.create(enterpriseTotalEleConsumptionModuleParam, enterpriseTotalEleConsumptionModelProvider));
    // The view comes from the module and is cached; the presenter and psId both read this one
    // provider, so they share one view object.
    this.provideViewProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory.create(enterpriseTotalEleConsumptionModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is built once from five providers. Because it is cached, two fragments
    // injected through the same component receive the same presenter.
    this.enterpriseTotalEleConsumptionPresenterProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideXSizeProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory.create(enterpriseTotalEleConsumptionModuleParam));
    this.providePsIdProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory.create(provideViewProvider));
  }

  @Override
  public void inject(PSTotalEleConsumptionFragment fragment) {
    injectPSTotalEleConsumptionFragment(fragment);
  }

  // Sets the three members in a fixed order and returns the same instance. The presenter's get()
  // runs first, so by the time psId is requested the view already exists.
  @CanIgnoreReturnValue
  private PSTotalEleConsumptionFragment injectPSTotalEleConsumptionFragment(PSTotalEleConsumptionFragment instance) {
    // On the first call this get() builds the whole chain (repository manager, model, contract
    // model, view, presenter); later injections reuse it.
    BaseFragment_MembersInjector.injectMPresenter(instance, enterpriseTotalEleConsumptionPresenterProvider.get());
    PSTotalEleConsumptionFragment_MembersInjector.injectXSize(instance, provideXSizeProvider.get());
    PSTotalEleConsumptionFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    return instance;
  }

  // Both setters must be called before build(). They may be called in any order, and a repeated
  // call overwrites the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException at the moment a null is set, so the failure shows
      // here rather than in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder enterpriseTotalEleConsumptionModule(EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModule) {
      this.enterpriseTotalEleConsumptionModule = Preconditions.checkNotNull(enterpriseTotalEleConsumptionModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. The module is
     * checked first, so when both inputs are missing the error names the module.
     */
    public EnterpriseTotalEleConsumptionComponent build() {
      Preconditions.checkBuilderRequirement(enterpriseTotalEleConsumptionModule, EnterpriseTotalEleConsumptionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEnterpriseTotalEleConsumptionComponent(enterpriseTotalEleConsumptionModule, appComponent);
    }
  }

  // Adapts one AppComponent accessor to a Provider. It caches nothing, so each get() asks the
  // AppComponent again.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the accessor fails here with NullPointerException and this message, instead of
      // reaching a factory.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same uncached pattern for the Application; the presenter factory receives it alongside the
  // error handler and app manager.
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

  // Same pattern for AppManager; the value is read only when the cached presenter is first built.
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
}
