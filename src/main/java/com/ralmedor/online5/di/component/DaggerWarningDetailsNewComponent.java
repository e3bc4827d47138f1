/*
 * Creates the presenter for a WarningDetailsNewActivity and sets it, along with an RxErrorHandler,
 * on the activity. The Builder requires an AppComponent and the activity's
 * WarningDetailsNewContract.View. initialize links a cached model and a cached presenter to the
 * view instance and to app-wide objects. It fetches those app-wide objects from the AppComponent
 * on every get. The presenter and model are made once per component, while the error handler is
 * requested from the AppComponent each time it is needed.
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
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.model.WarningDetailsNewModel;
import com.ralmedor.online5.mvp.model.WarningDetailsNewModel_Factory;
import com.ralmedor.online5.mvp.presenter.WarningDetailsNewPresenter;
import com.ralmedor.online5.mvp.presenter.WarningDetailsNewPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.WarningDetailsNewActivity;
import com.ralmedor.online5.mvp.ui.activity.WarningDetailsNewActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWarningDetailsNewComponent implements WarningDetailsNewComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WarningDetailsNewModel> warningDetailsNewModelProvider;

  // Holds the exact View object given to the Builder; every get returns that same object.
  private Provider<WarningDetailsNewContract.View> viewProvider;

  // Not cached: each get calls appComponent.rxErrorHandler() again. This matters for the two
  // separate requests during injection.
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WarningDetailsNewPresenter> warningDetailsNewPresenterProvider;

  // Only Builder.build calls this, after it has checked that both arguments are set.
  private DaggerWarningDetailsNewComponent(AppComponent appComponentParam, WarningDetailsNewContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static WarningDetailsNewComponent.Builder builder() {
    return new Builder();
  }

  // The providers for repository, Gson and Application must come before the model factory. Model,
  // view, error handler, image loader and app manager must come before the presenter factory,
  // because each factory captures the field values at that moment.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final WarningDetailsNewContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Cached, so one model instance serves the presenter for this component's lifetime.
    this.warningDetailsNewModelProvider = DoubleCheck.provider(WarningDetailsNewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model provider is passed as a raw Provider, which the class-level unchecked and rawtypes
    // suppression covers. The presenter is created on the first get and reused afterwards.
    this.warningDetailsNewPresenterProvider = DoubleCheck.provider(WarningDetailsNewPresenter_Factory.create((Provider) warningDetailsNewModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WarningDetailsNewActivity activity) {
    injectWarningDetailsNewActivity(activity);
  }

  // The presenter is fetched first; creating it runs the model and error handler providers. The
  // activity then receives its own error handler from a separate get on the uncached adapter.
  // Whether that is the same object as the presenter's depends on what the AppComponent returns.
  @CanIgnoreReturnValue
  private WarningDetailsNewActivity injectWarningDetailsNewActivity(WarningDetailsNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, warningDetailsNewPresenterProvider.get());
    WarningDetailsNewActivity_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // The setters reject null immediately, and a repeated call replaces the earlier value.
  private static final class Builder implements WarningDetailsNewComponent.Builder {
    private WarningDetailsNewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WarningDetailsNewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent componen) {
      this.appComponent = Preconditions.checkNotNull(componen);
      return this;
    }

    /**
     * Fails if either the AppComponent or the view was never set, so a component cannot be built
     * with a missing input.
     */
    @Override
    public WarningDetailsNewComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, WarningDetailsNewContract.View.class);
      return new DaggerWarningDetailsNewComponent(appComponent, view);
    }
  }

  // The adapter classes below forward every get to the AppComponent without caching. checkNotNull
  // throws a NullPointerException with the given message if the AppComponent returns null.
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
