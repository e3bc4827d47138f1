/*
 * Declares the View and Model for total amount statistics: the Model returns a raw ResponseBody
 * for a ps id, time range and port type, which must be parsed into TotalAmountVO items before
 * showTotalAmount.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.TotalAmountVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface TotalAmountStatisticsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showTotalAmount(List<TotalAmountVO> data);

        FragmentActivity getActivity();
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {
        Observable<ResponseBody> getTotalAmount(String psId, String start, String end, String portType);
    }
}
