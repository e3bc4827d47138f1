/*
 * Same shape for one integer alarm mark: queryAlarmMarks and updateAlarmMark emit a raw
 * ResponseBody, and the View shows the mark, a message or completion.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface OnlineAlarmMarkManagementContract {

    interface View extends IView {

        void showMessage4(String s);

        void showAlarmMark(int alarmMark);

        void showComplete();
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryAlarmMarks();

        Observable<ResponseBody> updateAlarmMark(int alarmMark);
    }
}
