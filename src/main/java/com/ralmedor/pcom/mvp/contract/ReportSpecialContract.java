/*
 * Supports generating a special report: the view supplies begin and end times, the model sends
 * them with a device code and name and returns a raw ResponseBody, and warnings go back through
 * showWarnMessage.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ReportSpecialContract {

    interface View extends IView {
        FragmentActivity getActivity();

        String getBeginTime();

        String getEndTime();

        void showWarnMessage(String message);
    }

    interface Model extends IModel {
        Observable<ResponseBody> generateReport(String deviceCode,
                                                String deviceName,
                                                String beginTime,
                                                String endTime);
    }
}
