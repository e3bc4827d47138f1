/*
 * Loads pollutant lists, emission statistics and port lists through the model and passes the
 * results to the view, running each request on an io thread and handling the result on the main
 * thread, bound to the view's lifecycle. Emission statistics are built in stages that share the
 * injected emissionBeans list. A load with an empty type clears the list and builds one bean per
 * matching response column, and later loads with type "QOQ" or "onYear" fill the comparison fields
 * of those same beans, so the empty-type load has to finish first. Pollutant lists are parsed from
 * raw JSON with Gson and reordered so that chosen codes come first. The pollutant and statistics
 * loads report to the view from a doFinally step, so the view is called even when the request or
 * parsing fails; port lists report through separate success and error calls.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.ralmedor.online5.mvp.model.entity.Pollutant;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance per fragment-scoped component, so the emissionBeans list and its contents persist
 * across every load made through that component.
 */
@FragmentScope
public class EmissionsStatisticsPresenter extends BasePresenter<EmissionsStatisticsContract.Model, EmissionsStatisticsContract.View> {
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
    /**
     * Working state of the statistics loads. A load with an empty type rebuilds it, and QOQ and
     * onYear loads update its beans in place. Its order matters because the combined hourly bean
     * must stay last.
     */
    @Inject
    List<EmissionAnalysisBean> emissionBeans;

    /**
     * Comma-separated ids that accumulateHourlyValue checks one by one. The whole string is also
     * the id of the combined bean, and that is how the bean is recognised at the end of the list.
     */
    private final String hourlyPollutantIds = "a34013_hour,a21026_hour,a21002_hour";
    /**
     * Codes that moveCodesToFront puts at the head of the water pollutant list, in this order;
     * codes absent from the response are skipped.
     */
    private final String[] waterPollutantCodes = new String[]{"w00000", "w01018", "w21003", "w21011", "w21001"};
    /**
     * Same ordering rule as the water codes, applied to the gas pollutant list.
     */
    private final String[] gasPollutantCodes = new String[]{"a00000", "a34013", "a21026", "a21002", "a21005", "a24088"};
    private final String[] noPollutantCodes = new String[]{};

