/*
 * Defines a screen for ordering a VIP contract. The model prices a number of days, creates an
 * order from start and end strings as a raw body, and loads the server list. The view shows the
 * total price with its day count, shows a pricing failure, or moves on to payment.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * 功能：订购VIP企业合同
 */
public interface OrderVipContract {
  interface View extends IView {
    void showPayPage();

    void showPrice(Double totalPrice, String day);
    void showGetPriceFail(String msg);
  }

  interface Model extends IModel {
    Observable<ResponseBody> createOrder(String start,String end);
    /**
     * The day count goes in as a boxed Integer, but showPrice receives the days back as a String.
     */
    Observable<DataResult<VipPriceCalculateVo>> calculateVipPrice(Integer days);

    Observable<ServerListVO> loadServerList();
  }
}
