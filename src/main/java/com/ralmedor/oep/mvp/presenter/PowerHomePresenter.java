/*
 * Loads the figures for a home screen (ammeter warnings, status counts, efficiency record totals,
 * an organization list, abnormal counts and an exception list) and hands each result to a view
 * method. Each load method asks the model for one stream, runs the request on an IO thread,
 * delivers callbacks on the Android main thread, and binds the subscription to the view's
 * lifecycle. On success, parsed values go to the view. A failed success flag or a stream error
 * instead sends the response or exception message to the view, often with nulls that clear the
 * shown values. Five streams arrive as typed entity results, while two are read as raw JSON.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.PowerHomeContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PowerHomePresenter extends BasePresenter<PowerHomeContract.Model, PowerHomeContract.View> {
    /**
     * Passed to the constructor of every subscriber built in this class; the presenter uses it
     * only through those subscribers.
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
     * Used only by loadOrganList to turn the JSON data array into PsOrganMessageSimple objects, so
     * field injection must have run before that method is called.
     */
    @Inject
    Gson gson;

    @Inject
    public PowerHomePresenter(PowerHomeContract.Model model, PowerHomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; after that, every injected collaborator is released
        // so the presenter keeps no reference to them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Fetches ammeter warnings for one plant code over a range that covers only the current day.
     * The view's usage text for that code is cleared when the request starts, the warning list is
     * shown on success, and the server or exception message is shown otherwise.
     */
    public void loadAmmeterWarningInfo(String psCode) {
        AbnormalStatisticsSearch search = new AbnormalStatisticsSearch();
        // Start and end are both set from the current date in the same pattern, so the search
        // window is the single current day.
        search.setStart(DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy-MM-dd")));
        search.setEnd(DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy-MM-dd")));
        mModel.getAmmeterWarnings(psCode,search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Sending null as the usage text clears any earlier message for this code
                        // before the request runs.
                        mRootView.showUsageInfo(psCode,null);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomAmmeterWarningInfo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomAmmeterWarningInfo> result) {
                        super.onNext(result);
                        // A null result produces no view call at all, so whatever the view showed
                        // after the start-up clear stays in place.
                        if (result != null) {
                            if (result.isSuccess()) {
                                mRootView.showWarningList(psCode,result.getData());
                            }else {
                                mRootView.showUsageInfo(psCode, result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After the error handler has processed the error, the exception message
                        // takes the place of the usage text.
                        mRootView.showUsageInfo(psCode,t.getMessage());
                    }
                });
    }

    /**
     * Loads overall counts and shows them as three numbers: plant count, a combined
     * production-plus-treatment figure, and ammeter count. Every failure path (failed flag,
     * missing data, null response or stream error) first blanks all three with nulls and then
     * shows a message.
     */
    public void loadAllCount() {
        mModel.getAllCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(errorHandler) {
                    @Override
                    public void onNext(PComAllCountVO pComAllCountVO) {
                        super.onNext(pComAllCountVO);
                        if (pComAllCountVO != null) {
                            String msg = pComAllCountVO.getMsg();
                            if (pComAllCountVO.isSuccess()) {
                                if (pComAllCountVO.getData() != null) {
                                    // This figure sums two server counts; for example, a
                                    // production count of 3 and a treatment count of 2 are shown
                                    // as 5.
                                    int fireNumber = pComAllCountVO.getData().getProductionNum() + pComAllCountVO.getData().getTreatmentNum();
                                    int powerNumber = pComAllCountVO.getData().getAmmeterCount();
                                    mRootView.showStatusCounts(pComAllCountVO.getData().getPsCount(), fireNumber, powerNumber);
                                }else {
                                    // A response marked successful but carrying no data is handled
                                    // like a failure: the counts are blanked and the server
                                    // message is shown.
                                    mRootView.showStatusCounts(null,null,null);
                                    mRootView.showMessage(msg);
                                }
                            } else {
                                mRootView.showStatusCounts(null,null,null);
                                mRootView.showMessage(msg);
                            }
                        } else {
                            mRootView.showStatusCounts(null,null,null);
                            // The response object was null, so there is no server message to show
                            // and a fixed text is used instead.
                            mRootView.showMessage("pComAllCountVO == null错误");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showStatusCounts(null,null,null);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Requests efficiency data and passes only its total record count to the view's page state.
     * The title is cleared when the request starts and is replaced by the server or exception
     * message on failure.
     */
    public void loadEfficientInfoCount() {
        mModel.getEfficientData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A null title is sent first so that an earlier error text is not left on
                        // screen while the request runs.
                        mRootView.showTitle(null);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> pageDataResult) {
                        super.onNext(pageDataResult);
                        // Unlike the count and exception-list loaders, this handler dereferences
                        // the result without a null check.
                        if (pageDataResult.isSuccess()) {
                            int efficientInfoCount = pageDataResult.getRecordsTotal();
                            mRootView.showPageState(efficientInfoCount);
                        } else {
                            mRootView.showTitle(pageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showTitle(t.getMessage());
                    }
                });
    }

    /**
     * Mirrors loadEfficientInfoCount but calls the paged endpoint. On success, the total record
     * count goes to setTabIndex; failures are reported through showErrorMessage, which is cleared
     * with null when the request starts.
     */
    public void loadEfficientInfoTotal() {
        mModel.getEfficientDataPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showErrorMessage(null);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> pageDataResult) {
                        super.onNext(pageDataResult);
                        if (pageDataResult.isSuccess()) {
                            int efficientInfoTotal = pageDataResult.getRecordsTotal();
                            mRootView.setTabIndex(efficientInfoTotal);
                        }else {
                            mRootView.showErrorMessage(pageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorMessage(t.getMessage());
                    }
                });
    }

    // Filled in onNext and handed to the view in onComplete
    ArrayList<PsOrganMessageSimple> organList = null;
    /**
     * Fetches the organization configuration as a raw body and parses it by hand. The list in
     * organList is reset in onStart, filled in onNext only when the success flag is true, and
     * delivered in onComplete. A false flag or a parse failure therefore still ends with
     * showOrganList receiving null, after a message has been shown. One field serves every call of
     * this method.
     */
    public void loadOrganList() {
        mModel.getPowerHomeConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The outer try covers reading the body into a string; the inner try
                        // covers JSON and Gson parsing, so a read failure and a parse failure each
                        // end in their own message.
                        try {
                            String string = responseBody.string();
                            try {
                                JSONObject jsonObject = new JSONObject(string);
                                boolean success = jsonObject.getBoolean("success");
                                // getString throws when "msg" is absent, and that happens before
                                // the flag is tested, so even a successful body without "msg" goes
                                // to the inner catch and leaves organList null.
                                String msg = jsonObject.getString("msg");
                                if (success) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    organList = gson.fromJson(data.toString(),new TypeToken<List<PsOrganMessageSimple>>(){}.getType());
                                }else {
                                    mRootView.showMessage(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }
                        } catch (Exception e) {
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    protected void onStart() {
                        // Clearing the list at the start of each subscription keeps a list from an
                        // earlier call from being delivered if this response does not fill it.
                        super.onStart();
                        organList = null;
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext only when the stream ends normally, so the
                        // list reaches the view only once the body has been handled.
                        super.onComplete();
                        mRootView.showOrganList(organList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After an error, onComplete is not called, so the view gets only the
                        // message and showOrganList is not called for this request.
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Reads a boolean binding flag from shared preferences and picks between two view calls. A
     * true flag leads to showNetworkError, while false or a failed read leads to
     * showRefreshComplete.
     */
    public void checkPowerBinding() {
        boolean haveBind = false;
        try {
            // If the stored value cannot be read or cast to boolean, the exception is caught and
            // haveBind keeps its default of false.
            haveBind = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"spkey_have_bind_power", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (haveBind) {
            mRootView.showNetworkError();
        }else {
            mRootView.showRefreshComplete();
        }
    }

    /**
     * Reads three abnormal counts from the "data" object of a raw JSON response. The counts are
     * always passed to the view in one call, even if parsing stopped part-way through.
     */
    public void loadAbnormalStatistics() {
        mModel.getPowerHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                    @Override
                    public void onDataResponse(JSONObject data) {
                        Integer abnormalPsCount = null;
                        Integer abnormalCount = null;
                        Integer abnormalNotDeclareCount = null;
                        // Fields are read in order and each one is assigned as soon as it is read.
                        // For example, if "abnormalCount" is missing, abnormalPsCount keeps its
                        // value, the other two stay null, and a message is shown before the view
                        // receives the three values.
                        try {
                            JSONObject jsonObject = data.getJSONObject("data");
                            abnormalPsCount = jsonObject.getInt("abnormalPsCount");
                            abnormalCount = jsonObject.getInt("abnormalCount");
                            abnormalNotDeclareCount = jsonObject.getInt("abnormalNotDeclareCount");
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                        mRootView.showCountStatistics(abnormalPsCount,abnormalCount,abnormalNotDeclareCount);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A stream error blanks all three counts before the message is shown, just
                        // as a complete parse failure would.
                        mRootView.showCountStatistics(null,null,null);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Shows the list of plants in an exception state. A failed flag, a null response or a stream
     * error all send a null list to the view followed by a message, so an earlier list does not
     * stay on screen.
     */
    public void loadExceptionPsList() {
        mModel.getExceptionPsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(errorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomPsExceptionPsListVO) {
                        super.onNext(pcomPsExceptionPsListVO);
                        if (pcomPsExceptionPsListVO != null) {
                            String msg = pcomPsExceptionPsListVO.getMsg();
                            if (pcomPsExceptionPsListVO.isSuccess()) {
                                mRootView.showExceptionPsList(pcomPsExceptionPsListVO.getData());
                            }else {
                                mRootView.showExceptionPsList(null);
                                mRootView.showMessage(msg);
                            }
                        }else {
                            mRootView.showExceptionPsList(null);
                            // There is no response object to take a message from, so a fixed text
                            // is shown.
                            mRootView.showMessage("pcomPsExceptionPsListVO == null错误");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showExceptionPsList(null);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
