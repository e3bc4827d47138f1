/*
 * Builds the object graph for FixTaskPowerDetailActivity from an AppComponent and a View passed
 * through the nested Builder, then fills that activity's fields. build() checks both inputs are
 * set, and the constructor runs initialize() to assemble every provider. inject() then hands the
 * activity its presenter, nine lists, one map and a Gson. Services taken from AppComponent are
 * looked up again on each get(), while the model, presenter and every list or map sit behind
 * DoubleCheck. Within one component instance each of those is created at most once and the same
 * object is returned afterwards.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideOnlineStatusListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideRecordListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideRecordTypeListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideSignOrganListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideTaskSourceListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideTaskStatusListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerDetailModel;
import com.ralmedor.oep.mvp.model.FixTaskPowerDetailModel_Factory;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDetailPresenter;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDetailPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDetailActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The raw Provider cast used when building the presenter would otherwise raise rawtypes and
 * unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFixTaskPowerDetailComponent implements FixTaskPowerDetailComponent {
  // These three adapters are never cached, so each get() asks AppComponent again; only the model
  // factory reads them.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  // DoubleCheck-wrapped, so the first get() builds the model from the repository manager, Gson and
  // Application providers, and later calls return that same model.
  private Provider<FixTaskPowerDetailModel> model;

  // Always yields the exact View given to the Builder.
  private Provider<FixTaskPowerDetailContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  // Cached per component. The presenter factory and injectActivity both draw from this one
  // provider, so any list they obtain from it is the same object.
  private Provider<List<FixTaskRecord>> recordList;

  // Depends on model, view, rxErrorHandler and recordList, which must already be assigned when its
  // factory is created.
  private Provider<FixTaskPowerDetailPresenter> presenter;

  // The dictionary and organ lists below are created lazily by their module factories on the first
  // injection and then reused by this component.
  private Provider<List<Dictionary>> urgentDegreeList;

  private Provider<List<Dictionary>> taskStatusList;

  private Provider<List<Dictionary>> onlineStatusList;

  private Provider<List<Dictionary>> feedbackStatusList;

  private Provider<List<Dictionary>> recordTypeList;

  private Provider<List<BusinessDictionaryOrgan>> equipmentBrandList;

  private Provider<List<BusinessDictionaryOrgan>> taskSourceList;

  private Provider<List<BusinessDictionaryOrgan>> signOrganList;

  // Like the lists, one map per component instance, shared by every activity injected through it.
  private Provider<Map<String, List<BusinessDictionaryOrgan>>> equipmentModelListMap;

  // Kept only so injectActivity can read Gson straight from AppComponent.
  private final AppComponent appComponent;

  // Entry point: callers must set both the View and the AppComponent on the returned Builder
  // before build().
  public static FixTaskPowerDetailComponent.Builder builder() {
    return new DaggerFixTaskPowerDetailComponent.Builder();
  }

  // Assigns every field the activity expects and returns the same instance it was given. Calling
  // it again on the same component gives the second activity the same presenter, lists and map as
  // the first, because all of them are cached.
  private FixTaskPowerDetailActivity injectActivity(FixTaskPowerDetailActivity instance) {
    // Getting the presenter first builds the model and the record list through their cached
    // providers, if they were not built yet.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    // The mapping is by the injector names as they stand: urgent degree to First, task status to
    // Second, online status to Fifth, feedback status to Third and record type to Fourth.
    FixTaskPowerDetailActivity_MembersInjector.injectFirstDictionaries(instance, urgentDegreeList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectSecondDictionaries(instance, taskStatusList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectFifthDictionaries(instance, onlineStatusList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectThirdDictionaries(instance, feedbackStatusList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectFourthDictionaries(instance, recordTypeList.get());
    // Equipment brands go to FirstOrgans, task sources to SecondOrgans and sign organs to
    // ThirdOrgans.
    FixTaskPowerDetailActivity_MembersInjector.injectFirstOrgans(instance, equipmentBrandList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectSecondOrgans(instance, taskSourceList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectThirdOrgans(instance, signOrganList.get());
    // Same cached list instance that recordList supplies to the presenter's factory.
    FixTaskPowerDetailActivity_MembersInjector.injectRecords(instance, recordList.get());
    FixTaskPowerDetailActivity_MembersInjector.injectOrganMap(instance, equipmentModelListMap.get());
    // Bypasses the gson provider field and asks AppComponent directly. A null Gson stops injection
    // with a NullPointerException carrying this message.
    FixTaskPowerDetailActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Private; reached only through Builder.build(), which has already rejected missing inputs.
  private DaggerFixTaskPowerDetailComponent(AppComponent appComponentParam,
      FixTaskPowerDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  private void initialize(final AppComponent appComponentParam,
      final FixTaskPowerDetailContract.View viewParam) {
    // Adapters wrap AppComponent lazily; nothing is fetched from it until some provider's get()
    // runs.
    this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.application = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Factories capture the provider objects passed to them. If these lines were reordered so that
    // model or presenter came before their inputs, the factories would capture null fields and
    // fail on first get().
    this.model = DoubleCheck.provider(FixTaskPowerDetailModel_Factory.create(repositoryManager, gson, application));
    // InstanceFactory rejects a null instance, although setView has already guaranteed the View is
    // non-null.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.recordList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideRecordListFactory.getInstance());
    // The raw cast lets the model provider be handed to the presenter factory without the generic
    // types matching.
    this.presenter = DoubleCheck.provider(FixTaskPowerDetailPresenter_Factory.create((Provider) model, view, rxErrorHandler, recordList));
    // These providers have no inputs from this component, so their position after the presenter
    // does not matter.
    this.urgentDegreeList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideUrgentDegreeListFactory.getInstance());
    this.taskStatusList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideTaskStatusListFactory.getInstance());
    this.onlineStatusList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideOnlineStatusListFactory.getInstance());
    this.feedbackStatusList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideFeedbackStatusListFactory.getInstance());
    this.recordTypeList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideRecordTypeListFactory.getInstance());
    this.equipmentBrandList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideEquipmentBrandListFactory.getInstance());
    this.taskSourceList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideTaskSourceListFactory.getInstance());
    this.signOrganList = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideSignOrganListFactory.getInstance());
    this.equipmentModelListMap = DoubleCheck.provider(FixTaskPowerDetailModule_ProvideEquipmentModelListMapFactory.getInstance());
  }

  // Public injection point; all work happens in injectActivity.
  @Override
  public void inject(FixTaskPowerDetailActivity activity) {
    injectActivity(activity);
  }

  // Adapts one AppComponent accessor to a Provider. Each get() calls application() again and
  // throws NullPointerException if it returns null.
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

  // Collects the two required inputs. Setters return the Builder so calls can be chained, and a
  // setter called twice keeps the later value.
  private static final class Builder implements FixTaskPowerDetailComponent.Builder {
    private FixTaskPowerDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public FixTaskPowerDetailComponent build() {
      // Either input left unset makes build() throw IllegalStateException before any provider is
      // created.
      Preconditions.checkBuilderRequirement(view, FixTaskPowerDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFixTaskPowerDetailComponent(appComponent, view);
    }

    @Override
    public Builder setView(FixTaskPowerDetailContract.View view) {
      // A null View fails here with NullPointerException rather than later in build().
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
