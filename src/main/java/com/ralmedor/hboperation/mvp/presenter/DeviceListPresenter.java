/*
 * Drives a device list screen: it loads monitor records from the model into an injected list,
 * marks one row with today's worksheet, signs a worksheet in, and opens the form detail route.
 * Each network call runs on the io scheduler, delivers on the main thread and is bound to the
 * view's lifecycle. The monitor list and the adapter are shared state: the load methods fill the
 * list, queryTodayWorksheet writes sign fields onto one entry and refreshes the adapter, and
 * openWorksheetForm then relies on those fields, so that order of calls matters for a row. Before
 * a form route is opened, the worksheet is placed in the static FormDetailActivity.worksheetVo
 * field, and the route carries monitor details as string extras plus a formStatus of 1 or 2.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.model.entity.WorkSheetPage;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class DeviceListPresenter extends BasePresenter<DeviceListContract.Model, DeviceListContract.View> {
    /**
     * Passed to every subscriber below; onDestroy sets it to null along with application,
     * appManager and imageLoader.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Refreshed by queryTodayWorksheet after it changes sign state on a row in place.
     */
    @Inject
    DeviceListAdapter adapter;
    /**
     * Rows filled by both load methods; a refresh clears it first, otherwise fetched rows are
     * appended after the existing ones.
     */
    @Inject
    List<MonitorInfoWithSignVo> monitorInfoList;

    /**
     * Appended to by loadOperateCompanies and handed whole to the view each time.
     */
    @Inject
    List<OperateCompany.EmbeddedBean.OperateCompaniesBean> operateCompanies;
    /**
     * Receives the model and view from the injector; the injected fields are assigned after this
     * constructor returns, so they are still null inside it.
     */
    @Inject
    public DeviceListPresenter(DeviceListContract.Model model, DeviceListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Fetches monitors for a PS_Id and port type and wraps each one in a MonitorInfoWithSignVo
     * with no sign state yet. With isRefresh false the rows append, so 3 existing rows and 2
     * fetched give 5; with true the list ends with 2. The view's finishGetData is called on
     * success, on null or missing embedded data, and on error.
     */
    public void loadDevicesByPortType(String PS_Id,String portTypeId,boolean isRefresh){
        mModel.getDeviceByCode(PS_Id,portTypeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Device>(errorHandler) {

                    @Override
                    public void onNext(Device device) {
                        super.onNext(device);
                        if(device!=null && device.getEmbedded()!=null && device.getEmbedded().getMonitorInfos()!=null){
                            // An empty result still reaches the clearing and the loop below, so a
                            // refresh that returns no monitors empties the list.
                            if(device.getEmbedded().getMonitorInfos().size()==0){
                                mRootView.finishGetData();
                            }
                            // Clearing happens only after a non-null monitor list has arrived, so
                            // a response with no embedded data leaves the current rows in place.
                            if(isRefresh){
                                monitorInfoList.clear();
                            }
                            //foreach遍历数据并添加监测设备signvo
                            if(device.getEmbedded()!=null && device.getEmbedded().getMonitorInfos()!=null){
                                for(int i =0;i<device.getEmbedded().getMonitorInfos().size();i++){
                                    MonitorInfoWithSignVo signVo = new MonitorInfoWithSignVo();
                                    // Only the monitor info is set; sign, signature and sign time
                                    // stay unset until queryTodayWorksheet runs for this row.
                                    signVo.setMonitorInfo(device.getEmbedded().getMonitorInfos().get(i));
                                    monitorInfoList.add(signVo);
                                }
                                mRootView.finishGetData();
                            }
                        }else {
                            mRootView.finishGetData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError is not called, so the dialog message keyed by this
                        // subscriber's toString() is removed here before the error text is shown.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                        // Lets the view show its error state before finishGetData is called, as on
                        // the success paths.
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }

                });
    }


    /**
     * Opens the detail form for a monitor that already carries a worksheet signature, loading that
     * worksheet by signature and sign time. Nothing happens when the device binding check fails or
     * when the monitor, its info or its signature is null; queryTodayWorksheet is what sets the
     * signature, so it has to have run for this row first.
     */
    public void openWorksheetForm(MonitorInfoWithSignVo monitor) {
        if (!UserInfoUtil.checkDeviceBinding(mRootView.getActivity())){
            return;
        }

        if (monitor == null || monitor.getMonitorInfo() == null || monitor.getSignature() == null){
           return;
        }
        //通过签到时间获取当日任务详情
        mModel.getWorksheetByDate(monitor.getSignature(),monitor.getSignTime())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WorksheetVo>(errorHandler) {

                    @Override
                    public void onNext(WorksheetVo worksheetVo) {
                        super.onNext(worksheetVo);
                        // Same failure message as a null worksheet, so the view cannot tell the
                        // two cases apart.
                        if (monitor == null || monitor.getMonitorInfo() == null) {
                            mRootView.showMessage("获取当日表单失败！");
                            return;
                        }
                        String monitorId = monitor.getMonitorInfo().getId();
                        String portTypeId = monitor.getMonitorInfo().getPortTypeId();
                        String monitorType = monitor.getMonitorInfo().getMonitorType();
                        String monitorName = monitor.getMonitorInfo().getMonitorName();
                        // Stays empty for any port type other than the two handled below.
                        String testMethod = "";
                        // For port_type1, deviceType "11" wins; otherwise the comma-separated
                        // measureItem codes choose the method in the order checked. Example:
                        // "w01001,w00000" contains w01001, so the result is water_ph even though
                        // w00000 is present too; "w00000" alone gives water_flow; a list with none
                        // of the listed codes leaves it empty.
                        if("port_type1".equals(portTypeId)){
                            if(monitor.getMonitorInfo().getDeviceType() != null && monitor.getMonitorInfo().getDeviceType().equals("11")){
                                testMethod = "water_sample";
                            }else if(monitor.getMonitorInfo().getMeasureItem() != null && !monitor.getMonitorInfo().getMeasureItem().equals("")){
                                //根据测量项目确定检查方式
                                List<String> measureItemList = Arrays.asList(monitor.getMonitorInfo().getMeasureItem().split(","));
                                // Matching is exact: split does not trim, so a code written after
                                // a comma and a space does not match.
                                if(measureItemList.contains("w01018") || measureItemList.contains("w21003") ||
                                        measureItemList.contains("w21011") || measureItemList.contains("w21001")){
                                    testMethod = "water_cod";
                                }else if(measureItemList.contains("w01001") || measureItemList.contains("w01010") ||
                                        measureItemList.contains("w21024")){
                                    testMethod = "water_ph";
                                }else if(measureItemList.contains("w00000")){
                                    testMethod = "water_flow";
                                }
                            }
                        }else if("port_type2".equals(portTypeId)){
                            // port_type2 uses the method stored on the monitor itself, which may
                            // be null.
                            testMethod = monitor.getMonitorInfo().getTestMethod();
                        }

                        //通过静态字段把表单数据传给表单详情页
                        if(worksheetVo!=null){
                            // Assigned before navigation so the static worksheet is already in
                            // place when the route is started.
                            FormDetailActivity.worksheetVo = worksheetVo;
                                // formStatus is 2 here, while the sign-in and sample paths pass 1;
                                // deviceType and measureItem are read from the monitor info again
                                // with null guards.
                                ARouter.getInstance()
                                        .build("/ohb/FormDetailActivity")
                                        .withString("portTypeId",portTypeId)
                                        .withString("monitorType",monitorType)
                                        .withString("deviceType", monitor.getMonitorInfo() != null ? monitor.getMonitorInfo().getDeviceType() : null)
                                        .withString("measureItem", monitor.getMonitorInfo() != null ? monitor.getMonitorInfo().getMeasureItem() : null)
                                        .withString("testMethod",testMethod)
                                        .withString("monitorName",monitorName)
                                        .withString("monitorId",monitorId)
                                        .withInt("formStatus",2)
                                        .navigation();
                        }else {
                            mRootView.showMessage("获取当日表单失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a message is shown; the row and the list are left as they were.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                    }

                });
    }

    /**
     * Same flow as loadDevicesByPortType but fetched by one monitorId; the refresh rule, row
     * wrapping and finishGetData calls are identical.
     */
    public void loadDevicesByPort(String monitorId,boolean isRefresh){
        mModel.getDeviceById(monitorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Device>(errorHandler) {

                    @Override
                    public void onNext(Device device) {
                        super.onNext(device);
                        if(device!=null && device.getEmbedded()!=null && device.getEmbedded().getMonitorInfos()!=null){
                            if(device.getEmbedded().getMonitorInfos().size()==0){
                                mRootView.finishGetData();
                            }
                            if(isRefresh){
                                monitorInfoList.clear();
                            }

                            //foreach遍历数据并添加监测设备signvo
                            if(device.getEmbedded()!=null && device.getEmbedded().getMonitorInfos()!=null){
                                for(int i =0;i<device.getEmbedded().getMonitorInfos().size();i++){
                                    MonitorInfoWithSignVo signVo = new MonitorInfoWithSignVo();
                                    signVo.setMonitorInfo(device.getEmbedded().getMonitorInfos().get(i));
                                    monitorInfoList.add(signVo);
                                }
                                mRootView.finishGetData();
                            }
                        }else {
                            mRootView.finishGetData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }

                });
    }

    /**
     * Fetches operate companies and passes the accumulated list with the given worksheet to the
     * view. A null response, missing embedded data or a null company list returns without calling
     * the view.
     */
    public void loadOperateCompanies(WorksheetVo worksheet) {
        mModel.getOperateCompany()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<OperateCompany>(errorHandler) {

                    @Override
                    public void onNext(OperateCompany operateCompany) {
                        super.onNext(operateCompany);
                        if (operateCompany == null || operateCompany.getEmbedded() == null || operateCompany.getEmbedded().getCompanies() == null)
                            return;

                        // addAll appends to the injected list instead of replacing it, so the view
                        // receives every company added by earlier calls as well.
                        operateCompanies.addAll(operateCompany.getEmbedded().getCompanies());
                        mRootView.showOperateCompanyInfo(operateCompanies,worksheet);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));

                    }

                });
    }

    Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onOperateCompaniesLoaded(List<OperateCompany.EmbeddedBean.OperateCompaniesBean> operateCompanies);
    }
    //获取当日表单
    public void queryTodayWorksheet(MonitorInfoWithSignVo monitor) {
        if (monitor==null||monitor.getMonitorInfo()==null||monitor.getMonitorInfo().getId()==null){
            mRootView.showMessage("未查询到设备id错误！");
            return;
        }
        mModel.getWorkSheetPage(monitor.getMonitorInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WorkSheetPage>(errorHandler) {
                    @Override
                    public void onNext(WorkSheetPage workSheetPage) {
                        super.onNext(workSheetPage);
                        if(workSheetPage != null){
                            // With at least one worksheet, the first is used: sign becomes "1",
                            // its id the signature and its start time the sign time, which
                            // openWorksheetForm later sends. An empty or missing list sets sign
                            // "0" and leaves any earlier signature and sign time untouched.
                            if(workSheetPage.getEmbedded() != null && workSheetPage.getEmbedded().getWorksheets() != null && workSheetPage.getEmbedded().getWorksheets().size() > 0){
                                monitor.setSign("1");
                                monitor.setSignature(workSheetPage.getEmbedded().getWorksheets().get(0).getId());
                                monitor.setSignTime(workSheetPage.getEmbedded().getWorksheets().get(0).getStartTime());
                            }else{
                                monitor.setSign("0");
                            }
                            // The row object was changed in place, so the whole adapter is
                            // refreshed; a null page skips both the update and the refresh.
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup leaves the row's sign fields unchanged.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                    }
                });

    }

    /**
     * Delegates straight to the view with both arguments; no request is made here.
     */
    public void startSignWork(WorksheetVo worksheetVo, MonitorInfoVo monitorInfoVo) {
        mRootView.startLocationAndSignWork(worksheetVo,monitorInfoVo);
    }

    //将查询到的运维公司填到表单中
    public void loadOperateCompanyInfo(WorksheetVo worksheetVo) {
        // Requests operate info for the worksheet's monitor id through the model's submitSign
        // call, copies the first entry's ocId and ocName onto the worksheet, and shows the
        // worksheet to the view once the stream completes.
        mModel.submitSign(worksheetVo.getMonitorId())
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The body is read into a string once here; the parsed JSONObject is
                            // what is used from then on.
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // Expects an operateInfoListVoes array under _embedded; a missing key
                            // or a non-JSON body throws and is caught below, leaving ocId and
                            // ocName unchanged, and an empty array changes nothing either.
                            JSONArray list = jsonObject.getJSONObject("_embedded").getJSONArray("operateInfoListVoes");
                            if(list.length() > 0){
                                JSONObject data = (JSONObject)list.get(0);
                                String id = data.getString("ocId");
                                String name = data.getString("ocName");
                                worksheetVo.setOcId(id);
                                worksheetVo.setOcName(name);
                            }
                        }catch (Exception e){
                            // The exception is caught, so the stream still completes and
                            // onComplete shows the worksheet after this message.
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after success whether or not parsing filled the company fields; on
                        // a request error onError runs instead and the view gets no worksheet.
                        super.onComplete();
                        mRootView.showOperateCompanyInfo(worksheetVo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));

                    }
                 });
    }

    //使用固定的示例表单数据打开表单详情页
    public void openTestWorksheet(String psId,String psName,String monitorId,String portId,String portName,String monitorName,String portTypeId,String monitorType, String testMethod) {
        // setPrettyPrinting and serializeNulls only affect Gson output, so for this fromJson call
        // only the date pattern applies.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().serializeNulls().create();
        String json = "{\n" +
                "  \"id\" : \"6003789253b245839025874602be99d8\",\n" +
                "  \"psId\" : \"be3ea244de764c8c89dfca9a0b0a36ee\",\n" +
                "  \"psName\" : \"示例热能样板厂\",\n" +
                "  \"portId\" : \"468c10a427934069ac602d500c6078dc\",\n" +
                "  \"portName\" : \"高架源-1号机组脱硫出口\",\n" +
                "  \"monitorId\" : \"b82349c47cde460da88cfd3f1e9c45b4\",\n" +
                "  \"monitorName\" : \"1号机组脱硫出口\",\n" +
                "  \"portTypeId\" : \"port_type2\",\n" +
                "  \"pollutantCodes\" : \"a21002,a21026,a34013\",\n" +
                "  \"inspectionType\" : null,\n" +
                "  \"inspectionId\" : null,\n" +
                "  \"calibrationId\" : null,\n" +
                "  \"checkId\" : null,\n" +
                "  \"fixId\" : null,\n" +
                "  \"consumableReplacementId\" : null,\n" +
                "  \"standardGasReplacementId\" : null,\n" +
                "  \"parameterId\" : null,\n" +
                "  \"ocId\" : \"5959f4720e834333b4d51e0741d5e0c1\",\n" +
                "  \"ocName\" : null,\n" +
                "  \"startLongitude\" : \"114.545723\",\n" +
                "  \"startLatitude\" : \"38.045129\",\n" +
                "  \"endLongitude\" : null,\n" +
                "  \"endLatitude\" : null,\n" +
                "  \"startTime\" : \"2020-07-09 16:46:55\",\n" +
                "  \"endTime\" : null,\n" +
                "  \"checkUpdateTime\" : null,\n" +
                "  \"startDistance\" : 0.0,\n" +
                "  \"endDistance\" : null,\n" +
                "  \"enable\" : \"1\",\n" +
                "  \"gasInspection1Vo\" : null,\n" +
                "  \"gasInspection2Vo\" : null,\n" +
                "  \"gasInspection3Vo\" : null,\n" +
                "  \"gasCalibrationVo\" : null,\n" +
                "  \"gasCheckVo\" : null,\n" +
                "  \"gasFixVo\" : null,\n" +
                "  \"gasConsumableReplacementVo\" : null,\n" +
                "  \"standardGasReplacementVo\" : null,\n" +
                "  \"_links\" : {\n" +
                "    \"self\" : {\n" +
                "      \"href\" : \"http://203.0.113.40:9051/operate/worksheets/6003789253b245839025874602be99d8\"\n" +
                "    }\n" +
                "  }\n" +
                "}\n";
        WorksheetVo workSheet = (WorksheetVo) gson.fromJson(json, new TypeToken<WorksheetVo>(){}.getType());
        // Same static hand-off as in openWorksheetForm, done before navigation.
        FormDetailActivity.worksheetVo = workSheet;

        ARouter.getInstance()
                .build("/ohb/FormDetailActivity")
                .withString("portTypeId",portTypeId)
                .withString("monitorType",monitorType)
                .withString("testMethod",testMethod)
                .withString("deviceType",null)
                .withString("measureItem",null)
                .withInt("formStatus",1)
                .withString("monitorId", monitorId)
                .navigation();

    }

    /**
     * Submits the worksheet as a sign-in; on a data response it shows a success message, parses
     * the returned JSON into a new WorksheetVo and opens the form for it with formStatus 1.
     * Request failures go to the view's sign error dialog rather than a plain message.
     */
    public void submitSign(WorksheetVo worksheetVo, MonitorInfoVo monitorInfoVo) {
        mModel.submitWorksheet(worksheetVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        mRootView.showMessage("签到成功！");
                        try {
                            // Parsing only, with the same date pattern as the sample path.
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                            WorksheetVo signedWorksheet = (WorksheetVo) gson.fromJson(jsonObject.toString(), new TypeToken<WorksheetVo>(){}.getType());
                            signedWorksheet.getPortId();
                            // The returned worksheet's inspectionType becomes the route's
                            // testMethod, not the monitor's stored method.
                            String  testMethod = signedWorksheet.getInspectionType();
                            String monitorName = signedWorksheet.getMonitorName();
                            String portTypeId = signedWorksheet.getPortTypeId();
                            // The copy parsed from the response, not the submitted worksheetVo, is
                            // what the form receives.
                            FormDetailActivity.worksheetVo = signedWorksheet;

                                // monitorInfoVo may be null; deviceType, measureItem and monitorId
                                // are then all sent as null.
                                ARouter.getInstance()
                                        .build("/ohb/FormDetailActivity")
                                        .withString("portTypeId",portTypeId)
                                        .withString("testMethod",testMethod)
                                        .withString("monitorName",monitorName)
                                        .withString("deviceType", monitorInfoVo != null ? monitorInfoVo.getDeviceType() : null)
                                        .withString("measureItem", monitorInfoVo != null ? monitorInfoVo.getMeasureItem() : null)
                                        .withInt("formStatus",1)
                                        .withString("monitorId",monitorInfoVo!=null?monitorInfoVo.getId():null)
                                        .navigation();
                        }catch (Exception e){
                            // A parse or routing failure is shown as text after the success
                            // message has already appeared.
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        // Sign-in errors use a dialog, unlike the other requests, which only show
                        // a message.
                        mRootView.showSignErrorDialog(HttpExceptionHandleUtils.getErrorMessage(e));
                    }
                  });
    }
}
