/*
 * MVP contract for the ps item list. The Model fetches a PsItemVo filtered by item, object type,
 * notice type and object ids, along with String showDeleted and showClosed values. The View shows
 * a title and handles empty and finished states.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import io.reactivex.Observable;

public interface PsListContract {
    interface View extends IView {
        Fragment getFragment();

        void setEmptyData();

        void finishGetData();

        FragmentActivity getActivity();

        void showPsTitle(String title);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<PsItemVo> getPsItems(String itemId, String objectType, String noticeTypeId, String objectId,
                                        String showDeleted, String showClosed);
    }
}
