/*
 * Fills a Spinner with the names of dictionary rows, forwards each selected position to a
 * callback, and preselects the row whose id equals a given value.
 */
package com.ralmedor.online5.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

/**
 * 文 件 名: SpinnerUtil
 */
public class SpinnerUtil {
    /**
     * A null row list leaves the spinner untouched, including its listener. listener is called
     * without a null check, so it must be non-null once a selection happens.
     */
    public static void bindSpinner(Spinner spinner, List<DisposalReasonDictionaryVO.DataBean> rows, onItemSelected listener, String value) {
        if (rows == null) {
            return;
        }
        String[] items = new String[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            DisposalReasonDictionaryVO.DataBean dto = rows.get(i);
            items[i] = dto.getName();
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemChosen(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //绑定数据和布局到spinner对象里
        WidgetUtils.initSpinnerStyle(spinner, items);
        if (value != null) {
            for (int i = 0; i < rows.size(); i++) {
                // The loop does not stop at a match, so with duplicate ids the last match wins. If
                // no id matches, the selection is not changed here.
                if (rows.get(i).getId().equals(value)) {
                    spinner.setSelection(i);
                }
            }
        } else {
            spinner.setSelection(0);
        }
    }

    /**
     * Spinner选项选择回调
     */
    public interface onItemSelected {
        /**
         * 选择事件
         *
         * @param position 选中位置
         */
        void onItemChosen(int position);
    }
}
