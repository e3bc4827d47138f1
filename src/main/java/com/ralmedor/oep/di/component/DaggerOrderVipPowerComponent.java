/*
 * Builds the object graph for OrderVipPowerFragment, whose presenter and items list come from one
 * component instance. The builder requires an AppComponent and the fragment's view. initialize
 * connects the providers in dependency order, and inject() writes the presenter and then the list
 * of strings into the fragment. Services such as Gson, Application, ImageLoader and AppManager are
 * requested from the AppComponent each time they are needed. The model, the presenter and the list
 * are held once per component. Because the list provider is memoized, the presenter and the
 * fragment work on the same list object.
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
import com.ralmedor.oep.di.module.OrderVipPowerModule_ProvideListFactory;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.model.OrderVipPowerModel;
import com.ralmedor.oep.mvp.model.OrderVipPowerModel_Factory;
import com.ralmedor.oep.mvp.presenter.OrderVipPowerPresenter;
import com.ralmedor.oep.mvp.presenter.OrderVipPowerPresenter_Factory;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipPowerFragment;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipPowerFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The raw Provider cast in initialize is what these suppressed warnings cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderVipPowerComponent implements OrderVipPowerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this provider create the model once and return that instance on every later
  // get().
  private Provider<OrderVipPowerModel> orderVipPowerModelProvider;

  // Hands back the builder's view object; no copy is made by this provider.
  private Provider<OrderVipPowerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // The image loader and app manager reach only the presenter.
  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized list of strings shared by the presenter and the fragment's items field within one
  // component.
  private Provider<List<String>> provideListProvider;

  // Memoized as well, so injecting several times through one component sets the same presenter
  // each time.
  private Provider<OrderVipPowerPresenter> orderVipPowerPresenterProvider;

  // The builder is the only caller and guarantees neither argument is null.
  private DaggerOrderVipPowerComponent(AppComponent appComponentParam, OrderVipPowerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static OrderVipPowerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final OrderVipPowerContract.View viewParam) {
    // Statements run in dependency order because each factory stores the provider fields it is
    // given at creation time. A field used before its assignment would be captured as null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model's three inputs come from the AppComponent wrappers created just above.
    this.orderVipPowerModelProvider = DoubleCheck.provider(OrderVipPowerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(OrderVipPowerModule_ProvideListFactory.create());
    // Arguments follow the presenter factory's parameter order. The raw cast lets the concrete
    // model provider be passed where that factory declares its model parameter.
    this.orderVipPowerPresenterProvider = DoubleCheck.provider(OrderVipPowerPresenter_Factory.create((Provider) orderVipPowerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider));
  }

  @Override
  public void inject(OrderVipPowerFragment fragment) {
    injectOrderVipPowerFragment(fragment);
  }

  @CanIgnoreReturnValue
  private OrderVipPowerFragment injectOrderVipPowerFragment(OrderVipPowerFragment instance) {
    // Obtaining the presenter first builds it and, with it, the memoized list. The items injection
    // right after therefore gets the very list the presenter was wired with.
    BaseFragment_MembersInjector.injectMPresenter(instance, orderVipPowerPresenterProvider.get());
    OrderVipPowerFragment_MembersInjector.injectItems(instance, provideListProvider.get());
    return instance;
  }

  // Collects the view and the AppComponent. Null is rejected by each setter, and repeating a
  // setter overwrites the earlier value.
  private static final class Builder implements OrderVipPowerComponent.Builder {
    private OrderVipPowerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderVipPowerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderVipPowerComponent build() {
      // The AppComponent is verified before the view. If either is absent, build() throws
      // IllegalStateException instead of creating a half-wired component.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, OrderVipPowerContract.View.class);
      return new DaggerOrderVipPowerComponent(appComponent, view);
    }
  }

  // Wraps AppComponent.repositoryManager() as an uncached Provider. A null return becomes a
  // NullPointerException carrying the message below.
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

  // Gson wrapper: it asks the AppComponent every time and refuses null.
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

  // Application wrapper; it feeds both the model and the presenter.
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

  // ImageLoader wrapper with the same per-call lookup and null check.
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

  // AppManager wrapper; the result goes only to the presenter factory.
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
