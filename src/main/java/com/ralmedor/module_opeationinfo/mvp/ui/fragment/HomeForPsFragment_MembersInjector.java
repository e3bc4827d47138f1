/*
 * Fills the injectable fields of a HomeForPsFragment from six Dagger providers, following the same
 * pattern as the operation fragment's injector. The constructor or create stores the providers,
 * and injectMembers reads each one once, in order. It passes the presenter to the base fragment's
 * injector and the five lists to static setters that assign fragment fields directly. Here the
 * value from deviceListProvider goes to normalDeviceList, and the value from
 * otherDeviceListProvider goes to errorDeviceList through injectExtraDeviceList.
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

public final class HomeForPsFragment_MembersInjector implements MembersInjector<HomeForPsFragment> {
  /**
   * Presenter source, read first in injectMembers.
   */
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<List<OperateInfoListVo>> operateInfoListProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  private final Provider<List<WorksheetListVo>> otherWorksheetListProvider;

  private final Provider<List<DeviceVo>> deviceListProvider;

  /**
   * injectExtraDeviceList writes this provider's value to errorDeviceList.
   */
  private final Provider<List<DeviceVo>> otherDeviceListProvider;

  public HomeForPsFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider,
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
   * Takes arguments in the same order as the constructor. The worksheet pair and the device pair
   * each share a type, so swapped arguments compile and silently exchange the lists.
   */
  public static MembersInjector<HomeForPsFragment> create(
      Provider<HomePresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider,
      Provider<List<WorksheetListVo>> otherWorksheetListProvider,
      Provider<List<DeviceVo>> deviceListProvider,
      Provider<List<DeviceVo>> otherDeviceListProvider) {
    return new HomeForPsFragment_MembersInjector(mPresenterProvider, operateInfoListProvider, worksheetListProvider, otherWorksheetListProvider, deviceListProvider, otherDeviceListProvider);
  }

  @Override
  public void injectMembers(HomeForPsFragment instance) {
    // The presenter field belongs to the base fragment, so the base class's own injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOperateInfoList(instance, operateInfoListProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
    injectOtherWorksheetList(instance, otherWorksheetListProvider.get());
    injectDeviceList(instance, deviceListProvider.get());
    // This class has no injectOtherDeviceList; the second device provider goes through
    // injectExtraDeviceList instead.
    injectExtraDeviceList(instance, otherDeviceListProvider.get());
  }

  /**
   * These setters assign the list by reference with no checks, so the fragment fields they write
   * must not be private.
   */
  public static void injectOperateInfoList(HomeForPsFragment instance,
      List<OperateInfoListVo> operateInfoList) {
    instance.operateInfoList = operateInfoList;
  }

  public static void injectWorksheetList(HomeForPsFragment instance,
      List<WorksheetListVo> worksheetList) {
    instance.allWorksheetList = worksheetList;
  }

  public static void injectOtherWorksheetList(HomeForPsFragment instance,
      List<WorksheetListVo> otherWorksheetList) {
    instance.unfixWorksheetList = otherWorksheetList;
  }

  /**
   * deviceList is stored as normalDeviceList here, while the operation fragment's injector stores
   * the same provider's value as errorDeviceVos.
   */
  public static void injectDeviceList(HomeForPsFragment instance,
      List<DeviceVo> deviceList) {
    instance.normalDeviceList = deviceList;
  }

  public static void injectExtraDeviceList(HomeForPsFragment instance,
      List<DeviceVo> errorDeviceList) {
    instance.errorDeviceList = errorDeviceList;
  }
}
