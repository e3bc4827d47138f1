/*
 * Extends the shared login contract for this app. The View also fills a spinner with platform
 * choices and narrows getActivity to FragmentActivity. The Model adds a platform query that
 * returns ChoosePlatformVO.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import java.util.List;

public interface OhbLoginContract extends CommonLoginContract {
    interface View extends CommonLoginContract.View {
        void setSpinner(List<ChoosePlatformVO.DataBean> list);

        @Override
        FragmentActivity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends CommonLoginContract.Model {
        Observable<ChoosePlatformVO> getPlatforms();
    }
}
