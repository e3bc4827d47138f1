/*
 * Builds the object graph for the operation-info list screen. A Builder collects the screen's view
 * and an AppComponent, build() checks that both are present, and initialize() links providers so
 * that inject() can give the activity a presenter and an OperateInfoListVo list. Application-wide
 * services are fetched from the AppComponent each time their provider is asked. The model, the
 * list and the presenter are cached, so each exists once per component instance. Because both the
 * presenter factory and the activity injector read the same list provider, both share one List
 * object.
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
import com.ralmedor.module_opeationinfo.di.module.OperateInfoListModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperateInfoListModel;
import com.ralmedor.module_opeationinfo.mvp.model.OperateInfoListModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateInfoListPresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateInfoListPresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateInfoListActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateInfoListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOperateInfoListComponent implements OperateInfoListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OperateInfoListModel> modelProvider;

  private Provider<OperateInfoListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<List<OperateInfoListVo>> listProvider;

  private Provider<OperateInfoListPresenter> presenterProvider;

  /**
   * Reached only from Builder.build(), after both required builder fields have been checked as
   * non-null.
   */
  private DaggerOperateInfoListComponent(Builder builder) {
    initialize(builder);
  }

  public static OperateInfoListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw Provider cast used when the presenter factory is created below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each of these anonymous providers copies the AppComponent into a final field, then delegates
    // to it on every get() without caching. A null answer from the AppComponent becomes a
    // NullPointerException carrying the message.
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

    // The first get() creates the model from the repository manager, Gson and Application
    // providers. Later calls return the cached model.
    this.modelProvider =
        DoubleCheck.provider(OperateInfoListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Holds the builder's view; every get() returns that same instance.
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

    // The list comes from the module with no inputs and is cached, so the presenter and the
    // activity share it.
    this.listProvider =
        DoubleCheck.provider(OperateInfoListModule_ProvideListFactory.create());

    // The argument order must match the factory's constructor. The raw Provider cast bridges the
    // model provider's type to the factory's parameter type.
    this.presenterProvider =
        DoubleCheck.provider(OperateInfoListPresenter_Factory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, listProvider));
  }

  @Override
  public void inject(OperateInfoListActivity activity) {
    injectActivity(activity);
  }

  /**
   * Fetching the presenter first creates and caches the model and the list. The second line then
   * reuses that cached list, so calling inject() again on another activity hands out the same
   * presenter and list.
   */
  @CanIgnoreReturnValue
  private OperateInfoListActivity injectActivity(OperateInfoListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OperateInfoListActivity_MembersInjector.injectOperateInfoList(instance, listProvider.get());
    return instance;
  }

  private static final class Builder implements OperateInfoListComponent.Builder {
    private OperateInfoListContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public OperateInfoListComponent build() {
      // Each check throws IllegalStateException naming the type that was never set.
      Preconditions.checkBuilderRequirement(view, OperateInfoListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperateInfoListComponent(this);
    }

    @Override
    public Builder setView(OperateInfoListContract.View view) {
      // Null is rejected immediately with NullPointerException, before build() is ever reached.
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
