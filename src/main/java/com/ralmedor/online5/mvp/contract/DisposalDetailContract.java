/*
 * Handles a single disposal record. The Model loads the record, its feedback and its attachments
 * by id, looks up the reason dictionary, and saves, uploads attachments and deletes. The View
 * receives abnormal or alarm detail, feedback, attachment info and the parent and child reason
 * lists.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DisposalAttachVO;
import com.ralmedor.online5.mvp.model.entity.DisposalFeedbackInfo;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAbnormal;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAlarm;
import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.ralmedor.online5.mvp.model.entity.SaveDisposalVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface DisposalDetailContract {

    interface View extends IView {

        FragmentActivity getActivity();
        void showFeedbackInfo(List<DisposalFeedbackInfo> data);
        /**
         * Detail comes in two entity shapes, DisposalInfoAbnormal and DisposalInfoAlarm, and each
         * shape has its own callback.
         */
        void showAbnormalDisposalDetailInfo(DisposalInfoAbnormal sampleVO);

        /**
         * 设置报警处置信息
         * @param disposalInfoAlarm
         */
        void showAlarmDisposalDetailInfo(DisposalInfoAlarm disposalInfoAlarm);

        void setAttachInfo(DisposalAttachVO data);

        /**
         * 设置处置原因信息
         * @param list
         */
        void setParentReasonInfo(List<DisposalReasonDictionaryVO.DataBean>list,String one, String two, String three);
        /**
         * Unlike the parent form, which also carries three String values, the child form takes
         * only the list.
         */
        void setChildReasonInfo(List<DisposalReasonDictionaryVO.DataBean>list);
    }

    /**
     * queryDisposalDetail, queryDisposalFeedback and queryDisposalAttach take the same id. Every
     * method except queryReasonDictionary returns a raw ResponseBody, so callers parse those
     * results themselves.
     */
    interface Model extends IModel {
        /**
         * 查询处置信息
         * @param id
         */
        Observable<ResponseBody> queryDisposalDetail(String id);

        /**
         * 查询处置反馈信息
         * @param id
         */
        Observable<ResponseBody> queryDisposalFeedback(String id);

        /**
         * 查询附件信息
         * @param id
         */
        Observable<ResponseBody> queryDisposalAttach(String id);

        /**
         * 保存处置处理
         */
        Observable<ResponseBody> saveDisposal(SaveDisposalVO vo, String psId);

        Observable<DisposalReasonDictionaryVO> queryReasonDictionary(String mainTypeId, String subTypeId, String tertiaryTypeId, String beginTime, String endTime);

        /**
         * The caller builds the complete OkHttp MultipartBody and passes it in with the disposal
         * id and a time range.
         */
        Observable<ResponseBody> uploadAttachment(String beginTime, String endTime, String disposalId, MultipartBody multipartBody);

        /**
         * 删除处置信息
         */
        Observable<ResponseBody> deleteDisposalInfo(String disposalId, String billType);

    }
}
