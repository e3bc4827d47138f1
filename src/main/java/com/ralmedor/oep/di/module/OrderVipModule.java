/*
 * Fragment-scoped bindings for the order VIP screen: an empty BaseCompany list under the key
 * "baseCompanyList", shared within one component, and the mapping from OrderVipContract.Model to
 * OrderVipModel.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.OrderVipModel;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class OrderVipModule {

    @FragmentScope
    @Provides
    @Named("baseCompanyList")
    static List<BaseCompany> provideBaseCompanyList() {
        return new ArrayList<>();
    }

    @Binds
    abstract OrderVipContract.Model bindModel(OrderVipModel model);
}
