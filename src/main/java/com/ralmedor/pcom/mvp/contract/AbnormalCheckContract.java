/*
 * Declares the view and model interfaces for a screen that shows an abnormal-event report, its
 * disposal measures and its inspection result, and saves an inspection with attached files. The
 * model methods return RxJava Observables for loading the record by claim id, saving, uploading,
 * deleting, listing and downloading attachments, and searching cause codes. The view receives the
 * loaded pieces through separate callbacks. Inspection and penalty attachments use parallel pairs
 * of callbacks, one pair for download and one for delete.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface AbnormalCheckContract {

    interface View extends IView {
        /**
         * Gives callers an activity context through the view.
         */
        FragmentActivity getActivity();
        /**
         * 显示报备信息
         */
        void showCheckInfo(AbnormalCheckVO.DataBean data);
        /**
         * 显示异常处置措施
         */
        void setAbnormalInfo(List<PcomTreatMentExceptionBean> treatments,
                             AbnormalCheckVO.DataBean.PsExceptionInfoBean psExceptionInfo);
        /**
         * 设置隐藏附件容器
         */
        void setAttachContainerInvisible(String claimId);
        /**
         * 显示稽查结果
         */
        void setHistoryCheckInfo(AbnormalCheckVO.DataBean.InspectInfoBean inspectInfo);
        /**
         * 显示稽查的附件
         */
        void showAttachInspectInfoAccordingExId(List<AbnormalCheckSaveVO.InspectFileBean> data,
                                                String exceptionId);
        /**
         * 显示处罚的附件
         */
        void showAttachPenalizeInfoAccordingExId(List<AbnormalCheckSaveVO.PenalizeFileBean> data,
                                                 String exceptionId);
        /**显示原因*/
        void showReasonList(List<CodeCheckCauseInfo> data);

        /**
         * Delivers a downloaded inspection attachment with its source item, file name, extension
         * and local File.
         */
        void setDownloadInspectInfo(AbnormalCheckSaveVO.InspectFileBean item, String fileName,
                                    String extension, File file);

        /**
         * Same as the inspection download callback, but for a penalty attachment.
         */
        void setDownloadPenalizeInfo(AbnormalCheckSaveVO.PenalizeFileBean item, String fileName,
                                     String extension, File file);

        /**
         * 稽查附件
         */
        void refreshInspectAttachesInfoAfterDelete(String data, String errorCode, String message);
        /**
         * 处罚附件
         */
        void refreshPenalizeAttachesInfoAfterDelete(String data, String errorCode, String message);

    }

    /**
     * Each data operation returns an Observable, so results and errors arrive through subscription
     * rather than as return values.
     */
    interface Model extends IModel {

        /**
         * The returned record's DataBean and its nested beans are the types taken by
         * showCheckInfo, setAbnormalInfo and setHistoryCheckInfo.
         */
        Observable<AbnormalCheckVO> getAbnormalCheck(String claimId);
        //保存
        Observable<ResponseBody> saveAbnormalInspect(PcomPsExceptionInspectInfo info);
        //上传附件
        Observable<ResponseBody> uploadAttach(String type, String objectType,
                                              String objectId, MultipartBody body);
        //删除附件
        Observable<ResponseBody> deleteAttach(String type, String objectId);

        Observable<AnnexVO> getAnnex(String id);

        /**
         * Returns the raw ResponseBody, which must be written out to get the File that the view's
         * download callbacks take.
         */
        Observable<ResponseBody> downloadFile(String path);

        /**
         * Searches cause codes by keyword, giving the list type that showReasonList takes.
         */
        Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String keyWord);
    }

}
