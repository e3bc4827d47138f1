/*
 * Extends the shared login contract with a platform choice: the model fetches the platform list,
 * and the view fills or hides a spinner with it.
 */
package com.ralmedor.pcom.mvp.contract;

import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import java.util.List;

public interface ElectricityLoginContract extends CommonLoginContract {
    interface View extends CommonLoginContract.View{
        void hideSpinner();

        void setSpinner(List<ChoosePlatformVO.DataBean> dataBeans);

    }

    interface Model extends CommonLoginContract.Model{
        /**
         * Returns the ChoosePlatformVO whose DataBean list setSpinner takes.
         */
        Observable<ChoosePlatformVO> getPlatformList();
    }
}
