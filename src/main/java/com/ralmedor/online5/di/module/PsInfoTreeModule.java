/*
 * Declares the Dagger bindings for the tree fragment. PsInfoTreeModel is bound as the contract
 * Model, and one empty BaseCompany list is shared per fragment scope.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.model.PsInfoTreeModel;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class PsInfoTreeModule {


    /**
     * Because the provider is static, this abstract module never needs an instance. FragmentScope
     * shares one mutable list within the fragment component.
     */
    @FragmentScope
    @Provides
    static List<BaseCompany> provideAdministrationList(){
        return new ArrayList<>();
    }

    /**
     * Maps requests for PsInfoTreeContract.Model onto PsInfoTreeModel with no provider body.
     */
    @Binds
    abstract PsInfoTreeContract.Model bindModel(PsInfoTreeModel psInfoTreeModel);
}
