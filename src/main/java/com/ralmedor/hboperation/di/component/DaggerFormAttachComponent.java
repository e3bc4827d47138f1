/*
 * Wires a FormAttachPresenter into FormAttachFragment0 from two sources. An AppComponent supplies
 * repository, Gson, Application, error handler, image loader and app manager, and a
 * FormAttachModule supplies the model and view bindings and a List of PsAttachVO. The Builder must
 * receive both before build(), after which initialize assigns every provider in dependency order.
 * Injection fetches the presenter and stores it in the fragment through
 * BaseFragment_MembersInjector; since the presenter is memoized, repeated injections through one
 * component reuse it.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideInspectHistoryViewFactory;
import com.ralmedor.hboperation.di.module.FormAttachModule_ProvideModelFactory;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.FormAttachModel;
import com.ralmedor.hboperation.mvp.model.FormAttachModel_Factory;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFormAttachComponent implements FormAttachComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> application2Provider;

  /**
   * Memoized FormAttachModel built from the repository manager, Gson and Application;
   * provideModelProvider is its only reader.
   */
  private Provider<FormAttachModel> modelProvider;

  private Provider<FormAttachContract.Model> provideModelProvider;

  /**
   * Built from the module alone, so the view is whatever the module returns on first request and
   * it stays fixed for this component.
   */
  private Provider<FormAttachContract.View> provideInspectHistoryViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Taken from the module with no other inputs and memoized, so the presenter of this component is
   * handed the single List of PsAttachVO obtained on the first get().
   */
  private Provider<List<PsAttachVO>> provideDataListProvider;

  private Provider<FormAttachPresenter> presenterProvider;

  /**
   * Private; only Builder.build() calls it, after both inputs are checked, and initialize assigns
   * every provider before any inject call can read presenterProvider.
   */
  private DaggerFormAttachComponent(FormAttachModule module, AppComponent component) {
    initialize(module, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FormAttachModule module;

    private AppComponent component;

    private Builder() {
    }

    public Builder formAttachModule(FormAttachModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Throws IllegalStateException if formAttachModule or appComponent was never set; the setters
     * themselves reject null with NullPointerException.
     */
    public FormAttachComponent build() {
      Preconditions.checkBuilderRequirement(module, FormAttachModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerFormAttachComponent(module, component);
    }
  }

  // Scoped bindings (model, view, data list, presenter) are wrapped in DoubleCheck so each is created once.
  private void initialize(final FormAttachModule module,
      final AppComponent component) {
    // Adapters are set first because the factories created below capture these provider objects;
    // one still null here would be passed on as null and fail only on injection.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(component);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(component);
    this.application2Provider = new com_jess_arms_di_component_AppComponent_application(component);
    this.modelProvider = DoubleCheck.provider(FormAttachModel_Factory.create(repositoryManagerProvider, gsonProvider, application2Provider));
    this.provideModelProvider = DoubleCheck.provider(FormAttachModule_ProvideModelFactory.create(module, modelProvider));
    this.provideInspectHistoryViewProvider = DoubleCheck.provider(FormAttachModule_ProvideInspectHistoryViewFactory.create(module));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(component);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(component);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(component);
    // Must be assigned before the presenter factory is created, which takes it as its last input.
    this.provideDataListProvider = DoubleCheck.provider(FormAttachModule_ProvideDataListFactory.create(module));
    // This presenter also takes Gson and the data list, so gsonProvider feeds both the model and
    // the presenter; the first get() builds the presenter and later calls reuse it.
    this.presenterProvider = DoubleCheck.provider(FormAttachPresenter_Factory.create(provideModelProvider, provideInspectHistoryViewProvider, rxErrorHandlerProvider, application2Provider, imageLoaderProvider, appManagerProvider, gsonProvider, provideDataListProvider));
  }

  /**
   * Forwards to the private helper; injecting several fragments through one component gives them
   * all the same presenter.
   */
  @Override
  public void injectFormAttachFragment0(FormAttachFragment0 formAttachFragment0) {
    injectFormAttachFragment01(formAttachFragment0);
  }

  @CanIgnoreReturnValue
  private FormAttachFragment0 injectFormAttachFragment01(FormAttachFragment0 instance) {
    // The first get() also triggers creation of the model, view and data list the presenter
    // depends on; injectMPresenter then stores the presenter in the fragment's presenter field.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Each nested provider forwards get() to the AppComponent accessor of the same name on every
   * call and turns a null result into a NullPointerException with the message shown.
   */
  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_application(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_gson(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent component;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
