/*
 * Turns codes into display text for lists and pickers: a fixed table maps data-source codes to
 * names, and dictionary lookups translate one key or a comma-separated key list against
 * DictionaryResultVO entries. Two helpers build text from chosen items: joinSelected works from
 * indices, and buildMultiSelect compares a comma-separated key string with parallel key and text
 * arrays, returning the matching indices plus a display string in a MultiSelectBean. None of the
 * methods keep state; each works only from its arguments.
 */
package com.ralmedor.online5.utils;

import android.text.TextUtils;

import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DictionaryUtil {

    /**
     * 获取对应数据来源的值
     * @param source 数据来源编码
     * @return 数据来源名称，未知编码时返回null
     */
    public static String getSourceName(String source) {
        // A null or empty code skips the switch and, like any code outside 1 to 7, returns null.
        String sourceName = null;
        if (!TextUtils.isEmpty(source)) {
            switch (source) {
                case "1":
                    sourceName = "在线";
                    break;
                case "2":
                    sourceName = "第三方";
                    break;
                case "3":
                    sourceName = "企业录入";
                    break;
                case "4":
                    sourceName = "环保录入";
                    break;
                case "5":
                    sourceName = "国发同步";
                    break;
                case "6":
                    sourceName = "运维系统同步";
                    break;
                case "7":
                    sourceName = "部级同步";
                    break;
            }
        }
        return sourceName;
    }

    public static String getDictionaryText(List<? extends DictionaryResultVO> dictionaryList, String key) {
        // A null key returns null, while a null or empty list returns "", so callers can tell the
        // two cases apart.
        if (key == null) {
            return null;
        }

        if (dictionaryList == null || dictionaryList.isEmpty()) {
            return "";
        }

        // 如果 key 不包含逗号，直接返回对应的 value
        if (!key.contains(",")) {
            return findValue(dictionaryList, key);
        }

        // 如果 key 包含逗号，拆分并翻译每个 key，用“、”拼接
        return translateKeys(dictionaryList, key);
    }

    /**
     * Linear scan where the first entry whose key equals the argument wins, so later duplicates
     * are ignored; no match gives "".
     */
    private static String findValue(List<? extends DictionaryResultVO> dictionaryList, String key) {
        for(DictionaryResultVO dictionaryResultVO : dictionaryList){
            if (key.equals(dictionaryResultVO.getKey())) {
                return dictionaryResultVO.getValue();
            }
        }
        return "";
    }

    private static String translateKeys(List<? extends DictionaryResultVO> dictionaryList, String keys) {
        String[] keyArray = keys.split(",");
        StringBuilder finalStringBuilder = new StringBuilder();
        for (int i = 0; i < keyArray.length; i++) {
            // Parts are trimmed and blank parts skipped, so "1, ,3" looks up only 1 and 3.
            String currentKey = keyArray[i].trim();
            if(currentKey.isEmpty()){
                continue;
            }
            String value = findValue(dictionaryList, currentKey);
            // Unmatched keys add nothing, so with entries 1→A and 3→C the keys "1,2,3" give "A、C"
            // without a doubled separator.
            if (!value.isEmpty()) {
                if (finalStringBuilder.length() > 0) {
                    finalStringBuilder.append("、");
                }
                finalStringBuilder.append(value);
            }
        }
        return finalStringBuilder.toString();
    }
    /**
     * 根据选中的条目获取对应的Text
     * @param nameArray 条目文本数组
     * @param selectIndexArray 选中条目的索引
     * @return 选中条目文本，逗号分隔
     */
    public static String joinSelected(String[] nameArray, Integer[] selectIndexArray) {
        // Output order follows the index array, and indices not below nameArray.length are
        // dropped: names {A,B,C} with indices {2,5,0} give "C,A".
        StringBuilder selectTextBuilder = new StringBuilder();
        if (selectIndexArray != null) {
            for (Integer selectIndex : selectIndexArray) {
                if (nameArray.length > selectIndex) {
                    if (selectTextBuilder.length() > 0) {
                        selectTextBuilder.append(",");
                    }
                    selectTextBuilder.append(nameArray[selectIndex]);
                }
            }
        }
        return selectTextBuilder.toString();
    }

    /**
     *
     * @param textKeyArray 各选项的key，与selectText中的值比对
     * @param textArray 各选项对应的显示文本
     * @param selectText 当前选择的key列表，逗号分隔
     * @param defaultShowTitle 为true时显示所有选中项文本，为false时显示“全部”或首字缩略
     * @param selectAllWhileDefault selectText为空时是否视为全选
     * @return T.selectIndexList 选择项的索引，T.showingText 显示的文本
     */
    public static MultiSelectBean buildMultiSelect(String[] textKeyArray, String[] textArray,
                                                   String selectText, boolean defaultShowTitle,
                                                   boolean selectAllWhileDefault){
        MultiSelectBean selectBean = new MultiSelectBean();

        StringBuilder showingTextBuilder = new StringBuilder();
        List<Integer> selectIndexList = new ArrayList<>();
        // Null arrays or arrays of different lengths skip all matching, leaving an empty index
        // list and empty text.
        if (textKeyArray != null && textArray != null && textKeyArray.length == textArray.length) {
            if (selectAllWhileDefault || !TextUtils.isEmpty(selectText)) {
                // 未传入选择项时，根据selectAllWhileDefault决定是否全选
                List<String> selectKeyList = TextUtils.isEmpty(selectText) ? (selectAllWhileDefault ? Arrays.asList(textKeyArray) : new ArrayList<>()) : Arrays.asList(selectText.split(","));

                // Indices are collected in textKeyArray order, not selectText order, and keys in
                // selectText that match nothing are ignored.
                for (int i = 0; i < textKeyArray.length; i++) {
                    String key = textKeyArray[i];
                    String text = textArray[i];
                    if (!selectKeyList.isEmpty() && selectKeyList.contains(key)) {
                        selectIndexList.add(i);

                        if (defaultShowTitle) {
                            if(!TextUtils.isEmpty(showingTextBuilder)){
                                showingTextBuilder.append(",");
                            }
                            showingTextBuilder.append(text);
                        } else {
                            // 显示文本尚为空, 且不显示全部选中文本的情况下
                            if (showingTextBuilder.length() == 0) {
                                // The count compares the number of parsed keys, not of matched
                                // ones, with the array length. Example: keys {a,b,c}, texts
                                // {Apple,Banana,Cherry} and selectText "b,c" give indices [1,2]
                                // and the text "B... ,+1..." here, or "Banana,Cherry" when
                                // defaultShowTitle is true.
                                if (selectKeyList.size() == textKeyArray.length) {
                                    showingTextBuilder.append("全部");
                                } else {
                                    // Only the first matched entry writes text, because every
                                    // later match finds the builder already non-empty.
                                    showingTextBuilder.append(text.charAt(0)).append("...").append(" ,").append("+").append(selectKeyList.size() - 1).append("...");
                                }
                            }
                        }
                    }
                }
            }


        }

        selectBean.setSelectIndexList(selectIndexList);
        selectBean.setShowingText(showingTextBuilder.toString());

        return selectBean;
    }

    /**
     * Result holder for buildMultiSelect, which always sets both fields before returning it; the
     * list may be empty.
     */
    public static class MultiSelectBean implements Serializable{
        private String showingText;
        private List<Integer> selectIndexList;

        public void setShowingText(String showingText) {
            this.showingText = showingText;
        }

        public String getShowingText() {
            return showingText;
        }

        public List<Integer> getSelectIndexList() {
            return selectIndexList;
        }

        public void setSelectIndexList(List<Integer> selectIndexList) {
            this.selectIndexList = selectIndexList;
        }
    }
}
