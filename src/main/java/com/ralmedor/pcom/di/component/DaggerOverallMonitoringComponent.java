/*
 * Supplies three fragments (OverallMonitoringFragment, PsHomeFragment and MapFragment) from one
 * set of bindings. AppComponent services feed OverallMonitoringModel. OverallMonitoringModule then
 * exposes that model and the view through its own provide methods, and the two together feed
 * OverallMonitoringPresenter. The module also supplies date strings, an id, a name and a title-bar
 * flag, which are injected as fields. Every module-backed provider is cached, so fragments
 * injected through the same component instance share one presenter and identical values. The
 * builder needs both the module and appComponent before build().
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideHideTitleBarFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideMyPsNameFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel_Factory;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment_MembersInjector;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment_MembersInjector;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOverallMonitoringComponent implements OverallMonitoringComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OverallMonitoringModel> overallMonitoringModelProvider;

  // Exposes the model through the module under the contract type. It is cached on top of the
  // already cached concrete model, so the module method runs once.
  private Provider<OverallMonitoringContract.Model> provideModelProvider;

  // The view comes from the module rather than from the builder, so the component never holds a
  // view reference of its own.
  private Provider<OverallMonitoringContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, handed to every fragment type this component injects.
  private Provider<OverallMonitoringPresenter> overallMonitoringPresenterProvider;

  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // The begin-time string depends on the cached SimpleDateFormat provider.
  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  // The id, the name and the title-bar flag are all derived from the view provider.
  private Provider<String> provideMyPsIdProvider;

  private Provider<String> provideMyPsNameProvider;

  private Provider<Boolean> provideHideTitleBarProvider;

  // Reached only through Builder.build(), after both arguments have been checked for null.
  private DaggerOverallMonitoringComponent(OverallMonitoringModule overallMonitoringModuleParam, AppComponent appComponentParam) {
    initialize(overallMonitoringModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order, and each must exist before a later factory
  // captures it. For example, the begin-time factory captures provideSimpleDateFormatProvider, so
  // swapping those two lines would hand it null and fail on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final OverallMonitoringModule overallMonitoringModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.overallMonitoringModelProvider = DoubleCheck.provider(OverallMonitoringModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the concrete OverallMonitoringModel and returns it as
    // OverallMonitoringContract.Model.
    this.provideModelProvider = DoubleCheck.provider(OverallMonitoringModule_ProvidePcomPowerInfoModelFactory.create(overallMonitoringModuleParam, overallMonitoringModelProvider));
    this.provideViewProvider = DoubleCheck.provider(OverallMonitoringModule_ProvidePcomPowerInfoViewFactory.create(overallMonitoringModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes the contract-typed model and view from the module, plus four
    // AppComponent services.
    this.overallMonitoringPresenterProvider = DoubleCheck.provider(OverallMonitoringPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
    // The date format is made once and then fed to the begin-time provider below.
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideSimpleDateFormatFactory.create());
    // Because this provider is cached, the begin-time string is computed on its first get(). That
    // same string is then given to every later fragment injected by this component, however much
    // later that happens.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    // The last-time value needs no inputs, and like the begin time it is computed once per
    // component.
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideDefaultLastTimeFactory.create());
    // Reading any of these three providers first resolves the cached view, then calls the module
    // method on it.
    this.provideMyPsIdProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideMyPsIdFactory.create(provideViewProvider));
    this.provideMyPsNameProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideMyPsNameFactory.create(provideViewProvider));
    this.provideHideTitleBarProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideHideTitleBarFactory.create(provideViewProvider));
  }

  // Each public entry point delegates to a private helper with a 2 suffix. The helper takes the
  // same single parameter, so reusing the name would clash with this method's signature.
  @Override
  public void injectOverallMonitoringFragment(OverallMonitoringFragment fragment) {
    injectOverallMonitoringFragment2(fragment);
  }

  @Override
  public void injectPsHomeFragment(PsHomeFragment fragment) {
    injectPsHomeFragment2(fragment);
  }

  @Override
  public void injectMapFragment(MapFragment fragment) {
    injectMapFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private OverallMonitoringFragment injectOverallMonitoringFragment2(OverallMonitoringFragment instance) {
    // Sets the presenter through the base fragment's injector, then the two date fields. The
    // begin-time string goes into the todayDate member.
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    OverallMonitoringFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    OverallMonitoringFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PsHomeFragment injectPsHomeFragment2(PsHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    // PsHomeFragment receives no dates. It gets the id, the name and the hide-title-bar flag, all
    // read from the view through the module.
    PsHomeFragment_MembersInjector.injectPsId(instance, provideMyPsIdProvider.get());
    PsHomeFragment_MembersInjector.injectPsName(instance, provideMyPsNameProvider.get());
    PsHomeFragment_MembersInjector.injectHideTitleBar(instance, provideHideTitleBarProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MapFragment injectMapFragment2(MapFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    // MapFragment reads the same two cached date providers as OverallMonitoringFragment, so both
    // fragments see identical strings when injected from one component.
    MapFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    MapFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  // Public with a private constructor, so builder() is the only way to get one.
  public static final class Builder {
    private AppComponent appComponent;

    private OverallMonitoringModule overallMonitoringModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Both setters reject null at once with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder overallMonitoringModule(OverallMonitoringModule overallMonitoringModule) {
      this.overallMonitoringModule = Preconditions.checkNotNull(overallMonitoringModule);
      return this;
    }

    public OverallMonitoringComponent build() {
      // Module first, then appComponent. A missing module is reported first with an
      // IllegalStateException, even when both are unset.
      Preconditions.checkBuilderRequirement(overallMonitoringModule, OverallMonitoringModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOverallMonitoringComponent(overallMonitoringModule, appComponent);
    }
  }

  // Forwards to AppComponent on every get() with no caching, and throws a NullPointerException if
  // repositoryManager() returns null.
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

  // Same uncached forwarding adapter for gson().
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same uncached forwarding adapter for application().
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

  // Same uncached forwarding adapter for rxErrorHandler().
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

  // Same uncached forwarding adapter for appManager().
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
