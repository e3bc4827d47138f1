/*
 * Defines the port factor setting contract. The model fetches port sets and saves a list of factor
 * settings, each through an RxJava Observable that wraps a ListDataResult. The view shows the
 * settings tree, a load error, a save failure, or the saved settings.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.PortFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.PortFactorTreeNode;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;

import io.reactivex.Observable;

import java.util.List;

public interface PortFactorSetContract {


    interface View extends IView {

        void showTreeData(List<PortFactorTreeNode> treeNodes);

        void showDataError(String msg);

        void showSaveFail(String msg);

        void onSaveSuccess(List<PortFactorSetVo> factorSets);
    }

    interface Model extends IModel {

         Observable<ListDataResult<PortSetVo>> getPortSets();

         Observable<ListDataResult<PortFactorSetVo>> savePortFactorSets(List<PortFactorSetVo> factorSets);
    }
}
