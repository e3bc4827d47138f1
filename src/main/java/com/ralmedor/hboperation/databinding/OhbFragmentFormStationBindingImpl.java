/*
 * Binds a station-and-building inspection form to a StationBuildingExtListVo in both directions.
 * executeBindings pushes the model's flags, remarks, indoor readings and annotation-derived length
 * limits into radio buttons and edit texts, and one InverseBindingListener per widget copies user
 * input back into whichever model is current. Three setters record the model, an enable switch and
 * a host fragment; each sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears those bits and runs only the blocks whose masks match. Widget listeners are attached
 * once, on the full pass the constructor triggers, and the two power-supply radios route clicks
 * through onViewClicked to the fragment.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationFragment;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCompressor;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

/**
 *
 * 站点与建筑物DataBindingImpl
 */
public class OhbFragmentFormStationBindingImpl extends OhbFragmentFormStationBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Click callback created in the constructor with id 2 and attached to powerSupplySystemRadioA
     * in executeBindings; onViewClicked receives that id as its flag when the button is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Click callback created with id 1 and attached to powerSupplySystemRadioC; onViewClicked
     * sends both ids to the same fragment method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve for this
     * form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings fills the bindings array only with views the layout marks for
     * binding and gets no extra id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /** 清洁情况正常*/
    private InverseBindingListener cleaningFlagRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // getNormalValue turns the normal radio's state into the string stored in
                    // cleaningFlag. The abnormal radio's listener writes the same field, so the
                    // value stored is whatever the last radio to report a change produced.
                    String  modelAttr = RadioButtonExt.getNormalValue(cleaningFlagRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    // stationBuildingList is read when the change happens, not captured when the
                    // listener was built, so input after setStationBuildingList goes to the new
                    // model. While no model is bound, the input is dropped and nothing is thrown.
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCleaningFlag(modelAttr);
                    }
                }
            };
    /**清洁情况异常*/
    private InverseBindingListener cleaningFlagRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Counterpart of the normal-radio listener: getAbnormalValue produces the
                    // abnormal choice, and it overwrites cleaningFlag in the same model.
                    String  modelAttr = RadioButtonExt.getAbnormalValue(cleaningFlagRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCleaningFlag(modelAttr);
                    }
                }
            };

    /** 室内温度*/
    private InverseBindingListener indoorTemperatureattrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // getDoubleText converts the text to a Double, which is stored unchanged;
                    // whatever the helper returns for empty or unparsable text is what
                    // indoorTemperature receives.
                    Double  modelContent = EditTextExt.getDoubleText(indoorTemperatureEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setIndoorTemperature(modelContent);
                    }
                }
            };
    /**室内湿度*/
    private InverseBindingListener indoorHumidityattrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Same conversion as the temperature field, written to indoorHumidity; the
                    // field's input length limit is applied separately in executeBindings.
                    Double  modelContent = EditTextExt.getDoubleText(indoorHumidityEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setIndoorHumidity(modelContent);
                    }
                }
            };
    /**空调正常*/
    private InverseBindingListener airConditionerFlagRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // airConditionerFlag is fed by three radios (C, A and B). Each listener
                    // computes its own value and overwrites the same field, so the stored flag
                    // reflects whichever of the three reported last.
                    String  modelAttr = RadioButtonExt.getNormalValue(airConditionerFlagRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirConditionerFlag(modelAttr);
                    }

                }
            };
    /**空调异常*/
    private InverseBindingListener airConditionerFlagRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // This group draws on two helper classes: the normal and abnormal values come
                    // from RadioButtonExt and the no-device value from
                    // RadioButtonExtForCompressor. Changing either helper's values changes what
                    // lands in airConditionerFlag.
                    String  modelAttr = RadioButtonExt.getAbnormalValue(airConditionerFlagRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirConditionerFlag(modelAttr);
                    }
                }
            };
    /** 空调无此装置*/
    private InverseBindingListener airConditionerFlagRadioBcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // No-device choice for the air conditioner. executeBindings sets this radio
                    // with setNoDeviceValue from the same helper class, so the value written here
                    // and the value read back there come from one source.
                    String  modelAttr = RadioButtonExtForCompressor.getNoDeviceValue(airConditionerFlagRadioB);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirConditionerFlag(modelAttr);
                    }
                }
            };
    /** 空压机气压正常*/
    private InverseBindingListener airCompressorPressureFlagRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // The compressor-pressure group uses only RadioButtonExtForCompressor:
                    // getCompressorNormalValue here, getElseValue for the abnormal radio and
                    // getNoDeviceValue for the third.
                    String  modelAttr = RadioButtonExtForCompressor.getCompressorNormalValue(airCompressorPressureFlagRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirCompressorPressureFlag(modelAttr);
                    }
                }
            };
    /** 空压机气压 异常*/
    private InverseBindingListener airCompressorPressureFlagRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // getElseValue supplies the abnormal choice for this group in place of
                    // RadioButtonExt.getAbnormalValue; executeBindings pairs it with setElseValue
                    // on the same radio.
                    String  modelAttr = RadioButtonExtForCompressor.getElseValue(airCompressorPressureFlagRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirCompressorPressureFlag(modelAttr);
                    }
                }
            };
    /** 空压机气压 无此装置*/
    private InverseBindingListener airCompressorPressureFlagRadioBcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Third writer of airCompressorPressureFlag; like its two siblings it has no
                    // effect while no model is bound.
                    String  modelAttr = RadioButtonExtForCompressor.getNoDeviceValue(airCompressorPressureFlagRadioB);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAirCompressorPressureFlag(modelAttr);
                    }
                }
            };

    /** 空压机排水正常*/
    private InverseBindingListener compressorDrainageFlagRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // The drainage group repeats the compressor-pressure pattern helper for
                    // helper, writing compressorDrainageFlag instead.
                    String modelAttr = RadioButtonExtForCompressor.getCompressorNormalValue(compressorDrainageFlagRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCompressorDrainageFlag(modelAttr);
                    }

                }
            };
    /** 空压机排水异常*/
    private InverseBindingListener compressorDrainageFlagRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Abnormal drainage choice, taken from getElseValue like the matching
                    // compressor-pressure radio.
                    String  modelAttr = RadioButtonExtForCompressor.getElseValue(compressorDrainageFlagRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCompressorDrainageFlag(modelAttr);
                    }
                }
            };
    /** 空压机排水无此装置*/
    private InverseBindingListener compressorDrainageFlagRadioBcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // No-device drainage choice; it overwrites whatever the normal or abnormal
                    // drainage radio stored before.
                    String  modelAttr = RadioButtonExtForCompressor.getNoDeviceValue(compressorDrainageFlagRadioB);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCompressorDrainageFlag(modelAttr);
                    }
                }
            };
    /** 供水正常*/
    private InverseBindingListener waterSupplyFlagRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // The water-supply group mixes helpers like the air-conditioner group:
                    // RadioButtonExt for normal and abnormal, RadioButtonExtForCompressor for the
                    // no-device choice.
                    String  modelAttr = RadioButtonExt.getNormalValue(waterSupplyFlagRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setWaterSupplyFlag(modelAttr);
                    }
                }
            };
    /** 供水异常*/
    private InverseBindingListener waterSupplyFlagRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Abnormal water-supply choice, written to the same waterSupplyFlag as its two
                    // sibling radios.
                    String  modelAttr = RadioButtonExt.getAbnormalValue(waterSupplyFlagRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setWaterSupplyFlag(modelAttr);
                    }
                }
            };
    /** 供水无此装置*/
    private InverseBindingListener waterSupplyFlagRadioBcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // No-device water-supply choice; executeBindings sets this radio with
                    // setNoDeviceValue, the matching setter.
                    String  modelAttr = RadioButtonExtForCompressor.getNoDeviceValue(waterSupplyFlagRadioB);

                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setWaterSupplyFlag(modelAttr);
                    }
                }
            };

    /** 辅助设备检查备注 */
    private InverseBindingListener auxiliaryEquipmentInspectionRemarksEdittextAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // getTextString reads the widget's whole current text, which replaces the
                    // stored remarks each time the text watcher attached in executeBindings fires.
                    String  modelAuxiliaryEquipmentInspectionRemarks = TextViewBindingAdapter.getTextString(auxiliaryEquipmentInspectionRemarksEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setAuxiliaryEquipmentInspectionRemarks(modelAuxiliaryEquipmentInspectionRemarks);
                    }

                }
            };
    /** 清洁备注 */
    private InverseBindingListener cleaningRemarksEdittext =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Attached as the after-change listener of the text watcher, so each edit
                    // stores the complete text of the field, not just the changed part.
                    String  modelCleaningRemarks = TextViewBindingAdapter.getTextString(cleaningRemarksEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setCleaningRemarks(modelCleaningRemarks);
                    }
                }
            };

    /** 门窗防漏检查正常 */
    private InverseBindingListener doorsAndWindowsLeakCheckRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // The door-and-window group has only two radios, normal and abnormal, both
                    // handled by RadioButtonExt; there is no no-device choice here.
                    String  modelDoorsAndWindowsLeakCheckFlag = RadioButtonExt.getNormalValue(doorsAndWindowsLeakCheckRadioC);
                    StationBuildingExtListVo dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setDoorsAndWindowsLeakCheckFlag(modelDoorsAndWindowsLeakCheckFlag);
                    }
                }
            };
    /** 门窗防漏检查异常 */
    private InverseBindingListener doorsAndWindowsLeakCheckRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Abnormal door-and-window choice, overwriting the value the normal radio
                    // stored in the same field.
                    String  modelDoorsAndWindowsLeakCheckFlag = RadioButtonExt.getAbnormalValue(doorsAndWindowsLeakCheckRadioA);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setDoorsAndWindowsLeakCheckFlag(modelDoorsAndWindowsLeakCheckFlag);
                    }
                }
            };
    /** 门窗防漏检查备注 */
    private InverseBindingListener doorsAndWindowsLeakCheckRemarksEdittext =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Stores the door-and-window remarks; their length limit comes from the model
                    // annotation lookup in executeBindings.
                    String  modelDoorsAndWindowsLeakCheckRemarks = TextViewBindingAdapter.getTextString(doorsAndWindowsLeakCheckRemarksEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setDoorsAndWindowsLeakCheckRemarks(modelDoorsAndWindowsLeakCheckRemarks);
                    }
                }
            };

    /**供电系统正常 */
    private InverseBindingListener powerSupplySystemRadioCcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // The power-supply radios also carry click callbacks (see executeBindings).
                    // This check-change listener updates the flag, while the click callback asks
                    // the fragment to refresh.
                    String  modelPowerSupplySystemFlag = RadioButtonExt.getNormalValue(powerSupplySystemRadioC);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setPowerSupplySystemFlag(modelPowerSupplySystemFlag);
                    }
                }
            };
    /**供电系统异常 */
    private InverseBindingListener powerSupplySystemRadioAcheckAttrChanged =
            new InverseBindingListener(){

                @Override
                public void onChange() {

                    // Abnormal power-supply choice. The value written here is also what
                    // executeBindings passes to setNormalInvisible for the message field.
                    String  modelPowerSupplySystemFlag = RadioButtonExt.getAbnormalValue(powerSupplySystemRadioA);
                    StationBuildingExtListVo dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;

                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setPowerSupplySystemFlag(modelPowerSupplySystemFlag);
                    }
                }
            };
    /** 供电系统说明 */
    private InverseBindingListener powerSupplySystemMsgEdittext =
            new InverseBindingListener(){

                @Override
                public void onChange() {
                    // Stores the text of powerSupplySystemMsgEdit. executeBindings ties that
                    // field's visibility to powerSupplySystemFlag through setNormalInvisible.
                    String  modelPowerSupplySystemMsg = TextViewBindingAdapter.getTextString(powerSupplySystemMsgEdit);
                    StationBuildingExtListVo  dataModel = stationBuildingList;
                    boolean  dataModelJavaLangObjectNull = false;
                    dataModelJavaLangObjectNull = (dataModel) != (null);
                    if(dataModelJavaLangObjectNull){
                        dataModel.setPowerSupplySystemMsg(modelPowerSupplySystemMsg);
                    }
                }
            };
    // views

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Each view field below is final and assigned exactly once in the constructor, cast from its
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.RadioButton cleaningFlagRadioC;

    @NonNull
    private final android.widget.EditText indoorTemperatureEdit;

    @NonNull
    private final android.widget.EditText indoorHumidityEdit;

    @NonNull
    private final android.widget.RadioButton airConditionerFlagRadioC;

    @NonNull
    private final android.widget.RadioButton airConditionerFlagRadioA;

    @NonNull
    private final android.widget.RadioButton airConditionerFlagRadioB;

    @NonNull
    private final android.widget.RadioButton airCompressorPressureFlagRadioC;

    @NonNull
    private final android.widget.RadioButton airCompressorPressureFlagRadioA;

    @NonNull
    private final android.widget.RadioButton airCompressorPressureFlagRadioB;

    @NonNull
    private final android.widget.RadioButton compressorDrainageFlagRadioC;

    @NonNull
    private final android.widget.RadioButton compressorDrainageFlagRadioA;

    @NonNull
    private final android.widget.RadioButton cleaningFlagRadioA;

    @NonNull
    private final android.widget.RadioButton compressorDrainageFlagRadioB;

    @NonNull
    private final android.widget.RadioButton waterSupplyFlagRadioC;

    @NonNull
    private final android.widget.RadioButton waterSupplyFlagRadioA;

    @NonNull
    private final android.widget.RadioButton waterSupplyFlagRadioB;

    @NonNull
    private final android.widget.EditText auxiliaryEquipmentInspectionRemarksEdit;

    @NonNull
    private final android.widget.EditText cleaningRemarksEdit;

    @NonNull
    private final android.widget.RadioButton doorsAndWindowsLeakCheckRadioC;

    @NonNull
    private final android.widget.RadioButton doorsAndWindowsLeakCheckRadioA;

    @NonNull
    private final android.widget.EditText doorsAndWindowsLeakCheckRemarksEdit;

    @NonNull
    private final android.widget.RadioButton powerSupplySystemRadioC;

    @NonNull
    private final android.widget.RadioButton powerSupplySystemRadioA;

    /**
     * The power-supply message field: both its text and its visibility are driven by the model in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText powerSupplySystemMsgEdit;

    /**
     * Lets generic code set variables by BR id. It returns true only for the three known ids; any
     * other id leaves all state untouched and returns false. The enabled value is cast to a
     * primitive boolean, so passing null for that id throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id dispatches to the typed setter, so dirty marking, notification and rebind
        // requests work exactly as for a direct setter call.
        if (BR.stationBuildingExtListVo == variableId) {
            setStationBuildingList((StationBuildingExtListVo) variable);
        }
        else if (BR.enabled == variableId) {
            setEnable((boolean) variable);
        }
        else if (BR.formStationFragment == variableId) {
            setFragment((FormStationFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point. mapBindings walks the root view and fills a 25-slot array (indices 0 to
     * 24), one slot per bound view, which the private constructor then casts into fields.
     */
    public OhbFragmentFormStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                );
        // Slot order follows the layout, not the field order. For example, cleaningFlagRadioC is
        // slot 1, cleaningFlagRadioA is slot 2, and the indoor readings start at 10; every cast
        // below depends on that order.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // setTag(null) leaves each bound view with no tag once it has been mapped into its field.
        this.rootLayout.setTag(null);
        this.cleaningFlagRadioC = (android.widget.RadioButton) bindings[1];
        this.cleaningFlagRadioC.setTag(null);
        this.indoorTemperatureEdit = (android.widget.EditText) bindings[10];
        this.indoorTemperatureEdit.setTag(null);
        this.indoorHumidityEdit = (android.widget.EditText) bindings[11];
        this.indoorHumidityEdit.setTag(null);
        this.airConditionerFlagRadioC = (android.widget.RadioButton) bindings[12];
        this.airConditionerFlagRadioC.setTag(null);
        this.airConditionerFlagRadioA = (android.widget.RadioButton) bindings[13];
        this.airConditionerFlagRadioA.setTag(null);
        this.airConditionerFlagRadioB = (android.widget.RadioButton) bindings[14];
        this.airConditionerFlagRadioB.setTag(null);
        this.airCompressorPressureFlagRadioC = (android.widget.RadioButton) bindings[15];
        this.airCompressorPressureFlagRadioC.setTag(null);
        this.airCompressorPressureFlagRadioA = (android.widget.RadioButton) bindings[16];
        this.airCompressorPressureFlagRadioA.setTag(null);
        this.airCompressorPressureFlagRadioB = (android.widget.RadioButton) bindings[17];
        this.airCompressorPressureFlagRadioB.setTag(null);
        this.compressorDrainageFlagRadioC = (android.widget.RadioButton) bindings[18];
        this.compressorDrainageFlagRadioC.setTag(null);
        this.compressorDrainageFlagRadioA = (android.widget.RadioButton) bindings[19];
        this.compressorDrainageFlagRadioA.setTag(null);
        this.cleaningFlagRadioA = (android.widget.RadioButton) bindings[2];
        this.cleaningFlagRadioA.setTag(null);
        this.compressorDrainageFlagRadioB = (android.widget.RadioButton) bindings[20];
        this.compressorDrainageFlagRadioB.setTag(null);
        this.waterSupplyFlagRadioC = (android.widget.RadioButton) bindings[21];
        this.waterSupplyFlagRadioC.setTag(null);
        this.waterSupplyFlagRadioA = (android.widget.RadioButton) bindings[22];
        this.waterSupplyFlagRadioA.setTag(null);
        this.waterSupplyFlagRadioB = (android.widget.RadioButton) bindings[23];
        this.waterSupplyFlagRadioB.setTag(null);
        this.auxiliaryEquipmentInspectionRemarksEdit = (android.widget.EditText) bindings[24];
        this.auxiliaryEquipmentInspectionRemarksEdit.setTag(null);
        this.cleaningRemarksEdit = (android.widget.EditText) bindings[3];
        this.cleaningRemarksEdit.setTag(null);
        this.doorsAndWindowsLeakCheckRadioC = (android.widget.RadioButton) bindings[4];
        this.doorsAndWindowsLeakCheckRadioC.setTag(null);
        this.doorsAndWindowsLeakCheckRadioA = (android.widget.RadioButton) bindings[5];
        this.doorsAndWindowsLeakCheckRadioA.setTag(null);
        this.doorsAndWindowsLeakCheckRemarksEdit = (android.widget.EditText) bindings[6];
        this.doorsAndWindowsLeakCheckRemarksEdit.setTag(null);
        this.powerSupplySystemRadioC = (android.widget.RadioButton) bindings[7];
        this.powerSupplySystemRadioC.setTag(null);
        this.powerSupplySystemRadioA = (android.widget.RadioButton) bindings[8];
        this.powerSupplySystemRadioA.setTag(null);
        this.powerSupplySystemMsgEdit = (android.widget.EditText) bindings[9];
        this.powerSupplySystemMsgEdit.setTag(null);
        // setRootTag attaches this binding to the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback154 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // The ids passed here (2 for mCallback154, 1 for mCallback155) are the flag values
        // onViewClicked switches on.
        mCallback155 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Marks the full pass (0x8), so the first executeBindings reads the model, applies the
        // enable state and attaches every widget listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with 0x8 instead of OR-ing into them. Every mask in
                // executeBindings includes 0x8, so one call redoes all three blocks: 0x8 & 0x9,
                // 0x8 & 0xa and 0x8 & 0x8 are all non-zero.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any flag bit is set. executeBindings clears the bits under
        // the same lock at its start, so this turns false once a pass has begun.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle. Changes
        // made to the model elsewhere reach the views only after a setter or invalidateAll marks
        // the binding dirty.
        return false;
    }

    @Override
    public void setStationBuildingList(@Nullable StationBuildingExtListVo StationBuildingList) {
        this.stationBuildingList = StationBuildingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same BR id that setVariable dispatches on.
        notifyPropertyChanged(BR.stationBuildingExtListVo);
        super.requestRebind();
    }
    @Override
    public void setEnable(boolean Enable) {
        this.enable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable FormStationFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.formStationFragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock the setters also use, so a bit set after this
        // point survives for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // field variables
        final StationBuildingExtListVo stationBuildingList = this.stationBuildingList;
        // Local copies keep this pass consistent even if a setter replaces the fields while the
        // views are being updated.
        final boolean enable = this.enable;
        String stationBuildingListAuxiliaryEquipmentInspectionRemarks = null;
        String waterSupplyFlag = null;
        String compressorDrainageFlag = null;
        String cleaningRemarks = null;
        Double stationBuildingListIndoorHumidity = null;
        String cleaningFlag = null;
        String doorsAndWindowsLeakCheckFlag = null;
        String powerSupplySystemFlag = null;
        String stationBuildingListAirConditionerFlag = null;
        String doorsAndWindowsLeakCheckRemarks = null;
        String airCompressorPressureFlag = null;
        String powerSupplySystemMsg = null;
        Double stationBuildingListIndoorTemperature = null;
        // The limits start at 0 but are computed and applied only inside the same 0x9 block, so
        // these zero defaults never reach a view.
        int indoorTemperatureMaxLength = 0;
        int indoorHumidityMaxLength = 0;
        int auxiliaryEquipmentInspectionRemarksMaxLength = 0;
        int cleaningRemarksMaxLength = 0;
        int doorsAndWindowsLeakCheckRemarksMaxLength = 0;
        int powerSupplySystemMsgMaxLength = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // With a null model every getter is skipped and all values stay null. The views are
            // then bound with those nulls, which replace whatever the previous model had put
            // there.
            if (stationBuildingList != null) {
                // read stationBuildingList.cleaningFlag
                cleaningFlag = stationBuildingList.getCleaningFlag();
                // read stationBuildingList.waterSupplyFlag
                waterSupplyFlag = stationBuildingList.getWaterSupplyFlag();
                // read stationBuildingList.compressorDrainageFlag
                compressorDrainageFlag = stationBuildingList.getCompressorDrainageFlag();
                // read stationBuildingList.cleaningRemarks
                cleaningRemarks = stationBuildingList.getCleaningRemarks();
                // read stationBuildingList.airCompressorPressureFlag
                airCompressorPressureFlag = stationBuildingList.getAirCompressorPressureFlag();
                // read stationBuildingList.indoorHumidity
                stationBuildingListIndoorHumidity = stationBuildingList.getIndoorHumidity();
                // read stationBuildingList.indoorTemperature
                stationBuildingListIndoorTemperature = stationBuildingList.getIndoorTemperature();
                // read stationBuildingList.auxiliaryEquipmentInspectionRemarks
                stationBuildingListAuxiliaryEquipmentInspectionRemarks = stationBuildingList.getAuxiliaryEquipmentInspectionRemarks();
                // read stationBuildingList.airConditionerFlag
                stationBuildingListAirConditionerFlag = stationBuildingList.getAirConditionerFlag();
                // read stationBuildingList.doorsAndWindowsLeakCheckFlag
                doorsAndWindowsLeakCheckFlag = stationBuildingList.getDoorsAndWindowsLeakCheckFlag();
                // read stationBuildingList.doorsAndWindowsLeakCheckRemarks
                doorsAndWindowsLeakCheckRemarks = stationBuildingList.getDoorsAndWindowsLeakCheckRemarks();
                // read stationBuildingList.powerSupplySystemFlag
                powerSupplySystemFlag = stationBuildingList.getPowerSupplySystemFlag();
                // read stationBuildingList.powerSupplySystemMsg
                powerSupplySystemMsg = stationBuildingList.getPowerSupplySystemMsg();
            }

            // maximum input lengths taken from the model's field annotations
            cleaningRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "cleaningRemarks");
            // Model field names are passed as string literals, so renaming a model field without
            // updating these strings is not caught by the compiler.
            indoorHumidityMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "indoorHumidity");
            auxiliaryEquipmentInspectionRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "auxiliaryEquipmentInspectionRemarks");
            powerSupplySystemMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "powerSupplySystemMsg");
            doorsAndWindowsLeakCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "doorsAndWindowsLeakCheckRemarks");
            // These lookups run even when stationBuildingList is null; the limits then depend on
            // how getSizeMaxLength handles a null model.
            indoorTemperatureMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(stationBuildingList, "indoorTemperature");
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // Radios are gated with setClickable, while edit texts go through
                // EditTextExt.setViewEnabled. A disabled form therefore still shows the checked
                // radios but does not toggle them on tap.
                this.cleaningFlagRadioC.setClickable(enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(indoorTemperatureEdit,enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(indoorHumidityEdit,enable);
                this.airConditionerFlagRadioC.setClickable(enable);
                this.airConditionerFlagRadioA.setClickable(enable);
                this.airConditionerFlagRadioB.setClickable(enable);
                this.airCompressorPressureFlagRadioC.setClickable(enable);
                this.airCompressorPressureFlagRadioA.setClickable(enable);
                this.airCompressorPressureFlagRadioB.setClickable(enable);
                this.compressorDrainageFlagRadioC.setClickable(enable);
                this.compressorDrainageFlagRadioA.setClickable(enable);
                this.cleaningFlagRadioA.setClickable(enable);
                this.compressorDrainageFlagRadioB.setClickable(enable);
                this.waterSupplyFlagRadioC.setClickable(enable);
                this.waterSupplyFlagRadioA.setClickable(enable);
                this.waterSupplyFlagRadioB.setClickable(enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(auxiliaryEquipmentInspectionRemarksEdit,enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(cleaningRemarksEdit,enable);
                this.doorsAndWindowsLeakCheckRadioC.setClickable(enable);
                this.doorsAndWindowsLeakCheckRadioA.setClickable(enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(doorsAndWindowsLeakCheckRemarksEdit,enable);
                // The power-supply radios use setOnClick instead, which attaches the click
                // callback and sets clickability from enable in one call: C gets mCallback155 (id
                // 1) and A gets mCallback154 (id 2).
                ViewBindingAdapter.setOnClick(this.powerSupplySystemRadioC, mCallback155, enable);
                ViewBindingAdapter.setOnClick(this.powerSupplySystemRadioA, mCallback154, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(powerSupplySystemMsgEdit,enable);

        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                // Each radio helper receives the whole flag string for its group and decides for
                // its own button; the C, A and B radios of a group are all passed the same value.
                RadioButtonExt.setNormalValue(cleaningFlagRadioC, cleaningFlag);
                // Length limits are applied before the values are written, so the new limit is
                // already in place when the text changes.
                TextViewBindingAdapter.setMaxLength(this.indoorTemperatureEdit, indoorTemperatureMaxLength);
                TextViewBindingAdapter.setMaxLength(this.indoorHumidityEdit, indoorHumidityMaxLength);
                // Indoor readings are Doubles and go through EditTextExt.setDoubleText, the
                // counterpart of the getDoubleText call used by the inverse listeners.
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(indoorTemperatureEdit, stationBuildingListIndoorTemperature);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(indoorHumidityEdit, stationBuildingListIndoorHumidity);
                RadioButtonExt.setNormalValue(airConditionerFlagRadioC, stationBuildingListAirConditionerFlag);
                RadioButtonExt.setAbnormalValue(airConditionerFlagRadioA, stationBuildingListAirConditionerFlag);
                // The air-conditioner no-device radio uses RadioButtonExtForCompressor, matching
                // the helper its inverse listener reads from.
                RadioButtonExtForCompressor.setNoDeviceValue(airConditionerFlagRadioB, stationBuildingListAirConditionerFlag);
                // The compressor-pressure group is set with the compressor helper's normal, else
                // and no-device setters, mirroring its three listeners.
                RadioButtonExtForCompressor.setCompressorNormalValue(airCompressorPressureFlagRadioC, airCompressorPressureFlag);
                RadioButtonExtForCompressor.setElseValue(airCompressorPressureFlagRadioA, airCompressorPressureFlag);
                RadioButtonExtForCompressor.setNoDeviceValue(airCompressorPressureFlagRadioB, airCompressorPressureFlag);
                RadioButtonExtForCompressor.setCompressorNormalValue(compressorDrainageFlagRadioC, compressorDrainageFlag);
                RadioButtonExtForCompressor.setElseValue(compressorDrainageFlagRadioA, compressorDrainageFlag);
                // The abnormal cleaning radio is set here, apart from its normal partner at the
                // top, but it receives the same cleaningFlag value.
                RadioButtonExt.setAbnormalValue(cleaningFlagRadioA, cleaningFlag);
                RadioButtonExtForCompressor.setNoDeviceValue(compressorDrainageFlagRadioB, compressorDrainageFlag);
                RadioButtonExt.setNormalValue(waterSupplyFlagRadioC, waterSupplyFlag);
                RadioButtonExt.setAbnormalValue(waterSupplyFlagRadioA, waterSupplyFlag);
                RadioButtonExtForCompressor.setNoDeviceValue(waterSupplyFlagRadioB, waterSupplyFlag);
                TextViewBindingAdapter.setMaxLength(this.auxiliaryEquipmentInspectionRemarksEdit, auxiliaryEquipmentInspectionRemarksMaxLength);
                // Remark texts use TextViewBindingAdapter.setText, the counterpart of
                // getTextString in the inverse listeners.
                TextViewBindingAdapter.setText(this.auxiliaryEquipmentInspectionRemarksEdit, stationBuildingListAuxiliaryEquipmentInspectionRemarks);
                TextViewBindingAdapter.setMaxLength(this.cleaningRemarksEdit, cleaningRemarksMaxLength);
                TextViewBindingAdapter.setText(this.cleaningRemarksEdit, cleaningRemarks);
                RadioButtonExt.setNormalValue(doorsAndWindowsLeakCheckRadioC, doorsAndWindowsLeakCheckFlag);
                RadioButtonExt.setAbnormalValue(doorsAndWindowsLeakCheckRadioA, doorsAndWindowsLeakCheckFlag);
                TextViewBindingAdapter.setMaxLength(this.doorsAndWindowsLeakCheckRemarksEdit, doorsAndWindowsLeakCheckRemarksMaxLength);
                TextViewBindingAdapter.setText(this.doorsAndWindowsLeakCheckRemarksEdit, doorsAndWindowsLeakCheckRemarks);
                RadioButtonExt.setNormalValue(powerSupplySystemRadioC, powerSupplySystemFlag);
                RadioButtonExt.setAbnormalValue(powerSupplySystemRadioA, powerSupplySystemFlag);
                TextViewBindingAdapter.setMaxLength(this.powerSupplySystemMsgEdit, powerSupplySystemMsgMaxLength);
                // The message text is written before its visibility is set from
                // powerSupplySystemFlag on the next line.
                TextViewBindingAdapter.setText(this.powerSupplySystemMsgEdit, powerSupplySystemMsg);
                // message field depends on the power supply state
                 com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(powerSupplySystemMsgEdit,powerSupplySystemFlag);

        }
        // Runs only on the full pass. The listeners read stationBuildingList when input arrives
        // rather than holding a particular model, so swapping the model or toggling enable needs
        // no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.cleaningFlagRadioC , this.cleaningFlagRadioCcheckAttrChanged);
            // Temperature and humidity watchers come from EditTextExt, pairing with the
            // setDoubleText conversion used when the model is bound.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(indoorTemperatureEdit, indoorTemperatureattrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(indoorHumidityEdit, indoorHumidityattrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(airConditionerFlagRadioC, airConditionerFlagRadioCcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(airConditionerFlagRadioA, airConditionerFlagRadioAcheckAttrChanged);
            // The no-device radios of every three-choice group are wired through
            // RadioButtonExtForCompressor.setNoDeviceListener, whichever helper the rest of the
            // group uses.
            RadioButtonExtForCompressor.setNoDeviceListener(airConditionerFlagRadioB, airConditionerFlagRadioBcheckAttrChanged);
            RadioButtonExtForCompressor.setCompressorNormalListener(airCompressorPressureFlagRadioC, airCompressorPressureFlagRadioCcheckAttrChanged);
            RadioButtonExtForCompressor.setElseListener(airCompressorPressureFlagRadioA, airCompressorPressureFlagRadioAcheckAttrChanged);
            RadioButtonExtForCompressor.setNoDeviceListener(airCompressorPressureFlagRadioB, airCompressorPressureFlagRadioBcheckAttrChanged);
            RadioButtonExtForCompressor.setCompressorNormalListener(compressorDrainageFlagRadioC, compressorDrainageFlagRadioCcheckAttrChanged);
            RadioButtonExtForCompressor.setElseListener(compressorDrainageFlagRadioA, compressorDrainageFlagRadioAcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(cleaningFlagRadioA, cleaningFlagRadioAcheckAttrChanged);
            RadioButtonExtForCompressor.setNoDeviceListener(compressorDrainageFlagRadioB, compressorDrainageFlagRadioBcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(waterSupplyFlagRadioC, waterSupplyFlagRadioCcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(waterSupplyFlagRadioA, waterSupplyFlagRadioAcheckAttrChanged);
            RadioButtonExtForCompressor.setNoDeviceListener(waterSupplyFlagRadioB, waterSupplyFlagRadioBcheckAttrChanged);
            // For the remark fields only the attr-changed slot receives an InverseBindingListener;
            // the before, on and after text callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(auxiliaryEquipmentInspectionRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, auxiliaryEquipmentInspectionRemarksEdittextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(cleaningRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cleaningRemarksEdittext);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(doorsAndWindowsLeakCheckRadioC, doorsAndWindowsLeakCheckRadioCcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(doorsAndWindowsLeakCheckRadioA, doorsAndWindowsLeakCheckRadioAcheckAttrChanged);
            TextViewBindingAdapter.setTextWatcher(doorsAndWindowsLeakCheckRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, doorsAndWindowsLeakCheckRemarksEdittext);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(powerSupplySystemRadioC, powerSupplySystemRadioCcheckAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(powerSupplySystemRadioA, powerSupplySystemRadioAcheckAttrChanged);
            // The power-supply message watcher is attached last; the radios above it handle the
            // flag that controls the field's visibility.
            TextViewBindingAdapter.setTextWatcher(powerSupplySystemMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, powerSupplySystemMsgEdittext);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onViewClicked(int flag, android.view.View callbackArg_0) {
        // The flag is the id given to each callback in the constructor: 1 comes from
        // powerSupplySystemRadioC and 2 from powerSupplySystemRadioA. Both call refreshBinding on
        // the current fragment. A null fragment makes the click do nothing, and any other id
        // matches no case.
        switch(flag) {
            case 1: {
                // host != null:
                boolean hostJavaLangObjectNull = false;
                // The fragment field is read when the click arrives, which is why setFragment
                // needs no view update in executeBindings.
                hostJavaLangObjectNull = (fragment) != (null);
                if (hostJavaLangObjectNull) {
                    fragment.refreshBinding();
                    break;
                }
                break;
            }
            // Same handling as id 1, reached from the abnormal power-supply radio.
            case 2: {
                // host != null:
                boolean hostJavaLangObjectNull = false;
                hostJavaLangObjectNull = (fragment) != (null);
                if (hostJavaLangObjectNull) {
                    fragment.refreshBinding();
                    break;
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stationBuildingList
        flag 1 (0x2L): enable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
