/*
 * The MVP contract for a screen that shows attachments and photos. Its View receives one
 * attachment or photo path per call, together with the FlowLayout to add it to, and it exposes its
 * host activity; its Model adds nothing to IModel.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;

public interface PsPhotoInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The target layout is a parameter, so one view can fill more than one FlowLayout with
         * attachment entries.
         */
        void addAttachItem(FlowLayout gridLayout, PsAttachVO attachVO);
        void addPhotoItem(FlowLayout gridLayout, String photo);
        FragmentActivity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
    }
}
