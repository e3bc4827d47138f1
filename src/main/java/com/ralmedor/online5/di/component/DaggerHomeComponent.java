/*
 * Wires the home screen's fragment to its presenter and a default last-time string. The Builder
 * collects a HomeModule and the shared AppComponent, and build() passes both to the private
 * constructor. initialize() then creates every provider up front, but it creates no actual model,
 * view or presenter. Those objects come into being only when injectHome calls get() on the
 * presenter and string providers, which pulls the model, the view and the AppComponent services
 * through the chain. The cached providers keep one of each object per component instance, while
 * AppComponent services are asked for again on every get().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.HomeModule;
import com.ralmedor.online5.di.module.HomeModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.online5.di.module.HomeModule_ProvideHomeModelFactory;
import com.ralmedor.online5.di.module.HomeModule_ProvideHomeViewFactory;
import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.model.HomeModel;
import com.ralmedor.online5.mvp.model.HomeModel_Factory;
import com.ralmedor.online5.mvp.presenter.HomePresenter;
import com.ralmedor.online5.mvp.presenter.HomePresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.HomeFragment;
import com.ralmedor.online5.mvp.ui.fragment.HomeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every field holds a provider rather than an object. A DoubleCheck-wrapped provider creates its
 * value on the first get() and returns that same value afterwards. As a result, two fragments
 * injected through one component instance share a single presenter, model and view.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HomeModel> homeModelProvider;

  // Exposes the concrete HomeModel under the contract's Model type by way of the module.
  // Underneath, it still reuses the single cached HomeModel from the provider above.
  private Provider<HomeContract.Model> provideHomeModelProvider;

  private Provider<HomeContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  // Private, so instances can only be made through Builder.build(), which has already checked that
  // both arguments are present.
  private DaggerHomeComponent(HomeModule homeModuleParam, AppComponent appComponentParam) {
    initialize(homeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The assignment order follows the dependencies. Each factory keeps the provider references it
  // receives at create() time. If the homeModelProvider assignment were moved below the statement
  // that passes it on, the model factory would hold null and fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final HomeModule homeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider));
    this.provideHomeModelProvider = DoubleCheck.provider(HomeModule_ProvideHomeModelFactory.create(homeModuleParam, homeModelProvider));
    // Whatever view the HomeModule instance returns is cached for the life of this component, so
    // later changes inside the module are not seen here.
    this.provideViewProvider = DoubleCheck.provider(HomeModule_ProvideHomeViewFactory.create(homeModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The presenter combines the cached model and view with uncached AppComponent providers.
    // Nothing is built until the first injection asks for it.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(provideHomeModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
    // This factory takes no module argument, so the default last-time value does not depend on the
    // HomeModule instance given to the builder.
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(HomeModule_ProvideDefaultLastTimeFactory.create());
  }

  @Override
  public void injectHome(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @CanIgnoreReturnValue
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // Injects the presenter first. On the first call this builds HomeModel from the repository
    // manager, then the contract model, the view and the presenter. Later calls reuse all of them.
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    // The string is cached, so every fragment injected through this component instance receives
    // the same value.
    HomeFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  // Each setter rejects null immediately with a NullPointerException. Setters may be called in any
  // order, and calling one twice keeps the last value. build() throws an IllegalStateException if
  // either value was never set.
  public static final class Builder {
    private AppComponent appComponent;

    private HomeModule homeModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(homeModule, appComponent);
    }
  }

  // Adapts one AppComponent method to the Provider interface without caching. Each get() calls the
  // method again and throws a NullPointerException if it returns null. The adapters below follow
  // the same pattern for the other AppComponent services.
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

  // Same uncached delegation, for the Application.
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

  // Same uncached delegation, for the Gson instance the presenter receives.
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
}
