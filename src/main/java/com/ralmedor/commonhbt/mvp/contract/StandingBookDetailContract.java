/*
 * Covers a screen that creates, edits and deletes one standing book entry. It is backed by the
 * same model requests as StandingBookContract plus checkSubUserEnable. The model returns RxJava
 * Observables for type lookups, paged entries, changes to types and entries, multipart file
 * upload, attachment metadata and raw attachment download. The View splits each operation into
 * progress, success and failure callbacks: saving, then addSuccess or updateSuccess, or saveFail,
 * and the same pattern for deleting.
 */
package com.ralmedor.commonhbt.mvp.contract;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface StandingBookDetailContract {

    interface View extends IView {

        void showTypeList(List<BusinessStandingBookType>  types);
        AppCompatActivity getActivity();

        void showDictionaryList(String methodName, List<Dictionary> dictionaries);

        void showUploadFileSuccess(Attach attach);
        void showUploadFileError(String rst);
        void showFileInfo(Attach attach);

        void showDbConfigList();

        /**
         * Pairs with showErrorSubUserEnable: one takes a boolean flag, the other an error string.
         */
        void showSubUserEnable(boolean flag);
        void showErrorSubUserEnable(String rst);

        void addSuccess();
        void updateSuccess();
        void showErrorDialog(String errorMsg);

        void addComplete();
        void saving();
        /**
         * saveFail takes a separate code and message, while deleteFail takes a single error
         * string.
         */
        void saveFail(String code, String msg);


        void deleting();
        void deleteSuccess();
        void deleteFail(String error);

    }

    interface Model extends IModel {
        Observable<DataResult<List<BusinessStandingBookType>>> queryStandingBookTypes(String organId);
        Observable<DataResult<BusinessStandingBookType>> queryStandingBookType(String id);

        Observable<PageDataResult<BusinessStandingBookInfo>> queryStandingBookPage(PageDataQuery<BusinessStandingBookInfo> query);

        Observable<DataResult<String>> addStandingBookType(BusinessStandingBookType vo);
        Observable<DataResult<String>> updateStandingBookType(BusinessStandingBookType vo);
        Observable<DataResult<String>> deleteStandingBookType(String id);

        Observable<DataResult<String>> deleteStandingBook(String id);

        Observable<MessageResult> addStandingBook(BusinessStandingBookInfo vo);
        Observable<MessageResult> updateStandingBook(BusinessStandingBookInfo vo);

        Observable<Attach> uploadFile(MultipartBody file);
        Observable<Attach> queryFileInfo(String attachId);
        Observable<ResponseBody> downloadFile(String attachId);
        /**
         * The only request here that is not also in the Model of StandingBookContract; it emits a
         * DataResult holding a Boolean.
         */
        Observable<DataResult<Boolean>> checkSubUserEnable();

    }
}
