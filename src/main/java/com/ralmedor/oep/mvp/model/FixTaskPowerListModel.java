/*
 * Backs the fix-task list screen by returning Retrofit Observables from the OEP service for a page
 * of tasks, the region list, the child account and the signed-in user. Gson and Application are
 * field-injected after construction and set to null in onDestroy, after the base class teardown.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FixTaskPowerListModel extends BaseModel implements FixTaskPowerListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FixTaskPowerListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<FixTaskInfoVo>> loadTaskPage(PageDataQuery<FixTaskInfoSearchVo> pageDataQuery) {
        // The PageDataQuery goes to queryFixTaskPage as an object, not as a Gson-built request
        // body as in the dispatch model's contract paging.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).queryFixTaskPage(pageDataQuery);
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String organId, String label) {
        // organId and label are passed unchanged, the same call the dispatch model makes for its
        // region list.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionList(organId, label);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ChildAccountDetailVO> loadChildAccount() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    /**
     * Returns the unparsed ResponseBody of getUser, called with Constants.DEFAULT_PARAM, and
     * leaves any parsing to the subscriber; no task data is sent.
     */
    @Override
    public Observable<ResponseBody> exportTasks() {
        // The signed-in user, whose roles the presenter reads (as the demolish list's model does).
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getUser(Constants.DEFAULT_PARAM);
    }
}
