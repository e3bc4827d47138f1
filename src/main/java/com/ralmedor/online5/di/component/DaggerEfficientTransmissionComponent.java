/*
 * Builds and injects the presenter for EfficientTransmissionActivity from services exposed by an
 * AppComponent plus the activity's own view. A caller gets a Builder from builder(), supplies both
 * the AppComponent and the view, and calls build; the constructor then links a chain of providers,
 * and injectEfficientTransmission pulls the presenter from that chain and hands it to the
 * activity. The model and presenter are each created on first demand and then reused for the life
 * of one component.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.model.EfficientTransmissionModel;
import com.ralmedor.online5.mvp.model.EfficientTransmissionModel_Factory;
import com.ralmedor.online5.mvp.presenter.EfficientTransmissionPresenter;
import com.ralmedor.online5.mvp.presenter.EfficientTransmissionPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.EfficientTransmissionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * These suppressions cover the raw Provider cast made in initialize, where the model provider is
 * handed to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEfficientTransmissionComponent implements EfficientTransmissionComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so every get() after the first returns the same model; the presenter
  // factory receives this wrapper rather than the bare factory.
  private Provider<EfficientTransmissionModel> efficientTransmissionModelProvider;

  private Provider<EfficientTransmissionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<EfficientTransmissionPresenter> efficientTransmissionPresenterProvider;

  // Private so that the only way in is Builder.build, which has already confirmed both arguments
  // are non-null.
  private DaggerEfficientTransmissionComponent(AppComponent appComponentParam, EfficientTransmissionContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static EfficientTransmissionComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EfficientTransmissionContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Nothing is built yet: the first get() runs the model factory with the repository manager,
    // Gson and Application providers and keeps that model for every later get() on this component.
    this.efficientTransmissionModelProvider = DoubleCheck.provider(EfficientTransmissionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter comes last because it depends on every provider above; the raw cast passes the
    // model provider without its type argument, so the factory accepts it whatever element type it
    // declares.
    this.efficientTransmissionPresenterProvider = DoubleCheck.provider(EfficientTransmissionPresenter_Factory.create((Provider) efficientTransmissionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void injectEfficientTransmission(EfficientTransmissionActivity activity) {
    injectEfficientTransmissionActivity(activity);
  }

  @CanIgnoreReturnValue
  private EfficientTransmissionActivity injectEfficientTransmissionActivity(EfficientTransmissionActivity instance) {
    // The first call builds the presenter, pulling its model and AppComponent services through the
    // providers above; later injections through this same component receive the very same
    // presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, efficientTransmissionPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements EfficientTransmissionComponent.Builder {
    private AppComponent appComponent;

    private EfficientTransmissionContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here with NullPointerException instead of surfacing later at
      // injection time; calling again replaces the earlier value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(EfficientTransmissionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EfficientTransmissionComponent build() {
      // A setter that was never called makes build throw IllegalStateException naming the missing
      // type, so no component exists without both inputs.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, EfficientTransmissionContract.View.class);
      return new DaggerEfficientTransmissionComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent method into a Provider; get() calls through every time with no caching
  // of its own, so reuse depends on the DoubleCheck wrappers that consume it.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent is turned into a NullPointerException carrying this message.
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
