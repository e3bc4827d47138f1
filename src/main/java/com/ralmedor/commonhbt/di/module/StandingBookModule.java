/*
 * Gives a fragment-scoped component the same kinds of bindings that the list and detail modules
 * give activities. The model interface maps to StandingBookModel. Three named empty string lists
 * and one empty BusinessStandingBookInfo list are each kept once per component, and
 * StandingBookListAdapter2 is built from that item list.
 */
package com.ralmedor.commonhbt.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookModel;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter2;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class StandingBookModule {

    @Binds
    abstract StandingBookContract.Model bindModel(StandingBookModel model);

    /**
     * All three string lists share the type List<String>, so the names are what keep Dagger from
     * seeing duplicate bindings.
     */
    @FragmentScope
    @Provides
    @Named("attachLengthList")
    static List<String> provideAttachLengthList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("attachCountList")
    static List<String> provideAttachCountList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("attachTypeList")
    static List<String> provideAttachTypeList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    static List<BusinessStandingBookInfo> provideList() {
        return new ArrayList<>();
    }

    /**
     * The adapter receives the fragment-scoped item list, which is the same instance handed to
     * other injection sites in this component.
     */
    @FragmentScope
    @Provides
    static StandingBookListAdapter2 provideListAdapter(List<BusinessStandingBookInfo> list) {
        return new StandingBookListAdapter2(list);
    }
}
