/*
 * Supplies the data-flag list by forwarding seven string filters to
 * OnlineDataService.getDataQueryFlags through the repository manager's Retrofit service. The
 * repository manager arrives through the constructor. The gson and application fields are set
 * afterwards by field injection, and onDestroy clears both after the base cleanup has run.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DataQueryBaseVo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DataFlagListModel extends BaseModel implements DataFlagListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DataFlagListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<List<DataQueryBaseVo>> queryDataFlagList(String portId, String monitorTypeId,
                                                               String orderNum, String start, String end,
                                                               String state, String tagMethod) {

        // Each filter is passed through unchanged and in the same order. No caching or
        // transformation happens here, so every subscription goes straight to the service.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getDataQueryFlags(portId, monitorTypeId, orderNum, start, end, state, tagMethod);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class cleanup runs first, and only then are the two injected references
        // dropped.
        this.gson = null;
        this.application = null;
    }
}
