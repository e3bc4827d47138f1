/*
 * Builds and injects the object graph for AbnormalCheckActivity. Builder collects the module and
 * AppComponent, the private constructor hands both to initialize(), which wires a chain of
 * providers, and inject() pulls from them to fill the activity's presenter, buttons, text views,
 * root view and dialog. Objects from AppComponent are fetched from it on every request, while
 * everything else is wrapped in DoubleCheck, so one component instance creates each of those at
 * most once and reuses it.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAbnormalCheckComponent implements AbnormalCheckComponent {
  /**
   * Bridges to AppComponent; each get() asks the AppComponent again, with no caching at this
   * level.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Cached concrete model, created from the repository manager and Gson providers.
   */
  private Provider<AbnormalCheckModel> modelProvider;

  /**
   * Contract-typed model handed to the presenter; the module derives it from the cached concrete
   * model.
   */
  private Provider<AbnormalCheckContract.Model> electricityModelProvider;

  /**
   * View contract instance supplied by the module, cached so the presenter always receives the
   * same one.
   */
  private Provider<AbnormalCheckContract.View> electricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter: repeated inject calls on one component all receive the same object.
   */
  private Provider<AbnormalCheckPresenter> presenterProvider;

  /**
   * Root View from the module; the button, text view and dialog providers are each given this
   * provider, so any View they obtain is its single cached instance.
   */
  private Provider<View> viewProvider;

  private Provider<Button> okButtonProvider;

  private Provider<Button> cancelButtonProvider;

  private Provider<TextView> messageTextViewProvider;

  private Provider<TextView> titleTextViewProvider;

  private Provider<Dialog> dialogProvider;

  /**
   * Only reachable through Builder.build(), which has already checked that both arguments are
   * present.
   */
  private DaggerAbnormalCheckComponent(AbnormalCheckModule abnormalCheckModuleParam, AppComponent appComponentParam) {
    initialize(abnormalCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each create call captures the current value of the provider fields
   * passed to it, so a field used before it is set would be handed over as null. For example
   * modelProvider needs repositoryManagerProvider and gsonProvider first, and presenterProvider
   * needs the five providers assigned above it.
   */
  private void initialize(final AbnormalCheckModule abnormalCheckModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // DoubleCheck makes the first get() build the object and every later get() return that same
    // instance, with locking so concurrent first calls still create only one.
    this.modelProvider = DoubleCheck.provider(AbnormalCheckModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.electricityModelProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideElectricityModelFactory.create(abnormalCheckModuleParam, modelProvider));
    this.electricityViewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideElectricityViewFactory.create(abnormalCheckModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is assembled from the cached model and view contract plus three app-wide
    // objects that are looked up on AppComponent when the presenter is first created.
    this.presenterProvider = DoubleCheck.provider(AbnormalCheckPresenter_Factory.create(electricityModelProvider, electricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // Must be assigned before the five providers below, which all take it as input.
    this.viewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideViewFactory.create(abnormalCheckModuleParam));
    this.okButtonProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideButton_okFactory.create(abnormalCheckModuleParam, viewProvider));
    this.cancelButtonProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideButton_cancelFactory.create(abnormalCheckModuleParam, viewProvider));
    this.messageTextViewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideTvMessageFactory.create(abnormalCheckModuleParam, viewProvider));
    this.titleTextViewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideTvTitleFactory.create(abnormalCheckModuleParam, viewProvider));
    this.dialogProvider = DoubleCheck.provider(AbnormalCheckModule_Provide_mDialogFactory.create(abnormalCheckModuleParam, viewProvider));
  }

  @Override
  public void inject(AbnormalCheckActivity activity) {
    injectAbnormalCheckActivity(activity);
  }

  @CanIgnoreReturnValue
  private AbnormalCheckActivity injectAbnormalCheckActivity(AbnormalCheckActivity instance) {
    // The presenter goes into the field inherited from BaseActivity; on the first call this get()
    // also triggers creation of the model and view contract.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    AbnormalCheckActivity_MembersInjector.injectButtonP(instance, okButtonProvider.get());
    AbnormalCheckActivity_MembersInjector.injectButtonQ(instance, cancelButtonProvider.get());
    AbnormalCheckActivity_MembersInjector.injectTextViewR(instance, messageTextViewProvider.get());
    AbnormalCheckActivity_MembersInjector.injectTextViewS(instance, titleTextViewProvider.get());
    // Returns the cached View; any View the button, text view and dialog factories took from
    // viewProvider is this same object.
    AbnormalCheckActivity_MembersInjector.injectViewT(instance, viewProvider.get());
    AbnormalCheckActivity_MembersInjector.injectDialogU(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; setters may be called in any order, and calling one twice
   * keeps the last value.
   */
  public static final class Builder {
    private AbnormalCheckModule abnormalCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of deferring the failure to
     * build().
     */
    public Builder abnormalCheckModule(AbnormalCheckModule abnormalCheckModule) {
      this.abnormalCheckModule = Preconditions.checkNotNull(abnormalCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input was never set;
     * otherwise returns a new component with empty caches.
     */
    public AbnormalCheckComponent build() {
      Preconditions.checkBuilderRequirement(abnormalCheckModule, AbnormalCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalCheckComponent(abnormalCheckModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.appManager() to a Provider; every get() calls through, and a null result
   * throws NullPointerException with the message below.
   */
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

  /**
   * Same pass-through for the error handler: no caching, and null is refused.
   */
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

  /**
   * Pass-through to the AppComponent's Application, checked for null on each call.
   */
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

  /**
   * Pass-through to the shared Gson instance, used only by the model factory.
   */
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

  /**
   * Pass-through to the repository manager, which the model reads from; null from AppComponent
   * throws.
   */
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
}
