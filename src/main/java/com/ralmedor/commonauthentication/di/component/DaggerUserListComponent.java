/*
 * Builds and holds the object graph for the user-list screen. Objects shared across the app come
 * from an AppComponent through small adapter providers. The model, the presenter and the list are
 * created here, and each is cached for the life of one component. Callers get an instance only
 * through builder(), must supply both the view and the AppComponent, and then call inject, which
 * writes the presenter and the list into the activity. Because the list provider is cached, the
 * activity and the presenter receive the same list object, so changes made through one are visible
 * through the other.
 */
package com.ralmedor.commonauthentication.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.di.module.UserListModule_ProvideListFactory;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.UserListModel;
import com.ralmedor.commonauthentication.mvp.model.UserListModel_Factory;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.presenter.UserListPresenter;
import com.ralmedor.commonauthentication.mvp.presenter.UserListPresenter_Factory;
import com.ralmedor.commonauthentication.mvp.ui.activity.UserListActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.UserListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerUserListComponent implements UserListComponent {
  /**
   * Each provider is set once in initialize and never reassigned. The ones backed by AppComponent
   * are not cached here, so each get calls the matching AppComponent method again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the model is built at most once per component and then reused.
   */
  private Provider<UserListModel> userListModelProvider;

  private Provider<UserListContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached as well. The activity and the presenter both read this provider, so they share one list
   * instance.
   */
  private Provider<List<SystemUserVO.DataBean>> provideListProvider;

  /**
   * Cached presenter: it is built on the first get and pulls in the model, the view, the app-wide
   * services and the shared list.
   */
  private Provider<UserListPresenter> userListPresenterProvider;

  /**
   * Private, so construction goes through Builder, which has already checked both arguments for
   * null.
   */
  private DaggerUserListComponent(AppComponent appComponentParam,
      UserListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static UserListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns the instance only for chaining, and inject ignores it. The presenter goes into the
   * base activity's field first, then the list into the activity's own field. The first get on
   * either provider builds and caches that object.
   */
  @CanIgnoreReturnValue
  private UserListActivity injectUserListActivity(UserListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userListPresenterProvider.get());
    UserListActivity_MembersInjector.injectUserList(instance, provideListProvider.get());
    return instance;
  }

  private void initialize(final AppComponent appComponentParam,
      final UserListContract.View viewParam) {
    // Order matters here. Each factory captures the provider fields as they stand when it is
    // created, so every provider must be assigned before the factory that uses it. Creating the
    // model factory before the three adapters above it would hand it null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.userListModelProvider = DoubleCheck.provider(UserListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the caller's view so that every get returns that same object.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(UserListModule_ProvideListFactory.create());
    // Combines eight providers, including the cached model and list, into a cached presenter.
    this.userListPresenterProvider = DoubleCheck.provider(UserListPresenter_Factory.create((Provider) userListModelProvider, view, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideListProvider));
  }

  @Override
  public void inject(UserListActivity activity) {
    injectUserListActivity(activity);
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and each returns
   * this for chaining.
   */
  private static final class Builder implements UserListComponent.Builder {
    private UserListContract.View view;

    private AppComponent appComponent;

    @Override
    public UserListComponent build() {
      // Throws IllegalStateException naming the missing type if setView or setAppComponent was
      // never called.
      Preconditions.checkBuilderRequirement(view, UserListContract.View.class);

      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerUserListComponent(appComponent, view);
    }

    @Override
    public Builder setView(UserListContract.View view) {
      // Rejects null at once with a NullPointerException instead of failing later at build.
      this.view = Preconditions.checkNotNull(view);

      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);

      return this;
    }
  }

  /**
   * Adapts one AppComponent method to a Provider. Its get throws NullPointerException with the
   * given message if the AppComponent returns null. The five classes below follow the same pattern
   * for other services.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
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
