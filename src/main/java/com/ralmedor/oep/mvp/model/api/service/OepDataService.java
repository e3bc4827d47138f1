/*
 * Declares HTTP endpoints for Retrofit covering demolish, fix and alarm tasks, regions, abnormal
 * and port factor settings, sub-users, operate contracts, wallets, payment, alert receivers,
 * invoices and VIP pricing. Most methods return an RxJava Observable, which sends its request only
 * when subscribed. The few that return a Call must be executed or enqueued by the caller. Every
 * path starts with a slash, so Retrofit resolves it from the host root and drops any path segment
 * of the base URL. ResponseBody results are unparsed bytes that the caller must read and close.
 */
package com.ralmedor.oep.mvp.model.api.service;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.model.entity.AbnormalFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;
import com.ralmedor.oep.mvp.model.entity.PortFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskTransSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;
import com.ralmedor.oep.mvp.model.entity.FixTaskTransSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations, and each method call yields a new
 * request that runs separately.
 */
public interface OepDataService {

    // 工单模块
    @POST("/public/demolishTask/page")
    Observable<PageDataResult<DemolishTaskInfoVo>> queryDemolishTaskPage(@Body PageDataQuery<DemolishTaskInfoSearchVo> pageModel);

    @GET("/public/demolishTask/selectDetail")
    Observable<DataResult<DemolishTaskInfoVo>> getDemolishTaskDetail(
            @Query("taskId") String taskId
            );

    /**
     * Deletion is a GET carrying id and name in the query string; a null in either one removes
     * that parameter from the URL.
     */
    @GET("/public/demolishTask/delete")
    Observable<DataResult<String>> deleteDemolishTask(@Query("id") String id,
                                                      @Query("name") String name);


    /**
     * The argument is named commodityId but is sent as the id query parameter, and the reply comes
     * back as raw bytes.
     */
    @GET("/public/operatecontrat/delete")
    Observable<ResponseBody> deleteOperateContract(@Query("id") String commodityId);

    /**
     * Uses the same path, parameters and result type as getAlarmTaskRegionUserList, so the two
     * methods send identical requests.
     */
    @GET("/public/alarmtask/regionUserlist")
    Observable<ListDataResult<AlarmTaskRegionUser>> getAlarmTaskRegionUsers(@Query("name") String namePart,
                                                                            @Query("regionCode") String regionCode,
                                                                            @Query("userType")String userType);

    @GET("/public/alarmtask/regionUserlist")
    Observable<ListDataResult<AlarmTaskRegionUser>> getAlarmTaskRegionUserList(@Query("name") String namePart,
                                                                               @Query("regionCode") String regionCode,
                                                                               @Query("userType")String userType);

    /**
     * Same GET-with-query pattern as deleteDemolishTask, aimed at the fix task path; the result
     * string comes inside DataResult.
     */
    @GET("/public/fixtask/delete")
    Observable<DataResult<String>> deleteFixTask(@Query("id") String id,
                                                 @Query("name") String name);

    /**
     * The search object is serialized by the converter configured on the Retrofit instance; a null
     * body makes Retrofit throw when the request is built.
     */
    @POST("/public/alarmtask/page")
    Observable<PageDataResult<AlarmTaskInfoVo>> queryAlarmTaskPage(@Body PageDataQuery<AlarmTaskInfoSearchVo> body);

    /**
     * All three identifiers are separate optional query parameters; any passed as null is left
     * out, so the server gets only the ones that are set.
     */
    @GET("/public/alarmtask/selectDetail")
    Observable<DataResult<AlarmTaskInfoVo>> getAlarmTaskDetail(@Query("alarmId") String alarmId,
                                                               @Query("name") String name,
                                                               @Query("taskId") String taskId);

    /**
     * Returns every record of one alarm task as a list result, not a page.
     */
    @GET("/public/alarmtask/getRecordByTaskId")
    Observable<ListDataResult<AlarmTaskRecord>> getAlarmTaskRecords(@Query("taskId") String taskId);

