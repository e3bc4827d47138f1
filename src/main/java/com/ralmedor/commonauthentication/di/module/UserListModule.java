/*
 * Dagger module for the user list screen: it binds UserListModel as the contract's Model and
 * supplies a mutable, initially empty list of user rows.
 */
package com.ralmedor.commonauthentication.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.UserListModel;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class UserListModule {

    @Binds
    abstract UserListContract.Model bindUserListModel(UserListModel model);

    /**
     * Activity scope makes every injection within one activity component receive this same list
     * instance instead of a fresh one.
     */
    @ActivityScope
    @Provides
    static List<SystemUserVO.DataBean>provideList(){
        return new ArrayList<>();
    }
}
