/*
 * Supplies the two home fragments, HomeForOperationFragment and HomeForPsFragment, with one shared
 * presenter and five shared lists. Builder.build() checks for an AppComponent and a view.
 * initialize then chains app-level service adapters into a cached HomeModel, five cached lists and
 * a cached HomePresenter that receives all of them. Either inject method pulls the presenter and
 * the lists from those cached providers, so both fragments injected through one component get
 * identical instances. The two fragments receive the normal and error device lists under different
 * field names, so the mapping in each inject method matters.
 */
package com.ralmedor.module_opeationinfo.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.module_opeationinfo.di.module.HomeModule_ProvideErrorDeviceListFactory;
import com.ralmedor.module_opeationinfo.di.module.HomeModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.di.module.HomeModule_ProvideNormalDeviceListFactory;
import com.ralmedor.module_opeationinfo.di.module.HomeModule_ProvideUnfixWorksheetListVoFactory;
import com.ralmedor.module_opeationinfo.di.module.HomeModule_ProvideWorkSheetListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.HomeModel;
import com.ralmedor.module_opeationinfo.mvp.model.HomeModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HomePresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.HomePresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForPsFragment;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForPsFragment_MembersInjector;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Suppression covers the raw Provider cast in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Five list providers, each cached independently. The two WorksheetListVo lists and the two
  // DeviceVo lists share a type and are kept apart only by which factory backs each field.
  private Provider<List<OperateInfoListVo>> provideOperateInfoListProvider;

  private Provider<List<WorksheetListVo>> provideWorksheetListProvider;

  private Provider<List<WorksheetListVo>> provideUnfixWorksheetListProvider;

  // Normal device list; the operation fragment receives it as otherDeviceList and the PS fragment
  // as deviceList.
  private Provider<List<DeviceVo>> provideNormalDeviceListProvider;

  // Error device list; the operation fragment receives it as deviceList and the PS fragment as
  // extraDeviceList.
  private Provider<List<DeviceVo>> provideErrorDeviceListProvider;

  private Provider<HomePresenter> homePresenterProvider;

  // Private; components are made only by Builder.build().
  private DaggerHomeComponent(AppComponent appComponentParam, HomeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  // Every provider field must be assigned before a factory that takes it is created, since
  // factories capture the current field values. Creating the presenter factory any earlier would
  // hand it null providers that fail on first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final HomeContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // One cached HomeModel per component, shared by every presenter lookup.
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factories take no inputs, and DoubleCheck keeps the first list each returns for the
    // rest of the component's life.
    this.provideOperateInfoListProvider = DoubleCheck.provider(HomeModule_ProvideListFactory.create());
    this.provideWorksheetListProvider = DoubleCheck.provider(HomeModule_ProvideWorkSheetListFactory.create());
    this.provideUnfixWorksheetListProvider = DoubleCheck.provider(HomeModule_ProvideUnfixWorksheetListVoFactory.create());
    this.provideNormalDeviceListProvider = DoubleCheck.provider(HomeModule_ProvideNormalDeviceListFactory.create());
    this.provideErrorDeviceListProvider = DoubleCheck.provider(HomeModule_ProvideErrorDeviceListFactory.create());
    // Twelve positional arguments, with the five list providers last in the order operate-info,
    // worksheet, unfix worksheet, normal device, error device. Swapping two of the same type would
    // still compile while mixing the data.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideOperateInfoListProvider, provideWorksheetListProvider, provideUnfixWorksheetListProvider, provideNormalDeviceListProvider, provideErrorDeviceListProvider));
  }

  @Override
  public void injectOperationFragment(HomeForOperationFragment fragment) {
    injectHomeForOperationFragment(fragment);
  }

  @Override
  public void injectPsFragment(HomeForPsFragment fragment) {
    injectHomeForPsFragment(fragment);
  }

  // Sets mPresenter through the base fragment's injector, then the five lists; this fragment gets
  // the error device list as deviceList and the normal one as otherDeviceList. Because the
  // providers are cached, the presenter and lists are the same objects given to a PS fragment
  // injected by this component.
  @CanIgnoreReturnValue
  private HomeForOperationFragment injectHomeForOperationFragment(HomeForOperationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    HomeForOperationFragment_MembersInjector.injectOperateInfoList(instance, provideOperateInfoListProvider.get());
    HomeForOperationFragment_MembersInjector.injectWorksheetList(instance, provideWorksheetListProvider.get());
    HomeForOperationFragment_MembersInjector.injectOtherWorksheetList(instance, provideUnfixWorksheetListProvider.get());
    HomeForOperationFragment_MembersInjector.injectDeviceList(instance, provideErrorDeviceListProvider.get());
    HomeForOperationFragment_MembersInjector.injectOtherDeviceList(instance, provideNormalDeviceListProvider.get());
    return instance;
  }

  // Mirrors the operation-fragment injection with the device lists reversed: normal devices go to
  // deviceList and error devices to extraDeviceList.
  @CanIgnoreReturnValue
  private HomeForPsFragment injectHomeForPsFragment(HomeForPsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    HomeForPsFragment_MembersInjector.injectOperateInfoList(instance, provideOperateInfoListProvider.get());
    HomeForPsFragment_MembersInjector.injectWorksheetList(instance, provideWorksheetListProvider.get());
    HomeForPsFragment_MembersInjector.injectOtherWorksheetList(instance, provideUnfixWorksheetListProvider.get());
    HomeForPsFragment_MembersInjector.injectDeviceList(instance, provideNormalDeviceListProvider.get());
    HomeForPsFragment_MembersInjector.injectExtraDeviceList(instance, provideErrorDeviceListProvider.get());
    return instance;
  }

  // Gathers the required AppComponent and view; calling a setter again replaces the earlier value.
  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      // Null is refused here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // Throws IllegalStateException for any setter never called. Each successful build() has its
      // own caches, so fragments injected by different components do not share the presenter or
      // lists.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  // Fetches the repository manager from AppComponent on every get(), with no caching, and converts
  // a null return into a NullPointerException with the message below. The other adapters repeat
  // this for their services.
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

  // The same Gson adapter feeds both the model factory and the presenter factory.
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

  // Error handler passed only to the presenter factory.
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
