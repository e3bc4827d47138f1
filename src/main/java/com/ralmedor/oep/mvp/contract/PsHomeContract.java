package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * ================================================
 * 电站首页合同类接口
 *
 * ================================================
 */
public interface PsHomeContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
    }

    //定义需要与Model交互的接口
    interface Model extends IModel {
    }
}
