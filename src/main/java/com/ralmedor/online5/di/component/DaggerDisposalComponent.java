/*
 * Assembles what a DisposalFragment needs: its presenter, plus a table adapter, a record list,
 * default begin and end times, a list of type names and an id. Most of these come from a
 * DisposalModule instance. The builder requires both the module and the AppComponent. initialize
 * wraps each module value in DoubleCheck, so each is made once per component and shared. The
 * presenter and the fragment therefore receive the same adapter and the same record list, and
 * through the adapter the same String[][] data, so changes one makes are seen by the other.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.DisposalModule;
import com.ralmedor.online5.di.module.DisposalModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvideDisposalAdapterFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvideDisposalDataFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvideDisposalModelFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvidePageSizeFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvidePortStopRecordListFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvidePsInfoDetailViewFactory;
import com.ralmedor.online5.di.module.DisposalModule_ProvideTypeNameListFactory;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.DisposalModel;
import com.ralmedor.online5.mvp.model.DisposalModel_Factory;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.presenter.DisposalPresenter;
import com.ralmedor.online5.mvp.presenter.DisposalPresenter_Factory;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;
import com.ralmedor.online5.mvp.ui.fragment.DisposalFragment;
import com.ralmedor.online5.mvp.ui.fragment.DisposalFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings stem from the provider types the factories take.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDisposalComponent implements DisposalComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DisposalModel> disposalModelProvider;

  // The module exposes the concrete DisposalModel under the contract's Model type. The result is
  // cached, so the presenter always sees one model.
  private Provider<DisposalContract.Model> provideDisposalModelProvider;

  // The view comes from a module method, not from the builder as in components that take the view
  // directly.
  private Provider<DisposalContract.View> providePsInfoDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The page size is read from the module once and then reused.
  private Provider<Integer> providePageSizeProvider;

  // This single cached array is given to both the adapter factory and the presenter factory, so
  // both work on the same table data.
  private Provider<String[][]> provideDisposalDataProvider;

  private Provider<OnlineDisposalTableAdapter> provideDisposalAdapterProvider;

  // Cached and shared. The presenter and the fragment's disposalInfoList field get the same
  // ArrayList object, so records added by one are visible to the other.
  private Provider<ArrayList<DisposalInfoVO>> providePortStopRecordListProvider;

  private Provider<DisposalPresenter> disposalPresenterProvider;

  // This and the next three providers feed only the fragment's fields, not the presenter.
  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  private Provider<String[]> provideTypeNameListProvider;

  private Provider<String> providePsIdProvider;

  // Only Builder.build calls this, after both arguments have passed its checks.
  private DaggerDisposalComponent(DisposalModule disposalModuleParam, AppComponent appComponentParam) {
    initialize(disposalModuleParam, appComponentParam);
  }

  // With no builder interface, this returns the concrete Builder. Its constructor is private, so
  // this is the only way to get one.
  public static Builder builder() {
    return new Builder();
  }

  // The order follows dependencies. disposalModelProvider precedes the module's Model provider,
  // the data precedes the adapter, and the adapter and record list precede the presenter. Nothing
  // is built until the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final DisposalModule disposalModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.disposalModelProvider = DoubleCheck.provider(DisposalModel_Factory.create(repositoryManagerProvider));
    this.provideDisposalModelProvider = DoubleCheck.provider(DisposalModule_ProvideDisposalModelFactory.create(disposalModuleParam, disposalModelProvider));
    this.providePsInfoDetailViewProvider = DoubleCheck.provider(DisposalModule_ProvidePsInfoDetailViewFactory.create(disposalModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(DisposalModule_ProvidePageSizeFactory.create(disposalModuleParam));
    this.provideDisposalDataProvider = DoubleCheck.provider(DisposalModule_ProvideDisposalDataFactory.create(disposalModuleParam));
    // The adapter is built from the cached data provider, so its array is the one the presenter
    // also holds.
    this.provideDisposalAdapterProvider = DoubleCheck.provider(DisposalModule_ProvideDisposalAdapterFactory.create(disposalModuleParam, provideDisposalDataProvider));
    this.providePortStopRecordListProvider = DoubleCheck.provider(DisposalModule_ProvidePortStopRecordListFactory.create(disposalModuleParam));
    // Takes nine providers. All except the three AppComponent adapters are cached, so the
    // presenter gets the same adapter, list and data the fragment later receives.
    this.disposalPresenterProvider = DoubleCheck.provider(DisposalPresenter_Factory.create(provideDisposalModelProvider, providePsInfoDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, provideDisposalAdapterProvider, providePortStopRecordListProvider, provideDisposalDataProvider));
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(DisposalModule_ProvideDefaultBeginTimeFactory.create(disposalModuleParam));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(DisposalModule_ProvideDefaultEndTimeFactory.create(disposalModuleParam));
    // create takes no module argument, so the type-name list does not depend on the module
    // instance's state.
    this.provideTypeNameListProvider = DoubleCheck.provider(DisposalModule_ProvideTypeNameListFactory.create());
    this.providePsIdProvider = DoubleCheck.provider(DisposalModule_ProvidePsIdFactory.create(disposalModuleParam));
  }

  @Override
  public void injectDisposal(DisposalFragment fragment) {
    injectDisposalFragment(fragment);
  }

  // The presenter is fetched first, which builds the adapter, data and record list. The adapter
  // and list gets that follow return those same instances. For example, a record the presenter
  // adds to its list appears in the fragment's list too.
  @CanIgnoreReturnValue
  private DisposalFragment injectDisposalFragment(DisposalFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, disposalPresenterProvider.get());
    DisposalFragment_MembersInjector.injectAdapter(instance, provideDisposalAdapterProvider.get());
    DisposalFragment_MembersInjector.injectDisposalInfoList(instance, providePortStopRecordListProvider.get());
    // The begin and end times are computed on the first injection and cached. A second
    // injectDisposal on the same component reuses them rather than computing fresh values.
    DisposalFragment_MembersInjector.injectDefaultBeginTime(instance, provideDefaultBeginTimeProvider.get());
    DisposalFragment_MembersInjector.injectDefaultEndTime(instance, provideDefaultEndTimeProvider.get());
    DisposalFragment_MembersInjector.injectTypeNameList(instance, provideTypeNameListProvider.get());
    // The id is read from the module once and cached like the other module values.
    DisposalFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    return instance;
  }

  // Public with a private constructor, so instances come only from
  // DaggerDisposalComponent.builder(). Setters return this for chaining.
  public static final class Builder {
    private AppComponent appComponent;

    private DisposalModule disposalModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder disposalModule(DisposalModule disposalModule) {
      // A null module throws NullPointerException here, before build is reached.
      this.disposalModule = Preconditions.checkNotNull(disposalModule);
      return this;
    }

    public DisposalComponent build() {
      // The module is checked before the AppComponent, so with both missing the module's
      // IllegalStateException is the one thrown.
      Preconditions.checkBuilderRequirement(disposalModule, DisposalModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDisposalComponent(disposalModule, appComponent);
    }
  }

  // This graph draws only four values from the AppComponent: repository manager, Application,
  // error handler and app manager. Each adapter asks on every get, and a null result throws
  // NullPointerException with the shown message.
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
