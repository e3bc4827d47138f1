/*
 * Declares the fragment-scoped bindings for the home screen. The View comes from the constructor,
 * the contract Model from an injected PsHomeModel, and two Strings named portTypeId and psId start
 * empty.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.PsHomeModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PsHomeModule {

    /**
     * Set once by the constructor. provideView returns this same reference.
     */
    private PsHomeContract.View view;

    public PsHomeModule(PsHomeContract.View view){

        this.view = view;
    }


    @FragmentScope
    @Provides
    PsHomeContract.View provideView(){
        return this.view;
    }


    @FragmentScope
    @Provides
    PsHomeContract.Model provideModel(PsHomeModel psInfoDetailModel){
        return psInfoDetailModel;
    }


    /**
     * The qualifiers portTypeId and psId keep these two String bindings separate inside one
     * fragment component.
     */
    @FragmentScope
    @Provides
    @Named("portTypeId")
    String providePortType(){
        return "";
    }

    @FragmentScope
    @Provides
    @Named("psId")
    String providePsId(){
        return "";
    }


}
