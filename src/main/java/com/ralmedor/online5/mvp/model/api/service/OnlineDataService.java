/*
 * Declares the Retrofit endpoints the app uses to read and change monitoring data across several
 * backends: base and port records, alarm and abnormal disposals, statistics, data queries,
 * dictionaries, port-mapping relations and the separate warn host. Each method returns an RxJava
 * Observable that performs one HTTP call per subscription. Nothing is sent until a caller
 * subscribes, and subscribing again repeats the request. Every endpoint except getCurrentPs
 * carries a static Domain-Name header set to online5, warn, portMapping or weather. Most methods
 * hand back the raw ResponseBody for the caller to parse; the rest let the installed converter
 * decode the reply into the listed entity types.
 */
package com.ralmedor.online5.mvp.model.api.service;

import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.online5.mvp.model.entity.AllStatisticVO;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.model.entity.DataQueryBaseVo;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PagePortStatusPageVO;
import com.ralmedor.online5.mvp.model.entity.PagePsInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PageResultVO;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;
import com.ralmedor.online5.mvp.model.entity.Production;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoDetailVO;
import com.ralmedor.online5.mvp.model.entity.TreeNodeVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Paths that begin with "/" resolve against the host of the client's base URL and replace any path
 * the base URL carries. Nullable wrapper parameters (String, Integer, Boolean) are left out of the
 * query when null. Primitive int and boolean parameters are always sent, so a 0 index or a false
 * flag still reaches the server. Several methods share one path and differ only in which filters
 * they expose.
 */
public interface OnlineDataService {

