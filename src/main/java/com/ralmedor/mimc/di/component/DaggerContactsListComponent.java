/*
 * Implements ContactsListComponent. The builder checks that an app component and a view were
 * given, and the constructor wires every Provider once in initialize(). inject() then fills the
 * activity's presenter, two contact lists and Gson. App-wide objects are fetched from AppComponent
 * on every get() and must not be null. The model, presenter and both lists are wrapped in
 * DoubleCheck, so each is created once per component and shared by every later get().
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
import com.ralmedor.mimc.di.module.ContactsListModule_ProvideAllListFactory;
import com.ralmedor.mimc.di.module.ContactsListModule_ProvideListFactory;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.ContactsListModel;
import com.ralmedor.mimc.mvp.model.ContactsListModel_Factory;
import com.ralmedor.mimc.mvp.model.bean.Contact;
import com.ralmedor.mimc.mvp.presenter.ContactsListPresenter;
import com.ralmedor.mimc.mvp.presenter.ContactsListPresenter_Factory;
import com.ralmedor.mimc.mvp.ui.activity.ContactsListActivity;
import com.ralmedor.mimc.mvp.ui.activity.ContactsListActivity_MembersInjector;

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
public final class DaggerContactsListComponent implements ContactsListComponent {
  // Asks AppComponent again on every get(); nothing is cached here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  // Scoped: one ContactsListModel per component, built from the repository manager and the
  // application.
  private Provider<ContactsListModel> contactsListModelProvider;

  private Provider<ContactsListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  // Scoped, so every get() returns the same list. The presenter and the activity's groupContacts
  // field therefore share one instance and see each other's changes.
  private Provider<List<Contact>> provideAllListProvider;

  private Provider<ContactsListPresenter> contactsListPresenterProvider;

  // A separate scoped list for the activity's contacts field, distinct from the all-contacts list
  // above.
  private Provider<List<Contact>> provideShowListProvider;

  private DaggerContactsListComponent(AppComponent appComponentParam, ContactsListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ContactsListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ContactsListContract.View viewParam) {
    // Providers are created in order of use: repository manager and application before the model
    // factory, and all eight inputs before the presenter factory.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.contactsListModelProvider = DoubleCheck.provider(ContactsListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Returns the view passed to the builder, unchanged, on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.provideAllListProvider = DoubleCheck.provider(ContactsListModule_ProvideAllListFactory.create());
    // The raw Provider cast here is why the class suppresses rawtypes and unchecked warnings.
    this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create((Provider) contactsListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideAllListProvider));
    this.provideShowListProvider = DoubleCheck.provider(ContactsListModule_ProvideListFactory.create());
  }

  @Override
  public void inject(ContactsListActivity activity) {
    injectContactsListActivity(activity);
  }

  @CanIgnoreReturnValue
  private ContactsListActivity injectContactsListActivity(ContactsListActivity instance) {
    // The presenter goes in first. The first get() builds it from the scoped model, view and list,
    // and later injections through this component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, contactsListPresenterProvider.get());
    ContactsListActivity_MembersInjector.injectContacts(instance, provideShowListProvider.get());
    // groupContacts receives the all-contacts list, the same instance the presenter holds.
    ContactsListActivity_MembersInjector.injectGroupContacts(instance, provideAllListProvider.get());
    ContactsListActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  private static final class Builder implements ContactsListComponent.Builder {
    private AppComponent appComponent;

    private ContactsListContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, so build() fails only when a setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ContactsListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ContactsListComponent build() {
      // Throws if appComponent or view was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ContactsListContract.View.class);
      return new DaggerContactsListComponent(appComponent, view);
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
      // The Application goes to both the model and the presenter, through the same adapter.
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
      // The error handler goes only to the presenter.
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
      // the two share one object depends on AppComponent.
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
