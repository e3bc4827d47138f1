/*
 * Covers a photo detail screen: the model fetches details by substation, device-side and
 * inspection-point codes, uploads a multipart file for a type and target code, and downloads by
 * URL, each returning a raw ResponseBody the caller must parse.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface QRCodePhotoDetailContract {

    interface View extends IView {
        void showUploadFile(String fileUrl);

        void saveSuccess();

        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        Observable<ResponseBody> downloadFile(String fileUrl);

        Observable<ResponseBody> uploadFile(String type, String targetCode, MultipartBody body);

        Observable<ResponseBody> fetchPhotoDetail(String plantSubstationCode, String deviceSideCode, String inspectionPointCode);
    }
}
