/*
 * Wires the data-query screen. A builder takes the screen's view and the application-wide
 * AppComponent, and the component turns them into scoped providers for a model, a presenter and
 * many per-screen values. Most values come from module factories that read the view, a few need no
 * inputs, and some are derived from other providers. Calling injectDataQuery gets the presenter
 * first and then fills the activity's fields. Because each module value is cached, whatever the
 * presenter takes from a shared provider is the same StringBuilder or list object the activity
 * receives.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideDataTypeFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideHeadersCacheFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideHeadersDefaultFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideHeadersFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideIS_PUBLIC_USERFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideIsAddedExtraShuiWenFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideOnlyCanSearchTodayDataFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePollutantCodeFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePollutionCodeListFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePollutionListFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePollutionNameListFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePortIdFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePortNameFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePortTypeFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideRegionIdHeaderFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideRegionIdHeaderMapFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideSearchTypeFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideStrBegintimeFactory;
import com.ralmedor.online5.di.module.DataQueryModule_ProvideStrEndtimeFactory;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.DataQueryModel;
import com.ralmedor.online5.mvp.model.DataQueryModel_Factory;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;
import com.ralmedor.online5.mvp.presenter.DataQueryPresenter;
import com.ralmedor.online5.mvp.presenter.DataQueryPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.DataQueryActivity;
import com.ralmedor.online5.mvp.ui.activity.DataQueryActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every module-backed provider here is wrapped in DoubleCheck, so each value exists at most once
 * per component instance.
 */
public final class DaggerDataQueryComponent implements DataQueryComponent {
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<DataQueryContract.View> view;

  /**
   * Read from the view by its module factory and used only as an input to regionIdHeaderMap.
   */
  private Provider<String> regionIdHeader;

  /**
   * Built from the view and regionIdHeader and given to the model; it is not injected into the
   * activity.
   */
  private Provider<Map<String, String>> regionIdHeaderMap;

  /**
   * Unlike the data-flag screen, the model gets the region header map instead of the Application.
   */
  private Provider<DataQueryModel> model;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<AppManager> appManager;

  private Provider<Application> application;

  /**
   * A mutable builder shared by reference: the presenter's factory and the activity's headers
   * field both draw from this one cached instance, and the same holds for the other StringBuilder
   * and list providers passed to the presenter.
   */
  private Provider<StringBuilder> headers;

  private Provider<List<String>> headersDefault;

  private Provider<List<String>> headersCache;

  private Provider<StringBuilder> portName;

  private Provider<StringBuilder> portType;

  private Provider<StringBuilder> psId;

  private Provider<StringBuilder> dataType;

  /**
   * Feeds the presenter and the activity's content list, and is also the source of both
   * pollutionNameListOfCodes and pollutionNameList.
   */
  private Provider<List<PagePortFactorPageVO.ContentDTO>> pollutionList;

  private Provider<StringBuilder> searchType;

  private Provider<StringBuilder> portId;

  /**
   * Scoped, so the presenter is built on the first get() from its sixteen providers and reused
   * afterwards.
   */
  private Provider<DataQueryPresenter> presenter;

  /**
   * This field and the ones after it feed only the activity; none of them is passed to the
   * presenter's factory.
   */
  private Provider<StringBuilder> strBegintime;

  private Provider<SimpleDateFormat> simpleDateFormat;

  private Provider<StringBuilder> strEndtime;

  private Provider<StringBuilder> pollutantCode;

  private Provider<Boolean> onlyCanSearchTodayData;

  private Provider<Boolean> isPublicUser;

  /**
   * Built by the pollution-code-list factory from pollutionList and injected through
   * injectPollutionCodeList.
   */
  private Provider<List<String>> pollutionNameListOfCodes;

  private Provider<List<String>> pollutionNameList;

  /**
   * Comes from a factory with no inputs, so its value does not depend on the view.
   */
  private Provider<Boolean> isAddedExtraShuiWen;

