/*
 * Declares the two sides of the abnormal-declaration detail screen as nested interfaces. Model
 * exposes each server call as an RxJava Observable: loading a declaration, submitting it,
 * uploading, listing, downloading and deleting attachments, and fetching check causes. View
 * receives the decoded results through its show and set callbacks. Upload, download and delete
 * come back as raw OkHttp ResponseBody values, so reading bytes or messages out of them happens
 * outside these interfaces.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * @Description: 异常申报单详情
 */
public interface HbAbnormalDeclareDetailContract {

    interface View extends IView {
        Fragment getFragment();

        FragmentActivity getActivity();

        void showDeclareInfo(DeclareParticularVO.DataBean.DeclareInfoBean declareInfoBean);

        /**
         * Receives the file type and declaration id with the file list, the same pair that
         * Model.uploadAnnex takes, so the view holds what a later upload needs.
         */
        void showAnnexList(String fileType, String declareId, String scDeclareClzl, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfos);

        void showTreatmentList(String title, String dictCode, List<PcomTreatMentExceptionBean> treatMentExceptionBean);

        void showMessage7(String message);

        void showDownloadSuccess(String filePath, String fileName);

        void showReasonList(List<CodeCheckCauseInfo> causeRemAll);

        /**
         * Takes a file id and name before a download; showDownloadSuccess later reports the saved
         * path with the name.
         */
        void setDownloadInfo(String fileId, String fileName);

        void showDeclareError(String message);

        void showAnnexData(List<AnnexVO.DataBean> data);

        void showRecordList(List<DeclareParticularVO.DataBean.RecordListBean> data);
    }

    interface Model extends IModel {
        Observable<DeclareParticularVO> getDeclareDetail(String declareId);

        Observable<MessageResult> submitDeclare(PcomPsExceptionDeclareInfo bean);

        /**
         * The endpoint url is a parameter here and in downloadAnnex, so the caller picks the
         * address for each call.
         */
        Observable<ResponseBody> uploadAnnex(String url, String fileType, String declareId, MultipartBody filesBody);

        Observable<ResponseBody> downloadAnnex(String url, String fileId);

        Observable<AnnexVO> getAnnexList(String fileId);

        Observable<ResponseBody> deleteAnnex(String fileId);

        /**
         * Cause entries are wrapped in ListDataResult, while getAnnexList returns its own AnnexVO
         * type.
         */
        Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String parentId);
    }
}
