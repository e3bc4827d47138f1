/*
 * Gives a DisposalDetailActivity its presenter. The builder takes a DisposalDetailModule and an
 * AppComponent, and both are required. initialize builds the concrete model from the repository
 * manager and lets the module expose it as the contract's Model. It takes the view from the module
 * and passes those, with the Application, error handler, app manager and Gson, to the presenter
 * factory. The model, view and presenter are cached per component, so repeated injection hands
 * over the same presenter.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.DisposalDetailModule;
import com.ralmedor.online5.di.module.DisposalDetailModule_ProvidePsInfoDetailModelFactory;
import com.ralmedor.online5.di.module.DisposalDetailModule_ProvidePsInfoDetailViewFactory;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.DisposalDetailModel;
import com.ralmedor.online5.mvp.model.DisposalDetailModel_Factory;
import com.ralmedor.online5.mvp.presenter.DisposalDetailPresenter;
import com.ralmedor.online5.mvp.presenter.DisposalDetailPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.DisposalDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppression covers the unchecked and raw-type warnings raised by the provider wiring.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDisposalDetailComponent implements DisposalDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The concrete model needs only the repository manager, and DoubleCheck keeps the one it builds.
  private Provider<DisposalDetailModel> disposalDetailModelProvider;

  // The module turns the concrete model into the contract's Model. It is cached, so the presenter
  // always gets one model.
  private Provider<DisposalDetailContract.Model> providePsInfoDetailModelProvider;

  // The view is supplied by a module method rather than the builder, and is cached after the first
  // get.
  private Provider<DisposalDetailContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Unlike the list screen's component, this graph also reads Gson from the AppComponent, for the
  // presenter.
  private Provider<Gson> gsonProvider;

  private Provider<DisposalDetailPresenter> disposalDetailPresenterProvider;

  // Called only from Builder.build, after both parameters have been checked.
  private DaggerDisposalDetailComponent(DisposalDetailModule disposalDetailModuleParam, AppComponent appComponentParam) {
    initialize(disposalDetailModuleParam, appComponentParam);
  }

  // With no builder interface, this returns the concrete Builder, whose private constructor makes
  // this the only entry point.
  public static Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order. The repository manager comes before the concrete
  // model, the concrete model before the module's Model provider, and every input before the
  // presenter. No object is created until the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final DisposalDetailModule disposalDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.disposalDetailModelProvider = DoubleCheck.provider(DisposalDetailModel_Factory.create(repositoryManagerProvider));
    this.providePsInfoDetailModelProvider = DoubleCheck.provider(DisposalDetailModule_ProvidePsInfoDetailModelFactory.create(disposalDetailModuleParam, disposalDetailModelProvider));
    this.provideViewProvider = DoubleCheck.provider(DisposalDetailModule_ProvidePsInfoDetailViewFactory.create(disposalDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The presenter receives the cached model and view and the four AppComponent adapters. It is
    // cached itself.
    this.disposalDetailPresenterProvider = DoubleCheck.provider(DisposalDetailPresenter_Factory.create(providePsInfoDetailModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(DisposalDetailActivity activity) {
    injectDisposalDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private DisposalDetailActivity injectDisposalDetailActivity(DisposalDetailActivity instance) {
    // Puts the presenter into the activity's field. The first call builds the whole chain down to
    // the model; later calls through the same component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, disposalDetailPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null and returns this. build verifies that both were set.
  public static final class Builder {
    private AppComponent appComponent;

    private DisposalDetailModule disposalDetailModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder disposalDetailModule(DisposalDetailModule disposalDetailModule) {
      this.disposalDetailModule = Preconditions.checkNotNull(disposalDetailModule);
      return this;
    }

    public DisposalDetailComponent build() {
      // The module is checked before the AppComponent. A missing one raises IllegalStateException
      // naming its type.
      Preconditions.checkBuilderRequirement(disposalDetailModule, DisposalDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDisposalDetailComponent(disposalDetailModule, appComponent);
    }
  }

  // Asks the AppComponent on every get, with no cache of its own. A null result throws
  // NullPointerException with the shown message, and the adapters below behave the same way.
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

  // Supplies Gson to the presenter factory. Like the other adapters it reads from the AppComponent
  // each time and refuses null.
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
}