    /**
     * Status list over region codes. The primitive enable is always added, so a caller cannot omit
     * it and must pick a value explicitly.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/psInfo/psStatusList")
    Observable<ResponseBody> getPsStatusList(@Query("regionCodes") String regionCodes,
                                             @Query("enable") int enable);

    /**
     * Dictionary entries of one type. A null type drops the parameter, and the request then goes
     * out with no type key at all.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/dic/findByType")
    Observable<ResponseBody> getDictionaryByType(@Query("type") String type);

    /**
     * Column list for a report, keyed by port type, psId and port id. Each null argument is
     * dropped from the URL, so a partial key can be sent. The raw body comes back for the caller
     * to parse.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/report/column/list")
    Observable<ResponseBody> getReportColumnList(@Query("portTypeId") String portTypeId,
                                                 @Query("psId") String psId,
                                                 @Query("portId") String portId);

    /**
     * Emission list for one source between two times. The query key here is lowercase psid, not
     * the psId most other calls use, and keys are sent exactly as written. Parameters are appended
     * in declaration order, so endTime precedes startTime in the URL.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/emission/list")
    Observable<ResponseBody> getEmissionList(@Query("endTime") String endTime,
                                             @Query("startTime") String startTime,
                                             @Query("psid") String psid);

    /**
     * Takes no arguments. The fixed path alone selects the rule data, which comes back unparsed.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/dic/letRule")
    Observable<ResponseBody> getLetRule();

    /**
     * Output port list for one psId, returned as a raw body.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/output/portList")
    Observable<ResponseBody> getOutputPortList(@Query("psId") String psId);

    /**
     * Pollutants for one spId. Unlike most lookups nearby, it goes to the online_system path
     * rather than online_base.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v4/pollutants/BySpId")
    Observable<ResponseBody> getPollutantsBySpId(@Query("spId") String spId);

    /**
     * The id fills the {id} segment and Retrofit URL-encodes it. A null id makes the call fail
     * with an error instead of sending a request.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormaldisposalinfo/{id}")
    Observable<ResponseBody> getAbnormalDisposalInfoById(@Path("id") String id);

    /**
     * Paged alarm disposal list. index and size are primitive ints and always sent, while the
     * string filters disposalType, deleteFlag and psStatusId drop out when null.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarmdisposalinfo")
    Observable<ResponseBody> getAlarmDisposalPage(@Query("startTime") String startTime,
                                                  @Query("endTime") String endTime,
                                                  @Query("psId") String psId,
                                                  @Query("index") int index,
                                                  @Query("size") int size,
                                                  @Query("disposalType") String disposalType,
                                                  @Query("deleteFlag") String deleteFlag,
                                                  @Query("psStatusId") String psStatusId);

    /**
     * Same path and filters as getAbnormalDisposalInfo, plus portRegionIds in third position. With
     * portRegionIds null, the two methods build the same URL for matching arguments.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormaldisposalinfo")
    Observable<ResponseBody> getAbnormalDisposalByRegion(@Query("startTime") String startTime,
                                                         @Query("endTime") String endTime,
                                                         @Query("portRegionIds") String portRegionIds,
                                                         @Query("psId") String psId,
                                                         @Query("index") int index,
                                                         @Query("size") int size,
                                                         @Query("disposalType") String disposalType,
                                                         @Query("deleteFlag") String deleteFlag,
                                                         @Query("psStatusId") String psStatusId);

    /**
     * Same path and filters as getAlarmDisposalPage, plus portRegionIds. When portRegionIds is
     * null the parameter is dropped, and both methods produce identical URLs.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarmdisposalinfo")
    Observable<ResponseBody> getAlarmDisposalByRegion(@Query("startTime") String startTime,
                                                      @Query("endTime") String endTime,
                                                      @Query("portRegionIds") String portRegionIds,
                                                      @Query("psId") String psId,
                                                      @Query("index") int index,
                                                      @Query("size") int size,
                                                      @Query("disposalType") String disposalType,
                                                      @Query("deleteFlag") String deleteFlag,
                                                      @Query("psStatusId") String psStatusId);

    /**
     * Column definitions for the alarm list of one port type. It pairs with
     * getAbnormalsColumnList, which asks the same of the abnormal list.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms/list/column")
    Observable<ResponseBody> getAlarmsColumnList(@Query("portTypeId") String portTypeId);

    /**
     * Abnormal-list counterpart of getAlarmsColumnList, with the same single portTypeId filter and
     * a raw body reply.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormals/list/column")
    Observable<ResponseBody> getAbnormalsColumnList(@Query("portTypeId") String portTypeId);

    /**
     * One alarm disposal record by id. The id is a path segment, so a null id fails the call
     * rather than requesting the collection.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarmdisposalinfo/{id}")
    Observable<ResponseBody> getAlarmDisposalInfoById(@Path("id") String id);

    /**
     * Paged abnormal disposal list without a region filter. See getAbnormalDisposalByRegion for
     * the variant that adds portRegionIds.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormaldisposalinfo")
    Observable<ResponseBody> getAbnormalDisposalInfo(@Query("startTime") String startTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("psId") String psId,
                                                     @Query("index") int index,
                                                     @Query("size") int size,
                                                     @Query("disposalType") String disposalType,
                                                     @Query("deleteFlag") String deleteFlag,
                                                     @Query("psStatusId") String psStatusId);

    /**
     * Asks for the download URL of a disposal attachment. fileId fills the path, and the reply is
     * a raw body the caller must parse to obtain the link.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/disposalattachment/getDownloadFileUrl/{fileId}")
    Observable<ResponseBody> getDisposalAttachmentDownloadUrl(@Path("fileId") String fileId);

    /**
     * Feedback for one disposal, selected by an id query parameter rather than a path segment. A
     * null id therefore sends the request without the key instead of failing.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/disposalfeedback/get")
    Observable<ResponseBody> getDisposalFeedback(@Query("id") String id);

    @Headers({"Domain-Name: online5"})
    @POST
    Observable<ResponseBody> uploadDisposalFile(@Url String url,
                                                @Query("disposalId") String disposalId,
                                                @Query("userType") String userType,
                                                @Body MultipartBody body);

    /**
     * Posts a prepared RequestBody for an alarm disposal. The caller builds both content and media
     * type, since a RequestBody passes through Retrofit unchanged.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_disposal/v4/alarmdisposalinfo/ps")
    Observable<ResponseBody> submitAlarmDisposalPs(@Body RequestBody body);

    /**
     * Abnormal-disposal counterpart of submitAlarmDisposalPs, taking the same kind of caller-built
     * body.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_disposal/v4/abnormaldisposalinfo/ps")
    Observable<ResponseBody> submitAbnormalDisposalPs(@Body RequestBody body);

    /**
     * Paged white list filtered by time, name, reason ids and region ids. index and size are
     * primitives and always present, so the caller must supply the page it wants explicitly.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/pswhitelist")
    Observable<ResponseBody> getPsWhiteList(@Query("startTime") String startTime,
                                            @Query("endTime") String endTime,
                                            @Query("psName") String psName,
                                            @Query("reasonIds") String reasonIds,
                                            @Query("regionIds") String regionIds,
                                            @Query("sort") String sort,
                                            @Query("index") int index,
                                            @Query("size") int size);

    /**
     * Reasons listed under a parent pid, narrowed by kind, port type, type and dataSt. Unlike most
     * calls here, the client's converter decodes the reply into DisposalReasonDictionaryVO. A
     * reply that does not match that shape therefore surfaces as an error on the Observable.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/disposalTrueTypeController/searchByPid")
    Observable<DisposalReasonDictionaryVO> getDisposalReasons(@Query("kind") String kind,
                                                              @Query("pid") String pid,
                                                              @Query("portType") String portType,
                                                              @Query("type") String type,
                                                              @Query("dataSt") String dataSt);

    /**
     * One record by id from the v5 API, decoded to PsinfoVo. The id is a path segment and must not
     * be null.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/psInfo/{id}")
    Observable<PsinfoVo> getPsInfo(@Path("id") String id);

    /**
     * Paged, filtered query on the same resource as getPsInfo. Every parameter is a nullable
     * wrapper, so any subset of filters can be sent, including none. sysky, index and size are
     * dropped when null rather than sent as 0.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/psInfo")
    Observable<PagePsInfoPageVO> getPsInfoPage(
            @Query("id") String id,
            @Query("regionIds") String regionIds,
            @Query("psName") String psName,
            @Query("industryCode") String industryCode,
            @Query("regulationIndustryId") String regulationIndustryId,
            @Query("psTypeId") String psTypeId,
            @Query("categoryTypeId") String categoryTypeId,
            @Query("isRubbish") String isRubbish,
            @Query("sysky") Integer sysky,
            @Query("enable") String enable,
            @Query("psGroupIds") String psGroupIds,
            @Query("pwxkBh") String pwxkBh,
            @Query("isRelated") String isRelated,
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields);

    /**
     * Detail record selected by type, groupId and psId, decoded to CordationTypeVO.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/stateCouncilSign/detail")
    Observable<CordationTypeVO> getStateCouncilSignDetail(@Query("type") String type,
                                                          @Query("groupId") String groupId,
                                                          @Query("psId") String psId);

    /**
     * Returns a decoded list of Production items related to one psId.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/portInfo/production/relation/findRelationList")
    Observable<List<Production>> getProductionRelations(@Query("psId") String psId);

    /**
     * Port status for one psId over a time window, decoded to a list of PagePortStatusPageVO.
     * Compare getPortsStatus, which uses the v4 path and returns the raw body.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/portInfo/portStatus")
    Observable<List<PagePortStatusPageVO>> getPortStatus(@Query("psId") String psId,
                                                         @Query("startTime") String startTime,
                                                         @Query("endTime") String endTime);

    /**
     * v4 counterpart of getPortStatus. Besides Domain-Name, it sends the static header
     * port_id_special_code: refId with every call.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_base/v4/ports/portStatus")
    Observable<ResponseBody> getPortsStatus(@Query("psId") String psId,
                                            @Query("startTime") String startTime,
                                            @Query("endTime") String endTime);

    /**
     * Stop-info detail by id in the path, decoded to StopInfoDetailVO.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/stopInfo/{id}")
    Observable<StopInfoDetailVO> getStopInfoDetail(@Path("id") String id);

    /**
     * Paged stop-info list, decoded through the generic PageResultVO wrapper with
     * StopInfoContentVO items. All filters are nullable. The ids arguments are single strings, so
     * a list of ids travels as one value that the caller formats.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/stopInfo")
    Observable<PageResultVO<StopInfoContentVO>> getStopInfoPage(
            @Query("regionIds") String regionIds,
            @Query("psIds") String psIds,
            @Query("psName") String psName,
            @Query("portIds") String portIds,
            @Query("portTypeId") String portTypeId,
            @Query("isFinish") String isFinish,
            @Query("checkStatus") String checkStatus,
            @Query("enable") String enable,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields);

    /**
     * Monthly tax list for one psId, selected by a month string and a port. This call sends
     * port_id_special_code with the value pfkbh, not the refId used by the port-info calls.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: pfkbh"})
    @GET("/online_statistics/v4/environmentalProtectionTax/list")
    Observable<ResponseBody> getEnvironmentalProtectionTaxList(
            @Query("psId") String psId,
            @Query("dataTimeMonthStr") String dataTimeMonthStr,
            @Query("portId") String portId,
            @Query("isOriginal") String isOriginal
    );

    /**
     * Abnormal categories filtered by the primitive enable flag, which is always present in the
     * query.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v4/abnormalCates")
    Observable<ResponseBody> getAbnormalCategories(@Query("enable") int enable);

    /**
     * Port types for abnormal pollutants. No parameters; raw body reply.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v4/portTypes/list/abnormal/pollutant")
    Observable<ResponseBody> getAbnormalPollutantPortTypes();

    /**
     * Alarm counterpart of getAbnormalPollutantPortTypes, also parameterless.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v4/portTypes/list/alarm/pollutant")
    Observable<ResponseBody> getAlarmPollutantPortTypes();

    /**
     * Export request posted with a caller-built body. The raw ResponseBody carries the export
     * content. With this plain body return type, a non-2xx status arrives as an Observable error,
     * not as a body.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_disposal/v4/abnormals/export")
    Observable<ResponseBody> exportAbnormals(@Body okhttp3.RequestBody body);

    /**
     * Alarm counterpart of exportAbnormals, with the same body and error handling.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_disposal/v4/alarms/export")
    Observable<ResponseBody> exportAlarms(@Body okhttp3.RequestBody body);

    /**
     * Port info for one psId and port type from the disposal path, decoded to PortInfoVo and sent
     * with the refId special-code header. getPortInfoWithHeaders is the same call with extra
     * per-request headers.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_disposal/v4/portinfo")
    Observable<PortInfoVo> getPortInfo(@Query("psId") String psId,
                                       @Query("portTypeId") String portTypeId,
                                       @Query("sort") String sort);

    /**
     * Broadest query on the abnormals path, with thirty-six query parameters. None is primitive,
     * so each is dropped when null, and a caller fills only the filters it needs. The arguments
     * are positional and many share the String type. Swapping two neighbours still compiles but
     * sends the wrong filter, so check argument order against the annotation names.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormals")
    Observable<ResponseBody> getAbnormals(@Query("abnormalCate11Hours") Integer abnormalCate11Hours,
                                          @Query("abnormalCate1Hours") Integer abnormalCate1Hours,
                                          @Query("abnormalCate22Hours") Integer abnormalCate22Hours,
                                          @Query("abnormalCate2Hours") Integer abnormalCate2Hours,
                                          @Query("abnormalCate33Hours") Integer abnormalCate33Hours,
                                          @Query("abnormalCate3Hours") Integer abnormalCate3Hours,
                                          @Query("abnormalCateIds") String abnormalCateIds,
                                          @Query("categoryTypeId") String categoryTypeId,
                                          @Query("endTime") String endTime,
                                          @Query("gasDataType") String gasDataType,
                                          @Query("headers") String headers,
                                          @Query("highChimneyFlag") String highChimneyFlag,
                                          @Query("index") Integer index,
                                          @Query("industryIds") String industryIds,
                                          @Query("isFilterDataFlag") String isFilterDataFlag,
                                          @Query("isFilterDebug") String isFilterDebug,
                                          @Query("isFilterDetection") String isFilterDetection,
                                          @Query("isGenerateDisposal") String isGenerateDisposal,
                                          @Query("mergeFlag") String mergeFlag,
                                          @Query("monitorTypeIds") String monitorTypeIds,
                                          @Query("pollutantCodes") String pollutantCodes,
                                          @Query("portGroupId") String portGroupId,
                                          @Query("portIds") String portIds,
                                          @Query("portOutputRule") String portOutputRule,
                                          @Query("portTypeId") String portTypeId,
                                          @Query("psGroupId") String psGroupId,
                                          @Query("psId") String psId,
                                          @Query("psName") String psName,
                                          @Query("regionIds") String regionIds,
                                          @Query("size") Integer size,
                                          @Query("sort") String sort,
                                          @Query("startTime") String startTime,
                                          @Query("stopDcsType") String stopDcsType,
                                          @Query("stopFlag") String stopFlag,
                                          @Query("waterDataType") String waterDataType,
                                          @Query("hourCount") String hourCount);

    /**
     * Narrower view of the same abnormals path: pollutant and filter flags plus the three
     * abnormalCate hour limits. index and size are primitives here and always sent.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormals")
    Observable<ResponseBody> getAbnormalsByPollutant(@Query("pollutantCodes") String pollutantCodes,
                                                     @Query("isFilterDetection") String isFilterDetection,
                                                     @Query("isFilterDebug") String isFilterDebug,
                                                     @Query("monitorTypeIds") String monitorTypeIds,
                                                     @Query("mergeFlag") String mergeFlag,
                                                     @Query("stopDcsType") String stopDcsType,
                                                     @Query("regionIds") String regionIds,
                                                     @Query("hourCount") String hourCount,
                                                     @Query("startTime") String startTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("headers") String headers,
                                                     @Query("abnormalCate1Hours") Integer abnormalCate1Hours,
                                                     @Query("abnormalCate2Hours") Integer abnormalCate2Hours,
                                                     @Query("abnormalCate3Hours") Integer abnormalCate3Hours,
                                                     @Query("index") int index,
                                                     @Query("size") int size);

    /**
     * Abnormals over a time range with region, psId, sort and the water and gas data-type filters.
     * The hour limits are nullable Integers, while index and size are primitive.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/abnormals")
    Observable<ResponseBody> getAbnormalsByTimeRange(@Query("startTime") String startTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("regionIds") String regionIds,
                                                     @Query("psId") String psId,
                                                     @Query("headers") String headers,
                                                     @Query("sort") String sort,
                                                     @Query("abnormalCate1Hours") Integer abnormalCate1Hours,
                                                     @Query("abnormalCate2Hours") Integer abnormalCate2Hours,
                                                     @Query("abnormalCate3Hours") Integer abnormalCate3Hours,
                                                     @Query("index") int index,
                                                     @Query("size") int size,
                                                     @Query("stopDcsType") String stopDcsType,
                                                     @Query("pollutantCodes") String pollutantCodes,
                                                     @Query("monitorTypeIds") String monitorTypeIds,
                                                     @Query("waterDataType") String waterDataType,
                                                     @Query("gasDataType") String gasDataType,
                                                     @Query("portOutputRule") String portOutputRule,
                                                     @Query("isFilterDetection") String isFilterDetection,
                                                     @Query("isFilterDebug") String isFilterDebug,
                                                     @Query("isFilterDataFlag") String isFilterDataFlag,
                                                     @Query("hourCount") String hourCount,
                                                     @Query("mergeFlag") String mergeFlag);

    /**
     * Alarms filtered by water and gas data types over a time range. hourCount is a String here
     * but an Integer in getAlarms; for the same number, both put the same text in the query.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms")
    Observable<ResponseBody> getAlarmsByGasWater(@Query("waterDataType") String waterDataType,
                                                 @Query("gasDataType") String gasDataType,
                                                 @Query("startTime") String startTime,
                                                 @Query("endTime") String endTime,
                                                 @Query("regionIds") String regionIds,
                                                 @Query("psId") String psId,
                                                 @Query("hourCount") String hourCount,
                                                 @Query("headers") String headers,
                                                 @Query("sort") String sort,
                                                 @Query("index") int index,
                                                 @Query("size") int size,
                                                 @Query("stopDcsType") String stopDcsType,
                                                 @Query("pollutantCodes") String pollutantCodes,
                                                 @Query("isFilterDetection") String isFilterDetection,
                                                 @Query("isFilterDebug") String isFilterDebug,
                                                 @Query("isFilterDataFlag") String isFilterDataFlag);

    /**
     * Full alarm query with thirty nullable filters, mirroring getAbnormals for the alarms path
     * but with a singular portId key. index and size are Integers, so passing null omits paging
     * from the query altogether.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms")
    Observable<ResponseBody> getAlarms(@Query("categoryTypeId") String categoryTypeId,
                                       @Query("dataType") String dataType,
                                       @Query("endTime") String endTime,
                                       @Query("gasDataType") String gasDataType,
                                       @Query("headers") String headers,
                                       @Query("highChimneyFlag") String highChimneyFlag,
                                       @Query("hourCount") Integer hourCount,
                                       @Query("index") Integer index,
                                       @Query("industryIds") String industryIds,
                                       @Query("isFilterDataFlag") String isFilterDataFlag,
                                       @Query("isFilterDebug") String isFilterDebug,
                                       @Query("isFilterDetection") String isFilterDetection,
                                       @Query("isGenerateDisposal") String isGenerateDisposal,
                                       @Query("mergeFlag") String mergeFlag,
                                       @Query("monitorTypeIds") String monitorTypeIds,
                                       @Query("pollutantCodes") String pollutantCodes,
                                       @Query("portGroupId") String portGroupId,
                                       @Query("portId") String portId,
                                       @Query("portOutputRule") String portOutputRule,
                                       @Query("portTypeId") String portTypeId,
                                       @Query("psGroupId") String psGroupId,
                                       @Query("psId") String psId,
                                       @Query("psName") String psName,
                                       @Query("regionIds") String regionIds,
                                       @Query("size") Integer size,
                                       @Query("sort") String sort,
                                       @Query("startTime") String startTime,
                                       @Query("stopDcsType") String stopDcsType,
                                       @Query("stopFlag") String stopFlag,
                                       @Query("waterDataType") String waterDataType);

    /**
     * Region-scoped alarm query that adds filterMultipleNum, a key none of the abnormals calls
     * send. index and size are primitive and always present.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms")
    Observable<ResponseBody> getAlarmsByRegion(@Query("regionIds") String regionIds,
                                               @Query("filterMultipleNum") String filterMultipleNum,
                                               @Query("stopDcsType") String stopDcsType,
                                               @Query("hourCount") String hourCount,
                                               @Query("monitorTypeIds") String monitorTypeIds,
                                               @Query("pollutantCodes") String pollutantCodes,
                                               @Query("isFilterDetection") String isFilterDetection,
                                               @Query("isFilterDebug") String isFilterDebug,
                                               @Query("mergeFlag") String mergeFlag,
                                               @Query("waterDataType") String waterDataType,
                                               @Query("gasDataType") String gasDataType,
                                               @Query("startTime") String startTime,
                                               @Query("endTime") String endTime,
                                               @Query("headers") String headers,
                                               @Query("sort") String sort,
                                               @Query("index") int index,
                                               @Query("size") int size);

    /**
     * Paged list from the tsWarns path. index and size come first and are always sent; the string
     * filters drop out when null.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/tsWarns")
    Observable<ResponseBody> getTsWarns(@Query("index") int index,
                                        @Query("size") int size,
                                        @Query("waterDataType") String waterDataType,
                                        @Query("gasDataType") String gasDataType,
                                        @Query("isFilterDebug") String isFilterDebug,
                                        @Query("isFilterDetection") String isFilterDetection,
                                        @Query("filterMultipleNum") String filterMultipleNum,
                                        @Query("headers") String headers,
                                        @Query("hourCount") String hourCount,
                                        @Query("mergeFlag") String mergeFlag,
                                        @Query("monitorTypeIds") String monitorTypeIds,
                                        @Query("psId") String psId,
                                        @Query("sort") String sort,
                                        @Query("endTime") String endTime,
                                        @Query("startTime") String startTime);

    /**
     * Returns a decoded list of strings for one psId and time window. getAllAlarmsList sends the
     * same request with extra per-call headers.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms/allAlarm")
    Observable<List<String>> getAllAlarmsByPsId(@Query("psId") String psId,
                                                @Query("startTime") String startTime,
                                                @Query("endTime") String endTime,
                                                @Query("gasDataType") String gasDataType);

    /**
     * Page of port info decoded to PagePortInfoPageVO and sent with the refId header. It exposes
     * only psId, port type, sort, fields, enable and index, so size never appears in this query.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_base/v5/portInfo")
    Observable<PagePortInfoPageVO> getPortInfoPage(@Query("psId") String psId,
                                                   @Query("portTypeId") String portTypeId,
                                                   @Query("sort") String sort,
                                                   @Query("fields") String fields,
                                                   @Query("enable") String enable,
                                                   @Query("index") Integer index);

    /**
     * Same path as getPortInfoPage with the full filter set, including size and sySky. The key
     * here is sySky, while getPsInfoPage sends sysky, and query keys are sent exactly as written.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_base/v5/portInfo")
    Observable<PagePortInfoPageVO> getPortInfoByCriteria(
            @Query("psId") String psId,
            @Query("portTypeId") String portTypeId,
            @Query("groupId") String groupId,
            @Query("enable") String enable,
            @Query("monitorTypeId") String monitorTypeId,
            @Query("attentionGroupId") String attentionGroupId,
            @Query("regionCode") String regionCode,
            @Query("psName") String psName,
            @Query("portTypeCode") String portTypeCode,
            @Query("issintering") String issintering,
            @Query("industryCateCode") String industryCateCode,
            @Query("productionProcessCode") String productionProcessCode,
            @Query("productionNodeCode") String productionNodeCode,
            @Query("portId") String portId,
            @Query("sySky") Integer sySky,
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields);

    /**
     * Port and monitor types for one psId taken from the path. getPortTypeAndMonitorTypeByPsId is
     * the variant with per-call headers.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/{psId}")
    Observable<ResponseBody> getPortTypeMonitorTypes(@Path("psId") String psId);

    /**
     * Missing-data export for one psId and time window, with isStop as a string flag. The reply is
     * a raw body the caller must save or parse.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/missingData/exportData")
    Observable<ResponseBody> getMissingDataExport(@Query("psId") String psId,
                                                  @Query("startTime") String startTime,
                                                  @Query("endTime") String endTime,
                                                  @Query("isStop") String isStop);

    /**
     * Paged form of the missing-data query. Same filters as getMissingDataExport, plus index and
     * size, which are always sent.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/missingData/page")
    Observable<ResponseBody> getMissingDataPage(@Query("psId") String psId,
                                                @Query("startTime") String startTime,
                                                @Query("endTime") String endTime,
                                                @Query("isStop") String isStop,
                                                @Query("index") int index,
                                                @Query("size") int size);

    /**
     * Per-port detail page of missing data. It adds portId to the filters of getMissingDataPage.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/missingData/infoPage")
    Observable<ResponseBody> getMissingDataInfoPage(@Query("psId") String psId,
                                                    @Query("portId") String portId,
                                                    @Query("startTime") String startTime,
                                                    @Query("endTime") String endTime,
                                                    @Query("isStop") String isStop,
                                                    @Query("index") int index,
                                                    @Query("size") int size);

    /**
     * Export counterpart of getMissingDataInfoPage, with the same filters and no paging.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/missingData/infoExportData")
    Observable<ResponseBody> getMissingDataInfoExport(@Query("psId") String psId,
                                                      @Query("portId") String portId,
                                                      @Query("startTime") String startTime,
                                                      @Query("endTime") String endTime,
                                                      @Query("isStop") String isStop);

    /**
     * Transmission rate rows by psId. It uses startDate and endDate keys instead of the
     * startTime/endTime pair used almost everywhere else. Arguments copied from another call must
     * be mapped to these keys.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/transmissionRate/queryByPsId")
    Observable<ResponseBody> getTransmissionRateByPsId(@Query("startDate") String startDate,
                                                       @Query("endDate") String endDate,
                                                       @Query("regionId") String regionId,
                                                       @Query("psId") String psId,
                                                       @Query("psName") String psName,
                                                       @Query("portId") String portId,
                                                       @Query("index") int index,
                                                       @Query("size") int size,
                                                       @Query("sort") String sort);

    /**
     * Count statistics for a region up to endTime, decoded into AllStatisticVO. statisticsType and
     * headers are passed through as plain query strings.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/baseInfoStatistics/psPortNumList")
    Observable<AllStatisticVO> getPsPortNumStatistics(@Query("regionId") String regionId,
                                                      @Query("endTime") String endTime,
                                                      @Query("statisticsType") String statisticsType,
                                                      @Query("headers") String headers);

    /**
     * Paged rank list in which queryType, dataType and rankType pick what is ranked. The remaining
     * arguments repeat the common filter set of the alarm queries, with index and size always
     * sent.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/alarmRank/page")
    Observable<ResponseBody> getAlarmRankPage(@Query("queryType") String queryType,
                                              @Query("dataType") String dataType,
                                              @Query("rankType") String rankType,
                                              @Query("stopDcsType") String stopDcsType,
                                              @Query("regionIds") String regionIds,
                                              @Query("startTime") String startTime,
                                              @Query("endTime") String endTime,
                                              @Query("monitorTypeIds") String monitorTypeIds,
                                              @Query("waterDataType") String waterDataType,
                                              @Query("gasDataType") String gasDataType,
                                              @Query("isFilterDataFlag") String isFilterDataFlag,
                                              @Query("isFilterDetection") String isFilterDetection,
                                              @Query("isFilterDebug") String isFilterDebug,
                                              @Query("portOutputRule") String portOutputRule,
                                              @Query("index") int index,
                                              @Query("size") int size);

    /**
     * Emission data query returning the raw body. getEmissionsDataQueryExport takes the identical
     * twelve arguments on the export sub-path.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/enterpriseEmissions/findEmissionsDataQuery/new")
    Observable<ResponseBody> getEmissionsDataQuery(@Query("psId") String psId,
                                                   @Query("portTypeId") String portTypeId,
                                                   @Query("startTime") String startTime,
                                                   @Query("endTime") String endTime,
                                                   @Query("portIds") String portIds,
                                                   @Query("isFilterAbnormalMax") String isFilterAbnormalMax,
                                                   @Query("isFilterDataFlag") String isFilterDataFlag,
                                                   @Query("isFilterNegative") String isFilterNegative,
                                                   @Query("isFilterStop") String isFilterStop,
                                                   @Query("queryType") String queryType,
                                                   @Query("pollutantCodes") String pollutantCodes,
                                                   @Query("isShowDataFlag") String isShowDataFlag);

    /**
     * Returns Response<ResponseBody> instead of the bare body, so the caller can read the status
     * code and response headers alongside the content. A non-2xx reply is delivered as a Response
     * rather than as an Observable error.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/enterpriseEmissions/findEmissionsDataQuery/new/export")
    Observable<Response<ResponseBody>> getEmissionsDataQueryExport(@Query("psId") String psId,
                                                                   @Query("portTypeId") String portTypeId,
                                                                   @Query("startTime") String startTime,
                                                                   @Query("endTime") String endTime,
                                                                   @Query("portIds") String portIds,
                                                                   @Query("isFilterAbnormalMax") String isFilterAbnormalMax,
                                                                   @Query("isFilterDataFlag") String isFilterDataFlag,
                                                                   @Query("isFilterNegative") String isFilterNegative,
                                                                   @Query("isFilterStop") String isFilterStop,
                                                                   @Query("queryType") String queryType,
                                                                   @Query("pollutantCodes") String pollutantCodes,
                                                                   @Query("isShowDataFlag") String isShowDataFlag);

    /**
     * Report export with a primitive boolean stopFlag, always sent as true or false. Unlike the
     * two methods below, it has no dataType parameter.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/report/export")
    Observable<ResponseBody> getReportExport(@Query("date") String date,
                                             @Query("headers") String headers,
                                             @Query("portId") String portId,
                                             @Query("portTypeId") String portTypeId,
                                             @Query("psId") String psId,
                                             @Query("stopFlag") boolean stopFlag,
                                             @Query("reportType") String reportType);

    /**
     * Same path as getReportExport plus a nullable dataType. Its signature matches exportReport
     * exactly, so both build the same request.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/report/export")
    Observable<ResponseBody> getReportExportData(@Query("date") String date,
                                                 @Query("headers") String headers,
                                                 @Query("portId") String portId,
                                                 @Query("portTypeId") String portTypeId,
                                                 @Query("psId") String psId,
                                                 @Query("stopFlag") boolean stopFlag,
                                                 @Query("reportType") String reportType,
                                                 @Query("dataType") String dataType);

    /**
     * Identical in path, parameters and headers to getReportExportData.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/report/export")
    Observable<ResponseBody> exportReport(@Query("date") String date,
                                          @Query("headers") String headers,
                                          @Query("portId") String portId,
                                          @Query("portTypeId") String portTypeId,
                                          @Query("psId") String psId,
                                          @Query("stopFlag") boolean stopFlag,
                                          @Query("reportType") String reportType,
                                          @Query("dataType") String dataType);

    /**
     * Emissions page whose filters come from the map; each entry becomes one query parameter, with
     * its value turned into a string. Retrofit rejects a null key or value in a query map. The
     * caller must therefore remove absent filters before calling.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/emissions/page")
    Observable<ResponseBody> getEmissionsPage(@QueryMap Map<String, Object> params);

    /**
     * Count for temporary emissions, using the same map-built query and the same null rule as
     * getEmissionsPage.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/emissions/temporary/getCount")
    Observable<ResponseBody> getTemporaryEmissionsCount(@QueryMap Map<String, Object> params);

    /**
     * Export of temporary emissions from a map of query values. It returns a full Response, so
     * status and headers stay available to the caller.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v4/emissions/temporary/exportData")
    Observable<Response<ResponseBody>> exportTemporaryEmissions(@QueryMap Map<String, Object> params);

    /**
     * Data flags for a time window, data type, flag code and pollutants, decoded to a list of
     * DataQueryBaseVo.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v4/dataQuerys/flag")
    Observable<List<DataQueryBaseVo>> getDataQueryFlags(@Query("startTime") String startTime,
                                                        @Query("endTime") String endTime,
                                                        @Query("dataType") String dataType,
                                                        @Query("dataFlagCode") String dataFlagCode,
                                                        @Query("pollutantCodes") String pollutantCodes,
                                                        @Query("regionCode") String regionCode,
                                                        @Query("psId") String psId);

    /**
     * First of the warn-host calls: paged data alarms filtered only by kind codes and time, with
     * index and size always sent.
     */
    @Headers({"Domain-Name: warn"})
    @GET("/v1/dataalarm")
    Observable<ResponseBody> getWarnDataAlarm(@Query("warnKindCodes") String warnKindCodes,
                                              @Query("sort") String sort,
                                              @Query("endTime") String endTime,
                                              @Query("startTime") String startTime,
                                              @Query("index") int index,
                                              @Query("size") int size);

