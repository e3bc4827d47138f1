/*
 * Builds the dependency graph for the abnormal-data fragment from an AbnormalDataModule and an
 * AppComponent, then fills that fragment's fields. The Builder collects both inputs and rejects
 * missing ones, and the constructor runs initialize, which links a chain of providers where each
 * one is created after every provider it reads from. Module-backed providers are cached, so each
 * value is made once per component and then shared. The presenter and the fragment receive the
 * same adapter and bean list, and the adapter and the presenter hold the same String[][] table.
 * Values from the AppComponent are not cached: they are fetched again and null-checked on every
 * get().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.AbnormalDataModule;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideAbnormalDataAdapterFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideAbnormalDataDataFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideAbnormalDataDetailViewFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideAbnormalDataListFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideAbnormalDataModelFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.AbnormalDataModule_ProvidePageSizeFactory;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.AbnormalDataModel;
import com.ralmedor.online5.mvp.model.AbnormalDataModel_Factory;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.presenter.AbnormalDataPresenter;
import com.ralmedor.online5.mvp.presenter.AbnormalDataPresenter_Factory;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAbnormalDataComponent implements AbnormalDataComponent {
  /**
   * Kept as a field because injectAbnormalDataFragment reads the error handler straight from it
   * after construction; the other AppComponent values reach the code only through the provider
   * objects.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AbnormalDataModel> abnormalDataModelProvider;

  /**
   * Exposes the cached AbnormalDataModel through the module under the contract type; because both
   * layers are cached, the presenter gets one model per component.
   */
  private Provider<AbnormalDataContract.Model> provideAbnormalDataModelProvider;

  private Provider<AbnormalDataContract.View> provideAbnormalDataDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Integer> providePageSizeProvider;

  /**
   * Shared table: the adapter factory and the presenter factory both read this one cached
   * provider, so they hold the same array instance.
   */
  private Provider<String[][]> provideAbnormalDataProvider;

  private Provider<DataOnlineTableAdapter> provideAbnormalDataAdapterProvider;

  private Provider<List<AbnormalDataBean>> provideAbnormalDataListProvider;

  private Provider<AbnormalDataPresenter> abnormalDataPresenterProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are set.
   */
  private DaggerAbnormalDataComponent(AbnormalDataModule abnormalDataModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(abnormalDataModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory receives the Provider field's current value. A provider
   * used before its assignment would be passed in as null. For example, the table provider is set
   * before the adapter provider that reads it, and all nine inputs are set before the presenter.
   */
  private void initialize(final AbnormalDataModule abnormalDataModuleParam,
      final AppComponent appComponentParam) {
    // Not cached: every get() calls appComponent.repositoryManager() again, but the cached model
    // below asks for it only once.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck runs the factory on the first get() and returns that same instance on every
    // later call.
    this.abnormalDataModelProvider = DoubleCheck.provider(AbnormalDataModel_Factory.create(repositoryManagerProvider));
    this.provideAbnormalDataModelProvider = DoubleCheck.provider(AbnormalDataModule_ProvideAbnormalDataModelFactory.create(abnormalDataModuleParam, abnormalDataModelProvider));
    this.provideAbnormalDataDetailViewProvider = DoubleCheck.provider(AbnormalDataModule_ProvideAbnormalDataDetailViewFactory.create(abnormalDataModuleParam));
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(AbnormalDataModule_ProvidePageSizeFactory.create(abnormalDataModuleParam));
    this.provideAbnormalDataProvider = DoubleCheck.provider(AbnormalDataModule_ProvideAbnormalDataDataFactory.create(abnormalDataModuleParam));
    this.provideAbnormalDataAdapterProvider = DoubleCheck.provider(AbnormalDataModule_ProvideAbnormalDataAdapterFactory.create(abnormalDataModuleParam, provideAbnormalDataProvider));
    this.provideAbnormalDataListProvider = DoubleCheck.provider(AbnormalDataModule_ProvideAbnormalDataListFactory.create(abnormalDataModuleParam));
    // The first get() creates the presenter and, through its inputs, the model, view, table,
    // adapter and list. Later injections from this component reuse that one presenter.
    this.abnormalDataPresenterProvider = DoubleCheck.provider(AbnormalDataPresenter_Factory.create(provideAbnormalDataModelProvider, provideAbnormalDataDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, provideAbnormalDataAdapterProvider, provideAbnormalDataListProvider, provideAbnormalDataProvider));
    // The begin and end times feed only the fragment, so nothing earlier depends on these two
    // providers.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(AbnormalDataModule_ProvideDefaultBeginTimeFactory.create(abnormalDataModuleParam));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(AbnormalDataModule_ProvideDefaultEndTimeFactory.create(abnormalDataModuleParam));
  }

  @Override
  public void inject(AbnormalDataFragment fragment) {
    injectAbnormalDataFragment(fragment);
  }

  /**
   * Fills the base-class presenter field first, then the fragment's own fields. It returns the
   * same instance, which inject ignores.
   */
  @CanIgnoreReturnValue
  private AbnormalDataFragment injectAbnormalDataFragment(AbnormalDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalDataPresenterProvider.get());
    // This is the same adapter the presenter already received, since both come from the cached
    // provider.
    AbnormalDataFragment_MembersInjector.injectAdapter(instance, provideAbnormalDataAdapterProvider.get());
    AbnormalDataFragment_MembersInjector.injectDefaultBeginTime(instance, provideDefaultBeginTimeProvider.get());
    AbnormalDataFragment_MembersInjector.injectDefaultEndTime(instance, provideDefaultEndTimeProvider.get());
    AbnormalDataFragment_MembersInjector.injectAbnormalDataList(instance, provideAbnormalDataListProvider.get());
    // Reads the handler directly from appComponent rather than from rxErrorHandlerProvider. In
    // both cases a null handler throws NullPointerException with this message.
    AbnormalDataFragment_MembersInjector.injectRxErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters must be called before build. Each setter throws NullPointerException on null
   * straight away, and build throws IllegalStateException if either was never set.
   */
  public static final class Builder {
    private AbnormalDataModule abnormalDataModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder abnormalDataModule(AbnormalDataModule abnormalDataModule) {
      this.abnormalDataModule = Preconditions.checkNotNull(abnormalDataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AbnormalDataComponent build() {
      Preconditions.checkBuilderRequirement(abnormalDataModule, AbnormalDataModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDataComponent(abnormalDataModule, appComponent);
    }
  }

  /**
   * Adapts an AppComponent accessor into a Provider. It does no caching, so each get() repeats the
   * call and the null check; the three classes below follow the same pattern.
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
