package com.ralmedor.pcom.mvp.model.api.cache;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.ExceptionRankBean;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PComMeterAnalyzeInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.model.entity.ResponseVo;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

//用于管理组合通用缓存
public interface ElectricityCommonCache {

    /**
     * 获取管辖范围内设备数
     */
    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<ElectricityDeviceVO> getElectricityDevice(Observable<ElectricityDeviceVO> deviceVO, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取异常统计数
     */
    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<ResponseVo<ExceptionRankBean>> getExceptionRank(Observable<ResponseVo<ExceptionRankBean>> pcomExceptionRankVO, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 双电对比
     */
    @LifeCache(duration = 15, timeUnit = TimeUnit.MINUTES)
    Observable<PowerComparisonVO> getPowerComparison(Observable<PowerComparisonVO> ps, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 污染源异常统计
     */
    @LifeCache(duration = 15, timeUnit = TimeUnit.MINUTES)
    Observable<PcomPsExceptionPsListVO> getPsExceptionList(Observable<PcomPsExceptionPsListVO> ps, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取告警中心统计
     */
    @LifeCache(duration = 4, timeUnit = TimeUnit.MINUTES)
    Observable<AlarmCenterVO> getAlarmCenter(Observable<AlarmCenterVO> ps, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取污染源日异常情况----统计
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<PcomPsExceptionPsListVO> getDailyPsExceptionList(Observable<PcomPsExceptionPsListVO> ps, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取总量占比
     */
    @LifeCache(duration = 15, timeUnit = TimeUnit.MINUTES)
    Observable<PollutionProductionCountVO> getPollutionProductionCount(Observable<PollutionProductionCountVO> contrast, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取设备异常情况
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<PComMeterAnalyzeInfo> getMeterAnalyzeInfo(Observable<PComMeterAnalyzeInfo> psExceptionVO, DynamicKey idle, EvictDynamicKey isEvict);

    /**
     * 获取总数统计
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<PComAllCountVO> getAllCount(Observable<PComAllCountVO> pComTotalCountVO, DynamicKey idle, EvictDynamicKey isEvict);


}
