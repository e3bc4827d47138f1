/*
 * Defines the home screen's contract, which is split into independent sections: devices,
 * enterprise name, operation info lists, carousels, operation quality, worksheets, pollution
 * operations and appeals. Most sections pair a loading or success callback with empty and error
 * variants, so the presenter can report each section's state on its own. Model methods take the
 * ids and filters as strings. All of them return raw response bodies except getCarousels, which
 * returns an already typed ListDataResult.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.ListDataResult;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;

public interface HomeContract {
    interface View extends IView {
        /**
         * Device results are reported as two separate lists, normal and error, and each list has
         * its own empty and error callbacks.
         */
        void showDevicesLoading();
        void showNormalDevices();
        void showErrorDevices();
        void showNormalDevicesEmpty();
        void showErrorDevicesEmpty();
        void showNormalDevicesError(String msg);
        void showErrorDevicesError(String msg);

        void showEnterpriseName(String name);

        /**
         * 运行维护信息
         */
        void showOperateInfoList();
        /**
         * The type one and type three lists below receive parsed OperateInfoListVo items, while
         * showOperateInfoList takes no data.
         */
        void showOperateInfoListDataEmpty();
        void showOperateInfoListError(String s);
        void showTypeOneOperateInfoList(List<OperateInfoListVo> result);
        void showTypeThreeOperateInfoList(List<OperateInfoListVo> result);
        void showTypeOneOperateInfoListEmpty();
        void showTypeThreeOperateInfoListEmpty();
        void showTypeOneOperateInfoListError(String s);
        void showTypeThreeOperateInfoListError(String s);

        void showCarousels(List<Carousel> result);

        /**
         * 显示运维质量
         * @param data
         */
        void showOperationQuality(JSONArray data);
        /**
         * Loading, empty and error states for the quality section are signalled apart from the
         * JSONArray that showOperationQuality receives.
         */
        void showOperationQualityLoading();
        void showOperationQualityEmpty();
        void showOperationQualityError(String s);

        /**
         * Unfixed and all worksheets are shown separately, and each has its own empty and error
         * state; getWorksheets picks between them through its unFixFlag string.
         */
        void showUnfixWorksheets();
        void showAllWorksheets();
        void showUnfixWorksheetsEmpty();
        void showAllWorksheetsEmpty();
        void showUnfixWorksheetsError(String s);
        void showAllWorksheetsError(String s);

        /**
         * The pollution-operation section has no empty callback, so an empty list reaches
         * showPollutionOperations.
         */
        void showPollutionOperationLoading();
        void showPollutionOperations(List<PollutionOperationVo> data);
        void showPollutionOperationError(String s);

        void showAppealList(List<ScoreAppealQueryVo> data);
    }

    interface Model extends IModel {
        /**
         * The date range, ids and noEType filter are all strings and are sent as given; an
         * error-device list and a normal list are requested through this one method.
         */
        Observable<ResponseBody> getDevices(String startTime, String endTime, String psId, String ocId, String noEType);
        Observable<ResponseBody> getEnterpriseInfo(String psId);
        Observable<ResponseBody> getOperateInfoList(String psId, String ocId);
        Observable<ResponseBody> getOperateInfoListByType(String ocId, String inContractFlag);
        /**
         * Unlike the other queries, this one yields a typed ListDataResult, so its caller needs no
         * manual parsing.
         */
        Observable<ListDataResult<Carousel>> getCarousels();
        /**
         * zpYearMonth selects the month to report, which is also how getAppeals filters.
         */
        Observable<ResponseBody> getOperationQuality(String psId, String ocId, String zpYearMonth);
        Observable<ResponseBody> getWorksheets(String psId, String ocId, String unFixFlag);
        Observable<ResponseBody> getPollutionOperations(String ocId);
        Observable<ResponseBody> getAppeals(String zpYearMonth, String ocId);
    }
}