    /**
     * Broader warn query on the all path, adding stop-type, region and psIds filters.
     * getWarnDataAlarmByKind is the same call without psIds.
     */
    @Headers({"Domain-Name: warn"})
    @GET("/v1/dataalarm/all")
    Observable<ResponseBody> getWarnDataAlarmAll(@Query("warnKindCodes") String warnKindCodes,
                                                 @Query("stopDcsTypeCodes") String stopDcsTypeCodes,
                                                 @Query("regionCodes") String regionCodes,
                                                 @Query("psIds") String psIds,
                                                 @Query("sort") String sort,
                                                 @Query("endTime") String endTime,
                                                 @Query("startTime") String startTime,
                                                 @Query("index") int index,
                                                 @Query("size") int size);

    /**
     * Same path as getWarnDataAlarmAll minus psIds. When psIds is null, that method builds the
     * identical request.
     */
    @Headers({"Domain-Name: warn"})
    @GET("/v1/dataalarm/all")
    Observable<ResponseBody> getWarnDataAlarmByKind(@Query("warnKindCodes") String warnKindCodes,
                                                    @Query("stopDcsTypeCodes") String stopDcsTypeCodes,
                                                    @Query("regionCodes") String regionCodes,
                                                    @Query("sort") String sort,
                                                    @Query("endTime") String endTime,
                                                    @Query("startTime") String startTime,
                                                    @Query("index") int index,
                                                    @Query("size") int size);

