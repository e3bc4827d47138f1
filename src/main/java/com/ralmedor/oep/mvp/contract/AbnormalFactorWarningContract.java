/*
 * MVP contract for abnormal-factor warning settings. The Model fetches abnormal sets and factor
 * sets as Observable list results, and the View receives a tree of nodes, save results or error
 * messages.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.AbnormalFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalTreeNode;

import io.reactivex.Observable;

import java.util.List;

public interface AbnormalFactorWarningContract {
    interface View extends IView {

        void showTreeData(List<AbnormalTreeNode> treeNodes);

        void showDataError(String msg);

        void onSaveSuccess(List<AbnormalFactorSetVo> saveDatas);

        void showSaveFail(String msg);
    }

    interface Model extends IModel {
        /**
         * Takes the organ id together with the currently selected factor sets. Both methods emit a
         * ListDataResult wrapper rather than a bare list.
         */
        Observable<ListDataResult<AbnormalFactorSetVo>> queryFactorSets(String organId, List<AbnormalFactorSetVo> selectDatas);

        Observable<ListDataResult<AbnormalSetVo>> getAbnormalSets();
    }
}
