/*
 * Wires the monitor-info screen: it links providers that build a MonitorInfoPresenter from a
 * model, a view, a dictionary list and app-wide services, then hands the presenter and the list to
 * a MonitorInfoFragment. Callers give Builder a MonitorInfoModule and an AppComponent, and build()
 * checks both before the constructor runs initialize exactly once. AppComponent services are
 * fetched anew on every request. The model, view, list and presenter are cached per component, so
 * every fragment injected by one component shares the same presenter and list.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.MonitorInfoModule;
import com.ralmedor.online5.di.module.MonitorInfoModule_ProvideDictionaryBeanListFactory;
import com.ralmedor.online5.di.module.MonitorInfoModule_ProvideMonitorInfoDetailModelFactory;
import com.ralmedor.online5.di.module.MonitorInfoModule_ProvideMonitorInfoDetailViewFactory;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.MonitorInfoModel;
import com.ralmedor.online5.mvp.model.MonitorInfoModel_Factory;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.presenter.MonitorInfoPresenter;
import com.ralmedor.online5.mvp.presenter.MonitorInfoPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMonitorInfoComponent implements MonitorInfoComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MonitorInfoModel> monitorInfoModelProvider;

  private Provider<MonitorInfoContract.Model> provideMonitorInfoDetailModelProvider;

  private Provider<MonitorInfoContract.View> provideMonitorInfoDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so the list the fragment receives is the same instance that any reader of this
  // provider, including the presenter factory, gets from it.
  private Provider<List<DictionaryBean>> provideDictionaryBeanListProvider;

  private Provider<MonitorInfoPresenter> monitorInfoPresenterProvider;

  private DaggerMonitorInfoComponent(MonitorInfoModule monitorInfoModuleParam, AppComponent appComponentParam) {
    initialize(monitorInfoModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory captures the field values passed to it at that moment, so every provider must be
  // assigned before the line that passes it on; moving the presenter line up would hand nulls to
  // its factory.
  @SuppressWarnings("unchecked")
  private void initialize(final MonitorInfoModule monitorInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same object for the rest of
    // this component's life.
    this.monitorInfoModelProvider = DoubleCheck.provider(MonitorInfoModel_Factory.create(repositoryManagerProvider));
    // The module method receives the cached model provider, and its own result is cached again, so
    // it produces the Contract.Model at most once per component.
    this.provideMonitorInfoDetailModelProvider = DoubleCheck.provider(MonitorInfoModule_ProvideMonitorInfoDetailModelFactory.create(monitorInfoModuleParam, monitorInfoModelProvider));
    this.provideMonitorInfoDetailViewProvider = DoubleCheck.provider(MonitorInfoModule_ProvideMonitorInfoDetailViewFactory.create(monitorInfoModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideDictionaryBeanListProvider = DoubleCheck.provider(MonitorInfoModule_ProvideDictionaryBeanListFactory.create(monitorInfoModuleParam));
    // Built last because it needs all six providers above; being cached, a second inject call on
    // this component reuses the first presenter instead of making a new one.
    this.monitorInfoPresenterProvider = DoubleCheck.provider(MonitorInfoPresenter_Factory.create(provideMonitorInfoDetailModelProvider, provideMonitorInfoDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDictionaryBeanListProvider));
  }

  @Override
  public void inject(MonitorInfoFragment fragment) {
    injectMonitorInfoFragment(fragment);
  }

  // Sets the presenter before the dictionary list; both come from cached providers, so injecting
  // twice sets the same objects. The returned instance is only for chaining.
  @CanIgnoreReturnValue
  private MonitorInfoFragment injectMonitorInfoFragment(MonitorInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, monitorInfoPresenterProvider.get());
    MonitorInfoFragment_MembersInjector.injectDictionaryBeans(instance, provideDictionaryBeanListProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException; build() separately catches a setter
  // that was never called.
  public static final class Builder {
    private AppComponent appComponent;

    private MonitorInfoModule monitorInfoModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder monitorInfoModule(MonitorInfoModule monitorInfoModule) {
      this.monitorInfoModule = Preconditions.checkNotNull(monitorInfoModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class that is still unset;
     * for example, calling build() after only appComponent(...) fails on MonitorInfoModule.
     */
    public MonitorInfoComponent build() {
      Preconditions.checkBuilderRequirement(monitorInfoModule, MonitorInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMonitorInfoComponent(monitorInfoModule, appComponent);
    }
  }

  // Turns an AppComponent method into a Provider without caching, so each get() asks the
  // AppComponent again; the classes below follow the same pattern.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the AppComponent becomes a NullPointerException with the message below instead
     * of reaching the presenter.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
