/*
 * Declares a prior declaration edit screen. The model loads and saves a declaration, uploads,
 * lists and deletes its attachments, and fetches status and meter code lists as CodeListVo; the
 * view gets a save tip, delete results, download details, both code lists and a simple tip dialog.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface PriorDeclarationAddContract {

    interface View extends IView {
        void saveSuccess(String tip);

        /**
         * The delete result arrives as a KeyValueEntity from the commonbusiness module, not as one
         * of this package's result types.
         */
        void deleteAttachSuccess(KeyValueEntity response);

        FragmentActivity getActivity();

        void setDownloadInfo(String fileId, String fileName);

        void showScStatus(List<CodeListVo.DataBean> data);

        void showEquipAmmeterList(List<CodeListVo.DataBean> data);

        void showSimpleTipDialog(String title, String tip);
    }

    interface Model extends IModel {
        Observable<ResponseBody> getPriorDeclarationDetail(String scDeclareId);

        Observable<ResponseBody> savePriorDeclaration(PriorDeclarationVo.DataBean bean);

        /**
         * Takes only the declaration id and the multipart body, without the url and file type that
         * HbAbnormalDeclareDetailContract's upload uses.
         */
        Observable<ResponseBody> uploadPriorAnnex(String scDeclareId, MultipartBody filesBody);

        Observable<AnnexVO> getAnnexList(String scFileId);

        Observable<ResponseBody> deleteAnnex(String scFileId);

        Observable<CodeListVo> getScStatusList();

        /**
         * Meter entries are fetched per equipment code.
         */
        Observable<CodeListVo> getEquipAmmeterList(String psEquipCode);
    }
}
