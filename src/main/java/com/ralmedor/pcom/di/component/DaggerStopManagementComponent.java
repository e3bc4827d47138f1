/*
 * Builds the object graph for the stop-management fragment and fills two of its fields: the
 * presenter and a list of StopInfoVO.DataBean records. Builder takes a StopManagementModule and an
 * AppComponent. initialize wires app services into StopManagementModel, uses the module to provide
 * the contract Model, View, a page size and the list, and feeds all of these into the presenter.
 * Because the list provider is memoized, the presenter and the fragment hold the same list object.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvidePortStopRecordListFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvideStopManagementModelFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvideStopManagementViewFactory;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;
import com.ralmedor.pcom.mvp.model.StopManagementModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStopManagementComponent implements StopManagementComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StopManagementModel> stopManagementModelProvider;

  private Provider<StopManagementContract.Model> provideModelProvider;

  private Provider<StopManagementContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Integer> providePageSizeProvider;

  private Provider<List<StopInfoVO.DataBean>> providePortStopRecordListProvider;

  private Provider<StopManagementPresenter> stopManagementPresenterProvider;

  // Private, so instances come only from Builder.build() after both inputs are checked.
  private DaggerStopManagementComponent(StopManagementModule stopManagementModuleParam, AppComponent appComponentParam) {
    initialize(stopManagementModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory keeps the provider fields passed to it when created. The
  // model line needs the three AppComponent adapters above it, and the presenter line needs every
  // other field already assigned, or a factory would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final StopManagementModule stopManagementModuleParam, final AppComponent appComponentParam) {
    // AppComponent adapters ask the AppComponent afresh on every get(); only the
    // DoubleCheck-wrapped bindings below are cached per component.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.stopManagementModelProvider = DoubleCheck.provider(StopManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(StopManagementModule_ProvideStopManagementModelFactory.create(stopManagementModuleParam, stopManagementModelProvider));
    this.provideViewProvider = DoubleCheck.provider(StopManagementModule_ProvideStopManagementViewFactory.create(stopManagementModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Memoized, so the Integer the module gives on first use stays fixed for this component's
    // lifetime.
    this.providePageSizeProvider = DoubleCheck.provider(StopManagementModule_ProvidePageSizeFactory.create(stopManagementModuleParam));
    // Assigned before the presenter line because the presenter factory keeps this field, and it is
    // read again in injectStopManagementFragment.
    this.providePortStopRecordListProvider = DoubleCheck.provider(StopManagementModule_ProvidePortStopRecordListFactory.create(stopManagementModuleParam));
    // Seven providers feed the presenter; page size and the record list come last, after the app
    // services.
    this.stopManagementPresenterProvider = DoubleCheck.provider(StopManagementPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, providePortStopRecordListProvider));
  }

  @Override
  public void inject(StopManagementFragment fragment) {
    injectStopManagementFragment(fragment);
  }

  @CanIgnoreReturnValue
  private StopManagementFragment injectStopManagementFragment(StopManagementFragment instance) {
    // The presenter is fetched first. If building it already pulled the record list, the next
    // get() returns that cached list; otherwise it creates it then. Either way the presenter and
    // the fragment's stopInfoList field end up with one instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, stopManagementPresenterProvider.get());
    StopManagementFragment_MembersInjector.injectStopInfoList(instance, providePortStopRecordListProvider.get());
    return instance;
  }

  // Both setters must be called before build(); a repeated call replaces the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private StopManagementModule stopManagementModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately rather than being stored.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder stopManagementModule(StopManagementModule stopManagementModule) {
      this.stopManagementModule = Preconditions.checkNotNull(stopManagementModule);
      return this;
    }

    /**
     * A part never set makes build() throw IllegalStateException. The module is checked before the
     * AppComponent, so with both missing the message names StopManagementModule.
     */
    public StopManagementComponent build() {
      Preconditions.checkBuilderRequirement(stopManagementModule, StopManagementModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStopManagementComponent(stopManagementModule, appComponent);
    }
  }

  // Adapter delegating each get() to AppComponent.repositoryManager(); the following adapters do
  // the same for gson, application, rxErrorHandler and appManager.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // reaching a factory.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
