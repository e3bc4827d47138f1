/*
 * Contract for recovering an account: the Model uploads a multipart file and returns an Attach,
 * submits a FindAccountParam application, and fetches existing application info. The View shows
 * upload results and application success.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.Attach;
import com.ralmedor.commonauthentication.mvp.model.entity.FindAccountParam;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface FindAccountContract {

    interface View extends IView {

        FragmentActivity getActivity();

        /**
         * Pairs the local file with the returned data string, so the screen knows which file the
         * result belongs to.
         */
        void showUploadFileSuccess(File file, String data);

        void showUploadFileError(String message);

        void showApplyFindAccountSuccess();
    }

    interface Model extends IModel {


        Observable<Attach> uploadFile(MultipartBody body);

        Observable<ResponseBody> applyFindAccount(FindAccountParam param);


        Observable<ResponseBody> getFindAccountInfo();
    }
}
