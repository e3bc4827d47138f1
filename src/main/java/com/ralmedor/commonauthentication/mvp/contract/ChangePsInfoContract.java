/*
 * Contract for editing a PsInfoBean record: the Model loads it, uploads a license image and saves
 * updates, all as raw response bodies. The View receives the loaded bean and update or error
 * messages.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.LicenseImgResult;
import com.ralmedor.commonauthentication.mvp.model.entity.PsInfoBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 修改PsInfo信息合同类
 * ================================================
 */
public interface ChangePsInfoContract {

    interface View extends IView {

        void showUpdateSuccess(String msg);

        void showUpdateFail(String msg);

        void showErrorMsg(String msg);

        /**
         * Fills the screen from a bean, for example one parsed from the getPsInfo response.
         */
        void setPsInfoBean(PsInfoBean psInfoBean);
    }

    interface Model extends IModel {

        Observable<ResponseBody> updatePsInfo(PsInfoBean psInfoBean);

        Observable<ResponseBody> uploadLicenseImg(LicenseImgResult licenseImgResult);

        Observable<ResponseBody> getPsInfo();

    }
}
