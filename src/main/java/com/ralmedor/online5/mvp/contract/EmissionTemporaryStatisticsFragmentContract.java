/*
 * Serves the temporary emission statistics page: the Model queries and downloads statistics from
 * parameter maps and looks up a dictionary page, and the View shows ports, statistics JSON, a
 * chart and errors.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public interface EmissionTemporaryStatisticsFragmentContract {

    interface View extends IView{
        void showPortList(List<PortInfoBean> list);

        void showPortListError(String error);

        void showDataError(String error);

        void showErrorMsg(String msg);

        FragmentActivity getActivity();

        void showStatisticsData(JSONObject jsonObject);

        /**
         * Chart input is two parallel String lists plus a key name.
         */
        void showStatisticsChart(List<String> grapnName,List<String> datas,String keyName);
    }

    interface Model extends IModel{
        Observable<PageDictionaryResultVO> queryPageDictionary(String psId);

        Observable<ResponseBody> queryStatistics(Map<String, Object> param);

        /**
         * Unlike queryStatistics, the download wraps the body in a Retrofit Response, so the
         * caller can also read the HTTP status and headers.
         */
        Observable<Response<ResponseBody>> downloadStatistics(Map<String, Object> middleSearch);
    }
}
