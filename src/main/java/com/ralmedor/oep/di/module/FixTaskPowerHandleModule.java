/*
 * Declares Dagger bindings for FixTaskPowerHandleContract: four lists that start empty, told apart
 * by their @Named qualifiers, plus the binding of the contract's Model to FixTaskPowerHandleModel.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerHandleModel;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class FixTaskPowerHandleModule {
    @ActivityScope
    @Provides
    @Named("attachLengthList")
    static List<String> provideAttachLengthList() {
        return new ArrayList<String>();
    }

    @ActivityScope
    @Provides
    @Named("attachCountList")
    static List<String> provideAttachCountList() {
        return new ArrayList<String>();
    }

    @ActivityScope
    @Provides
    @Named("attachTypeList")
    static List<String> provideAttachTypeList() {
        return new ArrayList<String>();
    }

    /**
     * Uses the same name as a binding in FixTaskPowerListModule, but Dagger keys on type plus
     * qualifier, and this is a list of UserDetail.
     */
    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<UserDetail> provideChildAccountList() {
        return new ArrayList<>();
    }


    @Binds
    abstract FixTaskPowerHandleContract.Model bindModel(FixTaskPowerHandleModel model);
}
