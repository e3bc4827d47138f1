/*
 * Declares the HTTP endpoints the module calls, for Retrofit to turn into a working client. Most
 * methods return an RxJava Observable, which sends its request only when subscribed, while the
 * Call methods need execute or enqueue to run. Responses come back as wrapper types such as
 * DataResult, ListDataResult, PageDataResult or MessageResult, or as a raw ResponseBody when the
 * caller parses the reply itself. Request bodies are mostly a RequestBody the caller has already
 * built, and path and query values are plain strings filled into the URL.
 */
package com.ralmedor.commonhbt.mvp.model.api.service;

import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.DbConfigVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmNewVO;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmPollutantVo;
import com.ralmedor.commonhbt.mvp.model.entity.ReceivedAlarmInfoSearch;
import com.ralmedor.commonhbt.mvp.model.entity.ServerDetail;
import com.ralmedor.commonhbt.mvp.model.entity.ServerDetailOEP;
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL and
 * ignores any path segment that the base URL carries. A query argument given as null is left out
 * of the URL, so passing a null name to listStandingBookTypes sends the request without a name
 * parameter at all.
 */
public interface CHbtDataService {
    //获取台帐类型列表
    @GET("/public/StandingBook/contratList")
    Observable<DataResult<List<BusinessStandingBookType>>> listStandingBookTypes(@Query(value = "name") String name);

    //获取信息
    @POST("/public/dictionary/list/{type}")
    Observable<ListDataResult<Dictionary>> listDictionary(@Path(value = "type") String type);

    //添加台账合同
    @POST("/public/StandingBook/add")
    Observable<MessageResult> addStandingBook(@Body RequestBody body);

    //分页查询台账合同
    @POST("/public/StandingBook/page")
    Observable<PageDataResult<BusinessStandingBookInfo>> pageStandingBooks(@Body RequestBody body);

    //删除台账合同
    @GET("/public/StandingBook/delete")
    Observable<DataResult<String>> deleteStandingBook(@Query(value = "id") String id);

    //获取合同详情
    @GET("/public/StandingBook/selectDetail")
    Observable<DataResult<BusinessStandingBookType>> getStandingBookDetail(@Query(value = "id") String id);

    //更新合同信息
    @POST("/public/StandingBook/update")
    Observable<MessageResult> updateStandingBook(@Body RequestBody body);

    //添加台账类型
    @POST("/public/StandingBook/addBusinessStandType")
    Observable<DataResult<String>> addBusinessStandingBookType(@Body RequestBody body);

    //删除台账类型
    @GET("/public/StandingBook/deleteStandBookType")
    Observable<DataResult<String>> deleteStandingBookType(@Query(value = "id") String id);

    //更新台账类型
    @POST("/public/StandingBook/updateContratType")
    Observable<DataResult<String>> updateContratType(@Body RequestBody body);

    //查询企业信息
    @POST("/public/dictionaryOrgan/page")
    Observable<PageDataResult<BusinessDictionaryOrgan>> pageDictionaryOrgan(@Body RequestBody body);

    //查询企业运维信息
    @POST("/public/operatecontrat/page")
    Observable<PageDataResult<OperateContratVo>> pageOperateContrats(@Body RequestBody body);

    //总数统计
    @POST("/public/operatecontrat/statics")
    Observable<DataResult<ContratStaticsVo>> getOperateContratStatics(@Query(value = "isLoginUser") String isLoginUser);

    //获取合同类型列表
    @GET("/public/operatecontrat/contratList")
    Observable<ListDataResult<Dictionary>> listOperateContrats(@Query(value = "name") String name);

    //添加合同类型
    @GET("/public/operatecontrat/addContratType")
    Observable<DataResult<String>> addContratType(@Query(value = "name") String name);

    //新增
    @POST("/public/operatecontrat/add")
    Observable<MessageResult> addOperateContrat(@Body RequestBody body);

    //修改
    @POST("/public/operatecontrat/update")
    Observable<MessageResult> updateOperateContrat(@Body RequestBody body);

    //删除
    @GET("/public/operatecontrat/delete")
    Observable<DataResult<String>> deleteOperateContrat(@Query(value = "id") String id, @Query(value = "name") String name);

    //详情
    @GET("/public/operatecontrat/selectDetail")
    Observable<DataResult<OperateContratVo>> getOperateContratDetail(@Query(value = "id") String id, @Query(value = "name") String name);

    //获取运维合同
    @POST("/public/operatecontrat/get")
    Observable<DataResult<List<OperateContratVo>>> getOperateContrat(@Body RequestBody body);

    /**
     * Returning a raw ResponseBody skips the converter, so the caller reads and parses the bytes
     * itself. It must also close the body, as OkHttp requires, so the connection can be released.
     * addInvoice, saveInterval, markInterval, getPsVipType and the other ResponseBody methods work
     * the same way.
     */
    @POST("/public/current/invoiceorders/get")
    Observable<ResponseBody> getInvoiceOrders(@Body RequestBody body);

    //查询单个数据监控配置
    @GET("/public/dbConfig/{key}")
    Observable<DataResult<DbConfigVo>> getDbConfig(@Path(value = "key") String key);

