/*
 * Assembles the administration activity's presenter from an AdministrationModule and an
 * AppComponent and sets it on the activity. The Builder collects and validates both inputs.
 * initialize links the providers in dependency order: repository manager to model, the model and
 * view exposed by the module, then the application, error handler and app manager from the
 * AppComponent, and finally the presenter. The model, view and presenter are cached per component,
 * so repeated injections share one presenter. AppComponent values are re-read and null-checked on
 * each get().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.AdministrationModule;
import com.ralmedor.online5.di.module.AdministrationModule_ProvideAdministrationModelFactory;
import com.ralmedor.online5.di.module.AdministrationModule_ProvideAdministrationViewFactory;
import com.ralmedor.online5.mvp.contract.AdministrationContract;
import com.ralmedor.online5.mvp.model.AdministrationModel;
import com.ralmedor.online5.mvp.model.AdministrationModel_Factory;
import com.ralmedor.online5.mvp.presenter.AdministrationPresenter;
import com.ralmedor.online5.mvp.presenter.AdministrationPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.AdministrationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * No AppComponent field is kept: nothing after initialize reads it, because each provider object
 * holds its own reference.
 */
public final class DaggerAdministrationComponent implements AdministrationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AdministrationModel> administrationModelProvider;

  private Provider<AdministrationContract.Model> provideAdministrationModelProvider;

  private Provider<AdministrationContract.View> provideAdministrationViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AdministrationPresenter> administrationPresenterProvider;

  /**
   * Private, so the only route in is Builder.build, which has checked both arguments first.
   */
  private DaggerAdministrationComponent(AdministrationModule administrationModuleParam, AppComponent appComponentParam) {
    initialize(administrationModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every provider is assigned before it is handed to a factory that reads it; reordering would
   * pass a null Provider into that factory.
   */
  private void initialize(final AdministrationModule administrationModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // Cached, so the repository manager is asked for only once, when the model is first built.
    this.administrationModelProvider = DoubleCheck.provider(AdministrationModel_Factory.create(repositoryManagerProvider));
    this.provideAdministrationModelProvider = DoubleCheck.provider(AdministrationModule_ProvideAdministrationModelFactory.create(administrationModuleParam, administrationModelProvider));
    this.provideAdministrationViewProvider = DoubleCheck.provider(AdministrationModule_ProvideAdministrationViewFactory.create(administrationModuleParam));
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get() builds the presenter along with its model and view; later calls return that
    // same presenter.
    this.administrationPresenterProvider = DoubleCheck.provider(AdministrationPresenter_Factory.create(provideAdministrationModelProvider, provideAdministrationViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(AdministrationActivity activity) {
    injectAdministrationActivity(activity);
  }

  /**
   * Only the base-class presenter field is filled. The returned instance is the argument itself,
   * and inject ignores it.
   */
  @CanIgnoreReturnValue
  private AdministrationActivity injectAdministrationActivity(AdministrationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, administrationPresenterProvider.get());
    return instance;
  }

  /**
   * Both modules must be given before build. A null argument to a setter throws
   * NullPointerException at once, and build throws IllegalStateException for any input left unset.
   */
  public static final class Builder {
    private AdministrationModule administrationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder administrationModule(AdministrationModule administrationModule) {
      this.administrationModule = Preconditions.checkNotNull(administrationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AdministrationComponent build() {
      Preconditions.checkBuilderRequirement(administrationModule, AdministrationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAdministrationComponent(administrationModule, appComponent);
    }
  }

  /**
   * Wraps the AppComponent's accessor as a Provider without caching, so each get() calls it again
   * and throws NullPointerException if it returns null; the next three classes do the same for
   * their own value.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
