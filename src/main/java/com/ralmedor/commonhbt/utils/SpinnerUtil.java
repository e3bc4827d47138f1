/*
 * Fills a Spinner with the names from a Dictionary list and reports selections by position, which
 * is an index into that same list. A default entry is chosen by code, or the first entry when no
 * code is given.
 */
package com.ralmedor.commonhbt.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class SpinnerUtil {
    public static void setupSpinner(final Spinner spinner, List<Dictionary> methods, final OnItemSelected listener, String defaultCode){
        // A null list leaves the spinner untouched; each entry must be non-null, as its name is
        // read without a check.
        if(methods == null) return;
        String[] spinnerItems = new String[methods.size()];
        for(int i=0;i<methods.size();i++) {
            spinnerItems[i] = methods.get(i).getName();
        }
        // Attached before the items and selection are set, so the listener is in place for the
        // initial selection the spinner reports.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(listener != null) {
                    listener.onItemChosen(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        WidgetUtils.initSpinnerStyle(spinner, spinnerItems);
        if(defaultCode != null) {
            for (int i = 0; i < methods.size(); i++) {
                // The loop does not stop, so with duplicate codes the last match wins, and with no
                // match no selection is set here. getCode() must not return null.
                if (methods.get(i).getCode().equals(defaultCode)) {
                    spinner.setSelection(i);
                }
            }
        }else{
            spinner.setSelection(0);
        }
    }

    public interface OnItemSelected{
        void onItemChosen(int pos);
    }
}
