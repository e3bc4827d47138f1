/*
 * Fetches the region tree from the data service and hands the parsed nodes back through a callback
 * on the main thread. The request runs on an IO thread and is tied to the given view's lifecycle.
 * The response body is read as JSON: an "error" field becomes a failure message, otherwise the
 * node array under "_embedded" is deserialized with Gson. Read, parse and network errors all end
 * in onRegionsFailed; a null callback simply drops the result.
 */
package com.ralmedor.module_opeationinfo.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;
import com.ralmedor.module_opeationinfo.mvp.model.entity.TreeNodeBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionTreeUtils {

    /**
     * 获取区域树形列表，结果通过回调返回
     */
    public static void loadRegionTree(OnGetRegionsComplete callback, IView view, RxErrorHandler errorHandler) {

        // The service comes from the application component via the application context, so no
        // Activity context is needed.
        OIDataService dataService = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OIDataService.class);
        dataService.queryRegionTree("130000000").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body into memory and may throw IOException,
                            // which the catch below reports.
                            JSONObject object = new JSONObject(responseBody.string());
                            if (object.has("error")) {
                                String error = object.getString("error");
                                // getString throws JSONException when error_description is absent,
                                // which ends in a failure carrying the parse message instead; the
                                // two parts are joined with no separator.
                                String errorDescription = object.getString("error_description");
                                if (callback != null) {
                                    callback.onRegionsFailed(error + errorDescription);
                                }
                            } else {
                                // A response without "_embedded" or "treeNodeVoes" still counts as
                                // success and delivers an empty list.
                                List<TreeNodeBean> items = new ArrayList<>();
                                if (object.has("_embedded")) {
                                    JSONObject embedded = object.getJSONObject("_embedded");
                                    if (embedded.has("treeNodeVoes")) {
                                        JSONArray treeNodeVoes = embedded.getJSONArray("treeNodeVoes");
                                        Gson gson = new GsonBuilder().create();
                                        // The TypeToken keeps the List<TreeNodeBean> element type
                                        // that erasure would lose, so Gson builds TreeNodeBean
                                        // objects.
                                        Type list = new TypeToken<List<TreeNodeBean>>() {
                                        }.getType();
                                        List<TreeNodeBean> treeNodeBeans = gson.fromJson(treeNodeVoes.toString(), list);
                                        items.addAll(treeNodeBeans);
                                    }
                                }
                                if (callback != null) {
                                    callback.onRegionsLoaded(items);
                                }
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                            if (callback != null) {
                                callback.onRegionsFailed(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The shared error handling in super runs first; the callback then gets
                        // the throwable's message, which may be null.
                        super.onError(throwable);
                        if (callback != null) {
                            callback.onRegionsFailed(throwable.getMessage());
                        }
                    }
                });
    }

    public interface OnGetRegionsComplete {
        void onRegionsLoaded(List<TreeNodeBean> regions);

        void onRegionsFailed(String message);
    }
}
