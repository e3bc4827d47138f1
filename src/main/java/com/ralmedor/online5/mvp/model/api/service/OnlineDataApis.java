/*
 * Static forwarding helpers over OnlineDataService: each takes the service instance and the
 * request values, and calls one service method with a newly created empty HashMap as the first
 * argument followed by the values in the same order. Every helper returns the service's Observable
 * as a raw type, so callers get no compile-time check of the emitted element type. The Retrofit
 * annotations on these methods record the path and Domain-Name header each call targets; the
 * request itself is whatever the called service method defines. No state is kept between calls,
 * since each map is built per call.
 */
package com.ralmedor.online5.mvp.model.api.service;

import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Static helpers that call {@link OnlineDataService} with an empty header map.
 */
public final class OnlineDataApis {

    /**
     * Arguments are forwarded unchanged, nulls included, with no validation here.
     */
    @GET("/online_disposal/v4/alarms/allAlarm")
    @Headers("Domain-Name: online5")
    public static Observable getAllAlarms(OnlineDataService service, String portId, String isHandle,
                                          String warningType, String startTime) {
        return service.getAllAlarmsList(new HashMap<String, String>(), portId, isHandle, warningType, startTime);
    }

    /**
     * Chart and list queries both take a CommonRequestBody, so one built body can feed either
     * helper.
     */
    @Headers("Domain-Name: online5")
    @POST("/online_statistics/v5/dataQuery/chart")
    public static Observable getDataQueryChart(OnlineDataService service, CommonRequestBody body) {
        return service.queryChartWithHeaders(new HashMap<String, String>(), body);
    }

    /**
     * Shares its path with getDataQueryRecords but calls listDataQueryWithHeaders, so the two
     * differ only in the service method, and therefore possibly the response type, that they
     * reach.
     */
    @Headers("Domain-Name: online5")
    @POST("/online_statistics/v5/dataQuery/list")
    public static Observable getDataQueryList(OnlineDataService service, CommonRequestBody body) {
        return service.listDataQueryWithHeaders(new HashMap<String, String>(), body);
    }

    /**
     * isCalibrateTime is a boxed Boolean, so null can be passed through as well as true or false.
     */
    @GET("/online_statistics/v5/dataQuery/column")
    @Headers("Domain-Name: online5")
    public static Observable getDataQueryColumns(OnlineDataService service, String dateFlag,
                                                 String startTime,
                                                 String endTime,
                                                 Boolean isCalibrateTime) {
        return service.getDataQueryColumnsWithHeaders(new HashMap<String, String>(), dateFlag, startTime, endTime, isCalibrateTime);
    }

    @Headers("Domain-Name: online5")
    @POST("/online_statistics/v5/dataQuery/list")
    public static Observable getDataQueryRecords(OnlineDataService service, CommonRequestBody body) {
        return service.listDataQueryRawWithHeaders(new HashMap<String, String>(), body);
    }

    /**
     * Takes a plain okhttp RequestBody rather than a CommonRequestBody, so the caller must build
     * the encoded body itself.
     */
    @Headers("Domain-Name: online5")
    @POST("/online_statistics/v5/dataQuery/export")
    public static Observable exportDataQuery(OnlineDataService service, RequestBody body) {
        return service.exportDataQuery(new HashMap<String, String>(), body);
    }

    /**
     * psId fills the {psId} segment of the path noted in the annotation.
     */
    @GET("/online_base/v5/portInfo/findPortTypeAndMonitorTypeByPsId/{psId}")
    @Headers("Domain-Name: online5")
    public static Observable getPortTypeAndMonitorType(OnlineDataService service,  String psId) {
        return service.getPortTypeAndMonitorTypeByPsId(new HashMap<String, String>(), psId);
    }

    /**
     * Thirteen values are passed in declaration order; swapping two same-typed String arguments
     * still compiles but would hand the values over in the wrong positions.
     */
    @GET("/online_system/v5/dictionary")
    @Headers("Domain-Name: online5")
    public static Observable getDictionary(OnlineDataService service, Integer cateNull,
                                                     Integer all, String typeCode,
                                                         String codeName, String remark,
                                                     String enable, String id,
                                                         String regionId, String parentRegionId,
                                                         String parentRegionCode, String level,
                                                     String psId, String psCode) {
        return service.getDictionariesWithHeaders(new HashMap<String, String>(),
                cateNull, all, typeCode, codeName, remark, enable, id, regionId, parentRegionId,
              parentRegionCode, level, psId, psCode);
    }

    /**
     * Uses the same path as getPortInfoSummary but forwards all nineteen filters to
     * getPortInfoByCriteriaWithHeaders; both also carry the port_id_special_code header.
     */
    @GET("/online_base/v5/portInfo")
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    public static Observable getPortInfo(OnlineDataService service, String abnormalFlag,
                                              String alarmFlag, String alreadyFlag,
                                              String ascByPort, String dccFlag,
                                              String dccVenderId, String divEnd,
                                              String divStart, String divThree,
                                              String divTwo, String onDemandFlag,
                                              String portTypeCode, String psId, String regionId,
                                              Integer flag1, Integer flag2,
                                              Integer flag3, String flag4, String units) {
       return service.getPortInfoByCriteriaWithHeaders(new HashMap<String, String>(),
             abnormalFlag, alarmFlag, alreadyFlag, ascByPort, dccFlag, dccVenderId, divEnd, divStart,
             divThree, divTwo, onDemandFlag, portTypeCode, psId, regionId, flag1, flag2,
             flag3,  flag4, units);
    }

   /**
    * Targets the v4 disposal path rather than the v5 base path, with only three filters.
    */
   @GET("/online_disposal/v4/portinfo")
   @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    public static Observable getDisposalPortInfo(OnlineDataService service,String dccFlag,
                                                String dccVenderId, String statusCode) {
      return service.getPortInfoWithHeaders(new HashMap<String, String>(), dccFlag, dccVenderId, statusCode);
   }

    /**
     * Only the first five string filters and flag1 are forwarded, via getPortInfoPageWithHeaders.
     */
    @GET("/online_base/v5/portInfo")
    @Headers({"Domain-Name: online5", "port_id_special_code: refId"})
    public static Observable getPortInfoSummary(OnlineDataService service, String abnormalFlag,
                                              String alarmFlag, String alreadyFlag,
                                              String ascByPort, String dccFlag,
                                              Integer flag1
                                              ) {
      return service.getPortInfoPageWithHeaders(new HashMap<String, String>(),
            abnormalFlag, alarmFlag, alreadyFlag, ascByPort, dccFlag, flag1);
    }

}
