/*
 * MVP contract for the main menu. The Model fetches user info and update checks as raw
 * ResponseBody, and platforms as ChoosePlatformVO. The View toggles device management, shows
 * device limits, handles platform choice and builds its fragments.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface MainMenuContract {
    interface View extends IView {
        FragmentActivity getActivity();

        void showOrHideDeviceManage(boolean hasMsg);

        void showDevices(int total, List<TerminalQuantityLimit> data);

        void checkPlatForm(List<ChoosePlatformVO.DataBean> data);

        void initFragments();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> getUserInfo();

        Observable<ChoosePlatformVO> getPlatforms();

        Observable<ResponseBody> checkUpdate();
    }
}