    /**
     * Contract detail comes back as raw bytes, so the caller parses it itself.
     */
    @GET("/public/operatecontrat/selectDetail")
    Observable<ResponseBody> getOperateContractDetail(@Query("id") String commodityId);

    /**
     * Takes a prebuilt RequestBody, so the caller chooses the content type and serializes the
     * search itself.
     */
    @POST("/public/operatecontrat/page")
    Observable<ResponseBody> queryOperateContractPage(@Body RequestBody body);

    /**
     * Dispatch and handle use different body types: AlarmTaskInfoSaveVo here,
     * AlarmTaskFeedbackSaveVo for handleAlarmTask.
     */
    @POST("/public/alarmtask/dispatch")
    Observable<DataResult<String>> dispatchAlarmTask(@Body AlarmTaskInfoSaveVo body);

    @POST("/public/alarmtask/handle")
    Observable<DataResult<String>> handleAlarmTask(@Body AlarmTaskFeedbackSaveVo body);

    /**
     * Feedback on a demolish task; updateDemolishTask below sends the full DemolishTaskInfoSaveVo
     * instead.
     */
    @POST("/public/demolishTask/handle")
    Observable<DataResult<String>> handleDemolishTask(@Body DemolishTaskFeedbackSaveVo body);

    @POST("/public/demolishTask/update")
    Observable<DataResult<String>> updateDemolishTask(@Body DemolishTaskInfoSaveVo body);

    @GET("/public/demolishTask/getRecordByTaskId")
    Observable<ListDataResult<DemolishTaskRecord>> getDemolishTaskRecords(@Query("taskId") String taskId);


    /**
     * Both level and regionCode are optional query values, and each one is dropped when null.
     */
    @GET("/public/region/region/list")
    Observable<ListDataResult<CodeBusinessRegion>> getRegionList(@Query("level") String level,
                                                                 @Query("regionCode") String regionCode);

    /**
     * Looks up one region by its code and returns it wrapped in DataResult.
     */
    @GET("/public/region/getRegionChange")
    Observable<DataResult<CodeBusinessRegion>> getRegionChange(@Query("regionCode") String regionCode);

    /**
     * Paged fix task search; like the other page endpoints, the paging and filter fields travel
     * together in one PageDataQuery body.
     */
    @POST("/public/fixtask/page")
    Observable<PageDataResult<FixTaskInfoVo>> queryFixTaskPage(@Body PageDataQuery<FixTaskInfoSearchVo> searchVoPageDataQuery);

    /**
     * taskId, contratId and name are all query parameters, and each one is omitted when null.
     */
    @GET("/public/fixtask/selectDetail")
    Observable<DataResult<FixTaskInfoVo>> getFixTaskDetail(@Query("taskId") String taskId,
                                                           @Query("contratId") String contratId,
                                                           @Query("name") String name);

    /**
     * updateFixTask and dispatchFixTask both send a FixTaskInfoSaveVo and differ only in path.
     */
    @POST("/public/fixtask/update")
    Observable<DataResult<String>> updateFixTask(@Body FixTaskInfoSaveVo fixTaskVoPageDataQuery);

    @GET("/public/fixtask/getRecordByTaskId")
    Observable<ListDataResult<FixTaskRecord>> getFixTaskRecords(@Query("taskId") String taskId);

    @POST("/public/fixtask/dispatch")
    Observable<DataResult<String>> dispatchFixTask(@Body FixTaskInfoSaveVo fixTaskVoPageDataQuery);

    @POST("/public/fixtask/handle")
    Observable<DataResult<String>> handleFixTask(@Body FixTaskFeedbackSaveVo fixTaskFeedbackSaveVo);


    /**
     * Combines a query parameter with a list body: name goes in the URL and the list of settings
     * is serialized as the request body.
     */
    @POST("/public/AbnormalFactorSet/add")
    Observable<ListDataResult<AbnormalFactorSetVo>> addAbnormalFactorSets(@Query("name") String name,
                                                                          @Body List<AbnormalFactorSetVo> abnormalFactorSetVos);


