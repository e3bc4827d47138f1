/*
 * Declares the Retrofit endpoints the app calls on its operation, online and geocoding servers.
 * Each method's Domain-Name header selects the target server, using the same key strings that Api
 * holds, and the annotations give the HTTP method, path and parameters. Methods returning
 * Observable send their request when subscribed, and those returning Call send nothing until
 * execute or enqueue runs. A ResponseBody result hands the raw payload to the caller to parse,
 * while typed results are converted by the configured converter. Paths begin with a slash, so
 * Retrofit resolves them from the host root.
 */
package com.ralmedor.hboperation.mvp.model.api.service;

import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.model.entity.Port;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimitSaveVo;
import com.ralmedor.hboperation.mvp.model.entity.WorkSheetPage;
import com.ralmedor.operate.model.announcement.AnnouncementVo;
import com.ralmedor.operate.model.monitorInfo.GasCemsData;
import com.ralmedor.operate.model.monitorInfo.WaterMonitorData;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every station-list filter is a String, so a caller can pass null for any of them and Retrofit
 * leaves that query parameter out of the URL.
 */
public interface OHBDataService {
    /**
     * 查询电厂列表
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfoApps/psListNew")
    Observable<PsItemVo> getPsListNew(@Query("distance")
                                      String distance, @Query("latitude")
                                      String latitude, @Query("longitude")
                                      String longitude, @Query("ocId")
                                      String ocId, @Query("psName")
                                      String psName, @Query("regionId")
                                      String regionId);

    /**
     * 根据电厂Id查询排口
     *
     * @param psId id
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfoApps/portList")
    Observable<Port> getPorts(@Query("psId")
                              String psId);

    /**
     * Sends exactly the same request as getPorts; the two differ only in name.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfoApps/portList")
    Observable<Port> getPortsByPs(@Query("psId")
                                  String psId);

    /**
     * Tagged for the online server, and its path carries its own online_base prefix.
     */
    @Headers("Domain-Name: ohb_online")
    @GET("/online_base/v4/dgi/findByPortId")
    Observable<Dgi> getDgiByPortId(@Query("portId")
                                   String portId);

    /**
     * Shares the monitorList path with getMonitorsByPort but filters by psId instead of portId.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfoApps/monitorList")
    Observable<Device> getMonitorsByPs(@Query("psId")
                                       String psId);

    /**
     * Same endpoint as getMonitorsByPs, sending only portId.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfoApps/monitorList")
    Observable<Device> getMonitorsByPort(@Query("portId")
                                         String portId);

    @Headers("Domain-Name: ohb_operation")
    @GET
    Observable<ResponseBody> getByUrl(@Url
                                      String url);

    /**
     * Works like getByUrl but carries the online domain key.
     */
    @Headers("Domain-Name: ohb_online")
    @GET
    Observable<ResponseBody> getOnlineByUrl(@Url
                                            String url);

    /**
     * status is sent as text, and a null status drops the filter.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateCompanies/list")
    Observable<OperateCompany> getOperateCompanies(@Query("status")
                                                   String status);

    /**
     * size and index are ints here, so unlike the String paging values elsewhere they are always
     * sent and cannot be left out.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfos/page")
    Observable<ResponseBody> getOperateInfoPage(@Query("monitorId")
                                                String monitorId, @Query("size")
                                                int size, @Query("index")
                                                int index);

    /**
     * Returns the raw dictionary payload for the caller to parse; enable and type are both plain
     * strings.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/dictionaries")
    Observable<ResponseBody> getDictionaries(@Query("enable")
                                             String enable, @Query("type")
                                             String type);

    /**
     * Returns the pollutant list for one port as a raw body.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/ports/pollutant/list")
    Observable<ResponseBody> getPortPollutants(@Query("portId")
                                               String portId);

    /**
     * Posts a prebuilt RequestBody to the same path createWorksheet uses; the body goes out as is,
     * with its own media type, without passing through the converter.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/worksheets")
    Observable<ResponseBody> submitWorksheet(@Body
                                             RequestBody ohbObjectVo);

    /**
     * Returns a Call, so nothing is sent until the caller executes or enqueues it; postStr, type
     * and tk are URL-encoded as query values.
     */
    @Headers("Domain-Name: ohb_tianditu")
    @GET("/geocoder")
    Call<ResponseBody> geocode(@Query("postStr")
                               String postStr, @Query("type")
                               String type, @Query("tk")
                               String tk);

