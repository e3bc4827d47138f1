/*
 * MVP contract for the worksheet history list. The Model pages through history using filters and
 * can fetch one worksheet by device and date. The View shows the list and handles empty, error and
 * last-page states.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.util.Date;

import okhttp3.ResponseBody;

public interface FormHistoryListContract {
    interface View extends IView {

        FragmentActivity getActivity();

        void showLastPageInfo();

        void showListData();

        void showListDataEmpty();

        void showListDataError(String errorMsg);

        void onGetWorkSheetByIdSuccess(WorksheetVo worksheetVo);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Every paging and filter value is a String, including pageIndex and pageSize, so numeric
         * and date formatting happen before the call.
         */
        Observable<ResponseBody> getWorksheetHistoryList(String pageIndex,
                                                         String pageSize, String pointCode, String portCode, String startDate, String endDate
                                                , String signState, String outPutState, String input);

        Observable<WorksheetVo> getWorksheetByDate(String deviceId, Date date);
    }
}
