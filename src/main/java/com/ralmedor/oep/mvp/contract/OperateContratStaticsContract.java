/*
 * Defines a contract statistics screen. The model loads a summary as DataResult<ContratStaticsVo>
 * and pages of OperateContratVo from a PageDataQuery. The summary and the list have separate
 * success and error callbacks, so one can fail while the other still shows.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;

import io.reactivex.Observable;

import java.util.List;

public interface OperateContratStaticsContract {
  interface View extends IView {

    void showStatics(ContratStaticsVo data);

    void showStaticsError(String msg);

    /**
     * Takes no data. The caller keeps the loaded page and only signals the view to draw it.
     */
    void showList();

    void showListError(String msg);
    void showDictionaryList(String type, List<Dictionary> dictList);

  }

  interface Model extends IModel {
    Observable<DataResult<ContratStaticsVo>> loadStatics();
    Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> query);

  }
}
