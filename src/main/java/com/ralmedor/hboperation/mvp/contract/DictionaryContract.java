/*
 * MVP contract for dictionary lookups. The Model fetches port pollutants, dictionaries by type, or
 * dictionaries by type under a parent id, each as a raw ResponseBody. The View receives either
 * DictionaryVo lists or KeyValueEntity lists.
 */
package com.ralmedor.hboperation.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.operate.model.dictionary.DictionaryVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface DictionaryContract {
    interface View extends IView {
        /**
         * req comes with the list so the View can match each response to the lookup that produced
         * it.
         */
        void showDictionary(String req, List<DictionaryVo> responseList);
        void showKeyValues(List<KeyValueEntity> entities);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> getPortPollutants(String portId);
        Observable<ResponseBody> getDictionaryByTypeAndParent(String puuid, String type);
        Observable<ResponseBody> getDictionary(String type);
    }
}
