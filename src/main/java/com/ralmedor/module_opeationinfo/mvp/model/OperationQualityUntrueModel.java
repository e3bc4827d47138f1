/*
 * Queries untrue-parameter records from the service's queryParamUntruePage endpoint and returns
 * the raw response stream. The query is filtered by time window, region, keyword, status,
 * substance id and order type. The call goes through the repository manager's Retrofit service,
 * and the Gson and Application fields are filled after construction and cleared in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperationQualityUntrueModel extends BaseModel implements OperationQualityUntrueContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperationQualityUntrueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryOperationQualityUntrue(String startTime, String endTime, String regionId, String keyWord, String status, String substanceId, String orderType) {
        // The seven filters are passed through unchanged in the order they are declared. The page
        // is fixed at 1 and the size at 999, so a single batch of at most 999 rows comes back.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryParamUntruePage(startTime, endTime, regionId, keyWord, status, substanceId, orderType, 1, 999);
    }

    /**
     * Runs the base teardown, then clears the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
