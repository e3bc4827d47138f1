/*
 * Builds the object graph that gives a MainMenuActivity its MainMenuPresenter. It combines
 * bindings from a MainMenuModule with shared services that an AppComponent exposes. The Builder
 * collects both inputs, and the private constructor wires every Provider once in initialize.
 * injectMainMenuActivity later pulls the presenter through that chain. Providers wrapped in
 * DoubleCheck create their object on the first get() and return the cached object afterwards, so
 * the model, the view binding and the presenter each exist once per component. The nested adapter
 * classes forward one AppComponent accessor each and reject a null result.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.MainMenuModule;
import com.ralmedor.hboperation.di.module.MainMenuModule_ProvideOHBModelFactory;
import com.ralmedor.hboperation.di.module.MainMenuModule_ProvideOHBViewFactory;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.MainMenuModel;
import com.ralmedor.hboperation.mvp.model.MainMenuModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.MainMenuPresenter;
import com.ralmedor.hboperation.mvp.presenter.MainMenuPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.activity.MainMenuActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainMenuComponent implements MainMenuComponent {
  // Adapter over AppComponent.repositoryManager(). It is not wrapped in DoubleCheck, so every
  // get() calls through to AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so the concrete model is built once and that same instance backs provideModelProvider.
  private Provider<MainMenuModel> mainMenuModelProvider;

  private Provider<MainMenuContract.Model> provideModelProvider;

  // The module factory supplies the view without any input from AppComponent. It is cached like
  // the model.
  private Provider<MainMenuContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter: every activity injected through this component instance receives the same
  // presenter object.
  private Provider<MainMenuPresenter> mainMenuPresenterProvider;

  // Reachable only through Builder.build(), which has already confirmed that both arguments are
  // set.
  private DaggerMainMenuComponent(MainMenuModule mainMenuModuleParam, AppComponent appComponentParam) {
    initialize(mainMenuModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here. Each factory keeps the Provider fields passed to it at this moment, so a
  // dependency must be assigned before the line that uses it: the three AppComponent adapters come
  // before mainMenuModelProvider, which comes before provideModelProvider. Nothing is instantiated
  // yet, because objects are created only on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final MainMenuModule mainMenuModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model draws the repository manager, Gson and Application lazily from AppComponent
    // through the adapters above.
    this.mainMenuModelProvider = DoubleCheck.provider(MainMenuModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(MainMenuModule_ProvideOHBModelFactory.create(mainMenuModuleParam, mainMenuModelProvider));
    this.provideViewProvider = DoubleCheck.provider(MainMenuModule_ProvideOHBViewFactory.create(mainMenuModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter depends on seven providers, some cached and some forwarding to AppComponent.
    // Because the presenter itself is cached, its factory runs at most once per component.
    this.mainMenuPresenterProvider = DoubleCheck.provider(MainMenuPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void injectMainMenuActivity(MainMenuActivity activity) {
    // Delegates to the private helper and discards the instance it returns.
    injectMainMenuActivity2(activity);
  }

  @CanIgnoreReturnValue
  private MainMenuActivity injectMainMenuActivity2(MainMenuActivity instance) {
    // The first call builds the presenter and, through it, the model and view. Later calls hand
    // back the same presenter. If an AppComponent accessor returns null, creation fails here with
    // the adapter's NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainMenuPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(). Each setter rejects null at once with a
  // NullPointerException, and a second call replaces the earlier value.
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
      // checkBuilderRequirement throws IllegalStateException naming the missing type, so a
      // forgotten setter fails at build time rather than at the first injection.
      Preconditions.checkBuilderRequirement(mainMenuModule, MainMenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainMenuComponent(mainMenuModule, appComponent);
    }
  }

  // Each adapter keeps the AppComponent reference and forwards one accessor on every get(). The
  // non-null check turns a null from AppComponent into a NullPointerException carrying the quoted
  // message.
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

  // This Application adapter is shared by both the model factory and the presenter factory.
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
