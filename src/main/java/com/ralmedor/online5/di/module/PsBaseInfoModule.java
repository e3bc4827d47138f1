/*
 * Declares the activity-scoped bindings for the base-info screen. The View comes from the object
 * passed to the constructor, the contract Model from an injected PsBaseInfoModel, and an
 * unqualified String and a PsinfoVo start out empty.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.PsBaseInfoModel;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import dagger.Provides;

@dagger.Module
public class PsBaseInfoModule {

    /**
     * Set once by the constructor and returned unchanged by providePsInfoDetailView. A null passed
     * here makes that provider's null check fail.
     */
    private PsBaseInfoContract.View view;

    public PsBaseInfoModule(PsBaseInfoContract.View view){

        this.view = view;
    }


    @ActivityScope
    @Provides
    PsBaseInfoContract.View providePsInfoDetailView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    PsBaseInfoContract.Model providePsInfoDetailModel(PsBaseInfoModel psInfoDetailModel){
        return psInfoDetailModel;
    }




    /**
     * Unqualified, so an unnamed String injected in this activity scope receives the empty string.
     */
    @ActivityScope
    @Provides
    String providePsId(){
        return "";
    }


    /**
     * Within one activity scope the same new PsinfoVo is shared, so changes made to it by one
     * consumer are visible to the others.
     */
    @ActivityScope
    @Provides
    PsinfoVo providePsInfo(){
        return new PsinfoVo();
    }

}
