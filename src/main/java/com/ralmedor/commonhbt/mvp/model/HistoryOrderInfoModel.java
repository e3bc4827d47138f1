/*
 * Defines a model whose only state is the injected gson and application fields and that declares
 * no request methods of its own. onDestroy runs the BaseModel cleanup and then sets both fields to
 * null.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;

import javax.inject.Inject;

@ActivityScope
public class HistoryOrderInfoModel extends BaseModel implements HistoryOrderInfoContract.Model {
    /**
     * Written by the members injector or factory after construction; no method in this class reads
     * it.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public HistoryOrderInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
