/*
 * Implements AMapOnlineComponent by connecting providers once, at construction. AppComponent's
 * repository manager, error handler, app manager and application are adapted into providers. The
 * model and view come from AMapOnlineModule, and all of them feed the presenter. DoubleCheck
 * caches each wrapped object, so one component instance hands the same model, view and presenter
 * to every fragment it injects. Callers must use builder(), supply both the module and the
 * AppComponent, and call build() before inject, which sets the fragment's mPresenter.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.AMapOnlineModule;
import com.ralmedor.online5.di.module.AMapOnlineModule_ProvideModelFactory;
import com.ralmedor.online5.di.module.AMapOnlineModule_ProvideViewFactory;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.AMapOnlineModel;
import com.ralmedor.online5.mvp.model.AMapOnlineModel_Factory;
import com.ralmedor.online5.mvp.presenter.AmapOnlinePresenter;
import com.ralmedor.online5.mvp.presenter.AmapOnlinePresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.AMapOnlineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAMapOnlineComponent implements AMapOnlineComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AMapOnlineModel> aMapOnlineModelProvider;

  private Provider<AMapOnlineContract.Model> provideModelProvider;

  private Provider<AMapOnlineContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<AmapOnlinePresenter> amapOnlinePresenterProvider;

  // Private, so instances come only from Builder.build(), which has already checked both
  // arguments.
  private DaggerAMapOnlineComponent(AMapOnlineModule aMapOnlineModuleParam, AppComponent appComponentParam) {
    initialize(aMapOnlineModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AMapOnlineModule aMapOnlineModuleParam, final AppComponent appComponentParam) {
    // The AppComponent-backed providers are not cached. Each get() asks the AppComponent again, so
    // any reuse of those objects depends on the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model needs only the repository manager. DoubleCheck makes one model per
    // component.
    this.aMapOnlineModelProvider = DoubleCheck.provider(AMapOnlineModel_Factory.create(repositoryManagerProvider));
    // The module's method exposes the concrete model as the contract type the presenter expects.
    this.provideModelProvider = DoubleCheck.provider(AMapOnlineModule_ProvideModelFactory.create(aMapOnlineModuleParam, aMapOnlineModelProvider));
    this.provideViewProvider = DoubleCheck.provider(AMapOnlineModule_ProvideViewFactory.create(aMapOnlineModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Must come last. create() stores the provider objects as they are now, so any provider
    // assigned after this line would be stored as null.
    this.amapOnlinePresenterProvider = DoubleCheck.provider(AmapOnlinePresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider));
  }

  @Override
  public void inject(AMapOnlineFragment fragment) {
    injectAMapOnlineFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AMapOnlineFragment injectAMapOnlineFragment(AMapOnlineFragment instance) {
    // The first get() builds the presenter and, through it, the model and view. Later injections
    // reuse the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, amapOnlinePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AMapOnlineModule aMapOnlineModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected at once with a NullPointerException, so a missing dependency fails at
      // this call rather than at injection.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder aMapOnlineModule(AMapOnlineModule aMapOnlineModule) {
      this.aMapOnlineModule = Preconditions.checkNotNull(aMapOnlineModule);
      return this;
    }

    public AMapOnlineComponent build() {
      // Throws IllegalStateException when either setter was never called, so a component never
      // exists with a null module or AppComponent.
      Preconditions.checkBuilderRequirement(aMapOnlineModule, AMapOnlineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAMapOnlineComponent(aMapOnlineModule, appComponent);
    }
  }

  // Adapts one AppComponent accessor into a Provider, so the AppComponent object can be handed to
  // factories alongside the module-backed providers.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message instead of reaching the
      // presenter.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
}
