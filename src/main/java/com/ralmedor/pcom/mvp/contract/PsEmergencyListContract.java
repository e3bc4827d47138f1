/*
 * Declares an emergency plan source list. The model fetches code-to-source entries, adds and
 * deletes plan sources and fetches limit measures, with results in ListDataResult or
 * MessageResult; the view receives lists and messages and can be asked to search again.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * Groups the view and model for emergency plan sources.
 */
public interface PsEmergencyListContract {

    /**
     * searchData lets the caller ask the view to run its query again.
     */
    interface View extends IView {
        /**
         * 接收到code-ps
         * @param data
         */
        void showCodeList(List<CodePsInfo> data);

        /**
         * 提示信息
         * @param msg
         */
        void showErrorMsg(String msg);

        /**
         * 成功信息
         * @param msg
         */
        void showSuccessMsg(String msg);

        /**
         * 根据情况重新查询
         */
        void searchData();

        /**
         * 接收到应急方案拟执行总公司排污量
         * @param data
         */
        void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> data);
    }

    /**
     * Add and delete both return MessageResult, so callers read success or failure from one result
     * type.
     */
    interface Model extends IModel {
        /**
         * 获取code-ps列表
         * @return
         */
        Observable<ListDataResult<CodePsInfo>> getCodePsList();
        /**
         * 删除监控方案排口
         * @param entId 排口编码
         * @return
         */
        Observable<MessageResult> deleteEmergencyPs(String entId);
        /**
         * 获取应急方案拟执行总排污量
         * @param entId 排口编码
         * @return
         */
        Observable<ListDataResult<PcomPsLimitMeasuresInfo>> getEmergencyLimitMeasures(String entId);
        /**
         * 方案中新增排口
         * @return
         */
        Observable<MessageResult> addEmergencyPs(PcomPlanAddPsInfo info);
    }
}
