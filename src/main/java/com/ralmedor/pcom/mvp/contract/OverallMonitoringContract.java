/*
 * Declares the monitoring dashboard's view callbacks and the model calls behind them, reused by
 * MapContract.Model through inheritance. Model calls return RxJava Observables: some are decoded
 * types such as PcomPsExceptionPsListVO, PComAllCountVO and the paged or list result wrappers,
 * others are raw ResponseBody values, and downloadReport is a full okhttp3 Response. Several
 * searches take an isLoading flag next to their filters. The view offers separate callbacks for
 * counts, map points, exception summaries and lists, limit measures, efficiency data, cause
 * details and error or empty states.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public interface OverallMonitoringContract {
    interface View extends IView {
        void showTipDialog(String type, String message);

        void showWarning(String type);

        /**
         * Takes four rate strings with the cause list so one call fills a point's whole cause
         * panel.
         */
        void showCauseDetail(String psCode, String dataRt, String treatRt, String zyRt, String lgRt, List<CauseInfoBean> doMinantFactors);

        void showPsList(List<PcomPsInfo> bean, String dictCode);

        void showInfoMessage(String dictCode);

        void showLoadError(String err);

        Fragment getFragment();

        /**
         * Counts are boxed Integer values, so a view implementation must handle null before
         * unboxing.
         */
        void showCountStatistics(Integer totalErrPs, Integer noUploadPs, Integer limitPs, Integer shutPs, Integer totalPs);

        /**
         * Map points arrive as untyped String-to-Object maps; the view must cast each value
         * itself.
         */
        void showMapData(List<Map<String, Object>> mapPsList);

        void showExceptionSummary(List<PcomPsExceptionPsListVO.DataBean> summaryMap);

        void showExceptionList(List<PcomPsExceptionPsListVO.DataBean> exceptionMap);

        void showDataInfo(String status, String msg);

        void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> data);

        void showEfficientData(List<PcomEfficientDataInfo> pcomEfficientDataInfos);

        void showEfficientDataEmpty(String msg);

        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        Observable<ResponseBody> getMonitorConfig();

        Observable<ResponseBody> getMonitorDetail(String psCode, String dictCode);

        Observable<ResponseBody> getOverallStatus(String dictCode, String status);

        /**
         * Has the same parameters and return type as getExceptionPsList, so callers can switch
         * between them without changing arguments.
         */
        Observable<PcomPsExceptionPsListVO> searchExceptionPs(String psName, String dictStatus, String orderBy, String orderType, boolean isLoading);

        /**
         * The export takes the name and status filters but no sort fields, so row order is not
         * requested by this call.
         */
        Observable<ResponseBody> exportExceptionPs(String psName, String dictStatus, boolean isLoading);

        Observable<PComAllCountVO> getAllCount(String psName, boolean isLoading);

        /**
         * Returns the whole okhttp3 Response, headers included, rather than only the body.
         */
        Observable<Response> downloadReport(String id);

        Observable<ResponseBody> getPsDetail(String psCode);

        Observable<PcomPsExceptionPsListVO> getExceptionPsList(String psName, String dictStatus, String orderBy, String orderType, boolean isLoading);

        /**
         * Page index and size are passed as strings, not numbers.
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientData(String pageIndex, String pageSize, String psCode);

        Observable<ResponseBody> getLimitDetail(String psCode);

        /**
         * Takes no filters, unlike getAllCount, which takes a name and a loading flag.
         */
        Observable<PComAllCountVO> getTotalCount();

        Observable<ListDataResult<PcomPsLimitMeasuresInfo>> getPsLimitMeasures(String psCode);
    }
}
