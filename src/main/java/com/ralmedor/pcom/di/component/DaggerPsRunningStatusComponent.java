/*
 * Builds a PsRunningStatusPresenter for a PsRunningStatusActivity and also gives the activity a
 * shared list of PcomPsExceptionPsList. The Builder takes the View instance and an AppComponent
 * directly. initialize builds a cached PsRunningStatusModel from the repository manager, Gson and
 * Application, binds the view as a fixed provider, and creates a cached list from a static module
 * factory. The presenter, also cached, combines these with RxErrorHandler, ImageLoader and
 * AppManager. inject sets the presenter first and then the list, and both come from providers that
 * return one object per component.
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
import com.ralmedor.pcom.di.module.PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusModel;
import com.ralmedor.pcom.mvp.model.PsRunningStatusModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsRunningStatusComponent implements PsRunningStatusComponent {
  // Adapter that calls the AppComponent on every get(), with no caching here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so a single model object is built on the first get() and then reused.
  private Provider<PsRunningStatusModel> psRunningStatusModelProvider;

  // Returns the exact view passed to the builder on every get().
  private Provider<PsRunningStatusContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list provider; each get() on this component returns the same list object.
  private Provider<List<PcomPsExceptionPsList>> provideExceptionPsListProvider;

  private Provider<PsRunningStatusPresenter> psRunningStatusPresenterProvider;

  // Reached only through Builder.build(), after both inputs passed their null and presence checks.
  private DaggerPsRunningStatusComponent(AppComponent appComponentParam, PsRunningStatusContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type, so the concrete Builder stays hidden, and callers must set view
  // and appComponent before build().
  public static PsRunningStatusComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PsRunningStatusContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model uses Gson and Application but not the RxErrorHandler or ImageLoader.
    this.psRunningStatusModelProvider = DoubleCheck.provider(PsRunningStatusModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The factory's create() takes no module instance, so no module is needed in the builder.
    // DoubleCheck makes the list a single object for the life of this component.
    this.provideExceptionPsListProvider = DoubleCheck.provider(PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory.create());
    // The raw cast passes the concrete-model provider to the presenter factory whatever generic
    // type that factory declares; the class-level unchecked/rawtypes suppression covers it. The
    // presenter factory receives the same cached list provider that the activity is injected from
    // below.
    this.psRunningStatusPresenterProvider = DoubleCheck.provider(PsRunningStatusPresenter_Factory.create((Provider) psRunningStatusModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideExceptionPsListProvider));
  }

  @Override
  public void inject(PsRunningStatusActivity activity) {
    injectPsRunningStatusActivity(activity);
  }

  @CanIgnoreReturnValue
  private PsRunningStatusActivity injectPsRunningStatusActivity(PsRunningStatusActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, psRunningStatusPresenterProvider.get());
    PsRunningStatusActivity_MembersInjector.injectExceptionPsList(instance, provideExceptionPsListProvider.get());
    return instance;
  }

  // Holds the two required inputs, and each setter rejects null immediately with
  // NullPointerException.
  private static final class Builder implements PsRunningStatusComponent.Builder {
    private PsRunningStatusContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PsRunningStatusContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PsRunningStatusComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, PsRunningStatusContract.View.class);
      return new DaggerPsRunningStatusComponent(appComponent, view);
    }
  }

  // Adapters like this one re-query the AppComponent on each get() and throw NullPointerException
  // with the shown message when the accessor returns null.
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

  // The ImageLoader reaches the presenter only; the model factory does not receive it.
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
