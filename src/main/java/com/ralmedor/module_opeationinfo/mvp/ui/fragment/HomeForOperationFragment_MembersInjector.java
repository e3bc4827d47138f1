/*
 * Fills the injectable fields of a HomeForOperationFragment from six Dagger providers. The
 * constructor or create stores the providers, and injectMembers then reads one value from each in
 * a fixed order. It hands the presenter to the base fragment's injector and writes each list into
 * a fragment field through the static setters below, which can also be called alone to set a
 * single field. The value from deviceListProvider goes to errorDeviceVos, and the value from
 * otherDeviceListProvider goes to normalDeviceVos.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HomePresenter;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomeForOperationFragment_MembersInjector implements MembersInjector<HomeForOperationFragment> {
  /**
   * Supplies the presenter, which injectMembers reads before any of the lists.
   */
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<List<OperateInfoListVo>> operateInfoListProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  private final Provider<List<WorksheetListVo>> otherWorksheetListProvider;

  private final Provider<List<DeviceVo>> deviceListProvider;

  private final Provider<List<DeviceVo>> otherDeviceListProvider;

  public HomeForOperationFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<List<WorksheetListVo>> otherWorksheetListProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<List<DeviceVo>> otherDeviceListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.operateInfoListProvider = operateInfoListProvider;
    this.worksheetListProvider = worksheetListProvider;
    this.otherWorksheetListProvider = otherWorksheetListProvider;
    this.deviceListProvider = deviceListProvider;
    this.otherDeviceListProvider = otherDeviceListProvider;
  }

  /**
   * Static factory with the same effect as the constructor. The two worksheet providers share a
   * type, and so do the two device providers, so swapped arguments still compile and silently
   * exchange which fragment field gets which list.
   */
  public static MembersInjector<HomeForOperationFragment> create(
      Provider<HomePresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<List<WorksheetListVo>> otherWorksheetListProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<List<DeviceVo>> otherDeviceListProvider) {
    return new HomeForOperationFragment_MembersInjector(mPresenterProvider, operateInfoListProvider, worksheetListProvider, otherWorksheetListProvider, deviceListProvider, otherDeviceListProvider);
  }

  @Override
  public void injectMembers(HomeForOperationFragment instance) {
    // The presenter field belongs to the base fragment, so it is set through the base class's own
    // injector rather than by a setter in this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOperateInfoList(instance, operateInfoListProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
    injectOtherWorksheetList(instance, otherWorksheetListProvider.get());
    injectDeviceList(instance, deviceListProvider.get());
    injectOtherDeviceList(instance, otherDeviceListProvider.get());
  }

  /**
   * Each setter assigns the given list to the fragment field by reference, with no null check. The
   * target fields must therefore not be private, because this class writes them directly.
   */
  public static void injectOperateInfoList(HomeForOperationFragment instance,
      List<OperateInfoListVo> operateInfoList) {
    instance.operateInfoListVos = operateInfoList;
  }

  public static void injectWorksheetList(HomeForOperationFragment instance,
      List<WorksheetListVo> worksheetList) {
    instance.allWorksheetListVos = worksheetList;
  }

  public static void injectOtherWorksheetList(HomeForOperationFragment instance,
      List<WorksheetListVo> otherWorksheetList) {
    instance.unfixWorksheetListVos = otherWorksheetList;
  }

  /**
   * deviceList is stored as errorDeviceVos here. HomeForPsFragment's injector stores the same
   * provider's value as normalDeviceList.
   */
  public static void injectDeviceList(HomeForOperationFragment instance,
      List<DeviceVo> deviceList) {
    instance.errorDeviceVos = deviceList;
  }

  /**
   * otherDeviceList is stored as normalDeviceVos.
   */
  public static void injectOtherDeviceList(HomeForOperationFragment instance,
      List<DeviceVo> otherDeviceList) {
    instance.normalDeviceVos = otherDeviceList;
  }
}
