/*
 * Supplies PayInvoiceDetailActivity with its presenter. The builder takes the activity's view,
 * stored under the name id, plus an AppComponent, and build() checks both before the constructor
 * runs initialize. initialize sets up uncached adapters over the AppComponent and cached providers
 * for the model and presenter. inject then pulls the presenter from its cached provider, so one
 * component yields one presenter however many times inject runs.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.model.PayInvoiceDetailModel;
import com.ralmedor.commonhbt.mvp.model.PayInvoiceDetailModel_Factory;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoiceDetailPresenter;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoiceDetailPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.PayInvoiceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPayInvoiceDetailComponent implements PayInvoiceDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck. The model is built once, from the repository manager, Gson and
  // Application, on the first get(), and then returned unchanged.
  private Provider<PayInvoiceDetailModel> payInvoiceDetailModelProvider;

  // Holds the view passed to Builder.view under the name id. get() returns that object itself.
  private Provider<PayInvoiceDetailContract.View> idProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached as well, so the presenter and the model it was given stay fixed for the life of this
  // component.
  private Provider<PayInvoiceDetailPresenter> payInvoiceDetailPresenterProvider;

  // Only Builder.build calls this, and only after both inputs passed the null checks.
  private DaggerPayInvoiceDetailComponent(AppComponent appComponentParam, PayInvoiceDetailContract.View idParam) {
    initialize(appComponentParam, idParam);
  }

  public static PayInvoiceDetailComponent.Builder builder() {
    return new Builder();
  }

  // Assigns every field before any is passed on. The model provider must exist before the
  // presenter factory is called, and the adapters must exist before either cached provider uses
  // them.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PayInvoiceDetailContract.View idParam) {
    // Each adapter asks the AppComponent again on every get() and stores nothing itself.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.payInvoiceDetailModelProvider = DoubleCheck.provider(PayInvoiceDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.idProvider = InstanceFactory.create(idParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the model, the presenter factory also receives gsonProvider, so presenter and model
    // draw their Gson through the same adapter. The raw cast on the model provider is covered by
    // the class-level warning suppression.
    this.payInvoiceDetailPresenterProvider = DoubleCheck.provider(PayInvoiceDetailPresenter_Factory.create((Provider) payInvoiceDetailModelProvider, idProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  // Puts the cached presenter into the activity through BaseActivity_MembersInjector. A second
  // call reuses the same presenter rather than building another.
  @Override
  public void inject(PayInvoiceDetailActivity activity) {
    injectPayInvoiceDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private PayInvoiceDetailActivity injectPayInvoiceDetailActivity(PayInvoiceDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, payInvoiceDetailPresenterProvider.get());
    return instance;
  }

  // The setter is named view but fills the field id. A null argument to either setter fails at
  // once, and build() fails if either field was never set.
  private static final class Builder implements PayInvoiceDetailComponent.Builder {
    private PayInvoiceDetailContract.View id;

    private AppComponent appComponent;

    @Override
    public Builder view(PayInvoiceDetailContract.View id) {
      this.id = Preconditions.checkNotNull(id);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PayInvoiceDetailComponent build() {
      // AppComponent is checked before the view, so its IllegalStateException is the one reported
      // when both are missing.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(id, PayInvoiceDetailContract.View.class);
      return new DaggerPayInvoiceDetailComponent(appComponent, id);
    }
  }

  // Forwards to appComponent.repositoryManager() on each get() and turns a null result into a
  // NullPointerException with the shown message. The other adapter classes repeat this pattern for
  // their own AppComponent method.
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
