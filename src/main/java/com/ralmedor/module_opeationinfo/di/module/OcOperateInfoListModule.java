/*
 * Binds OcOperateInfoListContract.Model to OcOperateInfoListModel and supplies two separate
 * activity-scoped OperateInfoListVo lists, told apart by the names "allList" and "searchedList".
 * Each injection site must use the matching name to get the right list.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.OcOperateInfoListModel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class OcOperateInfoListModule {

    @Binds
    abstract OcOperateInfoListContract.Model bindModel(OcOperateInfoListModel model);

    /**
     * Without distinct names the two providers would both bind List<OperateInfoListVo>, which
     * Dagger rejects as a duplicate binding.
     */
    @ActivityScope
    @Provides
    @Named("allList")
    static List<OperateInfoListVo> provideAllList() {
        return new ArrayList<>();
    }

    /**
     * A separate instance from "allList", so changes to this list leave the other untouched.
     */
    @ActivityScope
    @Provides
    @Named("searchedList")
    static List<OperateInfoListVo> provideSearchedList() {
        return new ArrayList<>();
    }
}
