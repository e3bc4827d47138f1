/*
 * Declares the interfaces for a list of emergency plan attachment files. The model lists them and
 * downloads one by path, and the view shows the list or an error.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface EmergencyMeasureFileListContract {

    interface View extends IView {

        /**
         * Takes no data, so the rows are not passed through this call.
         */
        void showList();

        void showListError(String message);

        FragmentActivity getActivity();


    }

    interface Model extends IModel {

        Observable<ListDataResult<PcomPlanAnnexInfo>> getMeasureFileList();

        /**
         * Returns the raw body for the caller to write out.
         */
        Observable<ResponseBody> downloadMeasureFile(String path);
    }
}
