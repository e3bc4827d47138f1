/*
 * Injects PortFactorSetActivity with a presenter built from a PortFactorSetModule and an
 * AppComponent. The module turns a PortFactorSetModel, made from the repository manager, Gson and
 * Application, into the contract Model, and it also provides the view. The presenter then joins
 * these with RxErrorHandler, Application, ImageLoader and AppManager. The model, view and
 * presenter are memoized per component instance, while AppComponent services are fetched on every
 * request. Both builder inputs are mandatory, and inject() sets only the presenter field.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.PortFactorSetModule;
import com.ralmedor.oep.di.module.PortFactorSetModule_ProvideModelFactory;
import com.ralmedor.oep.di.module.PortFactorSetModule_ProvideViewFactory;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.PortFactorSetModel;
import com.ralmedor.oep.mvp.model.PortFactorSetModel_Factory;
import com.ralmedor.oep.mvp.presenter.PortFactorSetPresenter;
import com.ralmedor.oep.mvp.presenter.PortFactorSetPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.PortFactorSetActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPortFactorSetComponent implements PortFactorSetComponent {
  // The AppComponent wrappers behind these fields hold a reference to the AppComponent and query
  // it on each get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Built once, on first demand, from the repository manager, Gson and Application.
  private Provider<PortFactorSetModel> portFactorSetModelProvider;

  // Memoized output of the module's model method for the PortFactorSetModel above. It is already
  // typed as the contract Model, so the presenter factory takes it without a cast.
  private Provider<PortFactorSetContract.Model> provideModelProvider;

  // View obtained from the module, once per component.
  private Provider<PortFactorSetContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized presenter; every inject on this component sets the same instance.
  private Provider<PortFactorSetPresenter> portFactorSetPresenterProvider;

  private DaggerPortFactorSetComponent(PortFactorSetModule portFactorSetModuleParam, AppComponent appComponentParam) {
    initialize(portFactorSetModuleParam, appComponentParam);
  }

  // The Builder's constructor is private, so components can only be started from here.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PortFactorSetModule portFactorSetModuleParam, final AppComponent appComponentParam) {
    // Providers are assigned in dependency order. The factories capture the referenced fields when
    // created, so a reordered line would pass them null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.portFactorSetModelProvider = DoubleCheck.provider(PortFactorSetModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module instance is captured together with the model provider; the module's method runs
    // only when the contract Model is first requested.
    this.provideModelProvider = DoubleCheck.provider(PortFactorSetModule_ProvideModelFactory.create(portFactorSetModuleParam, portFactorSetModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PortFactorSetModule_ProvideViewFactory.create(portFactorSetModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The order of arguments must match the presenter factory's parameters: model, view,
    // RxErrorHandler, Application, ImageLoader, AppManager.
    this.portFactorSetPresenterProvider = DoubleCheck.provider(PortFactorSetPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PortFactorSetActivity activity) {
    injectPortFactorSetActivity(activity);
  }

  @CanIgnoreReturnValue
  private PortFactorSetActivity injectPortFactorSetActivity(PortFactorSetActivity instance) {
    // The first get() creates the presenter, pulling the model and view through the module. Later
    // injections through this component reuse that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, portFactorSetPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException for null input. A second call to a setter overwrites
  // the first value.
  public static final class Builder {
    private AppComponent appComponent;

    private PortFactorSetModule portFactorSetModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder portFactorSetModule(PortFactorSetModule portFactorSetModule) {
      this.portFactorSetModule = Preconditions.checkNotNull(portFactorSetModule);
      return this;
    }

    public PortFactorSetComponent build() {
      // Verifies the module before the AppComponent. The first missing one is reported with an
      // IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(portFactorSetModule, PortFactorSetModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPortFactorSetComponent(portFactorSetModule, appComponent);
    }
  }

  // Uncached Provider over AppComponent.repositoryManager(); a null result is turned into a
  // NullPointerException with the message below.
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

  // Gson adapter, used only when the model is built.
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

  // Application adapter; it feeds both the model and the presenter.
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

  // ImageLoader adapter; only the presenter receives its value.
  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // AppManager adapter with the same per-call lookup and null rejection.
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