  /**
   * Private, so instances come only from Builder.build() after both inputs are checked.
   */
  private DaggerDataQueryComponent(
      AppComponent appComponentParam, DataQueryContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static DataQueryComponent.Builder builder() {
    return new DaggerDataQueryComponent.Builder();
  }

  /**
   * Order matters because each create() captures the current field values. view must be set before
   * any view-reading factory, regionIdHeader before regionIdHeaderMap, that map before model, and
   * all sixteen presenter inputs before the presenter. simpleDateFormat must also precede
   * strEndtime, and pollutionList must precede the two lists derived from it. Reordering would
   * pass a null provider.
   */
  private void initialize(final AppComponent appComponentParam, final DataQueryContract.View viewParam) {
    this.repositoryManager =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.view = InstanceFactory.create(viewParam);
    this.regionIdHeader =
        DoubleCheck.provider(DataQueryModule_ProvideRegionIdHeaderFactory.create(view));
    // The map factory takes both the view and the already-scoped regionIdHeader provider, so it
    // reuses the one cached header string.
    this.regionIdHeaderMap =
        DoubleCheck.provider(DataQueryModule_ProvideRegionIdHeaderMapFactory.create(view, regionIdHeader));
    this.model =
        DoubleCheck.provider(DataQueryModel_Factory.create(repositoryManager, gson, regionIdHeaderMap));
    this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManager = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.application = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // These three factories take no inputs, yet the scoped wrapper still gives one headers builder
    // and one of each list per component.
    this.headers = DoubleCheck.provider(DataQueryModule_ProvideHeadersFactory.getInstance());
    this.headersDefault =
        DoubleCheck.provider(DataQueryModule_ProvideHeadersDefaultFactory.getInstance());
    this.headersCache = DoubleCheck.provider(DataQueryModule_ProvideHeadersCacheFactory.create());
    this.portName = DoubleCheck.provider(DataQueryModule_ProvidePortNameFactory.create(view));
    this.portType = DoubleCheck.provider(DataQueryModule_ProvidePortTypeFactory.create(view));
    this.psId = DoubleCheck.provider(DataQueryModule_ProvidePsIdFactory.create(view));
    this.dataType = DoubleCheck.provider(DataQueryModule_ProvideDataTypeFactory.create(view));
    // Declared before the presenter because the presenter's factory takes it as an input.
    this.pollutionList =
        DoubleCheck.provider(DataQueryModule_ProvidePollutionListFactory.create(view));
    this.searchType = DoubleCheck.provider(DataQueryModule_ProvideSearchTypeFactory.create(view));
    this.portId = DoubleCheck.provider(DataQueryModule_ProvidePortIdFactory.create(view));
    // Raw cast: the presenter factory expects a provider of the contract's model type.
    this.presenter =
        DoubleCheck.provider(
            DataQueryPresenter_Factory.create(
                (Provider) model,
                view,
                rxErrorHandler,
                appManager,
                application,
                gson,
                headers,
                headersDefault,
                headersCache,
                portName,
                portType,
                psId,
                dataType,
                pollutionList,
                searchType,
                portId));
    // The start time is read from the view alone, while the end time below also needs the shared
    // date format.
    this.strBegintime =
        DoubleCheck.provider(DataQueryModule_ProvideStrBegintimeFactory.create(view));
    this.simpleDateFormat =
        DoubleCheck.provider(DataQueryModule_ProvideSimpleDateFormatFactory.getInstance());
    // strEndtime depends on the scoped simpleDateFormat, so the formatter used here is the same
    // object later injected into the activity.
    this.strEndtime =
        DoubleCheck.provider(
            DataQueryModule_ProvideStrEndtimeFactory.create(view, simpleDateFormat));
    this.pollutantCode =
        DoubleCheck.provider(DataQueryModule_ProvidePollutantCodeFactory.create(view));
    this.onlyCanSearchTodayData =
        DoubleCheck.provider(DataQueryModule_ProvideOnlyCanSearchTodayDataFactory.create(view));
    this.isPublicUser =
        DoubleCheck.provider(DataQueryModule_ProvideIS_PUBLIC_USERFactory.create(view));
    // Both derived lists take the scoped pollutionList provider, so they work from the same list
    // the presenter and the activity see.
    this.pollutionNameListOfCodes =
        DoubleCheck.provider(DataQueryModule_ProvidePollutionCodeListFactory.create(pollutionList));
    this.pollutionNameList =
        DoubleCheck.provider(DataQueryModule_ProvidePollutionNameListFactory.create(pollutionList));
    this.isAddedExtraShuiWen =
        DoubleCheck.provider(DataQueryModule_ProvideIsAddedExtraShuiWenFactory.getInstance());
  }

  /**
   * The only public injection entry point; the activity returned by the helper is dropped.
   */
  @Override
  public void injectDataQuery(DataQueryActivity dataQueryActivity) {
    injectDataQueryActivity(dataQueryActivity);
  }

  @CanIgnoreReturnValue
  private DataQueryActivity injectDataQueryActivity(DataQueryActivity instance) {
    // The presenter is requested first, so its shared providers are already cached before the
    // field injections below reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    DataQueryActivity_MembersInjector.injectBeginTime(instance, strBegintime.get());
    // Requesting the end time creates the cached formatter if nothing has done so yet.
    DataQueryActivity_MembersInjector.injectEndTime(instance, strEndtime.get());
    // The formatter is already cached by the strEndtime call above, so the activity gets the same
    // formatter that produced the end time.
    DataQueryActivity_MembersInjector.injectDateFormat(instance, simpleDateFormat.get());
    // psId, portType, portId, portName, dataType and searchType return the cached instances these
    // providers also give the presenter.
    DataQueryActivity_MembersInjector.injectPsId(instance, psId.get());
    DataQueryActivity_MembersInjector.injectPortType(instance, portType.get());
    DataQueryActivity_MembersInjector.injectPortId(instance, portId.get());
    DataQueryActivity_MembersInjector.injectPortName(instance, portName.get());
    DataQueryActivity_MembersInjector.injectDataType(instance, dataType.get());
    DataQueryActivity_MembersInjector.injectPollutionCode(instance, pollutantCode.get());
    DataQueryActivity_MembersInjector.injectSearchType(instance, searchType.get());
    DataQueryActivity_MembersInjector.injectOnlyCanSearchToday(instance, onlyCanSearchTodayData.get());
    DataQueryActivity_MembersInjector.injectPublicUser(instance, isPublicUser.get());
    // The same list object the presenter received; the two lists injected next are derived from it
    // the first time they are requested.
    DataQueryActivity_MembersInjector.injectContentList(instance, pollutionList.get());
    DataQueryActivity_MembersInjector.injectPollutionCodeList(instance, pollutionNameListOfCodes.get());
    DataQueryActivity_MembersInjector.injectPollutionNameList(instance, pollutionNameList.get());
    DataQueryActivity_MembersInjector.injectIsAddedExtraShuiWen(instance, isAddedExtraShuiWen.get());
    // The three header values are the cached instances also given to the presenter's factory, so
    // edits made on either side are seen by both.
    DataQueryActivity_MembersInjector.injectHeaders(instance, headers.get());
    DataQueryActivity_MembersInjector.injectHeadersDefault(instance, headersDefault.get());
    DataQueryActivity_MembersInjector.injectHeadersCache(instance, headersCache.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Either setter may be called first, and calling one again
   * replaces the earlier value.
   */
  private static final class Builder implements DataQueryComponent.Builder {
    private DataQueryContract.View view;

    private AppComponent appComponent;

    @Override
    public DataQueryComponent build() {
      // Throws an IllegalStateException if view or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, DataQueryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataQueryComponent(appComponent, view);
    }

    @Override
    public Builder view(DataQueryContract.View view) {
      // A null view fails at once with a NullPointerException rather than later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent method into an uncached Provider, so each get() calls
   * repositoryManager() again. The adapter classes below follow the same shape.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null from AppComponent into a NullPointerException with this message, so null
      // never reaches the model or presenter factories.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
