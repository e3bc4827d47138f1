/*
 * Instance module for the person screen: the View passed to the constructor is stored and served
 * as PersonContract.View, and PersonModel is served as PersonContract.Model, both fragment-scoped.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.PersonModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonModule {
    private PersonContract.View view;

    /**
     * 构建PersonModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PersonModule(PersonContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PersonContract.View provideView() {
        // A null view here surfaces as a NullPointerException from the factory's non-null check.
        return this.view;
    }

    @FragmentScope
    @Provides
    PersonContract.Model provideModel(PersonModel model) {
        return model;
    }
}
