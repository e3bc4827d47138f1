/*
 * Wires OrderVipFragment to its presenter and base company list. The builder takes an AppComponent
 * and the fragment's view, and initialize links the providers once. inject() sets the fragment's
 * presenter field and then its baseCompanyList field. Application-wide services come from the
 * AppComponent on each request, while the model, the presenter and the company list are memoized
 * per component instance. The Application provider feeds both the model and the presenter. The
 * company list provider feeds both the presenter and the fragment, so that list is shared rather
 * than duplicated.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.OrderVipModule_ProvideBaseCompanyListFactory;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.OrderVipModel;
import com.ralmedor.oep.mvp.model.OrderVipModel_Factory;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.presenter.OrderVipPresenter;
import com.ralmedor.oep.mvp.presenter.OrderVipPresenter_Factory;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipFragment;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Warnings are silenced because the model provider is passed to the presenter factory as a raw
 * Provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderVipComponent implements OrderVipComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized with DoubleCheck: it is built once, on first use, from the repository manager, Gson
  // and Application providers.
  private Provider<OrderVipModel> orderVipModelProvider;

  // Returns the view given to the builder, unchanged, on every call.
  private Provider<OrderVipContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // ImageLoader and AppManager are only forwarded to the presenter; the fragment receives neither
  // directly.
  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so the presenter and the fragment's baseCompanyList field get the same list object
  // from one component.
  private Provider<List<BaseCompany>> provideBaseCompanyListProvider;

  private Provider<OrderVipPresenter> orderVipPresenterProvider;

  // Reachable only through the builder, which has already checked both arguments for null.
  private DaggerOrderVipComponent(AppComponent appComponentParam, OrderVipContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static OrderVipComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final OrderVipContract.View viewParam) {
    // Each line below depends on fields set above it, because the factories capture provider
    // references when they are created. Reordering would leave some factory holding a null
    // provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.orderVipModelProvider = DoubleCheck.provider(OrderVipModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideBaseCompanyListProvider = DoubleCheck.provider(OrderVipModule_ProvideBaseCompanyListFactory.create());
    // The seven arguments follow the presenter factory's parameter order. The raw cast lets the
    // concrete model provider stand in for the factory's model parameter.
    this.orderVipPresenterProvider = DoubleCheck.provider(OrderVipPresenter_Factory.create((Provider) orderVipModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideBaseCompanyListProvider));
  }

  @Override
  public void inject(OrderVipFragment fragment) {
    injectOrderVipFragment(fragment);
  }

  @CanIgnoreReturnValue
  private OrderVipFragment injectOrderVipFragment(OrderVipFragment instance) {
    // Getting the presenter builds it on the first call, together with the model and the list it
    // depends on. A second inject on the same component reuses both.
    BaseFragment_MembersInjector.injectMPresenter(instance, orderVipPresenterProvider.get());
    OrderVipFragment_MembersInjector.injectBaseCompanyList(instance, provideBaseCompanyListProvider.get());
    return instance;
  }

  // Setters fail fast on null. build() then demands that both the AppComponent and the view were
  // supplied.
  private static final class Builder implements OrderVipComponent.Builder {
    private OrderVipContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderVipContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderVipComponent build() {
      // Checks the AppComponent before the view. A missing input raises IllegalStateException
      // naming that class.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, OrderVipContract.View.class);
      return new DaggerOrderVipComponent(appComponent, view);
    }
  }

  // Provider adapter that calls AppComponent.repositoryManager() on every get(). It throws
  // NullPointerException with the message shown if that call returns null.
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

  // Gson adapter with the same per-call lookup and null check.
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

  // RxErrorHandler adapter; the value goes only to the presenter.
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

  // ImageLoader adapter; it is looked up afresh on each get() rather than cached.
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

  // AppManager adapter with the same null rejection as the other wrappers.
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
