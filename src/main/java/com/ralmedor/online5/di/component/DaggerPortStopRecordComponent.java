/*
 * Wires the port stop-record screen: it links providers that build a PortStopRecordPresenter from
 * a model, a view, a stop-info list and app-wide services. It then injects into a
 * PortStopRecordFragment the presenter, that list and two default time strings. Callers give
 * Builder a PortStopRecordModule and an AppComponent, and build() checks both before the
 * constructor runs initialize once. Everything the module provides, plus the model and presenter,
 * is cached per component, so the fragment's list is the same instance the presenter factory draws
 * from. AppComponent services are requested anew on each get().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PortStopRecordModule;
import com.ralmedor.online5.di.module.PortStopRecordModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.PortStopRecordModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.PortStopRecordModule_ProvidePortStopRecordDetailViewFactory;
import com.ralmedor.online5.di.module.PortStopRecordModule_ProvidePortStopRecordListFactory;
import com.ralmedor.online5.di.module.PortStopRecordModule_ProvidePortStopRecordModelFactory;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.PortStopRecordModel;
import com.ralmedor.online5.mvp.model.PortStopRecordModel_Factory;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.presenter.PortStopRecordPresenter;
import com.ralmedor.online5.mvp.presenter.PortStopRecordPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PortStopRecordFragment;
import com.ralmedor.online5.mvp.ui.fragment.PortStopRecordFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPortStopRecordComponent implements PortStopRecordComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PortStopRecordModel> portStopRecordModelProvider;

  private Provider<PortStopRecordContract.Model> providePortStopRecordModelProvider;

  private Provider<PortStopRecordContract.View> providePortStopRecordDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list shared by the presenter factory and the fragment's stopInfoList member.
  private Provider<List<StopInfoContentVO>> providePortStopRecordListProvider;

  private Provider<PortStopRecordPresenter> portStopRecordPresenterProvider;

  // The two String providers share a type and are told apart only by the module factory assigned
  // to each; swapping their assignments would swap the begin and end values the fragment receives.
  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  // Private, so the only path in is Builder.build(), which has already checked both arguments.
  private DaggerPortStopRecordComponent(PortStopRecordModule portStopRecordModuleParam, AppComponent appComponentParam) {
    initialize(portStopRecordModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order follows dependencies because each factory keeps the provider references handed to it; a
  // field passed on before it is set would leave that factory holding null.
  @SuppressWarnings("unchecked")
  private void initialize(final PortStopRecordModule portStopRecordModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.portStopRecordModelProvider = DoubleCheck.provider(PortStopRecordModel_Factory.create(repositoryManagerProvider));
    // The module method receives the cached PortStopRecordModel provider, and its own result is
    // cached as well.
    this.providePortStopRecordModelProvider = DoubleCheck.provider(PortStopRecordModule_ProvidePortStopRecordModelFactory.create(portStopRecordModuleParam, portStopRecordModelProvider));
    this.providePortStopRecordDetailViewProvider = DoubleCheck.provider(PortStopRecordModule_ProvidePortStopRecordDetailViewFactory.create(portStopRecordModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePortStopRecordListProvider = DoubleCheck.provider(PortStopRecordModule_ProvidePortStopRecordListFactory.create(portStopRecordModuleParam));
    // Needs the six providers above, so it comes after them; it is cached, so a second inject call
    // on this component reuses the same presenter.
    this.portStopRecordPresenterProvider = DoubleCheck.provider(PortStopRecordPresenter_Factory.create(providePortStopRecordModelProvider, providePortStopRecordDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePortStopRecordListProvider));
    // The two time providers come last because no other provider uses them; the string each module
    // method returns on first get() is reused by every later injection from this component.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(PortStopRecordModule_ProvideDefaultBeginTimeFactory.create(portStopRecordModuleParam));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(PortStopRecordModule_ProvideDefaultEndTimeFactory.create(portStopRecordModuleParam));
  }

  @Override
  public void inject(PortStopRecordFragment fragment) {
    injectPortStopRecordFragment(fragment);
  }

  // Sets the presenter, then the list, then the begin time as firstString and the end time as
  // secondString; all four come from cached providers, so injecting twice sets the same objects.
  @CanIgnoreReturnValue
  private PortStopRecordFragment injectPortStopRecordFragment(PortStopRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, portStopRecordPresenterProvider.get());
    PortStopRecordFragment_MembersInjector.injectStopInfoList(instance, providePortStopRecordListProvider.get());
    PortStopRecordFragment_MembersInjector.injectFirstString(instance, provideDefaultBeginTimeProvider.get());
    PortStopRecordFragment_MembersInjector.injectSecondString(instance, provideDefaultEndTimeProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException; build() throws IllegalStateException
  // for a setter never called, checking the module before the AppComponent.
  public static final class Builder {
    private AppComponent appComponent;

    private PortStopRecordModule portStopRecordModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder portStopRecordModule(PortStopRecordModule portStopRecordModule) {
      this.portStopRecordModule = Preconditions.checkNotNull(portStopRecordModule);
      return this;
    }

    public PortStopRecordComponent build() {
      Preconditions.checkBuilderRequirement(portStopRecordModule, PortStopRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPortStopRecordComponent(portStopRecordModule, appComponent);
    }
  }

  // Forwards AppComponent.repositoryManager() on each get() with no caching; the adapters below
  // follow the same pattern for the application, the error handler and the app manager.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the AppComponent becomes a NullPointerException carrying the message below
     * rather than a null injected downstream.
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
