/*
 * Puts a PortMappingPresenter into a PortMappingActivity as Dagger's MembersInjector. The field
 * write is delegated to the base activity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PortMappingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortMappingActivity_MembersInjector implements MembersInjector<PortMappingActivity> {
    /**
     * injectMembers asks this provider on each call; whether it returns a new presenter depends on
     * how the presenter is bound.
     */
    private final Provider<PortMappingPresenter> presenterProvider;

    public PortMappingActivity_MembersInjector(Provider<PortMappingPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<PortMappingActivity> create(Provider<PortMappingPresenter> provider) {
        return new PortMappingActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(PortMappingActivity portMappingActivity) {
        BaseActivity_MembersInjector.injectMPresenter(portMappingActivity, this.presenterProvider.get());
    }
}
