/*
 * Injects the abnormal stop-limit fragment with its presenter, two date strings and a list
 * adapter. The Builder needs an AbnormalStopLimitModule and the app-wide AppComponent. The module
 * supplies the view, the contract model, the table data and the adapter, while AppComponent
 * supplies the repository manager, Application, error handler and app manager. Every module-backed
 * and model or presenter provider is cached by DoubleCheck. Each such object, including both
 * dates, is therefore made once per component and reused on later injections.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAdapterFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDataFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressions cover unchecked and raw provider types in the wiring below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalStopLimitComponent implements AbnormalStopLimitComponent {
  // Forwards to AppComponent on every get() and is not cached.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AbnormalStopLimitModel> abnormalStopLimitModelProvider;

  // The contract model the module makes from the concrete model; this is the form the presenter
  // receives.
  private Provider<AbnormalStopLimitContract.Model> provideModelProvider;

  // Comes from the module rather than from a builder setter.
  private Provider<AbnormalStopLimitContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AbnormalStopLimitPresenter> abnormalStopLimitPresenterProvider;

  // One formatter instance, shared by both date providers.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // Injected as the fragment's start date.
  private Provider<String> provideLastDateProvider;

  // Injected as the fragment's end date.
  private Provider<String> provideTodayDateProvider;

  // The table data the adapter is created from.
  private Provider<String[][]> provideDataProvider;

  private Provider<AbnormalStopLimitAdapter> provideAdapterProvider;

  // Reachable only through Builder.build(), after both arguments were checked as set and non-null.
  private DaggerAbnormalStopLimitComponent(AbnormalStopLimitModule abnormalStopLimitModuleParam, AppComponent appComponentParam) {
    initialize(abnormalStopLimitModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalStopLimitModule abnormalStopLimitModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model needs only the repository manager.
    this.abnormalStopLimitModelProvider = DoubleCheck.provider(AbnormalStopLimitModel_Factory.create(repositoryManagerProvider));
    // The module turns the concrete model into the contract model; both steps are cached.
    this.provideModelProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory.create(abnormalStopLimitModuleParam, abnormalStopLimitModelProvider));
    this.provideViewProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory.create(abnormalStopLimitModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter factory receives model, view, Application, error handler and app manager, in
    // that order. The order must match its create parameters.
    this.abnormalStopLimitPresenterProvider = DoubleCheck.provider(AbnormalStopLimitPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // getInstance() takes no module, so the formatter does not depend on module state.
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideSimpleDateFormatFactory.getInstance());
    // Cached, so the date string is computed when first injected and stays the same for this
    // component's lifetime. Injecting again later through the same component gives the same
    // string.
    this.provideLastDateProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    // Same caching as the previous date: the string is fixed at first injection.
    this.provideTodayDateProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideDataProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDataFactory.create(abnormalStopLimitModuleParam));
    // The adapter is built from the cached data, so it always holds the same array the data
    // provider returns.
    this.provideAdapterProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAdapterFactory.create(abnormalStopLimitModuleParam, provideDataProvider));
  }

  @Override
  public void inject(AbnormalStopLimitFragment fragment) {
    injectAbnormalStopLimitFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AbnormalStopLimitFragment injectAbnormalStopLimitFragment(AbnormalStopLimitFragment instance) {
    // The presenter is set first, then the start date, end date and adapter. The first call here
    // builds every cached object involved.
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalStopLimitPresenterProvider.get());
    // The start date comes from the module's default-last-time provider.
    AbnormalStopLimitFragment_MembersInjector.injectStartDate(instance, provideLastDateProvider.get());
    // The end date comes from the module's default-begin-time provider.
    AbnormalStopLimitFragment_MembersInjector.injectEndDate(instance, provideTodayDateProvider.get());
    AbnormalStopLimitFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    return instance;
  }

  // Public and concrete, with no builder interface to implement. The setters throw
  // NullPointerException on null.
  public static final class Builder {
    private AppComponent appComponent;

    private AbnormalStopLimitModule abnormalStopLimitModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder abnormalStopLimitModule(AbnormalStopLimitModule abnormalStopLimitModule) {
      this.abnormalStopLimitModule = Preconditions.checkNotNull(abnormalStopLimitModule);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or AppComponent was never set, checking the
     * module first.
     */
    public AbnormalStopLimitComponent build() {
      Preconditions.checkBuilderRequirement(abnormalStopLimitModule, AbnormalStopLimitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalStopLimitComponent(abnormalStopLimitModule, appComponent);
    }
  }

  // Calls AppComponent.repositoryManager() on each get(). A null result throws
  // NullPointerException with the given message.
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

  // Same forwarding and null check, for the Application.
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

  // Same forwarding and null check, for the RxErrorHandler.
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

  // Same forwarding and null check, for the AppManager.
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
