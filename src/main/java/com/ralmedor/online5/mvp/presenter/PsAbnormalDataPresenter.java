/*
 * Loads abnormal-result data for a fragment. loadData asks the model for one page of results and
 * parses the raw JSON response by hand. It keeps only rows whose port id is among the given
 * inspection ids and appends them to the injected abnormalResultVos list. pageIndex and totalPages
 * persist between calls, so a non-refresh call fetches the next page or reports that none is left;
 * a refresh call resets them first. Success ends with finishLoading on the view, and a parse
 * failure or request error ends with showDataError.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PsAbnormalDataPresenter extends BasePresenter<PsAbnormalDataContract.Model, PsAbnormalDataContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    /**
     * The list filled by loadData. A refresh empties it only once a new response arrives, so old
     * rows remain while the request is in flight and stay if it fails.
     */
    @Inject
    List<AbnormalResultVo> abnormalResultVos;
    //页码
    int pageIndex;
    //每页的条数
    final int pageSize = 99999;
    //数据总条数
    private int totalElements;
    /**
     * Page count reported by the last response, or 1 when that response had no page object. It
     * bounds how far pageIndex may advance.
     */
    private int totalPages;

    @Inject
    public PsAbnormalDataPresenter(PsAbnormalDataContract.Model model, PsAbnormalDataContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After this, gson and rxErrorHandler are null, so loadData must not be called again on
        // this presenter. The result list is left untouched.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    public void loadData(String startTime, String endTime, String orgCode, String shipName,
                         String featureCode, List<String> inspectionIds, boolean isRefresh) {
        if (isRefresh) {
            this.pageIndex = 0;
            this.totalElements = 0;
        }

        // Stops once every page has been fetched. Example: the first load reports totalPages 3 and
        // moves pageIndex to 1. Later calls fetch pages 1 and 2, and at pageIndex 3 the check 3 >
        // 2 ends loading without a request. pageIndex 0 always passes, so a refresh only needs to
        // reset pageIndex.
        if (this.pageIndex != 0 && pageIndex > (totalPages - 1)) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

        mModel.getAbnormalDataPage(startTime, endTime, orgCode, shipName, pageIndex, pageSize, featureCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (isRefresh) {
                            mRootView.showLoading();
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        if (isRefresh) {
                            abnormalResultVos.clear();
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.has("page")) {
                                JSONObject pageObject = jsonObject.getJSONObject("page");
                                // Both counts are read as strings and parsed, so a value that is
                                // not a plain integer throws and is reported through
                                // showDataError. pageIndex then stays on the same page.
                                totalElements = Integer.parseInt(pageObject.getString("totalElements"));
                                totalPages = Integer.parseInt(pageObject.getString("totalPages"));
                                PsAbnormalDataPresenter.this.pageIndex++;
                            } else {
                                // With no page object the result counts as one page and pageIndex
                                // moves past it to 1.
                                totalElements = 0;
                                totalPages = 1;
                                pageIndex = 1;
                            }

                            // A response without _embedded, or without the abnormalResultVoes
                            // array, adds nothing but still ends in finishLoading.
                            if (jsonObject.has("_embedded")) {
                                JSONObject embedObject = jsonObject.getJSONObject("_embedded");
                                if (embedObject.has("abnormalResultVoes")) {
                                    JSONArray jsonArray = embedObject.getJSONArray("abnormalResultVoes");
                                    List<AbnormalResultVo> beans = gson.fromJson(jsonArray.toString(), new TypeToken<List<AbnormalResultVo>>() {
                                    }.getType());

                                    // Filtering mutates and returns the list Gson built, before
                                    // anything reaches the shared list.
                                    beans = filterByPortIds(beans, inspectionIds);
                                    abnormalResultVos.addAll(beans);
                                }
                            }
                            mRootView.finishLoading();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showDataError(throwable.getMessage());
                    }
                });
    }

    // keeps only items whose port id is in portIds; an empty portIds removes all
    private List<AbnormalResultVo> filterByPortIds(List<AbnormalResultVo> abs, List<String> portIds) {
        // A null portIds leaves the list unfiltered, and a null abs is returned as null.
        if (abs != null && portIds != null) {
            if (portIds.size() == 0) {
                abs.clear();
            } else {
                for (int i = 0; i < abs.size(); i++) {
                    if (!portIds.contains(abs.get(i).getPortId())) {
                        abs.remove(i);
                        // Removing at i shifts the next item down into slot i, so i steps back to
                        // re-check that slot. Example: for [a, b, c] with b dropped, b is removed
                        // at i = 1 and i becomes 0. The loop then moves i to 1, and c is checked.
                        i--;
                    }
                }
            }
        }

        return abs;
    }
}
