/*
 * Connects a VipServiceInfoActivity to its presenter. The nested Builder takes an AppComponent and
 * the page's view, and build() passes both to initialize(). initialize() links them into a chain
 * of providers that ends in a model and a presenter, each created once and then cached. Each
 * inject() call reads the presenter from that chain and stores it in the activity through
 * BaseActivity_MembersInjector. Both builder setters must be called before build().
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;
import com.ralmedor.oep.mvp.model.VipServiceInfoModel;
import com.ralmedor.oep.mvp.model.VipServiceInfoModel_Factory;
import com.ralmedor.oep.mvp.presenter.VipServiceInfoPresenter;
import com.ralmedor.oep.mvp.presenter.VipServiceInfoPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.VipServiceInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVipServiceInfoComponent implements VipServiceInfoComponent {
  // The provider fields are set once, in initialize(), and are never reassigned. Every inject()
  // call on this component reads the same providers.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<VipServiceInfoModel> vipServiceInfoModelProvider;

  private Provider<VipServiceInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<VipServiceInfoPresenter> vipServiceInfoPresenterProvider;

  // Only Builder.build() can call this constructor, and it does so after checking both inputs.
  // Calling initialize() here means every provider exists before inject() can run.
  private DaggerVipServiceInfoComponent(AppComponent appComponentParam, VipServiceInfoContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static VipServiceInfoComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final VipServiceInfoContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck makes the model lazy and cached. The first get() builds it from the repository
    // manager, Gson and Application, and every later get() on this component returns that same
    // model.
    this.vipServiceInfoModelProvider = DoubleCheck.provider(VipServiceInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder, so every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    // Like the three adapters above, these ask the AppComponent on every get() and cache nothing
    // themselves.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model provider is passed as a raw Provider, which is why the class suppresses unchecked
    // and rawtypes warnings. The first get() collects the cached model, the view and four
    // AppComponent values; every later get() returns the same presenter.
    this.vipServiceInfoPresenterProvider = DoubleCheck.provider(VipServiceInfoPresenter_Factory.create((Provider) vipServiceInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VipServiceInfoActivity activity) {
    injectVipServiceInfoActivity(activity);
  }

  @CanIgnoreReturnValue
  private VipServiceInfoActivity injectVipServiceInfoActivity(VipServiceInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, vipServiceInfoPresenterProvider.get());
    return instance;
  }

  // Holds the two inputs until build(). Each setter throws NullPointerException on null straight
  // away, so an unset value can only surface in build(). Calling a setter again replaces the
  // earlier value.
  private static final class Builder implements VipServiceInfoComponent.Builder {
    private VipServiceInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder setView(VipServiceInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VipServiceInfoComponent build() {
      // Throws IllegalStateException if a setter was never called. The AppComponent is checked
      // first, so if both values are missing the error names AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, VipServiceInfoContract.View.class);
      return new DaggerVipServiceInfoComponent(appComponent, view);
    }
  }

  // Each adapter class exposes one AppComponent accessor as a Provider. get() calls the accessor
  // every time, and if it returns null, get() throws NullPointerException with this message. A
  // missing app-level value therefore fails when it is first requested, not when the component is
  // built.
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
