/*
 * Contract for a power home screen. The view shows refresh completion, network and other errors,
 * the page state, the tab index, count statistics, usage, a title, warning lists and organisation
 * lists. The model returns observables for home data and config as raw response bodies. It also
 * returns ammeter warnings filtered by a type and a search object, efficient-data pages, the
 * exception station list and an overall count.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 电力首页合同类接口
 *
 * ================================================
 */
public interface PowerHomeContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void showRefreshComplete();

        void showNetworkError();

        void showExceptionPsList(List<PcomPsExceptionPsListVO.DataBean> dataBeans);

        void setTabIndex(int index);
        // 显示页面状态
        void showPageState(int pageState);

        /**
         * The three counts are boxed Integers, so an implementation has to allow for any of them
         * being null.
         */
        void showCountStatistics(Integer count1, Integer count2, Integer count3);

        void showUsageInfo(String usage, String usageRate);

        void showTitle(String name);

        void refreshView();

        void showErrorMessage(String message);

        void showStatusCounts(Integer dogNum, Integer faultNum, Integer pfNum);

        void showWarningList(String name, List<PcomAmmeterWarningInfo> pcomAmmeterWarningInfoList);

        void showOrganList(ArrayList<PsOrganMessageSimple> arrayList);

        /**
         * Returns the generic IView rather than this contract's View, so a presenter can reach a
         * hosting view only through the base interface.
         */
        IView getParentView();
    }

    //定义需要与Model交互的接口
    interface Model extends IModel {
        /**
         * Home data and config come back as a raw ResponseBody, so the caller parses the body
         * itself. The other model calls return typed results.
         */
        Observable<ResponseBody> getPowerHomeData();

        Observable<ListDataResult<PcomAmmeterWarningInfo>> getAmmeterWarnings(String type, AbnormalStatisticsSearch abnormalStatisticsSearch);

        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPage();

        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientData();

        Observable<PcomPsExceptionPsListVO> getExceptionPsList();

        Observable<ResponseBody> getPowerHomeConfig();

        Observable<PComAllCountVO> getAllCount();

    }
}
