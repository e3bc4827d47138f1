/*
 * MVP contract for managing child accounts. The Model lists, adds, edits and deletes them using
 * SubUserEditVo and raw responses. The View refreshes, reports add and edit outcomes, shows
 * dialogs and exposes its Activity.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.model.entity.SubUserEditVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface ChildAccountManageContract {
    interface View extends IView {
        void finishRefresh(boolean success);

        /**
         * Receives a list of ChildAccountDetailVO.DataBean entries rather than a number.
         */
        void setNotUseCount(List<ChildAccountDetailVO.DataBean> count);

        void showAddChildAccountDialog();

        Activity getActivity();

        void showMessageDialog(String title, String message);

        void onAddEditSuccess();

        void onAddEditFail();
    }

    interface Model extends IModel {
        /**
         * Delete takes the account id and returns a raw ResponseBody for the subscriber to parse.
         */
        Observable<ResponseBody> deleteChildAccount(String id);

        Observable<ChildAccountDetailVO> getChildAccountDetail();

        /**
         * 新增子账号
         */
        Observable<ResponseBody> addChildAccount(SubUserEditVo obj);

        /**
         * 编辑子账号
         */
        Observable<ResponseBody> editChildAccount(SubUserEditVo obj);
    }
}
