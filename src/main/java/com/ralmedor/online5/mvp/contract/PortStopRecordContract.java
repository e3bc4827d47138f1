/*
 * Declares the View and Model for a paged list of stop records, with record detail, attachment
 * links, export and a dictionary list for filtering. The Model returns typed Observables for the
 * page, detail, attachment URL and dictionary, but export comes back as a raw ResponseBody. The
 * View exposes both its FragmentActivity and its Fragment so the presenter can reach its host.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageResultVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoDetailVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PortStopRecordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMessage6(String type);

        void showStopInfo(StopInfoContentVO data, StopInfoDetailVO detailData);

        void refreshViewFinishLoadMoreWithNoMoreData();

        void showEmptyView();

        void showRefreshing();

        void showDictionaryList(List<DictionaryResultVO> data);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {

        /**
         * Paging is by pageNum and pageSize; the View's no-more-data and empty-view methods give
         * the presenter ways to report a last page or an empty result.
         */
        Observable<PageResultVO<StopInfoContentVO>> getStopInfoPage(String psName, String queryMonth, String queryDataType, int pageNum, int pageSize);

        Observable<StopInfoDetailVO> getStopInfoDetail(String recordDetailId);

        Observable<AttachUrlBean> getAttachUrl(String url);

        Observable<ResponseBody> exportStopRecord(String reqData);

        Observable<PageDictionaryResultVO> getDictionaryList();
    }
}
