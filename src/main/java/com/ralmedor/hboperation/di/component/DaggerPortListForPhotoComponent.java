/*
 * Builds the object graph for the port-list photo fragment and fills its injected fields. The
 * Builder collects a PortListForPhotoModule, a FormAttachModule and an AppComponent, and build()
 * passes them to initialize(), which wires every provider once. App-wide services come through
 * thin adapters that ask the AppComponent on each call. Screen objects are wrapped in DoubleCheck,
 * so each is created on first use and then reused for the life of this component. When the
 * fragment is injected it receives two presenters, a photo adapter and two lists, and the lists
 * are the same instances the presenter and adapter hold.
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
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideInspectHistoryViewFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideModelFactory;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule_ProvideListFactory;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.FormAttachModel;
import com.ralmedor.hboperation.mvp.model.FormAttachModel_Factory;
import com.ralmedor.hboperation.mvp.model.PortListForPhotoModel;
import com.ralmedor.hboperation.mvp.model.PortListForPhotoModel_Factory;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter_Factory;
import com.ralmedor.hboperation.mvp.presenter.PortListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.presenter.PortListForPhotoPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListForPhotoFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListForPhotoFragment_MembersInjector;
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
public final class DaggerPortListForPhotoComponent implements PortListForPhotoComponent {
  // These App-level providers are adapter instances that delegate to the AppComponent on every
  // get(). They cache nothing here, so caching is up to the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The field holds the concrete model, cached by DoubleCheck. The contract-typed provider below
  // wraps it, so the presenter works with the interface while the same single model instance sits
  // behind it.
  private Provider<PortListForPhotoModel> portListForPhotoModelProvider;

  private Provider<PortListForPhotoContract.Model> provideModelProvider;

  private Provider<PortListForPhotoContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The one PsInfo list is handed to the photo adapter, the port-list presenter and the fragment.
  // Because it is DoubleCheck-cached, all three share one instance, so changes made through any of
  // them show up in the others.
  private Provider<List<PsInfo>> providePsInfoListProvider;

  private Provider<PsPhotoAdapter> providePhotoAdapterProvider;

  // The PortVo list is shared by the port-list presenter and the fragment as the same cached
  // instance.
  private Provider<List<PortVo>> provideDataListProvider;

  private Provider<PortListForPhotoPresenter> portListForPhotoPresenterProvider;

  private Provider<FormAttachModel> formAttachModelProvider;

  // The trailing 2 marks the providers from the form-attach module, kept apart from the same-named
  // port-list ones.
  private Provider<FormAttachContract.Model> provideModelProvider2;

  private Provider<FormAttachContract.View> provideInspectHistoryViewProvider;

  private Provider<List<PsAttachVO>> provideDataListProvider2;

  private Provider<FormAttachPresenter> formAttachPresenterProvider;

  // The constructor is private, so the only way to get an instance is Builder.build(), which has
  // already checked all three arguments for presence.
  private DaggerPortListForPhotoComponent(PortListForPhotoModule portListForPhotoModuleParam, FormAttachModule formAttachModuleParam, AppComponent appComponentParam) {
    initialize(portListForPhotoModuleParam, formAttachModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PortListForPhotoModule portListForPhotoModuleParam, final FormAttachModule formAttachModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is built lazily on the first get(), from the repository manager, Gson and the
    // application, and is then reused.
    this.portListForPhotoModelProvider = DoubleCheck.provider(PortListForPhotoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(PortListForPhotoModule_ProvideLoginModelFactory.create(portListForPhotoModuleParam, portListForPhotoModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PortListForPhotoModule_ProvideLoginViewFactory.create(portListForPhotoModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePsInfoListProvider = DoubleCheck.provider(PortListForPhotoModule_ProvideListFactory.create(portListForPhotoModuleParam));
    // The adapter factory captures the already-assigned PsInfo list provider. That is why the list
    // field must be set first.
    this.providePhotoAdapterProvider = DoubleCheck.provider(PortListForPhotoModule_ProvideItemAdapterFactory.create(portListForPhotoModuleParam, providePsInfoListProvider));
    this.provideDataListProvider = DoubleCheck.provider(PortListForPhotoModule_ProvideDataListFactory.create(portListForPhotoModuleParam));
    // The presenter receives the same cached adapter and both lists that the fragment later gets,
    // so the presenter and the screen operate on shared objects.
    this.portListForPhotoPresenterProvider = DoubleCheck.provider(PortListForPhotoPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, providePhotoAdapterProvider, provideDataListProvider, providePsInfoListProvider));
    // The form-attach model is a separate cached instance from the port-list model, even though it
    // is built from the same three app services.
    this.formAttachModelProvider = DoubleCheck.provider(FormAttachModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider2 = DoubleCheck.provider(FormAttachModule_ProvideModelFactory.create(formAttachModuleParam, formAttachModelProvider));
    this.provideInspectHistoryViewProvider = DoubleCheck.provider(FormAttachModule_ProvideInspectHistoryViewFactory.create(formAttachModuleParam));
    this.provideDataListProvider2 = DoubleCheck.provider(FormAttachModule_ProvideDataListFactory.create(formAttachModuleParam));
    this.formAttachPresenterProvider = DoubleCheck.provider(FormAttachPresenter_Factory.create(provideModelProvider2, provideInspectHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideDataListProvider2));
  }

  @Override
  public void injectPortListForPhotoFragment(PortListForPhotoFragment fragment) {
    injectPortListForPhotoFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private PortListForPhotoFragment injectPortListForPhotoFragment2(PortListForPhotoFragment instance) {
    // The first get() on the presenter creates its whole chain: model, view, adapter and lists.
    // The later gets for the adapter and lists then return those already-created instances.
    BaseFragment_MembersInjector.injectMPresenter(instance, portListForPhotoPresenterProvider.get());
    PortListForPhotoFragment_MembersInjector.injectFormAttachPresenter(instance, formAttachPresenterProvider.get());
    PortListForPhotoFragment_MembersInjector.injectPsPhotoAdapter(instance, providePhotoAdapterProvider.get());
    PortListForPhotoFragment_MembersInjector.injectPortVoList(instance, provideDataListProvider.get());
    PortListForPhotoFragment_MembersInjector.injectPsInfoList(instance, providePsInfoListProvider.get());
    return instance;
  }

  // The Builder has fluent setters that reject null at once. build() then checks that all three
  // inputs were set.
  public static final class Builder {
    private AppComponent appComponent;

    private PortListForPhotoModule portListForPhotoModule;

    private FormAttachModule formAttachModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here, rather than when the graph is first
      // used.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder portListForPhotoModule(PortListForPhotoModule portListForPhotoModule) {
      this.portListForPhotoModule = Preconditions.checkNotNull(portListForPhotoModule);
      return this;
    }

    public Builder formAttachModule(FormAttachModule formAttachModule) {
      this.formAttachModule = Preconditions.checkNotNull(formAttachModule);
      return this;
    }

    public PortListForPhotoComponent build() {
      // If any setter was never called, checkBuilderRequirement throws IllegalStateException
      // naming the missing type. The modules are checked before the AppComponent, so with several
      // missing, the first in this order is reported.
      Preconditions.checkBuilderRequirement(portListForPhotoModule, PortListForPhotoModule.class);
      Preconditions.checkBuilderRequirement(formAttachModule, FormAttachModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPortListForPhotoComponent(portListForPhotoModule, formAttachModule, appComponent);
    }
  }

  // The adapter exposes one AppComponent accessor as a Provider, so factories can depend on it
  // like any other provider.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // get() calls the AppComponent each time. If the accessor returns null, it throws
      // NullPointerException with the given message instead of passing null on.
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