    /**
     * GET with no parameters; the settings list is read inside ListDataResult.
     */
    @GET("/public/AbnormalFactorSet/list")
    Observable<ListDataResult<AbnormalSetVo>> listAbnormalSets();

    @GET("/public/PortFactorSet/list")
    Observable<ListDataResult<PortSetVo>> getPortSets();

    /**
     * Sends the whole list of port factor settings in one body and reads a list of the same type
     * back.
     */
    @POST("/public/PortFactorSet/save")
    Observable<ListDataResult<PortFactorSetVo>> savePortFactorSets(@Body List<PortFactorSetVo> portFactorSetVos);

    @POST("/public/subUser/list2")
    Observable<ListDataResult<UserDetail>> listSubUsersV2();

    /**
     * Adds the fixed header Domain-Name with the value auSysLogin to every request of this method,
     * alongside the caller's RequestBody.
     */
    @Headers("Domain-Name: auSysLogin")
    @POST("/sys/user/page/unit")
    Observable<SystemUserVO> getSystemUserPage(@Body RequestBody body);

    /**
     * Shares its path with getChildAccountDetail, which reads the same response as a
     * ChildAccountDetailVO instead of a list of UserDetail.
     */
    @POST("/public/subUser/list")
    Observable<ListDataResult<UserDetail>> getSubUserList();

    /**
     * Adding and deleting a user-scene relation both take a caller-built RequestBody and return
     * raw bytes.
     */
    @POST("/public/userPsRelation/add")
    Observable<ResponseBody> addUserPsRelation(@Body RequestBody body);

    @POST("/public/userPsRelation/delete")
    Observable<ResponseBody> deleteUserPsRelation(@Body RequestBody body);

    /**
     * The Authorization value is passed per call instead of being fixed; Retrofit skips a null
     * header value, so no Authorization header is sent then.
     */
    @GET("/public/user")
    Observable<ResponseBody> getUser(@Header("Authorization") String authorization);

    @POST("/public/subUser/list")
    Observable<ChildAccountDetailVO> getChildAccountDetail();

    @POST("/public/current/ps/get")
    Observable<ResponseBody> getPs();

    /**
     * Call version of getPsInfo on the same path, for code that needs to execute the request
     * directly instead of subscribing.
     */
    @GET("/public/psInfo/get")
    Call<ResponseBody> getPsInfoCall();

    @GET("/public/psInfo/get")
    Observable<ResponseBody> getPsInfo();

    /** How many images the user has uploaded. */
    @GET("/public/current/attach/count")
    Observable<DataResult<Long>> getSaveResult();

    /**
     * customizeFilter is sent as a header and Domain-Name is fixed. The string filters are omitted
     * when null, but the int index and size are always sent: index 0 and size 10 add
     * index=0&size=10 to the query string.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfos/operateCompany/page")
    Observable<ResponseBody> getOperateCompanyPage(@Header("customizeFilter") String customizeStr,
                                                    @Query("inContractFlag") String inContractFlag,
                                                    @Query("ocId") String ocId,
                                                    @Query("regionId") String regionId,
                                                    @Query("index") int index,
                                                    @Query("size") int size);

    /**
     * Unlike most RequestBody endpoints here, the reply is parsed into ServerListVO instead of
     * being returned raw.
     */
    @POST("/public/server/list")
    Observable<ServerListVO> listServers(@Body RequestBody body);

    /**
     * Adding, updating and deleting sub-users all take a caller-built RequestBody and return raw
     * bytes.
     */
    @POST("/public/subUser/add")
    Observable<ResponseBody> addSubUser(@Body RequestBody body);

    @POST("/public/subUser/update")
    Observable<ResponseBody> updateSubUser(@Body RequestBody body);

