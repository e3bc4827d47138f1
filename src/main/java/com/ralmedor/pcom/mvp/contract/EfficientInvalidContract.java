/*
 * Declares the interfaces for invalid efficiency data queried by domicile, recent month and supply
 * office id. The view shows the rows or an empty-state message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

public interface EfficientInvalidContract {

    interface View extends IView {

        void showEfficientData(List<PcomEfficientDataInfo> data);

        /**
         * The only non-success path takes a message and is named for the empty case.
         */
        void showEfficientDataEmpty(String message);
    }

    interface Model extends IModel {

        // 查询无效能效数据
        Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficient(String domicile,
                                                                                       String recentMonth, String supplyOfficeId);
    }
}
