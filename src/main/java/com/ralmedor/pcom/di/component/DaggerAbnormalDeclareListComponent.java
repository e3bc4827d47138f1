/*
 * Wires the abnormal-declaration list fragment to its presenter. initialize builds a chain of
 * providers once: app-wide objects come from the AppComponent through the small adapter classes at
 * the end, the model, view and page size come from AbnormalDeclareListModule, and the presenter is
 * built from all of them. inject then hands that presenter to the fragment. An instance can be
 * made only through Builder, which demands both the module and the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalDeclareListComponent implements AbnormalDeclareListComponent {
  // Adapter providers like this one ask the AppComponent on every get and keep nothing themselves.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // Wrapped in DoubleCheck, so the concrete model is built at most once per component and shared
  // with the contract Model provider below.
  private Provider<AbnormalDeclareListModel> abnormalDeclareListModelProvider;

  // Returns whatever the module makes of the concrete model above, cached after the first get.
  private Provider<AbnormalDeclareListContract.Model> provideModelProvider;

  private Provider<AbnormalDeclareListContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Comes from the module and, like the other module providers, is cached after its first get.
  private Provider<Integer> providePageSizeProvider;

  // Also cached, so every inject on this component receives the same presenter.
  private Provider<AbnormalDeclareListPresenter> abnormalDeclareListPresenterProvider;

  // Private, so callers must go through builder().
  private DaggerAbnormalDeclareListComponent(AbnormalDeclareListModule abnormalDeclareListModuleParam, AppComponent appComponentParam) {
    initialize(abnormalDeclareListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalDeclareListModule abnormalDeclareListModuleParam, final AppComponent appComponentParam) {
    // Order matters here. Each create call captures the provider fields as they are at that
    // moment, so a provider must be assigned before any factory that takes it, or that factory
    // would hold null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.abnormalDeclareListModelProvider = DoubleCheck.provider(AbnormalDeclareListModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.provideModelProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory.create(abnormalDeclareListModuleParam, abnormalDeclareListModelProvider));
    this.provideViewProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory.create(abnormalDeclareListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvidePageSizeFactory.create(abnormalDeclareListModuleParam));
    // Nothing is created yet: the model, view and presenter are built lazily on the first get,
    // which inject triggers.
    this.abnormalDeclareListPresenterProvider = DoubleCheck.provider(AbnormalDeclareListPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
  }

  @Override
  public void inject(AbnormalDeclareListFragment fragment) {
    injectAbnormalDeclareListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AbnormalDeclareListFragment injectAbnormalDeclareListFragment(AbnormalDeclareListFragment instance) {
    // The first get builds the presenter and everything it needs; later calls return the cached
    // one.
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalDeclareListPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once with a NullPointerException.
  public static final class Builder {
    private AppComponent appComponent;

    private AbnormalDeclareListModule abnormalDeclareListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder abnormalDeclareListModule(AbnormalDeclareListModule abnormalDeclareListModule) {
      this.abnormalDeclareListModule = Preconditions.checkNotNull(abnormalDeclareListModule);
      return this;
    }

    /**
     * Throws IllegalStateException if either part was never set, so a half-configured component
     * cannot be built.
     */
    public AbnormalDeclareListComponent build() {
      Preconditions.checkBuilderRequirement(abnormalDeclareListModule, AbnormalDeclareListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDeclareListComponent(abnormalDeclareListModule, appComponent);
    }
  }

  // Bridges one AppComponent method to a Provider; the four classes below follow the same pattern
  // for their own types.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws a NullPointerException with this message if the AppComponent returns null, so a
      // missing app-wide object fails where it is first needed.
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
