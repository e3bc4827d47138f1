/*
 * Binds the pieces of a user search screen for one component: the view passed in at construction,
 * an empty result list, an adapter built over that list, the model, and three named strings. Every
 * binding is @ActivityScope, so within one component each object is created once and then shared.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.DevUserSearchModel;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class DevUserSearchModule {
    private DevUserSearchContract.View view;

    /**
     * 构建DevUserSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public DevUserSearchModule(DevUserSearchContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    @Provides
    @Named("loginId")
    String provideLoginId() {
        return "";
    }

    @ActivityScope
    @Provides
    @Named("mobile")
    String provideMobile() {
        return "";
    }

    @ActivityScope
    @Provides
    @Named("organName")
    String provideOrganName() {
        return "";
    }

    @ActivityScope
    @Provides
    @Named("mList")
    List<SystemUserVO.DataBean> provideDataList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    DevUserSearchContract.View provideView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    DevUserSearchAdapter provideAdapter(@Named("mList") List<SystemUserVO.DataBean> mList){
        return new DevUserSearchAdapter(mList);
    }

    @ActivityScope
    @Provides
    DevUserSearchContract.Model provideLoginModel(DevUserSearchModel model){
        return model;
    }
}
