/*
 * Assembles the dependencies of PsHomeActivity and injects its PsHomePresenter. A caller obtains a
 * Builder, supplies the AppComponent and the view, and calls build(), which rejects a missing
 * value. The constructor then wires the providers: the adapters pull shared services out of the
 * AppComponent, PsHomeModel_Factory consumes three of them, and PsHomePresenter_Factory consumes
 * the model plus the rest. The model and presenter are scoped per component by DoubleCheck.
 * inject() is the only entry point and assigns mPresenter through BaseActivity_MembersInjector.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.mvp.contract.PsHomeContract;
import com.ralmedor.oep.mvp.model.PsHomeModel;
import com.ralmedor.oep.mvp.model.PsHomeModel_Factory;
import com.ralmedor.oep.mvp.presenter.PsHomePresenter;
import com.ralmedor.oep.mvp.presenter.PsHomePresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.PsHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsHomeComponent implements PsHomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so this component creates at most one PsHomeModel, on its first get().
  private Provider<PsHomeModel> psHomeModelProvider;

  // A constant provider around the builder's view, which the presenter factory receives unchanged.
  private Provider<PsHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Scoped with DoubleCheck as well, so two inject() calls on one component give both activities
  // the same presenter.
  private Provider<PsHomePresenter> psHomePresenterProvider;

  // Reached only from Builder.build(), so neither argument can be null here.
  private DaggerPsHomeComponent(AppComponent appComponentParam, PsHomeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Returns a new Builder with no values set, which must be filled before build() succeeds.
  public static PsHomeComponent.Builder builder() {
    return new Builder();
  }

  // The order of these steps follows the dependencies: the model needs the first three providers,
  // and the presenter needs the model and every provider after it. Moving a line above its inputs
  // would pass a null provider into a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PsHomeContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Only the providers are captured here; the repository manager, Gson and Application are
    // fetched later, when the model is first built.
    this.psHomeModelProvider = DoubleCheck.provider(PsHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the model, the presenter gets no Gson provider: six providers in all, with the model
    // cast to a raw Provider to match the factory's parameter.
    this.psHomePresenterProvider = DoubleCheck.provider(PsHomePresenter_Factory.create((Provider) psHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Delegates to the private helper; calling it repeatedly is harmless because the presenter is
  // cached.
  @Override
  public void inject(PsHomeActivity activity) {
    injectPsHomeActivity(activity);
  }

  @CanIgnoreReturnValue
  private PsHomeActivity injectPsHomeActivity(PsHomeActivity instance) {
    // The presenter is obtained before assignment, so a failing AppComponent accessor throws here,
    // before mPresenter is touched.
    BaseActivity_MembersInjector.injectMPresenter(instance, psHomePresenterProvider.get());
    return instance;
  }

  // Holds the two required values until build(). Each setter stores its argument after a null
  // check and returns this, so calls can be chained.
  private static final class Builder implements PsHomeComponent.Builder {
    private PsHomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PsHomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PsHomeComponent build() {
      // Both checks throw IllegalStateException naming the missing type, and AppComponent is
      // reported first.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, PsHomeContract.View.class);
      return new DaggerPsHomeComponent(appComponent, view);
    }
  }

  // Forwards each get() to AppComponent.repositoryManager() with no caching, and turns a null
  // result into a NullPointerException.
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

  // In this component Gson is consumed only by the model factory.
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

  // Used only by the presenter factory; the model does not depend on AppManager.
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
