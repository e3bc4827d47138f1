/*
 * Wires the main menu activity to its presenter. MainMenuModule supplies the view and exposes the
 * model under its contract type, and AppComponent supplies the repository manager, application,
 * error handler and app manager. initialize() only links providers together. The model, view and
 * presenter are created on the first injectMainMenu call and then reused by this component
 * instance. The Builder has to receive both the module and the AppComponent before build() will
 * create the component.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.MainMenuModule;
import com.ralmedor.online5.di.module.MainMenuModule_ProvideMainMenuDetailViewFactory;
import com.ralmedor.online5.di.module.MainMenuModule_ProvideMainMenuModelFactory;
import com.ralmedor.online5.mvp.contract.MainMenuContract;
import com.ralmedor.online5.mvp.model.MainMenuModel;
import com.ralmedor.online5.mvp.model.MainMenuModel_Factory;
import com.ralmedor.online5.mvp.presenter.MainMenuPresenter;
import com.ralmedor.online5.mvp.presenter.MainMenuPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.MainMenuActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Cached fields hold one instance each for the life of the component, while the AppComponent
 * adapters fetch a fresh reference on each get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainMenuComponent implements MainMenuComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MainMenuModel> mainMenuModelProvider;

  // The contract Model comes from the module, which receives the single cached MainMenuModel
  // provider.
  private Provider<MainMenuContract.Model> provideMainMenuModelProvider;

  private Provider<MainMenuContract.View> provideMainMenuDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MainMenuPresenter> mainMenuPresenterProvider;

  // Private; reached only through Builder.build() after both inputs have been checked.
  private DaggerMainMenuComponent(MainMenuModule mainMenuModuleParam, AppComponent appComponentParam) {
    initialize(mainMenuModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainMenuModule mainMenuModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.mainMenuModelProvider = DoubleCheck.provider(MainMenuModel_Factory.create(repositoryManagerProvider));
    this.provideMainMenuModelProvider = DoubleCheck.provider(MainMenuModule_ProvideMainMenuModelFactory.create(mainMenuModuleParam, mainMenuModelProvider));
    // The view is produced from the module instance given to the builder and cached on first use.
    this.provideMainMenuDetailViewProvider = DoubleCheck.provider(MainMenuModule_ProvideMainMenuDetailViewFactory.create(mainMenuModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes five inputs. The model and view are cached, while the application, error
    // handler and app manager are looked up through AppComponent each time the presenter factory
    // runs.
    this.mainMenuPresenterProvider = DoubleCheck.provider(MainMenuPresenter_Factory.create(provideMainMenuModelProvider, provideMainMenuDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void injectMainMenu(MainMenuActivity activity) {
    injectMainMenuActivity(activity);
  }

  @CanIgnoreReturnValue
  private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
    // Only the presenter is injected into the activity, through the base activity's injector. The
    // first call triggers creation of the whole model, view and presenter chain.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainMenuPresenterProvider.get());
    return instance;
  }

  // Both setters throw a NullPointerException on null. build() throws an IllegalStateException if
  // the module or the AppComponent is missing. Setting either one again replaces the earlier
  // value.
  public static final class Builder {
    private AppComponent appComponent;

    private MainMenuModule mainMenuModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder mainMenuModule(MainMenuModule mainMenuModule) {
      this.mainMenuModule = Preconditions.checkNotNull(mainMenuModule);
      return this;
    }

    public MainMenuComponent build() {
      Preconditions.checkBuilderRequirement(mainMenuModule, MainMenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainMenuComponent(mainMenuModule, appComponent);
    }
  }

  // Adapts an AppComponent method to a Provider without caching. Each get() calls the method again
  // and throws a NullPointerException on a null result. The adapters below work the same way.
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
}
