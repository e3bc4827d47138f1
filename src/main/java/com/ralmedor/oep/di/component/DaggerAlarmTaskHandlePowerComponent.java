/*
 * Builds the object graph for the alarm task handle power screen and fills that activity's fields.
 * The builder takes the view and the application-wide AppComponent, build() checks both, and
 * initialize() wires providers that inject() reads later. AppComponent values arrive through
 * adapter providers that ask it on each call, while the model, presenter and seven lists are each
 * memoized per component. Four of those lists (child accounts, feedback statuses, attach types and
 * attach lengths) go both into the presenter factory and into the activity, so presenter and
 * activity share the same list objects.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_Providefeedback_statusListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_Providetask_statusListFactory;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskHandlePowerModel;
import com.ralmedor.oep.mvp.model.AlarmTaskHandlePowerModel_Factory;
import com.ralmedor.oep.mvp.presenter.AlarmTaskHandlePowerPresenter;
import com.ralmedor.oep.mvp.presenter.AlarmTaskHandlePowerPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskHandlePowerActivity;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskHandlePowerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 这个类是通过apt生成的总文件
 */
public final class DaggerAlarmTaskHandlePowerComponent implements AlarmTaskHandlePowerComponent {
    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Gson> gson;

    private Provider<Application> application;

    private Provider<AlarmTaskHandlePowerModel> model;

    private Provider<AlarmTaskHandlePowerContract.View> view;

    private Provider<RxErrorHandler> rxErrorHandler;

    /**
     * One of the four lists given to both presenter and activity; its memoized provider makes them
     * one object.
     */
    private Provider<List<UserDetail>> childAccountList;

    private Provider<List<Dictionary>> feedbackStatusList;

    private Provider<List<String>> attachTypeList;

    private Provider<List<String>> attachLengthList;

    /**
     * Created on its first get(); that call first builds the model and the four shared lists
     * through their own memoized providers.
     */
    private Provider<AlarmTaskHandlePowerPresenter> presenter;

    private Provider<List<Dictionary>> urgentDegreeList;

    private Provider<List<Dictionary>> taskStatusList;

    /**
     * Its value is injected into the activity through injectAttachCountList, not a member named
     * after attach size.
     */
    private Provider<List<String>> attachSizeList;

    /**
     * Reachable only through Builder.build(), after both arguments have been checked.
     */
    private DaggerAlarmTaskHandlePowerComponent(AppComponent appComponent, AlarmTaskHandlePowerContract.View view) {
        initialize(appComponent, view);
    }

    public static AlarmTaskHandlePowerComponent.Builder builder() {
        return new DaggerAlarmTaskHandlePowerComponent.Builder();
    }

    /**
     * Each list factory comes from getInstance() and is wrapped in DoubleCheck, giving one list
     * per component. The four shared lists must be assigned before the presenter line, which
     * captures their fields as they stand at that moment; the other three serve only injection and
     * so may follow it. The raw cast on model is the unchecked conversion suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AppComponent appComponent, AlarmTaskHandlePowerContract.View view) {
        this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
        this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponent);
        this.application = new com_jess_arms_di_component_AppComponent_application(appComponent);
        this.model = DoubleCheck.provider(AlarmTaskHandlePowerModel_Factory.create(repositoryManager, gson, application));
        // The parameter named view shadows this field, which is why the presenter line reads
        // this.view to get the provider.
        this.view = InstanceFactory.create(view);
        this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponent);
        this.childAccountList = DoubleCheck.provider(AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory.getInstance());
        this.feedbackStatusList = DoubleCheck.provider(AlarmTaskHandlePowerModule_Providefeedback_statusListFactory.getInstance());
        this.attachTypeList = DoubleCheck.provider(AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory.getInstance());
        this.attachLengthList = DoubleCheck.provider(AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory.getInstance());
        // attachTypeList and attachLengthList are both List<String>, so swapping them here would
        // still compile but give the presenter the wrong lists.
        this.presenter = DoubleCheck.provider(AlarmTaskHandlePowerPresenter_Factory.create((Provider) model, this.view, rxErrorHandler, childAccountList, feedbackStatusList, attachTypeList, attachLengthList));
        this.urgentDegreeList = DoubleCheck.provider(AlarmTaskHandlePowerModule_ProvideurgentDegreeListFactory.getInstance());
        this.taskStatusList = DoubleCheck.provider(AlarmTaskHandlePowerModule_Providetask_statusListFactory.getInstance());
        this.attachSizeList = DoubleCheck.provider(AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory.getInstance());
    }

    /**
     * Repeated calls give each activity the same presenter and lists.
     */
    @Override
    public void inject(AlarmTaskHandlePowerActivity activity) {
        injectActivity(activity);
    }

    /**
     * The first call creates everything, so nulls returned by AppComponent surface here as
     * NullPointerException through the adapters.
     */
    private AlarmTaskHandlePowerActivity injectActivity(AlarmTaskHandlePowerActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectUrgentDegreeList(instance, urgentDegreeList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectTaskStatusList(instance, taskStatusList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectChildAccountList(instance, childAccountList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectFeedbackStatusList(instance, feedbackStatusList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectAttachTypeList(instance, attachTypeList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectAttachLengthList(instance, attachLengthList.get());
        AlarmTaskHandlePowerActivity_MembersInjector.injectAttachCountList(instance, attachSizeList.get());
        return instance;
    }

    /**
     * Only stores the two inputs; construction waits for build().
     */
    private static final class Builder implements AlarmTaskHandlePowerComponent.Builder {
        private AlarmTaskHandlePowerContract.View view;

        private AppComponent appComponent;

        @Override
        public DaggerAlarmTaskHandlePowerComponent.Builder view(AlarmTaskHandlePowerContract.View view) {
            // A null view fails here at once rather than at build().
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerAlarmTaskHandlePowerComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public AlarmTaskHandlePowerComponent build() {
            // Throws IllegalStateException naming the missing type if either setter was skipped.
            Preconditions.checkBuilderRequirement(view, AlarmTaskHandlePowerContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAlarmTaskHandlePowerComponent(appComponent, view);
        }
    }

    /**
     * Bridges AppComponent.application() into a Provider with no caching, so each get() asks
     * AppComponent again.
     */
    private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null from AppComponent becomes a NullPointerException with this message rather
            // than reaching the model.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    /**
     * Read when the memoized presenter is first built, so within this component it is normally
     * fetched only once.
     */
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
}
