/*
 * Builds the object graph for the message-list screen and injects a MessageListActivity. The
 * Builder takes the screen's View instance and an AppComponent. initialize wires the app-wide
 * objects (repository manager, Gson, Application, error handler, image loader, app manager)
 * through adapter providers that query the AppComponent on each get(). The model, the message list
 * and the presenter are cached with DoubleCheck. inject() gives the activity the presenter and the
 * same cached message list the presenter was built with, so both work on one list object.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.MessageListModule_ProvideMessageListFactory;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.MessageListModel;
import com.ralmedor.oep.mvp.model.MessageListModel_Factory;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.presenter.MessageListPresenter;
import com.ralmedor.oep.mvp.presenter.MessageListPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.MessageListActivity;
import com.ralmedor.oep.mvp.ui.activity.MessageListActivity_MembersInjector;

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
public final class DaggerMessageListComponent implements MessageListComponent {
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<MessageListModel> model;

  private Provider<MessageListContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  // Cached, so the presenter and the activity hold one List instance. A change made through either
  // one is seen by the other.
  private Provider<List<PsOrganMessageSimple>> messageList;

  private Provider<MessageListPresenter> presenter;

  // The View comes from the caller through the Builder; this component never creates a View
  // itself.
  private DaggerMessageListComponent(AppComponent appComponentParam,
      MessageListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static MessageListComponent.Builder builder() {
    return new DaggerMessageListComponent.Builder();
  }

  // Each provider must be assigned before the factory that uses it is created. model needs
  // repositoryManager, gson and application, and presenter needs everything above it, including
  // messageList.
  private void initialize(final AppComponent appComponentParam,
      final MessageListContract.View viewParam) {
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    this.gson = new GsonProvider(appComponentParam);
    this.application = new ApplicationProvider(appComponentParam);
    // One MessageListModel per component, created lazily from the repository manager, Gson and
    // Application providers.
    this.model = DoubleCheck.provider(MessageListModel_Factory.create(repositoryManager, gson, application));
    // InstanceFactory returns exactly the View passed to the Builder on every get().
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new ImageLoaderProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    // This factory takes no inputs; DoubleCheck makes its single list the one shared by every
    // consumer in this component.
    this.messageList = DoubleCheck.provider(MessageListModule_ProvideMessageListFactory.create());
    // The raw (Provider) cast lets the MessageListModel provider pass into a parameter typed for a
    // different element type. The unchecked and rawtypes warnings this raises are silenced by the
    // class annotation.
    this.presenter = DoubleCheck.provider(MessageListPresenter_Factory.create((Provider) model, view, rxErrorHandler, application, imageLoader, appManager, gson, messageList));
  }

  @Override
  public void inject(MessageListActivity activity) {
    injectActivity(activity);
  }

  // The presenter is fetched first, and its creation pulls messageList as well. The following
  // messageList.get() then returns that already cached list rather than a new one.
  private MessageListActivity injectActivity(MessageListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    MessageListActivity_MembersInjector.injectMessages(instance, messageList.get());
    return instance;
  }

  // Private, so callers reach it only through builder() as the MessageListComponent.Builder
  // interface.
  private static final class Builder implements MessageListComponent.Builder {
    private AppComponent appComponent;

    private MessageListContract.View view;

    /**
     * A null view throws NullPointerException at once.
     */
    @Override
    public DaggerMessageListComponent.Builder setView(MessageListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerMessageListComponent.Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and appComponent are required; a missing one makes build() throw
     * IllegalStateException naming its type.
     */
    @Override
    public MessageListComponent build() {
      Preconditions.checkBuilderRequirement(view, MessageListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageListComponent(appComponent, view);
    }
  }

  // Like the other adapters below, it forwards get() to one AppComponent getter on every call and
  // throws if that getter returns null.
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

  // Every get() returns whatever the AppComponent holds at that moment; nothing is cached here.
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

  // Used both by the model factory and directly by the presenter factory.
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

  // Only the presenter takes the image loader.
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
