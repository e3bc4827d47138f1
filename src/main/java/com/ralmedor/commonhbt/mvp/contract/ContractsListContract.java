/*
 * Contract for a paged list of OperateContratVo records filtered by an OperateContratSearchVo. The
 * single model request takes a PageDataQuery and emits a PageDataResult. The View has separate
 * callbacks for a filled list, an empty list, the last page and an error.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;

import io.reactivex.Observable;

import java.util.List;

public interface ContractsListContract {

    interface View extends IView {

        /**
         * Carries no data, so the rows to show are held outside this interface when it is called.
         */
        void showList();

        void showListEmpty();

        void showLastPage();

        void showListError(String errorMsg);

        void showToast(String msg);

        void showDictionaryListOrgan(String methodName, List<BusinessDictionaryOrgan> dictionaries);
        void showContractTypeList();
    }

    interface Model extends IModel {

        Observable<PageDataResult<OperateContratVo>> queryContractPage(PageDataQuery<OperateContratSearchVo> query);
    }
}
