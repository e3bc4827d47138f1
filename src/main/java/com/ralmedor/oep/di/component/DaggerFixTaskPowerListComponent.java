/*
 * Builds and injects the object graph for FixTaskPowerListActivity. A Builder collects an
 * AppComponent and the activity's View, the constructor wires every Provider field in initialize,
 * and inject pushes the presenter and three lists into the activity. Shared services such as Gson,
 * the repository manager and the Application are pulled from the AppComponent through small
 * adapter providers on every request. The model, presenter and lists are wrapped in DoubleCheck,
 * so each is created once per component instance and then reused, which means the presenter and
 * the activity hold the same task and child-account list objects.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.FixTaskPowerListModule_ProvideListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerListModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerListModule_Providetask_statusListFactory;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerListModel;
import com.ralmedor.oep.mvp.model.FixTaskPowerListModel_Factory;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerListPresenter;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerListPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerListActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerFixTaskPowerListComponent implements FixTaskPowerListComponent {
  private Provider<Application> application;

  private Provider<FixTaskPowerListModel> model;

  private Provider<FixTaskPowerListContract.View> view;

  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  /**
   * Cached by DoubleCheck, so the first get() creates the list and every later get(), whether
   * through the presenter factory or injectActivity, returns that same instance.
   */
  private Provider<List<FixTaskInfoVo>> taskInfoList;

  /**
   * Only the activity receives this list; it is not handed to the presenter factory, which is why
   * assigning it last in initialize affects nothing built earlier.
   */
  private Provider<List<Dictionary>> taskStatusList;

  private Provider<List<ChildAccountDetailVO.DataBean>> childAccountList;

  private Provider<FixTaskPowerListPresenter> presenter;

  public static FixTaskPowerListComponent.Builder builder() {
    return new DaggerFixTaskPowerListComponent.Builder();
  }

  /**
   * Fills the activity's fields with the presenter first, then the three lists. The first
   * presenter.get() builds the presenter through its factory, which holds the cached model and
   * list providers. Every provider read here is cached, so injecting a second activity with the
   * same component would hand it the same presenter and lists.
   */
  private FixTaskPowerListActivity injectActivity(FixTaskPowerListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    FixTaskPowerListActivity_MembersInjector.injectTaskList(instance, taskInfoList.get());
    FixTaskPowerListActivity_MembersInjector.injectStatusList(instance, taskStatusList.get());
    FixTaskPowerListActivity_MembersInjector.injectChildAccountList(instance, childAccountList.get());
    return instance;
  }

  /**
   * Reachable only through Builder.build, which has already rejected a missing View or
   * AppComponent.
   */
  private DaggerFixTaskPowerListComponent(AppComponent app, FixTaskPowerListContract.View arg) {
    initialize(app, arg);
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent app, FixTaskPowerListContract.View arg) {
    // Providers are assigned before any factory that takes them, because each factory keeps the
    // Provider reference it is given. Creating the model factory above these three lines would
    // hand it null fields and fail on first use.
    this.repositoryManager = new RepositoryManagerProvider(app);
    this.gson = new GsonProvider(app);
    this.application = new ApplicationProvider(app);
    this.model =
        DoubleCheck.provider(
            FixTaskPowerListModel_Factory.create(repositoryManager, gson, application));
    // Wraps the View that was already built so it can be passed wherever a Provider is expected;
    // get() always returns that same object.
    this.view = InstanceFactory.create(arg);
    // These adapters are not cached, so each get() asks the AppComponent again.
    this.rxErrorHandler = new RxErrorHandlerProvider(app);
    this.imageLoader = new ImageLoaderProvider(app);
    this.appManager = new AppManagerProvider(app);
    this.taskInfoList =
        DoubleCheck.provider(FixTaskPowerListModule_ProvideListFactory.getInstance());
    this.childAccountList = DoubleCheck.provider(
        FixTaskPowerListModule_ProvidechildAccountListListFactory.getInstance());
    // The raw (Provider) cast lets the model provider through where the factory's parameter
    // declares a different generic type, and the class-level annotation silences the unchecked
    // warning. The presenter gets the same two cached list providers that injectActivity later
    // reads.
    this.presenter =
        DoubleCheck.provider(
            FixTaskPowerListPresenter_Factory.create(
                (Provider) model, view, rxErrorHandler, application, imageLoader, appManager, taskInfoList, childAccountList));
    this.taskStatusList =
        DoubleCheck.provider(FixTaskPowerListModule_Providetask_statusListFactory.getInstance());
  }

  @Override
  public void inject(FixTaskPowerListActivity activity) {
    injectActivity(activity);
  }

  /**
   * Both setters reject null immediately via checkNotNull. build checks the View before the
   * AppComponent, so a builder missing both reports the View first, by throwing
   * IllegalStateException.
   */
  private static final class Builder implements FixTaskPowerListComponent.Builder {
    private AppComponent appComponent;

    private FixTaskPowerListContract.View view;

    @Override
    public FixTaskPowerListComponent build() {
      Preconditions.checkBuilderRequirement(view, FixTaskPowerListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFixTaskPowerListComponent(appComponent, view);
    }

    @Override
    public Builder setView(FixTaskPowerListContract.View arg) {
      this.view = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent app) {
      this.appComponent = Preconditions.checkNotNull(app);
      return this;
    }
  }

  /**
   * Like the five adapter providers below it, this one re-calls the AppComponent method on every
   * get(). A null result throws NullPointerException with the message shown instead of being
   * injected.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null AppManager surfaces only when get() runs, not when build() runs, because the check
     * sits inside this method.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
