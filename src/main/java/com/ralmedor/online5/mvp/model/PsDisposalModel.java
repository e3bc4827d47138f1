/*
 * Model for PsDisposalContract that declares no data methods of its own; it only passes the
 * injected IRepositoryManager on to BaseModel.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;

import javax.inject.Inject;

@ActivityScope
public class PsDisposalModel extends BaseModel implements PsDisposalContract.Model {

    @Inject
    public PsDisposalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