    /**
     * Abnormal data on the warn host, filtered by one category code plus stop type, regions and
     * psIds.
     */
    @Headers({"Domain-Name: warn"})
    @GET("/v1/dataabnormal/all")
    Observable<ResponseBody> getWarnDataAbnormal(@Query("abnormalCateCode") String abnormalCateCode,
                                                 @Query("stopDcsTypeCodes") String stopDcsTypeCodes,
                                                 @Query("regionCodes") String regionCodes,
                                                 @Query("psIds") String psIds,
                                                 @Query("sort") String sort,
                                                 @Query("endTime") String endTime,
                                                 @Query("startTime") String startTime,
                                                 @Query("index") int index,
                                                 @Query("size") int size);

    /**
     * Variant of getWarnDataAbnormal without psIds; otherwise it builds the same request.
     */
    @Headers({"Domain-Name: warn"})
    @GET("/v1/dataabnormal/all")
    Observable<ResponseBody> getWarnDataAbnormalByCode(@Query("abnormalCateCode") String abnormalCateCode,
                                                       @Query("stopDcsTypeCodes") String stopDcsTypeCodes,
                                                       @Query("regionCodes") String regionCodes,
                                                       @Query("sort") String sort,
                                                       @Query("endTime") String endTime,
                                                       @Query("startTime") String startTime,
                                                       @Query("index") int index,
                                                       @Query("size") int size);