    /**
     * Also Call-based, and it returns the server date response as a raw body.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/utils/serverDate")
    Call<ResponseBody> getServerDate(@Query("type")
                                     String type);

    /**
     * Paging values are strings here, so a null index or size is omitted rather than sent.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/v4/station/page")
    Observable<ResponseBody> getStationPage(@Query("index")
                                            String index, @Query("size")
                                            String size, @Query("psId")
                                            String psId, @Query("startTime")
                                            String startTime, @Query("endTime")
                                            String endTime);

    /**
     * Filters by stateId and a startTime and endTime window; any of the three left null is
     * omitted.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/v4/station/building/ext/list")
    Observable<ResponseBody> getBuildingExtList(@Query("stateId")
                                                String stateId, @Query("startTime")
                                                String startTime, @Query("endTime")
                                                String endTime);

    /**
     * Creates a building extension record with POST; updateBuildingExt uses the same path with
     * PUT.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/v4/station/building/ext")
    Observable<ResponseBody> createBuildingExt(@Body
                                               RequestBody ohbObjectVo);

    /**
     * PUT on the same path as createBuildingExt, with a prebuilt body.
     */
    @Headers("Domain-Name: ohb_operation")
    @PUT("/v4/station/building/ext")
    Observable<ResponseBody> updateBuildingExt(@Body
                                               RequestBody ohbObjectVo);

    /**
     * Takes nine optional string filters, which Retrofit appends in declaration order, skipping
     * any that are null.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/page")
    Observable<ResponseBody> getWorksheetPage(@Query("startTime")
                                              String startTime, @Query("endTime")
                                              String endTime, @Query("psId")
                                              String psId, @Query("psName")
                                              String psName, @Query("monitorId")
                                              String monitorId, @Query("checkFlag")
                                              String checkFlag, @Query("size")
                                              String size, @Query("index")
                                              String index, @Query("regionId")
                                              String regionId);

    /**
     * Same parameters in the same order as getWorksheetPage, sent to the pageNew path.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/pageNew")
    Observable<ResponseBody> getWorksheetPageNew(@Query("startTime")
                                              String startTime, @Query("endTime")
                                              String endTime, @Query("psId")
                                              String psId, @Query("psName")
                                              String psName, @Query("monitorId")
                                              String monitorId, @Query("checkFlag")
                                              String checkFlag, @Query("size")
                                              String size, @Query("index")
                                              String index, @Query("regionId")
                                              String regionId);

    /**
     * Its result is converted to WorkSheetPage, and index and size come first here, unlike in the
     * other worksheet page calls.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/pageNewToday")
    Observable<WorkSheetPage> getTodayWorksheetPage(@Query("index")String index
            ,@Query("size")String size
            ,@Query("startTime")String startTime
            ,@Query("endTime")String endTime
            ,@Query("monitorId")String monitorId);

    /**
     * id fills the {id} path segment and is URL-encoded, so it must be a bare id, not a path.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/monitorInfos/{id}/water/data")
    Observable<WaterMonitorData> getWaterMonitorData(@Path("id")
                                                     String id);

    /**
     * Gas counterpart of getWaterMonitorData, using the same monitorInfos path layout.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/monitorInfos/{id}/gas/cems")
    Observable<GasCemsData> getGasCemsData(@Path("id")
                                           String id);

    /**
     * Returns one monitor's pre-check date as a raw body.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/pre/check/date")
    Observable<ResponseBody> getPreCheckDate(@Query("monitorId")
                                             String monitorId);

    /**
     * Call version of getWorksheet, without the startTime query.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/{id}")
    Call<WorksheetVo> getWorksheetCall(@Path("id")
                                       String id);

    /**
     * Typed fetch of one worksheet; startTime is added as a query value and dropped when null.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/{id}")
    Observable<WorksheetVo> getWorksheet(@Path("id")
                                         String id, @Query("startTime")
                                         String startTime);

    /**
     * Posts a WorksheetVo for the converter to serialize, unlike submitWorksheet, which takes a
     * ready body.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/worksheets")
    Observable<ResponseBody> createWorksheet(@Body
                                             WorksheetVo createWorksheetVo);

    /**
     * PUT to the worksheets path with a prebuilt body; updateWorksheetCheck uses a separate
     * check/update path.
     */
    @Headers("Domain-Name: ohb_operation")
    @PUT("/worksheets")
    Observable<ResponseBody> updateWorksheet(@Body
                                             RequestBody ohbObjectVo);

    /**
     * Sends a prebuilt body to the check/update path.
     */
    @Headers("Domain-Name: ohb_operation")
    @PUT("/worksheets/check/update")
    Observable<ResponseBody> updateWorksheetCheck(@Body
                                                  RequestBody ohbObjectVo);

