/*
 * Fills a city-choice spinner from a given list or, when that list is empty, from the list last
 * saved in SharedPreferences, and pre-selects the previously saved entry by name. setupSpinner
 * picks the list and the starting index. populateSpinner builds the adapter with a leading prompt
 * row and installs a listener. That listener stores the chosen entry and points
 * RetrofitUrlManager's global and named domains at that entry's addresses. The static userSelected
 * flag is shared by every spinner set up here and tells callers, through isUserSelected, whether a
 * real entry rather than the prompt is currently chosen.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ChoosePlatformSpinnerUtil {
    /**
     * Written only by the listener in populateSpinner; because it is static, it reflects the last
     * selection event from whichever spinner fired most recently.
     */
    private static boolean userSelected; // 当前是否选中了某个地市

    /**
     * A non-empty given list always populates the spinner; the saved entry only decides the
     * initial selection, where -1 means the prompt row.
     */
    public static void setupSpinner(Activity activity, Spinner choosePlatformSpinner, List<ChoosePlatformVO.DataBean> choosePlatformList) {
        if (choosePlatformList != null && choosePlatformList.size() > 0) {
            if (hasSavedPlatform(activity)) {
                Gson gson = new Gson();
                // Rebuilds the saved entry from the JSON the listener stored under choosePlatform;
                // the lookup below matches on name alone.
                ChoosePlatformVO.DataBean choosedPlatform = gson.fromJson(SharedPreferencesUtils.get(activity, "choosePlatform", "").toString(), ChoosePlatformVO.DataBean.class);
                boolean found = false;
                int index = 0;
                // There is no break, so if names repeat, the last matching position wins.
                for (int i = 0; i < choosePlatformList.size(); i++) {
                    if (choosePlatformList.get(i).getName().equals(choosedPlatform.getName())) {
                        found = true;
                        index = i;
                    }
                }
                if (found) {
                    populateSpinner(activity, choosePlatformSpinner, choosePlatformList, index);
                } else {
                    populateSpinner(activity, choosePlatformSpinner, choosePlatformList, -1);
                }
            } else {
                populateSpinner(activity, choosePlatformSpinner, choosePlatformList, -1);
            }
        } else {
            // With no given list, the spinner is populated only when a saved list exists, is
            // non-empty and contains the saved name; otherwise it is left untouched.
            if (hasSavedPlatform(activity)) {
                // This class reads choosePlatformList but never writes it.
                ChoosePlatformVO.DataBean[] choosePlatformList1 = new Gson().fromJson(SharedPreferencesUtils.get(activity, "choosePlatformList", "").toString(), ChoosePlatformVO.DataBean[].class);
                ChoosePlatformVO.DataBean choosedPlatform = new Gson().fromJson(SharedPreferencesUtils.get(activity, "choosePlatform", "").toString(), ChoosePlatformVO.DataBean.class);
                List<ChoosePlatformVO.DataBean> list = Arrays.asList(choosePlatformList1);
                if (list.size() > 0) {
                    int index = 0;
                    boolean found = false;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getName().equals(choosedPlatform.getName())) {
                            found = true;
                            index = i;
                        }
                    }
                    if (found) {
                        populateSpinner(activity, choosePlatformSpinner, list, index);
                    }
                }
            }
        }

    }


    private static void populateSpinner(Activity activity, Spinner choosePlatformSpinner, List<ChoosePlatformVO.DataBean> choosePlatformList, int selected) {
        List<String> choosePlatformNames = new ArrayList<>();
        choosePlatformNames.add("请选择地市");
        for (int i = 0; i < choosePlatformList.size(); i++) {
            choosePlatformNames.add(choosePlatformList.get(i).getName());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, R.layout.ele_simple_spinner_item, choosePlatformNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        choosePlatformSpinner.setAdapter(arrayAdapter);
        // Adapter position is list index plus one because of the prompt row: index -1 selects the
        // prompt at 0, and index 2 selects position 3.
        choosePlatformSpinner.setSelection(selected + 1);
        choosePlatformSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt and only clears the flag; any other position maps back
                // to list element position - 1.
                if (position > 0) {
                    userSelected = true;
                    // Stored as JSON so that setupSpinner can restore this selection by name on a
                    // later call.
                    SharedPreferencesUtils.put(activity, "choosePlatform", ToJsonUtil.toJson(choosePlatformList.get(position - 1))); //保存当前选择的地市
                    //切换为所选地市的全局url
                    RetrofitUrlManager.getInstance().setGlobalDomain(choosePlatformList.get(position - 1).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("PowerServer", choosePlatformList.get(position - 1).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("cbLogin", choosePlatformList.get(position - 1).getSys());
                    // String.replace swaps every occurrence of auth for sys in the login address,
                    // so a segment /auth/ becomes /sys/, and any other auth substring changes too.
                    RetrofitUrlManager.getInstance().putDomain("SysServer", choosePlatformList.get(position - 1).getSys().replace("auth", "sys"));
                    SharedPreferencesUtils.put(activity, "eleLoginUrl", choosePlatformList.get(position - 1).getSys());//更换地市时 保存新地市的Url
                    SharedPreferencesUtils.put(activity, "eleBaseUrl", choosePlatformList.get(position - 1).getPcom());//更换地市时 保存新地市的Url
                } else {
                    userSelected = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                userSelected = false;
            }
        });

    }

    public static boolean isUserSelected() {
        return userSelected;
    }

    private static boolean hasSavedPlatform(Activity activity) {
        // Both keys must hold non-empty values; setupSpinner's first branch reads only
        // choosePlatform but still requires the list key to be present.
        return SharedPreferencesUtils.get(activity, "choosePlatform", "") != null
                && !SharedPreferencesUtils.get(activity, "choosePlatform", "").equals("")
                && SharedPreferencesUtils.get(activity, "choosePlatformList", "") != null
                && !SharedPreferencesUtils.get(activity, "choosePlatformList", "").equals("");
    }
}
