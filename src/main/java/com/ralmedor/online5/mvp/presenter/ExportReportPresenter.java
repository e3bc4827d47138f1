/*
 * Presenter for exporting a report. It loads the port list for a port type and psId, loads the
 * selectable columns for one port, and downloads the finished report as a spreadsheet that
 * AttachUtil saves and opens. Each request runs on an IO thread, returns on the main thread and is
 * bound to the view's lifecycle. Besides the model and view, it holds injected selection state:
 * lists of port positions, port names and header positions, plus a selected index, which
 * clearSelection resets in place. The injected header columns back getExportHeaders and
 * getExportColumns.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.entity.ColumnsesBean;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class ExportReportPresenter extends BasePresenter<ExportReportContract.Model, ExportReportContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    /**
     * Source for both getExportHeaders and getExportColumns, which hand it to the model to derive
     * display names and keys.
     */
    @Inject
    List<HeaderColumnVO.DataBean> headerColumns;
    @Inject
    @Named("portTypeId")
    String portTypeId;
    @Inject
    @Named("psId")
    String psId;
    @Inject
    @Named("portPositionList")
    List<String> portPositionList;
    @Inject
    @Named("headerPositionList")
    List<String> headerPositionList;
    /**
     * Plain int filled by injection; clearSelection sets it back to 0.
     */
    @Inject
    int selectedIndex;
    @Inject
    @Named("portNameList")
    List<String> portNameList;
    /**
     * Starts as the injected list but is replaced, possibly by null, each time loadPortInfo gets a
     * response.
     */
    @Inject
    @Named("portInfoBeanList")
    List<PortInfoBean> portInfoBeanList;

    @Inject
    public ExportReportPresenter(ExportReportContract.Model model, ExportReportContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Runs after the base teardown; the fields nulled here are unusable afterwards, so
        // clearSelection and the header getters must not be called on a destroyed presenter.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
        this.headerColumns = null;
        this.portTypeId = null;
        this.psId = null;
        this.portPositionList = null;
        this.headerPositionList = null;
        this.portNameList = null;
    }

    public void clearSelection() {
        // The lists are cleared in place, not replaced, so any other holder of the same list
        // objects sees them emptied too.
        portPositionList.clear();
        portNameList.clear();
        headerPositionList.clear();
        selectedIndex = 0;
    }

    public List<String> getExportHeaders() {
        return mModel.getHeaderNames(headerColumns);
    }

    public List<String> getExportColumns() {
        return mModel.getHeaderKeys(headerColumns);
    }

    /**
     * selectPortedList is applied through filterPortInfos: null keeps every port, while an empty
     * list yields none.
     */
    public void loadPortInfo(String _portTypeId, String _psId, List<String> selectPortedList) {
        mModel.queryPortInfo(_portTypeId, _psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PortInfoVo>(errorHandler) {
                    @Override
                    public void onNext(PortInfoVo portInfoVo) {
                        super.onNext(portInfoVo);
                        // Reset first so a response without ports leaves null and not the previous
                        // result; the view then gets null in that case, an empty list when the
                        // selection matched nothing, or the filtered ports.
                        portInfoBeanList = null;
                        if (portInfoVo != null && portInfoVo.get_embedded() != null && portInfoVo.get_embedded().getPortinfoes() != null && !portInfoVo.get_embedded().getPortinfoes().isEmpty()) {
                            portInfoBeanList = portInfoVo.get_embedded().getPortinfoes();
                            portInfoBeanList = filterPortInfos(portInfoBeanList, selectPortedList);
                        }
                        mRootView.showPortList(portInfoBeanList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    // Keeps only the ports whose id is selected; an empty selection removes all of them.
    private List<PortInfoBean> filterPortInfos(List<PortInfoBean> allPortInfos, List<String> selectedPortInfos) {
        // Either input being null returns the first list untouched, so a null selection keeps
        // every port; the list passed in is changed in place, not copied.
        if (allPortInfos == null || selectedPortInfos == null) {
            return allPortInfos;
        }
        if (selectedPortInfos.size() == 0) {
            allPortInfos.clear();
            return allPortInfos;
        }
        for (int i = 0; i < allPortInfos.size(); i++) {
            PortInfoBean _bean = allPortInfos.get(i);
            if (!selectedPortInfos.contains(_bean.getId())) {
                // i-- cancels the loop's i++ so the element that slides into slot i is checked
                // next; for ports A, B, C with only C selected, A is removed at 0, B moves to 0
                // and is removed, and C stays.
                allPortInfos.remove(i--);
            }
        }
        return allPortInfos;
    }

    public void loadColumns(String _portTypeId, String _psId, String portinfoId) {

        mModel.queryExportInfo(_portTypeId, _psId, portinfoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // Starts empty so the view always gets a list: on an error payload, a body
                        // without _embedded or columnses, or a read or JSON failure, it receives
                        // this empty list.
                        List<ColumnsesBean> list = new ArrayList<>();
                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            // An error payload is shown as the two strings joined with no
                            // separator; if error_description is absent, getString throws and the
                            // catch below skips the message.
                            if (object.has("error")) {
                                String error = object.getString("error");
                                String error_desc = object.getString("error_description");
                                mRootView.showMessage(error + error_desc);
                            } else {
                                if (object.has("_embedded")) {
                                    JSONObject _object = object.getJSONObject("_embedded");
                                    if (_object.has("columnses")) {
                                        JSONArray array = _object.getJSONArray("columnses");
                                        // The columnses array is serialized back to text and
                                        // parsed with a TypeToken so Gson yields ColumnsesBean
                                        // items instead of raw maps.
                                        Gson gson = new GsonBuilder().create();
                                        Type listType = new TypeToken<List<ColumnsesBean>>() {
                                        }.getType();
                                        list = gson.fromJson(array.toString(), listType);
                                    }
                                }
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                        mRootView.showColumns(list);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * reportType must not be null, since equals is called on it directly.
     */
    public void exportReport(String fileName, List<String> selectPortInfoIds,
                             String startDate, String endDate,
                             String psId, String reportType,
                             String portTypeId, String filterString,
                             boolean isMmissionWater) {

        // Ids become one string, for example p1, p2, p3 gives "p1,p2,p3"; a null list gives null.
        String portinfoIds = joinWithComma(selectPortInfoIds);
        String reportTypeName;
        // daily and month pick their own labels; any other value, including unexpected ones, falls
        // through to the yearly label.
        if (reportType.equals("daily")) {
            reportTypeName = "日报表";
        } else if (reportType.equals("month")) {
            reportTypeName = "月报表";
        } else {
            reportTypeName = "年报表";
        }
        mModel.exportReport(
                fileName,
                portinfoIds,
                startDate,
                endDate,
                psId,
                reportType,
                portTypeId,
                isMmissionWater)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The saved name is label, then fileName, then .xls; daily with fileName
                        // "site" gives 日报表site.xls.
                        String fileNamePath = reportTypeName
                                + fileName
                                + ".xls";
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileNamePath);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // The message is shown on AppManager's top activity, not through the view.
                        ArmsUtils.makeText(appManager.getTopActivity(), throwable.getMessage());
                    }
                });
    }

    /**
     * An empty list gives an empty string, and a single item gives that item with no comma.
     */
    private String joinWithComma(List<String> list) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean firstFlag = true;
        for (String item : list) {
            if (firstFlag) {
                firstFlag = false;
            } else {
                builder.append(",");
            }

            builder.append(item);
        }
        return builder.toString();
    }
}
