/*
 * Supplies a PortListFragment with its presenter, a PortListAdapter and a List of PortVo.
 * PortListModule provides the model binding, the view, the list and the adapter. AppComponent
 * provides the repository manager, Gson, Application, error handler, image loader and app manager.
 * initialize chains the providers so that the list feeds the adapter and both feed the presenter.
 * Every module binding is cached, so the presenter and the fragment end up sharing one adapter and
 * one list. The Builder also accepts a FormAttachModule but discards it.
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
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PortListModule;
import com.ralmedor.hboperation.di.module.PortListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.PortListModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.PortListModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.PortListModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.model.PortListModel;
import com.ralmedor.hboperation.mvp.model.PortListModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.PortListPresenter;
import com.ralmedor.hboperation.mvp.presenter.PortListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListFragment_MembersInjector;
import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPortListComponent implements PortListComponent {
  // Forwards to AppComponent on every get(). Only the model factory consumes it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached concrete model, created from the repository manager, Gson and Application.
  private Provider<PortListModel> portListModelProvider;

  // The module's ProvideLoginModel factory wraps the concrete model above. It is cached, so the
  // presenter gets one model instance.
  private Provider<PortListContract.Model> provideModelProvider;

  // View supplied by the module's ProvideLoginView factory and cached once per component.
  private Provider<PortListContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list. The adapter factory, the presenter factory and the fragment all receive the same
  // List object from it.
  private Provider<List<PortVo>> provideDataListProvider;

  // Cached adapter built from the cached list. The fragment and the presenter share this one
  // instance.
  private Provider<PortListAdapter> provideAdapterProvider;

  // Cached presenter. Its factory runs at most once per component instance.
  private Provider<PortListPresenter> portListPresenterProvider;

  private DaggerPortListComponent(PortListModule portListModuleParam, AppComponent appComponentParam) {
    initialize(portListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the Provider fields passed to it now.
  // provideDataListProvider must be set before provideAdapterProvider, and both before
  // portListPresenterProvider. Swapping those lines would hand a factory a null field. Nothing is
  // instantiated until a get() call.
  @SuppressWarnings("unchecked")
  private void initialize(final PortListModule portListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.portListModelProvider = DoubleCheck.provider(PortListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(PortListModule_ProvideLoginModelFactory.create(portListModuleParam, portListModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PortListModule_ProvideLoginViewFactory.create(portListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factory needs only the module instance, so it has no dependency on AppComponent.
    this.provideDataListProvider = DoubleCheck.provider(PortListModule_ProvideDataListFactory.create(portListModuleParam));
    // The adapter factory captures both the module and the cached list provider.
    this.provideAdapterProvider = DoubleCheck.provider(PortListModule_ProvideItemAdapterFactory.create(portListModuleParam, provideDataListProvider));
    // The presenter takes eight providers, the adapter and the list among them. Because both are
    // cached, the presenter holds the same objects the fragment will receive.
    this.portListPresenterProvider = DoubleCheck.provider(PortListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideAdapterProvider, provideDataListProvider));
  }

  @Override
  public void injectPortListFragment(PortListFragment fragment) {
    injectPortListFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private PortListFragment injectPortListFragment2(PortListFragment instance) {
    // The first call builds the presenter, which pulls in the model, view, adapter and list. The
    // next two lines then return those same cached adapter and list objects, so this order does
    // not change which objects are injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, portListPresenterProvider.get());
    PortListFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    PortListFragment_MembersInjector.injectPorts(instance, provideDataListProvider.get());
    return instance;
  }

  // Both appComponent and portListModule are required. Each setter rejects null immediately, and a
  // repeated call overwrites the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private PortListModule portListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder portListModule(PortListModule portListModule) {
      this.portListModule = Preconditions.checkNotNull(portListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder formAttachModule(FormAttachModule formAttachModule) {
      // The argument is still rejected with NullPointerException if it is null, even though the
      // value is then dropped. build() never requires this setter.
      Preconditions.checkNotNull(formAttachModule);
      return this;
    }

    public PortListComponent build() {
      // Throws IllegalStateException naming the missing type if either required setter was
      // skipped.
      Preconditions.checkBuilderRequirement(portListModule, PortListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPortListComponent(portListModule, appComponent);
    }
  }

  // Each adapter forwards one AppComponent accessor on every get(). The non-null check turns a
  // null into a NullPointerException with the quoted message.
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

  // This adapter is passed only to the presenter factory.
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
