/*
 * Builds the object graph for the operation-history list screen. A caller gets a Builder from
 * builder(), supplies the screen's view and an AppComponent, and calls build(); the constructor
 * turns those two values into a chain of providers, and inject() then hands the activity its
 * presenter and worksheet list. Services such as the repository manager, Gson and Application are
 * fetched from the AppComponent on every request. The model, the worksheet list and the presenter
 * are each created once per component instance and reused. The presenter and the activity draw
 * from the same list provider, so both get the same List object.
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
import com.ralmedor.module_opeationinfo.di.module.OperateHistoryListModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperateHistoryListModel;
import com.ralmedor.module_opeationinfo.mvp.model.OperateHistoryListModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateHistoryListPresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateHistoryListPresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateHistoryListActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateHistoryListActivity_MembersInjector;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOperateHistoryListComponent implements OperateHistoryListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OperateHistoryListModel> modelProvider;

  private Provider<OperateHistoryListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<List<WorksheetListVo>> listProvider;

  private Provider<OperateHistoryListPresenter> presenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that view and
   * appComponent are set; initialize can therefore read both fields without null checks.
   */
  private DaggerOperateHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static OperateHistoryListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning is suppressed for the raw Provider cast passed to the presenter factory
   * at the end of this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each anonymous provider copies builder.appComponent into its own final field when it is
    // created, so later get() calls no longer depend on the builder. Each get() asks the
    // AppComponent again and caches nothing; a null result throws NullPointerException with the
    // given message.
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

    // DoubleCheck caches the first result: the first get() builds the model from the three
    // providers above, and every later get() returns that same model, even across threads.
    this.modelProvider =
        DoubleCheck.provider(OperateHistoryListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view that was passed to the builder; get() always returns that exact object.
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

    // The module factory takes no inputs, and the DoubleCheck wrapper means one list per
    // component, shared by the presenter and the activity.
    this.listProvider =
        DoubleCheck.provider(OperateHistoryListModule_ProvideListFactory.create());

    // The arguments must stay in the factory's parameter order. The raw Provider cast lets the
    // model provider be passed where the factory's declared type differs. The first get() also
    // triggers creation of the model and the list.
    this.presenterProvider =
        DoubleCheck.provider(OperateHistoryListPresenter_Factory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, listProvider));
  }

  @Override
  public void inject(OperateHistoryListActivity activity) {
    injectActivity(activity);
  }

  /**
   * Order matters only for creation: fetching the presenter first builds the model and the list,
   * and the second line then receives the list the presenter already holds.
   */
  @CanIgnoreReturnValue
  private OperateHistoryListActivity injectActivity(OperateHistoryListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OperateHistoryListActivity_MembersInjector.injectWorksheetList(instance, listProvider.get());
    return instance;
  }

  private static final class Builder implements OperateHistoryListComponent.Builder {
    private OperateHistoryListContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public OperateHistoryListComponent build() {
      // Throws IllegalStateException naming the missing type if setView or setAppComponent was
      // never called.
      Preconditions.checkBuilderRequirement(view, OperateHistoryListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperateHistoryListComponent(this);
    }

    @Override
    public Builder setView(OperateHistoryListContract.View view) {
      // A null view is rejected here with NullPointerException, so a missing view and a null view
      // fail at different points.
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
