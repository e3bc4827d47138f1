/*
 * Builds the object graph for the stop-add screen and puts its presenter into a StopAddActivity.
 * Builder collects a StopAddModule and an AppComponent, build() checks both, and the private
 * constructor hands them to initialize. initialize wires app-wide services from the AppComponent
 * into StopAddModel, the module turns that model into the contract Model and supplies the View,
 * and the presenter is built from those plus more app services. Nothing is constructed until
 * inject first asks for the presenter. After that, the memoized providers return the same
 * instances for as long as this component lives.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.di.module.StopAddModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.StopAddModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;
import com.ralmedor.pcom.mvp.model.StopAddModel_Factory;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStopAddComponent implements StopAddComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StopAddModel> stopAddModelProvider;

  private Provider<StopAddContract.Model> provideModelProvider;

  private Provider<StopAddContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<StopAddPresenter> stopAddPresenterProvider;

  // Only reachable through Builder.build(), which has already rejected a missing module or
  // AppComponent.
  private DaggerStopAddComponent(StopAddModule stopAddModuleParam, AppComponent appComponentParam) {
    initialize(stopAddModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the Provider objects passed to its create() call, so a field must be
  // assigned before any line that passes it on. Moving the model line above the gson line would
  // hand the factory a still-null field. DoubleCheck.provider wraps a factory so the first get()
  // builds the value and later calls return that same instance.
  @SuppressWarnings("unchecked")
  private void initialize(final StopAddModule stopAddModuleParam, final AppComponent appComponentParam) {
    // The AppComponent adapters are not memoized, so every get() calls the AppComponent again;
    // whether those services are shared depends on the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.stopAddModelProvider = DoubleCheck.provider(StopAddModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Model, View and presenter are all memoized, so one component yields a single presenter even
    // if inject runs several times.
    this.provideModelProvider = DoubleCheck.provider(StopAddModule_ProvidePcomPowerInfoModelFactory.create(stopAddModuleParam, stopAddModelProvider));
    // The View comes only from the module instance given to the builder; no other provider feeds
    // it.
    this.provideViewProvider = DoubleCheck.provider(StopAddModule_ProvidePcomPowerInfoViewFactory.create(stopAddModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.stopAddPresenterProvider = DoubleCheck.provider(StopAddPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(StopAddActivity activity) {
    injectStopAddActivity(activity);
  }

  @CanIgnoreReturnValue
  private StopAddActivity injectStopAddActivity(StopAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, stopAddPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); they may come in any order, and a repeated call
  // replaces the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private StopAddModule stopAddModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException at once, so build() only ever sees a field
      // that was never set, not one set to null.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder stopAddModule(StopAddModule stopAddModule) {
      this.stopAddModule = Preconditions.checkNotNull(stopAddModule);
      return this;
    }

    public StopAddComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class of a part that was
      // never set. The module is checked first, so if both are missing the message names
      // StopAddModule.
      Preconditions.checkBuilderRequirement(stopAddModule, StopAddModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStopAddComponent(stopAddModule, appComponent);
    }
  }

  // Adapter that calls AppComponent.repositoryManager() on every get(); the adapters below follow
  // the same pattern for their own AppComponent method.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message instead of reaching a factory.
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
