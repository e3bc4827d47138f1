/*
 * Wires the child account management screen. Builder.build turns a module and an app-level
 * component into linked providers. inject then hands the activity its presenter, adapter, count
 * and data list. App-level values are asked of the app component on each get. Everything made from
 * the module, model or presenter factories is created on first use and reused for the life of one
 * built component. Because the child account list is cached, the adapter, the presenter and the
 * activity all receive that one list object, so items added through any of them are seen by the
 * others.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.di.module.ChildAccountManageModule;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideAccountAdapterFactory;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideChildAccountListFactory;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideChildCountFactory;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideLoginModelFactory;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideLoginViewFactory;
import com.ralmedor.oep.di.module.ChildAccountManageModule_ProvideOrganIdFactory;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.ChildAccountManageModel;
import com.ralmedor.oep.mvp.model.ChildAccountManageModel_Factory;
import com.ralmedor.oep.mvp.presenter.ChildAccountManagePresenter;
import com.ralmedor.oep.mvp.presenter.ChildAccountManagePresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.ChildAccountManageActivity;
import com.ralmedor.oep.mvp.ui.activity.ChildAccountManageActivity_MembersInjector;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChildAccountManageComponent implements ChildAccountManageComponent {
  // Uncached, so each get asks the app component again; only the model factory below consumes it.
  private Provider<IRepositoryManager> repositoryManager;

  // Holds the concrete model, cached so that the contract-typed provider below always adapts this
  // same instance.
  private Provider<ChildAccountManageModel> loginModelImpl;

  private Provider<Application> application;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<AppManager> appManager;

  private Provider<ChildAccountManageContract.Model> loginModel;

  private Provider<ChildAccountManageContract.View> loginView;

  // One list per component, shared by the adapter factory, the presenter factory and the
  // activity's data list.
  private Provider<List<ChildAccountDetailVO.DataBean>> childAccountList;

  private Provider<ChildAccountItemAdapter> accountAdapter;

  // Consumed only by the presenter; the activity is not given this value.
  private Provider<String> organId;

  private Provider<ChildAccountManagePresenter> presenter;

  // Consumed only by the activity through injectCount; the presenter does not depend on it.
  private Provider<Integer> childCount;

  // Private, so instances come only from Builder.build, which has already checked that both inputs
  // are present.
  private DaggerChildAccountManageComponent(ChildAccountManageModule childAccountManageModuleParam,
      AppComponent appComponentParam) {

    initialize(childAccountManageModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory stores the provider object held in a field at the moment it is created, so a
  // dependency must be assigned before any factory that takes it; moving childAccountList below
  // accountAdapter or presenter would hand those factories null.
  @SuppressWarnings("unchecked")
  private void initialize(final ChildAccountManageModule childAccountManageModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck builds the model on the first get and returns that same instance on later calls,
    // with locking so concurrent first calls still create only one.
    this.loginModelImpl = DoubleCheck.provider(ChildAccountManageModel_Factory.create(repositoryManager));
    this.loginModel = DoubleCheck.provider(ChildAccountManageModule_ProvideLoginModelFactory.create(childAccountManageModuleParam, loginModelImpl));
    this.loginView = DoubleCheck.provider(ChildAccountManageModule_ProvideLoginViewFactory.create(childAccountManageModuleParam));
    this.application = new ApplicationProvider(appComponentParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    this.childAccountList = DoubleCheck.provider(ChildAccountManageModule_ProvideChildAccountListFactory.create(childAccountManageModuleParam));
    this.accountAdapter = DoubleCheck.provider(ChildAccountManageModule_ProvideAccountAdapterFactory.create(childAccountManageModuleParam, childAccountList));
    this.organId = DoubleCheck.provider(ChildAccountManageModule_ProvideOrganIdFactory.create(childAccountManageModuleParam));
    // Cached as well, so injecting two activities with one component would give both the same
    // presenter.
    this.presenter = DoubleCheck.provider(ChildAccountManagePresenter_Factory.create(loginModel, loginView, application, rxErrorHandler, appManager, childAccountList, accountAdapter, organId));
    this.childCount = DoubleCheck.provider(ChildAccountManageModule_ProvideChildCountFactory.create(childAccountManageModuleParam));
  }

  @Override
  public void inject(ChildAccountManageActivity activity) {
    injectChildAccountManageActivity(activity);
  }

  // The first presenter.get creates the model, view, list and adapter chain; the later get calls
  // then return those cached objects, so the activity's adapter and data list are the ones the
  // presenter holds.
  private ChildAccountManageActivity injectChildAccountManageActivity(
      ChildAccountManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    ChildAccountManageActivity_MembersInjector.injectAdapter(instance, accountAdapter.get());
    ChildAccountManageActivity_MembersInjector.injectCount(instance, childCount.get());
    ChildAccountManageActivity_MembersInjector.injectDataList(instance, childAccountList.get());
    return instance;
  }

  // Both setters reject null at once with a NullPointerException; build throws an
  // IllegalStateException naming the class of any input that was never set.
  public static final class Builder {
    private ChildAccountManageModule childAccountManageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder childAccountManageModule(ChildAccountManageModule childAccountManageModule) {
      this.childAccountManageModule = Preconditions.checkNotNull(childAccountManageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChildAccountManageComponent build() {
      Preconditions.checkBuilderRequirement(childAccountManageModule, ChildAccountManageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChildAccountManageComponent(childAccountManageModule, appComponent);
    }
  }

  // Adapts an app component method into a Provider without caching; a null result throws a
  // NullPointerException carrying the message shown.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same delegating pattern as RepositoryManagerProvider, used for the presenter's application.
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

  // Same delegating pattern; the app manager is passed only to the presenter.
  private static class AppManagerProvider implements Provider<AppManager> {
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
