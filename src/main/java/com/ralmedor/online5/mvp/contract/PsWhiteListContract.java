/*
 * Declares the View and Model for a paged whitelist: the Model takes a ps id, time range, a port
 * list string and a page number, with no page size. The View shows an ArrayList of entries or an
 * empty, error or no-more-data state.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PsWhitelistListDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.ResponseBody;

public interface PsWhiteListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showListData(ArrayList<PsWhitelistListDto> list);
        void showListDataEmpty();
        void showListDataError(String error);
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {
        Observable<ResponseBody> getWhiteList(String psId, String start, String end, String portList, int pageNum);
    }
}