    /**
     * Posts an unchanged body to the online server's import path.
     */
    @Headers("Domain-Name: ohb_online")
    @POST("/online_base/v4/psInfo/imp")
    Observable<ResponseBody> importPsInfo(@Body
                                          RequestBody ohbObjectVo);

    // 上传 ps文件
    @Headers("Domain-Name: ohb_online")
    @POST("/online_base/v4/psInfo/{psId}/{kind}/{bodyId}/upload")
    Observable<ResponseBody> uploadPsFile(@Path("psId")
                                          String psId, @Path("kind")
                                          String kind, @Path("bodyId")
                                          String bodyId, @Body
                                          MultipartBody file);

    // 上传文件
    @Headers("Domain-Name: ohb_operation")
    @POST
    Observable<ResponseBody> uploadFile(@Url
                                        String url, @Body
                                        MultipartBody file);

    // 公告
    @Headers("Domain-Name: ohb_operation")
    @GET("/Announcement/findAnnouncementList")
    Observable<List<AnnouncementVo>> getAnnouncementListObservable();

    /**
     * Call form of getAnnouncementListObservable on the same path, for callers that run the
     * request themselves.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/Announcement/findAnnouncementList")
    Call<List<AnnouncementVo>> getAnnouncementList();

    /**
     * Filters photos by psId only; getPsPhotoByType uses the same path and adds bodyId and
     * photoType.
     */
    @Headers("Domain-Name: ohb_online")
    @GET("/online_base/v4/psInfo/findPhoto/byType")
    Observable<FindPsPhotoVO> getPsPhotos(@Query("psId")
                                          String psId);

    /**
     * Returns the meter lookup for one monitor as a raw body.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/monitorInfos/findMeter")
    Observable<ResponseBody> findMeter(@Query("monitorId")
                                       String monitorId);

    /**
     * The gas and water variants differ only in the gas or water path segment.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/list/gas/unfix")
    Observable<ResponseBody> getUnfixGasWorksheets(@Query("monitorId")
                                                   String monitorId);

    /**
     * Water counterpart of getUnfixGasWorksheets.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/list/water/unfix")
    Observable<ResponseBody> getUnfixWaterWorksheets(@Query("monitorId")
                                                     String monitorId);

    /**
     * Returns typed pre-calibration data for a gas monitor.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/gas/pre/calibration")
    Observable<PreGasCalibrationData> getPreGasCalibration(@Query("monitorId")
                                                           String monitorId);

    /**
     * Uses its own domain key, separate from the three in Api, and fetches a JSON file under the
     * assets path.
     */
    @Headers("Domain-Name: platformAddressOperate")
    @GET("/assets/url.json")
    Observable<ChoosePlatformVO> getPlatformAddresses();

    /**
     * Save and update both take a prebuilt body and return TerminalQuantityLimitSaveVo.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/terminalQuantityLimit/save")
    Observable<TerminalQuantityLimitSaveVo> saveTerminalQuantityLimit(@Body
                                                            RequestBody ohbObjectVo);

    /**
     * Uses the same body and result types as saveTerminalQuantityLimit, posted to the update path.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/terminalQuantityLimit/update")
    Observable<TerminalQuantityLimitSaveVo> updateTerminalQuantityLimit(@Body
                                                            RequestBody ohbObjectVo);

    /**
     * Deletes with a POST, carrying the id in the path rather than in a body.
     */
    @Headers("Domain-Name: ohb_operation")
    @POST("/terminalQuantityLimit/delete/{id}")
    Observable<TerminalQuantityLimit> deleteTerminalQuantityLimit(@Path("id")
                                                      String id);

    /**
     * Takes no parameters and returns the raw list payload.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/terminalQuantityLimit/getAppList")
    Observable<ResponseBody> getTerminalQuantityLimitAppList();

    /**
     * psId and statId are optional strings, and a null one is left out of the query.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/v4/station/monitorList")
    Observable<Device> getStationMonitors(@Query("psId")
                                      String psId,
                                          @Query("statId")
                                      String statId);

    /**
     * Same path as getPsPhotos with bodyId and photoType added; the query parameters follow
     * declaration order.
     */
    @Headers("Domain-Name: ohb_online")
    @GET("/online_base/v4/psInfo/findPhoto/byType")
    Observable<FindPsPhotoVO> getPsPhotoByType(@Query("bodyId")
                                      String bodyId,
                                      @Query("photoType")
                                               String photoType,
                                               @Query("psId")
                                               String psId);

}
