/*
 * Serves the disposal summary list: the Model returns a raw paged response filtered by company,
 * time range and keyword, and the View supplies the keyword, the editable flag and paging state.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.ResponseBody;

public interface DisposalContract {

    interface View extends IView {

        String getKeyword();

        Activity getActivity();

        void finishLoading();

        void setPageIndex(int pageIndex);

        boolean isEditable();

        void refreshViewFinishLoadMoreWithNoMoreData();

        /**
         * Takes and returns an ArrayList, letting the View hand back a converted list in place of
         * the parsed one.
         */
        ArrayList<DisposalInfoVO> convertDisposalList(ArrayList<DisposalInfoVO> data);
    }

    interface Model extends IModel {
        /**
         * 查询处置汇总列表
         */
        Observable<ResponseBody> queryDisposalList(String psId, String beginTime, String endTime, String keyword,int curPage, int pageSize, String sortName, String sortOrder);
    }
}
