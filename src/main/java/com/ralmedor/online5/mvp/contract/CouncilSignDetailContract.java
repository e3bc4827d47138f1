/*
 * Empty MVP pair: the View and Model add nothing to IView and IModel.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CouncilSignDetailContract {

    interface View extends IView{}

    interface Model extends IModel{}
}
