/*
 * Fills a Spinner with region names taken from platform records and preselects the region saved in
 * SharedPreferences. On each real pick it saves the chosen record and its URLs and points the
 * RetrofitUrlManager domains at them. restoreSavedPlatform is the entry point: it uses the given
 * list, or falls back to the list saved under "choosePlatformListOperate" when the given list is
 * null or empty. It then hands the list to setupPlatformSpinner. The static platformChosen flag is
 * written only by the spinner listener and read through isPlatformChosen.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 省份地市分区
 */
public class ChoosePlatformSpinnerUtil {

    /**
     * True only after a real region at position greater than 0 is selected. Because the field is
     * static, it reflects the most recent selection event from any spinner set up here.
     */
    private static boolean platformChosen;


    /**
     * 初始化地市
     *
     * @param spinner
     * @param dataList
     */
    public static void restoreSavedPlatform(Activity activity, Spinner spinner, List<ChoosePlatformVO.DataBean> dataList) {
        // With a non-empty list the spinner is always set up. An index of -1 means nothing is
        // preselected.
        if (dataList != null && dataList.size() > 0) {
            if (hasSavedPlatform(activity)) {
                // The saved record is matched by region name only. The loop keeps the last match,
                // so with duplicate names the later index wins.
                ChoosePlatformVO.DataBean saved = new Gson().fromJson(SharedPreferencesUtils.get(activity, "choosePlatformOperate", "").toString(), ChoosePlatformVO.DataBean.class);
                boolean found = false;
                int index = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getRegionName().equals(saved.getRegionName())) {
                        found = true;
                        index = i;
                    }
                }
                if (found) {
                    setupPlatformSpinner(activity, spinner, dataList, index);
                } else {
                    // -1 becomes selection 0 in setupPlatformSpinner, which is the placeholder.
                    setupPlatformSpinner(activity, spinner, dataList, -1);
                }

            } else {
                setupPlatformSpinner(activity, spinner, dataList, -1);
            }
        } else {
            // With no usable list and no saved data, the spinner is left untouched. With saved
            // data, it is set up only when the saved region is found in the saved list.
            if (hasSavedPlatform(activity)) {
                ChoosePlatformVO.DataBean[] dataBeans = new Gson().fromJson(SharedPreferencesUtils.get(activity, "choosePlatformListOperate", "").toString(), ChoosePlatformVO.DataBean[].class);
                ChoosePlatformVO.DataBean saved = new Gson().fromJson(SharedPreferencesUtils.get(activity, "choosePlatformOperate", "").toString(), ChoosePlatformVO.DataBean.class);
                List<ChoosePlatformVO.DataBean> list = Arrays.asList(dataBeans);
                if (list.size() > 0) {
                    boolean found = false;
                    int index = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getRegionName().equals(saved.getRegionName())) {
                            found = true;
                            index = i;
                        }
                    }
                    if (found) {
                        setupPlatformSpinner(activity, spinner, list, index);
                    }
                }
            }
        }

    }

    private static void setupPlatformSpinner(Activity activity, Spinner spinner, List<ChoosePlatformVO.DataBean> dataList, int index) {
        List<String> nameList = new ArrayList<>();
        // The placeholder at position 0 shifts every record down by one. That is why the listener
        // reads position - 1 and setSelection uses index + 1; for example, record index 2 shows as
        // selection 3.
        nameList.add("请选择地市");
        for (int i = 0; i < dataList.size(); i++) {
            nameList.add(dataList.get(i).getRegionName());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(activity, R.layout.ohb_simple_spinner_item, nameList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        spinner.setSelection(index + 1);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, so selecting it clears the flag and leaves every
                // saved value and domain as it was.
                if (position > 0) {
                    platformChosen = true;
                    // This JSON is what restoreSavedPlatform reads back under the same key to
                    // preselect the region.
                    SharedPreferencesUtils.put(activity, "choosePlatformOperate", ToJsonUtil.toJson(dataList.get(position - 1)));
                    RetrofitUrlManager.getInstance().putDomain("ohb_operation", dataList.get(position - 1).getBaseUrl());
                    // The online URL is cut before its last "/", so "a/b/c" registers as "a/b".
                    // The same trimmed value is saved under "ohbOnlineUrl" below.
                    RetrofitUrlManager.getInstance().putDomain("ohb_online", dataList.get(position - 1).getOnlineUrl().substring(0, dataList.get(position - 1).getOnlineUrl().lastIndexOf("/")));
                    RetrofitUrlManager.getInstance().putDomain("cbLogin", dataList.get(position - 1).getLoginUrl());

                    // The URLs are also stored in preferences so they remain available beyond the
                    // in-memory RetrofitUrlManager domains.
                    SharedPreferencesUtils.put(activity, "ohbLoginUrl", dataList.get(position - 1).getLoginUrl());
                    SharedPreferencesUtils.put(activity, "ohbBaseUrl", dataList.get(position - 1).getBaseUrl());
                    SharedPreferencesUtils.put(activity, "ohbOnlineUrl", dataList.get(position - 1).getOnlineUrl().substring(0, dataList.get(position - 1).getOnlineUrl().lastIndexOf("/")));

                    SharedPreferencesUtils.put(activity, "ohbRegionId", dataList.get(position - 1).getRegionId());
                    SharedPreferencesUtils.put(activity, "ohbRegionName", dataList.get(position - 1).getRegionName());
                } else {
                    platformChosen = false;
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                platformChosen = false;
            }
        });
    }

    public static boolean isPlatformChosen() {
        return platformChosen;
    }

    private static boolean hasSavedPlatform(Activity activity) {
        // Returns true only when both the chosen record and the list are stored as non-empty
        // strings. A saved choice without a saved list counts as nothing saved.
        return (SharedPreferencesUtils.get(activity, "choosePlatformOperate", "") != null && !SharedPreferencesUtils.get(activity, "choosePlatformOperate", "").equals("")) &&
                (SharedPreferencesUtils.get(activity, "choosePlatformListOperate", "") != null && !SharedPreferencesUtils.get(activity, "choosePlatformListOperate", "").equals(""));
    }
}
