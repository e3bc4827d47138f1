/*
 * Fills the two injectable members of TreatmentAbnormalDetailFragment: the presenter, through the
 * base fragment's injector, and the named todayDate string. Each injectMembers call asks both
 * providers for a value, so their scoping decides whether instances are shared.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailFragment_MembersInjector implements MembersInjector<TreatmentAbnormalDetailFragment> {
    private final Provider<TreatmentAbnormalDetailPresenter> presenterProvider;
    private final Provider<String> todayDateProvider;

    public TreatmentAbnormalDetailFragment_MembersInjector(Provider<TreatmentAbnormalDetailPresenter> presenterProvider, Provider<String> todayDateProvider) {
        this.presenterProvider = presenterProvider;
        this.todayDateProvider = todayDateProvider;
    }

    public static MembersInjector<TreatmentAbnormalDetailFragment> create(Provider<TreatmentAbnormalDetailPresenter> presenterProvider, Provider<String> todayDateProvider) {
        return new TreatmentAbnormalDetailFragment_MembersInjector(presenterProvider, todayDateProvider);
    }

    @Override
    public void injectMembers(TreatmentAbnormalDetailFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectTodayDate(instance, todayDateProvider.get());
    }

    /**
     * Assigns the field directly, which works only because todayDate is not private and this class
     * is in the same package.
     */
    public static void injectTodayDate(TreatmentAbnormalDetailFragment instance, String todayDate) {
        instance.todayDate = todayDate;
    }
}
