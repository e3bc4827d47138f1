/*
 * Declares the view and model interfaces for the detail page of one abnormal declaration. They
 * cover loading it, showing disposal measures, attachments and record history, saving it, and
 * managing attachments. Saving returns a parsed MessageResult, while upload, delete and download
 * return a raw ResponseBody. The view exposes both a Fragment and a FragmentActivity, and offers
 * closePage to leave the page.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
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

public interface AbnormalDeclareDetailContract {

    interface View extends IView {

        void showTreatmentInfo(List<PcomTreatMentExceptionBean> data, String exceptionSource);

        /**
         * Three attachment URLs arrive as separate strings, followed by a list of file beans for
         * the same-day power upload.
         */
        void showDeclareAttaches(String criticalFileUrl, String disasterFileUrl,
                                 String lossFileUrl, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> todayPowerUpload);

        void showWarning(String message);

        /**
         * Takes only a name and an extension, with no File; setDownloadInfo takes the same pair.
         */
        void showDownloadResult(String fileName, String extension);

        void showAnnexList(List<AnnexVO.DataBean> data);

        void showRecordList(List<DeclareParticularVO.DataBean.RecordListBean> data);

        Fragment getFragment();

        /**
         * Takes the same AnnexVO.DataBean list type as showAnnexList.
         */
        void showFileList(List<AnnexVO.DataBean> data);

        void showSubmitSuccess(String message);

        FragmentActivity getActivity();

        void closePage();

        void setDownloadInfo(String fileName, String extension);

        void showReasonList(List<CodeCheckCauseInfo> data);
    }

    interface Model extends IModel{

       /**
        * The declaration's DataBean carries the record list and declare-info types that
        * showRecordList and showDeclareAttaches accept.
        */
       Observable<DeclareParticularVO> getDeclareDetail(String id);

       /**
        * Looks up abnormal info by exception id, separately from the declaration lookup.
        */
       Observable<AbnormalInfo> getAbnormalInfo(String exceptionId);

       Observable<MessageResult> saveDeclare(PcomPsExceptionDeclareInfo info);

        //上传附件
        Observable<ResponseBody> uploadAttach(String type, String objectType,
                                              String objectId, MultipartBody body);
        //删除附件
        Observable<ResponseBody> deleteAttach(String type, String objectId);

        Observable<AnnexVO> getAnnex(String id);

        Observable<ResponseBody> downloadFile(String path);

        /**
         * Searches cause codes; the result feeds showReasonList.
         */
        Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String searchText);
    }

}