    /**
     * Relation lookup on the portMapping host. Both ids are URL-encoded path segments, so both
     * must be non-null.
     */
    @Headers("Domain-Name: portMapping")
    @GET("/api/v1/relation/{clientId}/{clientEnterpriseId}")
    Observable<ResponseBody> getPortMappingRelation(@Path("clientId") String clientId,
                                                    @Path("clientEnterpriseId") String clientEnterpriseId);

    /**
     * Relation data on the same host, addressed by the same clientId and clientEnterpriseId pair
     * as getPortMappingRelation.
     */
    @Headers("Domain-Name: portMapping")
    @GET("/api/v1/relation/data/{clientId}/{clientEnterpriseId}")
    Observable<ResponseBody> getPortMappingData(@Path("clientId") String clientId,
                                                @Path("clientEnterpriseId") String clientEnterpriseId);

    /**
     * Saves a relation by posting a caller-built body to the portMapping host.
     */
    @Headers("Domain-Name: portMapping")
    @POST("/api/v1/relation/save")
    Observable<ResponseBody> saveRelation(@Body RequestBody body);

    /**
     * Deletes one gas outlet relation. Response<Void> discards the body, so the caller judges
     * success from the status code. A non-2xx reply still arrives as a Response, not as an error.
     */
    @Headers("Domain-Name: portMapping")
    @DELETE("/api/v1/relation/gas/outlet/{clientId}/{gasOutletId}")
    Observable<Response<Void>> deleteGasOutlet(@Path("clientId") String clientId,
                                              @Path("gasOutletId") String gasOutletId);

