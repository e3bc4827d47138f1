/*
 * Wires the contracts-list fragment from an AppComponent and the fragment's view. Four
 * module-built lists are involved: the operate-contract list, contract types and statuses go both
 * to the presenter factory and to fragment fields, while the kind list goes only to the fragment.
 * Model, presenter and all lists are cached per component, so the fragment and presenter share the
 * same list objects and mutations by either are visible to both. Builder.build validates inputs,
 * initialize wires providers before the factories that use them, and inject sets the presenter and
 * then the lists.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.di.module.ContractsListModule_ProvideContractStatusListFactory;
import com.ralmedor.commonhbt.di.module.ContractsListModule_ProvideContractTypeListFactory;
import com.ralmedor.commonhbt.di.module.ContractsListModule_ProvideContratKindListFactory;
import com.ralmedor.commonhbt.di.module.ContractsListModule_ProvideListFactory;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.ContractsListModel;
import com.ralmedor.commonhbt.mvp.model.ContractsListModel_Factory;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.presenter.ContractsListPresenter;
import com.ralmedor.commonhbt.mvp.presenter.ContractsListPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.fragment.ContractsListFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.ContractsListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerContractsListComponent implements ContractsListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached per component; the presenter factory and any later request receive the one model built
  // from the repository manager, Gson and Application.
  private Provider<ContractsListModel> contractsListModelProvider;

  // Returns the builder's view; the fragment passed to inject is never used as the presenter's
  // view.
  private Provider<ContractsListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Built by ContractsListModule's ProvideList factory and shared between the presenter and the
  // fragment's contractList field.
  private Provider<List<OperateContratVo>> provideOperateContratVoListProvider;

  // Type list shared by the presenter and the fragment's contractTypeList field.
  private Provider<List<BusinessDictionaryOrgan>> provideContractTypeListProvider;

  // Status dictionary list shared by the presenter and the fragment's contractStatusList field.
  private Provider<List<Dictionary>> provideContractStatusListProvider;

  private Provider<ContractsListPresenter> contractsListPresenterProvider;

  // Not a presenter input; it feeds only the fragment's contractKindList field.
  private Provider<List<BusinessDictionaryOrgan>> provideContratKindListProvider;

  // Private; instances exist only after Builder.build has confirmed both inputs are set.
  private DaggerContractsListComponent(AppComponent appComponentParam, ContractsListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ContractsListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ContractsListContract.View viewParam) {
    // Providers are assigned in dependency order because each factory stores the provider
    // references it is given at create time; one created before its inputs would capture null and
    // fail on first get.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.contractsListModelProvider = DoubleCheck.provider(ContractsListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The module factories take no arguments; DoubleCheck ensures each list is created at most
    // once per component, on its first get.
    this.provideOperateContratVoListProvider = DoubleCheck.provider(ContractsListModule_ProvideListFactory.create());
    this.provideContractTypeListProvider = DoubleCheck.provider(ContractsListModule_ProvideContractTypeListFactory.create());
    this.provideContractStatusListProvider = DoubleCheck.provider(ContractsListModule_ProvideContractStatusListFactory.create());
    // Argument order: model, view, error handler, Application, image loader, app manager, then
    // operate-contract, type and status lists. The raw cast adapts the model provider to the
    // factory's parameter type.
    this.contractsListPresenterProvider = DoubleCheck.provider(ContractsListPresenter_Factory.create((Provider) contractsListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOperateContratVoListProvider, provideContractTypeListProvider, provideContractStatusListProvider));
    // Created last since nothing passed to the presenter depends on it; it only needs to exist
    // before inject.
    this.provideContratKindListProvider = DoubleCheck.provider(ContractsListModule_ProvideContratKindListFactory.create());
  }

  @Override
  public void inject(ContractsListFragment fragment) {
    injectContractsListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ContractsListFragment injectContractsListFragment(ContractsListFragment instance) {
    // The presenter is injected first. The list gets that follow return the same cached instances
    // the presenter's factory uses, so fragment and presenter operate on shared lists.
    BaseFragment_MembersInjector.injectMPresenter(instance, contractsListPresenterProvider.get());
    ContractsListFragment_MembersInjector.injectContractList(instance, provideOperateContratVoListProvider.get());
    ContractsListFragment_MembersInjector.injectContractStatusList(instance, provideContractStatusListProvider.get());
    // Type and kind lists are both List<BusinessDictionaryOrgan>, so swapping these two lines
    // would compile but put kinds in the type field.
    ContractsListFragment_MembersInjector.injectContractTypeList(instance, provideContractTypeListProvider.get());
    ContractsListFragment_MembersInjector.injectContractKindList(instance, provideContratKindListProvider.get());
    return instance;
  }

  // Fluent builder for the AppComponent and view; each setter throws NullPointerException on null.
  private static final class Builder implements ContractsListComponent.Builder {
    private AppComponent appComponent;

    private ContractsListContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ContractsListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ContractsListComponent build() {
      // Fails with IllegalStateException naming the missing type when a setter was not called, so
      // no component is built with absent inputs.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ContractsListContract.View.class);
      return new DaggerContractsListComponent(appComponent, view);
    }
  }

  // Each get calls AppComponent.repositoryManager() again and rejects null with a
  // NullPointerException carrying the quoted message; the adapters below follow the same pattern.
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

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The AppManager is looked up on the AppComponent at each get and reaches only the presenter.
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
