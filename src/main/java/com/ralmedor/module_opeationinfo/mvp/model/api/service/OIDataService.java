/*
 * Declares Retrofit HTTP endpoints as RxJava Observables for paged queries and single lookups. The
 * data covers operation records, appeals, ports, devices, worksheets, quality statistics, region
 * trees and attachments. Each call is cold: no request is made until the returned Observable is
 * subscribed. Every method except getCarousel carries a Domain-Name header of either ohb_operation
 * or ohb_oes and returns the raw ResponseBody, so the subscriber decodes the body. getCarousel
 * instead has its body converted into a ListDataResult of Carousel. Paths begin with a slash,
 * which Retrofit resolves against the host root of the base URL.
 */
package com.ralmedor.module_opeationinfo.mvp.model.api.service;

import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.ListDataResult;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OIDataService {

    /**
     * Index and size are primitive ints, so they are always sent. Retrofit omits a query parameter
     * whose String value is null, so a null psName drops that filter from the URL.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/psInfos/page")
    Observable<ResponseBody> queryPsInfoPage(@Query("psName") String paramPsName,
                                            @Query("index") int paramIndex, @Query("size") int size);

    /**
     * The three String filters behave the same way: null leaves the key out of the request, while
     * an empty string is still sent as the key with no value.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfos/page")
    Observable<ResponseBody> queryOperateInfoPage(@Query("psId") String paramPsId, @Query("portId") String paramPortId, @Query("ocId")String paramOcId
            , @Query("index") int paramIndex, @Query("size") int paramSize);

    /**
     * Goes to the ohb_oes domain, unlike the ohb_operation calls around it. year and enable travel
     * as strings in whatever format the caller passes.
     */
    @Headers("Domain-Name: ohb_oes")
    @GET("/appeal/page")
    Observable<ResponseBody> queryAppealPage( @Query("year") String paramYear, @Query("ocId")String paramOcId
            , @Query("enable") String paramEnable, @Query("psId") String paramPsId
            , @Query("index") int paramIndex, @Query("size") int paramSize);

    @POST("/public/carousel/{group}")
    Observable<ListDataResult<Carousel>> getCarousel(@Path("group") String paramGroup);

    @Headers("Domain-Name: ohb_operation")
    @GET("/ports")
    Observable<ResponseBody> queryPorts(@Query("psId") String paramPsId);

    /**
     * The id is URL-encoded into the path, so a character such as a slash becomes an escape
     * instead of an extra segment.
     */
    @Headers("Domain-Name: ohb_operation")
    @GET("/psInfos/{id}")
    Observable<ResponseBody> getPsInfo(@Path("id") String paramPsId);

    @Headers("Domain-Name: ohb_oes")
    @GET("/operationQuality/operationTimeAndNum")
    Observable<ResponseBody> queryOperationTimeAndNum(@Query("monitorId") String paramMonitorId, @Query("portType")String paramPortType, @Query("zpYearMonth") String paramZpYearMonth, @Query("tabFlag")String paramTabFlag
            , @Query("examineCycle") String paramExamineCycle, @Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_oes")
    @GET("/operationQuality/paramUntruePage")
    Observable<ResponseBody> queryParamUntruePage(@Query("psId") String paramPsId, @Query("ocId")String paramOcId, @Query("portId") String paramPortId, @Query("monitorId")String paramMonitorId
            , @Query("portType") String paramPortType, @Query("zpYearMonth") String paramZpYearMonth, @Query("detailType")String paramDetailType
            , @Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfos/operateCompany/page")
    Observable<ResponseBody> queryOperateCompanyPage(@Query("inContractFlag") String paramInContractFlag, @Query("ocId")String paramOcId, @Query("psId") String paramPsId, @Query("portId")String paramPortId, @Query("regionId")String paramRegionId
            ,@Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_operation")
    @GET("/attachment/{id}/{bodyType}/{fileName}/{month}/{type}/read")
    Observable<ResponseBody> readAttachment(@Path("id") String paramId, @Path("bodyType") String paramBodyType, @Path("fileName") String paramFileName, @Path("month") String paramMonth, @Path("type") String paramType);

    @Headers("Domain-Name: ohb_oes")
    @GET("/operationQuality/page2")
    Observable<ResponseBody> queryOperationQualityPage2(@Query("portId") String paramPortId, @Query("monitorId")String paramMonitorId, @Query("startTime") String paramStartTime, @Query("endTime") String paramEndTime
            ,@Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_operation")
    @GET("/regions/tree")
    Observable<ResponseBody> queryRegionTree(@Query("parentId") String paramParentId);

    /**
     * Takes twelve parameters, ten of them optional strings. Pass null rather than empty text to
     * leave a filter out.
     */
    @Headers("Domain-Name: ohb_oes")
    @GET("/device/page")
    Observable<ResponseBody> queryDevicePage( @Query("startTime") String paramStartTime, @Query("endTime")String paramEndTime,
                                             @Query("regionCode") String paramRegionCode, @Query("psId")String paramPsId,
                                             @Query("psName") String paramPsName, @Query("portId")String paramPortId,
                                             @Query("ocId") String paramOcId, @Query("portType")String paramPortType
            , @Query("noEType") String paramNoEType, @Query("sort")String paramSort, @Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_operation")
    @GET("/worksheets/page")
    Observable<ResponseBody> queryWorksheetPage( @Query("startTime") String paramStartTime, @Query("endTime")String paramEndTime,
                                              @Query("psId") String paramPsId, @Query("psName")String paramPsName,
                                              @Query("portId") String paramPortId, @Query("ocId")String paramOcId,
                                              @Query("unFixFlag") String paramUnFixFlag, @Query("enable")String paramEnable
            , @Query("index")int paramIndex, @Query("size") int paramSize);

    /**
     * The parameter order differs from queryDevicePage and queryWorksheetPage. Java matches
     * arguments by position only, so swapped String arguments compile silently into the wrong
     * query keys.
     */
    @Headers("Domain-Name: ohb_oes")
    @GET("/operationQuality/operationQualityPage")
    Observable<ResponseBody>queryOperationQualityPage(@Query("regionId") String paramRegionId, @Query("psId")String paramPsId, @Query("psName") String paramPsName, @Query("ocId")String paramOcId
            ,@Query("portId") String paramPortId, @Query("zpYearMonth")String paramZpYearMonth, @Query("sort")String paramSort
            , @Query("index")int paramIndex, @Query("size") int paramSize);

    @Headers("Domain-Name: ohb_operation")
    @GET("/operateInfos/historyList")
    Observable<ResponseBody>queryOperateHistory(@Query("monitorId")String paramMonitorId);

    @Headers("Domain-Name: ohb_oes")
    @GET("/pollutionOperation/page")
    Observable<ResponseBody> queryPollutionOperationPage( @Query("startTime") String paramStartTime, @Query("endTime") String paramEndTime, @Query("ocId") String paramOcId,
                                                          @Query("regionCode") String paramRegionCode, @Query("bodyType") String paramBodyType
            , @Query("index")int paramIndex, @Query("size") int paramSize);

    /**
     * The query key is Id with a capital letter and is sent exactly as written, unlike the
     * lowercase id path key in getPsInfo.
     */
    @Headers("Domain-Name: ohb_oes")
    @GET("/device/showFix")
    Observable<ResponseBody> queryDeviceFix( @Query("Id") String paramId, @Query("year")String paramYear,
                                             @Query("index")int paramIndex, @Query("size") int paramSize);
}
