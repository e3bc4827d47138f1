/*
 * Fills a DeviceListForPhotoFragment's injected fields from six Providers. The constructor or
 * create only stores the providers. Each call to injectMembers calls get() on every provider once
 * and writes the results into the fragment. The presenter is passed to the base fragment's
 * injector, and the other five values go through the static inject methods here, each of which is
 * one field write.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DeviceListForPhotoFragment_MembersInjector implements MembersInjector<DeviceListForPhotoFragment> {
  /**
   * Supplies the presenter; get() is called only inside injectMembers, so whether the fragment
   * gets a new or a shared instance depends on how this provider is scoped.
   */
  private final Provider<DeviceListForPhotoPresenter> presenter;

  private final Provider<List<MonitorInfoVo>> monitorInfoList;

  /**
   * Supplies the list that ends up in the fragment's dgisBeanList field, not a field named
   * dgisList.
   */
  private final Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisList;

  private final Provider<PsPhotoAdapter> psPhotoAdapter;

  private final Provider<List<PsInfo>> psInfoList;

  private final Provider<FormAttachPresenter> formAttachPresenter;

  public DeviceListForPhotoFragment_MembersInjector(
      Provider<DeviceListForPhotoPresenter> presenter,
      Provider<List<MonitorInfoVo>> monitorInfoList,
      Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisList, Provider<PsPhotoAdapter> psPhotoAdapter,
      Provider<List<PsInfo>> psInfoList, Provider<FormAttachPresenter> formAttachPresenter) {
    // The constructor only keeps provider references and calls none of them, so no dependency is
    // built until injectMembers runs.
    this.presenter = presenter;
    this.monitorInfoList = monitorInfoList;
    this.dgisList = dgisList;
    this.psPhotoAdapter = psPhotoAdapter;
    this.psInfoList = psInfoList;
    this.formAttachPresenter = formAttachPresenter;
  }

  public static MembersInjector<DeviceListForPhotoFragment> create(
      Provider<DeviceListForPhotoPresenter> presenter,
      Provider<List<MonitorInfoVo>> monitorInfoList,
      Provider<List<Dgi.EmbeddedBean.DgisBean>> dgisList, Provider<PsPhotoAdapter> psPhotoAdapter,
      Provider<List<PsInfo>> psInfoList, Provider<FormAttachPresenter> formAttachPresenter) {
    // Static factory that returns the same object the constructor would, typed as the
    // MembersInjector interface.
    return new DeviceListForPhotoFragment_MembersInjector(presenter, monitorInfoList, dgisList, psPhotoAdapter, psInfoList, formAttachPresenter);
  }

  @Override
  public void injectMembers(DeviceListForPhotoFragment instance) {
    // The presenter is written first, through the base fragment's injector, before any of this
    // fragment's own fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
    // Each provider is queried once per injectMembers call, so injecting the same fragment twice
    // can leave it with different list or adapter instances if the providers are unscoped.
    injectMonitorInfoList(instance, monitorInfoList.get());
    injectDgisList(instance, dgisList.get());
    injectPsPhotoAdapter(instance, psPhotoAdapter.get());
    injectPsInfoList(instance, psInfoList.get());
    injectFormAttachPresenter(instance, formAttachPresenter.get());
  }

  public static void injectMonitorInfoList(DeviceListForPhotoFragment instance,
      List<MonitorInfoVo> monitorInfoList) {
    // Assigns the provider's list directly to the fragment field; no copy is made here.
    instance.monitorInfoList = monitorInfoList;
  }

  public static void injectDgisList(DeviceListForPhotoFragment instance,
      List<Dgi.EmbeddedBean.DgisBean> dgisList) {
    // The parameter name and the target field name differ: dgisList is written to dgisBeanList.
    instance.dgisBeanList = dgisList;
  }

  public static void injectPsPhotoAdapter(DeviceListForPhotoFragment instance,
      PsPhotoAdapter psPhotoAdapter) {
    // Direct write to a non-private field, which the fragment must keep package-visible for this
    // to compile.
    instance.psPhotoAdapter = psPhotoAdapter;
  }

  public static void injectPsInfoList(DeviceListForPhotoFragment instance,
      List<PsInfo> psInfoList) {
    instance.psInfoList = psInfoList;
  }

  public static void injectFormAttachPresenter(DeviceListForPhotoFragment instance,
      FormAttachPresenter formAttachPresenter) {
    // A second presenter, held separately from the base presenter set through the base fragment's
    // injector.
    instance.formAttachPresenter = formAttachPresenter;
  }
}
