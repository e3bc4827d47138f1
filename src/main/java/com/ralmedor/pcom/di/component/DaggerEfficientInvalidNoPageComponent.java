/*
 * Builds the dependency graph for the efficient-invalid no-page fragment. The Builder records the
 * AppComponent and the View, build() refuses to proceed unless both are present, and the
 * constructor wires the providers in dependency order. Forwarding adapters expose AppComponent
 * services. A DoubleCheck-cached model is built from three of them, and a DoubleCheck-cached
 * presenter from that model, the View and four services. inject fetches the presenter, which
 * builds everything on the first call, and hands it to BaseFragment_MembersInjector. Later
 * injections through this component reuse the same objects.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel_Factory;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEfficientInvalidNoPageComponent implements EfficientInvalidNoPageComponent {
  // Forwarding provider; each get() asks the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The DoubleCheck wrapper keeps the first model created and returns it on every later request.
  private Provider<EfficientInvalidNoPageModel> efficientInvalidNoPageModelProvider;

  // Constant provider for the View passed to the Builder.
  private Provider<EfficientInvalidNoPageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached as well, so all fragments injected by this component instance share one presenter.
  private Provider<EfficientInvalidNoPagePresenter> efficientInvalidNoPagePresenterProvider;

  // Private; build() has already validated both arguments before this runs.
  private DaggerEfficientInvalidNoPageComponent(AppComponent appComponentParam, EfficientInvalidNoPageContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static EfficientInvalidNoPageComponent.Builder builder() {
    return new Builder();
  }

  // The field values are passed by value to each factory, so a provider must be assigned before
  // any factory that uses it. Swapping the model and presenter lines, for instance, would hand the
  // presenter factory a null model provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EfficientInvalidNoPageContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is not built yet; this only wraps its factory so construction waits for the first
    // get().
    this.efficientInvalidNoPageModelProvider = DoubleCheck.provider(EfficientInvalidNoPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Shares applicationProvider with the model factory. The raw cast on the cached model provider
    // is covered by the class-level suppression.
    this.efficientInvalidNoPagePresenterProvider = DoubleCheck.provider(EfficientInvalidNoPagePresenter_Factory.create((Provider) efficientInvalidNoPageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Calling this for several fragments gives each the same presenter object.
  @Override
  public void inject(EfficientInvalidNoPageFragment fragment) {
    injectEfficientInvalidNoPageFragment(fragment);
  }

  // The return value is unused by inject, which the annotation permits.
  @CanIgnoreReturnValue
  private EfficientInvalidNoPageFragment injectEfficientInvalidNoPageFragment(EfficientInvalidNoPageFragment instance) {
    // The first get() creates the model from the repository manager, Gson and Application, then
    // the presenter; later calls skip straight to the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, efficientInvalidNoPagePresenterProvider.get());
    return instance;
  }

  // Neither setter may be skipped, but they can be called in any order; a second call replaces the
  // earlier value.
  private static final class Builder implements EfficientInvalidNoPageComponent.Builder {
    private EfficientInvalidNoPageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(EfficientInvalidNoPageContract.View view) {
      // Rejects null immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EfficientInvalidNoPageComponent build() {
      // With both values missing, this AppComponent check is the one that throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, EfficientInvalidNoPageContract.View.class);
      return new DaggerEfficientInvalidNoPageComponent(appComponent, view);
    }
  }

  // Calls the AppComponent each time get() runs; only the DoubleCheck wrappers limit how often.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent raises NullPointerException here with the given message.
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
      // Only the model factory receives this provider.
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
      // Both factories receive this provider.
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
      // This adapter and the two after it go only to the presenter factory.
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
