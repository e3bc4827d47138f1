/*
 * Fills an ExportReportFragment's injected fields from Dagger providers. The constructor, or
 * create, keeps one Provider per field. injectMembers asks each provider for one value and hands
 * it to a static setter, with the presenter going through
 * BaseFragment_MembersInjector.injectMPresenter. The setters assign the fragment's fields
 * directly, which is why those fields are not private, and each setter can also be called on its
 * own to set a single field.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.ExportReportPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ExportReportFragment_MembersInjector implements MembersInjector<ExportReportFragment> {
    /**
     * One provider per injected field, fixed for the life of this injector.
     */
    private final Provider<ExportReportPresenter> presenterProvider;

    private final Provider<List<String>> portPositionsProvider;


    private final Provider<List<String>> headerPositionsProvider;


    /**
     * Boxed because Provider needs a reference type; injectMembers unboxes it with intValue, so a
     * null from this provider throws NullPointerException.
     */
    private final Provider<Integer> portCountProvider;
    private final Provider<List<String>> portNamesProvider;
    private final Provider<List<HeaderColumnVO.DataBean>> headerDataProvider;
    private final Provider<String> portTypeIdProvider;
    private final Provider<String> psIdProvider;
    private final Provider<List<PortInfoBean>> portInfoBeansProvider;

    /**
     * Arguments must arrive in exactly this order, since several share the type
     * Provider<List<String>> and only their position tells them apart.
     */
    public ExportReportFragment_MembersInjector(Provider<ExportReportPresenter> presenterProvider, Provider<List<String>> portPositionsProvider, Provider<List<String>> headerPositionsProvider, Provider<Integer> portCountProvider, Provider<List<String>> portNamesProvider, Provider<List<HeaderColumnVO.DataBean>> headerDataProvider, Provider<String> portTypeIdProvider, Provider<String> psIdProvider, Provider<List<PortInfoBean>> portInfoBeansProvider) {
        this.presenterProvider = presenterProvider;
        this.portPositionsProvider = portPositionsProvider;
        this.headerPositionsProvider = headerPositionsProvider;
        this.portCountProvider = portCountProvider;
        this.portNamesProvider = portNamesProvider;
        this.headerDataProvider = headerDataProvider;
        this.portTypeIdProvider = portTypeIdProvider;
        this.psIdProvider = psIdProvider;
        this.portInfoBeansProvider = portInfoBeansProvider;
    }

    /**
     * Static factory equal to the constructor, with the same argument order.
     */
    public static MembersInjector<ExportReportFragment> create(Provider<ExportReportPresenter> presenterProvider, Provider<List<String>> portPositionsProvider, Provider<List<String>> headerPositionsProvider, Provider<Integer> portCountProvider, Provider<List<String>> portNamesProvider, Provider<List<HeaderColumnVO.DataBean>> headerDataProvider, Provider<String> portTypeIdProvider, Provider<String> psIdProvider, Provider<List<PortInfoBean>> portInfoBeansProvider) {
        return new ExportReportFragment_MembersInjector(presenterProvider, portPositionsProvider, headerPositionsProvider, portCountProvider, portNamesProvider, headerDataProvider, portTypeIdProvider, psIdProvider, portInfoBeansProvider);
    }

    @Override
    public void injectMembers(ExportReportFragment instance) {
        // The presenter is set first through the base injector, then the remaining fields in
        // constructor order, with one get() per provider on each call.
        BaseFragment_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
        setPortPositions(instance, portPositionsProvider.get());
        setHeaderPositions(instance, headerPositionsProvider.get());
        setPortCount(instance, portCountProvider.get().intValue());
        setPortNames(instance, portNamesProvider.get());
        setHeaderData(instance, headerDataProvider.get());
        // psId and portTypeId set here can later be replaced by the fragment's readArguments.
        setPortTypeId(instance, portTypeIdProvider.get());
        setPsId(instance, psIdProvider.get());
        setPortInfoBeans(instance, portInfoBeansProvider.get());
    }


    /**
     * Every setter overwrites its field, even with null, replacing whatever the fragment already
     * held.
     */
    public static void setPortPositions(ExportReportFragment instance, List<String> portPositions) {
        instance.portPositions = portPositions;
    }


    public static void setHeaderPositions(ExportReportFragment instance, List<String> headerPositions) {
        instance.headerPositions = headerPositions;
    }

    public static void setPortCount(ExportReportFragment instance, int portCount) {
        instance.portCount = portCount;
    }

    public static void setPortNames(ExportReportFragment instance, List<String> portNames) {
        instance.portNames = portNames;
    }

    public static void setHeaderData(ExportReportFragment instance, List<HeaderColumnVO.DataBean> headerData) {
        instance.headerData = headerData;
    }

    public static void setPortTypeId(ExportReportFragment instance, String portTypeId) {
        instance.portTypeId = portTypeId;
    }

    public static void setPsId(ExportReportFragment instance, String psId) {
        instance.psId = psId;
    }

    public static void setPortInfoBeans(ExportReportFragment instance, List<PortInfoBean> portInfoBeans) {
        instance.portInfoBeans = portInfoBeans;
    }
}