    @POST("/public/subUser/delete")
    Observable<ResponseBody> deleteSubUser(@Body RequestBody body);

    @GET("/public/operatecontrat/listOrgan")
    Observable<ResponseBody> listOperateContractOrgans();

    /**
     * Adding and updating operate contracts follow the same raw-body pattern, so the caller does
     * the serializing and parsing.
     */
    @POST("/public/operatecontrat/add")
    Observable<ResponseBody> addOperateContract(@Body RequestBody body);

    @POST("/public/operatecontrat/update")
    Observable<ResponseBody> updateOperateContract(@Body RequestBody body);

    /**
     * isStop is passed as a string query value next to the contract id.
     */
    @GET("/public/operatecontrat/stop")
    Observable<ResponseBody> stopOperateContract(@Query("id") String id, @Query("isStop") String isStop);

    /**
     * Both filters are optional query values; a null psName sends only ocId.
     */
    @GET("/public/ps/getPcomPsList")
    Observable<ListDataResult<OrganPsVo>> getPcomPsList(@Query("ocId") String ocId, @Query("psName") String psName);

    @POST("/public/psWallet/get")
    Observable<ResponseBody> getPsWallet();

    /**
     * POST whose only input is the serverId query parameter, so the body is empty.
     */
    @POST("/public/userPsRelation/list")
    Observable<ResponseBody> listUserPsRelations(@Query("serverId") String serverId);

    /**
     * The reply is parsed straight into PsOrganPayInfo, with no DataResult wrapper.
     */
    @POST("/public/current/pay/get")
    Observable<PsOrganPayInfo> getPayInfo();

    @POST("/public/psOrganPayStatus/list")
    Observable<ResponseBody> listPsOrganPayStatus();

    /**
     * type and status are substituted into the path, so type A and status 1 post to
     * /public/psOrganPayStatus/A/1. Retrofit rejects a null path value and throws before any
     * request is sent.
     */
    @POST("/public/psOrganPayStatus/{type}/{status}")
    Observable<ResponseBody> updatePsOrganPayStatus(@Path("type") String type, @Path("status") String status);

    @POST("/public/psWallet/pageData")
    Observable<ResponseBody> queryPsWalletPage(@Body RequestBody body);

    /**
     * The export reply is raw bytes, so the caller decides how to store or read it.
     */
    @POST("/public/psWallet/export/detail")
    Observable<ResponseBody> exportPsWalletDetail(@Body RequestBody body);


    /**
     * The history list is nested in DataResult and not in ListDataResult.
     */
    @GET("/public/operatecontrat/contratHistroyList")
    Observable<DataResult<List<BusinessOperateContratHistoryVo>>> getOperateContractHistory(@Query("id") String id);

    /**
     * Same endpoint as getContractStatics; this one leaves the reply raw, while the other parses
     * it into DataResult of ContratStaticsVo.
     */
    @POST("/public/operatecontrat/statics")
    Observable<ResponseBody> getContractStaticsResponse(@Body RequestBody body);

    @POST("/public/operatecontrat/statics")
    Observable<DataResult<ContratStaticsVo>> getContractStatics(@Body RequestBody body);

    /**
     * Fully qualified because the imported MessageResult is a different class; this endpoint reads
     * the result type from the other package.
     */
    @POST("/public/operatecontrat/remakeUpdate")
    Observable<com.ralmedor.commonhbt.mvp.model.entity.MessageResult> remakeOperateContract(@Body OperateContratVo operateContratVo);


    /**
     * The config type goes into the path and organId into the query, so type X with organId o1
     * requests /public/psConfig/X?organId=o1.
     */
    @GET("/public/psConfig/{type}")
    Observable<DataResult<Boolean>> getPsConfig(@Path("type") String psConfigType,
                                                @Query("organId") String organId);

    /**
     * Alert receivers are listed with an empty POST body; add, delete, update and get below each
     * take a caller-built RequestBody.
     */
    @POST("/public/current/alert/receiver/list")
    Observable<ResponseBody> listAlertReceivers();

