/*
 * Declares the View and Model for the cordation action screen: a searchable page of sign records,
 * a port page for one record, type detail, port type and production lists, attachment URLs and
 * export. The Model returns typed Observables for all of these except export, which is a raw
 * ResponseBody. Each View result has a matching error callback, and both port list callbacks carry
 * an isLoadMore flag to tell a first page from a further one.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.model.entity.Production;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface WorkCordationActionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showPortList(List<PortInfoVONew> data, boolean isLoadMore);

        void smartRefreshFinish();

        void showPortListError(String data, boolean isLoadMore);

        void showList();

        void showListError(String data);

        void showDetail(CordationTypeVO data, String portCode);

        void showDetailError(String data);

        FragmentActivity getActivity();

        void showProductionRelationList(List<Production> productions);

        void showProductionRelationListError(String data);

        void showPortTypeListError(String data);

        void showPortTypeList(List<DictionaryBean> data);

        public void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel {
        /**
         * The boxed Integer and Boolean parameters may be passed null, and the trailing types
         * varargs may be empty or hold several strings. The twenty-one named parameters before it
         * must be given in exactly this order, because most are adjacent Strings the compiler
         * cannot tell apart.
         */
        Observable<PageStateCouncilSignPageVO> getCouncilSignPage(
                Integer pageNum,
                Integer pageSize,
                String psName,
                String startTime,
                String endTime,
                String id,
                String psType,
                String psLevel,
                String creditLevel,
                String arrangeStatus,
                String leaderName,
                String watchListId,
                Boolean searchTimeout,
                String sortField,
                String sortType,
                String searchField,
                String keyword,
                String orgName,
                String psCode,
                String city,
                String recordType,
                String... types
        );

        Observable<ResponseBody> exportCordation(String id);

        /**
         * Unlike the sign page, pageNum and pageSize are passed here as Strings.
         */
        Observable<PagePortInfoPageVO> getPortInfoPage(String id, String pageNum, String pageSize);

        Observable<CordationTypeVO> getCordationType(String id, String startTime, String endTime);

        Observable<List<DictionaryBean>> getPortTypeList(String type);

        Observable<List<Production>> getProductionList(String id);

        Observable<AttachUrlBean> getAttachUrlInfo(String path);
    }
}
