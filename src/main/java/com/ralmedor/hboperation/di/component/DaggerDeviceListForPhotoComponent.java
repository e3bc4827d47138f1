/*
 * Assembles everything DeviceListForPhotoFragment needs from two module instances and an
 * AppComponent. The Builder collects those three inputs, the constructor turns them into a chain
 * of providers, and the injection call pulls values from that chain into the fragment. App-wide
 * services are read from the AppComponent on every get(). Module-derived objects are wrapped in
 * DoubleCheck, so each is built once per component instance and then shared. As a result one
 * PsInfo list, one adapter and one presenter of each kind reach every consumer that asks for them.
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
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideDgiListFactory;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideListFactory;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideInspectHistoryViewFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideModelFactory;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.DeviceListForPhotoModel;
import com.ralmedor.hboperation.mvp.model.DeviceListForPhotoModel_Factory;
import com.ralmedor.hboperation.mvp.model.FormAttachModel;
import com.ralmedor.hboperation.mvp.model.FormAttachModel_Factory;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.presenter.DeviceListForPhotoPresenter_Factory;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.DeviceListForPhotoFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.DeviceListForPhotoFragment_MembersInjector;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDeviceListForPhotoComponent implements DeviceListForPhotoComponent {
  // Unscoped: each get() asks the AppComponent again, so the caller receives whatever that
  // component hands out at that moment.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so the model object created here is the same one later exposed through
  // provideLoginModelProvider.
  private Provider<DeviceListForPhotoModel> deviceListForPhotoModelProvider;

  // Exposes the cached model under its contract interface for the presenter factory.
  private Provider<DeviceListForPhotoContract.Model> provideLoginModelProvider;

  private Provider<DeviceListForPhotoContract.View> provideLoginViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list; the same instance is given to the adapter factory, the presenter factory and the
  // fragment's psInfoList field.
  private Provider<List<PsInfo>> provideListProvider;

  // Built from provideListProvider, so the adapter receives the cached PsInfo list rather than a
  // fresh one.
  private Provider<PsPhotoAdapter> provideItemAdapterProvider;

  private Provider<List<MonitorInfoVo>> provideDataListProvider;

  private Provider<List<Dgi.EmbeddedBean.DgisBean>> provideDgiListProvider;

  private Provider<DeviceListForPhotoPresenter> deviceListForPhotoPresenterProvider;

  private Provider<FormAttachModel> formAttachModelProvider;

  private Provider<FormAttachContract.Model> provideModelProvider;

  private Provider<FormAttachContract.View> provideInspectHistoryViewProvider;

  // The suffix keeps the FormAttachModule data list apart from provideDataListProvider; the two
  // hold different element types.
  private Provider<List<PsAttachVO>> provideDataListProvider2;

  private Provider<FormAttachPresenter> formAttachPresenterProvider;

  // Private, so a component can only come from Builder.build(), after all three inputs have been
  // checked.
  private DaggerDeviceListForPhotoComponent(DeviceListForPhotoModule deviceListForPhotoModuleParam, FormAttachModule formAttachModuleParam, AppComponent appComponentParam) {
    initialize(deviceListForPhotoModuleParam, formAttachModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DeviceListForPhotoModule deviceListForPhotoModuleParam, final FormAttachModule formAttachModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Both models draw on the same three app-level providers, but each is cached separately, so
    // the two models are distinct objects within one component.
    this.deviceListForPhotoModelProvider = DoubleCheck.provider(DeviceListForPhotoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideLoginModelFactory.create(deviceListForPhotoModuleParam, deviceListForPhotoModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideLoginViewFactory.create(deviceListForPhotoModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideListFactory.create(deviceListForPhotoModuleParam));
    this.provideItemAdapterProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideItemAdapterFactory.create(deviceListForPhotoModuleParam, provideListProvider));
    this.provideDataListProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideDataListFactory.create(deviceListForPhotoModuleParam));
    this.provideDgiListProvider = DoubleCheck.provider(DeviceListForPhotoModule_ProvideDgiListFactory.create(deviceListForPhotoModuleParam));
    // Receives the same cached adapter and list providers that the fragment is injected from, so
    // presenter and fragment operate on one adapter and one set of lists.
    this.deviceListForPhotoPresenterProvider = DoubleCheck.provider(DeviceListForPhotoPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideItemAdapterProvider, provideDataListProvider, provideDgiListProvider, provideListProvider));
    this.formAttachModelProvider = DoubleCheck.provider(FormAttachModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(FormAttachModule_ProvideModelFactory.create(formAttachModuleParam, formAttachModelProvider));
    this.provideInspectHistoryViewProvider = DoubleCheck.provider(FormAttachModule_ProvideInspectHistoryViewFactory.create(formAttachModuleParam));
    this.provideDataListProvider2 = DoubleCheck.provider(FormAttachModule_ProvideDataListFactory.create(formAttachModuleParam));
    // The form-attach presenter reuses the shared error handler, application, image loader, app
    // manager and Gson providers, plus its own module's model, view and attachment list.
    this.formAttachPresenterProvider = DoubleCheck.provider(FormAttachPresenter_Factory.create(provideModelProvider, provideInspectHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideDataListProvider2));
  }

  @Override
  public void injectDeviceListForPhotoFragment(DeviceListForPhotoFragment fragment) {
    injectDeviceListForPhotoFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private DeviceListForPhotoFragment injectDeviceListForPhotoFragment2(DeviceListForPhotoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, deviceListForPhotoPresenterProvider.get());
    DeviceListForPhotoFragment_MembersInjector.injectPsPhotoAdapter(instance, provideItemAdapterProvider.get());
    DeviceListForPhotoFragment_MembersInjector.injectFormAttachPresenter(instance, formAttachPresenterProvider.get());
    DeviceListForPhotoFragment_MembersInjector.injectPsInfoList(instance, provideListProvider.get());
    DeviceListForPhotoFragment_MembersInjector.injectDgisList(instance, provideDgiListProvider.get());
    DeviceListForPhotoFragment_MembersInjector.injectMonitorInfoList(instance, provideDataListProvider.get());
    return instance;
  }

  // Each setter rejects null at once; build() rejects any input that was never set.
  public static final class Builder {
    private AppComponent appComponent;

    private DeviceListForPhotoModule deviceListForPhotoModule;

    private FormAttachModule formAttachModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder deviceListForPhotoModule(DeviceListForPhotoModule deviceListForPhotoModule) {
      this.deviceListForPhotoModule = Preconditions.checkNotNull(deviceListForPhotoModule);
      return this;
    }

    public Builder formAttachModule(FormAttachModule formAttachModule) {
      this.formAttachModule = Preconditions.checkNotNull(formAttachModule);
      return this;
    }

    /**
     * Checks run in this order, so with several inputs missing, the IllegalStateException names
     * DeviceListForPhotoModule first.
     */
    public DeviceListForPhotoComponent build() {
      Preconditions.checkBuilderRequirement(deviceListForPhotoModule, DeviceListForPhotoModule.class);
      Preconditions.checkBuilderRequirement(formAttachModule, FormAttachModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceListForPhotoComponent(deviceListForPhotoModule, formAttachModule, appComponent);
    }
  }

  // Adapts the AppComponent accessor to a Provider without caching; a null result throws
  // NullPointerException with the message below instead of propagating.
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

  // Same non-caching pattern for Gson; it is shared by both models and by the form-attach
  // presenter.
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

  // Same pattern for Application; it is used by both models and both presenters.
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

  // Same pattern; both presenters take this error handler.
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

  // Same pattern for the image loader passed to both presenters.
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

  // Same pattern for the app manager passed to both presenters.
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