    @POST("/public/current/alert/receiver/add")
    Observable<ResponseBody> addAlertReceiver(@Body RequestBody body);

    @POST("/public/current/alert/receiver/delete")
    Observable<ResponseBody> deleteAlertReceiver(@Body RequestBody body);

    @POST("/public/current/alert/receiver/update")
    Observable<ResponseBody> updateAlertReceiver(@Body RequestBody body);

    /**
     * Returns only port id strings for one organisation as a list result.
     */
    @GET("/public/broadcast/get/portId/byOrganId")
    Observable<ListDataResult<String>> getPortIdsByOrganId(@Query("organId") String organId);


    /**
     * Creating, updating and reading invoice orders all take a RequestBody and return raw bytes
     * for the caller to parse.
     */
    @POST("/public/current/invoiceorders")
    Observable<ResponseBody> createInvoiceOrder(@Body RequestBody body);

    @POST("/public/current/invoiceorders/update")
    Observable<ResponseBody> updateInvoiceOrders(@Body RequestBody body);

    @POST("/public/current/invoiceorders/get")
    Observable<ResponseBody> getInvoiceOrders(@Body RequestBody body);

    @POST("/public/current/alert/receiver/get")
    Observable<ResponseBody> getAlertReceiver(@Body RequestBody body);

    @POST("/public/current/ps/mapping")
    Observable<ResponseBody> bindPsAccount(@Query("username") String username,
                                               @Query("password") String password,
                                               @Query("serverType") String serverType);

    /**
     * Same request as bindPsAccount, but returned as a Call that the caller executes or enqueues.
     */
    @POST("/public/current/ps/mapping")
    Call<ResponseBody> bindPsAccountCall(@Query("username") String username,
                                               @Query("password") String password,
                                               @Query("serverType") String serverType);

    /**
     * Message search posts a caller-built body and returns the page unparsed.
     */
    @POST("/public/current/ps/message/page/search")
    Observable<ResponseBody> searchPsMessagePage(@Body RequestBody body);

    /**
     * portCount is an Integer, so a null count is left out of the query instead of being sent as
     * zero; getPcomVipPrice has the same shape on a different path.
     */
    @GET("/public/current/ps/calculate/olVip/price")
    Observable<DataResult<VipPriceCalculateVo>> getOlVipPrice(@Query("organId") String organId, @Query("portCount") Integer portCount);

    @GET("/public/current/ps/calculate/pcomVip/price")
    Observable<DataResult<VipPriceCalculateVo>> getPcomVipPrice(@Query("organId") String organId, @Query("portCount") Integer portCount);

    /**
     * Dispatch sends the same DemolishTaskInfoSaveVo type that updateDemolishTask uses.
     */
    @POST("/public/demolishTask/dispatch")
    Observable<DataResult<String>> dispatchDemolishTask(@Body DemolishTaskInfoSaveVo demolishTaskVo);

    /**
     * Transfer endpoints take their own TransSaveVo bodies, one for demolish tasks and one for fix
     * tasks.
     */
    @POST("/public/demolishTask/demolishTaskTransSave")
    Observable<DataResult<String>> transferDemolishTask(@Body DemolishTaskTransSaveVo demolishTaskTransSaveVo);

    @POST("/public/fixtask/fixTaskTransSave")
    Observable<DataResult<String>> transferFixTask(@Body FixTaskTransSaveVo fixTaskTransSaveVo);

    /**
     * Returns the MessageResult imported at the top of this file, not the fully qualified one used
     * by the contract endpoints.
     */
    @POST("/public/broadcast/op/sync/byOrganId")
    Observable<MessageResult> syncBroadcastByOrganId(@Query("organId") String organId);

    //超期备注
    @POST("/public/operatecontrat/addRemark")
    Observable<com.ralmedor.commonhbt.mvp.model.entity.MessageResult> addRemark(@Body OperateContratVo operateContratVo);
}
