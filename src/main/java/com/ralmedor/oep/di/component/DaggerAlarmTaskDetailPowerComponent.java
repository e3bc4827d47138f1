/*
 * Builds the object graph for the alarm task detail power screen and fills that activity's fields.
 * The builder must receive both the view and the application-wide AppComponent before build(). The
 * constructor then wires providers in initialize(), and inject() reads from them later. Values
 * from AppComponent pass through small adapter providers that ask it on every call, while the
 * model, presenter and every list are wrapped so each is created once per component, on first use.
 * The record list provider goes both to the presenter factory and to the activity, so both hold
 * the same list object.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Provideabnormal_setListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providealarm_setListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Provideequipment_brandListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providefeedback_statusListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providequestion_describeListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providerecord_typeListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providetask_sourceListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_Providetask_statusListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule_ProvidrecordListListFactory;
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskDetailPowerModel;
import com.ralmedor.oep.mvp.model.AlarmTaskDetailPowerModel_Factory;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;
import com.ralmedor.oep.mvp.presenter.AlarmTaskDetailPowerPresenter;
import com.ralmedor.oep.mvp.presenter.AlarmTaskDetailPowerPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskDetailPowerActivity;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskDetailPowerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 这个类是通过apt生成的总文件
 */
public final class DaggerAlarmTaskDetailPowerComponent implements AlarmTaskDetailPowerComponent {
    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Gson> gson;

    private Provider<Application> application;

    /**
     * Memoized: the first get() builds the model from the repository manager, Gson and Application
     * adapters, and later calls return that same instance.
     */
    private Provider<AlarmTaskDetailPowerModel> model;

    /**
     * Wraps the fixed view passed to the builder; nothing is constructed here.
     */
    private Provider<AlarmTaskDetailPowerContract.View> view;

    private Provider<RxErrorHandler> rxErrorHandler;

    /**
     * Shared by the presenter factory and the activity injection, so a single list instance is
     * seen by both.
     */
    private Provider<List<AlarmTaskRecord>> recordList;

    /**
     * Built once, on its first get(), which in turn forces creation of the model and the record
     * list.
     */
    private Provider<AlarmTaskDetailPowerPresenter> presenter;

    private Provider<List<Dictionary>> urgentDegreeList;

    private Provider<List<Dictionary>> taskStatusList;

    private Provider<List<Dictionary>> feedbackStatusList;

    private Provider<List<Dictionary>> recordTypeList;

    private Provider<List<BusinessDictionaryOrgan>> taskSourceList;

    private Provider<List<Dictionary>> abnormalSetList;

    private Provider<List<Dictionary>> alarmSetList;

    private Provider<List<ChildAccountDetailVO.DataBean>> childAccountList;

    private Provider<List<BusinessDictionaryOrgan>> equipmentBrandList;

    private Provider<List<BusinessDictionaryOrgan>> alarmTaskEquipmentBrandList;

    private Provider<List<BusinessDictionaryOrgan>> questionDescribeList;

    /**
     * Private, so instances come only from Builder.build(), which has already rejected a missing
     * or null argument.
     */
    private DaggerAlarmTaskDetailPowerComponent(AppComponent appComponent, AlarmTaskDetailPowerContract.View view) {
        initialize(appComponent, view);
    }

    /**
     * Each call returns a fresh builder, and each built component keeps its own single instances,
     * so two components share none of the memoized objects.
     */
    public static AlarmTaskDetailPowerComponent.Builder builder() {
        return new DaggerAlarmTaskDetailPowerComponent.Builder();
    }

