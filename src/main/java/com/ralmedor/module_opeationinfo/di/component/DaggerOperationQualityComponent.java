/*
 * Builds the object graph for the operation-quality screen from a view and an AppComponent
 * gathered by a Builder. build() requires both values, and initialize() links the providers from
 * which inject() gives the activity its presenter and an RxErrorHandler. Unlike the list
 * components, this graph has no list binding; it keeps the AppComponent in a field so the
 * activity's error handler can be read straight from it. The model and the presenter are each
 * created once per component instance, while the AppComponent services are asked for anew on each
 * request.
 */
package com.ralmedor.module_opeationinfo.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityModel;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOperationQualityComponent implements OperationQualityComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OperationQualityModel> modelProvider;

  private Provider<OperationQualityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OperationQualityPresenter> presenterProvider;

  /**
   * Kept so injectActivity can read rxErrorHandler() directly from the AppComponent instead of
   * going through rxErrorHandlerProvider.
   */
  private final AppComponent appComponent;

  /**
   * Assigned before initialize; both come from a builder whose build() has already rejected
   * missing values.
   */
  private DaggerOperationQualityComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static OperationQualityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw Provider cast passed to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each anonymous provider holds its own reference to the AppComponent and calls it again on
    // every get(). A null result throws NullPointerException with the given message.
    this.repositoryManagerProvider =
        new Provider<IRepositoryManager>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public IRepositoryManager get() {
            return Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.gsonProvider =
        new Provider<Gson>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public Gson get() {
            return Preconditions.checkNotNull(
                appComponent.gson(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.applicationProvider =
        new Provider<Application>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.application(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached with DoubleCheck: the first get() creates the model, and later calls return the same
    // model.
    this.modelProvider =
        DoubleCheck.provider(OperationQualityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // get() returns exactly the view given to the builder.
    this.viewProvider =
        InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider =
        new Provider<RxErrorHandler>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public RxErrorHandler get() {
            return Preconditions.checkNotNull(
                appComponent.rxErrorHandler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.imageLoaderProvider =
        new Provider<ImageLoader>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public ImageLoader get() {
            return Preconditions.checkNotNull(
                appComponent.imageLoader(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.appManagerProvider =
        new Provider<AppManager>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public AppManager get() {
            return Preconditions.checkNotNull(
                appComponent.appManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Seven providers are passed in the factory's parameter order, with no list. The presenter is
    // cached, so repeated inject() calls share it.
    this.presenterProvider =
        DoubleCheck.provider(OperationQualityPresenter_Factory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(OperationQualityActivity activity) {
    injectActivity(activity);
  }

  /**
   * The presenter comes from its cached provider. The error handler is fetched fresh from the
   * AppComponent on each injection and null-checked the same way the providers are.
   */
  @CanIgnoreReturnValue
  private OperationQualityActivity injectActivity(OperationQualityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OperationQualityActivity_MembersInjector.injectRxErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements OperationQualityComponent.Builder {
    private OperationQualityContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public OperationQualityComponent build() {
      // Throws IllegalStateException naming OperationQualityContract.View or AppComponent when
      // that value was never set.
      Preconditions.checkBuilderRequirement(view, OperationQualityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperationQualityComponent(this);
    }

    @Override
    public Builder setView(OperationQualityContract.View view) {
      // Rejects null at once with NullPointerException, so build() only ever sees a missing value,
      // never a null one.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
