/*
 * Builds the object graph for PsHomeFragment from a PsHomeModule and an AppComponent, then fills
 * the fragment's presenter and region-code fields. The Builder collects both inputs, and build()
 * stops unless each was set. The constructor then wires every provider once in initialize.
 * App-wide services come through small adapter classes that ask the AppComponent on every call.
 * The model, view, presenter and id are memoized, so one component instance hands out a single
 * presenter however many times inject runs.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PsHomeModule;
import com.ralmedor.online5.di.module.PsHomeModule_ProvideExportReportDetailModelFactory;
import com.ralmedor.online5.di.module.PsHomeModule_ProvideExportReportDetailViewFactory;
import com.ralmedor.online5.di.module.PsHomeModule_ProvidePsIdFactory;
import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.PsHomeModel;
import com.ralmedor.online5.mvp.model.PsHomeModel_Factory;
import com.ralmedor.online5.mvp.presenter.PsHomePresenter;
import com.ralmedor.online5.mvp.presenter.PsHomePresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsHomeFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsHomeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsHomeComponent implements PsHomeComponent {
  // Fields are assigned only in initialize and never reassigned, so each provider lives as long as
  // the component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PsHomeModel> psHomeModelProvider;

  private Provider<PsHomeContract.Model> provideModelProvider;

  private Provider<PsHomeContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsHomePresenter> psHomePresenterProvider;

  private Provider<String> providePsIdProvider;

  // Private, so instances come only from Builder.build(), which has already null-checked both
  // arguments.
  private DaggerPsHomeComponent(PsHomeModule psHomeModuleParam, AppComponent appComponentParam) {
    initialize(psHomeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsHomeModule psHomeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // DoubleCheck.provider memoizes: the first get() builds the model from the repository manager
    // and Gson, and every later get() on this component returns that same instance.
    this.psHomeModelProvider = DoubleCheck.provider(PsHomeModel_Factory.create(repositoryManagerProvider, gsonProvider));
    // The module exposes the concrete PsHomeModel as the contract's Model type, and it wraps the
    // memoized model rather than building a new one.
    this.provideModelProvider = DoubleCheck.provider(PsHomeModule_ProvideExportReportDetailModelFactory.create(psHomeModuleParam, psHomeModelProvider));
    // The view is supplied by the module instance alone, with no other dependency, and is memoized
    // like the model.
    this.provideViewProvider = DoubleCheck.provider(PsHomeModule_ProvideExportReportDetailViewFactory.create(psHomeModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter draws on six providers. Gson is fetched from the AppComponent whenever the
    // factory asks, while the whole presenter is memoized, so repeated inject calls reuse it.
    this.psHomePresenterProvider = DoubleCheck.provider(PsHomePresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
    // The id string also comes from the module and is memoized, so the value produced at the first
    // injection stays for this component.
    this.providePsIdProvider = DoubleCheck.provider(PsHomeModule_ProvidePsIdFactory.create(psHomeModuleParam));
  }

  @Override
  public void inject(PsHomeFragment fragment) {
    // Delegates to the private injector and drops the returned fragment, which
    // @CanIgnoreReturnValue allows.
    injectPsHomeFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsHomeFragment injectPsHomeFragment(PsHomeFragment instance) {
    // The presenter is set first through the base fragment's injector, then the id; the first
    // get() on each memoized provider builds its object, and later calls return it again.
    BaseFragment_MembersInjector.injectMPresenter(instance, psHomePresenterProvider.get());
    // The string from the module's psId provider lands in the fragment field that injectRegionCode
    // sets.
    PsHomeFragment_MembersInjector.injectRegionCode(instance, providePsIdProvider.get());
    return instance;
  }

  // Fluent builder: both setters reject null at once with NullPointerException, and build() throws
  // IllegalStateException if either setter was never called.
  public static final class Builder {
    private AppComponent appComponent;

    private PsHomeModule psHomeModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psHomeModule(PsHomeModule psHomeModule) {
      this.psHomeModule = Preconditions.checkNotNull(psHomeModule);
      return this;
    }

    public PsHomeComponent build() {
      // The module is checked before the AppComponent, so if both are missing the error names
      // PsHomeModule.
      Preconditions.checkBuilderRequirement(psHomeModule, PsHomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsHomeComponent(psHomeModule, appComponent);
    }
  }

  // Adapts one AppComponent accessor to a Provider. It keeps no copy, so each get() asks the
  // AppComponent again, and any sharing depends on that component.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here as a NullPointerException with this message,
      // instead of surfacing later inside the model or presenter.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Gson adapter, read by both the model factory and the presenter factory.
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

  // Application adapter; here only the presenter factory uses it.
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

  // Error-handler adapter, passed only to the presenter factory.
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

  // AppManager adapter, passed only to the presenter factory.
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
