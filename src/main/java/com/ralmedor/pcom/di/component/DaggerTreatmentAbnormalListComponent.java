/*
 * Builds the dependency graph for the treatment-abnormal list fragment from a
 * TreatmentAbnormalListModule and the app-wide AppComponent, then injects that fragment's
 * presenter, two date strings and adapter. Builder collects both inputs and refuses to build
 * without either. The constructor then runs initialize, which creates every provider in dependency
 * order. Most providers are wrapped in DoubleCheck, so each object is made on the first get and
 * reused for the life of this component instance. The four nested classes adapt AppComponent's
 * accessor methods to Provider and call them afresh on every get.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The raw and unchecked warnings are silenced for the whole class, which covers the generic
 * factory calls in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTreatmentAbnormalListComponent implements TreatmentAbnormalListComponent {
  // Calls AppComponent.repositoryManager() on every get; only the model depends on it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached model; provideModelProvider below returns it through the module, so both yield the same
  // instance.
  private Provider<TreatmentAbnormalListModel> treatmentAbnormalListModelProvider;

  // Exposes the model under the contract interface type that the presenter factory takes.
  private Provider<TreatmentAbnormalListContract.Model> provideModelProvider;

  // The view comes from the module alone, with no other dependency.
  private Provider<TreatmentAbnormalListContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One cached String[][] shared by the presenter and the adapter, so within a component both see
  // the same array object.
  private Provider<String[][]> provideStringMatrixProvider;

  // Cached, so every get on this component returns the same presenter.
  private Provider<TreatmentAbnormalListPresenter> treatmentAbnormalListPresenterProvider;

  // One SimpleDateFormat instance shared by both date providers below.
  private Provider<SimpleDateFormat> provideDateFormatProvider;

  // Computed once from the shared format, then fixed for this component.
  private Provider<String> provideTodayDateProvider;

  private Provider<String> provideLastDateProvider;

  // Built from the module and the same matrix the presenter holds.
  private Provider<TreatmentAbnormalListAdapter> provideAdapterProvider;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are present.
  private DaggerTreatmentAbnormalListComponent(TreatmentAbnormalListModule treatmentAbnormalListModuleParam, AppComponent appComponentParam) {
    initialize(treatmentAbnormalListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each provider is assigned before any factory that takes it, e.g.
  // treatmentAbnormalListModelProvider before provideModelProvider, and
  // provideStringMatrixProvider before the presenter and the adapter. Assigning one later would
  // pass null into a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentAbnormalListModule treatmentAbnormalListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck.provider makes the first get create the value and later gets return it, with
    // locking for concurrent first calls.
    this.treatmentAbnormalListModelProvider = DoubleCheck.provider(TreatmentAbnormalListModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory.create(treatmentAbnormalListModuleParam, treatmentAbnormalListModelProvider));
    this.provideViewProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory.create(treatmentAbnormalListModuleParam));
    // The AppComponent adapters are not cached here; their get calls AppComponent each time.
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideStringMatrixProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory.create(treatmentAbnormalListModuleParam));
    // The presenter factory receives providers, not values, so nothing is created until injection
    // calls get.
    this.treatmentAbnormalListPresenterProvider = DoubleCheck.provider(TreatmentAbnormalListPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideStringMatrixProvider));
    this.provideDateFormatProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory.create());
    this.provideTodayDateProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideDefaultBeginTimeFactory.create(provideDateFormatProvider));
    this.provideLastDateProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory.create(provideDateFormatProvider));
    this.provideAdapterProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory.create(treatmentAbnormalListModuleParam, provideStringMatrixProvider));
  }

  // Each call fills fields on the given fragment. A second fragment injected from the same
  // component receives the same cached presenter, dates and adapter.
  @Override
  public void inject(TreatmentAbnormalListFragment fragment) {
    injectTreatmentAbnormalListFragment(fragment);
  }

  // Returns the instance so calls could be chained; inject ignores it.
  @CanIgnoreReturnValue
  private TreatmentAbnormalListFragment injectTreatmentAbnormalListFragment(TreatmentAbnormalListFragment instance) {
    // The presenter field belongs to BaseFragment, so it goes through that class's member
    // injector; the other three go through the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalListPresenterProvider.get());
    TreatmentAbnormalListFragment_MembersInjector.injectTodayDate(instance, provideTodayDateProvider.get());
    TreatmentAbnormalListFragment_MembersInjector.injectLastDate(instance, provideLastDateProvider.get());
    TreatmentAbnormalListFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    return instance;
  }

  // Both setters must be called before build; each rejects null at once through
  // Preconditions.checkNotNull, which throws NullPointerException.
  public static final class Builder {
    private AppComponent appComponent;

    private TreatmentAbnormalListModule treatmentAbnormalListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder treatmentAbnormalListModule(TreatmentAbnormalListModule treatmentAbnormalListModule) {
      this.treatmentAbnormalListModule = Preconditions.checkNotNull(treatmentAbnormalListModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class whose setter was never
     * called. The module is checked first, so with both missing the error names
     * TreatmentAbnormalListModule.
     */
    public TreatmentAbnormalListComponent build() {
      Preconditions.checkBuilderRequirement(treatmentAbnormalListModule, TreatmentAbnormalListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentAbnormalListComponent(treatmentAbnormalListModule, appComponent);
    }
  }

  // Turns an AppComponent method into a Provider; get throws NullPointerException with the given
  // message if AppComponent returns null.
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
