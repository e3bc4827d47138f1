/*
 * Supplies an activity-scoped component with its dependencies. The model interface is bound to
 * StandingBookDetailModel, and three separate empty string lists are provided under distinct
 * names. Scoping keeps one list per name for the life of each component.
 */
package com.ralmedor.commonhbt.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookDetailModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class StandingBookDetailModule {

    @Binds
    abstract StandingBookDetailContract.Model bindModel(StandingBookDetailModel model);

    @ActivityScope
    @Provides
    @Named("attachLengthList")
    static List<String> provideAttachLengthList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("attachCountList")
    static List<String> provideAttachCountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("attachTypeList")
    static List<String> provideAttachTypeList() {
        return new ArrayList<>();
    }

}
