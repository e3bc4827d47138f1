/*
 * Assembles only a presenter for PsAmmeterListFragment, taking shared services from an
 * AppComponent and the model and view bindings from a PsAmmeterListModule. A caller gets a
 * Builder, sets both inputs and calls build, which runs initialize once to wire providers lazily.
 * inject sets just the fragment's base mPresenter field through BaseFragment_MembersInjector,
 * because the fragment gets no injected members of its own here. Model, contract bindings and
 * presenter are cached by DoubleCheck, so one component yields one presenter.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.di.module.PsAmmeterListModule_ProvidePsAmmeterListModelFactory;
import com.ralmedor.pcom.di.module.PsAmmeterListModule_ProvidePsAmmeterListViewFactory;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsAmmeterListComponent implements PsAmmeterListComponent {
  // AppComponent adapter providers are uncached, so every get calls back into the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsAmmeterListModel> psAmmeterListModelProvider;

  private Provider<PsAmmeterListContract.Model> provideModelProvider;

  private Provider<PsAmmeterListContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsAmmeterListPresenter> psAmmeterListPresenterProvider;

  // Private: reachable only through Builder.build once both inputs are known to be non-null.
  private DaggerPsAmmeterListComponent(PsAmmeterListModule psAmmeterListModuleParam, AppComponent appComponentParam) {
    initialize(psAmmeterListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider fields as they are at that moment. The model provider must
  // therefore be assigned before the model binding, and both bindings before the presenter;
  // otherwise the presenter would hold null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final PsAmmeterListModule psAmmeterListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model depends only on the repository manager and is cached, so the module's binding
    // reuses one instance.
    this.psAmmeterListModelProvider = DoubleCheck.provider(PsAmmeterListModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(PsAmmeterListModule_ProvidePsAmmeterListModelFactory.create(psAmmeterListModuleParam, psAmmeterListModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PsAmmeterListModule_ProvidePsAmmeterListViewFactory.create(psAmmeterListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes five arguments: model, view, application, error handler and app manager.
    // Unlike the sibling components, it gets no page size or extra data.
    this.psAmmeterListPresenterProvider = DoubleCheck.provider(PsAmmeterListPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(PsAmmeterListFragment fragment) {
    injectPsAmmeterListFragment(fragment);
  }

  // Only the base-class presenter field is set; the first get here constructs the model, view and
  // presenter chain, and later calls return the cached presenter.
  @CanIgnoreReturnValue
  private PsAmmeterListFragment injectPsAmmeterListFragment(PsAmmeterListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psAmmeterListPresenterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null, and calling a setter twice keeps the later
  // value.
  public static final class Builder {
    private AppComponent appComponent;

    private PsAmmeterListModule psAmmeterListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psAmmeterListModule(PsAmmeterListModule psAmmeterListModule) {
      this.psAmmeterListModule = Preconditions.checkNotNull(psAmmeterListModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so if both are missing the module's
     * IllegalStateException is reported.
     */
    public PsAmmeterListComponent build() {
      Preconditions.checkBuilderRequirement(psAmmeterListModule, PsAmmeterListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsAmmeterListComponent(psAmmeterListModule, appComponent);
    }
  }

  // Each adapter forwards get to the AppComponent. A null return becomes a NullPointerException
  // with the message below.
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
