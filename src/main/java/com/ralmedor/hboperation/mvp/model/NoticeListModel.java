/*
 * Supplies the announcement list by asking the repository manager for the OHBDataService Retrofit
 * interface and returning its observable unchanged. One instance serves one activity scope: Gson
 * and Application are set by field injection after construction and dropped in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NoticeListModel extends BaseModel implements NoticeListContract.Model{

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public NoticeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after the base cleanup means the model stops holding these references once the
        // scope ends, and any later read of either field sees null.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<List<AnnouncementVo>> getAnnouncements() {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getAnnouncementListObservable();
    }
}
