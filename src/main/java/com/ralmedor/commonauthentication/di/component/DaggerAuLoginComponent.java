/*
 * Wires the login screen's objects. Builder collects an AuLoginModule and an AppComponent, the
 * constructor assembles a chain of providers once in initialize, and inject hands the activity a
 * presenter drawn from that chain. App-wide services (repository manager, error handler, app
 * manager, application) are read from the AppComponent through small delegating providers. The
 * model, view, login user and presenter are memoized, so each component instance yields one of
 * each.
 */
package com.ralmedor.commonauthentication.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.di.module.AuLoginModule;
import com.ralmedor.commonauthentication.di.module.AuLoginModule_ProvideLoginModelFactory;
import com.ralmedor.commonauthentication.di.module.AuLoginModule_ProvideLoginUserFactory;
import com.ralmedor.commonauthentication.di.module.AuLoginModule_ProvideLoginViewFactory;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.AuLoginModel;
import com.ralmedor.commonauthentication.mvp.model.AuLoginModel_Factory;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;
import com.ralmedor.commonauthentication.mvp.presenter.AuLoginPresenter;
import com.ralmedor.commonauthentication.mvp.presenter.AuLoginPresenter_Factory;
import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAuLoginComponent implements AuLoginComponent{
  // Memoized: every inject call on the same component receives the same presenter instance.
  private Provider<AuLoginPresenter> presenter;
  // Comes from the module's factory rather than from an instance handed to the builder.
  private Provider<AuLoginContract.View> loginView;
  private Provider<AuLoginContract.Model> loginModel;
  private Provider<LoginUser> loginUser;
  // The concrete model built from the repository manager; loginModel is the module's
  // contract-typed result built from it.
  private Provider<AuLoginModel> authModel;
  // These four delegate to the AppComponent on every get instead of caching.
  private Provider<IRepositoryManager> repositoryManager;
  private Provider<RxErrorHandler> rxErrorHandler;
  private Provider<AppManager> appManager;
  private Provider<Application> application;

  // Private: instances come only from Builder.build, which has already checked that both arguments
  // are set.
  private DaggerAuLoginComponent(AuLoginModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider fields as they are at that moment. A
  // dependency must be assigned before the factory that uses it: authModel needs
  // repositoryManager, and the presenter needs six providers, so it comes last. No object is
  // created while this runs; the first presenter.get in injectActivity builds the presenter.
  private void initialize(final AuLoginModule module, final AppComponent appComponent) {
    this.repositoryManager = new RepositoryManagerProvider(appComponent);
    // DoubleCheck makes the first get build the model and every later get return that same object,
    // using double-checked locking.
    this.authModel =
        DoubleCheck.provider(
            AuLoginModel_Factory.create(repositoryManager));
    this.loginModel =
        DoubleCheck.provider(
            AuLoginModule_ProvideLoginModelFactory.create(
                module,
                authModel));
    this.loginView =
        DoubleCheck.provider(
            AuLoginModule_ProvideLoginViewFactory.create(
                module));
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponent);
    this.loginUser =
        DoubleCheck.provider(
            AuLoginModule_ProvideLoginUserFactory.create(
                module));
    this.appManager = new AppManagerProvider(appComponent);
    this.application = new ApplicationProvider(appComponent);
    this.presenter =
        DoubleCheck.provider(
            AuLoginPresenter_Factory.create(
                loginModel,
                loginView,
                rxErrorHandler,
                loginUser,
                appManager,
                application));
  }

  // Sets only the mPresenter member declared by the base activity.
  @Override
  public void inject(AuLoginActivity activity) {
    injectActivity(activity);
  }

  // Returns the same activity for chaining; the annotation marks ignoring the result as fine.
  @CanIgnoreReturnValue
  private AuLoginActivity injectActivity(AuLoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, presenter.get());
    return instance;
  }

  // Both setters reject null at once with NullPointerException, and build rejects an unset value
  // with IllegalStateException naming its class.
  public static final class Builder {
    private AuLoginModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public AuLoginComponent build() {
      Preconditions.checkBuilderRequirement(module, AuLoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAuLoginComponent(module, appComponent);
    }

    public Builder auLoginModule(AuLoginModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Adapts the AppComponent's rxErrorHandler method to a Provider. Each get asks the AppComponent
  // again and throws NullPointerException with the message below if the result is null.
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

  // Same delegation for the Application, used by the presenter.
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

  // Same delegation for the repository manager, the only input of AuLoginModel.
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

  // Same delegation for the AppManager passed to the presenter.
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
