/*
 * Binds the appeal page's Model interface to AppealPageModel, so Dagger injects that class
 * wherever AppealPageContract.Model is requested and must be able to construct it itself.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;
import com.ralmedor.module_opeationinfo.mvp.model.AppealPageModel;

import dagger.Binds;

@dagger.Module
public abstract class AppealPageModule {

    @Binds
    abstract AppealPageContract.Model bindModel(AppealPageModel model);
}
