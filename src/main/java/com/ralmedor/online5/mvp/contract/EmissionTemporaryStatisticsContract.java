/*
 * Empty MVP pair whose View and Model add nothing to IView and IModel.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface EmissionTemporaryStatisticsContract {

    interface View extends IView{}

    interface Model extends IModel{}
}
