/*
 * Supplies PersonFragment with its presenter, using a PersonModule for the model and view and an
 * AppComponent for shared services. The public Builder must receive both before build().
 * initialize then chains the providers: the repository manager feeds PersonModel, the module turns
 * that into the contract Model, and the module also yields the view. The presenter combines these
 * with Application, RxErrorHandler and AppManager. Everything except the AppComponent lookups is
 * memoized per component, and inject() only sets the presenter field.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.PersonModule;
import com.ralmedor.oep.di.module.PersonModule_ProvideLoginModelFactory;
import com.ralmedor.oep.di.module.PersonModule_ProvideLoginViewFactory;
import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.PersonModel;
import com.ralmedor.oep.mvp.model.PersonModel_Factory;
import com.ralmedor.oep.mvp.presenter.PersonPresenter;
import com.ralmedor.oep.mvp.presenter.PersonPresenter_Factory;
import com.ralmedor.oep.mvp.ui.fragment.PersonFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPersonComponent implements PersonComponent {
  // Unlike most providers here, the repository manager is the model's only constructor input.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PersonModel> personModelProvider;

  // Memoized result of the module's model method, applied to the PersonModel instance; the module
  // decides what is returned.
  private Provider<PersonContract.Model> provideModelProvider;

  // The view comes from the module, not from the builder, and is obtained at most once per
  // component.
  private Provider<PersonContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so repeated inject calls on one component set the same presenter.
  private Provider<PersonPresenter> personPresenterProvider;

  private DaggerPersonComponent(PersonModule personModuleParam, AppComponent appComponentParam) {
    initialize(personModuleParam, appComponentParam);
  }

  // Returns the concrete Builder, whose constructor is private, so this is the only way to start
  // one.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PersonModule personModuleParam, final AppComponent appComponentParam) {
    // Order is required: PersonModel needs the repository manager provider, and the module's model
    // method needs the PersonModel provider. Each is therefore assigned before the factory that
    // captures it.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.personModelProvider = DoubleCheck.provider(PersonModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(PersonModule_ProvideLoginModelFactory.create(personModuleParam, personModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PersonModule_ProvideLoginViewFactory.create(personModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments match the presenter factory's parameter order: model, view, Application,
    // RxErrorHandler, AppManager.
    this.personPresenterProvider = DoubleCheck.provider(PersonPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(PersonFragment fragment) {
    injectPersonFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PersonFragment injectPersonFragment(PersonFragment instance) {
    // The first get() builds the presenter and, through it, the model and view from the module.
    BaseFragment_MembersInjector.injectMPresenter(instance, personPresenterProvider.get());
    return instance;
  }

  // Both setters reject null immediately, and a repeated call replaces the stored value.
  public static final class Builder {
    private AppComponent appComponent;

    private PersonModule personModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder personModule(PersonModule personModule) {
      this.personModule = Preconditions.checkNotNull(personModule);
      return this;
    }

    public PersonComponent build() {
      // The module is checked first, so it is the one named in the IllegalStateException when both
      // inputs are missing.
      Preconditions.checkBuilderRequirement(personModule, PersonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonComponent(personModule, appComponent);
    }
  }

  // Calls AppComponent.repositoryManager() on every get() without caching, and converts a null
  // return into a NullPointerException.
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

  // Application adapter with the same null check; its value goes to the presenter.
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

  // RxErrorHandler adapter, looked up on each request.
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

  // AppManager adapter; a null from the AppComponent fails here with the message shown.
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
