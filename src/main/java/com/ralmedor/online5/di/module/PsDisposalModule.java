/*
 * Declares the activity-scoped bindings for the disposal screen. The View is taken from the
 * constructor, the contract Model from an injected PsDisposalModel, and two String values are told
 * apart by the names psId and psName, both starting empty.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;
import com.ralmedor.online5.mvp.model.PsDisposalModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PsDisposalModule {

    /**
     * Assigned once in the constructor and handed out unchanged by provideView.
     */
    private PsDisposalContract.View view;

    public PsDisposalModule(PsDisposalContract.View view){

        this.view = view;
    }


    @ActivityScope
    @Provides
    PsDisposalContract.View provideView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    PsDisposalContract.Model provideModel(PsDisposalModel psInfoDetailModel){
        return psInfoDetailModel;
    }

    @ActivityScope
    @Provides
    @Named("psId")
    String providePsId(){
        // Empty by default, so an unset id shows up as "" rather than null.
        return "";
    }
    @ActivityScope
    @Provides
    @Named("psName")
    String providePsName(){
        return "";
    }


}
