/*
 * Contract for reading and changing one integer alarm interval. Both model calls emit a raw okhttp
 * ResponseBody, and the View receives the interval, a message and a completion signal.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface OnlineAlarmIntervalManagementContract {

    interface View extends IView {
        void showMessage3(String message);

        void showAlarmInterval(int interval);

        void showComplete();
    }

    interface Model extends IModel {

        Observable<ResponseBody> loadAlarmIntervals();

        Observable<ResponseBody> updateAlarmInterval(int alarmInterval);
    }
}
