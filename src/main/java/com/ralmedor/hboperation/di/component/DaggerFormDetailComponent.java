/*
 * Wires a FormDetailPresenter into FormDetailActivity, pulling shared services from an
 * AppComponent and the model and view bindings from a FormDetailModule. The Builder requires both
 * before build(), and initialize then assigns the providers so that each exists before any factory
 * that consumes it. Injection fetches the memoized presenter and stores it in the activity through
 * BaseActivity_MembersInjector.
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
import com.ralmedor.hboperation.di.module.FormDetailModule;
import com.ralmedor.hboperation.di.module.FormDetailModule_ProvideOHBModelFactory;
import com.ralmedor.hboperation.di.module.FormDetailModule_ProvideOHBViewFactory;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.model.FormDetailModel;
import com.ralmedor.hboperation.mvp.model.FormDetailModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.FormDetailPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormDetailPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFormDetailComponent implements FormDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Read by both the model factory and the presenter factory.
   */
  private Provider<Application> application2Provider;

  private Provider<FormDetailModel> modelProvider;

  /**
   * Memoized result of the module's OHB model method applied to the memoized FormDetailModel; the
   * presenter factory is its only reader.
   */
  private Provider<FormDetailContract.Model> provideOHBModelProvider;

  /**
   * Takes no inputs besides the module and is memoized, so the presenter receives the view the
   * module returns on the first request.
   */
  private Provider<FormDetailContract.View> provideOHBViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FormDetailPresenter> presenterProvider;

  /**
   * Private; reached only through Builder.build() once both inputs are checked.
   */
  private DaggerFormDetailComponent(FormDetailModule module, AppComponent component) {
    initialize(module, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FormDetailModule module;

    private AppComponent component;

    private Builder() {
    }

    public Builder formDetailModule(FormDetailModule module) {
      // checkNotNull rejects a null module here with NullPointerException; a second call replaces
      // the first module.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming FormDetailModule or AppComponent
     * if its setter was skipped; every build() returns an independent component with its own
     * memoized presenter.
     */
    public FormDetailComponent build() {
      Preconditions.checkBuilderRequirement(module, FormDetailModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerFormDetailComponent(module, component);
    }
  }

  // Scoped bindings (model, view, presenter) are wrapped in DoubleCheck so each is created once.
  private void initialize(final FormDetailModule module,
      final AppComponent component) {
    // Adapters come first: the factories below capture provider objects at create time, so a field
    // left null here would surface only as a failure on injection.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(component);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(component);
    this.application2Provider = new com_jess_arms_di_component_AppComponent_application(component);
    // Gson reaches only the model in this component; rxErrorHandler, imageLoader and appManager go
    // only to the presenter.
    this.modelProvider = DoubleCheck.provider(FormDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, application2Provider));
    this.provideOHBModelProvider = DoubleCheck.provider(FormDetailModule_ProvideOHBModelFactory.create(module, modelProvider));
    this.provideOHBViewProvider = DoubleCheck.provider(FormDetailModule_ProvideOHBViewFactory.create(module));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(component);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(component);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(component);
    // Assigned last because it reads six providers above; the first get() builds the presenter and
    // triggers the model and view, and later calls return the same one.
    this.presenterProvider = DoubleCheck.provider(FormDetailPresenter_Factory.create(provideOHBModelProvider, provideOHBViewProvider, rxErrorHandlerProvider, application2Provider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Forwards to the private helper; injecting another FormDetailActivity through the same
   * component hands it the presenter already built.
   */
  @Override
  public void injectFormDetailActivity(FormDetailActivity formDetailActivity) {
    injectFormDetailActivity1(formDetailActivity);
  }

  @CanIgnoreReturnValue
  private FormDetailActivity injectFormDetailActivity1(FormDetailActivity instance) {
    // Uses the activity members injector, so the presenter lands in the activity's presenter
    // field; the instance is returned unchanged.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Each nested provider calls the AppComponent accessor of the same name on every get(), caching
   * nothing, and throws NullPointerException with the message shown if it returns null.
   */
  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_application(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_gson(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
