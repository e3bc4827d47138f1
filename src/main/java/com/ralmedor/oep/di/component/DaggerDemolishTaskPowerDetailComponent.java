/*
 * Wires the DemolishTaskPowerDetail screen. The Builder takes an AppComponent and the view, and
 * initialize() links providers for a model, a presenter and nine module-supplied collections.
 * inject() then sets these into the activity. The presenter receives the model, the view, the
 * RxErrorHandler and the DemolishTaskRecord list. The activity receives the presenter, seven
 * dictionary or organ lists, that same record list, an organ map and a Gson. Every module value is
 * cached per component by DoubleCheck, so the activity and the presenter hold the identical record
 * list object.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideDownStatusListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideRecordListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideSignOrganListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule_Providedemolish_statusFactory;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDetailModel;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDetailModel_Factory;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDetailPresenter;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDetailPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDetailActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDemolishTaskPowerDetailComponent implements DemolishTaskPowerDetailComponent {
  // Providers are assigned once in initialize(). The model, presenter and module values are cached
  // per component, while the AppComponent-backed providers fetch again on each get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DemolishTaskPowerDetailModel> demolishTaskPowerDetailModelProvider;

  private Provider<DemolishTaskPowerDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // The only module value shared by the presenter and the activity; one cached instance goes to
  // both.
  private Provider<List<DemolishTaskRecord>> provideRecordListProvider;

  private Provider<DemolishTaskPowerDetailPresenter> demolishTaskPowerDetailPresenterProvider;

  // This provider and those below it feed only the activity; none of them is passed to the
  // presenter.
  private Provider<List<Dictionary>> provideDemolishTaskStatusProvider;

  private Provider<List<Dictionary>> provideDownStatusProvider;

  private Provider<List<Dictionary>> provideFeedbackStatusProvider;

  private Provider<List<Dictionary>> provideRecordTypeProvider;

  private Provider<List<BusinessDictionaryOrgan>> provideEquipmentBrandProvider;

  private Provider<List<BusinessDictionaryOrgan>> provideTaskSourceProvider;

  private Provider<List<BusinessDictionaryOrgan>> provideSignOrganProvider;

  // A map from String keys to BusinessDictionaryOrgan lists, injected as the activity's organ map.
  private Provider<Map<String, List<BusinessDictionaryOrgan>>> provideEquipmentModelListMapProvider;

  // Private, so instances come only from Builder.build(), after both inputs have been checked.
  private DaggerDemolishTaskPowerDetailComponent(AppComponent appComponentParam, DemolishTaskPowerDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static DemolishTaskPowerDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final DemolishTaskPowerDetailContract.View viewParam) {
    // The adapters store the AppComponent and call nothing on it until a get() runs during
    // inject().
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Lazily builds the model once per component from the three providers above, which must be
    // assigned first or the factory would capture null.
    this.demolishTaskPowerDetailModelProvider = DoubleCheck.provider(DemolishTaskPowerDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Presents the builder's view as a provider whose get() always returns that same instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Must be assigned before the presenter provider below, which captures it. Assigned later, it
    // would reach the presenter factory as null.
    this.provideRecordListProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideRecordListFactory.create());
    // The raw (Provider) cast drops the type argument, so the model provider is accepted whatever
    // model type the factory parameter declares. Being cached, one component yields one presenter
    // across repeated inject() calls.
    this.demolishTaskPowerDetailPresenterProvider = DoubleCheck.provider(DemolishTaskPowerDetailPresenter_Factory.create((Provider) demolishTaskPowerDetailModelProvider, viewProvider, rxErrorHandlerProvider, provideRecordListProvider));
    // The remaining module factories take no inputs, and no other provider depends on them, so
    // their order here does not matter.
    this.provideDemolishTaskStatusProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_Providedemolish_statusFactory.create());
    this.provideDownStatusProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideDownStatusListFactory.create());
    this.provideFeedbackStatusProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory.create());
    this.provideRecordTypeProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory.create());
    this.provideEquipmentBrandProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory.create());
    this.provideTaskSourceProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory.create());
    this.provideSignOrganProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideSignOrganListFactory.create());
    this.provideEquipmentModelListMapProvider = DoubleCheck.provider(DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory.create());
  }

  @Override
  public void inject(DemolishTaskPowerDetailActivity activity) {
    injectDemolishTaskPowerDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private DemolishTaskPowerDetailActivity injectDemolishTaskPowerDetailActivity(DemolishTaskPowerDetailActivity instance) {
    // The presenter is resolved first and creates the model lazily. The record-list get() further
    // down returns the same cached instance the presenter was built with, whichever call created
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, demolishTaskPowerDetailPresenterProvider.get());
    // The four dictionary fields take, in order, the Providedemolish_status list, the down-status
    // list, the feedback-status list and the record-type list.
    DemolishTaskPowerDetailActivity_MembersInjector.injectFirstDictionaries(instance, provideDemolishTaskStatusProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectSecondDictionaries(instance, provideDownStatusProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectThirdDictionaries(instance, provideFeedbackStatusProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectFourthDictionaries(instance, provideRecordTypeProvider.get());
    // The three organ fields take, in order, the equipment-brand, task-source and sign-organ
    // lists.
    DemolishTaskPowerDetailActivity_MembersInjector.injectFirstOrgans(instance, provideEquipmentBrandProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectSecondOrgans(instance, provideTaskSourceProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectThirdOrgans(instance, provideSignOrganProvider.get());
    // This is the same list object the presenter holds, so changes made through either side are
    // visible to the other.
    DemolishTaskPowerDetailActivity_MembersInjector.injectDemolishTaskRecords(instance, provideRecordListProvider.get());
    DemolishTaskPowerDetailActivity_MembersInjector.injectOrganMap(instance, provideEquipmentModelListMapProvider.get());
    // Gson is not cached here: gsonProvider asks AppComponent.gson() on every get(). That method
    // is also the source the model was built from.
    DemolishTaskPowerDetailActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  // Setters reject null at once with a NullPointerException and return this for chaining.
  private static final class Builder implements DemolishTaskPowerDetailComponent.Builder {
    private DemolishTaskPowerDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DemolishTaskPowerDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DemolishTaskPowerDetailComponent build() {
      // If either setter was skipped, build() throws IllegalStateException naming the type. Each
      // successful build() yields a component with fresh cached values.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, DemolishTaskPowerDetailContract.View.class);
      return new DaggerDemolishTaskPowerDetailComponent(appComponent, view);
    }
  }

  // get() calls the AppComponent method each time without caching and converts a null result into
  // a NullPointerException with the message; the adapters below do the same.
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

  // Used twice: by the model factory and directly by the activity's Gson injection.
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

  // The RxErrorHandler goes only to the presenter factory.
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
