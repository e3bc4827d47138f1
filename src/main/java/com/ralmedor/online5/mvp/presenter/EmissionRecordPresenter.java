/*
 * Fragment-scoped presenter for an emission record screen that runs three independent requests
 * through its model and passes results to the view. Each request runs on the io scheduler,
 * delivers on the Android main thread, is bound to the view's lifecycle and is handled by a
 * DialogErrorHandleSubscriber built from the injected errorHandler. exportRecords() saves a
 * spreadsheet under a name taken from the Content-Disposition header via parseFileName() and
 * baseName(), or else built from the time range. loadStatistics() and loadPortList() feed table
 * data and a port list to the view.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.mvp.contract.EmissionRecordContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

@FragmentScope
public class EmissionRecordPresenter extends BasePresenter<EmissionRecordContract.Model, EmissionRecordContract.View> {
    /**
     * Package-visible so EmissionRecordPresenter_MembersInjector can assign it; making it private
     * would break that injector.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public EmissionRecordPresenter(EmissionRecordContract.Model model, EmissionRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after the base class tears down, so the destroyed presenter
     * no longer holds the Application or the managers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void exportRecords(String companyId, String portId, String startTime, String endTime,
                              String typeCode, String levelCode, String categoryCode, String moduleCode,
                              String unitCode, String pollutantCode, String extraCode) {
        // Both times are parsed with the pattern yyyy-MM-dd HH:mm:ss before the request starts.
        // The resulting Dates are used only to build the fallback file name in onNext.
        final Date startDate = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        final Date endDate = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        mModel.queryEmissionRecordResponse(companyId, portId, startTime, endTime, typeCode, levelCode, categoryCode, moduleCode, unitCode, pollutantCode, extraCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Response<ResponseBody>>(errorHandler) {
                    @Override
                    public void onNext(Response<ResponseBody> responseBody) {
                        super.onNext(responseBody);
                        // A non-2xx status or a missing body ends the export here with the HTTP
                        // status message, and no file is written.
                        if (!responseBody.isSuccessful() || responseBody.body() == null) {
                            mRootView.showErrorMsg(responseBody.message());
                            return;
                        }
                        // The fallback name is a fixed prefix, the formatted start time, a fixed
                        // separator, the formatted end time and .xls.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5HH\u65f6");
                        String str1 = DateUtils.formatDate(startDate, sdf);
                        String str2 = DateUtils.formatDate(endDate, sdf);
                        String fileName = "\u6392\u653e\u91cf\u53f0\u8d26" + str1 + "\u81f3" + str2 + ".xls";
                        // A non-empty name from the server's Content-Disposition header takes
                        // precedence over the fallback; parseFileName returns null when the header
                        // is absent or has no filename token.
                        String contentDisposition = responseBody.headers().get("Content-Disposition");
                        String fn = parseFileName(contentDisposition);
                        if (!TextUtils.isEmpty(fn)) fileName = fn;
                        okhttp3.ResponseBody body = responseBody.body();
                        // The body is handed over unread so the download utility can consume the
                        // stream; a response body can be read only once.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorMsg(t.getMessage());
                    }
                });
    }

    /**
     * Queries statistics with the same eleven filters as exportRecords and shows the object under
     * the all key of the JSON reply.
     */
    public void loadStatistics(String companyId, String portId, String startTime, String endTime,
                               String typeCode, String levelCode, String categoryCode, String moduleCode,
                               String unitCode, String pollutantCode, String extraCode) {
        // An empty or null pollutant code stops here with a fixed prompt via showDataError, so no
        // request is made.
        if (TextUtils.isEmpty(pollutantCode)) {
            mRootView.showDataError("\u8bf7\u9009\u62e9\u6c61\u67d3\u7269");
            return;
        }
        mModel.queryEmissionRecords(companyId, portId, startTime, endTime, typeCode, levelCode, categoryCode, moduleCode, unitCode, pollutantCode, extraCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String jsonString = responseBody.string();
                            JSONObject o = new JSONObject(jsonString);
                            // A reply without an all key still reaches the view, as
                            // showTableData(null), so the view has to accept null.
                            if (o.has("all")) {
                                JSONObject d = o.getJSONObject("all");
                                mRootView.showTableData(d);
                            } else {
                                mRootView.showTableData(null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    // Matches the file name in a Content-Disposition header
    private static final Pattern filenamePattern = Pattern.compile("filename\\*?=\"?([^\"]*)\"?", Pattern.CASE_INSENSITIVE);

    /**
     * Example: for attachment; filename="report.xls" the case-insensitive pattern captures
     * report.xls, which baseName returns unchanged. A null or empty header, or one with no
     * filename token, gives null.
     */
    public static String parseFileName(final String contentDisposition) {
        if (contentDisposition != null && !contentDisposition.isEmpty()) {
            final Matcher m = filenamePattern.matcher(contentDisposition);
            if (m.find()) {
                return baseName(m.group(1));
            }
        }
        return null;
    }

    /**
     * Keeps the text after the last slash or backslash. For a/b\c.xls the indexes are 1 and 3, so
     * substring(4) gives c.xls. With neither separator both indexes are -1 and the whole name is
     * kept. A bare . or .. becomes empty, which callers treat as no name.
     */
    private static String baseName(String name) {
        String n = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (n.equals(".") || n.equals("..")) return "";
        return n;
    }

    public void loadPortList(String pollutantType, String status) {
        mModel
                .queryPortName(pollutantType, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PortInfoVo>(errorHandler) {
                    @Override
                    public void onNext(PortInfoVo portInfoVo) {
                        super.onNext(portInfoVo);
                        // The raw List stays null when the reply or its embedded part is missing,
                        // and showPortList receives that null.
                        List data = null;
                        if (portInfoVo != null && portInfoVo.get_embedded() != null)
                            data = portInfoVo.get_embedded().getPortinfoes();
                        mRootView.showPortList(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Failures go to showPortListError, a callback separate from the table's
                        // showDataError.
                        mRootView.showPortListError(t.getMessage());
                    }
                });
    }
}
