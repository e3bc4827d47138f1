/*
 * Builds the object graph for the main-menu screen and fills a MainMenuActivity with it. The
 * Builder collects a MainMenuModule and an AppComponent, and the constructor turns them into a set
 * of providers once. inject() then hands the activity a presenter and an RxErrorHandler. App-wide
 * objects are fetched through small adapter providers that ask the AppComponent again on every
 * get() and reject null. The model, contract model, view and presenter are wrapped in DoubleCheck,
 * so each is created on its first get() and then reused for as long as this component instance
 * lives.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.MainMenuModule;
import com.ralmedor.oep.di.module.MainMenuModule_ProvideLoginModelFactory;
import com.ralmedor.oep.di.module.MainMenuModule_ProvideLoginViewFactory;
import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.mvp.model.MainMenuModel;
import com.ralmedor.oep.mvp.model.MainMenuModel_Factory;
import com.ralmedor.oep.mvp.presenter.MainMenuPresenter;
import com.ralmedor.oep.mvp.presenter.MainMenuPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerMainMenuComponent implements MainMenuComponent {
  // Each provider field is assigned exactly once, in initialize, and never reassigned afterwards.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<MainMenuModel> mainMenuModel;

  private Provider<MainMenuContract.Model> loginModel;

  private Provider<MainMenuContract.View> loginView;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<AppManager> appManager;

  private Provider<MainMenuPresenter> presenter;

  // Kept as well as the providers because injectActivity asks it for the RxErrorHandler directly
  // instead of going through the rxErrorHandler provider.
  private final AppComponent appComponent;

  private DaggerMainMenuComponent(MainMenuModule mainMenuModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(mainMenuModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The order of assignments matters, because each factory captures the provider fields as they
  // are at that moment. mainMenuModel must be set before loginModel, and all four inputs must be
  // set before presenter; otherwise a factory would capture null.
  private void initialize(final MainMenuModule mainMenuModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck caches the result: the first get() builds one MainMenuModel, and every later
    // get() returns that same object.
    this.mainMenuModel = DoubleCheck.provider(MainMenuModel_Factory.create(repositoryManager));
    // The contract Model comes from the module method, fed with the cached MainMenuModel provider.
    // Its result is cached again, so loginModel keeps returning one object.
    this.loginModel = DoubleCheck.provider(MainMenuModule_ProvideLoginModelFactory.create(mainMenuModuleParam, mainMenuModel));
    this.loginView = DoubleCheck.provider(MainMenuModule_ProvideLoginViewFactory.create(mainMenuModuleParam));
    // Not cached: every get() calls the AppComponent again.
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    // The presenter is cached per component. Two activities injected by the same component
    // instance would receive the same presenter object.
    this.presenter = DoubleCheck.provider(MainMenuPresenter_Factory.create(loginModel, loginView, rxErrorHandler, appManager));
  }

  @Override
  public void inject(MainMenuActivity activity) {
    injectActivity(activity);
  }

  // The first presenter.get() sets off a chain of creation: the presenter asks loginModel,
  // loginModel asks mainMenuModel, and mainMenuModel asks the repositoryManager adapter.
  private MainMenuActivity injectActivity(MainMenuActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    // Reads from appComponent directly, with the same null check the RxErrorHandlerProvider
    // applies.
    MainMenuActivity_MembersInjector.injectRxErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MainMenuModule mainMenuModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A null module throws NullPointerException here, not later at build().
     */
    public Builder mainMenuModule(MainMenuModule module) {
      mainMenuModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called.
     */
    public MainMenuComponent build() {
      Preconditions.checkBuilderRequirement(mainMenuModule, MainMenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainMenuComponent(mainMenuModule, appComponent);
    }
  }

  // Adapts the AppComponent getter to a Provider so that factories can take it. It does no
  // caching, and a null result throws NullPointerException with the given message.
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
}
