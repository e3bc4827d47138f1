/*
 * Static helpers that turn dictionary codes or ids into display names, build request streams
 * against CHbtDataService, broadcast two dictionary lists, drive a multi-select dialog and map
 * status codes and periods to labels. Name lookups scan a Dictionary list, treat a comma in the
 * input as several keys and join the matched names with "、". Each load method fetches the service
 * from the application component on every call, subscribes on the io scheduler, delivers on the
 * main thread and binds to the given view's lifecycle. loadAndBroadcastDictionaries zips two such
 * lists and hands them to broadcastDictionaryResult. The dialog helper keeps the current selection
 * in a holder shared by its click listener and its dialog callback.
 */
package com.ralmedor.commonhbt.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.DbConfigVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 字典/数据获取及展示工具类
 * <p>
 * 提供字典项、机构数据的获取辅助：
 * <ul>
 *     <li>根据编码或Id获取其相应名称</li>
 *     <li>使用 {@code PageDataQuery} 查询机构分页数据</li>
 *     <li>提供异步加载方法（配合 {@link io.reactivex.Observable}）</li>
 *     <li>广播方式返回字典结果</li>
 * </ul>
 * <p>
 * 字典结果及错误信息通过广播返回。
 */

public class GetDictionaryUtil {

    /**
     * 根据逗号分隔的多个id拼接名称
     */
    private static String joinNamesById(List<? extends Dictionary> list, String id) {
        // Parts are trimmed, and empty or unmatched parts are skipped. With ids "1"→A and "2"→B,
        // the input "1, 3,,2" gives "A、B"; if nothing matches the result is "".
        StringBuilder builder = new StringBuilder();

        String[] parts = id.split(",");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            if (!part.isEmpty()) {
                String appendName = findNameById(list, part);
                if (!appendName.isEmpty()) {
                    if (builder.length() > 0) {
                        builder.append("、");
                    }
                    builder.append(appendName);
                }
            }
        }

