/*
 * MVP contract for a worksheet form's detail screen. The Model submits gas or water forms by
 * worksheet id, saves or caches the WorksheetVo, deletes a form cache by device code, and fetches
 * pre-calibration, water monitoring and gas CEMS data. The View receives fix data for the gas or
 * water sub-screens, save and cache outcomes, and a notice when unfixed history exists.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.monitorInfo.GasCemsData;
import com.ralmedor.operate.model.monitorInfo.WaterMonitorData;
import com.ralmedor.operate.model.worksheet.GasFixVo;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FormDetailContract {

    interface View extends IView {
        FragmentActivity getActivity();

        void notifyFixFragmentDataChanged(GasFixVo gasFixVo);

        void notifyWaterFixFragmentDataChanged(WaterFixVo waterFixVo);

        void onSaveSuccess();

        /**
         * isWaterRequest tells the View whether the failed save came from the water path or the
         * gas path.
         */
        void onSaveFailed(String errorMessage, boolean isWaterRequest);

        /**
         * The View supplies the indexes of cached forms, so callers read them from the View rather
         * than keeping them elsewhere.
         */
        List<Integer> getFormCacheIndexList();

        void setPreGasCalibrationData(PreGasCalibrationData preGasCalibrationData);

        void showCacheSuccess();

        void showCacheFail(String errorMessage);

        void showLoadCacheFail();

        void onHaveHistoryUnfix();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> submitGasForm(String worksheetId);

        Observable<ResponseBody> submitWaterForm(String worksheetId);

        Observable<PreGasCalibrationData> getPreGasCalibrationData(String workSheetId);

        Observable<ResponseBody> cacheWorksheet(WorksheetVo worksheetVo);

        Observable<WaterMonitorData> getWaterMonitorData(String workSheetId);

        Observable<ResponseBody> saveWorksheet(WorksheetVo worksheetVo);

        Observable<GasCemsData> getGasCemsData(String worksheetId);

        Observable<ResponseBody> deleteFormCache(String deviceCode);
    }
}
