/*
 * Keeps a worksheet's gas and water hazard-fix detail lists in step with the hazard form and tells
 * the current FormDetailActivity to redraw. Each detail entry is keyed by an inspection-field
 * string. A type code of "0" creates or updates the entry with the given text as its message, "1"
 * or "3" removes it, and any other code changes nothing. The add methods get the key from
 * AnnotationFixInspectionUtil, add fragment 3, write a blank entry through the update methods and
 * then refresh; the bind methods attach EditText watchers that repeat the same list logic on every
 * edit. UI calls act only when the foreground activity is a FormDetailActivity, but the watchers'
 * list edits do not check the activity.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;
import com.ralmedor.operate.model.worksheet.GasFixVo;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.ArrayList;
import java.util.List;

public class FixInspectionUtil {

    public static  final  String inQueryLogKey = "inQueryLog";


    /**
     * 刷新隐患检查条目View
     * @param worksheet 工单数据
     * @param expression 表达式
     */
    public static void refreshInspectionFragment(WorksheetVo worksheet,String expression){
        // Looks up the activity currently in front through AppManager; when it is not a
        // FormDetailActivity the call does nothing at all.
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if(activity instanceof FormDetailActivity){
            ((FormDetailActivity) activity).notifyInspectionFragmentDataChanged();
        }
    }

    /**
     * 刷新水、气隐患检查条目的表单项的view
     * @param worksheet 工单数据
     * @param expression 表达式
     */
    public static void refreshInspectionView(WorksheetVo worksheet,String expression){
        // Same lookup and notification as refreshInspectionFragment, so both methods have the same
        // effect on the screen.
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if(activity instanceof FormDetailActivity){
            ((FormDetailActivity) activity).notifyInspectionFragmentDataChanged();
        }
    }

    /**
     * 添加天然气隐患类别
     * @param worksheet
     * @param fixDetailVoLog
     * @param expression
     */
    public static void addGasInspectionItem(WorksheetVo worksheet, Object fixDetailVoLog,String expression){
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if(activity instanceof FormDetailActivity){
            ((FormDetailActivity) activity).addFragment(3);
            // Resolves the inspection-field key from the log object and expression; a null key
            // makes updateGasFixDetail return early, leaving the list untouched while the refresh
            // still runs.
            String inspectionField = AnnotationFixInspectionUtil.getInspectionFieldValue(fixDetailVoLog,expression);
            // Type "0" with an empty Editable creates an entry for this key with a blank message,
            // or blanks the message of an existing one, so adding the same key twice never
            // duplicates it.
            updateGasFixDetail(worksheet,inspectionField,"0", Editable.Factory.getInstance().newEditable(""));
            ((FormDetailActivity) activity).notifyInspectionFragmentDataChanged();
        }
    }

    /**
     * 添加水隐患类别
     * @param worksheet
     * @param fixDetailVoLog
     * @param expression
     */
    public static void addWaterInspectionItem(WorksheetVo worksheet,Object fixDetailVoLog,String expression){
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if(activity instanceof FormDetailActivity){
            ((FormDetailActivity) activity).addFragment(3);
            String inspectionField = AnnotationFixInspectionUtil.getInspectionFieldValue(fixDetailVoLog,expression);
            updateWaterFixDetail(worksheet,inspectionField,"0",Editable.Factory.getInstance().newEditable(""));
            ((FormDetailActivity) activity).notifyInspectionFragmentDataChanged();
        }
    }

    /**
     * 为天燃气隐患View绑定文本变化回调处理
     * @param view 视图组件
     * @param enable 表单隐患按钮选择
     * @param worksheet 工单数据
     * @param inspectionField 表单隐患表达式
     * @param type 隐患处理类型
     */
    public static void bindGasFixWatcher(View view, boolean enable, WorksheetVo worksheet,
                                         final String inspectionField, final String type){
        // When enable is false no watcher is attached, so later edits to the view never reach the
        // worksheet.
        if(!enable){
            return;
        }
        // Views that are not an EditText are ignored without any error.
        if(view instanceof EditText){
            EditText editText = (EditText) view;
            // Each call adds one more listener; watchers added by earlier calls stay on the
            // EditText and all of them run on each change.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
                @Override
                public void afterTextChanged(Editable editable) {
                    // Checked on each edit rather than at bind time, so a null key or type turns
                    // every edit into a no-op.
                    if(inspectionField == null || type == null){
                        return;
                    }
                    // Creates the GasFixVo lazily so the first edit on a fresh worksheet has a
                    // container to write into.
                    if(worksheet.getGasFixVo() == null){
                        worksheet.setGasFixVo(new GasFixVo());
                    }
                    boolean isExits = false;
                    List<GasFixDetailVo> fixDetailVoList = worksheet.getGasFixVo().getFixDetailVoList();
                    // Same type codes as updateGasFixDetail, but a delete here never removes the
                    // inspection fragment, even when the list ends up empty.
                    switch (type){
                        case "1":
                        case "3":
                            //刪除隐患框
                            if(fixDetailVoList != null){
                                // Removes only the first entry whose key matches; the break right
                                // after remove is required, since continuing a for-each over a
                                // list it has just modified would throw
                                // ConcurrentModificationException.
                                for(GasFixDetailVo fixDetailVo : fixDetailVoList){
                                    if(inspectionField.equals(fixDetailVo.getInspectionField())){
                                        fixDetailVoList.remove(fixDetailVo);
                                        break;
                                    }
                                }
                            }
                            // Stores the same list reference back, so a null list stays null after
                            // a delete.
                            worksheet.getGasFixVo().setFixDetailVoList(fixDetailVoList);
                            break;
                        // Every change to the text lands here, so the entry's message always
                        // equals the field's full current text, e.g. typing "ab" sets msg to "a"
                        // and then to "ab".
                        case "0":
                            //更新隐患框中的msg字段内容
                            GasFixDetailVo gasFixDetailVo = null;
                            if(fixDetailVoList != null){
                                for(GasFixDetailVo fixDetailVo : fixDetailVoList){
                                    if(inspectionField.equals(fixDetailVo.getInspectionField())){
                                        gasFixDetailVo = fixDetailVo;
                                        isExits = true;
                                        break;
                                    }
                                }
                                // A non-null list without a match gets a fresh entry, which is
                                // appended further down.
                                if(!isExits){
                                    gasFixDetailVo = new GasFixDetailVo();
                                }
                            }else {
                                // A null list is replaced by a new ArrayList holding just this
                                // entry, which is stored on the GasFixVo at the end.
                                fixDetailVoList = new ArrayList<>();
                                gasFixDetailVo = new GasFixDetailVo();
                            }
                            // Only a new entry needs its key set; a found entry already carries
                            // it.
                            if(!isExits){
                                gasFixDetailVo.setInspectionField(inspectionField);
                            }
                            gasFixDetailVo.setMsg(editable.toString());

                            if(!isExits){
                                // Appending only when no match was found keeps one entry per key
                                // for writes made through this code.
                                fixDetailVoList.add(gasFixDetailVo);
                            }
                            // Needed for the new-list case; for an existing list it stores the
                            // same reference again.
                            worksheet.getGasFixVo().setFixDetailVoList(fixDetailVoList);
                            break;
                    }
                }
            });
        }
    }


    /**
     * 为水隐患View绑定文本变化回调处理
     * @param view 视图组件
     * @param enable 表单隐患按钮选择
     * @param worksheet 工单数据
     * @param inspectionField 表单隐患表达式
     * @param type 隐患处理类型
     */
    public static void bindWaterFixWatcher(View view, boolean enable, WorksheetVo worksheet,
                                         final String inspectionField, final String type){
        // Water counterpart of bindGasFixWatcher with the same enable check, the same
        // EditText-only binding and the same per-edit logic, applied to the worksheet's
        // WaterFixVo.
        if(!enable){
            return;
        }
        if(view instanceof EditText){
            EditText editText = (EditText) view;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
                @Override
                public void afterTextChanged(Editable editable) {
                    if(inspectionField == null || type == null){
                        return;
                    }
                    // Creates the WaterFixVo lazily so the first edit has a container to write
                    // into.
                    if(worksheet.getWaterFixVo() == null){
                        worksheet.setWaterFixVo(new WaterFixVo());
                    }

                    boolean isExits = false;
                    List<WaterFixDetailVo> fixDetailVoList = worksheet.getWaterFixVo().getFixDetailVoList();
                    // "1" or "3" removes the matching water entry and "0" creates or updates it
                    // with the current text; no fragment is removed here.
                    switch (type){
                        case "1":
                        case "3":
                            //刪除隐患框
                            if(fixDetailVoList != null){
                                // Breaking right after remove keeps the for-each iterator from
                                // throwing ConcurrentModificationException.
                                for(WaterFixDetailVo fixDetailVo : fixDetailVoList){
                                    if(inspectionField.equals(fixDetailVo.getInspectionField())){
                                        fixDetailVoList.remove(fixDetailVo);
                                        break;
                                    }
                                }
                            }
                            worksheet.getWaterFixVo().setFixDetailVoList(fixDetailVoList);
                            break;
                        case "0":
                            //更新隐患框中的msg字段内容
                            WaterFixDetailVo waterFixDetailVo = null;
                            if(fixDetailVoList != null){
                                for(WaterFixDetailVo fixDetailVo : fixDetailVoList){
                                    if(inspectionField.equals(fixDetailVo.getInspectionField())){
                                        waterFixDetailVo = fixDetailVo;
                                        isExits = true;
                                        break;
                                    }
                                }
                                if(!isExits){
                                    waterFixDetailVo = new WaterFixDetailVo();
                                }
                            }else {
                                // A null list is replaced by a new one holding only this entry.
                                fixDetailVoList = new ArrayList<>();
                                waterFixDetailVo = new WaterFixDetailVo();
                            }
                            if(!isExits) {
                                waterFixDetailVo.setInspectionField(inspectionField);
                            }
                            waterFixDetailVo.setMsg(editable.toString());

                            if(!isExits) {
                                fixDetailVoList.add(waterFixDetailVo);
                            }
                            worksheet.getWaterFixVo().setFixDetailVoList(fixDetailVoList);
                            break;
                    }
                }
            });
        }
    }


    /**
     * 更新天燃气隐患栏位的值
     * @param worksheet 工单数据
     */
    public static void updateGasFixDetail(WorksheetVo worksheet,String inspectionField,String type,Editable editable){
        // Both arguments are required; null for either leaves the worksheet unchanged, without
        // even creating a GasFixVo.
        if(inspectionField == null || type == null){
            return;
        }
        if(worksheet.getGasFixVo() == null){
            worksheet.setGasFixVo(new GasFixVo());
        }
        boolean isExits = false;
        List<GasFixDetailVo> fixDetailVoList = worksheet.getGasFixVo().getFixDetailVoList();
        // "1" and "3" delete the entry for the key, "0" inserts or updates it with the editable's
        // text, and any other string does nothing.
        switch (type){
            case "1":
            case "3":
                //刪除隐患框
                if(fixDetailVoList != null){
                    for(GasFixDetailVo fixDetailVo : fixDetailVoList){
                        if(inspectionField.equals(fixDetailVo.getInspectionField())){
                            fixDetailVoList.remove(fixDetailVo);
                            break;
                        }
                    }
                }
                worksheet.getGasFixVo().setFixDetailVoList(fixDetailVoList);

                Activity activity = AppManager.getAppManager().getCurrentActivity();
                // The fragment is dropped only when the list is now null or empty, the foreground
                // activity is a FormDetailActivity and its static enable flag is true; e.g.
                // deleting "B" from [A, B] leaves [A] and keeps the fragment, while deleting "A"
                // from [A] empties it and calls deleteFragment(3), the index addGasInspectionItem
                // adds.
                if((fixDetailVoList == null || fixDetailVoList.size() == 0) && activity instanceof FormDetailActivity && FormDetailActivity.enable){
                    ((FormDetailActivity) activity).deleteFragment(3);
                }
                break;
            case "0":
                //更新隐患框中的msg字段内容
                GasFixDetailVo gasFixDetailVo = null;
                if(fixDetailVoList != null){
                    for(GasFixDetailVo fixDetailVo : fixDetailVoList){
                        if(inspectionField.equals(fixDetailVo.getInspectionField())){
                            gasFixDetailVo = fixDetailVo;
                            isExits = true;
                            break;
                        }
                    }
                    if(!isExits){
                        gasFixDetailVo = new GasFixDetailVo();
                    }
                }else {
                    // Example: with no list yet, type "0", key "K" and text "leak" store a new
                    // list holding one entry with key K and message "leak".
                    fixDetailVoList = new ArrayList<>();
                    gasFixDetailVo = new GasFixDetailVo();
                }
                if(!isExits){
                    gasFixDetailVo.setInspectionField(inspectionField);
                }
                // editable must be non-null for type "0"; its text replaces any earlier message.
                gasFixDetailVo.setMsg(editable.toString());

                if(!isExits){
                    fixDetailVoList.add(gasFixDetailVo);
                }
                worksheet.getGasFixVo().setFixDetailVoList(fixDetailVoList);
                break;
        }
    }

    /**
     * 更新水隐患栏位的值
     * @param worksheet 工单数据
     */
    public static void updateWaterFixDetail(WorksheetVo worksheet,String inspectionField,String type,Editable editable){
        // Same null checks as updateGasFixDetail; nothing is created when either argument is null.
        if(inspectionField == null || type == null){
            return;
        }
        if(worksheet.getWaterFixVo() == null){
            worksheet.setWaterFixVo(new WaterFixVo());
        }

        boolean isExits = false;
        List<WaterFixDetailVo> fixDetailVoList = worksheet.getWaterFixVo().getFixDetailVoList();
        switch (type){
            case "1":
            case "3":
                //刪除隐患框
                if(fixDetailVoList != null){
                    for(WaterFixDetailVo fixDetailVo : fixDetailVoList){
                        if(inspectionField.equals(fixDetailVo.getInspectionField())){
                            fixDetailVoList.remove(fixDetailVo);
                            break;
                        }
                    }
                }
                worksheet.getWaterFixVo().setFixDetailVoList(fixDetailVoList);

                Activity activity = AppManager.getAppManager().getCurrentActivity();
                // Same fragment rule as the gas method, applied when the water list becomes null
                // or empty.
                if((fixDetailVoList == null || fixDetailVoList.size() == 0) && activity instanceof FormDetailActivity && FormDetailActivity.enable){
                    ((FormDetailActivity) activity).deleteFragment(3);
                }
                break;
            case "0":
                //更新隐患框中的msg字段内容
                WaterFixDetailVo waterFixDetailVo = null;
                if(fixDetailVoList != null){
                    for(WaterFixDetailVo fixDetailVo : fixDetailVoList){
                        if(inspectionField.equals(fixDetailVo.getInspectionField())){
                            waterFixDetailVo = fixDetailVo;
                            isExits = true;
                            break;
                        }
                    }
                    if(!isExits){
                        waterFixDetailVo = new WaterFixDetailVo();
                    }
                }else {
                    // A null list is replaced by a new ArrayList holding only this entry.
                    fixDetailVoList = new ArrayList<>();
                    waterFixDetailVo = new WaterFixDetailVo();
                }
                if(!isExits) {
                    waterFixDetailVo.setInspectionField(inspectionField);
                }
                waterFixDetailVo.setMsg(editable.toString());

                if(!isExits) {
                    fixDetailVoList.add(waterFixDetailVo);
                }
                worksheet.getWaterFixVo().setFixDetailVoList(fixDetailVoList);
                break;
        }
    }
}
