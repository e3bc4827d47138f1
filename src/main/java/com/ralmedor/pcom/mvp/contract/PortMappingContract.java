/*
 * Declares a port mapping screen. The model loads port detail, saves and deletes a RelationVo
 * link, checks a port by tenant id and fetches equipment info; the view receives equipment and
 * outlet lists with the current relation, updates to that relation, and errors with a code.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface PortMappingContract {


    interface View extends IView {
        void notifyInfo(RelationVo relation);

        void showError(String msg, String code);

        /**
         * Gets both candidate lists and the current relation together, so a selection can be shown
         * against its choices.
         */
        void showPortInfo(List<PcomPsEquipInfoVO.DataBean> equipList, List<CollectionModelPollutionSourceVo> outList, RelationVo relation);

    }

    interface Model extends IModel {
        Observable<ResponseBody> getPortDetail(String ammeterId);

        Observable<ResponseBody> saveRelation(RelationVo relation);

        Observable<ResponseBody> deleteRelation(String id);

        /**
         * Returns a retrofit2 Response with a Void body, so only the status and headers carry the
         * answer.
         */
        Observable<Response<Void>> checkPortExists(String tenantId);

        Observable<PcomPsEquipInfoVO> getEquipInfo(String data);
    }
}
