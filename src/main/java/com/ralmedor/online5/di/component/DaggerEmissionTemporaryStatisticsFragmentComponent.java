/*
 * Provides EmissionTemporaryStatisticsFragment with its presenter, built from AppComponent
 * services and the fragment's view. The Builder gathers both inputs and build creates the
 * component, whose constructor links providers so that the presenter draws on a cached model, the
 * view and five AppComponent services, Gson among them. injectEmissionTemporaryStatisticsFragment
 * forwards to a private injector that fetches the presenter, building it, and through it the
 * model, only on the first call.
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
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.model.EmissionTemporaryStatisticsFragmentModel;
import com.ralmedor.online5.mvp.model.EmissionTemporaryStatisticsFragmentModel_Factory;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsFragmentPresenter;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsFragmentPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.EmissionTemporaryStatisticsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmissionTemporaryStatisticsFragmentComponent implements EmissionTemporaryStatisticsFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Model provider wrapped for once-only creation; nothing else in this class reads it besides the
  // presenter factory.
  private Provider<EmissionTemporaryStatisticsFragmentModel> emissionTemporaryStatisticsFragmentModelProvider;

  private Provider<EmissionTemporaryStatisticsFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter provider; all fragments injected by one component instance receive the same
  // presenter.
  private Provider<EmissionTemporaryStatisticsFragmentPresenter> emissionTemporaryStatisticsFragmentPresenterProvider;

  private DaggerEmissionTemporaryStatisticsFragmentComponent(AppComponent appComponentParam, EmissionTemporaryStatisticsFragmentContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // A new Builder each time; separate builders lead to separate components with separate model and
  // presenter objects.
  public static EmissionTemporaryStatisticsFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EmissionTemporaryStatisticsFragmentContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // This one Gson provider is passed to both the model factory and, as the seventh argument, the
    // presenter factory; since it caches nothing, each of them gets whatever appComponent.gson()
    // returns at the moment it asks.
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck defers the model's construction to the first get() and keeps the result for all
    // later calls on this component.
    this.emissionTemporaryStatisticsFragmentModelProvider = DoubleCheck.provider(EmissionTemporaryStatisticsFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Exposes the view as a Provider that always hands back the same object supplied to the
    // Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Dependencies in presenter-factory order end with gsonProvider; the raw cast on the model
    // provider drops its type argument so the factory accepts it.
    this.emissionTemporaryStatisticsFragmentPresenterProvider = DoubleCheck.provider(EmissionTemporaryStatisticsFragmentPresenter_Factory.create((Provider) emissionTemporaryStatisticsFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void injectEmissionTemporaryStatisticsFragment(EmissionTemporaryStatisticsFragment fragment) {
    // Public entry point defers to the private injector, whose returned fragment is not needed by
    // callers.
    injectEmissionTemporaryStatisticsFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private EmissionTemporaryStatisticsFragment injectEmissionTemporaryStatisticsFragment2(EmissionTemporaryStatisticsFragment instance) {
    // The first get() builds the presenter, pulling the model and AppComponent services through
    // their providers; later calls return the same presenter without touching those providers
    // again.
    BaseFragment_MembersInjector.injectMPresenter(instance, emissionTemporaryStatisticsFragmentPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements EmissionTemporaryStatisticsFragmentComponent.Builder {
    private AppComponent appComponent;

    private EmissionTemporaryStatisticsFragmentContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected right away with NullPointerException; a second call
      // replaces the first value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(EmissionTemporaryStatisticsFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EmissionTemporaryStatisticsFragmentComponent build() {
      // Both checks run before construction: a missing AppComponent or view makes build throw
      // IllegalStateException naming the type, AppComponent being checked first.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, EmissionTemporaryStatisticsFragmentContract.View.class);
      // The builder is not cleared, so building twice gives two components that share the view but
      // not the presenter.
      return new DaggerEmissionTemporaryStatisticsFragmentComponent(appComponent, view);
    }
  }

  // Each get() re-invokes appComponent.repositoryManager() and stores nothing, so reuse comes from
  // the DoubleCheck around the model.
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
      // A null Gson from the AppComponent becomes a NullPointerException with this message instead
      // of reaching either factory.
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
