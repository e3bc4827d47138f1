/*
 * Binds OrderVipPowerContract.Model to OrderVipPowerModel and provides one fragment-scoped empty
 * List<String> with no qualifier, so any unqualified List<String> request in that component gets
 * this list.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.model.OrderVipPowerModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class OrderVipPowerModule {


    @FragmentScope
    @Provides
    static List<String> provideList() {
        return new ArrayList<>();
    }

    @Binds
    abstract OrderVipPowerContract.Model bindModel(OrderVipPowerModel model);
}
