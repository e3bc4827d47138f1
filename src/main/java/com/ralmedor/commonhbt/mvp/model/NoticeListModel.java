/*
 * Fetches a page of notices. queryNotices writes length and start into a JSON object, wraps it in
 * a CommonRequestBody, and returns the Observable from the service's searchAnnouncements call. The
 * body is built by string concatenation rather than with Gson, so the injected gson and
 * application are held but never read.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NoticeListModel extends BaseModel implements NoticeListContract.Model {
    /**
     * Injected after construction and cleared in onDestroy; queryNotices does not use it.
     */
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
        this.gson = null;
        this.application = null;
    }

    /**
     * Only mRepositoryManager is needed here, so this method does not depend on field injection
     * having run.
     */
    @Override
    public Observable<NoticeVO> queryNotices(int length, int start) {
        // Both ints are written unquoted as JSON numbers: length 10 with start 0 gives {"length":
        // 10, "start": 0}, with a newline and a two-space indent before each key. Negative values
        // are written with a minus sign and are not checked.
        String json = "{\n" +
                "  \"length\": "+length+",\n" +
                "  \"start\": "+start+"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).searchAnnouncements(requestBody);
    }
}
