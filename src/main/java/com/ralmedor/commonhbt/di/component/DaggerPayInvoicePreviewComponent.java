/*
 * Gives PayInvoicePreviewActivity its presenter. A caller goes through builder(), supplies the
 * view and an AppComponent, calls build(), and then calls inject on the activity. initialize links
 * adapters over the AppComponent to cached providers for the model and the presenter, so a single
 * component instance always produces one model and one presenter.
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
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;
import com.ralmedor.commonhbt.mvp.model.PayInvoicePreviewModel;
import com.ralmedor.commonhbt.mvp.model.PayInvoicePreviewModel_Factory;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoicePreviewPresenter;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoicePreviewPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.PayInvoicePreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPayInvoicePreviewComponent implements PayInvoicePreviewComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached with DoubleCheck. The first get() builds the model from the repository manager, Gson
  // and Application, and later calls return that instance.
  private Provider<PayInvoicePreviewModel> payInvoicePreviewModelProvider;

  // The view handed to the builder, kept under the name id. Every get() returns exactly that
  // object.
  private Provider<PayInvoicePreviewContract.View> idProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter provider. It is built after the model provider because it takes it as an
  // argument.
  private Provider<PayInvoicePreviewPresenter> payInvoicePreviewPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected null or missing
  // inputs.
  private DaggerPayInvoicePreviewComponent(AppComponent appComponentParam, PayInvoicePreviewContract.View idParam) {
    initialize(appComponentParam, idParam);
  }

  public static PayInvoicePreviewComponent.Builder builder() {
    return new Builder();
  }

  // Builds providers, not objects. The statements depend on order: each one may read only fields
  // assigned above it, which is why the presenter provider is assigned last.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PayInvoicePreviewContract.View idParam) {
    // Uncached adapters. Each get() calls the matching AppComponent method again.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.payInvoicePreviewModelProvider = DoubleCheck.provider(PayInvoicePreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.idProvider = InstanceFactory.create(idParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter receives six providers and, unlike the model, no Gson. The raw cast of the
    // model provider is what the class-level rawtypes and unchecked suppression is for.
    this.payInvoicePreviewPresenterProvider = DoubleCheck.provider(PayInvoicePreviewPresenter_Factory.create((Provider) payInvoicePreviewModelProvider, idProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Sets the activity's presenter field through BaseActivity_MembersInjector, using the cached
  // presenter, so repeated calls share one instance.
  @Override
  public void inject(PayInvoicePreviewActivity activity) {
    injectPayInvoicePreviewActivity(activity);
  }

  @CanIgnoreReturnValue
  private PayInvoicePreviewActivity injectPayInvoicePreviewActivity(PayInvoicePreviewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, payInvoicePreviewPresenterProvider.get());
    return instance;
  }

  // Each setter throws a NullPointerException on null right away. The setter named view stores its
  // argument in id.
  private static final class Builder implements PayInvoicePreviewComponent.Builder {
    private PayInvoicePreviewContract.View id;

    private AppComponent appComponent;

    @Override
    public Builder view(PayInvoicePreviewContract.View id) {
      this.id = Preconditions.checkNotNull(id);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PayInvoicePreviewComponent build() {
      // Reports a missing AppComponent before a missing view, each through an
      // IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(id, PayInvoicePreviewContract.View.class);
      return new DaggerPayInvoicePreviewComponent(appComponent, id);
    }
  }

  // Forwards get() to appComponent.repositoryManager() and throws a NullPointerException with the
  // shown message if it returns null. The adapters below do the same for Gson, Application,
  // RxErrorHandler, ImageLoader and AppManager.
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
