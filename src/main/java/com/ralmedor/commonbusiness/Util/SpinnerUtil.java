/*
 * Fills a spinner with the values of KeyValueEntity items, reports selections by position and
 * preselects the item whose key matches. Positions map one to one onto the list, so a listener can
 * index the list with them.
 */
package com.ralmedor.commonbusiness.Util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class SpinnerUtil {

    public static void setupSpinner(Spinner spinnerZG, List<KeyValueEntity> list, OnItemSelected listener, String selectedKey) {
        // A null list leaves the spinner untouched.
        if (list != null) {
            String[] mItems = new String[list.size()];

            for (int i = 0; i < list.size(); i++) {
                mItems[i] = list.get(i).getValue();
            }
            spinnerZG.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (listener != null) {
                        listener.onSelected(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


            WidgetUtils.initSpinnerStyle(spinnerZG, mItems);
            // Every match calls setSelection, so with duplicate keys the last one wins, and with
            // no match the selection is left as it was. Each key must be non-null, since equals is
            // called on it.
            if (selectedKey != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getKey().equals(selectedKey)) {
                        spinnerZG.setSelection(i);
                    }
                }
            } else {
                spinnerZG.setSelection(0);
            }
        }
    }

    public interface OnItemSelected {
        void onSelected(int position);
    }

}
