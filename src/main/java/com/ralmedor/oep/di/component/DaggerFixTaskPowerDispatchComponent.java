/*
 * Wires FixTaskPowerDispatchActivity from an AppComponent and a View supplied through the nested
 * Builder. initialize() assembles the providers, and inject() gives the activity its presenter,
 * three lists and one map. Model, presenter, lists and map are each cached per component with
 * DoubleCheck, while AppComponent services are looked up on each get() through small adapter
 * classes. The child-account list goes both into the presenter's factory and into the activity, so
 * a component hands both the same cached list.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.oep.di.module.FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDispatchModule_ProvideSignOrganListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerDispatchModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerDispatchModel;
import com.ralmedor.oep.mvp.model.FixTaskPowerDispatchModel_Factory;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDispatchPresenter;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDispatchPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDispatchActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDispatchActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needed because the presenter factory receives the model provider through a raw cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFixTaskPowerDispatchComponent implements FixTaskPowerDispatchComponent {
  // The repository manager, Gson and Application adapters feed only the model factory.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<FixTaskPowerDispatchModel> model;

  private Provider<FixTaskPowerDispatchContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  // Cached per component; shared between the presenter factory and the activity's child-account
  // field.
  private Provider<List<ChildAccountDetailVO.DataBean>> childAccountDataList;

  // Built on first get() from model, view, rxErrorHandler and childAccountDataList, so all four
  // must be assigned before this field.
  private Provider<FixTaskPowerDispatchPresenter> presenter;

  private Provider<List<BusinessDictionaryOrgan>> equipmentBrandList;

  // One map per component, created on the first injection.
  private Provider<Map<String, List<BusinessDictionaryOrgan>>> equipmentModelListMap;

  private Provider<List<BusinessDictionaryOrgan>> signOrganList;

  public static FixTaskPowerDispatchComponent.Builder builder() {
    return new DaggerFixTaskPowerDispatchComponent.Builder();
  }

  // Fills the activity and returns it. A second activity injected by the same component receives
  // the same presenter, lists and map objects.
  private FixTaskPowerDispatchActivity injectActivity(FixTaskPowerDispatchActivity instance) {
    // Resolving the presenter first may also create the model and the child-account list.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    // Equipment brands go to Organs, the brand-to-model map to OrganMap, and sign organs to
    // SecondOrgans.
    FixTaskPowerDispatchActivity_MembersInjector.injectOrgans(instance, equipmentBrandList.get());
    FixTaskPowerDispatchActivity_MembersInjector.injectOrganMap(instance, equipmentModelListMap.get());
    FixTaskPowerDispatchActivity_MembersInjector.injectSecondOrgans(instance, signOrganList.get());
    // Same list instance the presenter factory draws from childAccountDataList.
    FixTaskPowerDispatchActivity_MembersInjector.injectChildAccounts(instance, childAccountDataList.get());
    return instance;
  }

  // Unlike the detail component, the AppComponent is not stored, because no injection step reads
  // it directly.
  private DaggerFixTaskPowerDispatchComponent(AppComponent appComponentParam,
      FixTaskPowerDispatchContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  private void initialize(final AppComponent appComponentParam,
      final FixTaskPowerDispatchContract.View viewParam) {
    this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.application = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Model created once per component from three AppComponent-backed providers that are
    // themselves not cached.
    this.model = DoubleCheck.provider(FixTaskPowerDispatchModel_Factory.create(repositoryManager, gson, application));
    // Returns exactly the View set on the Builder.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Must precede the presenter line, since the presenter factory captures this provider object
    // when it is created.
    this.childAccountDataList = DoubleCheck.provider(FixTaskPowerDispatchModule_ProvidechildAccountListListFactory.getInstance());
    this.presenter = DoubleCheck.provider(FixTaskPowerDispatchPresenter_Factory.create((Provider) model, view, rxErrorHandler, childAccountDataList));
    // These three providers take no inputs here and are first resolved inside injectActivity.
    this.equipmentBrandList = DoubleCheck.provider(FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory.getInstance());
    this.equipmentModelListMap = DoubleCheck.provider(FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory.getInstance());
    this.signOrganList = DoubleCheck.provider(FixTaskPowerDispatchModule_ProvideSignOrganListFactory.getInstance());
  }

  // Only public injection method; delegates to injectActivity.
  @Override
  public void inject(FixTaskPowerDispatchActivity activity) {
    injectActivity(activity);
  }

  // Each get() re-queries AppComponent and throws NullPointerException with this message when the
  // result is null.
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

  // Holds the View and AppComponent until build(); both are required.
  private static final class Builder implements FixTaskPowerDispatchComponent.Builder {
    private FixTaskPowerDispatchContract.View view;

    private AppComponent appComponent;

    @Override
    public FixTaskPowerDispatchComponent build() {
      // Missing either input raises IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(view, FixTaskPowerDispatchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFixTaskPowerDispatchComponent(appComponent, view);
    }

    @Override
    public Builder setView(FixTaskPowerDispatchContract.View view) {
      // Null is refused immediately with NullPointerException.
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
