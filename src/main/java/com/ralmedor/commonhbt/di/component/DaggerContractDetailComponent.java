/*
 * Wires the contract-detail activity. Besides the model and presenter, it provides six lists from
 * ContractDetailModule factories, five of which go to the presenter factory and all six into the
 * activity's fields. Every list provider is wrapped in DoubleCheck, so within one component the
 * lists the presenter reaches and the lists set on the activity are the same objects, and a change
 * made by one side is seen by the other. Builder.build checks both inputs before the constructor
 * wires the providers. inject sets the presenter first, then the lists, while AppComponent values
 * come through null-checking adapters on every request.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideAttachLengthListFactory;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideAttachSizeListFactory;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideAttachTypeListFactory;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideContractStatusListFactory;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideContractTypeListFactory;
import com.ralmedor.commonhbt.di.module.ContractDetailModule_ProvideContratKindListFactory;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.ContractDetailModel;
import com.ralmedor.commonhbt.mvp.model.ContractDetailModel_Factory;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.presenter.ContractDetailPresenter;
import com.ralmedor.commonhbt.mvp.presenter.ContractDetailPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.ContractDetailActivity;
import com.ralmedor.commonhbt.mvp.ui.activity.ContractDetailActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerContractDetailComponent implements ContractDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached per component; built from the repository manager, Gson and Application on first use.
  private Provider<ContractDetailModel> contractDetailModelProvider;

  // Holds the builder's view, which is what the presenter talks to regardless of the activity
  // passed to inject.
  private Provider<ContractDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Filled by the module's ProvideContractTypeList factory; passed to the presenter and injected
  // into the activity's organList field.
  private Provider<List<BusinessDictionaryOrgan>> provideContractTypeListProvider;

  // Status dictionary list, shared by the presenter and the activity's dictionaryList field.
  private Provider<List<Dictionary>> provideContractStatusListProvider;

  // Goes to the presenter and to the activity's secondStringList field.
  private Provider<List<String>> provideAttachTypeListProvider;

  // Goes to the presenter and to the activity's stringList field.
  private Provider<List<String>> provideAttachLengthListProvider;

  // Filled by the ProvideAttachSizeList factory; goes to the presenter and to the activity's
  // thirdStringList field.
  private Provider<List<String>> provideAttachCountListProvider;

  private Provider<ContractDetailPresenter> contractDetailPresenterProvider;

  // Not a presenter input; only the activity's secondOrganList field receives it.
  private Provider<List<BusinessDictionaryOrgan>> provideContratKindListProvider;

  // Private; Builder.build is the only path in, and it has already rejected missing inputs.
  private DaggerContractDetailComponent(AppComponent appComponentParam, ContractDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ContractDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ContractDetailContract.View viewParam) {
    // Order is required: factories keep the provider references they receive, so each provider
    // must be assigned before any factory that takes it, or that factory would hold null and fail
    // when first asked for a value.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.contractDetailModelProvider = DoubleCheck.provider(ContractDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The module factories take no arguments, so each list depends on nothing else in the graph,
    // and DoubleCheck makes exactly one list per component.
    this.provideContractTypeListProvider = DoubleCheck.provider(ContractDetailModule_ProvideContractTypeListFactory.create());
    this.provideContractStatusListProvider = DoubleCheck.provider(ContractDetailModule_ProvideContractStatusListFactory.create());
    this.provideAttachTypeListProvider = DoubleCheck.provider(ContractDetailModule_ProvideAttachTypeListFactory.create());
    this.provideAttachLengthListProvider = DoubleCheck.provider(ContractDetailModule_ProvideAttachLengthListFactory.create());
    // This field is fed by the ProvideAttachSizeList factory, so the list called attach count here
    // is whatever that factory supplies.
    this.provideAttachCountListProvider = DoubleCheck.provider(ContractDetailModule_ProvideAttachSizeListFactory.create());
    // Argument order: model, view, error handler, Application, image loader, app manager, then
    // contract type, contract status, attach type, attach length and attach count. The three
    // List<String> providers share a type, so swapping two of them still compiles but hands the
    // presenter the wrong lists.
    this.contractDetailPresenterProvider = DoubleCheck.provider(ContractDetailPresenter_Factory.create((Provider) contractDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideContractTypeListProvider, provideContractStatusListProvider, provideAttachTypeListProvider, provideAttachLengthListProvider, provideAttachCountListProvider));
    // Created after the presenter because no earlier provider depends on it; it only has to exist
    // before inject runs.
    this.provideContratKindListProvider = DoubleCheck.provider(ContractDetailModule_ProvideContratKindListFactory.create());
  }

  @Override
  public void inject(ContractDetailActivity activity) {
    injectContractDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
    // The presenter is set before the lists. Because the list providers are cached, a get here
    // returns the same instance the presenter's factory obtained, or creates it if the presenter
    // has not been built yet.
    BaseActivity_MembersInjector.injectMPresenter(instance, contractDetailPresenterProvider.get());
    // Field names differ from the list names, and three of these are List<String>, so a swap
    // between them would not be caught by the compiler.
    ContractDetailActivity_MembersInjector.injectSecondStringList(instance, provideAttachTypeListProvider.get());
    ContractDetailActivity_MembersInjector.injectOrganList(instance, provideContractTypeListProvider.get());
    ContractDetailActivity_MembersInjector.injectDictionaryList(instance, provideContractStatusListProvider.get());
    ContractDetailActivity_MembersInjector.injectStringList(instance, provideAttachLengthListProvider.get());
    ContractDetailActivity_MembersInjector.injectThirdStringList(instance, provideAttachCountListProvider.get());
    // Only this line ever calls get on the kind-list provider, so that list is created lazily
    // during the first inject.
    ContractDetailActivity_MembersInjector.injectSecondOrganList(instance, provideContratKindListProvider.get());
    return instance;
  }

  // Holds the AppComponent and view until build; each setter rejects null with
  // NullPointerException.
  private static final class Builder implements ContractDetailComponent.Builder {
    private AppComponent appComponent;

    private ContractDetailContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ContractDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ContractDetailComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called, before
      // any list or model exists.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ContractDetailContract.View.class);
      return new DaggerContractDetailComponent(appComponent, view);
    }
  }

  // Forwards to AppComponent.repositoryManager() on every get and turns a null result into a
  // NullPointerException with the quoted message; the adapters below mirror it.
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

  // Same forwarding pattern for the AppManager, which only the presenter receives.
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
