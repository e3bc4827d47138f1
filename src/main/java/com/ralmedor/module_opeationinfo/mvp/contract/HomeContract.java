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

/**
 * Contract for the home screen. Carousel, operation info, quality, pollution operation and appeals
 * load independently, and each has its own data, empty and error callbacks, so one section can
 * fail while the rest still show.
 */
public interface HomeContract {
    interface View extends IView {
        void showRefreshError(String msg);
        void finishOperateInfoLoading();
        void showOperateInfoListItems(List<OperateInfoListVo> result);
        void showOperateInfoListDataEmpty();
        void showOperateInfoListError(String s);
        void showCarouselEmpty();
        void showCarouselData();
        void showOperateInfoEmpty();
        void showOperateInfoData();
        void showOperateInfoError(String s);
        void showCarouselError(String s);

        void hideLoading2();

        void showAppointButtonError(String s);

        /**
         * 运行维护信息
         * @param result
         */
        void showOperateInfoList(List<OperateInfoListVo> result);

        void showCarousel(List<Carousel> result);

        /**
         * 显示运维质量
         * @param data
         */
        void showOperationQuality(JSONArray data);

        void showOperationQualityEmpty();

        void showOperationQualityError(String s);
        void showOperationQualityData();
        /**
         * Marks the end of the pollution operation load, whichever outcome it had.
         */
        void finishPollutionOperation();

        void showAppealList(List<ScoreAppealQueryVo> data);
        void showCountError(String msg);//获取我的数量error

        void showPollutionOperationList(List<PollutionOperationVo> data);
        void showPollutionOperationEmpty();
        void showPollutionOperationError(String s);

        void hideLoading3();
        void showAppealError(String s);
        void showAppealEmpty();
        void showAppealData();

        void showPollutionOperationData();

        void showQualityError(String msg);
        void finishCarousel();
    }

    interface Model extends IModel {
        /**
         * Only the carousel query returns a typed result. Every other query here returns a raw
         * response body for the caller to parse.
         */
        Observable<ListDataResult<Carousel>> queryCarousels();
        Observable<ResponseBody> queryNotice(String id);
        Observable<ResponseBody> queryOperateInfoByType( String psId, String type);
        Observable<ResponseBody> queryPollutionOperation(String id, String s, String arrays, String s1, String tName);
        Observable<ResponseBody> queryOperationCount(String id, String arrays, String isDeleted);
        Observable<ResponseBody> queryAppealCount(String id, String psId, String isDeleted);
        Observable<ResponseBody> queryOperationDetail(String id);
        /**
         * pageNum is a string here, while other contracts pass the page as an int.
         */
        Observable<ResponseBody> queryOperationQuality(String cmd, String pageNum);
        Observable<ResponseBody> queryOperateInfo(String cmd, String pageNum);
    }
}
