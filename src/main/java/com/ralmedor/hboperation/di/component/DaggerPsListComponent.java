/*
 * Builds the object graph for the list fragment and fills its presenter, adapter and list fields.
 * The Builder takes a PsListModule and an AppComponent, and initialize() wires adapters for app
 * services plus DoubleCheck-cached module providers. One data list is created by the module and
 * shared by the presenter, the list adapter and the fragment. Because all three hold the same
 * instance, data the presenter puts into the list is visible to the adapter and the fragment.
 * Cached objects live as long as this component, not the fragment.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.PsListModule;
import com.ralmedor.hboperation.di.module.PsListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.PsListModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.PsListModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.PsListModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.PsListModel;
import com.ralmedor.hboperation.mvp.model.PsListModel_Factory;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.presenter.PsListPresenter;
import com.ralmedor.hboperation.mvp.presenter.PsListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.PsListAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.PsListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PsListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsListComponent implements PsListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The field holds the concrete model, created once. The contract-typed provider wraps it for the
  // presenter.
  private Provider<PsListModel> psListModelProvider;

  private Provider<PsListContract.Model> provideModelProvider;

  private Provider<PsListContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // This is the single list of PsInfoListVoesBean items given to the presenter, the adapter and
  // the fragment. DoubleCheck makes them all receive the same instance.
  private Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> provideDataListProvider;

  private Provider<PsListPresenter> psListPresenterProvider;

  // The adapter is cached, and it is built around the same shared data list.
  private Provider<PsListAdapter> provideAdapterProvider;

  // The constructor is private, so instances come only from Builder.build() after both inputs have
  // been checked.
  private DaggerPsListComponent(PsListModule psListModuleParam, AppComponent appComponentParam) {
    initialize(psListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsListModule psListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is created lazily on first get() from the repository manager, Gson and
    // application, then reused.
    this.psListModelProvider = DoubleCheck.provider(PsListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(PsListModule_ProvideLoginModelFactory.create(psListModuleParam, psListModelProvider));
    // The view comes from the module instance rather than from the builder. The module must
    // therefore already hold it when it is passed in.
    this.provideViewProvider = DoubleCheck.provider(PsListModule_ProvideLoginViewFactory.create(psListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The data list is created by the module once and then shared by every consumer wired below.
    this.provideDataListProvider = DoubleCheck.provider(PsListModule_ProvideDataListFactory.create(psListModuleParam));
    // The presenter receives the shared list together with its model, view and the app services.
    this.psListPresenterProvider = DoubleCheck.provider(PsListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideDataListProvider));
    // The adapter provider is assigned after the presenter because neither depends on the other.
    // It only needs the data-list field set above.
    this.provideAdapterProvider = DoubleCheck.provider(PsListModule_ProvideItemAdapterFactory.create(psListModuleParam, provideDataListProvider));
  }

  @Override
  public void injectPsListFragment(PsListFragment fragment) {
    injectPsListFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private PsListFragment injectPsListFragment2(PsListFragment instance) {
    // The first presenter get() creates the model, view and data list. The adapter and list gets
    // that follow reuse the cached list.
    BaseFragment_MembersInjector.injectMPresenter(instance, psListPresenterProvider.get());
    // The injected adapter holds the same list instance injected into the fragment on the next
    // step.
    PsListFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    PsListFragment_MembersInjector.injectList(instance, provideDataListProvider.get());
    return instance;
  }

  // The Builder has fluent setters that reject null immediately. build() then verifies both were
  // called.
  public static final class Builder {
    private AppComponent appComponent;

    private PsListModule psListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here, rather than on first use of the graph.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psListModule(PsListModule psListModule) {
      this.psListModule = Preconditions.checkNotNull(psListModule);
      return this;
    }

    public PsListComponent build() {
      // If a setter was never called, checkBuilderRequirement throws IllegalStateException naming
      // the type. The module is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(psListModule, PsListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsListComponent(psListModule, appComponent);
    }
  }

  // The adapter presents the AppComponent's repositoryManager() as a Provider, so factories can
  // depend on it uniformly.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // get() calls the AppComponent every time, and a null return throws NullPointerException
      // with the message instead of passing null on.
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
