/*
 * Builds a PsOverallConditionDetailDataPresenter for a PsOverallConditionDetailDataActivity. The
 * PsOverallConditionDetailDataModule supplies the contract Model and the View; the Model wraps a
 * cached PsOverallConditionDetailDataModel that is built from the AppComponent's repository
 * manager. The presenter takes those two plus Application, RxErrorHandler and AppManager from the
 * AppComponent, without Gson or an ImageLoader. initialize wires the providers once per component,
 * and inject sets the cached presenter on the activity.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsOverallConditionDetailDataComponent implements PsOverallConditionDetailDataComponent {
  // Adapter that asks the AppComponent each time get() is called.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached concrete model, consumed only by the module's Model provider below.
  private Provider<PsOverallConditionDetailDataModel> psOverallConditionDetailDataModelProvider;

  private Provider<PsOverallConditionDetailDataContract.Model> provideModelProvider;

  // Module-provided View, cached, so repeated get() calls return one object.
  private Provider<PsOverallConditionDetailDataContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsOverallConditionDetailDataPresenter> psOverallConditionDetailDataPresenterProvider;

  // Private, so build() is the only way in, and it runs its requirement checks first.
  private DaggerPsOverallConditionDetailDataComponent(PsOverallConditionDetailDataModule psOverallConditionDetailDataModuleParam, AppComponent appComponentParam) {
    initialize(psOverallConditionDetailDataModuleParam, appComponentParam);
  }

  // Use the returned Builder to set the module and the AppComponent, then call build().
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsOverallConditionDetailDataModule psOverallConditionDetailDataModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.psOverallConditionDetailDataModelProvider = DoubleCheck.provider(PsOverallConditionDetailDataModel_Factory.create(repositoryManagerProvider));
    // Wraps the concrete model in the contract Model through the module, cached so the module
    // method runs at most once per component.
    this.provideModelProvider = DoubleCheck.provider(PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory.create(psOverallConditionDetailDataModuleParam, psOverallConditionDetailDataModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory.create(psOverallConditionDetailDataModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter receives five providers in this fixed order. Because it is cached, every
    // activity injected through this component instance shares one presenter.
    this.psOverallConditionDetailDataPresenterProvider = DoubleCheck.provider(PsOverallConditionDetailDataPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(PsOverallConditionDetailDataActivity activity) {
    injectPsOverallConditionDetailDataActivity(activity);
  }

  @CanIgnoreReturnValue
  private PsOverallConditionDetailDataActivity injectPsOverallConditionDetailDataActivity(PsOverallConditionDetailDataActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, psOverallConditionDetailDataPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException when given null and returns the builder for chaining;
  // the call order does not matter.
  public static final class Builder {
    private AppComponent appComponent;

    private PsOverallConditionDetailDataModule psOverallConditionDetailDataModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psOverallConditionDetailDataModule(PsOverallConditionDetailDataModule psOverallConditionDetailDataModule) {
      this.psOverallConditionDetailDataModule = Preconditions.checkNotNull(psOverallConditionDetailDataModule);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was skipped, checking the module before the
     * AppComponent.
     */
    public PsOverallConditionDetailDataComponent build() {
      Preconditions.checkBuilderRequirement(psOverallConditionDetailDataModule, PsOverallConditionDetailDataModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsOverallConditionDetailDataComponent(psOverallConditionDetailDataModule, appComponent);
    }
  }

  // The adapters below forward get() to a single AppComponent accessor with no caching, and a null
  // answer becomes NullPointerException with the shown message.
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

  // The AppManager goes only to the presenter; the model is built from the repository manager
  // alone.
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
