/*
 * Defines the View and Model for port mapping under the jess.arms MVP split: a presenter calls the
 * Model, whose methods each return an RxJava Observable, and hands results or errors to the View.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface PortMappingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        /**
         * Receives ports, model sources and the relation in a single call, so all three must be
         * ready before it is made.
         */
        void showPortInfo(List<OutputPortVO> portVOS, List<CollectionModelPollutionSourceVo> modelSources, RelationVo relationVo);

        void showError(String tipTitle, String errorMsg);

        void notifyInfo(RelationVo relationVo);
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {

        Observable<ResponseBody> loadRelation(RelationVo relationVo);

        Observable<ResponseBody> loadPortList(String collectNodeCode);

        /**
         * Save, remove and update each yield a Retrofit Response with a Void body, so their
         * outcome can be read only from the response status.
         */
        Observable<Response<Void>> savePortMapping(String jsonString);

        Observable<Response<Void>> removePortMapping(String id);

        Observable<Response<Void>> updatePortMapping(String jsonString);

        Observable<ResponseBody> fetchPortInfo(String portId);

        Observable<ResponseBody> fetchPortDetail(String relationId);
    }
}
