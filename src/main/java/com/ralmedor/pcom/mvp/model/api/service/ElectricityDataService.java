/*
 * Declares the Retrofit HTTP endpoints the app uses to read and change electricity, meter,
 * equipment and ps data. Most methods also reach a few other server groups through the same
 * interface. There is no state. Retrofit builds the implementation from the annotations, and each
 * method returns an RxJava Observable, or in one case a Call, that sends one request when used.
 * Callers supply an OkHttp RequestBody or a CommonRequestBody for POST bodies, or plain strings
 * for the query and path values of GET calls. Results arrive either parsed into entity wrappers by
 * the registered converter, or as a raw ResponseBody that the caller reads itself. Most methods
 * carry a static Domain-Name header naming a server group, and Retrofit sends that header
 * unchanged with each request.
 */
package com.ralmedor.pcom.mvp.model.api.service;

import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.model.entity.AmmeterListVo;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.EmergencyMeasureGroup;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.ExceptionRankBean;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PComAbnormalStopLimitVO;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListVO;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.ResponseVo;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every fixed path here starts with a slash, so Retrofit resolves it against the host root of the
 * base URL and drops any path segment the base URL carries. An Observable return type needs an
 * RxJava call adapter registered on the Retrofit instance, and the request is sent only when the
 * Observable is subscribed.
 */
public interface ElectricityDataService {

    /**
     * The result is the raw ResponseBody, so the caller parses the payload itself and must read it
     * fully or close it to release the connection.
     */
    @POST("/power/statistics/division")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPollutionQty(@Body RequestBody requestBody);

    /**
     * The converter parses the response straight into AbnormalInfo. A body of another shape fails
     * the Observable with a conversion error instead of emitting.
     */
    @POST("/ps/ex/get")
    @Headers("Domain-Name: PowerServer")
    Observable<AbnormalInfo> getRuleQty(@Body RequestBody requestBody);

    /**
     * A raw body again, so no converter runs. A change in the server's field names surfaces only
     * in the caller's own parsing.
     */
    @POST("/ammeter/exception/ps/statistics")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getIndividualAbnormalQty(@Body RequestBody requestBody);

    /**
     * An OkHttp RequestBody is passed through untouched, so the caller chooses its media type when
     * building it. getDivisionTree and getCountyListByParentCode parse into the same CityCodeVO,
     * so all three responses must fit that one shape.
     */
    @POST("/code/city/list")
    @Headers("Domain-Name: PowerServer")
    Observable<CityCodeVO> getCityList(@Body RequestBody requestBody);

    /**
     * The GET variant of this path with an /ext suffix is powerShutdownExport below. Keep the two
     * in step if the endpoint moves.
     */
    @POST("/equip/threshold/standardPower/ratio")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> setPowerShutDownLimiting(@Body RequestBody requestBody);

