/*
 * Wires the ContractListPower screen: the Builder gathers an AppComponent and the view,
 * initialize() links providers from them, and inject() fills the activity. Besides the presenter,
 * the activity receives six lists from ContractListPowerModule factories. Three of them (the
 * OperateContratVo list, contract types and contract statuses) also go to the presenter. Every
 * list provider is DoubleCheck-cached per component, so the activity and the presenter hold the
 * very same list objects, and a change made through one is seen by the other. Call builder(), set
 * both inputs, build(), then inject().
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.di.module.ContractListPowerModule_ProvideContractStatusListFactory;
import com.ralmedor.oep.di.module.ContractListPowerModule_ProvideContractTypeListFactory;
import com.ralmedor.oep.di.module.ContractListPowerModule_ProvideContratKindListFactory;
import com.ralmedor.oep.di.module.ContractListPowerModule_ProvideListFactory;
import com.ralmedor.oep.di.module.ContractListPowerModule_Providepay_cycleListFactory;
import com.ralmedor.oep.di.module.ContractListPowerModule_Providepay_progressListFactory;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.model.ContractListPowerModel;
import com.ralmedor.oep.mvp.model.ContractListPowerModel_Factory;
import com.ralmedor.oep.mvp.presenter.ContractListPowerPresenter;
import com.ralmedor.oep.mvp.presenter.ContractListPowerPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity;
import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity_MembersInjector;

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
public final class DaggerContractListPowerComponent implements ContractListPowerComponent {
  // All providers are assigned once in initialize(). The model and presenter are cached per
  // component, and the AppComponent-backed ones are looked up again on each get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ContractListPowerModel> contractListPowerModelProvider;

  private Provider<ContractListPowerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached once per component and handed to both the presenter and the activity's contracts field,
  // so both share one list.
  private Provider<List<OperateContratVo>> provideOperateContratListProvider;

  private Provider<List<BusinessDictionaryOrgan>> provideContractTypeListProvider;

  private Provider<List<Dictionary>> provideContractStatusListProvider;

  private Provider<ContractListPowerPresenter> contractListPowerPresenterProvider;

  // This provider and the two pay providers below feed only the activity; the presenter never
  // receives them.
  private Provider<List<BusinessDictionaryOrgan>> provideContratKindListProvider;

  private Provider<List<Dictionary>> providePayProgressProvider;

  private Provider<List<Dictionary>> providePayCycleProvider;

  // Private, so only Builder.build() constructs it, after both inputs have been checked.
  private DaggerContractListPowerComponent(AppComponent appComponentParam, ContractListPowerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ContractListPowerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ContractListPowerContract.View viewParam) {
    // The adapters only keep the AppComponent reference, so no AppComponent method is called until
    // a get() runs during inject().
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is lazily created once per component from the three providers just assigned; they
    // must be set first, or the factory would capture null.
    this.contractListPowerModelProvider = DoubleCheck.provider(ContractListPowerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Gives the builder's view to the presenter factory as a provider that always returns that
    // same instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // These three module factories take no inputs, so their order among themselves does not
    // matter. They must, however, be assigned before the presenter provider below captures them.
    this.provideOperateContratListProvider = DoubleCheck.provider(ContractListPowerModule_ProvideListFactory.create());
    this.provideContractTypeListProvider = DoubleCheck.provider(ContractListPowerModule_ProvideContractTypeListFactory.create());
    this.provideContractStatusListProvider = DoubleCheck.provider(ContractListPowerModule_ProvideContractStatusListFactory.create());
    // The presenter depends on every provider above. The raw (Provider) cast drops the type
    // argument, so the model provider is accepted whatever model type the factory parameter
    // declares. The same cached list providers passed here are used again in inject(), which is
    // how the presenter and activity end up sharing lists.
    this.contractListPowerPresenterProvider = DoubleCheck.provider(ContractListPowerPresenter_Factory.create((Provider) contractListPowerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOperateContratListProvider, provideContractTypeListProvider, provideContractStatusListProvider));
    // These are assigned after the presenter because nothing else depends on them; only
    // injectContractListPowerActivity reads them.
    this.provideContratKindListProvider = DoubleCheck.provider(ContractListPowerModule_ProvideContratKindListFactory.create());
    this.providePayProgressProvider = DoubleCheck.provider(ContractListPowerModule_Providepay_progressListFactory.create());
    this.providePayCycleProvider = DoubleCheck.provider(ContractListPowerModule_Providepay_cycleListFactory.create());
  }

  @Override
  public void inject(ContractListPowerActivity activity) {
    injectContractListPowerActivity(activity);
  }

  @CanIgnoreReturnValue
  private ContractListPowerActivity injectContractListPowerActivity(ContractListPowerActivity instance) {
    // The presenter is resolved first, which creates the model lazily. Because the list providers
    // are DoubleCheck-cached, the list get() calls below return the same instances the presenter
    // holds, whichever call happens to create them first.
    BaseActivity_MembersInjector.injectMPresenter(instance, contractListPowerPresenterProvider.get());
    ContractListPowerActivity_MembersInjector.injectContracts(instance, provideOperateContratListProvider.get());
    ContractListPowerActivity_MembersInjector.injectContractTypes(instance, provideContractTypeListProvider.get());
    // Contract kinds, pay progresses and pay cycles are created on their first get() here, since
    // nothing else requests them. Each is then cached for later inject() calls on this component.
    ContractListPowerActivity_MembersInjector.injectContractKinds(instance, provideContratKindListProvider.get());
    ContractListPowerActivity_MembersInjector.injectContractStatuses(instance, provideContractStatusListProvider.get());
    ContractListPowerActivity_MembersInjector.injectPayProgresses(instance, providePayProgressProvider.get());
    ContractListPowerActivity_MembersInjector.injectPayCycles(instance, providePayCycleProvider.get());
    return instance;
  }

  // Setters reject null immediately with a NullPointerException and can be called in either order.
  // The fields stay null until set, and build() checks for that.
  private static final class Builder implements ContractListPowerComponent.Builder {
    private ContractListPowerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ContractListPowerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ContractListPowerComponent build() {
      // Throws IllegalStateException naming the type if the setter was never called. Each
      // successful build() makes a new component with its own cached model, presenter and lists.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ContractListPowerContract.View.class);
      return new DaggerContractListPowerComponent(appComponent, view);
    }
  }

  // get() asks the AppComponent every time and throws NullPointerException with the message if it
  // returns null; the other adapters here do the same for their own method.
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

  // Supplies the Application to both the model factory and the presenter factory.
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

  // Its AppManager is requested only by the presenter factory.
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