    /**
     * Water-outlet counterpart of deleteGasOutlet, with the same status-only result.
     */
    @Headers("Domain-Name: portMapping")
    @DELETE("/api/v1/relation/water/outlet/{clientId}/{waterOutletId}")
    Observable<Response<Void>> deleteWaterOutlet(@Path("clientId") String clientId,
                                                 @Path("waterOutletId") String waterOutletId);

    /**
     * Water-inlet counterpart, again returning only the status wrapper.
     */
    @Headers("Domain-Name: portMapping")
    @DELETE("/api/v1/relation/water/inlet/{clientId}/{waterInletId}")
    Observable<Response<Void>> deleteWaterInlet(@Path("clientId") String clientId,
                                               @Path("waterInletId") String waterInletId);

    /**
     * Detail rows of the efficientTransmission statistics. It carries both a startTime/endTime
     * pair and year/quarter keys next to timeType, all nullable, so any combination can be sent.
     * getEfficientTransmission takes the same twenty-three arguments on the parent path.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v5/efficientTransmission/details")
    Observable<ResponseBody> getEfficientTransmissionDetails(@Query("timeType") String timeType,
                                                              @Query("startTime") String startTime,
                                                              @Query("endTime") String endTime,
                                                              @Query("year") String year,
                                                              @Query("quarter") String quarter,
                                                              @Query("mergeType") String mergeType,
                                                              @Query("isSummary") String isSummary,
                                                              @Query("isSyProvince") String isSyProvince,
                                                              @Query("isSySky") String isSySky,
                                                              @Query("regionIds") String regionIds,
                                                              @Query("psIds") String psIds,
                                                              @Query("psName") String psName,
                                                              @Query("psGroupIds") String psGroupIds,
                                                              @Query("portIds") String portIds,
                                                              @Query("portName") String portName,
                                                              @Query("portGroupIds") String portGroupIds,
                                                              @Query("portTypeIds") String portTypeIds,
                                                              @Query("monitorTypeIds") String monitorTypeIds,
                                                              @Query("pollutantCodes") String pollutantCodes,
                                                              @Query("index") Integer index,
                                                              @Query("size") Integer size,
                                                              @Query("sort") String sort,
                                                              @Query("fields") String fields);

    /**
     * Summary counterpart of getEfficientTransmissionDetails, with identical arguments and a raw
     * body reply.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v5/efficientTransmission")
    Observable<ResponseBody> getEfficientTransmission(@Query("timeType") String timeType,
                                                      @Query("startTime") String startTime,
                                                      @Query("endTime") String endTime,
                                                      @Query("year") String year,
                                                      @Query("quarter") String quarter,
                                                      @Query("mergeType") String mergeType,
                                                      @Query("isSummary") String isSummary,
                                                      @Query("isSyProvince") String isSyProvince,
                                                      @Query("isSySky") String isSySky,
                                                      @Query("regionIds") String regionIds,
                                                      @Query("psIds") String psIds,
                                                      @Query("psName") String psName,
                                                      @Query("psGroupIds") String psGroupIds,
                                                      @Query("portIds") String portIds,
                                                      @Query("portName") String portName,
                                                      @Query("portGroupIds") String portGroupIds,
                                                      @Query("portTypeIds") String portTypeIds,
                                                      @Query("monitorTypeIds") String monitorTypeIds,
                                                      @Query("pollutantCodes") String pollutantCodes,
                                                      @Query("index") Integer index,
                                                      @Query("size") Integer size,
                                                      @Query("sort") String sort,
                                                      @Query("fields") String fields);

    /**
     * Paged list of signs decoded to PageStateCouncilSignPageVO. Retrofit expands the final
     * varargs into one productionLineCode parameter per element, skips null elements, and adds
     * none when no codes are passed. groupBy is a nullable Boolean, sent as true or false only
     * when set.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/stateCouncilSign/getAllSign")
    Observable<PageStateCouncilSignPageVO> getStateCouncilSigns(
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields,
            @Query("regionId") String regionId,
            @Query("psId") String psId,
            @Query("psName") String psName,
            @Query("portId") String portId,
            @Query("portName") String portName,
            @Query("pollutantCode") String pollutantCode,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("groupBy") Boolean groupBy,
            @Query("type") String type,
            @Query("signType") String signType,
            @Query("groupId") String groupId,
            @Query("infoSources") String infoSources,
            @Query("status") String status,
            @Query("enable") String enable,
            @Query("psignType") String psignType,
            @Query("portTypeId") String portTypeId,
            @Query("productionLineCode") String... productionLineCodes);

    /**
     * Calls the weather host with a fixed query string written into the path. It takes no
     * arguments, and every call sends the same app and code values.
     */
    @Headers("Domain-Name: weather")
    @GET("/sed_api_weather_info.php?app=360chrome&code=101091001")
    Observable<ResponseBody> getWeatherInfo();

