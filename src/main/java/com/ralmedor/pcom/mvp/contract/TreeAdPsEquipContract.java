/*
 * Loads an equipment tree from a single PcomTreeSearch object as an EquipWithoutLineVo Observable,
 * and the view gets a boolean finish flag for both list display and refresh completion.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.Observable;

public interface TreeAdPsEquipContract {
    interface View extends IView {
        void showListData(boolean isFinish);
        void finishRefresh(boolean isFinish);
    }
    interface Model extends IModel {
        Observable<EquipWithoutLineVo> loadEquipTree(PcomTreeSearch pcomTreeSearch);
    }
}
