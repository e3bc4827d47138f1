/*
 * Builds the objects for TreeAdPsEquipActivity from a view instance and an AppComponent, supplied
 * through the Builder that TreeAdPsEquipComponent declares. initialize sets up memoized providers
 * for three things: the model, which is fed by the repository manager, Gson and the Application; a
 * PcomTreeAdPsEquip list; and a String-to-Object map. It then builds the presenter from those, the
 * view and several application-wide services. inject puts the presenter, the list and the map onto
 * the activity. Because the list and map are memoized, the activity and the presenter hold the
 * same list and map objects.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule_ProvideProductorInfoMapFactory;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTreeAdPsEquipComponent implements TreeAdPsEquipComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TreeAdPsEquipModel> modelProvider;

  private Provider<TreeAdPsEquipContract.View> viewProvider;

  private Provider<RxErrorHandler> errorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so the List passed to the presenter and the one injected as the activity's equip
   * list are one object. Adding an item through either is seen by the other.
   */
  private Provider<List<PcomTreeAdPsEquip>> entityListProvider;

  /**
   * The same sharing applies here: the presenter's map and the activity's extras field are one
   * instance.
   */
  private Provider<Map<String, Object>> paramsProvider;

  private Provider<TreeAdPsEquipPresenter> presenterProvider;

  /**
   * Private, so instances come only from Builder.build, after both arguments have passed the null
   * and presence checks.
   */
  private DaggerTreeAdPsEquipComponent(AppComponent appComponent, TreeAdPsEquipContract.View view) {
    initialize(appComponent, view);
  }

  /**
   * Returns the concrete builder typed as the interface's nested Builder, so callers see only the
   * methods that interface declares.
   */
  public static TreeAdPsEquipComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they stand, so every field must be assigned
   * before the factories that take it. That is why presenterProvider is assigned last.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final TreeAdPsEquipContract.View view) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider =
        new GsonProvider(appComponent);
    this.applicationProvider =
        new ApplicationProvider(appComponent);
    // The model needs only AppComponent services, not the view. DoubleCheck keeps one model per
    // component instance.
    this.modelProvider =
        DoubleCheck.provider(TreeAdPsEquipModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder-supplied view so that every get() returns that same instance. No view is
    // created here.
    this.viewProvider = InstanceFactory.create(view);
    this.errorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponent);
    this.appManagerProvider =
        new AppManagerProvider(appComponent);
    // These module factories take no module argument, so the builder needs no TreeAdPsEquipModule
    // object.
    this.entityListProvider =
        DoubleCheck.provider(TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory.create());
    this.paramsProvider =
        DoubleCheck.provider(TreeAdPsEquipModule_ProvideProductorInfoMapFactory.create());
    // The raw Provider cast passes the concrete-model provider without generic type matching. The
    // @SuppressWarnings on initialize covers the unchecked warning this causes.
    this.presenterProvider =
        DoubleCheck.provider(
            TreeAdPsEquipPresenter_Factory.create(
                (Provider) modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                entityListProvider,
                paramsProvider));
  }

  /**
   * Delegates to injectActivity and drops its return value.
   */
  @Override
  public void inject(TreeAdPsEquipActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private TreeAdPsEquipActivity injectActivity(TreeAdPsEquipActivity instance) {
    // The first get() builds the presenter and, through it, the model, list and map. The next two
    // lines then receive the cached list and map, not new ones. If a second activity is injected
    // through the same component, all three values are the same objects as for the first.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    TreeAdPsEquipActivity_MembersInjector.injectEquipList(instance, entityListProvider.get());
    TreeAdPsEquipActivity_MembersInjector.injectExtras(instance, paramsProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException at once on a null argument. On repeated calls the last
   * value wins.
   */
  private static final class Builder implements TreeAdPsEquipComponent.Builder {
    private AppComponent appComponent;

    private TreeAdPsEquipContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(TreeAdPsEquipContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was never called. The view is checked before the
     * AppComponent, so when both are missing the error names the view type.
     */
    @Override
    public TreeAdPsEquipComponent build() {
      Preconditions.checkBuilderRequirement(view, TreeAdPsEquipContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreeAdPsEquipComponent(appComponent, view);
    }
  }

  /**
   * Forwards each get() to AppComponent.repositoryManager() with no caching, and turns a null
   * result into NullPointerException with the message below. The Gson, Application, error-handler,
   * image-loader and app-manager providers that follow work the same way for their own accessors.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, forwarding to gson().
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, forwarding to imageLoader().
   */
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