    /**
     * Generic GET to a caller-supplied url. A relative url resolves against the base URL and an
     * absolute one replaces it; the online5 Domain-Name header is sent either way.
     */
    @Headers("Domain-Name: online5")
    @GET
    Observable<ResponseBody> fetchUrl(@Url String url);

    /**
     * Parameterless request returned as a raw body; the caller parses the credentials out of it.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v4/captcha/getSystemClientIdSecret")
    Observable<ResponseBody> getSystemClientIdSecret();

    /**
     * The only method with no static headers, so it carries no Domain-Name. Its path resolves
     * against the client's base URL, and the caller-built RequestBody is posted as is.
     */
    @POST("/public/current/ps/get")
    Observable<ResponseBody> getCurrentPs(@Body RequestBody body);

    /**
     * Chart query posted as a CommonRequestBody, which the client's converter serialises. The
     * reply is decoded into ChartResponse.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/chart")
    Observable<ChartResponse> queryChart(@Body CommonRequestBody body);

    /**
     * Same chart call as queryChart, plus a map of per-request headers added next to the static
     * Domain-Name header. Retrofit rejects a null map or a null header name or value.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/chart")
    Observable<ChartResponse> queryChartWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Body CommonRequestBody body);

    /**
     * Paged dictionary lookup decoded to PageDictionaryResultVO. Thirteen nullable filters let a
     * caller narrow by type, parent code, name, kind and others.
     */
    @Headers("Domain-Name: online5")
    @GET("/online_system/v5/dictionary")
    Observable<PageDictionaryResultVO> getDictionaries(
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields,
            @Query("type") String type,
            @Query("contType") String contType,
            @Query("parentCode") String parentCode,
            @Query("enable") String enable,
            @Query("isRubbish") String isRubbish,
            @Query("sysParamIds") String sysParamIds,
            @Query("name") String name,
            @Query("kind") String kind,
            @Query("dataSt") String dataSt);

