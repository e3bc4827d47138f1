/*
 * Lists the current worksheet's water fix items and lets each row record a fixed or unfixed flag,
 * content, fault types and device types. initData asks the presenter for the fault type and water
 * unit type dictionaries. showDictionary stores each reply and builds the list only once both are
 * non-null, so every row picker gets a real option list. Rows read and write the static
 * FormDetailActivity.worksheetVo shared with the host activity. worksheetType and measureCode
 * arrive through setters, and in this class they serve only to pick the default device type while
 * rows bind.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix1Binding;
import com.ralmedor.hboperation.di.component.DaggerDictionaryComponent;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.entity.KeyValueEntity;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.CommonDataBindingAdapter;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.SpinnerUtil;
import com.ralmedor.operate.model.dictionary.DictionaryVo;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FormWaterFixFragment1 extends BaseFragment<DictionaryPresenter> implements DictionaryContract.View {
    
    OhbFragmentFormWaterFix1Binding binding;
    FormDetailActivity activity;
    private CommonDataBindingAdapter<WaterFixDetailVo> adapter;
    List<WaterFixDetailVo> fixDetailList;
    /**
     * Fault type entries for every row's fault picker; null until showDictionary receives the
     * fault_type list.
     */
    List<DictionaryVo> faultTypes;
    /**
     * Water unit type entries for every row's device type picker; null until the unit_type_wat
     * list arrives.
     */
    List<DictionaryVo> unitTypes;
    StatefulLayout statefulLayout;

    /**
     * Called from showDictionary only once both dictionaries are stored, so the pickers in
     * onBindItem never receive a null option list.
     */
    private void initRecyclerView() {
        statefulLayout = binding.getRoot().findViewById(R.id.statefulLayout_waterFix1);
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Creates an empty WaterFixVo when the worksheet has none, because the adapter
        // construction below calls getFixDetailVoList on it and would throw otherwise.
        if (FormDetailActivity.worksheetVo.getWaterFixVo() == null) {
            FormDetailActivity.worksheetVo.setWaterFixVo(new WaterFixVo());
        }
        // The adapter receives the worksheet's own fix detail list. After super.onBindItem, the
        // override sets the numbering, start time, fixed flag, content listener and both pickers.
        adapter = new CommonDataBindingAdapter<WaterFixDetailVo>(FormDetailActivity.worksheetVo.getWaterFixVo().getFixDetailVoList(), R.layout.ohb_item_form_water_fix, BR.waterFixDetailVo, statefulLayout){
            @Override
            public void onBindItem(View rootView, WaterFixDetailVo waterFixDetailVo, int position) {
                super.onBindItem(rootView, waterFixDetailVo, position);
                TextView textView = rootView.findViewById(R.id.tv_number);
                // Numbers rows from 1, so position 0 shows "1." and position 4 shows "5.".
                textView.setText(String.valueOf(position + 1) + ".");
                TextView tvCheckProject = rootView.findViewById(R.id.tv_inspection_name);
                
                TextView tvStartDate = rootView.findViewById(R.id.tv_itemWaterFix_startTime);
                
                RadioGroup rgItemWaterFix = rootView.findViewById(R.id.rg_itemWaterFix);
                RadioButton rbWaterFixFixed = rootView.findViewById(R.id.rb_itemWaterFix_fixed);
                RadioButton rbWaterFixUnfixed = rootView.findViewById(R.id.rb_itemWaterFix_unfixed);
                
                // A null start time clears the text, so a reused row view does not keep another
                // row's time; otherwise the time is shown to the minute.
                Date date = waterFixDetailVo.getStartTime();
                if (date == null) {
                    tvStartDate.setText("");
                } else {
                    tvStartDate.setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
                // Flag "1" checks the fixed button, "0" checks the unfixed one, and null clears
                // the group. Any other value leaves the group's current state as it is.
                String fixFlag = waterFixDetailVo.getFixFlag();
                if (fixFlag == null) {
                    rgItemWaterFix.clearCheck();
                } else if ("1".equals(fixFlag)) {
                    rbWaterFixFixed.setChecked(true);
                } else if ("0".equals(fixFlag)) {
                    rbWaterFixUnfixed.setChecked(true);
                }
                
                EditText editText = rootView.findViewById(R.id.et_itemWaterFix_content);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    
                    }
    
                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    
                    }
    
                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Only edits made while the field has focus are copied, so text placed in
                        // it without focus does not write into the inspection record.
                        if (editText.hasFocus()) {
                            // Picks the inspection record for the worksheet's inspection type and
                            // sets the field named by the item's inspectionField to the item's
                            // msg. For example, water_ph writes into getWaterInspectionPhVo().
                            // Types other than the four listed copy nothing.
                            switch (FormDetailActivity.worksheetVo.getInspectionType()) {
                                case "water_cod":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getWaterInspectionCodVo(), waterFixDetailVo.getInspectionField(), waterFixDetailVo.getMsg());
                                    break;
                                case "water_ph":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getWaterInspectionPhVo(), waterFixDetailVo.getInspectionField(), waterFixDetailVo.getMsg());
                                    break;
                                case "water_flow":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getWaterInspectionFlowVo(), waterFixDetailVo.getInspectionField(), waterFixDetailVo.getMsg());
                                    break;
                                case "water_sample":
                                    AnnotationFixInspectionUtil.setAnnotatedFieldValue(FormDetailActivity.worksheetVo.getWaterInspectionSampleVo(), waterFixDetailVo.getInspectionField(), waterFixDetailVo.getMsg());
                                    break;
                            }
                        }
                    }
                });
    
    
                TextView tvFaultType = rootView.findViewById(R.id.tv_itemWaterFix_faultType);
                // The current value is read from the worksheet list at this row's position. The
                // selection callback writes the chosen value string back to that same element.
                String spFaultType = FormDetailActivity.worksheetVo.getWaterFixVo().getFixDetailVoList().get(position).getFaultTypeId();
                SpinnerUtil.bindMultiSelectDictionary(tvFaultType, "故障类型", faultTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> list, String value) {
                        FormDetailActivity.worksheetVo.getWaterFixVo().getFixDetailVoList().get(position).setFaultTypeId(value);
                    }
                },spFaultType,true);
    
                TextView tvDeviceType = rootView.findViewById(R.id.tv_itemWaterFix_deviceType);
                // The default worked out below is stored into this element, so it persists in the
                // worksheet and later binds of this row skip the defaulting.
                WaterFixDetailVo waterFixDetailVoResult = FormDetailActivity.worksheetVo.getWaterFixVo().getFixDetailVoList().get(position);
                // 设备类型为空时，根据巡检字段、工单类型和监测因子确定默认值
                if (waterFixDetailVoResult.getUnitType() == null || waterFixDetailVoResult.getUnitType().length() == 0) {
                    // The first matching rule wins. An inspectionField starting with sampling_
                    // gives unit_type_wat_3, one starting with dataTransmission_ gives
                    // unit_type_wat_0, and worksheetType "11" gives unit_type_wat_3; only after
                    // these does measureCode decide.
                    StringBuilder sb = new StringBuilder("");
        
                    if (waterFixDetailVoResult.getInspectionField() == null) {
                        // A null inspection field only shows a snackbar; unitType stays empty and
                        // the fallback after this block sets unit_type_wat_13.
                        ArmsUtils.snackbarText("waterFixDetailVo.getInspectionField() == null错误！");
                    } else if (waterFixDetailVoResult.getInspectionField().startsWith("sampling_")) {
                        waterFixDetailVoResult.setUnitType("unit_type_wat_3");
                    } else if (waterFixDetailVoResult.getInspectionField().startsWith("dataTransmission_")) {
                        waterFixDetailVoResult.setUnitType("unit_type_wat_0");
                    } else if ("11".equals(worksheetType)) {
                        waterFixDetailVoResult.setUnitType("unit_type_wat_3");
                    } else {
                        // A null measureCode likewise only shows a snackbar and leaves the
                        // fallback to supply unit_type_wat_13.
                        if (measureCode == null) {
                            ArmsUtils.snackbarText("measureItem == null错误！");
                        } else {
                            // measureCode is matched by substring, and each branch appends exactly
                            // one code to the still-empty builder, so the result is a single code.
                            // For example, "w01001,w21003" has no w00000, enters the second group,
                            // fails the w01010 test and yields unit_type_wat_7; "w21001" yields
                            // unit_type_wat_12; "w99999" yields unit_type_wat_13.
                            if (measureCode.contains("w00000")) {
                                if (sb.length() > 0) sb.append(",");
                                sb.append("unit_type_wat_1");
                            } else if (measureCode.contains("w01010") ||
                                    measureCode.contains("w01001") ||
                                    measureCode.contains("w01018") ||
                                    measureCode.contains("w21003") ||
                                    measureCode.contains("w21011")) {
                                if (sb.length() > 0) sb.append(",");
                                if (measureCode.contains("w01010")) {
                                    sb.append("unit_type_wat_6");
                                } else if (measureCode.contains("w01001")) {
                                    sb.append("unit_type_wat_7");
                                } else if (measureCode.contains("w01018")) {
                                    sb.append("unit_type_wat_8");
                                } else if (measureCode.contains("w21003")) {
                                    sb.append("unit_type_wat_9");
                                } else if (measureCode.contains("w21011")) {
                                    sb.append("unit_type_wat_11");
                                }
                            } else if (measureCode.contains("w21001")) {
                                if (sb.length() > 0) sb.append(",");
                                sb.append("unit_type_wat_12");
                            } else {
                                if (sb.length() > 0) sb.append(",");
                                sb.append("unit_type_wat_13");
                            }
            
                            waterFixDetailVoResult.setUnitType(sb.toString());
                        }
                    }
                }
                // Makes sure the device type is non-empty before the picker binds, covering the
                // null inspectionField and null measureCode paths.
                if (waterFixDetailVoResult.getUnitType() == null || waterFixDetailVoResult.getUnitType().length() == 0) {
                    waterFixDetailVoResult.setUnitType("unit_type_wat_13");
                }
                String spDeviceType = waterFixDetailVoResult.getUnitType();
    
                SpinnerUtil.bindMultiSelectDictionary(tvDeviceType, "设备类型", unitTypes, new SpinnerUtil.OnDictionaryItemsSelected() {
                    @Override
                    public void onItemsSelected(List<DictionaryVo> list, String value) {
                        FormDetailActivity.worksheetVo.getWaterFixVo().getFixDetailVoList().get(position).setUnitType(value);
                    }
                },spDeviceType,true);
                //如果设备类型未选，就默认自动可用
                if ("".equals(tvDeviceType.getText())) {
                    tvDeviceType.setEnabled(true);
                }
            }
        };
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        // Keeps up to 100 scrolled-off rows cached instead of recycled, so returning to them
        // reattaches their existing views without a new bind.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setAdapter(adapter);
    }
    
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the dictionary component with a DictionaryModule that holds this fragment as the
        // view, then injects mPresenter.
        DaggerDictionaryComponent.builder().appComponent(appComponent).dictionaryModule(new DictionaryModule(this)).build().injectFormWaterFixFragment1(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order of the two replies does not matter, because showDictionary builds the list
        // only once both are stored.
        mPresenter.loadDictionary("fault_type");
        mPresenter.loadDictionary("unit_type_wat");
    }
    
    @Override
    public void showDictionary(String type, List<DictionaryVo> list) {
        // The list is stored under the type it was requested with. Any other type is ignored, but
        // the both-present check still runs.
        if ("fault_type".equals(type)) {
            faultTypes = list;
        } else if ("unit_type_wat".equals(type)) {
            unitTypes = list;
        }
        if (faultTypes != null && unitTypes != null) {
            initRecyclerView();
        }
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // For any host other than FormDetailActivity the cast fails, the exception is printed
            // and activity stays null.
            activity = (FormDetailActivity) context;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Hands the layout the static worksheetVo, so its expressions read the same object that
        // the rows edit.
        binding = DataBindingUtil.inflate(inflater, R.layout.ohb_fragment_form_water_fix1, container, false);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }
    
    @Override
    public void setData(@Nullable Object data) {
    
    }
    
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    public String getWorksheetType() {
        return worksheetType;
    }

    /**
     * Must be set before rows bind. A value of "11" makes rows without a device type default to
     * unit_type_wat_3, and defaults already stored are not recomputed.
     */
    public void setWorksheetType(String worksheetType) {
        this.worksheetType = worksheetType;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * Must be set before rows bind; it decides the device type default only when the
     * inspectionField and worksheetType rules do not apply.
     */
    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    String worksheetType;

    String measureCode;

    /**
     * Null until both dictionaries have arrived and initRecyclerView has run.
     */
    public CommonDataBindingAdapter<WaterFixDetailVo> getAdapter() {
        return adapter;
    }

    @Override
    public void showKeyValues(List<KeyValueEntity> list) {

    }
}
