/*
 * Fragment-scoped presenter for an emission statistics page. It loads dictionary labels for a page
 * code, loads statistics for a parameter map, and exports them as a spreadsheet. Each request runs
 * on the io scheduler, reports back on the Android main thread, is bound to the view's lifecycle
 * and uses a DialogErrorHandleSubscriber built from the injected error handler. Results go
 * straight to view callbacks, and the presenter keeps no state of its own between calls.
 * exportStatistics() names the downloaded file from the Content-Disposition header through
 * baseName(), falling back to a fixed name.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

@FragmentScope
public class EmissionTemporaryStatisticsFragmentPresenter extends BasePresenter<EmissionTemporaryStatisticsFragmentContract.Model, EmissionTemporaryStatisticsFragmentContract.View> {
    /**
     * Dagger field injection needs these fields to be non-private.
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
    Gson gson;

    @Inject
    public EmissionTemporaryStatisticsFragmentPresenter(EmissionTemporaryStatisticsFragmentContract.Model model, EmissionTemporaryStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears four injected references after the base teardown, so the destroyed presenter no
     * longer holds the Application or the managers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Does nothing, with no view callback, when pageCode is null or empty.
     */
    public void loadDictionaries(String pageCode) {
        if (!TextUtils.isEmpty(pageCode)) {
            mModel
                    .queryPageDictionary(pageCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<PageDictionaryResultVO>(errorHandler) {
                        @Override
                        public void onNext(PageDictionaryResultVO pageDictionaryResultVO) {
                            super.onNext(pageDictionaryResultVO);
                            // A null reply or null content skips the view entirely. Otherwise keys
                            // and values are parallel lists, with entry i of one paired with entry
                            // i of the other.
                            if (pageDictionaryResultVO != null && pageDictionaryResultVO.getContent() != null) {
                                List<String> keys = new ArrayList<>();
                                List<String> values = new ArrayList<>();
                                for (DictionaryResultVO dictionaryResultVO : pageDictionaryResultVO.getContent()) {
                                    // Entries that are null or have a null key are dropped from
                                    // both lists, which keeps them the same length; a null value
                                    // is kept. For content [{a,1}, null, {null,2}] the view gets
                                    // keys [a] and values [1].
                                    if (dictionaryResultVO != null && dictionaryResultVO.getKey() != null) {
                                        keys.add(dictionaryResultVO.getKey());
                                        values.add(dictionaryResultVO.getValue());
                                    }
                                }
                                mRootView.showStatisticsChart(keys, values, pageCode);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                        }
                    });
        }
    }

    /**
     * Sends the parameter map unchanged to the model and hands the whole parsed JSON object to
     * showStatisticsData, unlike EmissionRecordPresenter, which picks out one key.
     */
    public void loadStatistics(Map<String, Object> params) {
        mModel.queryStatistics(params)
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
                    public void onNext(ResponseBody t) {
                        super.onNext(t);
                        try {
                            String jsonString = t.string();
                            JSONObject o = new JSONObject(jsonString);
                            mRootView.showStatisticsData(o);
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

    /**
     * Same rule as EmissionRecordPresenter.baseName: it keeps the text after the last slash or
     * backslash, so dir\out.xls gives out.xls, and it turns . or .. into an empty string.
     */
    private static String baseName(String name) {
        String n = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (n.equals(".") || n.equals("..")) return "";
        return n;
    }

    public void exportStatistics(Map<String, Object> params) {
        mModel
                .downloadStatistics(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Response<ResponseBody>>(errorHandler) {
                    @Override
                    public void onNext(Response<ResponseBody> t) {
                        super.onNext(t);
                        // Retrofit leaves errorBody null on a 2xx reply, so a success status with
                        // no body falls through to the final fixed failure message.
                        if (t.isSuccessful() && t.body() != null) {
                            try {
                                String contentDisposition = t.headers().get("Content-Disposition");
                                String fileName = "\u6392\u653e\u91cf\u7edf\u8ba1.xls";
                                if (!TextUtils.isEmpty(contentDisposition)) {
                                    // The split is case-sensitive on filename=, and names[1] is
                                    // everything after its first occurrence. For attachment;
                                    // filename="stat.xls" the parts are attachment; and
                                    // "stat.xls", and removing all quotes gives stat.xls.
                                    String[] names = contentDisposition.split("filename=");
                                    if (names.length > 1) {
                                        String fn = baseName(names[1].replaceAll("\"", ""));
                                        // An empty result from baseName, for example for a name of
                                        // . or .., keeps the fixed default name.
                                        if (!TextUtils.isEmpty(fn)) fileName = fn;
                                    }
                                }
                                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), t.body(), fileName);
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showErrorMsg("\u5bfc\u51fa\u5931\u8d25");
                            }
                        } else if (t.errorBody() != null) {
                            try {
                                String jsonString = t.errorBody().string();
                                try {
                                    JSONObject o = new JSONObject(jsonString);
                                    if (o.has("message")) mRootView.showErrorMsg(o.optString("message"));
                                    else mRootView.showErrorMsg(jsonString);
                                } catch (Exception e) {
                                    mRootView.showErrorMsg(jsonString);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showErrorMsg("\u5bfc\u51fa\u5931\u8d25");
                            }
                        } else {
                            mRootView.showErrorMsg("\u5bfc\u51fa\u5931\u8d25");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorMsg(t.getMessage());
                    }
                });
    }
}
