/*
 * Smallest VIP service contract. The model sends a service request for a phone number and returns
 * the raw response body, and the view has a single hook for handling the VIP customer-service
 * message.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 会员中心页面 合同类接口
 *
 * ================================================
 */
public interface VipServiceInfoContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        //处理会员客服消息
        void handleVIPCustomerService();
    }

    //定义需要与Model交互的接口
    interface Model extends IModel {

        Observable<ResponseBody> requestVipService(String phone);
    }
}
