/*
 * Serves the main menu with announcements, a mobile-binding flag and menu configuration. It
 * extends PsInfoIdModel and gets its repository manager through that superclass constructor. It
 * holds no injected fields, so onDestroy only passes on to the superclass.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.app.AppLifecyclesImpl;
import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.online5.mvp.model.PsInfoIdModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class MainMenuModel extends PsInfoIdModel implements MainMenuContract.Model {
    @Inject
    public MainMenuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NoticeVO> loadNotice() {
        // Requests page 1 of announcements, length 30, from CHbtDataService, and maps the result
        // to NoticeVO.
        String s = "{\n" +
                "  \"length\": 30,\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).
                searchAnnouncements(body);
    }

    @Override
    public boolean isMobileBound() {
        // Reads authSystemOperation with a default of false when it is absent. If a non-Boolean
        // value is stored under that key, the cast throws.
        return (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "authSystemOperation", false);
    }

    @Override
    public Observable<ResponseBody> loadMenuConfig() {
        // Calls the same getPs endpoint that IndexModel.loadDashboard uses.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
