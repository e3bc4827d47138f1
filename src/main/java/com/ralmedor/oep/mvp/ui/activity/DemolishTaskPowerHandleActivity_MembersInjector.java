/*
 * Dagger members injector for the handling screen: it keeps providers for its presenter, a user
 * list and a dictionary list, and injectMembers pulls one value from each and writes them into the
 * activity's mPresenter, operationUsers and taskStatusList. The static helpers set one field each
 * and let a component inject fields separately, and create builds the injector from the three
 * providers.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerHandlePresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DemolishTaskPowerHandleActivity_MembersInjector
        implements MembersInjector<DemolishTaskPowerHandleActivity> {

    private final Provider<DemolishTaskPowerHandlePresenter> presenterProvider;
    private final Provider<List<UserDetail>> userListProvider;
    private final Provider<List<Dictionary>> dictionaryListProvider;

    public DemolishTaskPowerHandleActivity_MembersInjector(
            Provider<DemolishTaskPowerHandlePresenter> presenterProvider,
            Provider<List<UserDetail>> userListProvider,
            Provider<List<Dictionary>> dictionaryListProvider) {
        this.presenterProvider = presenterProvider;
        this.userListProvider = userListProvider;
        this.dictionaryListProvider = dictionaryListProvider;
    }

    @Override
    public void injectMembers(DemolishTaskPowerHandleActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectUsers(instance, userListProvider.get());
        injectDictionaries(instance, dictionaryListProvider.get());
    }

    /**
     * The helper names differ from the fields they set: injectUsers fills operationUsers and
     * injectDictionaries fills taskStatusList, both by direct assignment to package-visible
     * fields.
     */
    public static void injectUsers(DemolishTaskPowerHandleActivity instance, List<UserDetail> userList) {
        instance.operationUsers = userList;
    }

    public static void injectDictionaries(DemolishTaskPowerHandleActivity instance, List<Dictionary> taskStatusList) {
        instance.taskStatusList = taskStatusList;
    }
    public static MembersInjector<DemolishTaskPowerHandleActivity> create(
            Provider<DemolishTaskPowerHandlePresenter> presenterProvider,
            Provider<List<UserDetail>> userListProvider,
            Provider<List<Dictionary>> dictionaryListProvider) {
        return new DemolishTaskPowerHandleActivity_MembersInjector(presenterProvider, userListProvider, dictionaryListProvider);
    }
}
