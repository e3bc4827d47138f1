/*
 * Builds the dependency graph for the alarm-data fragment from an AlarmDataModule and an
 * AppComponent, then fills the fragment's fields. The Builder gathers and checks both inputs, and
 * initialize creates the providers in an order where each exists before anything that reads it.
 * Module-backed values are cached once per component, so the presenter and the fragment share one
 * table adapter and one bean list, and the adapter and the presenter share one String[][] table.
 * The application, error handler, app manager and repository manager come from the AppComponent
 * and are fetched and null-checked on every get().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.AlarmDataModule;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideAlarmDataAdapterFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideAlarmDataDataFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideAlarmDataDetailViewFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideAlarmDataListFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideAlarmDataModelFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.AlarmDataModule_ProvidePageSizeFactory;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.AlarmDataModel;
import com.ralmedor.online5.mvp.model.AlarmDataModel_Factory;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.presenter.AlarmDataPresenter;
import com.ralmedor.online5.mvp.presenter.AlarmDataPresenter_Factory;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAlarmDataComponent implements AlarmDataComponent {
  /**
   * Stored because injectAlarmDataFragment asks it for the error handler after construction,
   * outside the provider objects.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AlarmDataModel> alarmDataModelProvider;

  /**
   * The model goes through two cached layers, the concrete model and the module's contract-typed
   * provider, so one model instance serves the presenter.
   */
  private Provider<AlarmDataContract.Model> provideAlarmDataModelProvider;

  private Provider<AlarmDataContract.View> provideAlarmDataDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Integer> providePageSizeProvider;

  /**
   * One cached table feeds both the adapter factory and the presenter factory, so both work on the
   * same array.
   */
  private Provider<String[][]> provideAlarmDataProvider;

  private Provider<DataOnlineTableAdapter> provideAlarmDataAdapterProvider;

  private Provider<List<AlarmDataBean>> provideAlarmDataListProvider;

  private Provider<AlarmDataPresenter> alarmDataPresenterProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  /**
   * Private, so creation goes only through Builder.build, after its null checks.
   */
  private DaggerAlarmDataComponent(AlarmDataModule alarmDataModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(alarmDataModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes the Provider field's value at this point, so a provider must be assigned
   * before any line that passes it on. The table comes before the adapter, and all nine presenter
   * inputs come before the presenter; a field used early would reach the factory as null.
   */
  private void initialize(final AlarmDataModule alarmDataModuleParam,
      final AppComponent appComponentParam) {
    // Not cached; the cached model built from it calls repositoryManager() only once per
    // component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck memoizes: the factory runs on the first get(), and later calls return the stored
    // instance.
    this.alarmDataModelProvider = DoubleCheck.provider(AlarmDataModel_Factory.create(repositoryManagerProvider));
    this.provideAlarmDataModelProvider = DoubleCheck.provider(AlarmDataModule_ProvideAlarmDataModelFactory.create(alarmDataModuleParam, alarmDataModelProvider));
    this.provideAlarmDataDetailViewProvider = DoubleCheck.provider(AlarmDataModule_ProvideAlarmDataDetailViewFactory.create(alarmDataModuleParam));
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(AlarmDataModule_ProvidePageSizeFactory.create(alarmDataModuleParam));
    this.provideAlarmDataProvider = DoubleCheck.provider(AlarmDataModule_ProvideAlarmDataDataFactory.create(alarmDataModuleParam));
    this.provideAlarmDataAdapterProvider = DoubleCheck.provider(AlarmDataModule_ProvideAlarmDataAdapterFactory.create(alarmDataModuleParam, provideAlarmDataProvider));
    this.provideAlarmDataListProvider = DoubleCheck.provider(AlarmDataModule_ProvideAlarmDataListFactory.create(alarmDataModuleParam));
    // Asking for the presenter also creates the model, view, table, adapter and list on first use.
    // Every later injection from this component gets the same presenter.
    this.alarmDataPresenterProvider = DoubleCheck.provider(AlarmDataPresenter_Factory.create(provideAlarmDataModelProvider, provideAlarmDataDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, provideAlarmDataAdapterProvider, provideAlarmDataListProvider, provideAlarmDataProvider));
    // The default begin and end times are read only by the fragment, so they can follow the
    // presenter.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(AlarmDataModule_ProvideDefaultBeginTimeFactory.create(alarmDataModuleParam));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(AlarmDataModule_ProvideDefaultEndTimeFactory.create(alarmDataModuleParam));
  }

  @Override
  public void inject(AlarmDataFragment fragment) {
    injectAlarmDataFragment(fragment);
  }

  /**
   * Fills the base presenter field, then the fragment's own fields, and returns the same instance,
   * which inject does not use.
   */
  @CanIgnoreReturnValue
  private AlarmDataFragment injectAlarmDataFragment(AlarmDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, alarmDataPresenterProvider.get());
    // This is the adapter the presenter already holds, since both draw from one cached provider.
    AlarmDataFragment_MembersInjector.injectTableAdapter(instance, provideAlarmDataAdapterProvider.get());
    AlarmDataFragment_MembersInjector.injectDefaultBeginTime(instance, provideDefaultBeginTimeProvider.get());
    AlarmDataFragment_MembersInjector.injectDefaultEndTime(instance, provideDefaultEndTimeProvider.get());
    // Taken straight from appComponent, not rxErrorHandlerProvider. A null return throws
    // NullPointerException with this message in either case.
    AlarmDataFragment_MembersInjector.injectRxErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    AlarmDataFragment_MembersInjector.injectAlarmDataList(instance, provideAlarmDataListProvider.get());
    return instance;
  }

  /**
   * Call both setters before build. A null argument to a setter throws NullPointerException
   * immediately, and build throws IllegalStateException naming any input never set.
   */
  public static final class Builder {
    private AlarmDataModule alarmDataModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder alarmDataModule(AlarmDataModule alarmDataModule) {
      this.alarmDataModule = Preconditions.checkNotNull(alarmDataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AlarmDataComponent build() {
      Preconditions.checkBuilderRequirement(alarmDataModule, AlarmDataModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAlarmDataComponent(alarmDataModule, appComponent);
    }
  }

  /**
   * Turns the AppComponent accessor into an uncached Provider, so each get() calls it again and
   * fails on null; the three adapters below work the same way.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
