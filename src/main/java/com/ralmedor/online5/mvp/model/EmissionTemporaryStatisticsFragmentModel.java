/*
 * Provides the temporary-emission statistics fragment's data calls. Each obtains OnlineDataService
 * from the repository manager per call and returns the service's Observable unchanged. The
 * statistics query and the export take a parameter map built by the caller. queryPageDictionary
 * searches dictionary entries of type "pollutant" by a free-text condition.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 临时排放量统计子页面（fragment）的 Model
 */
@FragmentScope
public class EmissionTemporaryStatisticsFragmentModel extends BaseModel implements EmissionTemporaryStatisticsFragmentContract.Model {
    /**
     * Set by the members injector after construction and cleared in onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EmissionTemporaryStatisticsFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 查询临时排放量统计数据
     *
     * @param params 查询参数 Map
     * @return Observable<ResponseBody>
     */
    @Override
    public Observable<ResponseBody> queryStatistics(Map<String, Object> params) {
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // The map is forwarded as it is, so its key names and values are decided by the caller. An
        // empty map sends no extra query values.
        return service.getTemporaryEmissionsCount(params);
    }

    @Override
    public Observable<Response<ResponseBody>> downloadStatistics(Map<String, Object> params) {
    OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
    // The full Response is returned, so the caller can check status and headers and is responsible
    // for consuming the body stream.
    return service.exportTemporaryEmissions(params);
    }

    @Override
    public void onDestroy() {
        // Runs BaseModel's teardown first and then drops the injected references.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<PageDictionaryResultVO> queryPageDictionary(String indexcond) {
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // An empty map fills the first slot and "pollutant" is a fixed filter. indexcond is the
        // only value the caller supplies, and every other slot is null.
        return service.getDictionariesWithHeaders(
                new HashMap<>(),
                null,
                null,
                null,
                null,
                "pollutant",
                null,
                null,
                null,
                null,
                indexcond,
                null,
                null,
                null
        );
    }
}
