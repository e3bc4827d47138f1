/*
 * Wires the online login screen: it links providers that build an Online5LoginPresenter from a
 * login model, a login view, a LoginUser and app-wide services, then injects that presenter into
 * an Online5LoginActivity. Callers give Builder an OnlineLoginModule and an AppComponent, and
 * build() checks both before the constructor runs initialize once. AppComponent services are
 * requested anew on each get(). The module's objects and the presenter are cached per component,
 * so every activity injected by one component receives the same presenter.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.online5.di.module.OnlineLoginModule;
import com.ralmedor.online5.di.module.OnlineLoginModule_ProvideLoginModelFactory;
import com.ralmedor.online5.di.module.OnlineLoginModule_ProvideLoginUserFactory;
import com.ralmedor.online5.di.module.OnlineLoginModule_ProvideLoginViewFactory;
import com.ralmedor.online5.mvp.contract.Online5LoginContract;
import com.ralmedor.online5.mvp.model.Online5LoginModel;
import com.ralmedor.online5.mvp.model.Online5LoginModel_Factory;
import com.ralmedor.online5.mvp.presenter.Online5LoginPresenter;
import com.ralmedor.online5.mvp.presenter.Online5LoginPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.Online5LoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOnlineLoginComponent implements OnlineLoginComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Online5LoginModel> online5LoginModelProvider;

  private Provider<Online5LoginContract.Model> provideLoginModelProvider;

  // Typed as the shared LoginContract.View, while the model side uses the screen's own
  // Online5LoginContract.Model.
  private Provider<LoginContract.View> provideLoginViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<LoginUser> provideLoginUserProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Online5LoginPresenter> online5LoginPresenterProvider;

  // Private, so instances exist only through Builder.build(), which has already verified the
  // module and the AppComponent.
  private DaggerOnlineLoginComponent(OnlineLoginModule onlineLoginModuleParam, AppComponent appComponentParam) {
    initialize(onlineLoginModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependencies: a factory keeps the provider references it is given, so
  // a field read before it is set would pass null into that factory.
  @SuppressWarnings("unchecked")
  private void initialize(final OnlineLoginModule onlineLoginModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // Not wrapped in DoubleCheck, so each get() builds a new Online5LoginModel; its only reader
    // here is the cached provider on the next line, whose factory runs at most once.
    this.online5LoginModelProvider = Online5LoginModel_Factory.create(repositoryManagerProvider);
    this.provideLoginModelProvider = DoubleCheck.provider(OnlineLoginModule_ProvideLoginModelFactory.create(onlineLoginModuleParam, online5LoginModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(OnlineLoginModule_ProvideLoginViewFactory.create(onlineLoginModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // The LoginUser comes from the module and is cached, so the presenter gets one LoginUser
    // object per component.
    this.provideLoginUserProvider = DoubleCheck.provider(OnlineLoginModule_ProvideLoginUserFactory.create(onlineLoginModuleParam));
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Built last because it depends on the six providers above; it is cached, so repeated inject
    // calls share one presenter.
    this.online5LoginPresenterProvider = DoubleCheck.provider(Online5LoginPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, rxErrorHandlerProvider, provideLoginUserProvider, appManagerProvider, applicationProvider));
  }

  @Override
  public void inject(Online5LoginActivity activity) {
    injectOnline5LoginActivity(activity);
  }

  // Only the presenter is injected. It is set through CommonLoginActivity's member injector, which
  // owns that field, and the returned instance serves only for chaining.
  @CanIgnoreReturnValue
  private Online5LoginActivity injectOnline5LoginActivity(Online5LoginActivity instance) {
    CommonLoginActivity_MembersInjector.injectPresenter(instance, online5LoginPresenterProvider.get());
    return instance;
  }

  // Both setters fail fast on null with NullPointerException, and build() throws
  // IllegalStateException for whichever one was never called, checking the module first.
  public static final class Builder {
    private AppComponent appComponent;

    private OnlineLoginModule onlineLoginModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder onlineLoginModule(OnlineLoginModule onlineLoginModule) {
      this.onlineLoginModule = Preconditions.checkNotNull(onlineLoginModule);
      return this;
    }

    public OnlineLoginComponent build() {
      Preconditions.checkBuilderRequirement(onlineLoginModule, OnlineLoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOnlineLoginComponent(onlineLoginModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider with no caching; the three classes below
  // do the same for the error handler, the app manager and the application.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent on every call and turns a null result into a NullPointerException with
     * the given message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
}