    /**
     * Order matters: the adapters are created before the model factory that reads them, and the
     * view and record list providers before the presenter factory that receives them; reordering
     * would hand those factories a field that is still null. The raw Provider cast on the model
     * lets it pass to the presenter factory without exact generic matching, which is the unchecked
     * conversion this annotation silences.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AppComponent appComponent, AlarmTaskDetailPowerContract.View view) {
        this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
        this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponent);
        this.application = new com_jess_arms_di_component_AppComponent_application(appComponent);
        this.model = DoubleCheck.provider(AlarmTaskDetailPowerModel_Factory.create(repositoryManager, gson, application));
        // InstanceFactory returns the same view object on every get().
        this.view = InstanceFactory.create(view);
        this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponent);
        this.recordList = DoubleCheck.provider(AlarmTaskDetailPowerModule_ProvidrecordListListFactory.create());
        // this.view is required because the parameter named view shadows the field and is the bare
        // view, not a provider. The record list provider passed here is the same memoized one read
        // in injectActivity.
        this.presenter = DoubleCheck.provider(AlarmTaskDetailPowerPresenter_Factory.create((Provider) model, this.view, rxErrorHandler, recordList));
        // This list and those below are not given to the presenter and are read only in
        // injectActivity; each is created on its first get() and reused after that.
        this.urgentDegreeList = DoubleCheck.provider(AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory.create());
        this.taskStatusList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providetask_statusListFactory.create());
        this.feedbackStatusList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providefeedback_statusListFactory.create());
        this.recordTypeList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providerecord_typeListFactory.create());
        this.taskSourceList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providetask_sourceListFactory.create());
        this.abnormalSetList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Provideabnormal_setListFactory.create());
        this.alarmSetList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providealarm_setListFactory.create());
        this.childAccountList = DoubleCheck.provider(AlarmTaskDetailPowerModule_ProvidechildAccountListListFactory.create());
        this.equipmentBrandList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Provideequipment_brandListFactory.create());
        this.alarmTaskEquipmentBrandList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providealarm_task_equipment_brandListFactory.create());
        this.questionDescribeList = DoubleCheck.provider(AlarmTaskDetailPowerModule_Providequestion_describeListFactory.create());
    }

    /**
     * Repeated calls, for example with a recreated activity, hand over the same presenter and list
     * instances, since every provider read here is memoized.
     */
    @Override
    public void inject(AlarmTaskDetailPowerActivity activity) {
        injectActivity(activity);
    }

    /**
     * Nothing is built before this point, so the first injection triggers the model's construction
     * and the AppComponent lookups it needs. Any null returned by AppComponent therefore surfaces
     * here as a NullPointerException.
     */
    private AlarmTaskDetailPowerActivity injectActivity(AlarmTaskDetailPowerActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectUrgentDegreeList(instance, urgentDegreeList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectTaskStatusList(instance, taskStatusList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectFeedbackStatusList(instance, feedbackStatusList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectRecordTypeList(instance, recordTypeList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectTaskSourceList(instance, taskSourceList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectAbnormalSetList(instance, abnormalSetList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectAlarmSetList(instance, alarmSetList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectChildAccountList(instance, childAccountList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectEquipmentBrandList(instance, equipmentBrandList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectAlarmTaskEquipmentBrandList(instance, alarmTaskEquipmentBrandList.get());
        AlarmTaskDetailPowerActivity_MembersInjector.injectQuestionDescribeList(instance, questionDescribeList.get());
        // Same object the presenter factory received: a record the presenter adds to its list
        // appears in the activity's list too.
        AlarmTaskDetailPowerActivity_MembersInjector.injectRecordList(instance, recordList.get());
        return instance;
    }

    /**
     * Only stores the two required inputs; construction waits for build().
     */
    private static final class Builder implements AlarmTaskDetailPowerComponent.Builder {
        private AlarmTaskDetailPowerContract.View view;

        private AppComponent appComponent;

        @Override
        public DaggerAlarmTaskDetailPowerComponent.Builder view(AlarmTaskDetailPowerContract.View view) {
            // A null view fails here at once with a NullPointerException, not later at build().
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerAlarmTaskDetailPowerComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public AlarmTaskDetailPowerComponent build() {
            // Throws IllegalStateException naming the missing type when view() or appComponent()
            // was never called, so both setters must be used before build(), in either order.
            Preconditions.checkBuilderRequirement(view, AlarmTaskDetailPowerContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAlarmTaskDetailPowerComponent(appComponent, view);
        }
    }

    /**
     * Bridges AppComponent.application() into a Provider; it caches nothing, so each get() asks
     * AppComponent again.
     */
    private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null from AppComponent becomes a NullPointerException with this message instead of
            // reaching the model factory.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pass-through pattern for Gson, read when the model is first built.
     */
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

    /**
     * Same pass-through pattern for the repository manager the model factory consumes.
     */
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
     * Read by the presenter factory; this adapter is unscoped, so any reuse of the handler depends
     * on what AppComponent itself returns.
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
