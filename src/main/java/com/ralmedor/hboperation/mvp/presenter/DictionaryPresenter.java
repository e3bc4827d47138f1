/*
 * Presenter that loads dictionary entries and pollutant code/name pairs for a View. Each load
 * calls the model on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. It then unwraps the HAL-style "_embedded" object from the raw JSON body by hand. The
 * two dictionary loads keep their result in a one-element array and always report it to
 * showDictionary from doFinally. The pollutant load builds the shared keyValueEntities field in
 * onNext and shows it in onComplete.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.di.Scope.DictionaryScope;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.dictionary.DictionaryVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@DictionaryScope
public class DictionaryPresenter extends BasePresenter<DictionaryContract.Model, DictionaryContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Shared between loadPollutants' onNext, which replaces it, and onComplete, which shows it;
     * overlapping loadPollutants calls use the same field.
     */
    List<KeyValueEntity> keyValueEntities;

    @Inject
    public DictionaryPresenter(DictionaryContract.Model model, DictionaryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        keyValueEntities = null;
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Uses "1" as the parent value.
     */
    public void loadDictionary(String type) {
        loadDictionary(type, "1");
    }

    /**
     * Loads entries by type only. doFinally always calls showDictionary with this type; the list
     * is empty after a parse or network failure, and null if the stream ends without emitting.
     */
    public void loadDictionaryVo(String type) {
        // A one-element array lets the anonymous callbacks assign the result, since captured
        // locals must be effectively final.
        final List<DictionaryVo>[] results = new List[]{null};
        mModel.getDictionary(type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showDictionary(type, results[0]);
            }
        }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                // Set before parsing so that a failure below still leaves an empty list rather
                // than null for doFinally.
                results[0] = new ArrayList<>();
                try {
                    JSONObject _results = new JSONObject(responseBody.string());
                    // Expects a body shaped like {"_embedded":{"dictionaries":[...]}}; a missing
                    // key makes getJSONObject or getJSONArray throw into the catch.
                    JSONArray data_ = _results.getJSONObject("_embedded").getJSONArray("dictionaries");
                    // A new Gson is built for each response, with DateAdapter registered for Date
                    // and the "yyyy-MM-dd HH:mm:ss" pattern; this presenter has no injected Gson.
                    Gson gson = new GsonBuilder()
                            .registerTypeAdapter(Date.class, new DateAdapter())
                            .setDateFormat("yyyy-MM-dd HH:mm:ss")
                            .setPrettyPrinting().serializeNulls().create();
                    results[0] = gson.fromJson(data_.toString(), new TypeToken<List<DictionaryVo>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Resetting here keeps the value doFinally passes to the view a non-null empty
                // list after a failure.
                results[0] = new ArrayList<>();
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }

    /**
     * Maps each pollutant to a KeyValueEntity with pollutantCode as key and pollutantName as
     * value, then shows the list on completion.
     */
    public void loadPollutants(String type) {
        mModel.getPortPollutants(type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // Starts a fresh list for each response, dropping any earlier result.
                        keyValueEntities = new ArrayList<>();
                        try {
                            JSONObject _results = new JSONObject(responseBody.string());
                            JSONArray data_ = _results.getJSONObject("_embedded").getJSONArray("pollutants");
                            // When an element fails, the entries added before it remain. For
                            // example, if the third element lacks pollutantName, the view receives
                            // the first two.
                            for (int i = 0; i < data_.length(); i++) {
                                KeyValueEntity entity = new KeyValueEntity();
                                JSONObject v = (JSONObject) data_.get(i);
                                entity.setKey(v.getString("pollutantCode"));
                                entity.setValue(v.getString("pollutantName"));
                                keyValueEntities.add(entity);
                            }
                        } catch (Exception e) {
                            // The failure is only printed, so the view still gets whatever list
                            // was built.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showKeyValues(keyValueEntities);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure showKeyValues is not called; only the mapped message is
                        // shown.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Same flow as loadDictionaryVo, but the model query filters by type and parent, and the array
     * is read from "_embedded.dictionaryVoes" instead of "dictionaries".
     */
    public void loadDictionary(String type, String parent) {
        final List<DictionaryVo>[] results = new List[]{null};
        mModel.getDictionaryByTypeAndParent(type, parent).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showDictionary(type, results[0]);
            }
        }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                results[0] = new ArrayList<>();
                try {
                    JSONObject _results = new JSONObject(responseBody.string());
                    // The array key differs from the one in loadDictionaryVo and must match this
                    // endpoint's response.
                    JSONArray data_ = _results.getJSONObject("_embedded").getJSONArray("dictionaryVoes");
                    Gson gson = new GsonBuilder()
                            .registerTypeAdapter(Date.class, new DateAdapter())
                            .setDateFormat("yyyy-MM-dd HH:mm:ss")
                            .setPrettyPrinting().serializeNulls().create();
                    results[0] = gson.fromJson(data_.toString(), new TypeToken<List<DictionaryVo>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                results[0] = new ArrayList<>();
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }
}
