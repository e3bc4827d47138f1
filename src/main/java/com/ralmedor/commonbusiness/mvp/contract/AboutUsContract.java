/*
 * Declares the about-us screen's roles: its view must expose the hosting Activity, and its model
 * adds nothing beyond IModel.
 */
package com.ralmedor.commonbusiness.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public class AboutUsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    public interface View extends IView {
        Activity getActivity();
    }

    public interface Model extends IModel {
    }
}
