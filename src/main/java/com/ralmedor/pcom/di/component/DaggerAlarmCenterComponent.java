/*
 * Injects the alarm-center fragment with its presenter, an id string, a list adapter and a
 * title-bar flag. The Builder needs an AlarmCenterModule and the app-wide AppComponent. The module
 * supplies the view, the contract model, the data list, the adapter, the page size and the id.
 * AppComponent supplies the repository manager, Application, error handler and app manager.
 * DoubleCheck caches every non-AppComponent provider. As a result, the list, the adapter built on
 * it and the adapter the fragment receives are the same objects the presenter holds.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AlarmCenterModule;
import com.ralmedor.pcom.di.module.AlarmCenterModule_PrivideMyPsIdFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideAlarmCenterAdapterFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentDetailViewFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentListFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentModelFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideHideTitleBarFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressions cover unchecked and raw provider types in the wiring below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAlarmCenterComponent implements AlarmCenterComponent {
  // Delegates to AppComponent on every get() without caching.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AlarmCenterModel> alarmCenterModelProvider;

  // The contract model the module derives from the concrete model; the presenter receives this
  // form.
  private Provider<AlarmCenterContract.Model> provideModelProvider;

  private Provider<AlarmCenterContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // A single cached list handed both to the adapter factory and to the presenter, so both work on
  // the same list object.
  private Provider<List<AlarmCenterVO.DataBean>> provideDataListProvider;

  // The one cached adapter, given to both the presenter and the fragment.
  private Provider<AlarmCenterAdapter> provideAdapterProvider;

  // Cached page size read from the module once per component.
  private Provider<Integer> providePageSizeProvider;

  private Provider<AlarmCenterPresenter> alarmCenterPresenterProvider;

  // Derived from the module and the view; injected into the fragment's elePsId field.
  private Provider<String> provideMyPsIdProvider;

  // Derived from the view alone; injected into the fragment's hideTitleBar field.
  private Provider<Boolean> provideHideTitleBarProvider;

  // Reachable only through Builder.build(), after both arguments were checked.
  private DaggerAlarmCenterComponent(AlarmCenterModule alarmCenterModuleParam, AppComponent appComponentParam) {
    initialize(alarmCenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AlarmCenterModule alarmCenterModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.alarmCenterModelProvider = DoubleCheck.provider(AlarmCenterModel_Factory.create(repositoryManagerProvider));
    // The module wraps the concrete model into the contract model.
    this.provideModelProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentModelFactory.create(alarmCenterModuleParam, alarmCenterModelProvider));
    this.provideViewProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentDetailViewFactory.create(alarmCenterModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideDataListProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentListFactory.create(alarmCenterModuleParam));
    // The adapter is created from the cached list, so its contents follow that list.
    this.provideAdapterProvider = DoubleCheck.provider(AlarmCenterModule_ProvideAlarmCenterAdapterFactory.create(alarmCenterModuleParam, provideDataListProvider));
    this.providePageSizeProvider = DoubleCheck.provider(AlarmCenterModule_ProvidePageSizeFactory.create(alarmCenterModuleParam));
    // The presenter factory receives eight providers (model, view, Application, error handler, app
    // manager, list, adapter, page size), in that order. The order must match its create
    // parameters.
    this.alarmCenterPresenterProvider = DoubleCheck.provider(AlarmCenterPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataListProvider, provideAdapterProvider, providePageSizeProvider));
    // Reads the view via the cached view provider, so it sees the same view object the presenter
    // does.
    this.provideMyPsIdProvider = DoubleCheck.provider(AlarmCenterModule_PrivideMyPsIdFactory.create(alarmCenterModuleParam, provideViewProvider));
    // create takes no module here, only the view provider.
    this.provideHideTitleBarProvider = DoubleCheck.provider(AlarmCenterModule_ProvideHideTitleBarFactory.create(provideViewProvider));
  }

  @Override
  public void inject(AlarmCenterFragment fragment) {
    injectAlarmCenterFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AlarmCenterFragment injectAlarmCenterFragment(AlarmCenterFragment instance) {
    // The presenter is set first; its get() builds the list and adapter, which the later adapter
    // injection then reuses.
    BaseFragment_MembersInjector.injectMPresenter(instance, alarmCenterPresenterProvider.get());
    // Cached: the id is computed on first injection and repeated for later injections through this
    // component.
    AlarmCenterFragment_MembersInjector.injectElePsId(instance, provideMyPsIdProvider.get());
    // The same adapter instance the presenter received.
    AlarmCenterFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    AlarmCenterFragment_MembersInjector.injectHideTitleBar(instance, provideHideTitleBarProvider.get());
    return instance;
  }

  // Public and concrete, with no builder interface to implement. The setters throw
  // NullPointerException on null.
  public static final class Builder {
    private AppComponent appComponent;

    private AlarmCenterModule alarmCenterModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder alarmCenterModule(AlarmCenterModule alarmCenterModule) {
      this.alarmCenterModule = Preconditions.checkNotNull(alarmCenterModule);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or AppComponent was never set, checking the
     * module first.
     */
    public AlarmCenterComponent build() {
      Preconditions.checkBuilderRequirement(alarmCenterModule, AlarmCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAlarmCenterComponent(alarmCenterModule, appComponent);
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
