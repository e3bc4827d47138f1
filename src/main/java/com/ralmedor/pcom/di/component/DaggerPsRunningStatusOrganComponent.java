/*
 * Wires the PsRunningStatusOrgan screen by building a presenter from a model, the view given to
 * the Builder and several objects exposed by AppComponent, then handing that presenter to the
 * activity. A caller must set both the view and the AppComponent on the Builder, call build(),
 * then call inject(). build() creates the whole provider graph once in initialize(), but nothing
 * is resolved until a provider's get() runs. Model and presenter providers are wrapped in
 * DoubleCheck, so one component instance creates at most one model and one presenter. The
 * AppComponent-backed providers keep no value: each get() asks AppComponent again and throws on a
 * null result.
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
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusOrganModel;
import com.ralmedor.pcom.mvp.model.PsRunningStatusOrganModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusOrganActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsRunningStatusOrganComponent implements PsRunningStatusOrganComponent {
  // Every provider field is assigned exactly once, in initialize() during construction, and never
  // reassigned afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PsRunningStatusOrganModel> psRunningStatusOrganModelProvider;

  // Returns the very view object given to the Builder on every get(), so the presenter is always
  // bound to that one view.
  private Provider<PsRunningStatusOrganContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsRunningStatusOrganPresenter> psRunningStatusOrganPresenterProvider;

  // Private so that only Builder.build() creates instances, after both arguments have passed its
  // null and presence checks.
  private DaggerPsRunningStatusOrganComponent(AppComponent appComponentParam, PsRunningStatusOrganContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Each call gives a fresh Builder; every component built from it owns its own cached model and
  // presenter.
  public static PsRunningStatusOrganComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PsRunningStatusOrganContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model created, so later get() calls on this component return
    // that same model.
    this.psRunningStatusOrganModelProvider = DoubleCheck.provider(PsRunningStatusOrganModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast drops the model provider's type argument so it fits the factory
    // parameter, and the class-level suppression covers the warning; applicationProvider is the
    // same instance the model factory received.
    this.psRunningStatusOrganPresenterProvider = DoubleCheck.provider(PsRunningStatusOrganPresenter_Factory.create((Provider) psRunningStatusOrganModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Meant to be called after build(); it fills the activity's presenter field and nothing else.
  @Override
  public void inject(PsRunningStatusOrganActivity activity) {
    injectPsRunningStatusOrganActivity(activity);
  }

  // The first call creates the presenter, and through it the model; a second injection from the
  // same component receives the same presenter instance. inject() ignores the returned activity,
  // which is the argument itself.
  @CanIgnoreReturnValue
  private PsRunningStatusOrganActivity injectPsRunningStatusOrganActivity(PsRunningStatusOrganActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, psRunningStatusOrganPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; setters reject null at once and return this for chaining,
  // and calling a setter again keeps the last value.
  private static final class Builder implements PsRunningStatusOrganComponent.Builder {
    private PsRunningStatusOrganContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PsRunningStatusOrganContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PsRunningStatusOrganComponent build() {
      // Fails if appComponent() or view() was never called; AppComponent is checked first, so with
      // both missing the error names AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, PsRunningStatusOrganContract.View.class);
      return new DaggerPsRunningStatusOrganComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent method to a Provider; it holds no cached value, so each get() calls
  // repositoryManager() again and a null result throws with the message below.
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

  // Feeds both the model and the presenter factories; each get() asks AppComponent for the
  // Application anew.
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

  // Consulted only when the presenter is created, which DoubleCheck limits to once per component.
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

  // Same pass-through pattern for appManager(): no caching, and null is rejected with a
  // NullPointerException.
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
