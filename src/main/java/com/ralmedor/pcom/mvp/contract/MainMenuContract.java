/*
 * Pairs a main-menu view with a model that fetches the app configuration as a raw ResponseBody and
 * the platform list as a decoded ChoosePlatformVO. The view receives the platform entries through
 * checkPlatForm and has two prompt callbacks that take no arguments.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface MainMenuContract {

    interface View extends IView {
        Activity getActivity();

        void initFragments();

        void showGYSCanNotUseApp();

        void showSuggestUseQYHBT();

        /**
         * 检测登录用户所属平台标识
         * @param data
         */
        void checkPlatForm(List<ChoosePlatformVO.DataBean> data);
    }

    interface Model extends IModel {
         Observable<ResponseBody> getAppConfig();

        Observable<ChoosePlatformVO> getPlatformList();
    }

}
