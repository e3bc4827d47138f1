/*
 * Wires FindPasswordStepOneActivity to a presenter built from its view and app-wide services. The
 * Builder stores the view and the AppComponent, and build() refuses to continue if either is
 * missing, then the constructor calls initialize() once. Adapters pull the repository manager,
 * Gson, Application, error handler, image loader and app manager from AppComponent on each
 * request. The model and presenter are DoubleCheck-scoped, so they are built lazily and at most
 * once per component. inject() must come last; it fetches the presenter and assigns it to the
 * activity.
 */
package com.ralmedor.commonauthentication.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.model.FindPasswordStepOneModel;
import com.ralmedor.commonauthentication.mvp.model.FindPasswordStepOneModel_Factory;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepOnePresenter;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepOnePresenter_Factory;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepOneActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Both suppressions relate to the raw Provider cast applied to the model provider in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFindPasswordStepOneComponent implements FindPasswordStepOneComponent {
  // Delegating adapter; every get() consults AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Creates the model once, on the first get(), from the repository manager, Gson and Application
  // providers, and returns it thereafter.
  private Provider<FindPasswordStepOneModel> findPasswordStepOneModelProvider;

  // A fixed provider around the view passed to the Builder.
  private Provider<FindPasswordStepOneContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, shared by all inject() calls that follow the first.
  private Provider<FindPasswordStepOnePresenter> findPasswordStepOnePresenterProvider;

  // Called only by build(), which guarantees neither argument is null.
  private DaggerFindPasswordStepOneComponent(AppComponent appComponentParam, FindPasswordStepOneContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Hands out a fresh Builder each time, so graphs built from different builders never share a
  // model or presenter.
  public static FindPasswordStepOneComponent.Builder builder() {
    return new Builder();
  }

  // The factories store whatever provider objects the fields hold when they are called. For that
  // reason the AppComponent adapters precede the model line, and the model and remaining adapters
  // precede the presenter line; any other order would pass null. Creation of the model and
  // presenter is deferred to their first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final FindPasswordStepOneContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.findPasswordStepOneModelProvider = DoubleCheck.provider(FindPasswordStepOneModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.findPasswordStepOnePresenterProvider = DoubleCheck.provider(FindPasswordStepOnePresenter_Factory.create((Provider) findPasswordStepOneModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Here view is the activity receiving the presenter; the returned activity is not used.
  @Override
  public void inject(FindPasswordStepOneActivity view) {
    injectFindPasswordStepOneActivity(view);
  }

  // Triggers presenter creation on the first injection, or reuses the existing one, and sets it
  // into the activity's presenter member. The activity is returned only so calls can chain.
  @CanIgnoreReturnValue
  private FindPasswordStepOneActivity injectFindPasswordStepOneActivity(FindPasswordStepOneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, findPasswordStepOnePresenterProvider.get());
    return instance;
  }

  // Values may be set in either order; a null argument throws immediately, and a second call
  // overrides the first.
  private static final class Builder implements FindPasswordStepOneComponent.Builder {
    private FindPasswordStepOneContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FindPasswordStepOneContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Verifies AppComponent, then the view, and stops with an error naming whichever is absent,
     * before any provider is made.
     */
    @Override
    public FindPasswordStepOneComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, FindPasswordStepOneContract.View.class);
      return new DaggerFindPasswordStepOneComponent(appComponent, view);
    }
  }

  // Each get() delegates to AppComponent and throws with the given message on null, so a missing
  // repository manager surfaces at first use, not at build().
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

  // Not cached here; Gson's lifetime depends on AppComponent.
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

  // Application adapter used by both factories.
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

  // RxErrorHandler adapter, read only by the presenter factory.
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

  // ImageLoader adapter, null-checked on each call.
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

  // AppManager adapter, the final presenter dependency.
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
