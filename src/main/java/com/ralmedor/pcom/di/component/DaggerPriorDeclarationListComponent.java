/*
 * Assembles a PriorDeclarationListFragment's presenter and two date strings, drawing shared
 * services from an AppComponent and screen bindings from a PriorDeclarationListModule. A caller
 * gets a Builder, supplies both the module and the app component, and calls build. That runs
 * initialize once to wire a graph of Provider objects without creating any of them. inject then
 * calls get on the presenter and date providers, which builds each object on first use. Providers
 * wrapped in DoubleCheck cache their first result for the life of this component, while the
 * AppComponent adapters forward every get call to the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPriorDeclarationListComponent implements PriorDeclarationListComponent {
  // These adapter providers over the AppComponent are not wrapped in DoubleCheck, so each get asks
  // the AppComponent again and any caching is left to it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PriorDeclarationListModel> priorDeclarationListModelProvider;

  private Provider<PriorDeclarationListContract.Model> bindModelProvider;

  private Provider<PriorDeclarationListContract.View> provideContractViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Page size from the module, passed to the presenter as its last constructor argument.
  private Provider<Integer> providePageSizeProvider;

  private Provider<PriorDeclarationListPresenter> priorDeclarationListPresenterProvider;

  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // Both date strings come from factories that share provideSimpleDateFormatProvider, so they are
  // formatted by one cached SimpleDateFormat instance.
  private Provider<String> provideLastDateProvider;

  private Provider<String> provideTodayDateProvider;

  // Private: instances come only from Builder.build, which has already checked that neither
  // argument is missing.
  private DaggerPriorDeclarationListComponent(PriorDeclarationListModule priorDeclarationListModuleParam, AppComponent appComponentParam) {
    initialize(priorDeclarationListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assigns providers in dependency order because each factory receives the current field values.
  // A provider passed on before its own assignment line would be captured as null and fail on the
  // first get. Nothing is constructed here; objects are built lazily when inject calls get.
  @SuppressWarnings("unchecked")
  private void initialize(final PriorDeclarationListModule priorDeclarationListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first instance, so bindModelProvider and any later request within
    // this component see the same PriorDeclarationListModel.
    this.priorDeclarationListModelProvider = DoubleCheck.provider(PriorDeclarationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module exposes the concrete model as the contract Model type that the presenter takes.
    this.bindModelProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory.create(priorDeclarationListModuleParam, priorDeclarationListModelProvider));
    this.provideContractViewProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory.create(priorDeclarationListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePageSizeFactory.create(priorDeclarationListModuleParam));
    // Presenter arguments, in order, are model, view, application, error handler, app manager and
    // page size. Because the provider is cached, injecting two fragments with one component would
    // hand both the same presenter.
    this.priorDeclarationListPresenterProvider = DoubleCheck.provider(PriorDeclarationListPresenter_Factory.create(bindModelProvider, provideContractViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideSimpleDateFormatFactory.create());
    // Supplies the fragment's lastDate; the string is produced on the first get and reused for the
    // component's lifetime.
    this.provideLastDateProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    // Built from the module's default-begin-time factory, yet injected as the fragment's
    // todayDate.
    this.provideTodayDateProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
  }

  @Override
  public void inject(PriorDeclarationListFragment fragment) {
    injectPriorDeclarationListFragment(fragment);
  }

  // Sets the presenter first, then lastDate, then todayDate. The first call triggers construction
  // of the model, view and presenter chain through the cached providers.
  @CanIgnoreReturnValue
  private PriorDeclarationListFragment injectPriorDeclarationListFragment(PriorDeclarationListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, priorDeclarationListPresenterProvider.get());
    PriorDeclarationListFragment_MembersInjector.injectLastDate(instance, provideLastDateProvider.get());
    PriorDeclarationListFragment_MembersInjector.injectTodayDate(instance, provideTodayDateProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException at once on null, and a second call replaces the
  // earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private PriorDeclarationListModule priorDeclarationListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder priorDeclarationListModule(PriorDeclarationListModule priorDeclarationListModule) {
      this.priorDeclarationListModule = Preconditions.checkNotNull(priorDeclarationListModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so when both are missing the module's
     * IllegalStateException is the one raised.
     */
    public PriorDeclarationListComponent build() {
      Preconditions.checkBuilderRequirement(priorDeclarationListModule, PriorDeclarationListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriorDeclarationListComponent(priorDeclarationListModule, appComponent);
    }
  }

  // Each adapter keeps only the AppComponent and forwards every get. A null result throws
  // NullPointerException carrying the message below instead of reaching a factory.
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
