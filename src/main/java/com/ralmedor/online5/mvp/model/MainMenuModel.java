/*
 * Holds only the repository manager passed to the base model for the main menu's activity scope;
 * it adds no queries of its own.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.MainMenuContract;

import javax.inject.Inject;

@ActivityScope
public class MainMenuModel extends BaseModel implements MainMenuContract.Model {
    @Inject
    public MainMenuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