    /**
     * 新增订单
     */
    @POST("/public/current/addInvoice")
    Observable<ResponseBody> addInvoice(@Body RequestBody body);

    /**
     * 增加标记
     */
    @POST("/public/current/interval/save")
    Observable<ResponseBody> saveInterval(@Body RequestBody body);

    /**
     * 标记间隔
     */
    @POST("/public/current/interval/mark")
    Observable<ResponseBody> markInterval(@Body RequestBody body);

    //查询增值服务配置
    @GET("/public/psConfig/{type}")
    Observable<DataResult<Boolean>> getPsConfig(@Path(value = "type") String type, @Query(value = "organId") String organId);

    /**
     * 查询 vip 类型
     *
     * @return {@link ResponseBody} body
     */
    @POST("/public/psVipType/get")
    Observable<ResponseBody> getPsVipType(@Body RequestBody body);

    /**
     * Path values are written into the URL and must not be null, because Retrofit rejects a null
     * path argument. The same serverType string selects both this list and the update below it,
     * which also sends a body.
     */
    @GET("/public/alarm/alert/list/{serverType}")
    Observable<ListDataResult<PsAlarmNewVO>> listAlertsByServerType(@Path(value = "serverType") String serverType);

    /**
     * 更新预警信息
     */
    @POST("/public/alarm/alert/update/{serverType}")
    Observable<ResponseBody> updateAlertsByServerType(@Path(value = "serverType") String serverType, @Body RequestBody body);

    /**
     * 获取预警配置树
     */
    @GET("/public/psAlarmConfig/tree/{businessCode}")
    Observable<ListDataResult<PsAlarmConfigBean>> getAlarmConfigTree(@Path(value = "businessCode") String businessCode);

    /**
     * Takes a typed PageDataQuery instead of a prepared RequestBody, so the converter registered
     * with Retrofit must be able to serialize that generic type. Most other POST methods expect
     * the caller to encode the body first.
     */
    @POST("/public/receivedAlarmInfo/monitor/page/exSearch")
    Observable<PageDataResult<WarningInfoBean>> searchReceivedAlarmPage(@Body PageDataQuery<ReceivedAlarmInfoSearch> query);

    /**
     * 获取所有公告信息
     */
    @POST("/public/announcement/page/search")
    Observable<NoticeVO> searchAnnouncements(@Body RequestBody body);

    //上传文件至服务器
    @POST("/public/file/oss")
    Observable<com.ralmedor.commonhbt.mvp.model.entity.Attach> uploadFileToOss(@Body MultipartBody multipartBody);

    /**
     * 获取附件文件
     */
    @GET("/public/v1/attachs/db/{id}/file")
    Observable<ResponseBody> downloadDbAttach(@Path(value = "id") String id);

    //获取附件信息
    @GET("/public/v1/attachs/getAttach/{id}/file")
    Observable<Attach> getAttachFile(@Path(value = "id") String id);

    /**
     * Further down, two paths each appear twice. Invoice titles are offered once as a Call and
     * once as an Observable, and the server list is parsed either into ServerDetailOEP or into
     * ServerDetail items. Because each pair shares its URL, the choice only changes how the
     * request runs or which entity the same reply is mapped into. Calling execute on a Call blocks
     * the calling thread, so on Android it cannot run on the main thread.
     */
    @POST("/public/userNoticeType/save")
    Observable<ResponseBody> saveUserNoticeType(@Body RequestBody body);

    /**
     * Call 形式
     */
    @POST("/public/invoice/title/get")
    Call<ListDataResult<InvoiceTitleVo>> getInvoiceTitlesSync(@Body RequestBody body);

    /**
     * 异步
     */
    @POST("/public/invoice/title/get")
    Observable<ListDataResult<InvoiceTitleVo>> getInvoiceTitles(@Body RequestBody body);

    /**
     * 获取预警污染物列表
     */
    @GET("/public/alarmPollutant/listByOrganId/{regionId}")
    Observable<ListDataResult<PsAlarmPollutantVo>> listAlarmPollutantsByOrgan(@Path(value = "regionId") String regionId);

    /**
     * 更新预警污染物
     */
    @POST("/public/alarmPollutant/update")
    Observable<ResponseBody> updateAlarmPollutant(@Body RequestBody body);

    /**
     * 更新预警配置
     */
    @POST("/public/psAlarmConfig/update")
    Observable<DataResult> updateAlarmConfig(@Body RequestBody body);

    /**
     * 获取间隔标记
     */
    @POST("/public/current/interval/get")
    Observable<ResponseBody> getIntervals();

    /**
     * 获取运维服务器列表 {@link ServerDetailOEP}
     */
    @POST("/public/current/ps/server/list/{id}")
    Call<ListDataResult<ServerDetailOEP>> getServerDetailOepList(@Path(value = "id") String id);

    /**
     * 获取运维服务器列表 {@link ServerDetail}
     */
    @POST("/public/current/ps/server/list/{id}")
    Call<ListDataResult<ServerDetail>> getServerDetailList(@Path(value = "id") String id);

    //超期备注
    @GET("/public/operatecontrat/getRemark")
    Observable<DataResult<String>> getRemark(@Query(value = "id") String id);
}
