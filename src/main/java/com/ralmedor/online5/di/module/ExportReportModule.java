/*
 * Dagger module for the export-report screen. It keeps the view passed to its constructor and
 * supplies it, and it passes the injected ExportReportModel through as the contract model. It also
 * supplies empty lists, a zero count and empty ids as starting values. Every binding is
 * @ActivityScope, so all injection points in one component share the same list objects, and
 * changes made through one are seen by the others.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.ExportReportModel;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class ExportReportModule {
    /**
     * Set once by the constructor and returned by provideView(); a null here makes the view
     * factory's null check throw.
     */
    private ExportReportContract.View view;

    /**
     * 构建ExportReportModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public ExportReportModule(ExportReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ExportReportContract.View provideView() {
        return view;
    }

    @ActivityScope
    @Provides
    ExportReportContract.Model provideExportReportModel(ExportReportModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<HeaderColumnVO.DataBean> provideExportReportList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("headerPositionList")
    List<String> provideHeaderPositionList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("portNameList")
    List<String> providePortNameList() {
        return new ArrayList<>();
    }

    /**
     * Starting count of 0, shared as an unqualified int binding.
     */
    @ActivityScope
    @Provides
    int provideFileSum() {
        return 0;
    }

    @ActivityScope
    @Provides
    @Named("portTypeId")
    String providePortTypeId() {
        // Fixed empty string; nothing here fills in a real value.
        return "";
    }

    @ActivityScope
    @Provides
    @Named("psId")
    String providePsId() {
        return "";
    }

    /**
     * Static, unlike its neighbours, so Dagger can call it without a module instance.
     */
    @ActivityScope
    @Provides
    @Named("portInfoBeanList")
    static List<PortInfoBean> providePortInfoBeanList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("portPositionList")
    List<String> providePortPositionList() {
        return new ArrayList<>();
    }

}
