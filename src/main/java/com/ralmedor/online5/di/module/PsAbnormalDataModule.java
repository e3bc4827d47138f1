/*
 * Fragment-scoped module that binds PsAbnormalDataModel as the Model. Through static methods it
 * supplies an empty result list, three named one-element Integer arrays and three named empty
 * StringBuilders. Because every provider is static and the model uses @Binds, the module is
 * abstract and never instantiated.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.PsAbnormalDataModel;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class PsAbnormalDataModule {
    @Binds
    abstract PsAbnormalDataContract.Model bindModel(PsAbnormalDataModel model);


    @FragmentScope
    @Provides
    static List<AbnormalResultVo> provideList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("abnormalCate1Hours")
    static Integer[] provideAbnormalCate1Hours(){
        // Returns a one-element array starting at 0. With fragment scope every injection point
        // gets the same array, so a write to index 0 is seen by all of them.
        return new Integer[]{0};
    }

    @FragmentScope
    @Provides
    @Named("abnormalCate2Hours")
    static Integer[] provideAbnormalCate2Hours(){
        return new Integer[]{0};
    }


    @FragmentScope
    @Provides
    @Named("abnormalCate3Hours")
    static Integer[] provideAbnormalCate3Hours(){
        return new Integer[]{0};
    }

    @FragmentScope
    @Provides
    @Named("portOutputRule")
    static StringBuilder providePortOutputRule() {
        // Returns a new empty builder. As a scoped mutable object, text appended by one holder is
        // visible to every other, while the three names remain three separate builders.
        return new StringBuilder("");
    }

    @FragmentScope
    @Provides
    @Named("headers")
    static StringBuilder provideHeaders() {
        return new StringBuilder("");
    }

    @FragmentScope
    @Provides
    @Named("pollutantCodes")
    static StringBuilder providePollutantCodes() {
        // Starts empty and is shared under the name pollutantCodes, kept apart from the headers
        // and portOutputRule builders.
        return new StringBuilder("");
    }
}
