/*
 * MVP contract for the device list screen. The Model fetches devices, operating companies,
 * worksheets and worksheet pages as RxJava Observables, and sends sign-in and submission requests.
 * The View receives the results through callbacks for empty, error and finished loads, for
 * starting location sign-in, for showing companies and for sign errors. Methods returning
 * ResponseBody leave parsing of the raw body to the caller.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.model.entity.WorkSheetPage;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public interface DeviceListContract {
    interface View extends IView {

        void startLocationAndSignWork(WorksheetVo worksheetVo, MonitorInfoVo monitorInfoVo);

        void showOperateCompanyInfo(WorksheetVo worksheetVo);

        /**
         * Overload of the single-argument showOperateCompanyInfo that also receives a list of
         * company beans with the worksheet.
         */
        void showOperateCompanyInfo(List<OperateCompany.EmbeddedBean.OperateCompaniesBean> listBeans, WorksheetVo worksheetVo);

        void setEmptyData();

        void setErrorData();

        void finishGetData();

        FragmentActivity getActivity();

        void showSignErrorDialog(String message);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<Device> getDeviceByCode(String deviceNo, String monitorFactors);

        Observable<OperateCompany> getOperateCompany();

        Observable<WorksheetVo> getWorksheetByDate(String deviceId, Date date);

        /**
         * Coordinates, place and signDate are all Strings, so any formatting is done by the caller
         * before this call.
         */
        Observable<ResponseBody> saveSignInfo(final String worksheetId, final String oprBadge, final String oprFileurl,
                                              String waterLatitude, String waterLongitude, String waterPlace, String signDate);

        Observable<ResponseBody> submitWorksheet(WorksheetVo worksheetVo);

        Observable<WorkSheetPage> getWorkSheetPage(String param);

        Observable<Device> getDeviceById(String deviceId);

        Observable<ResponseBody> submitSign(String workSheetId);
    }
}
