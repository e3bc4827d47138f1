/*
 * Serves monitor info: the Model returns dictionary entries for a query map, a url and a public
 * flag, and the View reloads or shows empty or error states.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MonitorInfoContract {

    interface View extends IView{
        Activity getActivity();

        void reloadData();

        void showEmptyData();

        void showErrorData(String url);
    }

    interface Model extends IModel{
        /**
         * The endpoint url is passed on each call along with the query map, so the caller chooses
         * which lookup runs.
         */
        Observable<List<DictionaryBean>> queryMonitorInfo(Map<String,String> map, String url, boolean isPublic);

    }
}
