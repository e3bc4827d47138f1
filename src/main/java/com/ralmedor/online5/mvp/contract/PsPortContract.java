/*
 * Declares the View and Model for a port list that the Model fetches as a raw ResponseBody, which
 * must be parsed into OutputPortVO items before showPortList.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsPortContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showPortList(List<OutputPortVO> data);

        void showDataError(String data);

        @Override
        void showLoading();

        Activity getActivity();
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {

        Observable<ResponseBody> getPortList(String psId);
    }
}
