/*
 * Declares the Dagger bindings for the alarm-data fragment. The contract Model is bound to
 * PsAlarmDataModel, and the fragment gets two named StringBuilders and a list of AlarmResultVo,
 * each of which starts empty.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.model.PsAlarmDataModel;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class PsAlarmDataModule {



    /**
     * Lets PsAlarmDataModel satisfy requests for PsAlarmDataContract.Model without a provider
     * method body.
     */
    @Binds
    abstract PsAlarmDataContract.Model bindModel(PsAlarmDataModel psAlarmDataModel);


    @FragmentScope
    @Provides
    @Named("headers")
    static StringBuilder provideHeaders(){
        return new StringBuilder("");
    }


    @FragmentScope
    @Provides
    @Named("pollutantCodes")
    static StringBuilder providePollutantCodes(){
        // Begins empty, so callers append codes to it rather than replacing it.
        return new StringBuilder("");
    }

    /**
     * FragmentScope makes one fragment component reuse a single mutable list, so items added in
     * one place are seen by every injection in that scope.
     */
    @FragmentScope
    @Provides
    static List<AlarmResultVo> provideList(){
        return new ArrayList<>();
    }

}
