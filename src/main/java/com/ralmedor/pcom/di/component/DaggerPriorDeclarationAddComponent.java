/*
 * Builds the object graph for PriorDeclarationAddActivity from AppComponent plus a
 * PriorDeclarationAddModule that supplies the contract view, the model binding, a dialog View, two
 * buttons and two text views derived from that View, and a Dialog. initialize() links everything
 * into providers, almost all wrapped in DoubleCheck, so each object is created once per component
 * on first use. inject() then fills the activity's presenter, two buttons, two text views, the
 * dialog View, the Dialog and the error handler. Because the dialog View is cached, the widgets
 * and the Dialog handed to the activity all come from that one View instance.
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
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPriorDeclarationAddComponent implements PriorDeclarationAddComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Concrete model, cached; it is only reached through bindModelProvider.
  private Provider<PriorDeclarationAddModel> priorDeclarationAddModelProvider;

  // Contract-typed model returned by the module from the concrete one, cached so the module method
  // runs once.
  private Provider<PriorDeclarationAddContract.Model> bindModelProvider;

  // The contract view comes from the module, not from the builder, and is cached after the first
  // request.
  private Provider<PriorDeclarationAddContract.View> provideContractViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component; the activity receives it first during injection.
  private Provider<PriorDeclarationAddPresenter> priorDeclarationAddPresenterProvider;

  // Shared dialog View: every widget provider and the Dialog provider receive this same cached
  // provider, so they all work from one View.
  private Provider<View> provideDialogViewProvider;

  private Provider<Button> provideOkButtonProvider;

  private Provider<Button> provideCancelButtonProvider;

  private Provider<TextView> provideTitleTextViewProvider;

  private Provider<TextView> provideMessageTextViewProvider;

  // Cached Dialog built by the module from the shared dialog View.
  private Provider<Dialog> provideDialogProvider;

  // Takes the module first; only Builder.build() calls this.
  private DaggerPriorDeclarationAddComponent(PriorDeclarationAddModule priorDeclarationAddModuleParam, AppComponent appComponentParam) {
    initialize(priorDeclarationAddModuleParam, appComponentParam);
  }

  // Returns the concrete Builder; it implements no interface, so its methods are the only way to
  // configure the component.
  public static Builder builder() {
    return new Builder();
  }

  // Factories capture provider field values at creation, so every input provider is assigned
  // before the factory that takes it: adapters first, then the concrete model, binding, view and
  // presenter, and the dialog View before the five objects derived from it.
  @SuppressWarnings("unchecked")
  private void initialize(final PriorDeclarationAddModule priorDeclarationAddModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.priorDeclarationAddModelProvider = DoubleCheck.provider(PriorDeclarationAddModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's binding method receives the concrete model provider and yields the contract
    // Model type, so no raw cast is needed for the presenter.
    this.bindModelProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory.create(priorDeclarationAddModuleParam, priorDeclarationAddModelProvider));
    this.provideContractViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory.create(priorDeclarationAddModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes the bound model and the module's view plus four AppComponent services.
    this.priorDeclarationAddPresenterProvider = DoubleCheck.provider(PriorDeclarationAddPresenter_Factory.create(bindModelProvider, provideContractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // It can follow the presenter because nothing above depends on it; the five providers below
    // all do.
    this.provideDialogViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideViewFactory.create(priorDeclarationAddModuleParam));
    // Each widget factory is given the module and the shared dialog View provider, and DoubleCheck
    // keeps the first widget it returns.
    this.provideOkButtonProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideButton_okFactory.create(priorDeclarationAddModuleParam, provideDialogViewProvider));
    this.provideCancelButtonProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideButton_cancelFactory.create(priorDeclarationAddModuleParam, provideDialogViewProvider));
    this.provideTitleTextViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideTvTitleFactory.create(priorDeclarationAddModuleParam, provideDialogViewProvider));
    this.provideMessageTextViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideTvMessageFactory.create(priorDeclarationAddModuleParam, provideDialogViewProvider));
    // The Dialog is likewise built from the shared View, so it and the injected widgets come from
    // the same View.
    this.provideDialogProvider = DoubleCheck.provider(PriorDeclarationAddModule_Provide_mDialogFactory.create(priorDeclarationAddModuleParam, provideDialogViewProvider));
  }

  @Override
  public void inject(PriorDeclarationAddActivity activity) {
    injectPriorDeclarationAddActivity(activity);
  }

  // Injection order is presenter, then widgets, View, Dialog and error handler. The first widget
  // request builds the dialog View; the later View and Dialog requests reuse it, so all six
  // dialog-related fields come from the one cached View.
  @CanIgnoreReturnValue
  private PriorDeclarationAddActivity injectPriorDeclarationAddActivity(PriorDeclarationAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, priorDeclarationAddPresenterProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectPrimaryButton(instance, provideOkButtonProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectSecondaryButton(instance, provideCancelButtonProvider.get());
    // The title TextView goes to the secondary text-view field and, on the next line, the message
    // TextView to the primary one.
    PriorDeclarationAddActivity_MembersInjector.injectSecondaryTextView(instance, provideTitleTextViewProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectPrimaryTextView(instance, provideMessageTextViewProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectView(instance, provideDialogViewProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectDialog(instance, provideDialogProvider.get());
    // Not cached: this asks AppComponent again, separately from the presenter's own request.
    PriorDeclarationAddActivity_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // Public builder with a private constructor, so instances come only from builder().
  public static final class Builder {
    private AppComponent appComponent;

    private PriorDeclarationAddModule priorDeclarationAddModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is required and must not be null; build() does not create one when it is missing.
     */
    public Builder priorDeclarationAddModule(PriorDeclarationAddModule priorDeclarationAddModule) {
      this.priorDeclarationAddModule = Preconditions.checkNotNull(priorDeclarationAddModule);
      return this;
    }

    public PriorDeclarationAddComponent build() {
      // The module is checked before AppComponent; either one missing raises an
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(priorDeclarationAddModule, PriorDeclarationAddModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriorDeclarationAddComponent(priorDeclarationAddModule, appComponent);
    }
  }

  // Adapter that forwards to AppComponent on each get() and stores nothing.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Gson feeds only the concrete model in this component.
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

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Used by the presenter factory and again directly during injection.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A failure here surfaces during the first inject(), when the presenter is built.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
