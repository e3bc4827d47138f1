/*
 * Builds a PsMonitorAbnormalPresenter for a PsMonitorAbnormalFragment. The PsMonitorAbnormalModule
 * supplies three cached bindings: the contract Model, which wraps a PsMonitorAbnormalModel built
 * from the repository manager; the View; and an Integer page size. Application, RxErrorHandler and
 * AppManager come from the AppComponent through adapters that check for null. initialize links all
 * of these into one cached presenter provider, and inject reads it on each call and assigns it to
 * the fragment's presenter field.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsMonitorAbnormalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsMonitorAbnormalComponent implements PsMonitorAbnormalComponent {
  // The repository manager is the only AppComponent object the model receives.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsMonitorAbnormalModel> psMonitorAbnormalModelProvider;

  private Provider<PsMonitorAbnormalContract.Model> provideModelProvider;

  private Provider<PsMonitorAbnormalContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The page size comes from the module and is cached, so the module method runs at most once per
  // component and the presenter always sees that one Integer.
  private Provider<Integer> providePageSizeProvider;

  private Provider<PsMonitorAbnormalPresenter> psMonitorAbnormalPresenterProvider;

  // Called only by Builder.build(), once both the module and the AppComponent are known to be
  // non-null.
  private DaggerPsMonitorAbnormalComponent(PsMonitorAbnormalModule psMonitorAbnormalModuleParam, AppComponent appComponentParam) {
    initialize(psMonitorAbnormalModuleParam, appComponentParam);
  }

  // Callers must set both psMonitorAbnormalModule and appComponent on the returned Builder, or
  // build() throws.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsMonitorAbnormalModule psMonitorAbnormalModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.psMonitorAbnormalModelProvider = DoubleCheck.provider(PsMonitorAbnormalModel_Factory.create(repositoryManagerProvider));
    // The module adapts the cached concrete model into the contract Model, and the result is
    // cached again, so both layers are built at most once per component.
    this.provideModelProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory.create(psMonitorAbnormalModuleParam, psMonitorAbnormalModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory.create(psMonitorAbnormalModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Created just before the presenter provider, because the presenter factory keeps this
    // provider at create time.
    this.providePageSizeProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePageSizeFactory.create(psMonitorAbnormalModuleParam));
    // Injecting several fragments with one component instance gives them all the same presenter.
    this.psMonitorAbnormalPresenterProvider = DoubleCheck.provider(PsMonitorAbnormalPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
  }

  @Override
  public void inject(PsMonitorAbnormalFragment fragment) {
    injectPsMonitorAbnormalFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsMonitorAbnormalFragment injectPsMonitorAbnormalFragment(PsMonitorAbnormalFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psMonitorAbnormalPresenterProvider.get());
    return instance;
  }

  // The setters reject null with NullPointerException straight away and may be called in either
  // order.
  public static final class Builder {
    private AppComponent appComponent;

    private PsMonitorAbnormalModule psMonitorAbnormalModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psMonitorAbnormalModule(PsMonitorAbnormalModule psMonitorAbnormalModule) {
      this.psMonitorAbnormalModule = Preconditions.checkNotNull(psMonitorAbnormalModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so a builder with neither set reports the
     * module in its IllegalStateException.
     */
    public PsMonitorAbnormalComponent build() {
      Preconditions.checkBuilderRequirement(psMonitorAbnormalModule, PsMonitorAbnormalModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsMonitorAbnormalComponent(psMonitorAbnormalModule, appComponent);
    }
  }

  // Every get() re-asks the AppComponent and throws NullPointerException with the shown message if
  // it returns null.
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