        return builder.toString();
    }

    /**
     * Linear scan that returns the first match in list order, so a repeated id resolves to its
     * earliest entry; no match gives "" rather than null.
     */
    private static String findNameById(List<? extends Dictionary> list, String id) {
        for (Dictionary dic : list) {
            if (id.equals(dic.getId())) {
                return dic.getName();
            }
        }

        return "";
    }

    public static String getNamesByCode(List<? extends Dictionary> list, String code) {
        // A null code gives null, while a null or empty list gives "", so callers can tell "no
        // value" apart from "nothing to look up in".
        if (code == null) {
            return null;
        }

        if (list == null || list.isEmpty()) {
            return "";
        }

        // Only the comma path trims its parts; a single code with surrounding spaces is compared
        // exactly as given.
        if (code.contains(",")) {
            return joinNamesByCode(list, code);
        }

        return findNameByCode(list, code);
    }

    /**
     * 根据id获取名称
     */
    public static String getNamesById(List<? extends Dictionary> list, String id) {
        if (id == null) {
            return null;
        }

        if (list == null || list.isEmpty()) {
            return "";
        }

        if (id.contains(",")) {
            return joinNamesById(list, id);
        }

        return findNameById(list, id);
    }

    /**
     * 根据code查询具体数据
     */
    public static Dictionary findDictionaryByCode(List<Dictionary> list, String code) {
        // Returns the whole entry rather than its name, and null for a null code, a null or empty
        // list, or no matching code.
        if (code == null) {
            return null;
        }

        if (list == null || list.isEmpty()) {
            return null;
        }

        for (Dictionary dic : list) {
            if (code.equals(dic.getCode())) {
                return dic;
            }
        }

        return null;
    }

    /**
     * Same first-match rule as findNameById, but compares getCode.
     */
    private static String findNameByCode(List<? extends Dictionary> list, String code) {
        for (Dictionary dic : list) {
            if (code.equals(dic.getCode())) {
                return dic.getName();
            }
        }

        return "";
    }

    /**
     * 根据逗号分隔的多个code拼接名称
     */
    private static String joinNamesByCode(List<? extends Dictionary> list, String code) {
        // Mirrors joinNamesById using codes: "a, b" with a→X and b→Y gives "X、Y".
        StringBuilder builder = new StringBuilder();

        String[] parts = code.split(",");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            if (!part.isEmpty()) {
                String appendName = findNameByCode(list, part);
                if (!appendName.isEmpty()) {
                    if (builder.length() > 0) {
                        builder.append("、");
                    }
                    builder.append(appendName);
                }
            }
        }

        return builder.toString();
    }

    /**
     * 获取字典列表
     *
     * @param type 字典类型
     */
    public static Observable<ListDataResult<Dictionary>> loadDictionaryList(String type, IView view) {
        // The returned stream runs the request on the io scheduler, emits on the main thread and
        // is bound to the view's lifecycle through RxLifecycleUtils.
        Observable<ListDataResult<Dictionary>> observable = getDataService().listDictionary(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));

        return observable;
    }

    /**
     * 获取机构列表
     */
    public static Observable<PageDataResult<BusinessDictionaryOrgan>> loadOrganPage(String code, IView view) {
        // Delegates with a null parent id, so only the code goes into the search object.
        return queryOrganPage(code, null, view);
    }

    /**
     * 提供机构列表查询
     * <p>使用 {@code PageDataQuery} 传参。
     *
     * @param code     机构代码或编码（可空）
     * @param dictOrgCode 字典中对应的机构编码（可空）
     * @param view      当前视图（用于处理生命周期绑定）
     * @return Observable<PageDataResult < BusinessDictionaryOrgan>>
     */
    public static Observable<PageDataResult<BusinessDictionaryOrgan>> queryOrganPage(String code, String dictOrgCode, IView view) {
        // 组装查询参数
        BusinessDictionaryOrgan organ = new BusinessDictionaryOrgan();
        organ.setCode(code);
        // dictOrgCode is sent as the organ's parentId field.
        organ.setParentId(dictOrgCode);

        PageDataQuery<BusinessDictionaryOrgan> pageQuery = new PageDataQuery<BusinessDictionaryOrgan>();
        pageQuery.setSearch(organ);

        Gson gson = new Gson();
        // The query is serialized to JSON with a default Gson, which leaves out null fields, so a
        // null code or parent id is absent from the body rather than sent as null.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pageQuery));

        return getDataService().pageDictionaryOrgan(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    public static void loadAndBroadcastDictionaries(String dataFlagType, String pollutionFactorType, IView view) {
        Observable<ListDataResult<Dictionary>> dataFlagObservable = GetDictionaryUtil.loadDictionaryList(dataFlagType, view);
        Observable<ListDataResult<Dictionary>> factorObservable = GetDictionaryUtil.loadDictionaryList(pollutionFactorType, view);

        // zip pairs the first item of each stream and emits once both have produced one; an error
        // from either stream goes to onError.
        Observable.zip(dataFlagObservable, factorObservable, new BiFunction<ListDataResult<Dictionary>, ListDataResult<Dictionary>, Map<String, List<Dictionary>>>() {
            @Override
            public Map<String, List<Dictionary>> apply(ListDataResult<Dictionary> dicPage1, ListDataResult<Dictionary> dicPage2) throws Exception {
                Map<String, List<Dictionary>> results = new HashMap<>();
                List<Dictionary> list1 = dicPage1.getData();
                List<Dictionary> list2 = dicPage2.getData();
                // Keys are the type strings. If both types are equal, the second put replaces the
                // first, so both later lookups return the factor list.
                results.put(dataFlagType, list1);
                results.put(pollutionFactorType, list2);
                return results;
            }
        }).subscribe(new DialogErrorHandleSubscriber<Map<String, List<Dictionary>>>(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).rxErrorHandler()) {
            @Override
            public void onNext(Map<String, List<Dictionary>> results) {
                super.onNext(results);
                String errorMsg = "未获取到关键参数";
                List<Dictionary> dataFlagData = null;
                List<Dictionary> factorData = null;
                // The lists can still be null here if getData returned null;
                // broadcastDictionaryResult then leaves out those extras.
                if (results != null && results.containsKey(dataFlagType) && results.containsKey(pollutionFactorType)) {
                    dataFlagData = results.get(dataFlagType);
                    factorData = results.get(pollutionFactorType);
                    errorMsg = null; // 清除错误信息
                }
                broadcastDictionaryResult(dataFlagData, factorData, errorMsg);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                String errorMessage = e.getMessage();
                // The throwable's message may be null, in which case the broadcast carries no
                // errorMsg extra.
                broadcastDictionaryResult(null, null, errorMessage);
            }
        });
    }

    public static Observable<ListDataResult<Dictionary>> loadDictionaryItems(String type, IView view) {
        // Same pipeline as loadDictionaryList: the request runs on io, results arrive on the main
        // thread, and the stream is bound to the view's lifecycle.
        return getDataService().listDictionary(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    private static CHbtDataService getDataService() {
        // Resolved through the application component on every call, using the static application
        // context.
        return ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(CHbtDataService.class);
    }

    public static void broadcastDictionaryResult(List<Dictionary> dataFlagList, List<Dictionary> factorList, String error) {
        // Sent from the application context; receivers must register for this exact action string.
        Intent intent = new Intent("com.ralmedor.broadcastreceiver.online5GetDataFlagAndDataFlagPollutantList");
        if (dataFlagList != null) {
            ArrayList<String> dataFlagIdList = new ArrayList<>();
            ArrayList<String> dataFlagNameList = new ArrayList<>();
            for (Dictionary dic : dataFlagList) {
                // A null entry is skipped in both lists at once, so ids and names stay
                // index-aligned: item i of the id list belongs to item i of the name list.
                if (dic != null) {
                    dataFlagIdList.add(dic.getId());
                    dataFlagNameList.add(dic.getName());
                }
            }

            // Extras are present only when a list was given, so receivers must treat a missing key
            // as "not loaded" rather than as an empty list.
            intent.putStringArrayListExtra("dataFlagIdList", dataFlagIdList);
            intent.putStringArrayListExtra("dataFlagNameList", dataFlagNameList);
        }
        if (factorList != null) {
            ArrayList<String> pollutionIdList = new ArrayList<>();
            ArrayList<String> pollutionNameList = new ArrayList<>();
            for (Dictionary dic : factorList) {
                if (dic != null) {
                    pollutionIdList.add(dic.getId());
                    pollutionNameList.add(dic.getName());
                }
            }
            intent.putStringArrayListExtra("pollutionIdList", pollutionIdList);
            intent.putStringArrayListExtra("pollutionNameList", pollutionNameList);
        }
        if (error != null) {
            intent.putExtra("errorMsg", error);
        }
        AppLifecyclesImpl.context.sendBroadcast(intent);
    }

    public static Observable<DataResult<DbConfigVo>> loadDbConfig(String dbConfigKey, IView view) {
        // Fetches one config record by key, with the same io, main-thread and lifecycle handling
        // as the other loaders.
        return getDataService().getDbConfig(dbConfigKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    public static void showMultiSelectDialog(Context context, IView mvpView, View selectedView, TextView selectedTextView,
                                             String[] names, String[] values, String selectedVal, String title, boolean allNames,
                                             final OnSelectedMultiple onSelectedMultiple) {
        // Arrays that are unequal in length or empty cause a return before the label is set or a
        // click listener is installed.
        if (names == null || values == null || names.length != values.length || names.length <= 0) {
            return;
        }

        // A null selection becomes "", which splits into one empty element; the click handler
        // treats that as "all items checked".
        selectedVal = selectedVal == null ? "" : selectedVal;
        StringBuilder stringBuilder = buildSelectedLabels(values, names, selectedVal, allNames);
        selectedTextView.setText(stringBuilder);


        // The holder lets the click listener and the dialog callback share and replace the current
        // selection list; it starts from the caller's value.
        final AtomicReference<List<String>> searchFactorRef = new AtomicReference(Arrays.asList(selectedVal.split(",")));
        selectedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pre-checks each item whose value is in the current selection, or every item when
                // the selection is just [""]; e.g. values {"a","b","c"} with selection "a,c"
                // checks indexes 0 and 2.
                List<Integer> indexList = new ArrayList<Integer>();
                for (int i = 0; i < values.length; i++) {
                    String code = values[i];
                    if (searchFactorRef.get() == null) {
                        indexList.add(i);
                    } else if (searchFactorRef.get().size() == 1 && "".equals(searchFactorRef.get().get(0))) {
                        indexList.add(i);
                    } else if (searchFactorRef.get().contains(code)) {
                        indexList.add(i);
                    }
                }

                Integer[] selectedArr = new Integer[indexList.size()];
                for(int i=0;i<indexList.size();i++){
                    selectedArr[i] = indexList.get(i);
                }

                new MaterialDialog.Builder(context)
                        .title(title)
                        .items(names)
                        .itemsCallbackMultiChoice(selectedArr,//当前选中的下标
                                (dialog, which, text) -> {
                                    // An empty confirmation only shows a message; the selection,
                                    // the label and the callback stay unchanged.
                                    if (which.length == 0) {
                                        mvpView.showMessage("请至少选择一项");
                                    } else {
                                        String resultVal = "";
                                        // Joins the chosen values in the order the dialog reports
                                        // their indexes, skipping any index beyond values; indexes
                                        // {0,2} over {"a","b","c"} give "a,c".
                                        for (int i = 0; i < which.length; i++) {
                                            int selectIndex = which[i];
                                            if (values.length > selectIndex) {
                                                if ("".equals(resultVal)) {
                                                    resultVal += values[selectIndex];
                                                } else {
                                                    resultVal += "," + values[selectIndex];
                                                }
                                            }
                                        }

                                        // Stored so the next opening of the dialog pre-checks this
                                        // choice.
                                        searchFactorRef.set(Arrays.asList(resultVal.split(",")));

                                        String textVal = "";
                                        // When every item is chosen, the label shows the all-items
                                        // text instead of the names.
                                        if (which.length == values.length) {
                                            textVal = "全部";
                                        } else {
                                            StringBuilder stringBuilder1 = buildSelectedLabels(values, names, resultVal, allNames);
                                            textVal = stringBuilder1.toString();
                                        }

                                        selectedTextView.setText(textVal);

                                        if (onSelectedMultiple != null) {
                                            // The listener receives the comma-joined values, not
                                            // the names.
                                            onSelectedMultiple.onSelected(resultVal);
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
     * Builds the label for a comma-joined selection; mismatched arrays or an empty selection give
     * an empty builder.
     */
    private static StringBuilder buildSelectedLabels(String[] values, String[] names, String selectedVal, boolean allNames) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (values == null || names == null || values.length != names.length) {
            return stringBuilder;
        }

        if (TextUtils.isEmpty(selectedVal)) {
            return stringBuilder;
        }

        List<String> selectedList = Arrays.asList(selectedVal.split(","));

        for (int i = 0; i < values.length; i++) {
            String key = values[i];
            String val = names[i];
            if (selectedList != null && selectedList.size() > 0 && selectedList.contains(key)) {
                // A single selected code shows just its name and stops at the first match.
                if (selectedList.size() == 1) {
                    stringBuilder.append(val);
                    return stringBuilder;
                } else {
                    // With allNames, the matched names are joined by "," in the order of values.
                    if (allNames) {
                        if (!TextUtils.isEmpty(stringBuilder)) {
                            stringBuilder.append(",");
                        }
                        stringBuilder.append(val);
                    } else {
                        // Otherwise it stops at the first matched name and shows that name's first
                        // character plus the count of the other selected codes. Names
                        // {"Oxygen","Nitrogen"} with selection "a,b" give "O... ,+1...". The count
                        // includes every selected code, matched or not.
                        String temp = val.substring(0, 1) + "... ,+" + (selectedList.size() - 1) + "...";
                        stringBuilder.append(temp);
                        return stringBuilder;
                    }
                }
            }
        }
        return stringBuilder;
    }

    /**
     * 开票类型字符串
     */
    public static String getInvoiceTypeText(Context context, Integer invoiceType) {
        // Maps 0, 1 and 2 to string resources; null or any other value gives null.
        if (invoiceType != null) {
            if (invoiceType == 0) {
                return context.getString(R.string.chbt_text_invoice_type_none);
            } else if (1 == invoiceType) {
                return context.getString(R.string.chbt_text_invoice_type_normal);
            } else if (2 == invoiceType) {
                return context.getString(R.string.chbt_text_invoice_type_special);
            }
        }
        return null;
    }
    /**
     * 开票结果字符串
     */
    public static String getInvoiceStatusText(Integer invoiceStatus) {
        if (invoiceStatus != null) {
            // 0 and 1 each have their own label, and 2 and 3 share the pending-application label;
            // null or any other value gives null.
            if (invoiceStatus == 0) {
                return "未开票";
            } else if (invoiceStatus == 1) {
                return "已开票";
            } else if (invoiceStatus == 2 || invoiceStatus == 3) {
                return "申请中";
            }
        }
        return null;
    }

    /**
     * 获取提醒方式文本
     */
    public static String getRemindModeText(String remindMode) {
        if (!TextUtils.isEmpty(remindMode)) {
            // Only "0" and "1" are recognized; null, empty or any other value gives null.
            if ("0".equals(remindMode)) {
                return "到期后提醒";
            } else if ("1".equals(remindMode)) {
                return "到期前提醒";
            }
        }
        return null;
    }

    /**
     * 获取时间对应日历的展示格式
     */
    @SuppressLint("SimpleDateFormat")
    public static String getPeriodLabel(String beginTime, String timeUnit) {
        if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(timeUnit)) {
            switch (timeUnit) {
                // "2023" is parsed with "yyyy" and formatted as "2023年".
                case "year": {
                    SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
                    SimpleDateFormat yearParse = new SimpleDateFormat("yyyy");
                    Date yearDate = DateUtils.parseDate(beginTime, yearParse);
                    String timeVal = DateUtils.formatDate(yearDate, yearFormat);
                    return timeVal;
                }
                case "quarter": {
                    // "2023-2" gives "20232季度", built from the first two dash-separated parts;
                    // without a dash, control falls through to the month case.
                    if (beginTime.contains("-")) {
                        String[] quarter = beginTime.split("-");
                        return quarter[0] + quarter[1] + "季度";
                    }
                }
                case "month": {
                    // "2023-05" is parsed with "yyyy-MM" and formatted as "2023年05月".
                    SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy年MM月");
                    SimpleDateFormat monthParse = new SimpleDateFormat("yyyy-MM");
                    Date monthDate = DateUtils.parseDate(beginTime, monthParse);
                    String timeVal = DateUtils.formatDate(monthDate, monthFormat);
                    return timeVal;
                }
            }
        }
        // Reached for an empty input or an unrecognized unit.
        return null;
    }

    public interface OnSelectedMultiple {
        /**
         * Receives the comma-joined values chosen in showMultiSelectDialog.
         */
        void onSelected(String selectedFactorIds);
    }
}
