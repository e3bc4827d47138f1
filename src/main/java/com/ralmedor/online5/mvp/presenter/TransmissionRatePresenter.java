/*
 * Loads transmission-rate records page by page and keeps a growing list for the view.
 * requestTransmissionRates keeps the next page number in pageNumber1 and the server's page count
 * in totalPages. Once every page is fetched it skips the request; otherwise it asks the model for
 * the current page on the io scheduler and handles the body on the main thread. Each page's
 * records are decoded with Gson, narrowed by retainPorts to the requested port ids and appended to
 * rateList, which a refresh clears first.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.TransmissionRateContract;
import com.ralmedor.online5.mvp.model.entity.TransmissionRateOutVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class TransmissionRatePresenter extends BasePresenter<TransmissionRateContract.Model, TransmissionRateContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Set from each response; it is 0 until the first page arrives, which is one reason page 1 is
     * never blocked.
     */
    private int totalPages;
    /**
     * Records build up here across pages. The list is created on the first decoded page and passed
     * to the view as the same instance each time.
     */
    List<TransmissionRateOutVo> rateList;

    @Inject
    Gson gson;

    @Inject
    public TransmissionRatePresenter(TransmissionRateContract.Model model, TransmissionRateContract.View rootView) {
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
     * Filters in place and returns the same list. A null list or null ids leave it untouched, and
     * an empty id list removes everything. Ports [A, B, C] with ids [B]: A is removed, i steps
     * back so the shifted B is checked and kept, then C is removed, leaving [B].
     */
    private List<TransmissionRateOutVo> retainPorts(List<TransmissionRateOutVo> rateList, List<String> portIds) {
        if (rateList != null && portIds != null) {
            if (portIds.size() == 0) rateList.clear();
            else {
                for (int i = 0; i < rateList.size(); i++) {
                    if (!portIds.contains(rateList.get(i).getPortId())) {
                        rateList.remove(i);
                        // Without this step, the element that shifted into index i would be
                        // skipped.
                        i--;
                    }
                }
            }
        }
        return rateList;
    }

    /**
     * The next page to request, starting at 1; it changes only in onNext, for bodies without an
     * error key.
     */
    private int pageNumber1 = 1;

    public void requestTransmissionRates(String authToken, String startTime, String endTime, String intval, String wrContractId, String sort, boolean isRefresh, ArrayList<String> portIds) {
        if (isRefresh) pageNumber1 = 1;
        // With totalPages 3, three successful loads leave the counter at 4, so a fourth call
        // reports no more data and sends no request.
        if (pageNumber1 != 1 && pageNumber1 > totalPages) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            mModel.getTransmissionRate(authToken, startTime, endTime, intval, wrContractId, sort, pageNumber1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    //使用Rxlifecycle,使Disposable和Activity一起销毁
                    .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody result) {
                            super.onNext(result);
                            try {
                                JSONObject resultMap = new JSONObject(result.string());
                                if (resultMap.has("error")) {
                                    String error = resultMap.getString("error");
                                    String error_description = resultMap.getString("error_description");
                                    mRootView.showListDataError(error + error_description);
                                } else {
                                    if (resultMap.has("page")) {
                                        JSONObject page = resultMap.getJSONObject("page");
                                        // totalPages arrives as a string. A non-numeric value
                                        // throws NumberFormatException before the increment, and
                                        // the handler below shows it as a list error.
                                        totalPages = Integer.parseInt(page.getString("totalPages"));
                                        // The counter advances as soon as paging info is read, so
                                        // a page without _embedded still counts as fetched.
                                        pageNumber1++;
                                    } else {
                                        // With no page object, the result is treated as a single
                                        // page and the counter moves past it to 2.
                                        totalPages = 1;
                                        pageNumber1 = 2;
                                    }
                                    if (resultMap.has("_embedded")) {
                                        JSONObject _embedded = resultMap.getJSONObject("_embedded");
                                        if (_embedded.has("transmissionRateOutVoes")) {
                                            JSONArray json_list = _embedded.getJSONArray("transmissionRateOutVoes");
                                            Type type = new TypeToken<List<TransmissionRateOutVo>>() {
                                            }.getType();
                                            List<TransmissionRateOutVo> data = gson.fromJson(json_list.toString(), type);
                                            // Port narrowing happens here, one page at a time, so
                                            // a page may add fewer records than it holds, or none.
                                            List<TransmissionRateOutVo> filtered = retainPorts(data, portIds);
                                            if (TransmissionRatePresenter.this.rateList == null) {
                                                TransmissionRatePresenter.this.rateList = new ArrayList<>();
                                            }
                                            // Clearing happens only when records arrive; a refresh
                                            // whose response lacks them keeps the old list and
                                            // reports empty.
                                            if (isRefresh) TransmissionRatePresenter.this.rateList.clear();
                                            TransmissionRatePresenter.this.rateList.addAll(filtered);
                                            mRootView.showListData(TransmissionRatePresenter.this.rateList);
                                        } else mRootView.showListDataEmpty();
                                    } else mRootView.showListDataEmpty();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any failure while reading or decoding, including an IOException
                                // from string(), reaches the view as a list error with the
                                // exception's message.
                                mRootView.showListDataError(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Request failures go to the subscriber's base handling first, then to
                            // the view as a list error.
                            mRootView.showListDataError(t.getMessage());
                        }
                    });
        }
    }

}
