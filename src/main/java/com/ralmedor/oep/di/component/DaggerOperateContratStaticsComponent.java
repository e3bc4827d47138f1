/*
 * Builds the object graph for the contract-statistics screen and injects an
 * OperateContratStaticsActivity. The Builder takes the screen's View and an AppComponent.
 * initialize creates adapter providers over the AppComponent, a cached model and presenter, and
 * four cached lists: the contract list and three Dictionary lists. A list adapter is built from
 * those four lists. injectActivity gives the activity the presenter, the adapter and the same four
 * list objects. That sharing means the contract list the presenter receives is the very object the
 * adapter and the activity hold.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.di.module.OperateContratStaticsModule_ProvideContractStatusListFactory;
import com.ralmedor.oep.di.module.OperateContratStaticsModule_ProvideListAdapterFactory;
import com.ralmedor.oep.di.module.OperateContratStaticsModule_ProvideListFactory;
import com.ralmedor.oep.di.module.OperateContratStaticsModule_ProvidepayProgressListListFactory;
import com.ralmedor.oep.di.module.OperateContratStaticsModule_Providepay_cycleListFactory;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;
import com.ralmedor.oep.mvp.model.OperateContratStaticsModel;
import com.ralmedor.oep.mvp.model.OperateContratStaticsModel_Factory;
import com.ralmedor.oep.mvp.presenter.OperateContratStaticsPresenter;
import com.ralmedor.oep.mvp.presenter.OperateContratStaticsPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.OperateContratStaticsActivity;
import com.ralmedor.oep.mvp.ui.activity.OperateContratStaticsActivity_MembersInjector;
import com.ralmedor.oep.mvp.ui.adapter.ContractItemAdapter2;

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
public final class DaggerOperateContratStaticsComponent implements OperateContratStaticsComponent {
  // Providers are assigned once in initialize. The DoubleCheck-wrapped ones yield one object per
  // component instance.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<OperateContratStaticsModel> model;

  private Provider<OperateContratStaticsContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  // One cached list shared by the presenter, the list adapter and the activity.
  private Provider<List<OperateContratVo>> contractList;

  private Provider<OperateContratStaticsPresenter> presenter;

  // The three Dictionary list fields have the same type but use three different factories and
  // caches. They are separate objects and must not be swapped when passed to the adapter factory
  // or the activity.
  private Provider<List<Dictionary>> contractStatusList;

  private Provider<List<Dictionary>> payProgressList;

  private Provider<List<Dictionary>> payCycleList;

  // Cached, so the activity receives the adapter that was built around the shared lists.
  private Provider<ContractItemAdapter2> listAdapter;

  // The View comes from the caller; the component wraps it and never creates one.
  private DaggerOperateContratStaticsComponent(AppComponent appComponentParam,
      OperateContratStaticsContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static OperateContratStaticsComponent.Builder builder() {
    return new DaggerOperateContratStaticsComponent.Builder();
  }

  // The order is required: contractList must exist before presenter, and all four lists before
  // listAdapter, because each factory captures its provider fields when it is created.
  private void initialize(final AppComponent appComponentParam,
      final OperateContratStaticsContract.View viewParam) {
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    this.gson = new GsonProvider(appComponentParam);
    this.application = new ApplicationProvider(appComponentParam);
    // One model per component, built lazily from the repository manager, Gson and Application
    // providers.
    this.model = DoubleCheck.provider(OperateContratStaticsModel_Factory.create(repositoryManager, gson, application));
    // Every get() returns the exact View given to the Builder.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new ImageLoaderProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    // This factory takes no inputs; caching makes its result the single contract list for this
    // component.
    this.contractList = DoubleCheck.provider(OperateContratStaticsModule_ProvideListFactory.create());
    // Unlike the message-list presenter, this presenter takes no Gson. The raw (Provider) cast
    // passes the concrete model provider where a different element type is declared, and the class
    // annotation silences the warning.
    this.presenter = DoubleCheck.provider(OperateContratStaticsPresenter_Factory.create((Provider) model, view, rxErrorHandler, application, imageLoader, appManager, contractList));
    // Assigned after the presenter because only the adapter and the activity use them, not the
    // presenter; they must still come before listAdapter.
    this.contractStatusList = DoubleCheck.provider(OperateContratStaticsModule_ProvideContractStatusListFactory.create());
    this.payProgressList = DoubleCheck.provider(OperateContratStaticsModule_ProvidepayProgressListListFactory.create());
    this.payCycleList = DoubleCheck.provider(OperateContratStaticsModule_Providepay_cycleListFactory.create());
    // The adapter receives the cached providers themselves, so it works on the same list objects
    // that injectActivity later hands to the activity.
    this.listAdapter = DoubleCheck.provider(OperateContratStaticsModule_ProvideListAdapterFactory.create(contractList, contractStatusList, payProgressList, payCycleList));
  }

  @Override
  public void inject(OperateContratStaticsActivity activity) {
    injectActivity(activity);
  }

  // Fetch order does not change the result: each cached provider returns the same object whether
  // the presenter, the adapter or the activity asks for it first.
  private OperateContratStaticsActivity injectActivity(OperateContratStaticsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    // The same list object the presenter was given.
    OperateContratStaticsActivity_MembersInjector.injectContratVoList(instance, contractList.get());
    OperateContratStaticsActivity_MembersInjector.injectAdapter(instance, listAdapter.get());
    OperateContratStaticsActivity_MembersInjector.injectContractStatusList(instance, contractStatusList.get());
    OperateContratStaticsActivity_MembersInjector.injectPayProgressList(instance, payProgressList.get());
    OperateContratStaticsActivity_MembersInjector.injectPayCycleList(instance, payCycleList.get());
    return instance;
  }

  // Private; callers reach it only through builder() as the interface type.
  private static final class Builder implements OperateContratStaticsComponent.Builder {
    private AppComponent appComponent;

    private OperateContratStaticsContract.View view;

    /**
     * A null view throws NullPointerException immediately.
     */
    @Override
    public Builder setView(OperateContratStaticsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if view or appComponent was never set.
     */
    @Override
    public OperateContratStaticsComponent build() {
      Preconditions.checkBuilderRequirement(view, OperateContratStaticsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperateContratStaticsComponent(appComponent, view);
    }
  }

  // Each adapter class below forwards get() to one AppComponent getter on every call. None caches,
  // and a null result throws NullPointerException with the message shown.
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

  // Shared by the model factory and the presenter factory.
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

  // Only the presenter uses the image loader.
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

  // Passed to the presenter only.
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
