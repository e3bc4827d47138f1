/*
 * Assembles the About Us object graph and hands AboutUsActivity its presenter. The builder
 * collects an AppComponent and the activity as view, the constructor wires every provider once,
 * and inject supplies the presenter. The repository manager, error handler and app manager are
 * fetched from the AppComponent on every request, while the model and presenter are each created
 * once per component instance and then reused. build needs both inputs set, and initialize must
 * assign providers in dependency order because each factory captures the provider fields as they
 * stand at that moment.
 */
package com.ralmedor.commonbusiness.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.activity.AboutUsActivity;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;
import com.ralmedor.commonbusiness.mvp.model.AboutUsModel;
import com.ralmedor.commonbusiness.mvp.model.AboutUsModel_Factory;
import com.ralmedor.commonbusiness.mvp.presenter.AboutUsPresenter;
import com.ralmedor.commonbusiness.mvp.presenter.AboutUsPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAboutUsComponent implements AboutUsComponent {
  // Not memoized: every get() asks the AppComponent again. The error handler and app manager
  // providers below behave the same way.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AboutUsModel> aboutUsModelProvider;

  private Provider<AboutUsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AboutUsPresenter> aboutUsPresenterProvider;

  // Private, so instances come only from Builder.build, which has already checked both arguments.
  private DaggerAboutUsComponent(AppComponent appComponentParam, AboutUsContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static AboutUsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final AboutUsContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck keeps the first AboutUsModel built, so every later get() on this component
    // returns that same model. It must follow the repository manager assignment, since the factory
    // captures that field's current value.
    this.aboutUsModelProvider = DoubleCheck.provider(AboutUsModel_Factory.create(repositoryManagerProvider));
    // Every get() returns the exact view object that was passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Assigned last because it consumes the four providers above. The model provider goes through
    // a raw cast, which the class-level rawtypes and unchecked suppressions cover. Like the model,
    // the presenter is memoized, so one AboutUsPresenter exists per component.
    this.aboutUsPresenterProvider = DoubleCheck.provider(AboutUsPresenter_Factory.create((Provider) aboutUsModelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(AboutUsActivity activity) {
    injectAboutUsActivity(activity);
  }

  @CanIgnoreReturnValue
  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    // The first call constructs the presenter and, through it, the model. Repeated inject calls on
    // the same component hand over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, aboutUsPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Either setter may be called first, and a repeated call keeps
  // the later value.
  private static final class Builder implements AboutUsComponent.Builder {
    private AboutUsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AboutUsContract.View view) {
      // Null is refused here at once with a NullPointerException, rather than at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AboutUsComponent build() {
      // Each check throws IllegalStateException naming the missing type when that input was never
      // supplied, so a half-built component cannot exist.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, AboutUsContract.View.class);
      return new DaggerAboutUsComponent(appComponent, view);
    }
  }

  // Keeps the AppComponent and forwards get() to repositoryManager(). A null return raises
  // NullPointerException with the message below instead of passing null into the model; the two
  // adapter classes after it follow the same pattern.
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
