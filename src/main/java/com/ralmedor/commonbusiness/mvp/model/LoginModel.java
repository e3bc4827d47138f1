/*
 * Concrete login model whose only addition is an injectable constructor; all behaviour is
 * inherited from CommonLoginModel.
 */
package com.ralmedor.commonbusiness.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends CommonLoginModel {


    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
