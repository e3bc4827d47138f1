/*
 * Fragment-scoped Dagger module that keeps the Map contract View given at construction and
 * provides it, along with MapModel bound as the contract Model.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.MapModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    private MapContract.View view;

    /**
     * 构建MapModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MapModule(MapContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MapContract.View provideView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    MapContract.Model provideModel(MapModel model){
        return model;
    }
}
