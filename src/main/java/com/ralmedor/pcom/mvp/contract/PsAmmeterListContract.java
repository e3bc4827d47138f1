/*
 * Declares a meter list screen: the model fetches meters by source code and name and exports the
 * same query as a raw body, and the view shows rows, errors or empty state.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsAmmeterListContract {

    interface View extends IView {

        void showAmmeterList(List<PsAmmeterListTSVO.DataBean> data);

        FragmentActivity getActivity();

        void showErrorData(String errPormpt);

        void showEmptyData();

        Fragment getFragment();
    }

    interface Model extends IModel {
        Observable<PsAmmeterListTSVO> getAmmeterList(String psCode, String ammeterName);

        /**
         * Uses the same two filters as getAmmeterList.
         */
        Observable<ResponseBody> exportAmmeterList(String psCode,String ammeterName);
    }
}