    /**
     * getDictionaries with a leading header map. The query part is built the same way, so the two
     * differ only in the extra headers.
     */
    @Headers("Domain-Name: online5")
    @GET("/online_system/v5/dictionary")
    Observable<PageDictionaryResultVO> getDictionariesWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields,
            @Query("type") String type,
            @Query("contType") String contType,
            @Query("parentCode") String parentCode,
            @Query("enable") String enable,
            @Query("isRubbish") String isRubbish,
            @Query("sysParamIds") String sysParamIds,
            @Query("name") String name,
            @Query("kind") String kind,
            @Query("dataSt") String dataSt);

    /**
     * Region tree under an id, decoded to a list of TreeNodeVo. A null id omits the parameter.
     */
    @Headers("Domain-Name: online5")
    @GET("/online_system/v5/regions/tree")
    Observable<List<TreeNodeVo>> getRegionTree(@Query("id") String id);

    /**
     * v5 attachment download link by id, decoded into AttachUrlBean, whereas the
     * disposal-attachment variant returns a raw body.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_system/v5/attachments/getDownloadFileUrl/{id}")
    Observable<AttachUrlBean> getAttachmentDownloadUrl(@Path("id") String id);

    /**
     * Column definitions for a data query on one port and pollutant. report is a nullable Boolean,
     * omitted when null.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v5/dataQuery/column")
    Observable<List<DataQueryColumnBean>> getDataQueryColumns(@Query("portId") String portId,
                                                             @Query("pollutantCode") String pollutantCode,
                                                             @Query("dataType") String dataType,
                                                             @Query("report") Boolean report);

    /**
     * Header-map variant of getDataQueryColumns, with the same query parameters.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_statistics/v5/dataQuery/column")
    Observable<List<DataQueryColumnBean>> getDataQueryColumnsWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Query("portId") String portId,
            @Query("pollutantCode") String pollutantCode,
            @Query("dataType") String dataType,
            @Query("report") Boolean report);

    /**
     * Posts an export request with per-call headers. The body here is a ready RequestBody, whereas
     * the list and chart calls take a CommonRequestBody for the converter to serialise.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/export")
    Observable<ResponseBody> exportDataQuery(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body);

    /**
     * Same export as exportDataQuery, without extra headers.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/export")
    Observable<ResponseBody> exportDataQueryBody(@Body RequestBody body);

    /**
     * Data list posted as a CommonRequestBody, with the reply kept raw. listDataQueryResult posts
     * the same kind of body but decodes into DataQueryResponse.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/list")
    Observable<ResponseBody> listDataQuery(@Body CommonRequestBody body);

    /**
     * Raw-body list call with per-call headers; it is the undecoded counterpart of
     * listDataQueryWithHeaders.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/list")
    Observable<ResponseBody> listDataQueryRawWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Body CommonRequestBody body);

    /**
     * Decoded list call with per-call headers. A reply that cannot be decoded into
     * DataQueryResponse reaches the subscriber as an error.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/list")
    Observable<DataQueryResponse> listDataQueryWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Body CommonRequestBody body);

    /**
     * Decoded list call without extra headers.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/list")
    Observable<DataQueryResponse> listDataQueryResult(@Body CommonRequestBody body);

    /**
     * Report variant of the list call on the report/list path, decoded into the same
     * DataQueryResponse type.
     */
    @Headers({"Domain-Name: online5"})
    @POST("/online_statistics/v5/dataQuery/report/list")
    Observable<DataQueryResponse> listDataQueryReport(@Body CommonRequestBody body);

    /**
     * Same request as getAllAlarmsByPsId, with a leading header map.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_disposal/v4/alarms/allAlarm")
    Observable<List<String>> getAllAlarmsList(
            @HeaderMap Map<String, String> headers,
            @Query("psId") String psId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("gasDataType") String gasDataType);

    /**
     * getPortInfoPage with per-call headers; the static refId header is still sent alongside them.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_base/v5/portInfo")
    Observable<PagePortInfoPageVO> getPortInfoPageWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Query("psId") String psId,
            @Query("portTypeId") String portTypeId,
            @Query("sort") String sort,
            @Query("fields") String fields,
            @Query("enable") String enable,
            @Query("index") Integer index);

    /**
     * getPortInfoByCriteria with per-call headers; all nineteen query filters stay the same.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_base/v5/portInfo")
    Observable<PagePortInfoPageVO> getPortInfoByCriteriaWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Query("psId") String psId,
            @Query("portTypeId") String portTypeId,
            @Query("groupId") String groupId,
            @Query("enable") String enable,
            @Query("monitorTypeId") String monitorTypeId,
            @Query("attentionGroupId") String attentionGroupId,
            @Query("regionCode") String regionCode,
            @Query("psName") String psName,
            @Query("portTypeCode") String portTypeCode,
            @Query("issintering") String issintering,
            @Query("industryCateCode") String industryCateCode,
            @Query("productionProcessCode") String productionProcessCode,
            @Query("productionNodeCode") String productionNodeCode,
            @Query("portId") String portId,
            @Query("sySky") Integer sySky,
            @Query("index") Integer index,
            @Query("size") Integer size,
            @Query("sort") String sort,
            @Query("fields") String fields);

    /**
     * Header-map variant of getPortTypeMonitorTypes. psId still fills the path, so it must be
     * non-null.
     */
    @Headers({"Domain-Name: online5"})
    @GET("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/{psId}")
    Observable<ResponseBody> getPortTypeAndMonitorTypeByPsId(
            @HeaderMap Map<String, String> headers,
            @Path("psId") String psId);

    /**
     * getPortInfo with a header map; both the annotation's static headers and the map's entries
     * are sent. If the map also holds Domain-Name or port_id_special_code, both values go out,
     * because Retrofit adds headers rather than replacing them.
     */
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    @GET("/online_disposal/v4/portinfo")
    Observable<PortInfoVo> getPortInfoWithHeaders(
            @HeaderMap Map<String, String> headers,
            @Query("psId") String psId,
            @Query("portTypeId") String portTypeId,
            @Query("sort") String sort);
}
