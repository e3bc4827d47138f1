/*
 * Dagger members injector for the dispatch screen: it keeps providers for the presenter, the sign
 * organ list and the child account list, and injectMembers pulls one value from each and writes it
 * into the activity. The presenter goes through the base activity's injector into mPresenter, and
 * the two lists go into signOrgans and childAccounts through the static helpers, which a component
 * can also call one by one. create is the factory a component uses to build this injector.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDispatchPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DemolishTaskPowerDispatchActivity_MembersInjector
        implements MembersInjector<DemolishTaskPowerDispatchActivity> {

    private final Provider<DemolishTaskPowerDispatchPresenter> presenterProvider;
    private final Provider<List<BusinessDictionaryOrgan>> signOrgansProvider;
    private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider;

    public DemolishTaskPowerDispatchActivity_MembersInjector(
            Provider<DemolishTaskPowerDispatchPresenter> presenterProvider,
            Provider<List<BusinessDictionaryOrgan>> signOrgansProvider,
            Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider) {
        this.presenterProvider = presenterProvider;
        this.signOrgansProvider = signOrgansProvider;
        this.childAccountsProvider = childAccountsProvider;
    }

    @Override
    public void injectMembers(DemolishTaskPowerDispatchActivity instance) {
        // Each provider is asked for a value on every injection; the presenter is set first, then
        // the two lists.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectSignOrgans(instance, signOrgansProvider.get());
        injectChildAccounts(instance, childAccountsProvider.get());
    }

    public static void injectSignOrgans(DemolishTaskPowerDispatchActivity instance,
                                        List<BusinessDictionaryOrgan> signOrgans) {
        // Assigns the field directly, which only compiles because the activity's field is not
        // private and both classes share a package.
        instance.signOrgans = signOrgans;
    }

    public static void injectChildAccounts(DemolishTaskPowerDispatchActivity instance,
                                           List<ChildAccountDetailVO.DataBean> childAccounts) {
        instance.childAccounts = childAccounts;
    }

    public static MembersInjector<DemolishTaskPowerDispatchActivity> create(
            Provider<DemolishTaskPowerDispatchPresenter> presenterProvider,
            Provider<List<BusinessDictionaryOrgan>> signOrgansProvider,
            Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider) {
        return new DemolishTaskPowerDispatchActivity_MembersInjector(presenterProvider, signOrgansProvider, childAccountsProvider);
    }
}
