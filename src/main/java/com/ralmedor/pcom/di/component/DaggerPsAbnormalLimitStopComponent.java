/*
 * Assembles a PsAbnormalLimitStopFragment's presenter, two date strings and a list adapter from an
 * AppComponent and a PsAbnormalLimitStopModule. A caller gets a Builder, sets both inputs and
 * calls build; initialize then wires providers without constructing anything. inject calls get on
 * four providers, which builds each object on first use. Most providers are cached by DoubleCheck,
 * so objects are shared within one component. The module's two-dimensional String data is handed
 * to both the presenter and the adapter, which therefore hold the same array reference.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsAbnormalLimitStopComponent implements PsAbnormalLimitStopComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsAbnormalLimitStopModel> psAbnormalLimitStopModelProvider;

  private Provider<PsAbnormalLimitStopContract.Model> bindModelProvider;

  private Provider<PsAbnormalLimitStopContract.View> provideContractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Two-dimensional String table from the module, consumed by both the presenter and the adapter.
  private Provider<String[][]> provideDataProvider;

  private Provider<PsAbnormalLimitStopPresenter> psAbnormalLimitStopPresenterProvider;

  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // Both date strings are formatted through one cached SimpleDateFormat from
  // provideSimpleDateFormatProvider.
  private Provider<String> provideTodayDateProvider;

  private Provider<String> provideLastDateProvider;

  private Provider<PsAbnormalLimitStopAdapter> provideAdapterProvider;

  // Private: instances come only from Builder.build after both inputs are confirmed present.
  private DaggerPsAbnormalLimitStopComponent(PsAbnormalLimitStopModule psAbnormalLimitStopModuleParam, AppComponent appComponentParam) {
    initialize(psAbnormalLimitStopModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the current field values. For example,
  // provideDataProvider must be assigned before the presenter and adapter lines, or they would
  // capture null and fail on first get. No objects are created here.
  @SuppressWarnings("unchecked")
  private void initialize(final PsAbnormalLimitStopModule psAbnormalLimitStopModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model takes only the repository manager; DoubleCheck keeps one instance for this
    // component.
    this.psAbnormalLimitStopModelProvider = DoubleCheck.provider(PsAbnormalLimitStopModel_Factory.create(repositoryManagerProvider));
    this.bindModelProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory.create(psAbnormalLimitStopModuleParam, psAbnormalLimitStopModelProvider));
    this.provideContractViewProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory.create(psAbnormalLimitStopModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Cached, so the presenter and the adapter receive the same String[][] reference, and changes
    // made through one are visible through the other.
    this.provideDataProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory.create(psAbnormalLimitStopModuleParam));
    // Presenter arguments, in order, are model, view, application, error handler, app manager and
    // the data table; cached, so repeated inject calls share one presenter.
    this.psAbnormalLimitStopPresenterProvider = DoubleCheck.provider(PsAbnormalLimitStopPresenter_Factory.create(bindModelProvider, provideContractViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataProvider));
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory.create());
    // provideTodayDateProvider is built from the default-begin-time factory and
    // provideLastDateProvider from the default-last-time factory.
    this.provideTodayDateProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideLastDateProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    // The module builds the adapter from the shared data table, so the first get here also creates
    // that table if the presenter has not already.
    this.provideAdapterProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory.create(psAbnormalLimitStopModuleParam, provideDataProvider));
  }

  @Override
  public void inject(PsAbnormalLimitStopFragment fragment) {
    injectPsAbnormalLimitStopFragment(fragment);
  }

  // Injects the presenter, then todayDate, lastDate and the adapter. The presenter comes first, so
  // its get creates the shared data table before the adapter asks for it.
  @CanIgnoreReturnValue
  private PsAbnormalLimitStopFragment injectPsAbnormalLimitStopFragment(PsAbnormalLimitStopFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psAbnormalLimitStopPresenterProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectTodayDate(instance, provideTodayDateProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectLastDate(instance, provideLastDateProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null, and calling a setter again replaces the
  // earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private PsAbnormalLimitStopModule psAbnormalLimitStopModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psAbnormalLimitStopModule(PsAbnormalLimitStopModule psAbnormalLimitStopModule) {
      this.psAbnormalLimitStopModule = Preconditions.checkNotNull(psAbnormalLimitStopModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so with both missing the module's
     * IllegalStateException is raised first.
     */
    public PsAbnormalLimitStopComponent build() {
      Preconditions.checkBuilderRequirement(psAbnormalLimitStopModule, PsAbnormalLimitStopModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsAbnormalLimitStopComponent(psAbnormalLimitStopModule, appComponent);
    }
  }

  // Each adapter forwards every get to the AppComponent with no caching. A null result throws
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
