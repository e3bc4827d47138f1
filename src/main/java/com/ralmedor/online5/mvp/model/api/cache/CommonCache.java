/*
 * Cache providers that wrap a network observable: a caller passes the observable plus a
 * DynamicKey, and RxCache serves a stored result for that key while its LifeCache lifetime allows,
 * otherwise subscribing to the observable and storing what it emits. Lifetimes range from 30
 * seconds to 10 minutes, with several set to 0. Methods taking an EvictDynamicKey can drop just
 * the entry for the given key, those taking an EvictProvider can drop every entry of that
 * provider, and those with neither can only be refreshed through expiry.
 */
package com.ralmedor.online5.mvp.model.api.cache;

import com.ralmedor.online5.mvp.model.entity.AbnormalDataVO;
import com.ralmedor.online5.mvp.model.entity.AdministrationVO;
import com.ralmedor.online5.mvp.model.entity.AlarmDataVO;
import com.ralmedor.online5.mvp.model.entity.AmapOnlinePsVO;
import com.ralmedor.online5.mvp.model.entity.AppPortInfoQueryVO;
import com.ralmedor.online5.mvp.model.entity.DataMissPercentBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnListVo;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.EquipmentAcceptanceVO;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PollutantInfoVo;
import com.ralmedor.online5.mvp.model.entity.PortTypeVO;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

/**
 * RxCache providers: each method caches the given observable under a dynamic key for the time set by {@link LifeCache}.
 */
public interface CommonCache {
    /**
     * No evict argument, so a stale result for a key can only be replaced once the three minutes
     * pass; a different DynamicKey value gets its own entry.
     */
    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<DataQueryResponse>  cacheDataQueryResponse(Observable<DataQueryResponse> observable, DynamicKey key);

    /**
     * Passing an EvictDynamicKey built with true discards only this key's entry before fetching,
     * leaving other keys of this provider intact.
     */
    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<ResponseBody> cacheResponseBody(Observable<ResponseBody> observable, DynamicKey key,  EvictDynamicKey evictProvider);

    /**
     * An EvictProvider built with true clears every key stored by this provider, not only the one
     * passed.
     */
    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<AdministrationVO> cacheAdministration(Observable<AdministrationVO> observable, DynamicKey key,  EvictProvider evictProvider);

    /**
     * Same payload type as cacheDataQueryResponse but a separate provider, so entries here never
     * collide with it even under an equal key; the lifetime is one minute.
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<DataQueryResponse>  cacheDataQueryResponseAlt(Observable<DataQueryResponse> observable, DynamicKey key);

    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<List<String>> cacheStringList(Observable<List<String>> observable, DynamicKey key,  EvictDynamicKey evictProvider);

    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<PsinfoVo>  cachePsinfo(Observable<PsinfoVo> observable, DynamicKey key, EvictProvider evictProvider);

    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<DataQueryResponse>  cacheDataQueryResponseBrief(Observable<DataQueryResponse> observable, DynamicKey key);


    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<DataMissPercentBean>  cacheDataMissPercent(Observable<DataMissPercentBean> observable, DynamicKey key,  EvictDynamicKey evictProvider);

    /**
     * Thirty-second lifetime with whole-provider eviction, so port info queried again after half a
     * minute is fetched fresh.
     */
    @LifeCache(duration = 30, timeUnit = TimeUnit.SECONDS)
    Observable<AppPortInfoQueryVO>  cachePortInfoQuery(Observable<AppPortInfoQueryVO> observable, DynamicKey key,  EvictProvider evictProvider);

    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<DataQueryResponse>  cacheDataQueryResponseExtra(Observable<DataQueryResponse> observable, DynamicKey key);


    /**
     * Same types as cacheStringList but held ten minutes instead of three; the two are separate
     * providers, so evicting one leaves the other.
     */
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<List<String>> cacheStringListLong(Observable<List<String>> observable, DynamicKey key,  EvictDynamicKey evictProvider);

    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<ResponseBody> cacheResponseBodyAlt(Observable<ResponseBody> observable, DynamicKey key,  EvictProvider evictProvider);

    /**
     * Thirty-second lifetime and no evict argument: a result for a key can be replaced only after
     * it expires.
     */
    @LifeCache(duration = 30, timeUnit = TimeUnit.SECONDS)
    Observable<DataQueryResponse>  cacheDataQueryResponseSeconds(Observable<DataQueryResponse> observable, DynamicKey key);

    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<PortTypeVO>  cachePortType(Observable<PortTypeVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    /**
     * The lifetime unit is days here, unlike the minute and second units elsewhere, though the
     * duration is still 0.
     */
    @LifeCache(duration = 0, timeUnit = TimeUnit.DAYS)
    Observable<DataQueryColumnListVo>  cacheDataQueryColumnList( Observable<DataQueryColumnListVo> observable, DynamicKey key, EvictProvider evictProvider);

    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<PollutantInfoVo>  cachePollutantInfo( Observable<PollutantInfoVo> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<PagePortInfoPageVO>  cachePagePortInfo(Observable<PagePortInfoPageVO> observable, DynamicKey key,  EvictProvider evictProvider);


    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<AlarmDataVO> cacheAlarmData(Observable<AlarmDataVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);



    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<HeaderColumnVO>  cacheHeaderColumn( Observable<HeaderColumnVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<EquipmentAcceptanceVO>  cacheEquipmentAcceptance(  Observable<EquipmentAcceptanceVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<AbnormalDataVO>  cacheAbnormalData(Observable<AbnormalDataVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)
    Observable<AmapOnlinePsVO> cacheAmapOnlinePs(Observable<AmapOnlinePsVO> observable, DynamicKey key,  EvictDynamicKey evictProvider);


    /**
     * The observable emits the whole column list, which is stored and evicted as one value per
     * key.
     */
    @LifeCache(duration = 3, timeUnit = TimeUnit.MINUTES)
    Observable<List<DataQueryColumnBean>>  cacheDataQueryColumnBeans(Observable<List<DataQueryColumnBean>> dataQueryColumnBeans,
                                                                                             DynamicKey key, EvictDynamicKey evictProvider);

}
