/*
 * Builds and injects the object graph for IndexFragment. A Builder supplies the AppComponent and
 * the fragment's View, initialize wires the providers, and inject sets the presenter and four
 * string or bean lists on the fragment. Unlike the activity components, all five list providers
 * here are created from module factories that take the View provider. The model, lists and
 * presenter are cached by DoubleCheck once per component. Shared services come uncached from the
 * AppComponent through adapter providers.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.IndexModule_ProvideFilterFocusPortListFactory;
import com.ralmedor.oep.di.module.IndexModule_ProvideFilterPortListFactory;
import com.ralmedor.oep.di.module.IndexModule_ProvideFocusPsIdListFactory;
import com.ralmedor.oep.di.module.IndexModule_ProvideHbtPortListFactory;
import com.ralmedor.oep.di.module.IndexModule_ProvideOperateCompanyBeanListFactory;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.IndexModel;
import com.ralmedor.oep.mvp.model.IndexModel_Factory;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.presenter.IndexPresenter;
import com.ralmedor.oep.mvp.presenter.IndexPresenter_Factory;
import com.ralmedor.oep.mvp.ui.fragment.IndexFragment;
import com.ralmedor.oep.mvp.ui.fragment.IndexFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerIndexComponent implements IndexComponent {
  private Provider<IndexModel> indexModel;

  private Provider<IndexContract.View> view;

  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<Application> application;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  /**
   * The operate-company list is shared: the presenter factory and the fragment's
   * operateCompanyBeans field read the same cached provider.
   */
  private Provider<List<OperateCompanyBean>> operateCompanyBeanList;

  private Provider<ArrayList<String>> filterPortList;

  /**
   * Declared as List<String> while the three port lists below are ArrayList<String>, matching the
   * types their module factories return.
   */
  private Provider<List<String>> focusPsIdList;
  /**
   * Passed only to the presenter; injectFragment never reads it.
   */
  private Provider<ArrayList<String>> hbtPortList;
  /**
   * Injected only into the fragment; it is not one of the presenter factory's inputs.
   */
  private Provider<ArrayList<String>> filterFocusPortList;

  private Provider<IndexPresenter> presenter;

  public static IndexComponent.Builder builder() {
    return new DaggerIndexComponent.Builder();
  }

  /**
   * Sets the presenter, then the operate-company list, the focus id list, the filter port list and
   * the filter-focus port list. Because each list provider is cached, three of these four are the
   * same objects the presenter factory was given; filterFocusPortList is the exception.
   */
  private IndexFragment injectFragment(IndexFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
    IndexFragment_MembersInjector.injectOperateCompanyBeans(instance,
        operateCompanyBeanList.get());
    IndexFragment_MembersInjector.injectStringList(instance, focusPsIdList.get());
    IndexFragment_MembersInjector.injectFilterStrings(instance, filterPortList.get());
    IndexFragment_MembersInjector.injectStringArrayList(instance, filterFocusPortList.get());
    return instance;
  }

  /**
   * Reached only from Builder.build, after both arguments pass their null checks.
   */
  private DaggerIndexComponent(AppComponent app, IndexContract.View arg) {
    initialize(app, arg);
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent app, IndexContract.View arg) {
    // The model factory captures these three provider references, so they must be set before it.
    this.repositoryManager = new RepositoryManagerProvider(app);
    this.gson = new GsonProvider(app);
    this.application = new ApplicationProvider(app);
    this.indexModel =
        DoubleCheck.provider(IndexModel_Factory.create(repositoryManager, gson, application));
    // Must come before every module factory below, each of which is created with this provider and
    // would otherwise capture null.
    this.view = InstanceFactory.create(arg);
    this.rxErrorHandler = new RxErrorHandlerProvider(app);
    this.imageLoader = new ImageLoaderProvider(app);
    this.appManager = new AppManagerProvider(app);
    // Each list factory receives the View provider, so the lists are derived from the View passed
    // to the Builder rather than built empty with no inputs.
    this.operateCompanyBeanList =
        DoubleCheck.provider(IndexModule_ProvideOperateCompanyBeanListFactory.create(view));
    this.focusPsIdList = DoubleCheck.provider(IndexModule_ProvideFocusPsIdListFactory.create(view));
      this.filterPortList = DoubleCheck.provider(IndexModule_ProvideFilterPortListFactory.create(view));
      this.filterFocusPortList = DoubleCheck.provider(IndexModule_ProvideFilterFocusPortListFactory.create(view));
      this.hbtPortList = DoubleCheck.provider(IndexModule_ProvideHbtPortListFactory.create(view));
    // All the providers the presenter takes, including hbtPortList and gson, are assigned above
    // this line. The raw cast passes the IndexModel provider where the factory's parameter
    // declares a different generic type.
    this.presenter =
        DoubleCheck.provider(
            IndexPresenter_Factory.create(
                (Provider) indexModel,
                view,
                rxErrorHandler,
                application,
                imageLoader,
                appManager,
                operateCompanyBeanList,
                focusPsIdList,
                filterPortList,
                    hbtPortList,
                gson));
  }

  @Override
  public void inject(IndexFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * setView and setAppComponent throw on null. build checks the View first, then the AppComponent,
   * and throws IllegalStateException for whichever is unset.
   */
  private static final class Builder implements IndexComponent.Builder {
    private AppComponent appComponent;

    private IndexContract.View view;

    @Override
    public IndexComponent build() {
      Preconditions.checkBuilderRequirement(view, IndexContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIndexComponent(appComponent, view);
    }

    @Override
    public Builder setView(IndexContract.View arg) {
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
   * Each of these adapter providers calls its AppComponent method on every get() without caching,
   * and rejects a null result with NullPointerException.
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
     * The AppManager is fetched only when get() runs, so a null one is reported at that moment
     * rather than at build time.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
