/*
 * Makes AbnormalListModel the object injected wherever AbnormalListContract.Model is requested,
 * through an abstract @Binds method with no body.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.AbnormalListModel;

import dagger.Binds;

@dagger.Module
public abstract class AbnormalListModule {

    @Binds
    abstract AbnormalListContract.Model bindModel(AbnormalListModel model);
}
