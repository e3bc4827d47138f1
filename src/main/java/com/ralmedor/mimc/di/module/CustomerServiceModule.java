/*
 * Supplies the customer-service chat's dependencies: an unqualified chat message list, two string
 * lists kept apart only by their qualifiers, and the binding of the model contract to
 * CustomerServiceModel.
 */
package com.ralmedor.mimc.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.CustomerServiceModel;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
//构建CustomerService类的module
public abstract class CustomerServiceModule {

    /**
     * Unqualified, so it is the only List<ChatMsg> binding in this module; each activity component
     * gets one shared instance.
     */
    @ActivityScope
    @Provides
    static List<ChatMsg> provideList() {
        return new ArrayList<ChatMsg>();
    }

    @ActivityScope
    @Provides
    @Named("rejectIdList")
    static List<String> provideRejectIdList() {
        return new ArrayList<String>();
    }

    @ActivityScope
    @Provides
    @Named("readIdList")
    static List<String> provideReadIdList() {
        return new ArrayList<String>();
    }


    @Binds
    //将CustomerServiceModel和contract绑定
    abstract CustomerServiceContract.Model bindModel(CustomerServiceModel model);
}
