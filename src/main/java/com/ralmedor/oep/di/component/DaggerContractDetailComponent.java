/*
 * Assembles the contract detail screen. The builder takes the view and an app-level component, and
 * initialize links the model, the presenter and a set of cached lists and maps. inject fills the
 * activity's presenter, lookup lists, maps and Gson. Seven collections go to both the presenter
 * and the activity, so both hold the same objects and changes through one are visible through the
 * other; the remaining dictionary lists and the equipment model map reach only the activity. None
 * of the collection factories takes a module instance, so the builder asks for no module.
 * App-level services are looked up on each request, while the model, presenter and collections are
 * built once per component.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideAttachLengthListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideAttachSizeListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideAttachTypeListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideContractStatusListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideContractTypeListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideContratKindListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvideEquipmentModelListMapFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providecontract_reminder_typeListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Provideequipment_brandListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providepay_cycleListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providepay_progressListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providepay_statusListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providepay_wayListFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_ProvidereceiptFileMapFactory;
import com.ralmedor.oep.di.module.ContractDetailModule_Providesign_organListFactory;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.model.ContractDetailModel;
import com.ralmedor.oep.mvp.model.ContractDetailModel_Factory;
import com.ralmedor.oep.mvp.presenter.ContractDetailPresenter;
import com.ralmedor.oep.mvp.presenter.ContractDetailPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity;
import com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector;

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
public final class DaggerContractDetailComponent implements ContractDetailComponent {
  // Uncached and used only by the model factory; the same holds for gson below.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  // Cached, so the presenter wraps one model built from the repository manager, Gson and
  // application.
  private Provider<ContractDetailModel> model;

  private Provider<ContractDetailContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  // Shared: the presenter receives it and the activity gets the same list through
  // injectContractTypeList.
  private Provider<List<BusinessDictionaryOrgan>> contractTypeList;

  private Provider<List<Dictionary>> contractStatusList;

  // The presenter receives it, and the activity receives the same list through injectNames rather
  // than under a type-list name.
  private Provider<List<String>> attachTypeList;

  // Shared with the presenter; the activity receives it through injectLabels.
  private Provider<List<String>> attachLengthList;

  // Shared with the presenter; the activity receives it through injectTags.
  private Provider<List<String>> attachSizeList;

  // Shared with the presenter; the activity receives it through injectChildAccounts.
  private Provider<List<ChildAccountDetailVO.DataBean>> childAccountList;

  // Shared with the presenter; the activity receives it through injectAttachMap.
  private Provider<Map<String, Attach>> receiptFileMap;

  // Cached, so repeated injections with this component share one presenter and therefore one
  // model.
  private Provider<ContractDetailPresenter> presenter;

  // This field and the others down to equipmentModelListMap are not presenter dependencies; only
  // injectActivity reads them.
  private Provider<List<Dictionary>> contractReminderTypeList;

  private Provider<List<Dictionary>> payProgressList;

  private Provider<List<Dictionary>> payStatusList;

  private Provider<List<Dictionary>> payWayList;

  private Provider<List<Dictionary>> payCycleList;

  private Provider<List<BusinessDictionaryOrgan>> contractKindList;

  private Provider<List<BusinessDictionaryOrgan>> equipmentBrandList;

  private Provider<List<BusinessDictionaryOrgan>> signOrganList;

  // The activity receives it through injectOrganMap.
  private Provider<Map<String, List<BusinessDictionaryOrgan>>> equipmentModelListMap;

  // Kept so injectActivity can ask the app component for Gson directly instead of going through
  // the gson provider field.
  private final AppComponent appComponent;

  // The app component is stored before initialize runs; initialize itself works from the parameter
  // and never reads this field.
  private DaggerContractDetailComponent(AppComponent appComponentParam,
      ContractDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type, so callers see only the view, appComponent and build steps.
  public static ContractDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ContractDetailContract.View viewParam) {
    // Order matters only for dependencies: the model's three inputs come before the model, and all
    // thirteen presenter inputs come before the presenter, because each factory captures the
    // provider objects held at creation time.
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    this.gson = new GsonProvider(appComponentParam);
    this.application = new ApplicationProvider(appComponentParam);
    this.model = DoubleCheck.provider(ContractDetailModel_Factory.create(repositoryManager, gson, application));
    // Always yields the view given to the builder, so no caching is applied.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new ImageLoaderProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    // These factories are created without arguments, so each collection comes from the module
    // without a module instance. DoubleCheck makes one list per component on first get.
    this.contractTypeList = DoubleCheck.provider(ContractDetailModule_ProvideContractTypeListFactory.create());
    this.contractStatusList = DoubleCheck.provider(ContractDetailModule_ProvideContractStatusListFactory.create());
    this.attachTypeList = DoubleCheck.provider(ContractDetailModule_ProvideAttachTypeListFactory.create());
    this.attachLengthList = DoubleCheck.provider(ContractDetailModule_ProvideAttachLengthListFactory.create());
    this.attachSizeList = DoubleCheck.provider(ContractDetailModule_ProvideAttachSizeListFactory.create());
    this.childAccountList = DoubleCheck.provider(ContractDetailModule_ProvidechildAccountListListFactory.create());
    this.receiptFileMap = DoubleCheck.provider(ContractDetailModule_ProvidereceiptFileMapFactory.create());
    // The thirteen providers go in the order the presenter factory declares. The model is passed
    // as a raw Provider so its generic type need not match that parameter, an unchecked use
    // covered by the class-level suppressions.
    this.presenter = DoubleCheck.provider(ContractDetailPresenter_Factory.create((Provider) model, view, rxErrorHandler, application, imageLoader, appManager, contractTypeList, contractStatusList, attachTypeList, attachLengthList, attachSizeList, childAccountList, receiptFileMap));
    // Assigned after the presenter because nothing in initialize depends on them; moving them
    // would change nothing.
    this.contractReminderTypeList = DoubleCheck.provider(ContractDetailModule_Providecontract_reminder_typeListFactory.create());
    this.payProgressList = DoubleCheck.provider(ContractDetailModule_Providepay_progressListFactory.create());
    this.payStatusList = DoubleCheck.provider(ContractDetailModule_Providepay_statusListFactory.create());
    this.payWayList = DoubleCheck.provider(ContractDetailModule_Providepay_wayListFactory.create());
    this.payCycleList = DoubleCheck.provider(ContractDetailModule_Providepay_cycleListFactory.create());
    this.contractKindList = DoubleCheck.provider(ContractDetailModule_ProvideContratKindListFactory.create());
    this.equipmentBrandList = DoubleCheck.provider(ContractDetailModule_Provideequipment_brandListFactory.create());
    this.signOrganList = DoubleCheck.provider(ContractDetailModule_Providesign_organListFactory.create());
    this.equipmentModelListMap = DoubleCheck.provider(ContractDetailModule_ProvideEquipmentModelListMapFactory.create());
  }

  @Override
  public void inject(ContractDetailActivity activity) {
    injectActivity(activity);
  }

  // Each get creates its collection on first use and later injections on this component reuse it.
  // The first presenter.get also builds the model and the seven shared collections, so the
  // activity then receives exactly the objects the presenter holds.
  private ContractDetailActivity injectActivity(ContractDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectContractTypeList(instance, contractTypeList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectContractStatusList(instance, contractStatusList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectReminderTypeList(instance, contractReminderTypeList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectPayProgressList(instance, payProgressList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectPayStatusList(instance, payStatusList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectPayWayList(instance, payWayList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectPayCycleList(instance, payCycleList.get());
    // Provider and field names differ here: the attach type, length and size lists become the
    // activity's names, labels and tags.
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectNames(instance, attachTypeList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectLabels(instance, attachLengthList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectTags(instance, attachSizeList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectContratKindList(instance, contractKindList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectEquipmentBrandList(instance, equipmentBrandList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectSignOrganList(instance, signOrganList.get());
    // The activity gets the same child account list that the presenter was given.
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectChildAccounts(instance, childAccountList.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectOrganMap(instance, equipmentModelListMap.get());
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectAttachMap(instance, receiptFileMap.get());
    // Gson is fetched on every injection rather than cached, and a null from the app component
    // throws NullPointerException with the message shown.
    com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Private, so it is reached only through builder(); both setters throw NullPointerException on
  // null, and build throws IllegalStateException if either input is missing.
  private static final class Builder implements ContractDetailComponent.Builder {
    private ContractDetailContract.View viewParam;

    private AppComponent appComponent;

    @Override
    public Builder view(ContractDetailContract.View viewParam) {
      this.viewParam = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ContractDetailComponent build() {
      Preconditions.checkBuilderRequirement(viewParam, ContractDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractDetailComponent(appComponent, viewParam);
    }
  }

  // Delegating provider with no caching: each get calls the matching app component method and
  // throws NullPointerException with the message shown on a null result.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the presenter factory, as are the error handler and app manager providers.
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
