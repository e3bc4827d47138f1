/*
 * Wires the missing-rate fragment to its presenter. The Builder takes the view object and the
 * AppComponent. initialize() binds the view as a fixed instance and builds the model from the
 * repository manager, Gson and Application. It then combines the model and view with the error
 * handler, image loader and app manager into a cached presenter provider. The model and presenter
 * are only created on the first inject() call, and every later injection through the same
 * component instance receives that same presenter.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.model.MissingRateModel;
import com.ralmedor.online5.mvp.model.MissingRateModel_Factory;
import com.ralmedor.online5.mvp.presenter.MissingRatePresenter;
import com.ralmedor.online5.mvp.presenter.MissingRatePresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.MissingRateFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The DoubleCheck-wrapped fields below create their object once, while the AppComponent adapters
 * are looked up on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMissingRateComponent implements MissingRateComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MissingRateModel> missingRateModelProvider;

  // Returns the builder's view object unchanged each time.
  private Provider<MissingRateContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MissingRatePresenter> missingRatePresenterProvider;

  // Private; callers obtain instances only through builder() and build().
  private DaggerMissingRateComponent(AppComponent appComponentParam, MissingRateContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static MissingRateComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MissingRateContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Gson and Application reach the model through uncached adapters, so the model receives
    // whatever AppComponent returns at the moment the model is first built.
    this.missingRateModelProvider = DoubleCheck.provider(MissingRateModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model provider goes in through a raw Provider cast, which the class-level warning
    // suppression covers. The presenter also receives the view instance, so it and the fragment
    // deal with the same view object.
    this.missingRatePresenterProvider = DoubleCheck.provider(MissingRatePresenter_Factory.create((Provider) missingRateModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MissingRateFragment fragment) {
    injectMissingRateFragment(fragment);
  }

  @CanIgnoreReturnValue
  private MissingRateFragment injectMissingRateFragment(MissingRateFragment instance) {
    // Injects only the presenter, through the base fragment injector. The first call builds the
    // model and then the presenter, and later calls reuse both.
    BaseFragment_MembersInjector.injectMPresenter(instance, missingRatePresenterProvider.get());
    return instance;
  }

  // Private, and exposed only as the component's Builder interface. A null view or AppComponent
  // fails immediately in its setter with a NullPointerException. A value that was never set makes
  // build() throw an IllegalStateException.
  private static final class Builder implements MissingRateComponent.Builder {
    private MissingRateContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MissingRateContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent componen) {
      this.appComponent = Preconditions.checkNotNull(componen);
      return this;
    }

    @Override
    public MissingRateComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, MissingRateContract.View.class);
      return new DaggerMissingRateComponent(appComponent, view);
    }
  }

  // Adapts an AppComponent method to a Provider without caching. Each get() calls the method again
  // and throws a NullPointerException on null. The remaining adapters behave the same way for
  // their own service.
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

  // Same uncached delegation, for the image loader the presenter receives.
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
