/*
 * Declares a Model with one lookup by id, which PsBaseInfoContract.Model extends, and an empty
 * View.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;

public interface PsInfoIdContract {


    interface View extends IView {

    }

    interface Model extends IModel {
        Observable<PsinfoVo> getPsInfoById(String psId);
    }
}
