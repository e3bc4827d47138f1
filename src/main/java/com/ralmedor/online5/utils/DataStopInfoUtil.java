/*
 * Derives production-status text for alarm and abnormal data rows and drives a multi-choice
 * selector for production facility conditions. bindStopDcsSelector calls loadStopDcsTypes, which
 * fetches the "stop_dcs_type" dictionary through OnlineDataService. When the request ends, a
 * callback builds parallel name and value arrays with a leading normal-production entry and passes
 * them to showStopDcsDialog. That method writes a summary into tipView and makes bindView open the
 * dialog. The current selection lives in an AtomicReference shared by the click listener and the
 * dialog callback, and each confirmed choice reaches OnSelectedStopDcsType as a comma-joined value
 * string.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryTable;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataStopInfoUtil {


    /**
     * 生产设施工况
     *
     * @param info
     * @return
     */
    public static String getStopStatus(AlarmDataBean info) {
        String isStopStatus;
        // stopHours takes precedence over stopFlag. Example with hours 24: stopHours 6 gives
        // partial stop, 0 gives production, and 24 or more, or a negative value, gives stopped.
        if (info.getStopHours() != null) {
            if (info.getStopHours() < info.getHours() && info.getStopHours() > 0) {
                isStopStatus = "部分停产";
            } else if (info.getStopHours() == 0) {
                isStopStatus = "生产";
            } else {
                isStopStatus = "停产";
            }
        } else {
            // Without stopHours only a stopFlag of "1" means stopped; null or any other flag means
            // production.
            if (!"1".equals(info.getStopFlag())) {
                isStopStatus = "生产";
            } else {
                isStopStatus = "停产";
            }
        }
        return isStopStatus;
    }

    /**
     * 生产设施工况
     *
     * @param info
     * @return
     */
    public static String getAbnormalStopStatus(AbnormalDataBean info) {
        // Looks only at stopFlag; "1" means stopped, anything else production.
        return "1".equals(info.getStopFlag()) ? "停产" : "生产";
    }

    /**
     * Builds the short text for tipView; missing or mismatched arrays give empty text.
     */
    private static StringBuilder buildStopSummary(String[] vals, String[] labs, String selected) {
        // 设置选中结果显示内容
        StringBuilder sb = new StringBuilder("");
        if (null == vals || null == labs || vals.length != labs.length) {
            return sb;
        }
        // With no selection the first entry stands in: a single option shows its full label;
        // otherwise the text is the first character of the first label plus a count, e.g. three
        // labels give that character followed by "... ,+2...".
        if (null == selected || "".equals(selected)) {//默认选择第一个
            if (vals.length == 1) {
                sb.append(labs[0]);
            } else {
                sb.append(labs[0].substring(0, 1) + "... ," + "+" + (labs.length - 1) + "...");
            }
        } else {
            // The first option in array order whose value is selected decides the text: one
            // selected value shows its full label, several show its first character and the count
            // of the others. Example: values [a, b, c] with "a,c" give a's first character and
            // "... ,+1...".
            List<String> selectedValues = Arrays.asList(selected.split(","));

            for (int i = 0; i < vals.length; i++) {
                String value = vals[i];
                String label = labs[i];
                if (selectedValues == null || selectedValues.size() <= 0) {
                    if (selectedValues.size() == 1) {
                        sb.append(label);
                        break;
                    }
                    sb.append(label.substring(0, 1) + "... ," + "+" + (selectedValues.size() - 1) + "...");
                    break;
                }
                if (selectedValues.contains(value)) {
                    if (selectedValues.size() == 1) {
                        sb.append(label);
                        break;
                    }
                    sb.append(label.substring(0, 1) + "... ," + "+" + (selectedValues.size() - 1) + "...");
                    break;
                }
            }
        }

        return sb;
    }

    /**
     * 加载数据字典
     *
     * @param view
     * @param errorHandler
     * @param onDicTypeGet
     */
    public static void loadStopDcsTypes(IView view, RxErrorHandler errorHandler, OnDicTypeGet onDicTypeGet) {
        // A one-element array lets the anonymous subscriber hand its parsed list to the finally
        // step.
        final ArrayList<DictionaryTable>[] tables = new ArrayList[]{null};
        OnlineDataService onlineDataService = createOnlineDataService();
        // The request runs on the io scheduler, results arrive on the main thread, and the stream
        // is bound to the view's lifecycle.
        onlineDataService.getDictionaryByType("stop_dcs_type")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .doFinally(new Action() {
                    // Runs once the stream ends, whether it succeeds or fails. tables[0] stays
                    // null when the body reports an error, lacks the embedded list or fails to
                    // parse, so an onTypesError call is followed by onTypesLoaded(null).
                    @Override
                    public void run() throws Exception {
                        onDicTypeGet.onTypesLoaded(tables[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jb = new JSONObject(responseBody.string());
                            // A body with "error" reports the error type and error_description
                            // joined without a separator.
                            if (jb.has("error")) {
                                String errorType = jb.getString("error");
                                String errorDesc = jb.getString("error_description");
                                onDicTypeGet.onTypesError(errorType + errorDesc);
                            } else {
                                // Otherwise the list is read from _embedded.dictionaryTables and
                                // mapped to DictionaryTable objects with Gson.
                                if (jb.has("_embedded")) {
                                    JSONObject tableList = jb.getJSONObject("_embedded");
                                    JSONArray tabs = null;
                                    if (tableList.has("dictionaryTables")) {
                                        tabs = tableList.getJSONArray("dictionaryTables");
                                    }
                                    Type listType = new TypeToken<List<DictionaryTable>>() {
                                    }.getType();
                                    Gson gson = new Gson();
                                    tables[0] = gson.fromJson(tabs.toString(), listType);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception while reading or parsing goes to onTypesError with its
                            // message.
                            onDicTypeGet.onTypesError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        onDicTypeGet.onTypesError(t.getMessage());
                    }
                });
    }

    /**
     * 创建远程服务实例
     *
     * @return
     */
    private static OnlineDataService createOnlineDataService() {
        // Resolves the Retrofit service through the app component from the static
        // AppLifecyclesImpl.context, so no caller context is needed.
        OnlineDataService onlineDataService = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OnlineDataService.class);
        return onlineDataService;
    }

    /**
     * 绑定生产设施选择下拉列表
     *
     * @param context
     */
    public static void bindStopDcsSelector(Context context, IView view, RxErrorHandler errorHandler, View bindView, TextView tipView, String initValue, OnSelectedStopDcsType onSelectedListener) {
        // Uses "notStopDcsType" as the value of the leading normal-production entry and registers
        // no extra dictionary listener.
        bindStopDcsSelector(context, view, errorHandler, bindView, tipView, initValue, onSelectedListener, null, "notStopDcsType");
    }

    /**
     * 绑定生产设施选择下拉列表
     *
     * @param context
     */
    public static void bindStopDcsSelector(Context context, IView view, RxErrorHandler errorHandler, View bindView, TextView tipView, String initValue, OnSelectedStopDcsType onSelectedListener, OnDicTypeGet onDicTypeGet, String excStopValue) {
        DataStopInfoUtil.loadStopDcsTypes(view, errorHandler, new OnDicTypeGet() {
            @Override
            public void onTypesLoaded(ArrayList<DictionaryTable> tables) {
                String[] stopDcsNames;
                String[] stopDcsValues;
                // Index 0 is reserved for the normal-production entry, so the arrays are one
                // longer than the dictionary; with no dictionary only that entry exists.
                if (null == tables) {
                    stopDcsNames = new String[1];
                    stopDcsValues = new String[1];
                } else {
                    stopDcsNames = new String[tables.size() + 1];
                    stopDcsValues = new String[tables.size() + 1];
                }
                stopDcsValues[0] = excStopValue;
                stopDcsNames[0] = "正常生产";
                if (null != tables) {
                    for (int i = 0; i < tables.size(); i++) {
                        DictionaryTable table = tables.get(i);
                        // A null table leaves its slot null in both arrays.
                        if (null != table) {
                            stopDcsValues[i + 1] = table.getId();
                            stopDcsNames[i + 1] = table.getName();
                        }
                    }
                }
                // Reached on success and also after a load error, since the loader's finally step
                // calls onTypesLoaded(null); the selector is then bound with only the default
                // entry.
                DataStopInfoUtil.showStopDcsDialog(context, view, bindView, tipView, stopDcsNames, stopDcsValues, initValue, onSelectedListener);
                // 异步请求中，调用OnDicTypeGet.onTypesLoaded的方式实现，再次回调
                if (null != onDicTypeGet) {
                    // Inserts the same default entry at the front of the loaded list, changing
                    // that list, so the extra listener sees the dialog's order.
                    if (null == tables) {
                        tables = new ArrayList<DictionaryTable>();
                    }
                    DictionaryTable table = new DictionaryTable();
                    table.setName("正常生产");
                    table.setId(excStopValue);
                    tables.add(0, table);
                    onDicTypeGet.onTypesLoaded(tables);
                }
            }

            @Override
            public void onTypesError(String message) {
                // Shows the message on the view first, then forwards it.
                view.showMessage(message);
                if (null != onDicTypeGet) {
                    onDicTypeGet.onTypesError(message);
                }
            }
        });
    }

    /**
     * 显示生产设施工况选择器
     *
     * @param view
     * @param bindView
     * @param tipView
     * @param stopDcsNames
     * @param stopDcsValues
     * @param initValue
     */
    public static void showStopDcsDialog(Context context,
                                         IView view,
                                         View bindView,
                                         TextView tipView,
                                         String[] stopDcsNames,
                                         String[] stopDcsValues,
                                         String initValue,
                                         OnSelectedStopDcsType onSelectedStopDcsType) {
        if (null == stopDcsValues || null == stopDcsNames) {
            return;
        }
        // Missing, empty or mismatched arrays leave bindView without a click listener.
        if (stopDcsValues.length != stopDcsNames.length || stopDcsValues.length <= 0 || stopDcsNames.length <= 0) {
            return;
        }
        // Treated as empty, which makes every option start selected.
        if (null == initValue) {
            initValue = "";
        }
        tipView.setText(buildStopSummary(stopDcsValues, stopDcsNames, initValue));
        // Holds the selection across dialog openings; the click listener reads it and the dialog
        // callback replaces it.
        AtomicReference<List<String>> atomicSelected = new AtomicReference<>(Arrays.asList(initValue.split(",")));
        bindView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 指定默认选中的索引
                        List<Integer> selectedIndexes = new ArrayList<>();
                        for (int i = 0; i < stopDcsValues.length; i++) {
                            String mss = stopDcsValues[i];
                            // A selection that is a single empty string preselects every option;
                            // otherwise only options whose value is in the selection.
                            if (null == atomicSelected.get() || (atomicSelected.get().size() == 1 && "".equals(atomicSelected.get().get(0))) || atomicSelected.get().contains(mss)) {
                                selectedIndexes.add(i);
                            }
                        }
                        Integer[] number = new Integer[selectedIndexes.size()];
                        for (int i = 0; i < selectedIndexes.size(); i++) {
                            number[i] = selectedIndexes.get(i);
                        }
                        new MaterialDialog.Builder(context)
                                .title("生产设施工况")
                                .items(stopDcsNames)
                                .itemsCallbackMultiChoice(number,
                                        (dialog, which, text) -> {
                                            // which是被选中的索引
                                            if (which.length == 0) {
                                                // An empty choice only shows a message; the stored
                                                // selection and tip text stay as they were.
                                                view.showMessage("请至少选择一项生产设施工况");
                                            } else {
                                                String isStopDcss = "";
                                                // Joins the chosen values with commas in the order
                                                // given by which, skipping indexes past the values
                                                // array. Example: which [0, 2] with values [x, y, z]
                                                // gives "x,z".
                                                for (int i = 0; i < which.length; i++) {
                                                    int stopNumber = which[i];
                                                    if (stopDcsValues.length > stopNumber) {
                                                        if ("".equals(isStopDcss)) {
                                                            isStopDcss = isStopDcss + stopDcsValues[stopNumber];
                                                        } else {
                                                            isStopDcss = isStopDcss + "," + stopDcsValues[stopNumber];
                                                        }
                                                    }
                                                }
                                                // Stored for preselection on the next open, then
                                                // shown in the tip and passed to the listener.
                                                atomicSelected.set(Arrays.asList(isStopDcss.split(",")));
                                                tipView.setText(buildStopSummary(stopDcsValues, stopDcsNames, isStopDcss));
                                                if (null != onSelectedStopDcsType) {
                                                    onSelectedStopDcsType.onSelected(isStopDcss);
                                                }
                                            }
                                            return true;
                                        })
                                .positiveText("确定")
                                .negativeText("取消")
                                .show();
                    }
                });

    }

    /**
     * 选中了生产设施工况
     */
    public interface OnSelectedStopDcsType {
        /**
         * Receives the comma-joined values of the chosen options, in dialog order.
         */
        void onSelected(String selectedStopDc);
    }


    /**
     * 获取数据字典成功事件
     */
    public interface OnDicTypeGet {
        /**
         * May receive null when the load failed or returned no list.
         */
        void onTypesLoaded(ArrayList<DictionaryTable> tables);

        /**
         * Gets the server's error type plus description, or an exception message.
         */
        void onTypesError(String message);
    }
}
