/*
 * Fills the injected fields of a PortListForPhotoFragment from Dagger providers. injectMembers
 * first sets the base presenter through BaseFragment_MembersInjector, then the port list, photo
 * adapter, info list and form presenter, calling get on each provider at the time of injection.
 * Each static inject method writes one field and can be called on its own.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.PortListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PortListForPhotoFragment_MembersInjector implements MembersInjector<PortListForPhotoFragment> {
    private final Provider<PortListForPhotoPresenter> presenterProvider;
    /**
     * Supplies the PortVo list for portList, although the constructor parameter that fills it is
     * named adapterProvider.
     */
    private final Provider<List<PortVo>> listProvider;
    private final Provider<PsPhotoAdapter> psPhotoAdapterProvider;
    /**
     * Supplies the PsInfo list that is assigned to psInfoList.
     */
    private final Provider<List<PsInfo>> listProvider1;
    private final Provider<FormAttachPresenter> formAttachPresenterProvider;

    public PortListForPhotoFragment_MembersInjector(Provider<PortListForPhotoPresenter> presenterProvider, Provider<List<PortVo>> adapterProvider, Provider<PsPhotoAdapter> psPhotoAdapterProvider, Provider<List<PsInfo>> psInfoListProvider, Provider<FormAttachPresenter> formAttachPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.listProvider = adapterProvider;
        this.psPhotoAdapterProvider = psPhotoAdapterProvider;
        this.listProvider1 = psInfoListProvider;
        this.formAttachPresenterProvider = formAttachPresenterProvider;
    }

    /**
     * Factory that can be used instead of the constructor; it takes the providers in the same
     * order.
     */
    public static MembersInjector<PortListForPhotoFragment> create(Provider<PortListForPhotoPresenter> presenterProvider, Provider<List<PortVo>> adapterProvider, Provider<PsPhotoAdapter> psPhotoAdapterProvider, Provider<List<PsInfo>> psInfoListProvider, Provider<FormAttachPresenter> formAttachPresenterProvider) {
        return new PortListForPhotoFragment_MembersInjector(presenterProvider, adapterProvider, psPhotoAdapterProvider, psInfoListProvider, formAttachPresenterProvider);
    }

    @Override
    public void injectMembers(PortListForPhotoFragment instance) {
        // Each get runs when injection happens, so the values come from the providers at that
        // moment rather than when this injector was built.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectPortVoList(instance, listProvider.get());
        injectPsPhotoAdapter(instance, psPhotoAdapterProvider.get());
        injectPsInfoList(instance, listProvider1.get());
        injectFormAttachPresenter(instance, formAttachPresenterProvider.get());
    }

    public static void injectPortVoList(PortListForPhotoFragment instance, List<PortVo> portVoList) {
        instance.portList = portVoList;
    }

    public static void injectPsPhotoAdapter(PortListForPhotoFragment instance, PsPhotoAdapter psPhotoAdapter) {
        instance.photoAdapter = psPhotoAdapter;
    }

    public static void injectPsInfoList(PortListForPhotoFragment instance, List<PsInfo> psInfoList) {
        instance.psInfoList = psInfoList;
    }

    public static void injectFormAttachPresenter(PortListForPhotoFragment instance, FormAttachPresenter formAttachPresenter) {
        instance.formAttachPresenter = formAttachPresenter;
    }
}
