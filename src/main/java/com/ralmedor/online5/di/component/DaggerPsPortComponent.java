/*
 * Builds the object graph for PsPortFragment from a PsPortModule and an AppComponent, then sets
 * the fragment's presenter and its ps id. The builder gathers both inputs, and build() rejects a
 * missing one. initialize then wires the providers once, in dependency order. App-wide services
 * are read from the AppComponent on each request through adapter classes. The model, view,
 * presenter and id are memoized per component, so repeated injections through one component reuse
 * the same presenter and id.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PsPortModule;
import com.ralmedor.online5.di.module.PsPortModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.PsPortModule_ProvidePsInfoDetailViewFactory;
import com.ralmedor.online5.di.module.PsPortModule_ProvidePsPortModelFactory;
import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.PsPortModel;
import com.ralmedor.online5.mvp.model.PsPortModel_Factory;
import com.ralmedor.online5.mvp.presenter.PsPortPresenter;
import com.ralmedor.online5.mvp.presenter.PsPortPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsPortFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsPortFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsPortComponent implements PsPortComponent {
  // Assigned only in initialize and kept for the component's lifetime.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsPortModel> psPortModelProvider;

  private Provider<PsPortContract.Model> providePsPortModelProvider;

  private Provider<PsPortContract.View> providePsInfoDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsPortPresenter> psPortPresenterProvider;

  private Provider<String> providePsIdProvider;

  // Reached only through Builder.build(), which has null-checked both arguments.
  private DaggerPsPortComponent(PsPortModule psPortModuleParam, AppComponent appComponentParam) {
    initialize(psPortModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsPortModule psPortModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model needs only the repository manager; it is memoized, so its first get() builds it
    // and later ones return it.
    this.psPortModelProvider = DoubleCheck.provider(PsPortModel_Factory.create(repositoryManagerProvider));
    // The module exposes the concrete model as PsPortContract.Model and wraps the memoized
    // instance.
    this.providePsPortModelProvider = DoubleCheck.provider(PsPortModule_ProvidePsPortModelFactory.create(psPortModuleParam, psPortModelProvider));
    // The view provider depends only on the module instance, and its memoized result is what the
    // presenter receives.
    this.providePsInfoDetailViewProvider = DoubleCheck.provider(PsPortModule_ProvidePsInfoDetailViewFactory.create(psPortModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Built from five providers and memoized, so one presenter serves every inject call on this
    // component.
    this.psPortPresenterProvider = DoubleCheck.provider(PsPortPresenter_Factory.create(providePsPortModelProvider, providePsInfoDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // The id is memoized, so the first value the module yields is reused for later injections.
    this.providePsIdProvider = DoubleCheck.provider(PsPortModule_ProvidePsIdFactory.create(psPortModuleParam));
  }

  @Override
  public void inject(PsPortFragment fragment) {
    injectPsPortFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsPortFragment injectPsPortFragment(PsPortFragment instance) {
    // The presenter is set first through the base fragment injector, then the id through
    // PsPortFragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, psPortPresenterProvider.get());
    PsPortFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null. build() throws IllegalStateException naming
  // whichever requirement is unset, checking the module first.
  public static final class Builder {
    private AppComponent appComponent;

    private PsPortModule psPortModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psPortModule(PsPortModule psPortModule) {
      this.psPortModule = Preconditions.checkNotNull(psPortModule);
      return this;
    }

    public PsPortComponent build() {
      Preconditions.checkBuilderRequirement(psPortModule, PsPortModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsPortComponent(psPortModule, appComponent);
    }
  }

  // Holds the AppComponent and asks it afresh on each get(), with no caching here.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails fast with this message rather than reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Application adapter, used only by the presenter factory.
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

  // Error-handler adapter, used only by the presenter factory.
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

  // AppManager adapter, used only by the presenter factory.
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
