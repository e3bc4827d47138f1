/*
 * Dagger component that builds the object graph for the device list screen and injects it into
 * DeviceListActivity. The Builder demands both a DeviceListModule and an AppComponent; initialize
 * then chains providers so that each is created after the providers it depends on. Module-backed
 * and model providers are wrapped in DoubleCheck, so each yields one instance per component. The
 * activity's adapter and data list are therefore the same objects the presenter receives, and the
 * list is also shared with the adapter. Providers backed by AppComponent are not cached; each get
 * asks AppComponent again and rejects null.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.DeviceListModule;
import com.ralmedor.hboperation.di.module.DeviceListModule_ProvideCompanyDataListFactory;
import com.ralmedor.hboperation.di.module.DeviceListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.DeviceListModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.DeviceListModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.DeviceListModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.DeviceListModel;
import com.ralmedor.hboperation.mvp.model.DeviceListModel_Factory;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.activity.DeviceListActivity;
import com.ralmedor.hboperation.mvp.ui.activity.DeviceListActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDeviceListComponent implements DeviceListComponent {
  /**
   * This provider and the other AppComponent-backed ones delegate on every get without caching.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DeviceListModel> deviceListModelProvider;

  private Provider<DeviceListContract.Model> contractModelProvider;

  private Provider<DeviceListContract.View> contractViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * A single cached list is shared by the adapter, the presenter and the activity, so a change
   * made through any of them is seen by the others.
   */
  private Provider<List<MonitorInfoWithSignVo>> dataListProvider;

  private Provider<DeviceListAdapter> itemAdapterProvider;

  private Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> companyDataListProvider;

  private Provider<DeviceListPresenter> presenterProvider;

  /**
   * Private, so instances come only from Builder.build, after both inputs are checked.
   */
  private DaggerDeviceListComponent(DeviceListModule deviceListModule, AppComponent appComponent) {
    initialize(deviceListModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it at create time, so
   * moving a line above the providers it uses would hand it a null provider.
   */
  private void initialize(final DeviceListModule deviceListModule, final AppComponent appComponent) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(appComponent);
    // DoubleCheck creates the model on the first get and returns that same instance afterwards,
    // for the life of this component.
    this.deviceListModelProvider =
        DoubleCheck.provider(
            DeviceListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.contractModelProvider =
        DoubleCheck.provider(
            DeviceListModule_ProvideLoginModelFactory.create(
                deviceListModule, deviceListModelProvider));
    // The view is supplied by the module itself, with no other dependencies.
    this.contractViewProvider =
        DoubleCheck.provider(DeviceListModule_ProvideLoginViewFactory.create(deviceListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(appComponent);
    this.dataListProvider =
        DoubleCheck.provider(DeviceListModule_ProvideDataListFactory.create(deviceListModule));
    // The adapter is built from the cached data list, so it holds the same list instance that the
    // activity and presenter get.
    this.itemAdapterProvider =
        DoubleCheck.provider(
            DeviceListModule_ProvideItemAdapterFactory.create(
                deviceListModule, dataListProvider));
    this.companyDataListProvider =
        DoubleCheck.provider(DeviceListModule_ProvideCompanyDataListFactory.create(deviceListModule));
    // The presenter's first get pulls in the whole chain: the model, the view, the AppComponent
    // services, the adapter and both lists.
    this.presenterProvider =
        DoubleCheck.provider(
            DeviceListPresenter_Factory.create(
                contractModelProvider,
                contractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                itemAdapterProvider,
                dataListProvider,
                companyDataListProvider));
  }

  @Override
  public void injectDeviceListActivity(DeviceListActivity activity) {
    injectDeviceListActivity2(activity);
  }

  @CanIgnoreReturnValue
  private DeviceListActivity injectDeviceListActivity2(DeviceListActivity instance) {
    // The presenter is resolved first, which also creates the cached adapter and list that the
    // next two lines return.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    DeviceListActivity_MembersInjector.injectAdapter(instance, itemAdapterProvider.get());
    DeviceListActivity_MembersInjector.injectMonitorInfos(instance, dataListProvider.get());
    return instance;
  }

  public static final class Builder {
    private DeviceListModule deviceListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder deviceListModule(DeviceListModule deviceListModule) {
      // Rejects null at once with a NullPointerException, rather than failing later in build.
      this.deviceListModule = Preconditions.checkNotNull(deviceListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DeviceListComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(deviceListModule, DeviceListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceListComponent(deviceListModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.application into a Provider; a null result throws a NullPointerException
   * with the message shown.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the shared Gson instance.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the repository manager that the model uses.
   */
  private static class
      com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the error handler that goes to the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the image loader that goes to the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the app manager that goes to the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
