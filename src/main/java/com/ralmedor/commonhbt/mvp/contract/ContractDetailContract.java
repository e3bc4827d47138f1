/*
 * Defines the contract for a screen that shows, creates and edits one OperateContratVo, together
 * with its attached file and its dictionary-backed options. The Model returns RxJava Observables
 * for loading a contract by id and organId, adding or updating it, adding a contract type,
 * uploading a multipart file into an Attach, downloading an attachment as a raw body and checking
 * a sub-user flag. The View has a matching callback for each outcome.
 */
package com.ralmedor.commonhbt.mvp.contract;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface ContractDetailContract {

    interface View extends IView {

        /**
         * Exposes the hosting AppCompatActivity, so code that works through this interface can
         * reach an activity context.
         */
        AppCompatActivity getActivity();

        void showFileInfo(Attach attach);
        void showContractDetail(OperateContratVo contratVo);
        void showDataError(String errorMsg);

        void showDictionaryList(String methodName, List<Dictionary> dictionaries);
        void showDictionaryListOrgan(String methodName, List<BusinessDictionaryOrgan> dictionaries);
        void showContractTypeList();
        void showDbConfigList();

        void showUploadFileSuccess(Attach attach);
        void showUploadFileError(String rst);
        void showErrorSubUserEnable(String rst);
        void showSubUserEnable(boolean flag);

        void addComplete();

        void addSuccess();

        void updateComplete();

        void saving();

        void saveSuccess();

        /**
         * saveFail carries a code as well as a message, while deleteFail and addContractTypeFail
         * carry only an error string.
         */
        void saveFail(String code, String msg);

        void deleting();

        void deleteSuccess();

        void deleteFail(String error);

        void addContractTypeSuccess();

        void addContractTypeFail(String error);
    }

    interface Model extends IModel {
        Observable<DataResult<String>> queryContractType(String organId);
        Observable<DataResult<OperateContratVo>> queryContractDetail(String id, String organId);
        Observable<Attach> queryFileInfo(String attachId);

        Observable<MessageResult> addContract(OperateContratVo contratVo);
        Observable<MessageResult> updateContract(OperateContratVo contratVo);
        Observable<DataResult<String>> addContractType(String organId, String name);

        /**
         * Takes an okhttp MultipartBody that is already built, so the caller builds the file part
         * before calling.
         */
        Observable<Attach> uploadFile(MultipartBody file);
        Observable<ResponseBody> downloadFile(String attachId);

        Observable<DataResult<Boolean>> checkSubUserEnable();
    }
}
