/*
 * Implements CustomerServiceComponent. The builder checks that an app component and a view were
 * given, and initialize() wires each Provider once. inject() fills the activity's presenter, its
 * chat message list, two id lists and Gson. App-wide objects are fetched from AppComponent on
 * every get() and must not be null. The model, presenter and all three lists are wrapped in
 * DoubleCheck, so each is created once per component, and the presenter and activity share the
 * same list instances.
 */
package com.ralmedor.mimc.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.mimc.di.module.CustomerServiceModule_ProvideListFactory;
import com.ralmedor.mimc.di.module.CustomerServiceModule_ProvideReadIdListFactory;
import com.ralmedor.mimc.di.module.CustomerServiceModule_ProvideRejectIdListFactory;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.CustomerServiceModel;
import com.ralmedor.mimc.mvp.model.CustomerServiceModel_Factory;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.presenter.CustomerServicePresenter;
import com.ralmedor.mimc.mvp.presenter.CustomerServicePresenter_Factory;
import com.ralmedor.mimc.mvp.ui.activity.CustomerServiceActivity;
import com.ralmedor.mimc.mvp.ui.activity.CustomerServiceActivity_MembersInjector;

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
public final class DaggerCustomerServiceComponent implements CustomerServiceComponent {
  // Asks AppComponent again on every get(); nothing is cached here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  // Scoped: one CustomerServiceModel per component, built from the repository manager and the
  // application.
  private Provider<CustomerServiceModel> customerServiceModelProvider;

  private Provider<CustomerServiceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Scoped chat message list, shared by the presenter and the activity's chatMessages field.
  private Provider<List<ChatMsg>> provideListProvider;

  // Scoped list of read ids, shared by the presenter and the activity's strings field.
  private Provider<List<String>> provideReadIdListProvider;

  // Scoped list of reject ids, shared by the presenter and the activity's otherStrings field; it
  // is a separate instance from the read id list although both are List<String>.
  private Provider<List<String>> provideRejectIdListProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CustomerServicePresenter> customerServicePresenterProvider;

  private DaggerCustomerServiceComponent(AppComponent appComponentParam, CustomerServiceContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static CustomerServiceComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final CustomerServiceContract.View viewParam) {
    // Providers are created in order of use, so all ten inputs exist before the presenter factory
    // takes them.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.customerServiceModelProvider = DoubleCheck.provider(CustomerServiceModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Returns the view passed to the builder, unchanged, on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(CustomerServiceModule_ProvideListFactory.create());
    this.provideReadIdListProvider = DoubleCheck.provider(CustomerServiceModule_ProvideReadIdListFactory.create());
    this.provideRejectIdListProvider = DoubleCheck.provider(CustomerServiceModule_ProvideRejectIdListFactory.create());
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The raw Provider cast here is why the class suppresses rawtypes and unchecked warnings.
    this.customerServicePresenterProvider = DoubleCheck.provider(CustomerServicePresenter_Factory.create((Provider) customerServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider, provideReadIdListProvider, provideRejectIdListProvider, gsonProvider));
  }

  @Override
  public void inject(CustomerServiceActivity activity) {
    injectCustomerServiceActivity(activity);
  }

  @CanIgnoreReturnValue
  private CustomerServiceActivity injectCustomerServiceActivity(CustomerServiceActivity instance) {
    // The first get() builds the presenter and later injections through this component reuse it.
    // The lists injected next are the same instances the presenter received.
    BaseActivity_MembersInjector.injectMPresenter(instance, customerServicePresenterProvider.get());
    CustomerServiceActivity_MembersInjector.injectChatMessages(instance, provideListProvider.get());
    // The two List<String> fields are told apart only by their providers: read ids go to strings,
    // reject ids to otherStrings.
    CustomerServiceActivity_MembersInjector.injectStrings(instance, provideReadIdListProvider.get());
    CustomerServiceActivity_MembersInjector.injectOtherStrings(instance, provideRejectIdListProvider.get());
    CustomerServiceActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  private static final class Builder implements CustomerServiceComponent.Builder {
    private AppComponent appComponent;

    private CustomerServiceContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, so build() fails only when a setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(CustomerServiceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomerServiceComponent build() {
      // Throws if appComponent or view was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, CustomerServiceContract.View.class);
      return new DaggerCustomerServiceComponent(appComponent, view);
    }
  }

  // Turns AppComponent.repositoryManager() into a Provider. The nested classes below repeat this
  // for application, error handler, image loader, app manager and Gson.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message if AppComponent returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The Application goes to both the model and the presenter.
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
      // The image loader goes only to the presenter.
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
      // The AppManager goes only to the presenter.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Gson is fetched separately for the presenter and for the activity's gson field, so whether
      // they share one object depends on AppComponent.
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
