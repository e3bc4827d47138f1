/*
 * Assembles PollutionProductionCountFragment's dependencies. AppComponent's repository manager
 * builds PollutionProductionCountModel, PollutionProductionCountModule republishes it and supplies
 * the view, and these feed PollutionProductionCountPresenter together with three more AppComponent
 * services. The module also yields an integer size and an id derived from the view, which are
 * injected into the fragment alongside the presenter. The builder requires the module and
 * appComponent, and every module-backed value is computed once per component and then reused.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_PrivideXSizeFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPollutionProductionCountComponent implements PollutionProductionCountComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Unlike the other models in this package, this one is built from the repository manager alone.
  private Provider<PollutionProductionCountModel> pollutionProductionCountModelProvider;

  // The module method takes the cached concrete model and returns it under the contract Model
  // type, and is itself cached.
  private Provider<PollutionProductionCountContract.Model> provideModelProvider;

  // The view is supplied only through the module; the builder has no view setter.
  private Provider<PollutionProductionCountContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, built from the contract model and view plus Application,
  // RxErrorHandler and AppManager; no Gson is involved.
  private Provider<PollutionProductionCountPresenter> pollutionProductionCountPresenterProvider;

  // Integer value supplied by the module with no other inputs, computed once per component.
  private Provider<Integer> privideXSizeProvider;

  // Derived from the view provider, so reading it first resolves the cached view and then calls
  // the module method on it.
  private Provider<String> providePsIdProvider;

  // Reached only through Builder.build(), once both arguments are known to be non-null.
  private DaggerPollutionProductionCountComponent(PollutionProductionCountModule pollutionProductionCountModuleParam, AppComponent appComponentParam) {
    initialize(pollutionProductionCountModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependencies. The model must exist before the module's model provider
  // wraps it, and the view provider before the id provider captures it. A provider captured before
  // assignment would be null and fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final PollutionProductionCountModule pollutionProductionCountModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.pollutionProductionCountModelProvider = DoubleCheck.provider(PollutionProductionCountModel_Factory.create(repositoryManagerProvider));
    // Both this provider and the model beneath it are DoubleCheck-cached, so the module method
    // runs at most once per component.
    this.provideModelProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory.create(pollutionProductionCountModuleParam, pollutionProductionCountModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory.create(pollutionProductionCountModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Model and view reach the presenter through the module's providers, never from the concrete
    // classes directly.
    this.pollutionProductionCountPresenterProvider = DoubleCheck.provider(PollutionProductionCountPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.privideXSizeProvider = DoubleCheck.provider(PollutionProductionCountModule_PrivideXSizeFactory.create(pollutionProductionCountModuleParam));
    // The field is named providePsIdProvider, but its factory is ProvideMyPsIdFactory, fed by the
    // view provider.
    this.providePsIdProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvideMyPsIdFactory.create(provideViewProvider));
  }

  @Override
  public void inject(PollutionProductionCountFragment fragment) {
    // Delegates, discarding the returned fragment.
    injectPollutionProductionCountFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PollutionProductionCountFragment injectPollutionProductionCountFragment(PollutionProductionCountFragment instance) {
    // The presenter is set through the base fragment's injector, then the size and the id are set
    // through the fragment's own injector. The first call here triggers construction of the model,
    // view and presenter chain.
    BaseFragment_MembersInjector.injectMPresenter(instance, pollutionProductionCountPresenterProvider.get());
    PollutionProductionCountFragment_MembersInjector.injectXSize(instance, privideXSizeProvider.get());
    PollutionProductionCountFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    return instance;
  }

  // Public with a private constructor, so builder() is the only entry point.
  public static final class Builder {
    private AppComponent appComponent;

    private PollutionProductionCountModule pollutionProductionCountModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with a NullPointerException, and the module setter below does the
      // same.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder pollutionProductionCountModule(PollutionProductionCountModule pollutionProductionCountModule) {
      this.pollutionProductionCountModule = Preconditions.checkNotNull(pollutionProductionCountModule);
      return this;
    }

    public PollutionProductionCountComponent build() {
      // The module is checked before appComponent, so when both are missing the
      // IllegalStateException names PollutionProductionCountModule.
      Preconditions.checkBuilderRequirement(pollutionProductionCountModule, PollutionProductionCountModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPollutionProductionCountComponent(pollutionProductionCountModule, appComponent);
    }
  }

  // Forwards each get() to AppComponent.repositoryManager() without caching, and turns a null
  // result into a NullPointerException with the message shown.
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

  // Same forwarding adapter without caching, for application().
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

  // Same forwarding adapter without caching, for rxErrorHandler().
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

  // Same forwarding adapter without caching, for appManager().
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
