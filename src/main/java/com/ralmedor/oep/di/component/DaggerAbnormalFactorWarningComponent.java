package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.AbnormalFactorWarningModule;
import com.ralmedor.oep.di.module.AbnormalFactorWarningModule_ProvideModelFactory;
import com.ralmedor.oep.di.module.AbnormalFactorWarningModule_ProvideViewFactory;
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.AbnormalFactorWarningModel;
import com.ralmedor.oep.mvp.model.AbnormalFactorWarningModel_Factory;
import com.ralmedor.oep.mvp.presenter.AbnormalFactorWarningPresenter;
import com.ralmedor.oep.mvp.presenter.AbnormalFactorWarningPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.AbnormalFactorWarningActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each instance keeps its own cached model, view and presenter, so building a second component
 * yields a second presenter.
 */
public final class DaggerAbnormalFactorWarningComponent implements AbnormalFactorWarningComponent {
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<AbnormalFactorWarningModel> model;

  private Provider<AbnormalFactorWarningContract.Model> contractModel;

  private Provider<AbnormalFactorWarningContract.View> view;

  private Provider<RxErrorHandler> errorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  private Provider<AbnormalFactorWarningPresenter> presenter;

  private DaggerAbnormalFactorWarningComponent(AbnormalFactorWarningModule module, AppComponent appComponent) {

    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory's create() captures the provider fields as they are at that
   * moment, so a field assigned after the call that uses it would be passed in as null.
   */
  private void initialize(final AbnormalFactorWarningModule module, final AppComponent appComponent) {
    // These wrappers ask AppComponent on every get() and add no caching of their own, so the
    // app-level objects keep whatever scoping AppComponent gives them.
    this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);

    this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponent);
    this.application = new com_jess_arms_di_component_AppComponent_application(appComponent);
    // DoubleCheck keeps the first instance it creates, so the model, the contract model, the view
    // and the presenter are each made once per component.
    this.model =
            DoubleCheck.provider(
                    AbnormalFactorWarningModel_Factory.create(repositoryManager, gson, application));
    this.contractModel =
            DoubleCheck.provider(
                    AbnormalFactorWarningModule_ProvideModelFactory.create(module, model));
    // The view comes from the module, not from a bound instance, which is why build() requires the
    // module.
    this.view =
            DoubleCheck
                    .provider(AbnormalFactorWarningModule_ProvideViewFactory.create(module));
    this.errorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoader = new com_jess_arms_di_component_AppComponent_imageLoader(appComponent);
    this.appManager = new com_jess_arms_di_component_AppComponent_appManager(appComponent);
    // The same application wrapper feeds both the model and the presenter, so they both get
    // whatever AppComponent returns.
    this.presenter =
            DoubleCheck.provider(
                    AbnormalFactorWarningPresenter_Factory.create(
                            contractModel,
                            view,
                            errorHandler,
                            application,
                            imageLoader,
                            appManager));
  }

  @Override
  public void inject(AbnormalFactorWarningActivity activity) {
    injectAbnormalFactorWarningActivity(activity);
  }

  /**
   * Only the presenter is injected. Repeated inject calls hand over the same cached presenter,
   * even to different activities.
   */
  private AbnormalFactorWarningActivity injectAbnormalFactorWarningActivity(
          AbnormalFactorWarningActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * Wraps the AppComponent call so a null result throws NullPointerException with this message,
   * rather than a null reaching a factory.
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

  private static class com_jess_arms_di_component_AppComponent_gson
          implements Provider<Gson> {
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

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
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
   * build() throws IllegalStateException if either the module or the AppComponent is missing;
   * there are no defaults.
   */
  public static final class Builder {
    private AbnormalFactorWarningModule module;

    private AppComponent appComponent;

    private Builder() {}

    public AbnormalFactorWarningComponent build() {
      Preconditions.checkBuilderRequirement(module, AbnormalFactorWarningModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalFactorWarningComponent(module, appComponent);
    }

    /**
     * A null argument fails at once here, not later in build().
     */
    public Builder abnormalFactorWarningModule(AbnormalFactorWarningModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