    /**
     * queryAdPsDetail posts to this path with /info appended and parses into AdInfoVO, while this
     * call leaves the body raw.
     */
    @POST("/ps/info/ad/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> searchAdPollutionFacilities(@Body RequestBody requestBody);

    /**
     * @param alarmCode 报警id
     */
    @GET("/limit/plan/{alarmCode}/read")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> readLimitPlan(@Path("alarmCode") String alarmCode);

    @POST("/code/division/tree")
    @Headers("Domain-Name: PowerServer")
    Observable<CityCodeVO> getDivisionTree(@Body RequestBody requestBody);

    /**
     * The body content is entirely up to the caller. Retrofit adds nothing to a RequestBody except
     * the static header.
     */
    @POST("/power/statistics/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPsStatistics(@Body RequestBody requestBody);

    /**
     * Shares the CodeListVo result type with getScProductionStatusList, which takes no body at
     * all.
     */
    @POST("/code/equipAmmeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<CodeListVo> getEquipAmmeterList(@Body RequestBody requestBody);

    /**
     * Parses into the same PsAbnormalDeclareVO as getDeclarationCondition, although the two post
     * to different paths.
     */
    @POST("/ammeter/abnormal/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PsAbnormalDeclareVO> getAbnormalDeclareVo(@Body RequestBody requestBody);

    @POST("/ps/info/get")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPsInfo(@Body RequestBody requestBody);

    /**
     * The body is a prebuilt RequestBody, whereas several list calls below take a
     * CommonRequestBody that the converter serializes.
     */
    @POST("/limit/ps/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PComAbnormalStopLimitVO> getAbnormalStopLimitVo(@Body RequestBody requestBody);

    /**
     * queryStopLimitedProductionList uses the same path but takes a CommonRequestBody and parses
     * into ListDataResult<PcomPsInfo>. A server change to this endpoint affects both methods.
     */
    @POST("/ps/info/status/info")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getStopLimitRecord(@Body RequestBody requestBody);

    /**
     * queryEquipAbnormalList uses the same path, parsed there into a ListDataResult of
     * PcomTreatMentExceptionBean instead of EquipAbnormalDataVO.
     */
    @POST("/equip/abnormal")
    @Headers("Domain-Name: PowerServer")
    Observable<EquipAbnormalDataVO> getEquipAbnormalDataVo(@Body RequestBody requestBody);

    /**
     * The deprecated getPsOrLineDetailByAmmeterId posts to this same path but parses the reply
     * into PollutionFacilityDetailVO.
     */
    @POST("/power/psOrLine/info")
    @Headers("Domain-Name: PowerServer")
    Observable<DataResult<PcomPsPowerMonitorInfo>> getPsOrLineDetail(@Body RequestBody requestBody);

    /**
     * The converter parses the reply into MapPsVO. A change to the server's reply shape means
     * changing that entity, not this declaration.
     */
    @POST("/ps/info/map/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<MapPsVO> getMapPs(@Body RequestBody requestBody);

    /**
     * getEquipillancePcom parses into the same ElectricityDeviceVO from a different path.
     */
    @POST("/power/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ElectricityDeviceVO> getElectricityDeviceList(@Body RequestBody requestBody);

    /**
     * getPowerStatusStatisticsList posts to this same path and parses into
     * ListDataResult<PcomPsStatusStatistics>, while this variant returns the raw body.
     */
    @POST("/ps/info/status/statistics")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getRecentlyProductionStatus(@Body RequestBody requestBody);

    @POST("/power/info")
    @Headers("Domain-Name: PowerServer")
    @Deprecated
    Observable<PollutionFacilityDetailVO> getPowerInfo(@Body RequestBody requestBody);


    /**
     * 获取设备pcom台账页面信息
     */
    @POST("/equip/ps/equipList")
    @Headers("Domain-Name: PowerServer")
    Observable<ElectricityDeviceVO> getEquipillancePcom(@Body RequestBody requestBody);

    /**
     * 污染源用电异常
     */
    @POST("/ammeter/abnormal/psList")
    @Headers("Domain-Name: PowerServer")
    Observable<PcomPsExceptionPsListVO> getPsElectricityAbNonmal(@Body RequestBody requestBody);

    /**
     * 申报情况
     */
    @POST("/ex/declare/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PsAbnormalDeclareVO> getDeclarationCondition(@Body RequestBody requestBody);

    /**
     * The reply is parsed into DeclareParticularVO. saveDeclareAccept posts under the same
     * /ex/declare prefix.
     */
    @POST("/ex/declare/get")
    @Headers("Domain-Name: PowerServer")
    Observable<DeclareParticularVO> getDeclareParticular(@Body RequestBody requestBody);

    /**
     * 二维码关联的电表
     */
    @POST("/ps/qrCode/ammeter/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PsAmmeterListTSVO> getQRCodeAmmeter(@Body RequestBody requestBody);

    /**
     * Parsed into PsMonitorAbnormalDataVO by the converter. Any server-side paging is expressed in
     * the caller's body.
     */
    @POST("/ammeter/warning/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PsMonitorAbnormalDataVO> getPreDeclarationList(@Body RequestBody requestBody);

    /**
     * preSave and preDelete post to /ps/pre/save and /ps/pre/del. They share the /ps/pre prefix
     * with the page query in getPriorDeclarationVo and both return raw bodies.
     */
    @POST("/ps/pre/save")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> preSave(@Body RequestBody requestBody);

    /**
     * 预申报记录
     */
    @POST("/ps/pre/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PriorDeclarationVo> getPriorDeclarationVo(@Body RequestBody requestBody);


    /**
     * 有效用电数据
     */
    @POST("/efficient/data/ps/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomEfficientDataInfo>> getElecListOfValid(@Body CommonRequestBody requestBody);

    @GET
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> get(@Url String url);

    @POST
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> post(@Url String url);

    /**
     * Works like post(String), but the reply is parsed into AnnexVO instead of being returned raw.
     */
    @POST
    @Headers("Domain-Name: PowerServer")
    Observable<AnnexVO> getAnnexList(@Url String url);

    /**
     * The caller builds the MultipartBody parts. Its boundary-carrying content type becomes the
     * request's Content-Type.
     */
    @POST
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> uploadFile(@Url String url, @Body MultipartBody multipartBody);

    /**
     * 更新监控设备启用状态
     */
    @POST("/ps/info/update/enable/{type}")
    @Headers("Domain-Name: PowerServer")
    Observable<MessageResult> updatePsMonType(@Path("type") String type, @Body CommonRequestBody requestBody);

    /**
     * Both values are path segments that Retrofit URL-encodes, so a "/" inside one is sent as %2F.
     * A null value makes Retrofit throw IllegalArgumentException while building the request.
     */
    @GET("/api/v1/relation/{clientId}/{clientEnterpriseId}")
    @Headers("Domain-Name: portMapping")
    Observable<ResponseBody> getRelation(@Path("clientId") String clientId, @Path("clientEnterpriseId") String clientEnterpriseId);

    /**
     * Uses the portMapping header, as do getRelation, getRelationData and delete.
     */
    @POST("/api/v1/relation/save")
    @Headers("Domain-Name: portMapping")
    Observable<ResponseBody> saveRelation(@Body RequestBody requestBody);

    /**
     * Retrofit appends query parameters in declaration order, here ammeterId, endDate, startDate.
     * A null value is left out of the URL rather than sent empty.
     */
    @GET("/power/ammeter/data/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getAmmeterTrendEchart(@Query("ammeterId") String ammeterId, @Query("endDate") String endDate, @Query("startDate") String startDate);

    /**
     * Like the other GET calls ending in /ext, the result is a raw ResponseBody that the caller
     * reads or saves. A null filter is simply omitted from the query string.
     */
    @GET("/equip/threshold/standardPower/ratio/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> powerShutdownExport(@Query("type") String type,@Query("epaCode") String epaCode,@Query("psName") String psName, @Query("ratio") String ratio);

    /**
     * percent is a primitive int, so it is always sent. Any of the String parameters here is
     * dropped from the URL when null.
     */
    @GET("/efficient/data/ps/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> legalPowerExport(@Query("epaCode") String epaCode, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("psName") String psName, @Query("percent") int percent, @Query("timeType") String timeType, @Query("isUseDatabase") String isUseDatabase);

    /**
     * Filters by psId, whereas legalPowerExport filters by psName.
     */
    @GET("/efficient/data/invalid/noData/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> nonDataExport(@Query("epaCode") String epaCode, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("psId") String psId, @Query("timeType") String timeType);

    /**
     * level is a boxed Integer, so passing null leaves it out of the URL instead of sending a
     * number.
     */
    @GET("/power/psOrLine/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> pollutionPowerTrendEchart( @Query("avgType") String avgType, @Query("factor") String factor, @Query("monitorDayEnd") String monitorDayEnd, @Query("monitorDayStart") String monitorDayStart, @Query("psId") String psId, @Query("level") Integer level);

    /**
     * ammeterIds is a single query value. Several ids must be joined into one string by the
     * caller, because only an Iterable parameter would repeat the key.
     */
    @GET("/power/ammeter/power/info/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> ammeterTrendEchart( @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("avgType") String avgType,@Query("factor") String factor,@Query("psId") String psId,@Query("ammeterIds") String ammeterIds);

    /**
     * All seven filters are Strings. Any that is null disappears from the request, so the server
     * sees only the ones set.
     */
    @GET("/power/notProPower/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> unbalancedPowerTrendEchart(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("epaCode") String epaCode,@Query("isFiltrationStop") String isFiltrationStop,@Query("powerType") String powerType,@Query("psType") String psType,@Query("executingUnitsCode") String executingUnitsCode);

    /**
     * 获取用电异常报警信息
     */
    @POST("/ammeter/abnormal/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomPsExceptionPsList>> queryAbnormalAmmeterList(@Body RequestBody requestBody);

    /**
     * A CommonRequestBody is not an OkHttp body, so Retrofit hands it to the registered converter
     * for serialization. A null body throws before sending.
     */
    @POST("/ps/info/status/info")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomPsInfo>> queryStopLimitedProductionList(@Body CommonRequestBody commonRequestBody);

    /**
     * getAmmeterListByPsAndWaterId posts to this same path and parses into AmmeterListVo instead.
     */
    @POST("/manage/production/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomCollectorAmmectorInfo>> queryProductionMeterList(@Body RequestBody requestBody);

    /**
     * Parsed into PcomAbnormalMonitorConditionVO. The caller's RequestBody decides the filter
     * fields.
     */
    @POST("/ammeter/app/abnormal/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PcomAbnormalMonitorConditionVO> queryMonitorCondition(@Body RequestBody requestBody);

    /**
     * The CommonRequestBody goes through the converter. The paged reply is parsed into
     * PcomPsEquipInfoVO.
     */
    @POST("/equip/ps/equip/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PcomPsEquipInfoVO> queryEquipPsEquipPage(@Body CommonRequestBody commonRequestBody);
    /**
     * Parsed into PowerComparisonVO. The caller's RequestBody carries the filters.
     */
    @POST("/power/division/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PowerComparisonVO> getDivisionAmmeterInfo(@Body RequestBody requestBody);

    /**
     * queryGoverAmmeterList posts to this same path and parses into
     * ListDataResult<PcomCollectorAmmectorInfo>.
     */
    @POST("/manage/gover/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<AmmeterListVo> getAmmeterList(@Body RequestBody requestBody);

    /**
     * queryPcomDictAbnormalList also parses into ListDataResult<PcomAmmeterWarningInfo>, from a
     * different path.
     */
    @POST("/ammeter/minus/info/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomAmmeterWarningInfo>> queryAmmeterWarnList(@Body CommonRequestBody requestBody);


    @Headers("Domain-Name: PsmServer")
    @POST("/info/alarm")
    Observable<ResponseBody> postAlarmInfo(@Body CommonRequestBody requestBody);



    /**
     * Shares its path with getAmmeterList, differing only in the parsed result type.
     */
    @POST("/manage/gover/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomCollectorAmmectorInfo>> queryGoverAmmeterList(@Body RequestBody requestBody);

    /**
     * Parsed into PsAmmeterListVO. A mismatched reply fails the Observable with a conversion
     * error.
     */
    @POST("/manage/ps/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PsAmmeterListVO> queryPsAmmeterList(@Body RequestBody requestBody);

    /**
     * The CommonRequestBody is serialized by the converter. The reply is a ListDataResult of
     * CodeCheckCauseInfo.
     */
    @POST("/code/declare/cause/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<CodeCheckCauseInfo>> getDeclareCauseList(@Body CommonRequestBody requestBody);

    /**
     * getPolluteProductionCount posts to a /stop path with the same /equip/list suffix and returns
     * a raw body.
     */
    @POST("/power/equip/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PollutionProductionCountVO> getPollutionProductionFacilities(@Body RequestBody requestBody);

    @POST("/stop/equip/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPolluteProductionCount(@Body RequestBody requestBody);

    /**
     * Takes a CommonRequestBody but returns the raw body, so parsing the reply is left to the
     * caller.
     */
    @POST("/limit/plan/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getLimitPlanCount(@Body CommonRequestBody requestBody);

    /**
     * Parsed into IndustryInfoVO. The body filters are chosen by the caller.
     */
    @POST("/ps/info/industry/ps/info")
    @Headers("Domain-Name: PowerServer")
    Observable<IndustryInfoVO> getIndustryPsInfo(@Body RequestBody requestBody);
    //异常处置记录
    @POST("/ammeter/treat/data/abnormal/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getTreatMentAbnormalList(@Body RequestBody requestBody);

    /**
     * queryInvalidNoList, getElecListOfValid, queryEfficientDataAdInvalidNoPage and
     * queryEfficientDataAdStatisticsList parse into this same
     * PageDataResult<PcomEfficientDataInfo>.
     */
    @POST("/efficient/data/invalid/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidList(@Body CommonRequestBody requestBody);

    /**
     * Differs from queryInvalidList only by the /no segment in its path.
     */
    @POST("/efficient/data/invalid/no/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidNoList(@Body CommonRequestBody requestBody);

    /**
     * A raw body, so the caller decodes the history list itself.
     */
    @POST("/ps/check/history")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPsCheckHistoryList(@Body RequestBody requestBody);

    /**
     * Same path as getEquipAbnormalDataVo, parsed here into a list wrapper.
     */
    @POST("/equip/abnormal")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomTreatMentExceptionBean>> queryEquipAbnormalList(@Body RequestBody requestBody);

    //  设备详情
    @POST("/equip/get")
    @Headers("Domain-Name: PowerServer")
    Observable<DataResult<PcomPsEquipInfo>> getEquipInfo (@Body CommonRequestBody requestBody);

    /**
     * AdInfoVO comes from the /info extension of the path searchAdPollutionFacilities posts to.
     */
    @POST("/ps/info/ad/ps/info")
    @Headers("Domain-Name: PowerServer")
    Observable<AdInfoVO> queryAdPsDetail(@Body RequestBody requestBody);


    /**
     * Same path as the deprecated getPowerInfo, with a DataResult wrapper around
     * PcomPsPowerMonitorInfo.
     */
    @POST("/power/info")
    @Headers("Domain-Name: PowerServer")
    Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerInfoByAmmeterId(@Body RequestBody requestBody);

    /**
     * The /min variant of /power/info returns a raw body rather than a parsed wrapper.
     */
    @POST("/power/info/min")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPowerInfoMin(@Body RequestBody requestBody);

    /**
     * Sends its photo data inside a converter-serialized CommonRequestBody. savePhoto below
     * uploads multipart parts instead.
     */
    @POST("/ps/qrCode/ammeter/photo/save")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> adSavePhoto(@Body CommonRequestBody requestBody);


    /**
     * Deprecated counterpart of getPsOrLineDetail on the same path. It still sends requests like
     * any other method.
     */
    @Deprecated
    @POST("/power/psOrLine/info")
    @Headers("Domain-Name: PowerServer")
    Observable<PollutionFacilityDetailVO> getPsOrLineDetailByAmmeterId(@Body RequestBody requestBody);

    /**
     * 监管中心限停产列表
     */
    @POST("/limit/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PsAbnormalLimitStopVO> getAdLimitList(@Body RequestBody requestBody);

    /**
     * saveStop, deleteStopEmergency and imp all post under /stop and return raw bodies.
     */
    @POST("/stop/save")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> saveStop(@Body CommonRequestBody requestBody);


    /**
     * getInspectInfo reads back under the same /ex/inspect prefix, parsed into AbnormalCheckVO.
     */
    @POST("/ex/inspect/save")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> saveInspect(@Body RequestBody requestBody);

    /**
     * Parsed into AbnormalCheckVO. The caller's RequestBody selects which record to return.
     */
    @POST("/ex/inspect/get")
    @Headers("Domain-Name: PowerServer")
    Observable<AbnormalCheckVO> getInspectInfo(@Body RequestBody requestBody);

    /**
     * Posts to /ammeter/abnormal/list with /count appended and returns the raw body.
     * queryAbnormalAmmeterList uses the same path without the suffix.
     */
    @POST("/ammeter/abnormal/list/count")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getWfwyAmmeterExceptionPageCount(@Body RequestBody requestBody);

    /**
     * Another PageDataResult<PcomEfficientDataInfo> page. Serialization of the CommonRequestBody
     * is left to the converter.
     */
    @POST("/efficient/data/invalid/alarm/no/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientDataAdInvalidNoPage(@Body CommonRequestBody requestBody);

    //污染源头页面数量统计列表
    @POST("/ps/info/ps/count/")
    @Headers("Domain-Name: PowerServer")
    Observable<PComAllCountVO> getPollutionSourceCount(@Body RequestBody requestBody);

    /**
     * 异常列表 从中心获取
     */
    @POST("/exception/handle/all/alarm/list")
    @Headers("Domain-Name: PowerServer")
    Observable<AlarmCenterVO> queryExceptionAlarmList(@Body RequestBody requestBody);

    /**
     * A POST with no parameters. Retrofit still attaches an empty body, because OkHttp requires
     * one for POST.
     */
    @POST("/code/totalunits/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> queryExecutingUnitsCodeList();

    /**
     * The CommonRequestBody is serialized by the converter. The reply is a list of
     * PcomPlanAnnexInfo.
     */
    @POST("/limit/plan/response/list")
    Observable<ListDataResult<PcomPlanAnnexInfo>> getLimitPlanReplyList(@Body CommonRequestBody commonRequestBody);


    /**
     * ResponseVo is the wrapper here, unlike the DataResult and ListDataResult wrappers used
     * elsewhere.
     */
    @POST("/exception/handle/ps/ex/rank")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseVo<ExceptionRankBean>> queryPsExceptionRank(@Body RequestBody requestBody);

    /**
     * The caller's CommonRequestBody is serialized by the converter. The reply parses into a paged
     * PowerMonitorInfo result.
     */
    @POST("/exception/handle/alarm/list")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PowerMonitorInfo>> queryPsExceptionList(@Body CommonRequestBody requestBody);

    /**
     * Takes no body, so Retrofit sends an empty one. The reply parses into CodeListVo.
     */
    @POST("/code/scStatus/list")
    @Headers("Domain-Name: PowerServer")
    Observable<CodeListVo> getScProductionStatusList();

    /**
     * DataResult again wraps PcomPsPowerMonitorInfo, which is shared with getPsOrLineDetail and
     * getPowerInfoByAmmeterId.
     */
    @POST("/power/ammeter/info")
    @Headers("Domain-Name: PowerServer")
    Observable<DataResult<PcomPsPowerMonitorInfo>> getMonitorDetailInfo(@Body CommonRequestBody commonRequestBody);

    /**
     * The body parameter is required even when it carries nothing. Passing null makes Retrofit
     * throw IllegalArgumentException before any request is made.
     */
    @POST("/ps/info/all/count")
    @Headers("Domain-Name: PowerServer")
    Observable<PComAllCountVO> getAllCount(@Body RequestBody empty);

    /**
     * A Map body is not a RequestBody, so the registered converter serializes its entries.
     */
    @POST("/limit/process/measures/ps/info")
    Observable<ListDataResult<EmergencyMeasureGroup>> queryPsLimitMeasures(@Body Map<String,String> params);

    /**
     * addLimitPsMeasures posts to /limit/measures/add/ps, a different path without the /process
     * segment.
     */
    @POST("/limit/process/measures/add/ps")
    Observable<MessageResult> addPsMeasures(@Body CommonRequestBody params);

    /**
     * Takes a Map body like queryPsLimitMeasures. deleteLimitPsMeasures uses the /limit/measures
     * path with a RequestBody instead.
     */
    @POST("/limit/process/measures/ps/del")
    Observable<MessageResult> deletePsMeasures(@Body Map<String,String> params);

    /**
     * Like getAllCount, this needs a non-null RequestBody even when it is empty.
     */
    @POST("/ammeter/exception/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<PcomPsExceptionPsListVO> getAmmeterExceptionPs(@Body RequestBody empty);

    /**
     * The converter serializes the CommonRequestBody. The reply parses into StopInfoVO.
     */
    @POST("/stop/page")
    @Headers("Domain-Name: PowerServer")
    Observable<StopInfoVO> queryStopInfo(@Body CommonRequestBody commonRequestBody);

    /**
     * The parameter is named commonRequestBody but is an OkHttp RequestBody, sent unchanged.
     */
    @POST("/ammeter/treat/data/abnormal/info")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getAmmeterTreatAbnormalInfo(@Body RequestBody commonRequestBody);

    /**
     * A raw body. getEquipWithoutLine uses a longer path under the same /tree/ad/ps prefix and
     * parses into EquipWithoutLineVo.
     */
    @POST("/tree/ad/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> searchPsMonitor(@Body RequestBody body);

    @POST("/tree/ad/ps/equip/without/line")
    @Headers("Domain-Name: PowerServer")
    Observable<EquipWithoutLineVo> getEquipWithoutLine(@Body RequestBody body);

    /**
     * Retrofit passes the full generic type from the signature to the converter. The nested list
     * of strings is therefore typed without any extra type token.
     */
    @POST("/power/ammeter/key/data")
    @Headers("Domain-Name: PowerServer")
    Observable<DataResult<List<List<String>>>> getAmmeterKeyData(@Body CommonRequestBody body);

    /**
     * The paged reply parses into PcomPsExceptionPsList items, the same item type as
     * queryAbnormalAmmeterList.
     */
    @POST("/ammeter/exception/ps/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomPsExceptionPsList>> queryAmmeterExceptionPsPageList(@Body CommonRequestBody body);

    /**
     * Parsed into PsInfoVO. The caller's RequestBody carries paging and filter fields.
     */
    @POST("/ps/info/page")
    @Headers("Domain-Name: PowerServer")
    Observable<PsInfoVO> queryPsInfoPageList(@Body RequestBody body);

    /**
     * Returns the same page type as queryInvalidList, read from the /efficient/data/ad/statistics
     * path.
     */
    @POST("/efficient/data/ad/statistics")
    @Headers("Domain-Name: PowerServer")
    Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientDataAdStatisticsList(@Body CommonRequestBody body);

    /**
     * The id is URL-encoded as one segment. The photo bytes arrive as a raw body for the caller to
     * stream or save.
     */
    @GET("/ps/qrCode/ammeter/photo/{id}")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> downloadQrCodePhoto(@Path("id") String id);

    /**
     * Raw body. Its sibling preSave posts to /ps/pre/save.
     */
    @POST("/ps/pre/del")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> preDelete(@Body RequestBody body);

    /**
     * Same path as getRecentlyProductionStatus, but takes a CommonRequestBody and parses into
     * ListDataResult<PcomPsStatusStatistics>.
     */
    @POST("/ps/info/status/statistics")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomPsStatusStatistics>> getPowerStatusStatisticsList(@Body CommonRequestBody body);

    /**
     * MessageResult is the parsed reply, as with the other save and delete calls that use it.
     */
    @POST("/ex/declare/save")
    @Headers("Domain-Name: PowerServer")
    Observable<MessageResult> saveDeclareAccept(@Body RequestBody body);

    /**
     * queryLimitPsMeasuresInfoList and deleteLimitPsMeasures below use the same /limit/measures
     * prefix.
     */
    @POST("/limit/measures/add/ps")
    @Headers("Domain-Name: PowerServer")
    Observable<MessageResult> addLimitPsMeasures(@Body RequestBody body);

    /**
     * The reply is a ListDataResult of PcomPsLimitMeasuresInfo. The caller's RequestBody chooses
     * the ps.
     */
    @POST("/limit/measures/ps/info")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomPsLimitMeasuresInfo>> queryLimitPsMeasuresInfoList(@Body RequestBody body);

    /**
     * Parsed into MessageResult, the same type addLimitPsMeasures returns.
     */
    @POST("/limit/measures/ps/del")
    @Headers("Domain-Name: PowerServer")
    Observable<MessageResult> deleteLimitPsMeasures(@Body RequestBody requestBody);

    /**
     * Both ids become URL-encoded path segments and must not be null. The caller builds the
     * multipart parts.
     */
    @POST("/ps/qrCode/ammeter/photo/upload/{psId}/{ammeterId}")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> savePhoto(@Path("psId")String psId, @Path("ammeterId") String ammeterId, @Body MultipartBody multipartBody);

    /**
     * A GET /ext call with five String filters. Any null filter is omitted from the query string.
     */
    @GET("/efficient/data/ad/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getEfficientAdDisable(@Query("epaCode") String epaCode,@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("timeType") String timeType,@Query("isUseDatabase") String isUseDatabase);


    /**
     * The CommonRequestBody goes through the converter. The reply shares its list type with
     * queryAmmeterWarnList.
     */
    @POST("/ammeter/data/facilitiesAbnormal/abnormalConstant")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<PcomAmmeterWarningInfo>> queryPcomDictAbnormalList(@Body CommonRequestBody body);


    /**
     * The only method with the SysServer header. It takes no parameters and returns the raw body
     * for the caller to inspect.
     */
    @GET("/rest/user")
    @Headers("Domain-Name: SysServer")
    Observable<ResponseBody> verifyLogin();

    /**
     * Same two path values as getRelation, with an extra /data segment, under the portMapping
     * header.
     */
    @GET("/api/v1/relation/data/{clientId}/{clientEnterpriseId}")
    @Headers("Domain-Name: portMapping")
    Observable<ResponseBody> getRelationData(@Path("clientId") String clientId, @Path("clientEnterpriseId") String clientEnterpriseId);



    /**
     * Uses the same filters as nonDataExport but a different path. Null values are dropped from
     * the URL.
     */
    @GET("/efficient/data/invalid/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> downLoadInvalidDataFile(@Query("epaCode") String epaCode,@Query("startDate") String startDate, @Query("endDate") String endDate,@Query("psId") String psId,@Query("timeType") String timeType);

    /**
     * Six query values sent in declaration order, with nulls omitted.
     */
    @GET("/power/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> enterprisePowerTrendEchart(@Query("ammeterType") String ammeterType,@Query("avgType") String avgType, @Query("factor") String factor, @Query("monitorDayEnd") String monitorDayEnd, @Query("monitorDayStart") String monitorDayStart, @Query("psId") String psId);

    /**
     * Any of the seven String filters left null is not sent.
     */
    @GET("/ps/info/status/info/ext")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getStopLimitExport(@Query("epaCode") String epaCode,@Query("psName") String psName, @Query("runningState") String runningState, @Query("startDate") String startDate, @Query("endDate") String endDate,@Query("limitType") String limitType,@Query("timeType") String timeType);

    /**
     * A POST whose only input is a URL-encoded path segment. Retrofit supplies an empty body.
     */
    @POST("/code/parameter/{type}/item/list")
    @Headers("Domain-Name: PowerServer")
    Observable<ListDataResult<CodePsInfo>> getAllEquipInPs(@Path("type") String type);

    /**
     * The CommonRequestBody is serialized by the converter. The reply parses into MessageResult.
     */
    @POST("/manage/threshold/save")
    @Headers("Domain-Name: PowerServer")
    Observable<MessageResult> saveLimitSet(@Body CommonRequestBody body);

    /**
     * ammeterIds is one query string, as in generatePackage. The image comes back as a raw body.
     */
    @GET("/ps/qrCode/ammeter/generate/photo")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> generateQRCode(@Query("psId") String psId, @Query("ammeterIds") String ammeterIds);

    /**
     * Response<Void> gives the caller the status code and headers and discards the body. An HTTP
     * error status is emitted as a normal Response, and only network failures end the Observable
     * with an error.
     */
    @DELETE("/api/v1/relation/production/facility/{clientId}/{waterInletId}")
    @Headers("Domain-Name: portMapping")
    Observable<Response<Void>> delete(@Path("clientId") String clientId, @Path("waterInletId") String waterInletId);


    /**
     * Parsed into CityCodeVO like getCityList. The parent code travels in the caller's
     * RequestBody.
     */
    @POST("/code/county/division/list")
    @Headers("Domain-Name: PowerServer")
    Observable<CityCodeVO> getCountyListByParentCode(@Body RequestBody requestBody);


    /**
     * Raw body for the generated package. ammeterIds must be joined into one string by the caller.
     */
    @GET("/ps/qrCode/ammeter/generate/package")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> generatePackage(@Query("psId") String psId, @Query("ammeterIds") String ammeterIds);


    /**
     * The raw reply is parsed by the caller.
     */
    @POST("/power/notProPower/page")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> getPowerNoExceptionPage(@Body RequestBody requestBody);


    /**
     * Same path as queryProductionMeterList, parsed here into AmmeterListVo.
     */
    @POST("/manage/production/ammeter/list")
    @Headers("Domain-Name: PowerServer")
    Observable<AmmeterListVo> getAmmeterListByPsAndWaterId(@Body RequestBody requestBody);

    /**
     * filePath is URL-encoded as a single segment, so any "/" inside it is sent as %2F rather than
     * splitting the path.
     */
    @GET("/stop/{filePath}/read")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> readPic(@Path("filePath") String filePath);

    /**
     * The caller builds the multipart parts, and they are posted unchanged.
     */
    @POST("/stop/imp")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> imp(@Body MultipartBody multipartBody);

    /**
     * Parsed into SimplePsBaseInfoVo. The ps is selected by the caller's RequestBody.
     */
    @POST("/ps/info/base/get")
    @Headers("Domain-Name: PowerServer")
    Observable<SimplePsBaseInfoVo> getBasePsInfo(@Body RequestBody body);

    /**
     * Raw body, so the caller checks the outcome itself.
     */
    @POST("/stop/del")
    @Headers("Domain-Name: PowerServer")
    Observable<ResponseBody> deleteStopEmergency(@Body CommonRequestBody commonRequestBody);

    /**
     * Sends the same request as readLimitPlan but returns a Call. Nothing is sent until execute()
     * (blocking) or enqueue(), and a Call runs once unless cloned.
     */
    @GET("/limit/plan/{alarmCode}/read")
    @Headers("Domain-Name: PowerServer")
    Call<ResponseBody> readLimitPlanCall(@Path("alarmCode") String alarmCode);

    /**
     * The only method with the platformAddress header. It takes no parameters, so Retrofit posts
     * an empty body.
     */
    @POST("/code/platform")
    @Headers("Domain-Name: platformAddress")

    Observable<ChoosePlatformVO> getClientList();

}
