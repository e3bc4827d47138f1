/*
 * Defines the collected-info detail contract. The model returns a group by index and exposes
 * count, info, save-result and status streams as RxJava Observables. The view renders one group
 * together with a count.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

public interface CollectedInfoDetailContract {

    interface View extends IView {

        void renderDetail(CollectedInfoGroup group, int count);
    }

    interface Model extends IModel {

        CollectedInfoGroup getGroup(int index);


         Observable<Integer> observeCount();

         Observable<PsInfoVO> observeInfo();

         Observable<DataResult<Long>> observeSaveResult();

        Observable<Integer> observeStatus();

    }
}