    @Inject
    public EmissionsStatisticsPresenter(EmissionsStatisticsContract.Model model, EmissionsStatisticsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base presenter is released first, then the injected references are dropped. Each
        // load method hands errorHandler to its subscriber, so no load should start after this
        // call.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Cuts a short label from the request dates according to a bean's time type. For a startDate
     * in yyyy-MM-dd form, "day" gives the MM-dd part (characters 5 to 9) and "month" gives the
     * yyyy-MM part, while "year" takes the first four characters of dataDate. Every other case
     * returns an empty string, including null params, an unknown type, a missing or non-string
     * value, and a value too short to cut.
     */
    private String extractTimeLabel(Map<String, Object> params, String timeType) {
        if (params != null) {
            if ("day".equals(timeType)) {
                if (params.containsKey("startDate") && params.get("startDate") instanceof String) {
                    String startDate = (String) params.get("startDate");
                    if (startDate.length() >= 10) {
                        return startDate.substring(5, 10);
                    }
                }
            } else if ("month".equals(timeType)) {
                if (params.containsKey("startDate") && params.get("startDate") instanceof String) {
                    String startDate = (String) params.get("startDate");
                    if (startDate.length() >= 7) {
                        return startDate.substring(0, 7);
                    }
                }
            } else if ("year".equals(timeType)) {
                if (params.containsKey("dataDate") && params.get("dataDate") instanceof String) {
                    String dataDate = (String) params.get("dataDate");
                    if (dataDate.length() >= 4) {
                        return dataDate.substring(0, 4);
                    }
                }
            }
        }
        return "";
    }

    /**
     * Fetches the pollutant list for one type and always ends by showing it on the view. An empty
     * type starts no request and shows nothing.
     */
    public void loadPollutantList(String type) {
        if (!TextUtils.isEmpty(type)) {
            // A one-element array lets the anonymous callbacks share the result: onNext stores the
            // parsed list here and doFinally reads it.
            List[] pollutants = new List[]{null};
            mModel
                .queryPollutants(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Only the water and gas list types are reordered; any other type is shown
                        // in response order.
                        switch (type) {
                            case "emissionsWaterPollutantList":
                                moveCodesToFront(pollutants[0], waterPollutantCodes);
                                break;
                            case "emissionsGasPollutantList":
                                moveCodesToFront(pollutants[0], gasPollutantCodes);
                                break;
                        }
                        mRootView.showPollutantList(pollutants[0], type);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject obj = new JSONObject(responseBody.string());
                            // The list is read from _embedded.pollutants. If either level is
                            // missing or has the wrong JSON type, pollutants[0] stays null.
                            if (obj.has("_embedded") && obj.get("_embedded") instanceof JSONObject) {
                                JSONObject _embedded = obj.getJSONObject("_embedded");
                                if (_embedded.has("pollutants") && _embedded.get("pollutants") instanceof JSONArray) {
                                    JSONArray _pollutants = _embedded.getJSONArray("pollutants");
                                    Type listType = new TypeToken<List<Pollutant>>() {}.getType();
                                    pollutants[0] = gson.fromJson(_pollutants.toString(), listType);
                                }
                            }
                        } catch (Exception ex) {
                            // A parse failure is shown as a message, and doFinally still shows the
                            // list, which is null because the assignment is the last step of the
                            // try.
                            ex.printStackTrace();
                            mRootView.showMessage(ex.getMessage());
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
     * Walks the codes from last to first and moves each matching pollutant to index 0, so the
     * first code ends up first. Example: with list [x, w01018, w00000] and codes [w00000, w01018],
     * w01018 moves first, giving [w01018, x, w00000], and then w00000 moves, giving [w00000,
     * w01018, x]. A null list or null codes does nothing.
     */
    private void moveCodesToFront(List<Pollutant> array, String[] ids) {
        if (array != null && ids != null) {
            for (int i = ids.length - 1; i >= 0; i--) {
                String id = ids[i];
                if (!TextUtils.isEmpty(id)) {
                    for (int j = 0; j < array.size(); j++) {
                        Pollutant pollutant = array.get(j);
                        if (pollutant != null) {
                            if (id.equals(pollutant.getPollutantCode())) {
                                // Removing at j and inserting at 0 only shifts the items before j,
                                // so the scan can continue at j + 1 without skipping an item.
                                // Every pollutant that carries the code is moved.
                                array.add(0, array.remove(j));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true if test starts with any comma-separated entry of prefixes; for example,
     * "a34013,w01" matches "a34013_hour". An empty prefixes string splits into one empty entry,
     * and every id starts with that, so every test matches.
     */
    private boolean matchesAnyPrefix(String prefixes, String test) {
        String[] list = prefixes.split(",");
        boolean has = false;
        if (list != null && list.length > 0) {
            for (String str : list) {
                if (test.startsWith(str)) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * With an empty type this builds the beans from the response columns and fills their main
     * values. With "QOQ" or "onYear" it fills only the matching comparison fields of beans already
     * built. Any other type labels, creates and fills nothing, but still reports to the view.
     */
    public void loadEmissionValues(Map<String, Object> params, String type) {
        String pollutantCodes = "";
        // A missing or non-string pollutantCodes entry leaves the codes empty, and through
        // matchesAnyPrefix that lets every column become a bean.
        if (params != null && params.containsKey("pollutantCodes") && params.get("pollutantCodes") instanceof String) {
            pollutantCodes = (String) params.get("pollutantCodes");
        }
        // This stays null on success, and the view receives it in showStatisticsResult. onNext and
        // onError write to it through the one-element array.
        final String[] errorMessages = {null};
        String finalPollutantCodes = pollutantCodes;
        mModel
            .queryEmissionsStatistics(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    if (TextUtils.isEmpty(type)) {
                        emissionBeans.clear();
                    } else {
                        if (!emissionBeans.isEmpty()) {
                            for (EmissionAnalysisBean bean : emissionBeans) {
                                if (bean != null) {
                                    if ("QOQ".equals(type)) {
                                        bean.setTimeQOQ(extractTimeLabel(params, bean.getTimeType()));
                                    } else if ("onYear".equals(type)) {
                                        bean.setTimeOnYear(extractTimeLabel(params, bean.getTimeType()));
                                    }
                                }
                            }
                        }
                    }
                }
            })
            .doFinally(new Action() {
                @Override
                public void run() throws Exception {
                    if (!emissionBeans.isEmpty()) {
                        for (EmissionAnalysisBean bean : emissionBeans) {
                            if (bean != null) {
                                if (TextUtils.isEmpty(type)) {
                                    bean.setGetDone(true);
                                } else if ("QOQ".equals(type)) {
                                    bean.setGetQOQDone(true);
                                } else if ("onYear".equals(type)) {
                                    bean.setGetOnYearDone(true);
                                }
                            }
                        }
                    }
                    mRootView.showStatisticsResult(params, type, errorMessages[0]);
                }
            })
            .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                @Override
                public void onNext(ResponseBody responseBody) {
                    super.onNext(responseBody);
                    try {
                        JSONObject obj = new JSONObject(responseBody.string());
                        // An error object stops all parsing. Its two texts are joined with no
                        // separator, and a missing error_description throws, so the JSON
                        // exception's message is reported instead.
                        if (obj.has("error")) {
                            String err = obj.getString("error");
                            String errDesc = obj.getString("error_description");
                            errorMessages[0] = err + errDesc;
                        } else {
                            if (obj.has("column")) {
                                JSONArray column = obj.getJSONArray("column");
                                if (column.length() > 0) {
                                    for (int i = 0; i < column.length(); i++) {
                                        JSONObject item = (JSONObject) column.get(i);
                                        if (item.has("id") && item.has("name")) {
                                            String id = item.getString("id");
                                            String name = item.getString("name");
                                            // Only an empty-type load creates beans; for QOQ and
                                            // onYear loads the columns are read but ignored.
                                            if (TextUtils.isEmpty(type) && matchesAnyPrefix(finalPollutantCodes, id)) {
                                                EmissionAnalysisBean bean = new EmissionAnalysisBean();
                                                bean.setId(id);
                                                bean.setName(name);
                                                if (params != null && params.containsKey("timeType") && params.get("timeType") instanceof String) {
                                                    bean.setTimeType((String) params.get("timeType"));
                                                }
                                                emissionBeans.add(bean);
                                            }
                                        }
                                    }
                                    // The combined bean is appended after the column loop so that
                                    // it is the last element, which is where accumulateHourlyValue
                                    // looks for it. It is only added for port type port_type2 on
                                    // an empty-type load.
                                    if (TextUtils.isEmpty(type) && params != null && params.containsKey("portTypeId") && "port_type2".equals(params.get("portTypeId"))) {
                                        EmissionAnalysisBean bean = new EmissionAnalysisBean();
                                        bean.setId(hourlyPollutantIds);
                                        bean.setName("烟尘+二氧化硫+氮氧化物（单位：千克）");
                                        if (params != null && params.containsKey("timeType") && params.get("timeType") instanceof String) {
                                            bean.setTimeType((String) params.get("timeType"));
                                        }
                                        emissionBeans.add(bean);
                                    }
                                }
                            }
                            if (obj.has("data")) {
                                JSONObject data = obj.getJSONObject("data");
                                if (data.has("content")) {
                                    JSONArray content = data.getJSONArray("content");
                                    if (content.length() > 0) {
                                        // Only the first content row is read; each bean takes the
                                        // value stored under its own id.
                                        JSONObject contentItem0 = (JSONObject) content.get(0);
                                        if (!emissionBeans.isEmpty()) {
                                            for (EmissionAnalysisBean bean : emissionBeans) {
                                                if (bean != null) {
                                                    String id = bean.getId();
                                                    // Only values that org.json parsed as a number are
                                                    // taken. A whole number parsed as Integer is read as
                                                    // a double.
                                                    if (!TextUtils.isEmpty(id) && contentItem0.has(id) && contentItem0.get(id) instanceof Number) {
                                                        Double value = contentItem0.getDouble(id);
                                                        if (TextUtils.isEmpty(type)) {
                                                            bean.setValue(value);
                                                        } else if ("QOQ".equals(type)) {
                                                            bean.setValueQOQ(value);
                                                        } else if ("onYear".equals(type)) {
                                                            bean.setValueOnYear(value);
                                                        }
                                                        // This runs after the bean's own value is stored, so
                                                        // each hourly pollutant counts both on its own bean
                                                        // and in the combined total.
                                                        accumulateHourlyValue(id, value, type);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        errorMessages[0] = ex.getMessage();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    errorMessages[0] = t.getMessage();
                }
            });
    }

    private EmissionAnalysisBean findBeanById(String id) {
        if (TextUtils.isEmpty(id) || emissionBeans.isEmpty()) {
            return null;
        }
        for (EmissionAnalysisBean bean : emissionBeans) {
            if (id.equals(bean.getId())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Adds one hourly value to the combined bean in the field that matches the load type. Nothing
     * happens if the id is not one of the three hourly ids or if the last bean is not the combined
     * one.
     */
    private void accumulateHourlyValue(String id, Double value, String type) {
        if ("a34013_hour".equals(id) || "a21026_hour".equals(id) || "a21002_hour".equals(id)) {
            // The list cannot be empty here, because the only caller runs inside a loop over
            // emissionBeans.
            EmissionAnalysisBean aggregateBean = emissionBeans.get(emissionBeans.size() - 1);
            if (aggregateBean != null && hourlyPollutantIds.equals(aggregateBean.getId())) {
                if (TextUtils.isEmpty(type)) {
                    Double value0 = aggregateBean.getValue();
                    // A null total or value counts as 0.0. For example, hourly values 1.5, 2.0 and
                    // 0.5 added to a fresh bean give 4.0.
                    aggregateBean.setValue((value0 == null ? 0.0 : value0) + (value == null ? 0.0 : value));
                } else if ("QOQ".equals(type)) {
                    Double valueQOQ = aggregateBean.getValueQOQ();
                    aggregateBean.setValueQOQ((valueQOQ == null ? 0.0 : valueQOQ) + (value == null ? 0.0 : value));
                } else if ("onYear".equals(type)) {
                    Double valueOnYear =aggregateBean.getValueOnYear();
                    aggregateBean.setValueOnYear((valueOnYear == null ? 0.0 : valueOnYear) + (value == null ? 0.0 : value));
                }
            }
        }
    }

    /**
     * Queries ports for an area and port type and passes the embedded port list to the view, or
     * null when the response or its _embedded part is null. A failure goes to showPortListError
     * instead.
     */
    public void loadPortList(String areaCode, String portTypeId) {
        mModel
            .queryPortInfo(areaCode, portTypeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<PortInfoVo>(errorHandler) {
                @Override
                public void onNext(PortInfoVo vo) {
                    super.onNext(vo);
                    List portinfoes = null;
                    if (vo != null && vo.get_embedded() != null) {
                        portinfoes = vo.get_embedded().getPortinfoes();
                    }
                    mRootView.showPortList(portinfoes);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.showPortListError(t.getMessage());
                }
            });
    }
}
