/*
 * Combines the view callbacks and model requests for standing books and their types under one
 * organization. It covers listing types, loading one type by id, adding, updating and deleting
 * types and entries, and paging entries with a PageDataQuery. It also covers uploading, describing
 * and downloading attachments. Results come back as RxJava Observables that wrap DataResult,
 * MessageResult, PageDataResult, Attach or a raw ResponseBody. The View reports each outcome
 * through its own callback, with separate error paths for type deletion, entry deletion, updates,
 * data loading and uploads.
 */
package com.ralmedor.commonhbt.mvp.contract;

import androidx.fragment.app.FragmentActivity;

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

public interface StandingBookContract {

    interface View extends IView {
        /**
         * Returns a FragmentActivity, which is a wider type than the AppCompatActivity used by the
         * detail contracts.
         */
        FragmentActivity getActivity();

        void showMessage5(String message);

        void showStandingBookType(BusinessStandingBookType standingBookType);

        void showDeleteTypeFail(String errorMsg);

        void showDeleteComplete();
        void showDeleteError(String errorMsg);
        void addComplete();
        void addSuccess();
        void showErrorDialog(String errorMsg);
        void showUpdateError(String errorMsg);

        void showDataError(String errorMsg);

        /**
         * Receives two lists at once: the standing book types and a Dictionary list.
         */
        void showTypeOptions(List<BusinessStandingBookType> types, List<Dictionary> types2);
        void showDictionaryList(String methodName, List<Dictionary> dictionaries);

        void showUploadFileSuccess(Attach attach);
        void showUploadFileError(String rst);
        void showFileInfo(Attach attach);

        void saving();

        /**
         * Like the other saveFail callbacks, this passes a code separate from the message.
         */
        void saveFail(String code, String msg);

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

    }
}
