/*
 * Activity-scoped model with no methods of its own. All it offers comes from BaseModel and the
 * repository manager handed to it by injection.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.AdministrationContract;

import javax.inject.Inject;

@ActivityScope
public class AdministrationModel extends BaseModel implements AdministrationContract.Model {

    @Inject
    public AdministrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
