/*
 * Assembles the dependencies of DemolishTaskPowerDispatchActivity. The builder collects an
 * AppComponent and the view, and the constructor wires a chain of providers once. inject() then
 * pulls the presenter and two lists from those providers into the activity's fields. The
 * repository manager, Gson, Application and RxErrorHandler are fetched from the AppComponent on
 * every request. The model, the presenter and both lists are memoized, so one component instance
 * always hands out the same objects. Both builder inputs must be set before build(), and inject()
 * must be called before the activity's fields hold anything.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.oep.di.module.DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDispatchModel;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDispatchModel_Factory;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDispatchPresenter;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDispatchPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDispatchActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDispatchActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unchecked and raw-type warnings are silenced class-wide because initialize passes the model
 * provider through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDemolishTaskPowerDispatchComponent implements DemolishTaskPowerDispatchComponent {
  // The AppComponent-backed providers are thin wrappers that ask the AppComponent again on each
  // get() and cache nothing themselves.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the model is built at most once per component, the first time the
  // presenter provider needs it.
  private Provider<DemolishTaskPowerDispatchModel> demolishTaskPowerDispatchModelProvider;

  // Always yields the exact view object that was handed to the builder.
  private Provider<DemolishTaskPowerDispatchContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // Memoized list reached by both the presenter and the activity's childAccounts field, so the two
  // share one list object per component.
  private Provider<List<ChildAccountDetailVO.DataBean>> provideChildAccountListProvider;

  private Provider<DemolishTaskPowerDispatchPresenter> demolishTaskPowerDispatchPresenterProvider;

  // Memoized list that only the activity's signOrgans field receives; the presenter is not given
  // it.
  private Provider<List<BusinessDictionaryOrgan>> provideSignOrganProvider;

  private DaggerDemolishTaskPowerDispatchComponent(AppComponent appComponentParam, DemolishTaskPowerDispatchContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static DemolishTaskPowerDispatchComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final DemolishTaskPowerDispatchContract.View viewParam) {
    // Order matters here: each factory below captures provider fields assigned above it. Moving a
    // line before its dependencies would give a factory a null provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model receives providers for the repository manager, Gson and Application, which resolve
    // through the AppComponent wrappers.
    this.demolishTaskPowerDispatchModelProvider = DoubleCheck.provider(DemolishTaskPowerDispatchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.provideChildAccountListProvider = DoubleCheck.provider(DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory.create());
    // The raw cast lets the concrete model provider fill the presenter factory's model parameter.
    // Because the presenter is memoized, calling inject twice on one component sets the same
    // presenter both times.
    this.demolishTaskPowerDispatchPresenterProvider = DoubleCheck.provider(DemolishTaskPowerDispatchPresenter_Factory.create((Provider) demolishTaskPowerDispatchModelProvider, viewProvider, rxErrorHandlerProvider, provideChildAccountListProvider));
    this.provideSignOrganProvider = DoubleCheck.provider(DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory.create());
  }

  @Override
  public void inject(DemolishTaskPowerDispatchActivity activity) {
    injectDemolishTaskPowerDispatchActivity(activity);
  }

  @CanIgnoreReturnValue
  private DemolishTaskPowerDispatchActivity injectDemolishTaskPowerDispatchActivity(DemolishTaskPowerDispatchActivity instance) {
    // The first get() builds the presenter from the providers above. The childAccounts injection
    // below reads the same memoized list provider the presenter was wired with, so the activity
    // and the presenter share that list.
    BaseActivity_MembersInjector.injectMPresenter(instance, demolishTaskPowerDispatchPresenterProvider.get());
    DemolishTaskPowerDispatchActivity_MembersInjector.injectSignOrgans(instance, provideSignOrganProvider.get());
    DemolishTaskPowerDispatchActivity_MembersInjector.injectChildAccounts(instance, provideChildAccountListProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException. Calling a setter again replaces
  // the earlier value.
  private static final class Builder implements DemolishTaskPowerDispatchComponent.Builder {
    private DemolishTaskPowerDispatchContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DemolishTaskPowerDispatchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DemolishTaskPowerDispatchComponent build() {
      // Throws IllegalStateException if either input was never set. The AppComponent is checked
      // first, so it is the one reported when both are missing.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, DemolishTaskPowerDispatchContract.View.class);
      return new DaggerDemolishTaskPowerDispatchComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider without caching. A null result throws
  // NullPointerException with the message below instead of reaching the model.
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

  // Same adapter for Gson: it is looked up on every get() and null is rejected.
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

  // Same adapter for RxErrorHandler, which goes only to the presenter factory.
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
}
