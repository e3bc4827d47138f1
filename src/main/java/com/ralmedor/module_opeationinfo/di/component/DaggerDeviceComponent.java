/*
 * Wires the device screen. From an AppComponent and the view, it builds a DeviceModel, a
 * DevicePresenter and one List<DeviceVo>, then injects the presenter, the list and an error
 * handler into DeviceActivity. The list provider is a DoubleCheck, so the presenter and the
 * activity's deviceList receive the same list object and see each other's changes. Model, list and
 * presenter are created on the first inject and reused for later injections through this
 * component. App-wide objects are read from the AppComponent on each request.
 */
package com.ralmedor.module_opeationinfo.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.module_opeationinfo.di.module.DeviceModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.model.DeviceModel;
import com.ralmedor.module_opeationinfo.mvp.model.DeviceModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.presenter.DevicePresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.DevicePresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.DeviceActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.DeviceActivity_MembersInjector;
import com.ralmedor.operate.model.device.DeviceVo;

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
public final class DaggerDeviceComponent implements DeviceComponent {
  // This and the other app-wide providers only forward to AppComponent methods and hold no value
  // of their own.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so there is one DeviceModel per component.
  private Provider<DeviceModel> deviceModelProvider;

  private Provider<DeviceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // There is a single list per component, and that same instance goes to the presenter and to the
  // activity.
  private Provider<List<DeviceVo>> provideDeviceListProvider;

  // Cached, so every injection through this component gets the same presenter.
  private Provider<DevicePresenter> devicePresenterProvider;

  // Reached only from Builder.build, after both inputs have been checked.
  private DaggerDeviceComponent(AppComponent appComponentParam, DeviceContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static DeviceComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final DeviceContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is built lazily, once, from the repository manager, Gson and Application
    // providers.
    this.deviceModelProvider = DoubleCheck.provider(DeviceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Without the DoubleCheck wrapper, every get would call the module's provide method again, and
    // the presenter and the activity could end up with different lists.
    this.provideDeviceListProvider = DoubleCheck.provider(DeviceModule_ProvideListFactory.create());
    // The factory takes eight inputs, ending with the shared list. The model provider is passed
    // raw under the class-level suppression.
    this.devicePresenterProvider = DoubleCheck.provider(DevicePresenter_Factory.create((Provider) deviceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideDeviceListProvider));
  }

  @Override
  public void inject(DeviceActivity activity) {
    injectDeviceActivity(activity);
  }

  @CanIgnoreReturnValue
  private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
    // Getting the presenter first creates the cached list through its provider, so the next line
    // receives that same list.
    BaseActivity_MembersInjector.injectMPresenter(instance, devicePresenterProvider.get());
    DeviceActivity_MembersInjector.injectDeviceList(instance, provideDeviceListProvider.get());
    // Each get asks the AppComponent again, so the activity and the presenter share an error
    // handler only if the AppComponent returns the same object.
    DeviceActivity_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // Setter order does not matter, because build checks both inputs.
  private static final class Builder implements DeviceComponent.Builder {
    private DeviceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DeviceContract.View view) {
      // Null is rejected as soon as it is set, with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DeviceComponent build() {
      // If a setter was never called, build throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, DeviceContract.View.class);
      return new DaggerDeviceComponent(appComponent, view);
    }
  }

  // Each get calls the AppComponent again. A null result throws NullPointerException with this
  // message instead of reaching a factory.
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

  // Gson feeds both the model and the presenter.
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

  // The Application likewise goes to both the model and the presenter.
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

  // Used by the presenter factory and read again for the activity's error handler field.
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

  // Used only by the presenter factory.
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

  // Used only by the presenter factory.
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
