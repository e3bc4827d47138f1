/*
 * Declares both sides of a screen that pages through power stations and prices a VIP order. The
 * view receives paging resets, an end-of-data signal, empty and loading states, a price, price
 * messages and error messages. The model returns RxJava observables for one station page, an
 * overall count and a VIP price calculated for a given count.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

/**
 * ================================================
 * 是[定制运维版] app 订单合同类接口
 *
 * ================================================
 */
public interface OrderVipPowerContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        //刷新重置
        void resetPaging();

        //加载更多完毕
        void finishLoadMoreWithNoMoreData();


        //数据为空
        void showEmpty();

        void showLoading3();

        //获取价格错误
        void showGetPriceFail(String message);

        //获取电站列表错误
        void showGetPsListFail(String message);


        void showPrice(Double money, String message);

        //显示价格消息
        void showPriceMessage(Integer flag, String message);

        //显示获取价格时的加载
        void showPriceLoading();

    }

    //定义需要与Model交互的接口
    interface Model extends IModel {
        //获取电站信息
        Observable<PsInfoVO> getPsList(int page, int pageSize);

        Observable<PComAllCountVO> getAllCount();

        /**
         * Unlike the other two model calls, this result comes wrapped in a DataResult, so the
         * price has to be unpacked from it.
         */
        Observable<DataResult<VipPriceCalculateVo>> getVipPriceCalculate(Integer count);
    }
}
