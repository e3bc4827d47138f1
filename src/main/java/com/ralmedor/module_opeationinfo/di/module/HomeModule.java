/*
 * Supplies the home fragment's bindings: its model plus five fragment-scoped, initially empty
 * lists. Two lists share the WorksheetListVo type and two share the DeviceVo type, so @Named
 * qualifiers separate them; injection sites must repeat the exact same name strings. Each list is
 * created once per fragment component and then shared by everything injected from it.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.HomeModel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class HomeModule {

    /**
     * Dagger can only satisfy this binding if it can construct HomeModel itself.
     */
    @Binds
    abstract HomeContract.Model bindModel(HomeModel model);

    /**
     * Unqualified, so this is the only List<OperateInfoListVo> binding this module offers.
     */
    @FragmentScope
    @Provides
    static List<OperateInfoListVo> provideOperateInfoList() {
        return new ArrayList<>();
    }

    /**
     * Without the name, this and the next provider would both bind List<WorksheetListVo>, a
     * duplicate binding Dagger rejects; a misspelled name at an injection site leaves it
     * unresolved.
     */
    @FragmentScope
    @Provides
    @Named("unfixWorksheetListVo")
    static List<WorksheetListVo> provideUnfixWorksheetList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("allWorksheetListVo")
    static List<WorksheetListVo> provideWorksheetList() {
        return new ArrayList<>();
    }

    /**
     * "errorDeviceVoList" and "normalDeviceVoList" give two separate DeviceVo lists, so filling
     * one never changes the other.
     */
    @FragmentScope
    @Provides
    @Named("errorDeviceVoList")
    static List<DeviceVo> provideErrorDeviceList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("normalDeviceVoList")
    static List<DeviceVo> provideNormalDeviceList() {
        return new ArrayList<>();
    }

}
