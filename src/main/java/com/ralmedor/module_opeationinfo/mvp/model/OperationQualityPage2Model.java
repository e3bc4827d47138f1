/*
 * Fetches one page of operation-quality records for a time window and region and returns the raw
 * response stream. The request goes through the repository manager's Retrofit service, and the
 * page size depends on the logged-in user's type. The Gson and Application fields are filled after
 * construction and cleared in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperationQualityPage2Model extends BaseModel implements OperationQualityPage2Contract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperationQualityPage2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * nextPage is passed through unchanged. With a page size of 999, a single call normally covers
     * the whole list, while other users page through it 60 rows at a time.
     */
    @Override
    public Observable<ResponseBody> queryOperationQualityPage(String startTime, String endTime, String regionId, String regionName, int nextPage) {
        // users of type "ohb_user_type_ps" load everything at once, others page by 60
        int pageSize = !"ohb_user_type_ps".equals(UserInfoUtil.getUserType()) ? 60 : 999;
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperationQualityPage2(startTime, endTime, regionId, regionName, nextPage, pageSize);
    }


    /**
     * Runs the base class teardown first, then clears the injected Gson and Application so this
     * activity-scoped model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
