/*
 * Declares a source base info screen: the model returns raw bodies by status flag or plain query
 * and a decoded SimplePsBaseInfoVo, and the view shows either basic info or info with rates and
 * causes.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsBaseInfoContract {

    interface View extends IView {
        /**
         * Takes four rate strings, limit status, start date and causes in one call.
         */
        void showBaseInfoWithCause(String dataRt, String treatRt, String zyRt, String lgRt, String limitStatus, String startDate, List<CauseInfoBean> causeInfo);

        void showBaseInfo(SimplePsBaseInfoVo.DataBean baseInfo);

        Fragment getFragment();

        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        /**
         * The boolean status chooses between query variants under one method.
         */
        Observable<ResponseBody> getPsBaseInfoByStatus(String data, boolean status);

        Observable<ResponseBody> getPsBaseInfo(String data);

        Observable<SimplePsBaseInfoVo> getSimplePsBaseInfo(String data);
    }
}
