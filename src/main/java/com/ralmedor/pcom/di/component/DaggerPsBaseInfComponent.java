/*
 * Builds a PsBaseInfoVoPresenter and hands it, together with an RxErrorHandler, to a
 * PsBaseInfoFragment. The Builder collects a PsBaseInfoModule and an AppComponent, and build()
 * passes both to initialize, which chains the providers. The repository manager from the
 * AppComponent feeds a cached PsBaseInfoVoModel. The module turns that model into the contract
 * Model and also supplies the View. Those two, plus Application, RxErrorHandler, AppManager and
 * Gson taken from the AppComponent, feed one cached presenter. inject then reads the presenter and
 * the error handler from these providers and sets them on the fragment.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.di.module.PsBaseInfoModule_ProvidePsBaseInfoModelFactory;
import com.ralmedor.pcom.di.module.PsBaseInfoModule_ProvidePsBaseInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsBaseInfComponent implements PsBaseInfComponent {
  // Adapter over the AppComponent, and every get() asks the AppComponent again; nothing is cached
  // at this level.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsBaseInfoVoModel> psBaseInfoVoModelProvider;

  private Provider<PsBaseInfoContract.Model> provideModelProvider;

  private Provider<PsBaseInfoContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PsBaseInfoVoPresenter> psBaseInfoVoPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already checked that both
  // arguments were supplied.
  private DaggerPsBaseInfComponent(PsBaseInfoModule psBaseInfoModuleParam, AppComponent appComponentParam) {
    initialize(psBaseInfoModuleParam, appComponentParam);
  }

  // The returned Builder must receive both the module and the AppComponent before build()
  // succeeds.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsBaseInfoModule psBaseInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck makes the first get() build the model, and every later get() on this component
    // returns that same object.
    this.psBaseInfoVoModelProvider = DoubleCheck.provider(PsBaseInfoVoModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsBaseInfoModelFactory.create(psBaseInfoModuleParam, psBaseInfoVoModelProvider));
    // The View depends only on the module, not on the model, and it is also cached once per
    // component.
    this.provideViewProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsBaseInfoViewFactory.create(psBaseInfoModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // Because the presenter is cached, injecting two fragments through one component instance
    // gives both the same presenter; a new component yields a new presenter.
    this.psBaseInfoVoPresenterProvider = DoubleCheck.provider(PsBaseInfoVoPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(PsBaseInfoFragment fragment) {
    injectPsBaseInfoFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsBaseInfoFragment injectPsBaseInfoFragment(PsBaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psBaseInfoVoPresenterProvider.get());
    PsBaseInfoFragment_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // The setters may be called in either order, and each throws NullPointerException at once when
  // given null.
  public static final class Builder {
    private AppComponent appComponent;

    private PsBaseInfoModule psBaseInfoModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psBaseInfoModule(PsBaseInfoModule psBaseInfoModule) {
      this.psBaseInfoModule = Preconditions.checkNotNull(psBaseInfoModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type; the module is checked first, so when
     * both are missing the message names PsBaseInfoModule.
     */
    public PsBaseInfComponent build() {
      Preconditions.checkBuilderRequirement(psBaseInfoModule, PsBaseInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsBaseInfComponent(psBaseInfoModule, appComponent);
    }
  }

  // Each adapter below forwards get() to one AppComponent accessor and throws NullPointerException
  // with the shown message if that accessor returns null.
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
}
