/*
 * Injects UserListActivity's two dependencies from providers: the presenter goes to mPresenter
 * through the base activity's injector, and the result list goes to userList. Each injectMembers
 * call asks both providers for a value.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.presenter.UserListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class UserListActivity_MembersInjector implements MembersInjector<UserListActivity> {
    private final Provider<UserListPresenter> presenterProvider;

    private final Provider<List<SystemUserVO.DataBean>> userListProvider;

    public UserListActivity_MembersInjector(Provider<UserListPresenter> presenterProvider, Provider<List<SystemUserVO.DataBean>> userListProvider) {
        this.presenterProvider = presenterProvider;
        this.userListProvider = userListProvider;
    }

    public static MembersInjector<UserListActivity> create(Provider<UserListPresenter> presenterProvider, Provider<List<SystemUserVO.DataBean>> userListProvider) {
        return new UserListActivity_MembersInjector(presenterProvider, userListProvider);
    }

    @Override
    public void injectMembers(UserListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // userList must be set before any showList call, which reads its size without a null
        // check.
        injectUserList(instance, userListProvider.get());
    }

    /**
     * Writes the package-private field directly, so it works without reflection.
     */
    public static void injectUserList(UserListActivity instance, List<SystemUserVO.DataBean> userList) {
        instance.userList = userList;
    }
}
