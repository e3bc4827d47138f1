/*
 * Activity-scoped model for the standing book list. It turns a page query into JSON with the
 * injected Gson and sends it through CHbtDataService, obtained from the repository manager. The
 * request runs when the returned Observable is subscribed. onDestroy drops the Gson and
 * Application references after the base cleanup.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StandingBookListModel extends BaseModel implements StandingBookListContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public StandingBookListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<BusinessStandingBookInfo>> queryStandingBookPage(PageDataQuery<BusinessStandingBookInfo> query) {
        // The query is serialized whole, so its paging values and filter fields all reach the
        // server as JSON keys named after their fields; a null gson after onDestroy would throw
        // here.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .pageStandingBooks(new CommonRequestBody(gson.toJson(query)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
