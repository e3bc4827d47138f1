/*
 * Loads home-screen data: abnormal categories, summary counts, alarm counts, per-region alarm
 * figures and weather info, each returned as the OnlineDataService Observable unchanged.
 * queryAllStatistics, queryAlarmCount and queryRegionStats read the saved organCode preference as
 * the unit id on every call, so a changed preference applies from the next request.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AllStatisticVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 首页 model
 */
@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 首页总况
     *
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryHomeSummary() {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalCategories(1);
    }

    /**
     * 总况统计
     *
     * @return 数据
     */
    @Override
    public Observable<AllStatisticVO> queryAllStatistics() {
        // Read from shared preferences at call time, with "" as the default, then converted with
        // toString().
        String unitId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
        // Computed by TimeUtil.getDateAfterDays with an offset of -1 and sent as the second
        // argument.
        String sunTime = TimeUtil.getDateAfterDays(-1);
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsPortNumStatistics(unitId, sunTime,"total","ps,output,port,allPort");
    }

    /**
     * 报警数量
     *
     * @param startTime 日期
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryAlarmCount(String startTime, int monitorType, int pageIndex, int pageSize) {
        String unitId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
        // startTime must be a bare date: " 00:00:00" and " 23:59:59" are appended, so a value D
        // becomes the one-day range "D 00:00:00" to "D 23:59:59".
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getAbnormalsByPollutant(null, "1", "1", "monitor_type1,monitor_type2,monitor_type7", "0", "notStopDcsType",unitId,"1",startTime+ " 00:00:00"
                        ,startTime+" 23:59:59","regionName",monitorType, pageIndex, pageSize, 0, 9999999);
    }

    /**
     * 按区域统计
     *
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryRegionStats(String organCode, String startTime, String endTime, String unitType, String comparisonType) {
        String unitId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
        // Sends both the stored unitId and the organCode argument, in separate positions, together
        // with the fixed "+regionId" and the 0 and 9999999 pair also used in queryAlarmCount.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getAlarmsByRegion(unitId, "0.8", unitType, "-1", "monitor_type1,monitor_type2,monitor_type7", comparisonType
                        , "1", "1", "0","2031","2061",organCode, startTime, endTime, "+regionId",0, 9999999);
    }

    /**
     * 空气状况
     *
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryUserInfo() {
        // Returns the getWeatherInfo call; no user fields are read or sent.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getWeatherInfo();
    }

}
