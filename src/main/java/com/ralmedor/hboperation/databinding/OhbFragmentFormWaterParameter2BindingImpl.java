/*
 * Binds a form of 34 parameters to the WaterParameterVo reached through mWorksheetVo, using 137
 * views in all: a root FrameLayout and, for each parameter, an old-value field, a new-value field,
 * a change-reason field and a change-date TextView. executeBindings copies model values into the
 * views, while 136 inverse listeners copy edits back, converting text to a String, Double, Integer
 * or Date to suit the setter. Dirty flag 0x1, set by setWorksheetVo, reruns only that value copy.
 * Flag 0x2, set by invalidateAll, also reapplies the enabled state from FormDetailActivity.enable
 * and reattaches every text watcher and all 34 click callbacks. Each click callback opens a date
 * picker on its change-date view.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so the mapBindings call in the public
     * constructor collects only this layout's own views into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; each view reaches its field through a fixed slot in
     * the bindings array, slots 0 to 136.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work. setWorksheetVo sets 0x1 and invalidateAll sets 0x2. It starts at
     * -1L, with every bit set, and the constructor's invalidateAll call replaces that with exactly
     * 0x2 before the first pass. Every read and write happens inside synchronized(this), so a bit
     * set on another thread is never lost between executeBindings copying the flags and clearing
     * them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.EditText measuringRangeOldValueView;
    /**
     * Slot 10. Holds colorTimeOldValue as a Double. EditTextExt.setDoubleText fills it in the
     * value pass, and colorTimeOldValueAttrChanged reads it back with EditTextExt.getDoubleText,
     * so the model never sees the raw text.
     */
    @NonNull
    private final android.widget.EditText colorTimeOldValueView;
    /**
     * Slot 100. Reason text for flowProportionalSamplingSetting, kept as a String. Its length cap
     * comes from getSizeMaxLength with the key "flowProportionalSamplingSettingChangeReason" and
     * is applied again on every pass that rebinds values.
     */
    @NonNull
    private final android.widget.EditText flowProportionalSamplingSettingChangeReasonView;
    /**
     * Slot 101. Reason text for timeProportionalSamplingSetting. Its cap is looked up under
     * "timeProportionalSamplingSettingChangeReason", and its edits go to
     * setTimeProportionalSamplingSettingChangeReason.
     */
    @NonNull
    private final android.widget.EditText timeProportionalSamplingSettingChangeReasonView;
    /**
     * Slot 102, the last of the 34 reason slots (69 to 102). Reason text for storageTemperature,
     * stored through setStorageTemperatureChangeReason.
     */
    @NonNull
    private final android.widget.EditText storageTemperatureChangeReasonView;
    /**
     * Slot 103, the first of the 34 change-date TextViews in slots 103 to 136.
     * TextViewExt.setDateText fills it, a click goes to mCallback1, and
     * measuringRangeChangeDateAttrChanged turns its text back into a Date.
     */
    @NonNull
    private final android.widget.TextView measuringRangeChangeDateView;
    /**
     * Slot 104, the change date for valueK. Clicks go to callback id 2, following the rule that id
     * equals slot minus 102.
     */
    @NonNull
    private final android.widget.TextView valueKChangeDateView;
    /**
     * Slot 105, the change date for valueB. Clicks go to callback id 3 (105 - 102).
     */
    @NonNull
    private final android.widget.TextView valueBChangeDateView;
    /**
     * Slot 106, the change date for digestionTemperature, with callback id 4.
     */
    @NonNull
    private final android.widget.TextView digestionTemperatureChangeDateView;
    @NonNull
    private final android.widget.TextView digestionTimeChangeDateView;
    @NonNull
    private final android.widget.TextView digestionPressureChangeDateView;
    /**
     * Slot 109, the change date for coolingTemperature, with callback id 7. Like every date view
     * it gets no length cap, only a click handler, a date-text listener and the enabled flag.
     */
    @NonNull
    private final android.widget.TextView coolingTemperatureChangeDateView;
    /**
     * Slot 11. Holds photometerWavelengthOldValue as a Double and, like the other numeric fields,
     * is capped at AnnotationFixInspectionUtil.getDefaultLimit() during the 0x2 pass.
     */
    @NonNull
    private final android.widget.EditText photometerWavelengthOldValueView;
    /**
     * Slot 110, the change date for coolingTime, with callback id 8.
     */
    @NonNull
    private final android.widget.TextView coolingTimeChangeDateView;
    @NonNull
    private final android.widget.TextView colorTemperatureChangeDateView;
    @NonNull
    private final android.widget.TextView colorTimeChangeDateView;
    @NonNull
    private final android.widget.TextView photometerWavelengthChangeDateView;
    /**
     * Slot 114, the change date for photometerZeroSignalValue, with callback id 12.
     */
    @NonNull
    private final android.widget.TextView photometerZeroSignalValueChangeDateView;
    @NonNull
    private final android.widget.TextView photometerRangeSignalValueChangeDateView;
    @NonNull
    private final android.widget.TextView titrationSolutionConcentrationChangeDateView;
    @NonNull
    private final android.widget.TextView titrationEndPointJudgmentMethodChangeDateView;
    /**
     * Slot 118, the change date for electrodeResponseTime, with callback id 16.
     */
    @NonNull
    private final android.widget.TextView electrodeResponseTimeChangeDateView;
    @NonNull
    private final android.widget.TextView electrodeMeasurementTimeChangeDateView;
    /**
     * Slot 12. Holds photometerZeroSignalValueOldValue as a String, while its neighbours in slots
     * 11 and 13 hold Doubles. Because it is a String, its cap comes from getSizeMaxLength in the
     * value pass rather than from getDefaultLimit.
     */
    @NonNull
    private final android.widget.EditText photometerZeroSignalValueOldValueView;
    /**
     * Slot 120, the change date for electrodeSignal, with callback id 18.
     */
    @NonNull
    private final android.widget.TextView electrodeSignalChangeDateView;
    @NonNull
    private final android.widget.TextView peristalticPumpPipeDiameterChangeDateView;
    @NonNull
    private final android.widget.TextView peristalticPumpInjectionTimeChangeDateView;
    @NonNull
    private final android.widget.TextView standardSampleCheckConcentrationChangeDateView;
    @NonNull
    private final android.widget.TextView injectionPumpSingleVolumeChangeDateView;
    /**
     * Slot 125, the change date for injectionPumpCount, with callback id 23.
     */
    @NonNull
    private final android.widget.TextView injectionPumpCountChangeDateView;
    @NonNull
    private final android.widget.TextView zeroCorrectionFluidConcentrationChangeDateView;
    /**
     * Slot 127, the change date for rangeCorrectionFluidConcentration, with callback id 25.
     */
    @NonNull
    private final android.widget.TextView rangeCorrectionFluidConcentrationChangeDateView;
    /**
     * Slot 35, the first of the new-value slots 35 to 68. A parameter's new-value slot is its
     * old-value slot plus 34; for example, measuringRange uses slot 1 for the old value and slot
     * 35 for the new one. This view holds a String capped by the "measuringRangeNewValue" size
     * lookup.
     */
    @NonNull
    private final EditText measuringRangeNewValueView;
    /**
     * Slot 36. The new value of valueK, kept as a String with its own size-based cap.
     */
    @NonNull
    private final EditText valueKNewValueView;
    @NonNull
    private final EditText valueBNewValueView;
    /**
     * Slot 38. The new value of digestionTemperature, kept as a Double. It is slot 4 plus 34,
     * matching digestionTemperatureOldValueView.
     */
    @NonNull
    private final EditText digestionTemperatureNewValueView;
    @NonNull
    private final EditText digestionTimeNewValueView;
    /**
     * Slot 4. The old value of digestionTemperature, kept as a Double and wired with
     * EditTextExt.setDoubleTextWatcher.
     */
    @NonNull
    private final EditText digestionTemperatureOldValueView;
    @NonNull
    private final EditText digestionPressureNewValueView;
    @NonNull
    private final EditText coolingTemperatureNewValueView;
    @NonNull
    private final EditText coolingTimeNewValueView;
    @NonNull
    private final EditText colorTemperatureNewValueView;
    @NonNull
    private final EditText colorTimeNewValueView;
    @NonNull
    private final EditText photometerWavelengthNewValueView;
    /**
     * Slot 46. The new value of photometerZeroSignalValue, kept as a String like its old value in
     * slot 12.
     */
    @NonNull
    private final EditText photometerZeroSignalValueNewValueView;
    @NonNull
    private final EditText photometerRangeSignalValueNewValueView;
    @NonNull
    private final EditText titrationSolutionConcentrationNewValueView;
    /**
     * Slot 49. The new value of titrationEndPointJudgmentMethod, kept as a String. Unlike the
     * other String views, neither pass in this class sets a length cap on it: the value pass calls
     * only setText, and no getSizeMaxLength lookup is made for this field.
     */
    @NonNull
    private final EditText titrationEndPointJudgmentMethodNewValueView;
    /**
     * Slot 5. The old value of digestionTime, kept as a Double.
     */
    @NonNull
    private final EditText digestionTimeOldValueView;
    @NonNull
    private final EditText electrodeResponseTimeNewValueView;
    @NonNull
    private final EditText electrodeMeasurementTimeNewValueView;
    /**
     * Slot 52. The new value of electrodeSignal, kept as a String.
     */
    @NonNull
    private final EditText electrodeSignalNewValueView;
    @NonNull
    private final EditText peristalticPumpPipeDiameterNewValueView;
    @NonNull
    private final EditText peristalticPumpInjectionTimeNewValueView;
    @NonNull
    private final EditText standardSampleCheckConcentrationNewValueView;
    @NonNull
    private final EditText injectionPumpSingleVolumeNewValueView;
    /**
     * Slot 57. The new value of injectionPumpCount, kept as an Integer. It and slot 23 are the
     * only views that use EditTextExt.setIntegerText, getIntegerText and setIntegerTextWatcher.
     */
    @NonNull
    private final EditText injectionPumpCountNewValueView;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationNewValueView;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationNewValueView;
    /**
     * Slot 6. The old value of digestionPressure, kept as a Double.
     */
    @NonNull
    private final EditText digestionPressureOldValueView;
    @NonNull
    private final EditText alarmUpLimitNewValueView;
    @NonNull
    private final EditText alarmLowLimitNewValueView;
    /**
     * Slot 62. The new value of weirGrooveModel, kept as a String.
     */
    @NonNull
    private final EditText weirGrooveModelNewValueView;
    @NonNull
    private final EditText flowmeterMeasuringRangeNewValueView;
    @NonNull
    private final EditText flowFormulaNewValueView;

    /**
     * Slot 65. The new value of measuredInterval, kept as a String with a cap looked up under
     * "measuredIntervalNewValue".
     */
    @NonNull
    private final EditText measuredIntervalNewValueView;
    @NonNull
    private final EditText flowProportionalSamplingSettingNewValueView;
    @NonNull
    private final EditText timeProportionalSamplingSettingNewValueView;
    /**
     * Slot 68, the last new-value slot. The new value of storageTemperature, kept as a String.
     */
    @NonNull
    private final EditText storageTemperatureNewValueView;
    /**
     * Slot 69, the first of the reason slots 69 to 102. A parameter's reason slot is its old-value
     * slot plus 68; for example, measuringRange uses 1 + 68 = 69. Every reason view holds a String
     * with a cap from getSizeMaxLength.
     */
    @NonNull
    private final EditText measuringRangeChangeReasonView;
    /**
     * coolingTemperatureOldValueView, coolingTimeOldValueView and colorTemperatureOldValueView are the only old-value views
     * bound two-way here. Their listeners write Doubles, while every other listener writes the
     * view's text as a String.
     */
    @NonNull
    private final EditText coolingTemperatureOldValueView;
    /**
     * Slot 70. Reason text for valueK.
     */
    @NonNull
    private final EditText valueKChangeReasonView;
    @NonNull
    private final EditText valueBChangeReasonView;
    @NonNull
    private final EditText digestionTemperatureChangeReasonView;
    @NonNull
    private final EditText digestionTimeChangeReasonView;
    @NonNull
    private final EditText digestionPressureChangeReasonView;
    /**
     * Slot 75. Reason text for coolingTemperature.
     */
    @NonNull
    private final EditText coolingTemperatureChangeReasonView;
    @NonNull
    private final EditText coolingTimeChangeReasonView;
    @NonNull
    private final EditText colorTemperatureChangeReasonView;
    @NonNull
    private final EditText colorTimeChangeReasonView;
    /**
     * Slot 79. Reason text for photometerWavelength.
     */
    @NonNull
    private final EditText photometerWavelengthChangeReasonView;
    /**
     * Slot 8. The old value of coolingTime, kept as a Double.
     */
    @NonNull
    private final EditText coolingTimeOldValueView;
    @NonNull
    private final EditText photometerZeroSignalValueChangeReasonView;
    @NonNull
    private final EditText photometerRangeSignalValueChangeReasonView;
    @NonNull
    private final EditText titrationSolutionConcentrationChangeReasonView;
    @NonNull
    private final EditText titrationEndPointJudgmentMethodChangeReasonView;
    /**
     * Slot 84. Reason text for electrodeResponseTime.
     */
    @NonNull
    private final EditText electrodeResponseTimeChangeReasonView;
    @NonNull
    private final EditText electrodeMeasurementTimeChangeReasonView;
    @NonNull
    private final EditText electrodeSignalChangeReasonView;
    @NonNull
    private final EditText peristalticPumpPipeDiameterChangeReasonView;
    @NonNull
    private final EditText peristalticPumpInjectionTimeChangeReasonView;
    @NonNull
    private final EditText standardSampleCheckConcentrationChangeReasonView;
    /**
     * Slot 9. The old value of colorTemperature, kept as a Double.
     */
    @NonNull
    private final EditText colorTemperatureOldValueView;
    @NonNull
    private final EditText injectionPumpSingleVolumeChangeReasonView;
    @NonNull
    private final EditText injectionPumpCountChangeReasonView;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationChangeReasonView;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationChangeReasonView;
    /**
     * Slot 94. Reason text for alarmUpLimit.
     */
    @NonNull
    private final EditText alarmUpLimitChangeReasonView;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 128. The change date for alarmUpLimit, with callback id 26.
     */
    @NonNull
    private final android.widget.TextView alarmUpLimitChangeDateView;
    /**
     * Slot 129. The change date for alarmLowLimit, with callback id 27.
     */
    @NonNull
    private final android.widget.TextView alarmLowLimitChangeDateView;
    /**
     * Slot 13. The old value of photometerRangeSignalValue, kept as a Double.
     */
    @NonNull
    private final android.widget.EditText photometerRangeSignalValueOldValueView;
    /**
     * Slot 130. The change date for weirGrooveModel, with callback id 28.
     */
    @NonNull
    private final android.widget.TextView weirGrooveModelChangeDateView;
    @NonNull
    private final android.widget.TextView flowmeterMeasuringRangeChangeDateView;
    @NonNull
    private final android.widget.TextView flowFormulaChangeDateView;
    @NonNull
    private final android.widget.TextView measuredIntervalChangeDateView;
    @NonNull
    private final android.widget.TextView flowProportionalSamplingSettingChangeDateView;
    @NonNull
    private final android.widget.TextView timeProportionalSamplingSettingChangeDateView;
    /**
     * Slot 136, the last slot. The bindings array therefore holds 137 entries (0 to 136), which is
     * the 137 passed to mapBindings. Clicks go to callback id 34.
     */
    @NonNull
    private final android.widget.TextView storageTemperatureChangeDateView;
    /**
     * Slot 14. The old value of titrationSolutionConcentration, kept as a Double.
     */
    @NonNull
    private final android.widget.EditText titrationSolutionConcentrationOldValueView;
    /**
     * Slot 15. The old value of titrationEndPointJudgmentMethod, kept as a String.
     */
    @NonNull
    private final android.widget.EditText titrationEndPointJudgmentMethodOldValueView;
    @NonNull
    private final android.widget.EditText electrodeResponseTimeOldValueView;
    @NonNull
    private final android.widget.EditText electrodeMeasurementTimeOldValueView;
    /**
     * Slot 18. The old value of electrodeSignal, kept as a String.
     */
    @NonNull
    private final android.widget.EditText electrodeSignalOldValueView;
    @NonNull
    private final android.widget.EditText peristalticPumpPipeDiameterOldValueView;
    /**
     * Slot 2. The old value of valueK, kept as a String.
     */
    @NonNull
    private final android.widget.EditText valueKOldValueView;
    @NonNull
    private final android.widget.EditText peristalticPumpInjectionTimeOldValueView;
    @NonNull
    private final android.widget.EditText standardSampleCheckConcentrationOldValueView;
    @NonNull
    private final android.widget.EditText injectionPumpSingleVolumeOldValueView;
    /**
     * Slot 23. The old value of injectionPumpCount, kept as an Integer and capped at
     * getDefaultLimit() like the Double fields.
     */
    @NonNull
    private final android.widget.EditText injectionPumpCountOldValueView;
    @NonNull
    private final android.widget.EditText zeroCorrectionFluidConcentrationOldValueView;
    @NonNull
    private final android.widget.EditText rangeCorrectionFluidConcentrationOldValueView;
    /**
     * Slot 26. The old value of alarmUpLimit, kept as a Double.
     */
    @NonNull
    private final android.widget.EditText alarmUpLimitOldValueView;
    @NonNull
    private final android.widget.EditText alarmLowLimitOldValueView;
    /**
     * Slot 28. The old value of weirGrooveModel, kept as a String.
     */
    @NonNull
    private final android.widget.EditText weirGrooveModelOldValueView;
    @NonNull
    private final android.widget.EditText flowmeterMeasuringRangeOldValueView;
    /**
     * Slot 3. The old value of valueB, kept as a String.
     */
    @NonNull
    private final android.widget.EditText valueBOldValueView;
    @NonNull
    private final android.widget.EditText flowFormulaOldValueView;
    @NonNull
    private final android.widget.EditText measuredIntervalOldValueView;
    @NonNull
    private final android.widget.EditText flowProportionalSamplingSettingOldValueView;
    @NonNull
    private final android.widget.EditText timeProportionalSamplingSettingOldValueView;
    /**
     * Slot 34, the last old-value slot. The old value of storageTemperature, kept as a String.
     */
    @NonNull
    private final android.widget.EditText storageTemperatureOldValueView;
    /**
     * alarmLowLimitChangeReasonView through measuredIntervalChangeReasonView are the five views whose text flows back into the model
     * through the inverse listeners above. Swapping any of them changes which model field receives
     * the typed reason.
     */
    @NonNull
    private final android.widget.EditText alarmLowLimitChangeReasonView;
    /**
     * Slot 96. Reason text for weirGrooveModel.
     */
    @NonNull
    private final android.widget.EditText weirGrooveModelChangeReasonView;
    /**
     * Slot 97. Reason text for flowmeterMeasuringRange.
     */
    @NonNull
    private final android.widget.EditText flowmeterMeasuringRangeChangeReasonView;
    /**
     * Slot 98. Reason text for flowFormula.
     */
    @NonNull
    private final android.widget.EditText flowFormulaChangeReasonView;
    /**
     * Slot 99. Reason text for measuredInterval.
     */
    @NonNull
    private final android.widget.EditText measuredIntervalChangeReasonView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener measuringRangeOldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of measuringRangeOldValueView (slot 1), because executeBindings
        // attaches it with TextViewBindingAdapter.setTextWatcher during the 0x2 pass. The text is
        // passed on unparsed as a String.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.measuringRangeOldValue
            //         is worksheetVo.getWaterParameterVo().setMeasuringRangeOldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(measuringRangeOldValueView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            // The test uses the local copy taken from mWorksheetVo, so a setWorksheetVo call on
            // another thread cannot turn the reference null between this check and its use.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // The nested object is fetched again on every change rather than cached. Replacing
                // the WaterParameterVo inside the same worksheet therefore redirects later edits
                // to the new object without a rebind.
                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // The text is stored as it stands, including an empty string when the field is
                    // cleared. The only length rule is the view cap taken from the
                    // "measuringRangeOldValue" size lookup.
                    worksheetVoGetWaterParameterVo.setMeasuringRangeOldValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads colorTimeOldValueView (slot 10) through EditTextExt.getDoubleText and stores the
     * result with setColorTimeOldValue. It is wired with EditTextExt.setDoubleTextWatcher, not the
     * String watcher, so the type stays Double in both directions. What reaches the setter for
     * text that is not a number is decided by getDoubleText.
     */
    private androidx.databinding.InverseBindingListener colorTimeOldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.colorTimeOldValue
            //         is worksheetVo.getWaterParameterVo().setColorTimeOldValue((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(colorTimeOldValueView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setColorTimeOldValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the reason text of slot 100 into setFlowProportionalSamplingSettingChangeReason. When
     * worksheetVo or its WaterParameterVo is null the edit is dropped, and the view keeps the
     * typed text until the next value pass overwrites it.
     */
    private androidx.databinding.InverseBindingListener flowProportionalSamplingSettingChangeReasonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowProportionalSamplingSettingChangeReason
            //         is worksheetVo.getWaterParameterVo().setFlowProportionalSamplingSettingChangeReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flowProportionalSamplingSettingChangeReasonView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            // Checks the worksheet before anything else, because a binding can hold a null
            // worksheet, for example before setWorksheetVo has been called with one.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // The model is written on every keystroke, so it holds partial text while the
                    // user is still typing; nothing waits for focus to leave the field.
                    worksheetVoGetWaterParameterVo.setFlowProportionalSamplingSettingChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * The listener name has no "Setting" in it, but the setter it calls is
     * setTimeProportionalSamplingSettingChangeReason. It writes the raw text from
     * timeProportionalSamplingSettingChangeReasonView as a String.
     */
    private androidx.databinding.InverseBindingListener timeProportionalSamplingSettingChangeReasonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends slot 101's raw text to setTimeProportionalSamplingSettingChangeReason. The watcher
        // that calls it is attached only in the 0x2 pass, so a binding that has not yet run that
        // pass does not write back.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.timeProportionalSamplingSettingChangeReason
            //         is worksheetVo.getWaterParameterVo().setTimeProportionalSamplingSettingChangeReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeProportionalSamplingSettingChangeReasonView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setTimeProportionalSamplingSettingChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends the reason text of slot 102 to setStorageTemperatureChangeReason, the last reason slot
     * in the layout.
     */
    private androidx.databinding.InverseBindingListener storageTemperatureChangeReasonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.storageTemperatureChangeReason
            //         is worksheetVo.getWaterParameterVo().setStorageTemperatureChangeReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storageTemperatureChangeReasonView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setStorageTemperatureChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Registered through TextViewExt.setOnDateTextListener on measuringRangeChangeDateView (slot
     * 103). It converts the view's text back into a Date with TextViewExt.getDateText, the
     * counterpart of the setDateText call in the value pass. Clicking the same view goes to
     * callback id 1.
     */
    private androidx.databinding.InverseBindingListener measuringRangeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.measuringRangeChangeDate
            //         is worksheetVo.getWaterParameterVo().setMeasuringRangeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(measuringRangeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            // Date edits follow the same null rule as text edits: without a worksheet, the date
            // shown in the view is not stored anywhere.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // The Date is whatever getDateText makes of the current text, so the model's
                    // value always follows the view's displayed text, not the picker directly.
                    worksheetVoGetWaterParameterVo.setMeasuringRangeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for valueKChangeDateView (slot 104, callback id 2). It stores the parsed date
     * with setValueKChangeDate.
     */
    private androidx.databinding.InverseBindingListener valueKChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.valueKChangeDate
            //         is worksheetVo.getWaterParameterVo().setValueKChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(valueKChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setValueKChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for valueBChangeDateView (slot 105, callback id 3). It stores the parsed date
     * with setValueBChangeDate.
     */
    private androidx.databinding.InverseBindingListener valueBChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.valueBChangeDate
            //         is worksheetVo.getWaterParameterVo().setValueBChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(valueBChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setValueBChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for digestionTemperatureChangeDateView (slot 106, callback id 4).
     */
    private androidx.databinding.InverseBindingListener digestionTemperatureChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.digestionTemperatureChangeDate
            //         is worksheetVo.getWaterParameterVo().setDigestionTemperatureChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(digestionTemperatureChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setDigestionTemperatureChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for digestionTimeChangeDateView (slot 107, callback id 5). It feeds
     * setDigestionTimeChangeDate.
     */
    private androidx.databinding.InverseBindingListener digestionTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.digestionTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setDigestionTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(digestionTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setDigestionTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for digestionPressureChangeDateView (slot 108, callback id 6).
     */
    private androidx.databinding.InverseBindingListener digestionPressureChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.digestionPressureChangeDate
            //         is worksheetVo.getWaterParameterVo().setDigestionPressureChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(digestionPressureChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setDigestionPressureChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for coolingTemperatureChangeDateView (slot 109, callback id 7).
     */
    private androidx.databinding.InverseBindingListener coolingTemperatureChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.coolingTemperatureChangeDate
            //         is worksheetVo.getWaterParameterVo().setCoolingTemperatureChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(coolingTemperatureChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setCoolingTemperatureChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Double listener for photometerWavelengthOldValueView (slot 11). The view is capped at
     * getDefaultLimit() in the same 0x2 pass that attaches this listener.
     */
    private androidx.databinding.InverseBindingListener photometerWavelengthOldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.photometerWavelengthOldValue
            //         is worksheetVo.getWaterParameterVo().setPhotometerWavelengthOldValue((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(photometerWavelengthOldValueView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPhotometerWavelengthOldValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for coolingTimeChangeDateView (slot 110, callback id 8).
     */
    private androidx.databinding.InverseBindingListener coolingTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.coolingTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setCoolingTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(coolingTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setCoolingTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for colorTemperatureChangeDateView (slot 111, callback id 9).
     */
    private androidx.databinding.InverseBindingListener colorTemperatureChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.colorTemperatureChangeDate
            //         is worksheetVo.getWaterParameterVo().setColorTemperatureChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(colorTemperatureChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setColorTemperatureChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for colorTimeChangeDateView (slot 112, callback id 10).
     */
    private androidx.databinding.InverseBindingListener colorTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.colorTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setColorTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(colorTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setColorTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for photometerWavelengthChangeDateView (slot 113, callback id 11).
     */
    private androidx.databinding.InverseBindingListener photometerWavelengthChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.photometerWavelengthChangeDate
            //         is worksheetVo.getWaterParameterVo().setPhotometerWavelengthChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(photometerWavelengthChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPhotometerWavelengthChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for photometerZeroSignalValueChangeDateView (slot 114, callback id 12).
     */
    private androidx.databinding.InverseBindingListener photometerZeroSignalValueChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.photometerZeroSignalValueChangeDate
            //         is worksheetVo.getWaterParameterVo().setPhotometerZeroSignalValueChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(photometerZeroSignalValueChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPhotometerZeroSignalValueChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for photometerRangeSignalValueChangeDateView (slot 115, callback id 13).
     */
    private androidx.databinding.InverseBindingListener photometerRangeSignalValueChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.photometerRangeSignalValueChangeDate
            //         is worksheetVo.getWaterParameterVo().setPhotometerRangeSignalValueChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(photometerRangeSignalValueChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPhotometerRangeSignalValueChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for titrationSolutionConcentrationChangeDateView (slot 116, callback id 14).
     */
    private androidx.databinding.InverseBindingListener titrationSolutionConcentrationChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.titrationSolutionConcentrationChangeDate
            //         is worksheetVo.getWaterParameterVo().setTitrationSolutionConcentrationChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(titrationSolutionConcentrationChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setTitrationSolutionConcentrationChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for titrationEndPointJudgmentMethodChangeDateView (slot 117, callback id 15).
     */
    private androidx.databinding.InverseBindingListener titrationEndPointJudgmentMethodChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.titrationEndPointJudgmentMethodChangeDate
            //         is worksheetVo.getWaterParameterVo().setTitrationEndPointJudgmentMethodChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(titrationEndPointJudgmentMethodChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setTitrationEndPointJudgmentMethodChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for electrodeResponseTimeChangeDateView (slot 118, callback id 16).
     */
    private androidx.databinding.InverseBindingListener electrodeResponseTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.electrodeResponseTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setElectrodeResponseTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(electrodeResponseTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setElectrodeResponseTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for electrodeMeasurementTimeChangeDateView (slot 119, callback id 17).
     */
    private androidx.databinding.InverseBindingListener electrodeMeasurementTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.electrodeMeasurementTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setElectrodeMeasurementTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(electrodeMeasurementTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setElectrodeMeasurementTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * String listener for photometerZeroSignalValueOldValueView (slot 12). Its neighbouring old
     * values in slots 11 and 13 are parsed as Doubles, but this one passes the text unparsed to
     * setPhotometerZeroSignalValueOldValue.
     */
    private androidx.databinding.InverseBindingListener photometerZeroSignalValueOldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.photometerZeroSignalValueOldValue
            //         is worksheetVo.getWaterParameterVo().setPhotometerZeroSignalValueOldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(photometerZeroSignalValueOldValueView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPhotometerZeroSignalValueOldValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for electrodeSignalChangeDateView (slot 120, callback id 18).
     */
    private androidx.databinding.InverseBindingListener electrodeSignalChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.electrodeSignalChangeDate
            //         is worksheetVo.getWaterParameterVo().setElectrodeSignalChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(electrodeSignalChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setElectrodeSignalChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for peristalticPumpPipeDiameterChangeDateView (slot 121, callback id 19).
     */
    private androidx.databinding.InverseBindingListener peristalticPumpPipeDiameterChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.peristalticPumpPipeDiameterChangeDate
            //         is worksheetVo.getWaterParameterVo().setPeristalticPumpPipeDiameterChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(peristalticPumpPipeDiameterChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPeristalticPumpPipeDiameterChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for peristalticPumpInjectionTimeChangeDateView (slot 122, callback id 20).
     */
    private androidx.databinding.InverseBindingListener peristalticPumpInjectionTimeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.peristalticPumpInjectionTimeChangeDate
            //         is worksheetVo.getWaterParameterVo().setPeristalticPumpInjectionTimeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(peristalticPumpInjectionTimeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setPeristalticPumpInjectionTimeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for standardSampleCheckConcentrationChangeDateView (slot 123, callback id 21).
     */
    private androidx.databinding.InverseBindingListener standardSampleCheckConcentrationChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.standardSampleCheckConcentrationChangeDate
            //         is worksheetVo.getWaterParameterVo().setStandardSampleCheckConcentrationChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(standardSampleCheckConcentrationChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setStandardSampleCheckConcentrationChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for injectionPumpSingleVolumeChangeDateView (slot 124, callback id 22).
     */
    private androidx.databinding.InverseBindingListener injectionPumpSingleVolumeChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.injectionPumpSingleVolumeChangeDate
            //         is worksheetVo.getWaterParameterVo().setInjectionPumpSingleVolumeChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(injectionPumpSingleVolumeChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setInjectionPumpSingleVolumeChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for injectionPumpCountChangeDateView (slot 125, callback id 23). Although the
     * count values are Integers, its date is handled like every other date.
     */
    private androidx.databinding.InverseBindingListener injectionPumpCountChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.injectionPumpCountChangeDate
            //         is worksheetVo.getWaterParameterVo().setInjectionPumpCountChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(injectionPumpCountChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setInjectionPumpCountChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for zeroCorrectionFluidConcentrationChangeDateView (slot 126, callback id 24).
     */
    private androidx.databinding.InverseBindingListener zeroCorrectionFluidConcentrationChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.zeroCorrectionFluidConcentrationChangeDate
            //         is worksheetVo.getWaterParameterVo().setZeroCorrectionFluidConcentrationChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(zeroCorrectionFluidConcentrationChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setZeroCorrectionFluidConcentrationChangeDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Date listener for rangeCorrectionFluidConcentrationChangeDateView (slot 127, callback id
     * 25).
     */
    private androidx.databinding.InverseBindingListener rangeCorrectionFluidConcentrationChangeDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.rangeCorrectionFluidConcentrationChangeDate
            //         is worksheetVo.getWaterParameterVo().setRangeCorrectionFluidConcentrationChangeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = com.ralmedor.hboperation.util.TextViewExt.getDateText(rangeCorrectionFluidConcentrationChangeDateView);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterParameterVo()
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoGetWaterParameterVo = null;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setRangeCorrectionFluidConcentrationChangeDate(callbackArg_0);
                }
            }
        }
    };

    /**
     * String listener for measuringRangeNewValueView (slot 35). It reaches the outer binding's
     * mWorksheetVo through OhbFragmentFormWaterParameter2BindingImpl.this, the same field the
     * value pass reads.
     */
    private InverseBindingListener measuringRangeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading the text first means a later null worksheet simply discards the result.
            // Reading it costs only a toString of the current text.
            String measuringRangeNewValue = TextViewBindingAdapter.getTextString(measuringRangeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                // Both levels must be non-null before the setter runs, so no NullPointerException
                // can come from typing into the form while the worksheet is absent.
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuringRangeNewValue(measuringRangeNewValue);
                }
            }
        }
    };
    /**
     * String listener for valueKNewValueView (slot 36). It writes through setValueKNewValue.
     */
    private InverseBindingListener valueKNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueKNewValue = TextViewBindingAdapter.getTextString(valueKNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueKNewValue(valueKNewValue);
                }
            }
        }
    };
    /**
     * String listener for valueBNewValueView (slot 37). It writes through setValueBNewValue.
     */
    private InverseBindingListener valueBNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueBNewValue = TextViewBindingAdapter.getTextString(valueBNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueBNewValue(valueBNewValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionTemperatureNewValueView (slot 38). It pairs with the old-value
     * listener for slot 4, and both parse with EditTextExt.getDoubleText.
     */
    private InverseBindingListener digestionTemperatureNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTemperatureNewValue = EditTextExt.getDoubleText(digestionTemperatureNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureNewValue(digestionTemperatureNewValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionTimeNewValueView (slot 39).
     */
    private InverseBindingListener digestionTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTimeNewValue = EditTextExt.getDoubleText(digestionTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeNewValue(digestionTimeNewValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionTemperatureOldValueView (slot 4). It writes
     * setDigestionTemperatureOldValue, so the old value of this parameter can be edited as well as
     * displayed.
     */
    private InverseBindingListener digestionTemperatureOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTemperatureOldValue = EditTextExt.getDoubleText(digestionTemperatureOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureOldValue(digestionTemperatureOldValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionPressureNewValueView (slot 40).
     */
    private InverseBindingListener digestionPressureNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionPressureNewValue = EditTextExt.getDoubleText(digestionPressureNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureNewValue(digestionPressureNewValue);
                }
            }
        }
    };
    /**
     * Double listener for coolingTemperatureNewValueView (slot 41).
     */
    private InverseBindingListener coolingTemperatureNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double coolingTemperatureNewValue = EditTextExt.getDoubleText(coolingTemperatureNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureNewValue(coolingTemperatureNewValue);
                }
            }
        }
    };
    /**
     * Double listener for coolingTimeNewValueView (slot 42).
     */
    private InverseBindingListener coolingTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double coolingTimeNewValue = EditTextExt.getDoubleText(coolingTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeNewValue(coolingTimeNewValue);
                }
            }
        }
    };
    /**
     * Double listener for colorTemperatureNewValueView (slot 43).
     */
    private InverseBindingListener colorTemperatureNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double colorTemperatureNewValue = EditTextExt.getDoubleText(colorTemperatureNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureNewValue(colorTemperatureNewValue);
                }
            }
        }
    };
    /**
     * Double listener for colorTimeNewValueView (slot 44). It pairs with
     * colorTimeOldValueAttrChanged for slot 10.
     */
    private InverseBindingListener colorTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double colorTimeNewValue = EditTextExt.getDoubleText(colorTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTimeNewValue(colorTimeNewValue);
                }
            }
        }
    };
    /**
     * Double listener for photometerWavelengthNewValueView (slot 45).
     */
    private InverseBindingListener photometerWavelengthNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double photometerWavelengthNewValue = EditTextExt.getDoubleText(photometerWavelengthNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerWavelengthNewValue(photometerWavelengthNewValue);
                }
            }
        }
    };
    /**
     * String listener for photometerZeroSignalValueNewValueView (slot 46). It is attached with
     * TextViewBindingAdapter.setTextWatcher, not the Double watcher, to match the String setter.
     */
    private InverseBindingListener photometerZeroSignalValueNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String photometerZeroSignalValueNewValue = TextViewBindingAdapter.getTextString(photometerZeroSignalValueNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerZeroSignalValueNewValue(photometerZeroSignalValueNewValue);
                }
            }
        }
    };
    /**
     * Double listener for photometerRangeSignalValueNewValueView (slot 47).
     */
    private InverseBindingListener photometerRangeSignalValueNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double photometerRangeSignalValueNewValue = EditTextExt.getDoubleText(photometerRangeSignalValueNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerRangeSignalValueNewValue(photometerRangeSignalValueNewValue);
                }
            }
        }
    };
    /**
     * Double listener for titrationSolutionConcentrationNewValueView (slot 48).
     */
    private InverseBindingListener titrationSolutionConcentrationNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double titrationSolutionConcentrationNewValue = EditTextExt.getDoubleText(titrationSolutionConcentrationNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationSolutionConcentrationNewValue(titrationSolutionConcentrationNewValue);
                }
            }
        }
    };
    /**
     * String listener for titrationEndPointJudgmentMethodNewValueView (slot 49). No cap from this
     * class applies to the view, so any length typed reaches
     * setTitrationEndPointJudgmentMethodNewValue.
     */
    private InverseBindingListener titrationEndPointJudgmentMethodNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titrationEndPointJudgmentMethodNewValue = TextViewBindingAdapter.getTextString(titrationEndPointJudgmentMethodNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationEndPointJudgmentMethodNewValue(titrationEndPointJudgmentMethodNewValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionTimeOldValueView (slot 5).
     */
    private InverseBindingListener digestionTimeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTimeOldValue = EditTextExt.getDoubleText(digestionTimeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeOldValue(digestionTimeOldValue);
                }
            }
        }
    };
    /**
     * Double listener for electrodeResponseTimeNewValueView (slot 50).
     */
    private InverseBindingListener electrodeResponseTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeResponseTimeNewValue = EditTextExt.getDoubleText(electrodeResponseTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeResponseTimeNewValue(electrodeResponseTimeNewValue);
                }
            }
        }
    };
    /**
     * Double listener for electrodeMeasurementTimeNewValueView (slot 51).
     */
    private InverseBindingListener electrodeMeasurementTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeMeasurementTimeNewValue = EditTextExt.getDoubleText(electrodeMeasurementTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeMeasurementTimeNewValue(electrodeMeasurementTimeNewValue);
                }
            }
        }
    };
    /**
     * String listener for electrodeSignalNewValueView (slot 52).
     */
    private InverseBindingListener electrodeSignalNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String electrodeSignalNewValue = TextViewBindingAdapter.getTextString(electrodeSignalNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeSignalNewValue(electrodeSignalNewValue);
                }
            }
        }
    };
    /**
     * Double listener for peristalticPumpPipeDiameterNewValueView (slot 53).
     */
    private InverseBindingListener peristalticPumpPipeDiameterNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpPipeDiameterNewValue = EditTextExt.getDoubleText(peristalticPumpPipeDiameterNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpPipeDiameterNewValue(peristalticPumpPipeDiameterNewValue);
                }
            }
        }
    };
    /**
     * Double listener for peristalticPumpInjectionTimeNewValueView (slot 54).
     */
    private InverseBindingListener peristalticPumpInjectionTimeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpInjectionTimeNewValue = EditTextExt.getDoubleText(peristalticPumpInjectionTimeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpInjectionTimeNewValue(peristalticPumpInjectionTimeNewValue);
                }
            }
        }
    };
    /**
     * Double listener for standardSampleCheckConcentrationNewValueView (slot 55).
     */
    private InverseBindingListener standardSampleCheckConcentrationNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double standardSampleCheckConcentrationNewValue = EditTextExt.getDoubleText(standardSampleCheckConcentrationNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStandardSampleCheckConcentrationNewValue(standardSampleCheckConcentrationNewValue);
                }
            }
        }
    };
    /**
     * Double listener for injectionPumpSingleVolumeNewValueView (slot 56).
     */
    private InverseBindingListener injectionPumpSingleVolumeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double injectionPumpSingleVolumeNewValue = EditTextExt.getDoubleText(injectionPumpSingleVolumeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpSingleVolumeNewValue(injectionPumpSingleVolumeNewValue);
                }
            }
        }
    };
    /**
     * One of two Integer listeners, the other being for slot 23. It reads
     * injectionPumpCountNewValueView (slot 57) with EditTextExt.getIntegerText, and
     * executeBindings registers it with setIntegerTextWatcher. Changing the model type to Double
     * would mean changing the reader, the watcher and the setIntegerText call together.
     */
    private InverseBindingListener injectionPumpCountNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer injectionPumpCountNewValue = EditTextExt.getIntegerText(injectionPumpCountNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpCountNewValue(injectionPumpCountNewValue);
                }
            }
        }
    };
    /**
     * Double listener for zeroCorrectionFluidConcentrationNewValueView (slot 58).
     */
    private InverseBindingListener zeroCorrectionFluidConcentrationNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double zeroCorrectionFluidConcentrationNewValue = EditTextExt.getDoubleText(zeroCorrectionFluidConcentrationNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setZeroCorrectionFluidConcentrationNewValue(zeroCorrectionFluidConcentrationNewValue);
                }
            }
        }
    };
    /**
     * Double listener for rangeCorrectionFluidConcentrationNewValueView (slot 59).
     */
    private InverseBindingListener rangeCorrectionFluidConcentrationNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double rangeCorrectionFluidConcentrationNewValue = EditTextExt.getDoubleText(rangeCorrectionFluidConcentrationNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setRangeCorrectionFluidConcentrationNewValue(rangeCorrectionFluidConcentrationNewValue);
                }
            }
        }
    };
    /**
     * Double listener for digestionPressureOldValueView (slot 6).
     */
    private InverseBindingListener digestionPressureOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionPressureOldValue = EditTextExt.getDoubleText(digestionPressureOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureOldValue(digestionPressureOldValue);
                }
            }
        }
    };
    /**
     * Double listener for alarmUpLimitNewValueView (slot 60).
     */
    private InverseBindingListener alarmUpLimitNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmUpLimitNewValue = EditTextExt.getDoubleText(alarmUpLimitNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitNewValue(alarmUpLimitNewValue);
                }
            }
        }
    };
    /**
     * Double listener for alarmLowLimitNewValueView (slot 61).
     */
    private InverseBindingListener alarmLowLimitNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmLowLimitNewValue = EditTextExt.getDoubleText(alarmLowLimitNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmLowLimitNewValue(alarmLowLimitNewValue);
                }
            }
        }
    };
    /**
     * String listener for weirGrooveModelNewValueView (slot 62).
     */
    private InverseBindingListener weirGrooveModelNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weirGrooveModelNewValue = TextViewBindingAdapter.getTextString(weirGrooveModelNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setWeirGrooveModelNewValue(weirGrooveModelNewValue);
                }
            }
        }
    };
    /**
     * String listener for flowmeterMeasuringRangeNewValueView (slot 63).
     */
    private InverseBindingListener flowmeterMeasuringRangeNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowmeterMeasuringRangeNewValue = TextViewBindingAdapter.getTextString(flowmeterMeasuringRangeNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowmeterMeasuringRangeNewValue(flowmeterMeasuringRangeNewValue);
                }
            }
        }
    };
    /**
     * String listener for flowFormulaNewValueView (slot 64). The slots from 62 to 68 are all
     * Strings, so this whole run uses TextViewBindingAdapter.getTextString.
     */
    private InverseBindingListener flowFormulaNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowFormulaNewValue = TextViewBindingAdapter.getTextString(flowFormulaNewValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowFormulaNewValue(flowFormulaNewValue);
                }
            }
        }
    };

    /**
     * Each listener pairs one view with one WaterParameterVo setter: this one reads
     * measuredIntervalNewValueView and calls setMeasuredIntervalNewValue. Adding a field means adding
     * a view, a listener and a setter that line up, or the edit lands on the wrong property.
     */
    private InverseBindingListener measuredIntervalNewValueAttrChanged = new InverseBindingListener() {
        // Reads slot 65. The short local name vo refers to the same mWorksheetVo field the
        // longer-named listeners read through the outer-class prefix.
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(measuredIntervalNewValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuredIntervalNewValue(newValue);
                }
            }
        }
    };
    /**
     * String listener for flowProportionalSamplingSettingNewValueView (slot 66).
     */
    private InverseBindingListener flowProportionalSamplingSettingNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(flowProportionalSamplingSettingNewValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowProportionalSamplingSettingNewValue(newValue);
                }
            }
        }
    };
    /**
     * String listener for timeProportionalSamplingSettingNewValueView (slot 67).
     */
    private InverseBindingListener timeProportionalSamplingSettingNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(timeProportionalSamplingSettingNewValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTimeProportionalSamplingSettingNewValue(newValue);
                }
            }
        }
    };
    /**
     * String listener for storageTemperatureNewValueView (slot 68), the last new-value slot.
     */
    private InverseBindingListener storageTemperatureNewValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(storageTemperatureNewValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStorageTemperatureNewValue(newValue);
                }
            }
        }
    };
    /**
     * String listener for measuringRangeChangeReasonView (slot 69), the first reason slot. Every
     * reason listener passes text unparsed, whatever type the parameter's values have.
     */
    private InverseBindingListener measuringRangeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(measuringRangeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuringRangeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Double listener for coolingTemperatureOldValueView (slot 7). It feeds
     * setCoolingTemperatureOldValue.
     */
    private InverseBindingListener coolingTemperatureOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double newValue = EditTextExt.getDoubleText(coolingTemperatureOldValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureOldValue(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for valueKChangeReasonView (slot 70).
     */
    private InverseBindingListener valueKChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(valueKChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueKChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for valueBChangeReasonView (slot 71).
     */
    private InverseBindingListener valueBChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(valueBChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueBChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for digestionTemperatureChangeReasonView (slot 72). It stays a String even
     * though that parameter's values are Doubles.
     */
    private InverseBindingListener digestionTemperatureChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionTemperatureChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for digestionTimeChangeReasonView (slot 73).
     */
    private InverseBindingListener digestionTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for digestionPressureChangeReasonView (slot 74).
     */
    private InverseBindingListener digestionPressureChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionPressureChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for coolingTemperatureChangeReasonView (slot 75).
     */
    private InverseBindingListener coolingTemperatureChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(coolingTemperatureChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for coolingTimeChangeReasonView (slot 76).
     */
    private InverseBindingListener coolingTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(coolingTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for colorTemperatureChangeReasonView (slot 77).
     */
    private InverseBindingListener colorTemperatureChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(colorTemperatureChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for colorTimeChangeReasonView (slot 78).
     */
    private InverseBindingListener colorTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(colorTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for photometerWavelengthChangeReasonView (slot 79).
     */
    private InverseBindingListener photometerWavelengthChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerWavelengthChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerWavelengthChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Targets setCoolingTimeOldValue. Together with coolingTemperatureOldValueAttrChanged, it is the only
     * cooling-related listener that writes a number rather than a reason.
     */
    private InverseBindingListener coolingTimeOldValueAttrChanged = new InverseBindingListener() {
        // Parses coolingTimeOldValueView (slot 8) with getDoubleText. That view is capped with
        // getDefaultLimit() and attached with setDoubleTextWatcher in the 0x2 pass.
        @Override
        public void onChange() {
            Double newValue = EditTextExt.getDoubleText(coolingTimeOldValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeOldValue(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for photometerZeroSignalValueChangeReasonView (slot 80).
     */
    private InverseBindingListener photometerZeroSignalValueChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerZeroSignalValueChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerZeroSignalValueChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for photometerRangeSignalValueChangeReasonView (slot 81).
     */
    private InverseBindingListener photometerRangeSignalValueChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerRangeSignalValueChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerRangeSignalValueChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for titrationSolutionConcentrationChangeReasonView (slot 82).
     */
    private InverseBindingListener titrationSolutionConcentrationChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(titrationSolutionConcentrationChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationSolutionConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for titrationEndPointJudgmentMethodChangeReasonView (slot 83). Unlike that
     * parameter's new-value view, this reason view does get a size-based cap.
     */
    private InverseBindingListener titrationEndPointJudgmentMethodChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(titrationEndPointJudgmentMethodChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationEndPointJudgmentMethodChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for electrodeResponseTimeChangeReasonView (slot 84).
     */
    private InverseBindingListener electrodeResponseTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeResponseTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeResponseTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for electrodeMeasurementTimeChangeReasonView (slot 85).
     */
    private InverseBindingListener electrodeMeasurementTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeMeasurementTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeMeasurementTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for electrodeSignalChangeReasonView (slot 86).
     */
    private InverseBindingListener electrodeSignalChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeSignalChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeSignalChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for peristalticPumpPipeDiameterChangeReasonView (slot 87).
     */
    private InverseBindingListener peristalticPumpPipeDiameterChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(peristalticPumpPipeDiameterChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpPipeDiameterChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for peristalticPumpInjectionTimeChangeReasonView (slot 88).
     */
    private InverseBindingListener peristalticPumpInjectionTimeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(peristalticPumpInjectionTimeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpInjectionTimeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for standardSampleCheckConcentrationChangeReasonView (slot 89).
     */
    private InverseBindingListener standardSampleCheckConcentrationChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(standardSampleCheckConcentrationChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStandardSampleCheckConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Pairs the colorTemperatureOldValueView view with setColorTemperatureOldValue. The colour time old
     * value is not bound two-way in this class.
     */
    private InverseBindingListener colorTemperatureOldValueAttrChanged = new InverseBindingListener() {
        // Reads slot 9 as a Double, as the neighbouring old values in slots 4 to 11 are read.
        @Override
        public void onChange() {
            Double newValue = EditTextExt.getDoubleText(colorTemperatureOldValueView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureOldValue(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for injectionPumpSingleVolumeChangeReasonView (slot 90).
     */
    private InverseBindingListener injectionPumpSingleVolumeChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(injectionPumpSingleVolumeChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpSingleVolumeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for injectionPumpCountChangeReasonView (slot 91). It stays a String although
     * that parameter's values are Integers.
     */
    private InverseBindingListener injectionPumpCountChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(injectionPumpCountChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpCountChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for zeroCorrectionFluidConcentrationChangeReasonView (slot 92).
     */
    private InverseBindingListener zeroCorrectionFluidConcentrationChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(zeroCorrectionFluidConcentrationChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setZeroCorrectionFluidConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for rangeCorrectionFluidConcentrationChangeReasonView (slot 93).
     */
    private InverseBindingListener rangeCorrectionFluidConcentrationChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(rangeCorrectionFluidConcentrationChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setRangeCorrectionFluidConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Reason listener for alarmUpLimitChangeReasonView (slot 94).
     */
    private InverseBindingListener alarmUpLimitChangeReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(alarmUpLimitChangeReasonView);
            WorksheetVo vo = mWorksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitChangeReason(newValue);
                }
            }
        }
    };

    /**
     * Two-way link from alarmLowLimitChangeReasonView to waterParameterVo.alarmLowLimitChangeReason. Each text change
     * in alarmLowLimitChangeReasonView is written straight into the model. If worksheetVo or its waterParameterVo is
     * null, the edit is dropped silently and the view and model then disagree until the next
     * rebind.
     */
    private InverseBindingListener alarmLowLimitChangeReasonAttrChanged = new InverseBindingListener() {
        // Serves slot 95. The two boolean locals only hold the results of the null tests, so the
        // logic is the same as the plain if checks used elsewhere.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.alarmLowLimitChangeReason
            //         is worksheetVo.waterParameterVo.setAlarmLowLimitChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(alarmLowLimitChangeReasonView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // Writing the same text back is harmless, so the write happens even when the
                    // model already holds the text just shown by the value pass.
                    worksheetVoWaterParameterVo.setAlarmLowLimitChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link from weirGrooveModelChangeReasonView to waterParameterVo.weirGrooveModelChangeReason. It keeps the
     * same rule as the other reason listeners: with a null worksheetVo or waterParameterVo the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener weirGrooveModelChangeReasonAttrChanged = new InverseBindingListener() {
        // Serves slot 96 and writes through setWeirGrooveModelChangeReason.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.weirGrooveModelChangeReason
            //         is worksheetVo.waterParameterVo.setWeirGrooveModelChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(weirGrooveModelChangeReasonView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setWeirGrooveModelChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link from flowmeterMeasuringRangeChangeReasonView to waterParameterVo.flowmeterMeasuringRangeChangeReason. Text
     * typed while either object in the path is null is discarded.
     */
    private InverseBindingListener flowmeterMeasuringRangeChangeReasonAttrChanged = new InverseBindingListener() {
        // Serves slot 97 and writes through setFlowmeterMeasuringRangeChangeReason.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowmeterMeasuringRangeChangeReason
            //         is worksheetVo.waterParameterVo.setFlowmeterMeasuringRangeChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(flowmeterMeasuringRangeChangeReasonView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setFlowmeterMeasuringRangeChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link from flowFormulaChangeReasonView to waterParameterVo.flowFormulaChangeReason. Text typed while
     * either object in the path is null is discarded.
     */
    private InverseBindingListener flowFormulaChangeReasonAttrChanged = new InverseBindingListener() {
        // Serves slot 98 and writes through setFlowFormulaChangeReason.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowFormulaChangeReason
            //         is worksheetVo.waterParameterVo.setFlowFormulaChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(flowFormulaChangeReasonView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setFlowFormulaChangeReason(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link from measuredIntervalChangeReasonView to waterParameterVo.measuredIntervalChangeReason. Text typed
     * while either object in the path is null is discarded.
     */
    private InverseBindingListener measuredIntervalChangeReasonAttrChanged = new InverseBindingListener() {
        // Serves slot 99 and writes through setMeasuredIntervalChangeReason.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.measuredIntervalChangeReason
            //         is worksheetVo.waterParameterVo.setMeasuredIntervalChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(measuredIntervalChangeReasonView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setMeasuredIntervalChangeReason(callbackArg_0);
                }
            }
        }
    };
    // inverse listeners of the views that no piece held one for
    private InverseBindingListener alarmUpLimitChangeDateAttrChanged = new InverseBindingListener() {
        // Date listener for alarmUpLimitChangeDateView (slot 128, callback id 26). It stores the
        // parsed text with setAlarmUpLimitChangeDate.
        @Override
        public void onChange() {
            Date alarmUpLimitChangeDate = TextViewExt.getDateText(alarmUpLimitChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitChangeDate(alarmUpLimitChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for alarmLowLimitChangeDateView (slot 129, callback id 27).
     */
    private InverseBindingListener alarmLowLimitChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date alarmLowLimitChangeDate = TextViewExt.getDateText(alarmLowLimitChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmLowLimitChangeDate(alarmLowLimitChangeDate);
                }
            }
        }
    };
    /**
     * Double listener for photometerRangeSignalValueOldValueView (slot 13). It pairs with the
     * new-value listener for slot 47 (13 + 34).
     */
    private InverseBindingListener photometerRangeSignalValueOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double photometerRangeSignalValueOldValue = EditTextExt.getDoubleText(photometerRangeSignalValueOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerRangeSignalValueOldValue(photometerRangeSignalValueOldValue);
                }
            }
        }
    };
    /**
     * Date listener for weirGrooveModelChangeDateView (slot 130, callback id 28).
     */
    private InverseBindingListener weirGrooveModelChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date weirGrooveModelChangeDate = TextViewExt.getDateText(weirGrooveModelChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setWeirGrooveModelChangeDate(weirGrooveModelChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for flowmeterMeasuringRangeChangeDateView (slot 131, callback id 29).
     */
    private InverseBindingListener flowmeterMeasuringRangeChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date flowmeterMeasuringRangeChangeDate = TextViewExt.getDateText(flowmeterMeasuringRangeChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowmeterMeasuringRangeChangeDate(flowmeterMeasuringRangeChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for flowFormulaChangeDateView (slot 132, callback id 30).
     */
    private InverseBindingListener flowFormulaChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date flowFormulaChangeDate = TextViewExt.getDateText(flowFormulaChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowFormulaChangeDate(flowFormulaChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for measuredIntervalChangeDateView (slot 133, callback id 31).
     */
    private InverseBindingListener measuredIntervalChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date measuredIntervalChangeDate = TextViewExt.getDateText(measuredIntervalChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuredIntervalChangeDate(measuredIntervalChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for flowProportionalSamplingSettingChangeDateView (slot 134, callback id 32).
     */
    private InverseBindingListener flowProportionalSamplingSettingChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date flowProportionalSamplingSettingChangeDate = TextViewExt.getDateText(flowProportionalSamplingSettingChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowProportionalSamplingSettingChangeDate(flowProportionalSamplingSettingChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for timeProportionalSamplingSettingChangeDateView (slot 135, callback id 33).
     */
    private InverseBindingListener timeProportionalSamplingSettingChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date timeProportionalSamplingSettingChangeDate = TextViewExt.getDateText(timeProportionalSamplingSettingChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTimeProportionalSamplingSettingChangeDate(timeProportionalSamplingSettingChangeDate);
                }
            }
        }
    };
    /**
     * Date listener for storageTemperatureChangeDateView (slot 136, callback id 34), the last slot
     * in the layout.
     */
    private InverseBindingListener storageTemperatureChangeDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date storageTemperatureChangeDate = TextViewExt.getDateText(storageTemperatureChangeDateView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStorageTemperatureChangeDate(storageTemperatureChangeDate);
                }
            }
        }
    };
    /**
     * Double listener for titrationSolutionConcentrationOldValueView (slot 14).
     */
    private InverseBindingListener titrationSolutionConcentrationOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double titrationSolutionConcentrationOldValue = EditTextExt.getDoubleText(titrationSolutionConcentrationOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationSolutionConcentrationOldValue(titrationSolutionConcentrationOldValue);
                }
            }
        }
    };
    /**
     * String listener for titrationEndPointJudgmentMethodOldValueView (slot 15). Its cap is looked
     * up under "titrationEndPointJudgmentMethodOldValue".
     */
    private InverseBindingListener titrationEndPointJudgmentMethodOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titrationEndPointJudgmentMethodOldValue = TextViewBindingAdapter.getTextString(titrationEndPointJudgmentMethodOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationEndPointJudgmentMethodOldValue(titrationEndPointJudgmentMethodOldValue);
                }
            }
        }
    };
    /**
     * Double listener for electrodeResponseTimeOldValueView (slot 16).
     */
    private InverseBindingListener electrodeResponseTimeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeResponseTimeOldValue = EditTextExt.getDoubleText(electrodeResponseTimeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeResponseTimeOldValue(electrodeResponseTimeOldValue);
                }
            }
        }
    };
    /**
     * Double listener for electrodeMeasurementTimeOldValueView (slot 17).
     */
    private InverseBindingListener electrodeMeasurementTimeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeMeasurementTimeOldValue = EditTextExt.getDoubleText(electrodeMeasurementTimeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeMeasurementTimeOldValue(electrodeMeasurementTimeOldValue);
                }
            }
        }
    };
    /**
     * String listener for electrodeSignalOldValueView (slot 18).
     */
    private InverseBindingListener electrodeSignalOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String electrodeSignalOldValue = TextViewBindingAdapter.getTextString(electrodeSignalOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeSignalOldValue(electrodeSignalOldValue);
                }
            }
        }
    };
    /**
     * Double listener for peristalticPumpPipeDiameterOldValueView (slot 19).
     */
    private InverseBindingListener peristalticPumpPipeDiameterOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpPipeDiameterOldValue = EditTextExt.getDoubleText(peristalticPumpPipeDiameterOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpPipeDiameterOldValue(peristalticPumpPipeDiameterOldValue);
                }
            }
        }
    };
    /**
     * String listener for valueKOldValueView (slot 2). It pairs with valueKNewValueAttrChanged for
     * slot 36.
     */
    private InverseBindingListener valueKOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueKOldValue = TextViewBindingAdapter.getTextString(valueKOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueKOldValue(valueKOldValue);
                }
            }
        }
    };
    /**
     * Double listener for peristalticPumpInjectionTimeOldValueView (slot 20).
     */
    private InverseBindingListener peristalticPumpInjectionTimeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpInjectionTimeOldValue = EditTextExt.getDoubleText(peristalticPumpInjectionTimeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpInjectionTimeOldValue(peristalticPumpInjectionTimeOldValue);
                }
            }
        }
    };
    /**
     * Double listener for standardSampleCheckConcentrationOldValueView (slot 21).
     */
    private InverseBindingListener standardSampleCheckConcentrationOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double standardSampleCheckConcentrationOldValue = EditTextExt.getDoubleText(standardSampleCheckConcentrationOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStandardSampleCheckConcentrationOldValue(standardSampleCheckConcentrationOldValue);
                }
            }
        }
    };
    /**
     * Double listener for injectionPumpSingleVolumeOldValueView (slot 22).
     */
    private InverseBindingListener injectionPumpSingleVolumeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double injectionPumpSingleVolumeOldValue = EditTextExt.getDoubleText(injectionPumpSingleVolumeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpSingleVolumeOldValue(injectionPumpSingleVolumeOldValue);
                }
            }
        }
    };
    /**
     * The second Integer listener. It reads injectionPumpCountOldValueView (slot 23) with
     * getIntegerText, matching the setIntegerText call in the value pass.
     */
    private InverseBindingListener injectionPumpCountOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer injectionPumpCountOldValue = EditTextExt.getIntegerText(injectionPumpCountOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpCountOldValue(injectionPumpCountOldValue);
                }
            }
        }
    };
    /**
     * Double listener for zeroCorrectionFluidConcentrationOldValueView (slot 24).
     */
    private InverseBindingListener zeroCorrectionFluidConcentrationOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double zeroCorrectionFluidConcentrationOldValue = EditTextExt.getDoubleText(zeroCorrectionFluidConcentrationOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setZeroCorrectionFluidConcentrationOldValue(zeroCorrectionFluidConcentrationOldValue);
                }
            }
        }
    };
    /**
     * Double listener for rangeCorrectionFluidConcentrationOldValueView (slot 25).
     */
    private InverseBindingListener rangeCorrectionFluidConcentrationOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double rangeCorrectionFluidConcentrationOldValue = EditTextExt.getDoubleText(rangeCorrectionFluidConcentrationOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setRangeCorrectionFluidConcentrationOldValue(rangeCorrectionFluidConcentrationOldValue);
                }
            }
        }
    };
    /**
     * Double listener for alarmUpLimitOldValueView (slot 26).
     */
    private InverseBindingListener alarmUpLimitOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmUpLimitOldValue = EditTextExt.getDoubleText(alarmUpLimitOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitOldValue(alarmUpLimitOldValue);
                }
            }
        }
    };
    /**
     * Double listener for alarmLowLimitOldValueView (slot 27), the last Double slot among the old
     * values.
     */
    private InverseBindingListener alarmLowLimitOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmLowLimitOldValue = EditTextExt.getDoubleText(alarmLowLimitOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmLowLimitOldValue(alarmLowLimitOldValue);
                }
            }
        }
    };
    /**
     * String listener for weirGrooveModelOldValueView (slot 28), the first of the String run in
     * slots 28 to 34.
     */
    private InverseBindingListener weirGrooveModelOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weirGrooveModelOldValue = TextViewBindingAdapter.getTextString(weirGrooveModelOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setWeirGrooveModelOldValue(weirGrooveModelOldValue);
                }
            }
        }
    };
    /**
     * String listener for flowmeterMeasuringRangeOldValueView (slot 29).
     */
    private InverseBindingListener flowmeterMeasuringRangeOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowmeterMeasuringRangeOldValue = TextViewBindingAdapter.getTextString(flowmeterMeasuringRangeOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowmeterMeasuringRangeOldValue(flowmeterMeasuringRangeOldValue);
                }
            }
        }
    };
    /**
     * String listener for valueBOldValueView (slot 3).
     */
    private InverseBindingListener valueBOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueBOldValue = TextViewBindingAdapter.getTextString(valueBOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueBOldValue(valueBOldValue);
                }
            }
        }
    };
    /**
     * String listener for flowFormulaOldValueView (slot 30).
     */
    private InverseBindingListener flowFormulaOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowFormulaOldValue = TextViewBindingAdapter.getTextString(flowFormulaOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowFormulaOldValue(flowFormulaOldValue);
                }
            }
        }
    };
    /**
     * String listener for measuredIntervalOldValueView (slot 31).
     */
    private InverseBindingListener measuredIntervalOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String measuredIntervalOldValue = TextViewBindingAdapter.getTextString(measuredIntervalOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuredIntervalOldValue(measuredIntervalOldValue);
                }
            }
        }
    };
    /**
     * String listener for flowProportionalSamplingSettingOldValueView (slot 32).
     */
    private InverseBindingListener flowProportionalSamplingSettingOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowProportionalSamplingSettingOldValue = TextViewBindingAdapter.getTextString(flowProportionalSamplingSettingOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowProportionalSamplingSettingOldValue(flowProportionalSamplingSettingOldValue);
                }
            }
        }
    };
    /**
     * String listener for timeProportionalSamplingSettingOldValueView (slot 33).
     */
    private InverseBindingListener timeProportionalSamplingSettingOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String timeProportionalSamplingSettingOldValue = TextViewBindingAdapter.getTextString(timeProportionalSamplingSettingOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTimeProportionalSamplingSettingOldValue(timeProportionalSamplingSettingOldValue);
                }
            }
        }
    };
    /**
     * String listener for storageTemperatureOldValueView (slot 34), the last old-value slot.
     */
    private InverseBindingListener storageTemperatureOldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String storageTemperatureOldValue = TextViewBindingAdapter.getTextString(storageTemperatureOldValueView);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.mWorksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStorageTemperatureOldValue(storageTemperatureOldValue);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Click handler with id 23, set on injectionPumpCountChangeDateView (slot 125 = 102 + 23) in
     * the 0x2 pass.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Click handler with id 20, set on peristalticPumpInjectionTimeChangeDateView (slot 122).
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Click handler with id 32, set on flowProportionalSamplingSettingChangeDateView (slot 134).
     */
    @Nullable
    private final View.OnClickListener mCallback32;
    /**
     * Click handler with id 21, set on standardSampleCheckConcentrationChangeDateView (slot 123).
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Click handler with id 33, set on timeProportionalSamplingSettingChangeDateView (slot 135).
     */
    @Nullable
    private final View.OnClickListener mCallback33;
    /**
     * Click handler with id 14, set on titrationSolutionConcentrationChangeDateView (slot 116).
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Click handler with id 26, set on alarmUpLimitChangeDateView (slot 128).
     */
    @Nullable
    private final View.OnClickListener mCallback26;
    /**
     * Click handler with id 27, set on alarmLowLimitChangeDateView (slot 129).
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Click handler with id 15, set on titrationEndPointJudgmentMethodChangeDateView (slot 117).
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Click handler with id 3, set on valueBChangeDateView (slot 105).
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Click handler with id 24, set on zeroCorrectionFluidConcentrationChangeDateView (slot 126).
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * Click handler with id 25, set on rangeCorrectionFluidConcentrationChangeDateView (slot 127).
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    /**
     * Click handler with id 18, set on electrodeSignalChangeDateView (slot 120).
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Click handler with id 30, set on flowFormulaChangeDateView (slot 132).
     */
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * Click handler with id 1, set on measuringRangeChangeDateView (slot 103), the first date
     * slot.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click handler with id 13, set on photometerRangeSignalValueChangeDateView (slot 115).
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Click handler with id 31, set on measuredIntervalChangeDateView (slot 133).
     */
    @Nullable
    private final View.OnClickListener mCallback31;
    /**
     * Click handler with id 19, set on peristalticPumpPipeDiameterChangeDateView (slot 121).
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Click handler with id 2, set on valueKChangeDateView (slot 104).
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click handler with id 16, set on electrodeResponseTimeChangeDateView (slot 118).
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Click handler with id 28, set on weirGrooveModelChangeDateView (slot 130).
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * Click handler with id 10, set on colorTimeChangeDateView (slot 112).
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Click handler with id 29, set on flowmeterMeasuringRangeChangeDateView (slot 131).
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    /**
     * Click handler with id 17, set on electrodeMeasurementTimeChangeDateView (slot 119).
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Click handler with id 12, set on photometerZeroSignalValueChangeDateView (slot 114).
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Click handler with id 11, set on photometerWavelengthChangeDateView (slot 113).
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Click handler with id 8, set on coolingTimeChangeDateView (slot 110).
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Click handler with id 9, set on colorTemperatureChangeDateView (slot 111).
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Click handler with id 6, set on digestionPressureChangeDateView (slot 108).
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Click handler with id 7, set on coolingTemperatureChangeDateView (slot 109).
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Click handler with id 34, set on storageTemperatureChangeDateView (slot 136), the last slot.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Click handler with id 4, set on digestionTemperatureChangeDateView (slot 106).
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Click handler with id 5, set on digestionTimeChangeDateView (slot 107).
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point. It lets the data-binding framework walk the inflated tree once and hand
     * the found views to the private constructor as an array.
     */
    public OhbFragmentFormWaterParameter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 137 is the size of the bindings array, one entry per bound view from slot 0 (the root
        // FrameLayout) to slot 136. The slot numbers used in the private constructor must stay
        // within this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 137, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views and stores each in a final field. Each cast must match the view type
     * the layout puts in that slot, or a ClassCastException is thrown here, before any binding
     * runs.
     */
    private OhbFragmentFormWaterParameter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable local fields, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root FrameLayout. It is kept only so its tag can be cleared; nothing else
        // is bound to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout set so the framework could find this view. Once the view is
        // held in a field, the tag is no longer needed and is left free. Each setTag(null) call
        // below does the same for its view.
        this.mboundView0.setTag(null);
        // Slot 1 starts the run of old-value fields in slots 1 to 34. The order of the assignments
        // follows the string order of the slot numbers (1, 10, 100, 101, ...), but each field
        // still takes the slot its parameter owns.
        this.measuringRangeOldValueView = (android.widget.EditText) bindings[1];
        this.measuringRangeOldValueView.setTag(null);
        this.colorTimeOldValueView = (android.widget.EditText) bindings[10];
        this.colorTimeOldValueView.setTag(null);
        this.flowProportionalSamplingSettingChangeReasonView = (android.widget.EditText) bindings[100];
        this.flowProportionalSamplingSettingChangeReasonView.setTag(null);
        this.timeProportionalSamplingSettingChangeReasonView = (android.widget.EditText) bindings[101];
        this.timeProportionalSamplingSettingChangeReasonView.setTag(null);
        this.storageTemperatureChangeReasonView = (android.widget.EditText) bindings[102];
        this.storageTemperatureChangeReasonView.setTag(null);
        // From slot 103 on, the views are TextViews rather than EditTexts. They show dates and get
        // click callbacks instead of typed input.
        this.measuringRangeChangeDateView = (android.widget.TextView) bindings[103];
        this.measuringRangeChangeDateView.setTag(null);
        this.valueKChangeDateView = (android.widget.TextView) bindings[104];
        this.valueKChangeDateView.setTag(null);
        this.valueBChangeDateView = (android.widget.TextView) bindings[105];
        this.valueBChangeDateView.setTag(null);
        this.digestionTemperatureChangeDateView = (android.widget.TextView) bindings[106];
        this.digestionTemperatureChangeDateView.setTag(null);
        this.digestionTimeChangeDateView = (android.widget.TextView) bindings[107];
        this.digestionTimeChangeDateView.setTag(null);
        this.digestionPressureChangeDateView = (android.widget.TextView) bindings[108];
        this.digestionPressureChangeDateView.setTag(null);
        this.coolingTemperatureChangeDateView = (android.widget.TextView) bindings[109];
        this.coolingTemperatureChangeDateView.setTag(null);
        this.photometerWavelengthOldValueView = (android.widget.EditText) bindings[11];
        this.photometerWavelengthOldValueView.setTag(null);
        this.coolingTimeChangeDateView = (android.widget.TextView) bindings[110];
        this.coolingTimeChangeDateView.setTag(null);
        this.colorTemperatureChangeDateView = (android.widget.TextView) bindings[111];
        this.colorTemperatureChangeDateView.setTag(null);
        this.colorTimeChangeDateView = (android.widget.TextView) bindings[112];
        this.colorTimeChangeDateView.setTag(null);
        this.photometerWavelengthChangeDateView = (android.widget.TextView) bindings[113];
        this.photometerWavelengthChangeDateView.setTag(null);
        this.photometerZeroSignalValueChangeDateView = (android.widget.TextView) bindings[114];
        this.photometerZeroSignalValueChangeDateView.setTag(null);
        this.photometerRangeSignalValueChangeDateView = (android.widget.TextView) bindings[115];
        this.photometerRangeSignalValueChangeDateView.setTag(null);
        this.titrationSolutionConcentrationChangeDateView = (android.widget.TextView) bindings[116];
        this.titrationSolutionConcentrationChangeDateView.setTag(null);
        this.titrationEndPointJudgmentMethodChangeDateView = (android.widget.TextView) bindings[117];
        this.titrationEndPointJudgmentMethodChangeDateView.setTag(null);
        this.electrodeResponseTimeChangeDateView = (android.widget.TextView) bindings[118];
        this.electrodeResponseTimeChangeDateView.setTag(null);
        this.electrodeMeasurementTimeChangeDateView = (android.widget.TextView) bindings[119];
        this.electrodeMeasurementTimeChangeDateView.setTag(null);
        this.photometerZeroSignalValueOldValueView = (android.widget.EditText) bindings[12];
        this.photometerZeroSignalValueOldValueView.setTag(null);
        this.electrodeSignalChangeDateView = (android.widget.TextView) bindings[120];
        this.electrodeSignalChangeDateView.setTag(null);
        this.peristalticPumpPipeDiameterChangeDateView = (android.widget.TextView) bindings[121];
        this.peristalticPumpPipeDiameterChangeDateView.setTag(null);
        this.peristalticPumpInjectionTimeChangeDateView = (android.widget.TextView) bindings[122];
        this.peristalticPumpInjectionTimeChangeDateView.setTag(null);
        this.standardSampleCheckConcentrationChangeDateView = (android.widget.TextView) bindings[123];
        this.standardSampleCheckConcentrationChangeDateView.setTag(null);
        this.injectionPumpSingleVolumeChangeDateView = (android.widget.TextView) bindings[124];
        this.injectionPumpSingleVolumeChangeDateView.setTag(null);
        this.injectionPumpCountChangeDateView = (android.widget.TextView) bindings[125];
        this.injectionPumpCountChangeDateView.setTag(null);
        this.zeroCorrectionFluidConcentrationChangeDateView = (android.widget.TextView) bindings[126];
        this.zeroCorrectionFluidConcentrationChangeDateView.setTag(null);
        this.rangeCorrectionFluidConcentrationChangeDateView = (android.widget.TextView) bindings[127];
        this.rangeCorrectionFluidConcentrationChangeDateView.setTag(null);
        // Slots 128 and 129 hold the alarm limit dates. The date run 103 to 136 keeps the
        // parameter order used by the old values (26 and 27 plus 102).
        this.alarmUpLimitChangeDateView = (android.widget.TextView) bindings[128];
        this.alarmUpLimitChangeDateView.setTag(null);
        this.alarmLowLimitChangeDateView = (android.widget.TextView) bindings[129];
        this.alarmLowLimitChangeDateView.setTag(null);
        this.photometerRangeSignalValueOldValueView = (android.widget.EditText) bindings[13];
        this.photometerRangeSignalValueOldValueView.setTag(null);
        this.weirGrooveModelChangeDateView = (android.widget.TextView) bindings[130];
        this.weirGrooveModelChangeDateView.setTag(null);
        this.flowmeterMeasuringRangeChangeDateView = (android.widget.TextView) bindings[131];
        this.flowmeterMeasuringRangeChangeDateView.setTag(null);
        this.flowFormulaChangeDateView = (android.widget.TextView) bindings[132];
        this.flowFormulaChangeDateView.setTag(null);
        this.measuredIntervalChangeDateView = (android.widget.TextView) bindings[133];
        this.measuredIntervalChangeDateView.setTag(null);
        this.flowProportionalSamplingSettingChangeDateView = (android.widget.TextView) bindings[134];
        this.flowProportionalSamplingSettingChangeDateView.setTag(null);
        this.timeProportionalSamplingSettingChangeDateView = (android.widget.TextView) bindings[135];
        this.timeProportionalSamplingSettingChangeDateView.setTag(null);
        // Slot 136 closes the date run. No further slots exist, consistent with the 137-slot
        // array.
        this.storageTemperatureChangeDateView = (android.widget.TextView) bindings[136];
        this.storageTemperatureChangeDateView.setTag(null);
        this.titrationSolutionConcentrationOldValueView = (android.widget.EditText) bindings[14];
        this.titrationSolutionConcentrationOldValueView.setTag(null);
        this.titrationEndPointJudgmentMethodOldValueView = (android.widget.EditText) bindings[15];
        this.titrationEndPointJudgmentMethodOldValueView.setTag(null);
        this.electrodeResponseTimeOldValueView = (android.widget.EditText) bindings[16];
        this.electrodeResponseTimeOldValueView.setTag(null);
        this.electrodeMeasurementTimeOldValueView = (android.widget.EditText) bindings[17];
        this.electrodeMeasurementTimeOldValueView.setTag(null);
        this.electrodeSignalOldValueView = (android.widget.EditText) bindings[18];
        this.electrodeSignalOldValueView.setTag(null);
        this.peristalticPumpPipeDiameterOldValueView = (android.widget.EditText) bindings[19];
        this.peristalticPumpPipeDiameterOldValueView.setTag(null);
        this.valueKOldValueView = (android.widget.EditText) bindings[2];
        this.valueKOldValueView.setTag(null);
        this.peristalticPumpInjectionTimeOldValueView = (android.widget.EditText) bindings[20];
        this.peristalticPumpInjectionTimeOldValueView.setTag(null);
        this.standardSampleCheckConcentrationOldValueView = (android.widget.EditText) bindings[21];
        this.standardSampleCheckConcentrationOldValueView.setTag(null);
        this.injectionPumpSingleVolumeOldValueView = (android.widget.EditText) bindings[22];
        this.injectionPumpSingleVolumeOldValueView.setTag(null);
        this.injectionPumpCountOldValueView = (android.widget.EditText) bindings[23];
        this.injectionPumpCountOldValueView.setTag(null);
        this.zeroCorrectionFluidConcentrationOldValueView = (android.widget.EditText) bindings[24];
        this.zeroCorrectionFluidConcentrationOldValueView.setTag(null);
        this.rangeCorrectionFluidConcentrationOldValueView = (android.widget.EditText) bindings[25];
        this.rangeCorrectionFluidConcentrationOldValueView.setTag(null);
        this.alarmUpLimitOldValueView = (android.widget.EditText) bindings[26];
        this.alarmUpLimitOldValueView.setTag(null);
        this.alarmLowLimitOldValueView = (android.widget.EditText) bindings[27];
        this.alarmLowLimitOldValueView.setTag(null);
        this.weirGrooveModelOldValueView = (android.widget.EditText) bindings[28];
        this.weirGrooveModelOldValueView.setTag(null);
        this.flowmeterMeasuringRangeOldValueView = (android.widget.EditText) bindings[29];
        this.flowmeterMeasuringRangeOldValueView.setTag(null);
        this.valueBOldValueView = (android.widget.EditText) bindings[3];
        this.valueBOldValueView.setTag(null);
        this.flowFormulaOldValueView = (android.widget.EditText) bindings[30];
        this.flowFormulaOldValueView.setTag(null);
        this.measuredIntervalOldValueView = (android.widget.EditText) bindings[31];
        this.measuredIntervalOldValueView.setTag(null);
        this.flowProportionalSamplingSettingOldValueView = (android.widget.EditText) bindings[32];
        this.flowProportionalSamplingSettingOldValueView.setTag(null);
        this.timeProportionalSamplingSettingOldValueView = (android.widget.EditText) bindings[33];
        this.timeProportionalSamplingSettingOldValueView.setTag(null);
        this.storageTemperatureOldValueView = (android.widget.EditText) bindings[34];
        this.storageTemperatureOldValueView.setTag(null);
        // New values start at slot 35, which is old-value slot 1 plus 34.
        this.measuringRangeNewValueView = (android.widget.EditText) bindings[35];
        this.measuringRangeNewValueView.setTag(null);
        this.valueKNewValueView = (android.widget.EditText) bindings[36];
        this.valueKNewValueView.setTag(null);
        this.valueBNewValueView = (android.widget.EditText) bindings[37];
        this.valueBNewValueView.setTag(null);
        this.digestionTemperatureNewValueView = (android.widget.EditText) bindings[38];
        this.digestionTemperatureNewValueView.setTag(null);
        this.digestionTimeNewValueView = (android.widget.EditText) bindings[39];
        this.digestionTimeNewValueView.setTag(null);
        this.digestionTemperatureOldValueView = (android.widget.EditText) bindings[4];
        this.digestionTemperatureOldValueView.setTag(null);
        this.digestionPressureNewValueView = (android.widget.EditText) bindings[40];
        this.digestionPressureNewValueView.setTag(null);
        this.coolingTemperatureNewValueView = (android.widget.EditText) bindings[41];
        this.coolingTemperatureNewValueView.setTag(null);
        this.coolingTimeNewValueView = (android.widget.EditText) bindings[42];
        this.coolingTimeNewValueView.setTag(null);
        this.colorTemperatureNewValueView = (android.widget.EditText) bindings[43];
        this.colorTemperatureNewValueView.setTag(null);
        this.colorTimeNewValueView = (android.widget.EditText) bindings[44];
        this.colorTimeNewValueView.setTag(null);
        this.photometerWavelengthNewValueView = (android.widget.EditText) bindings[45];
        this.photometerWavelengthNewValueView.setTag(null);
        this.photometerZeroSignalValueNewValueView = (android.widget.EditText) bindings[46];
        this.photometerZeroSignalValueNewValueView.setTag(null);
        this.photometerRangeSignalValueNewValueView = (android.widget.EditText) bindings[47];
        this.photometerRangeSignalValueNewValueView.setTag(null);
        this.titrationSolutionConcentrationNewValueView = (android.widget.EditText) bindings[48];
        this.titrationSolutionConcentrationNewValueView.setTag(null);
        this.titrationEndPointJudgmentMethodNewValueView = (android.widget.EditText) bindings[49];
        this.titrationEndPointJudgmentMethodNewValueView.setTag(null);
        this.digestionTimeOldValueView = (android.widget.EditText) bindings[5];
        this.digestionTimeOldValueView.setTag(null);
        this.electrodeResponseTimeNewValueView = (android.widget.EditText) bindings[50];
        this.electrodeResponseTimeNewValueView.setTag(null);
        this.electrodeMeasurementTimeNewValueView = (android.widget.EditText) bindings[51];
        this.electrodeMeasurementTimeNewValueView.setTag(null);
        this.electrodeSignalNewValueView = (android.widget.EditText) bindings[52];
        this.electrodeSignalNewValueView.setTag(null);
        this.peristalticPumpPipeDiameterNewValueView = (android.widget.EditText) bindings[53];
        this.peristalticPumpPipeDiameterNewValueView.setTag(null);
        this.peristalticPumpInjectionTimeNewValueView = (android.widget.EditText) bindings[54];
        this.peristalticPumpInjectionTimeNewValueView.setTag(null);
        this.standardSampleCheckConcentrationNewValueView = (android.widget.EditText) bindings[55];
        this.standardSampleCheckConcentrationNewValueView.setTag(null);
        this.injectionPumpSingleVolumeNewValueView = (android.widget.EditText) bindings[56];
        this.injectionPumpSingleVolumeNewValueView.setTag(null);
        this.injectionPumpCountNewValueView = (android.widget.EditText) bindings[57];
        this.injectionPumpCountNewValueView.setTag(null);
        this.zeroCorrectionFluidConcentrationNewValueView = (android.widget.EditText) bindings[58];
        this.zeroCorrectionFluidConcentrationNewValueView.setTag(null);
        this.rangeCorrectionFluidConcentrationNewValueView = (android.widget.EditText) bindings[59];
        this.rangeCorrectionFluidConcentrationNewValueView.setTag(null);
        this.digestionPressureOldValueView = (android.widget.EditText) bindings[6];
        this.digestionPressureOldValueView.setTag(null);
        this.alarmUpLimitNewValueView = (android.widget.EditText) bindings[60];
        this.alarmUpLimitNewValueView.setTag(null);
        this.alarmLowLimitNewValueView = (android.widget.EditText) bindings[61];
        this.alarmLowLimitNewValueView.setTag(null);
        this.weirGrooveModelNewValueView = (android.widget.EditText) bindings[62];
        this.weirGrooveModelNewValueView.setTag(null);
        this.flowmeterMeasuringRangeNewValueView = (android.widget.EditText) bindings[63];
        this.flowmeterMeasuringRangeNewValueView.setTag(null);
        this.flowFormulaNewValueView = (android.widget.EditText) bindings[64];
        this.flowFormulaNewValueView.setTag(null);
        this.measuredIntervalNewValueView = (android.widget.EditText) bindings[65];
        this.measuredIntervalNewValueView.setTag(null);
        this.flowProportionalSamplingSettingNewValueView = (android.widget.EditText) bindings[66];
        this.flowProportionalSamplingSettingNewValueView.setTag(null);
        this.timeProportionalSamplingSettingNewValueView = (android.widget.EditText) bindings[67];
        this.timeProportionalSamplingSettingNewValueView.setTag(null);
        this.storageTemperatureNewValueView = (android.widget.EditText) bindings[68];
        this.storageTemperatureNewValueView.setTag(null);
        // Reasons start at slot 69, which is old-value slot 1 plus 68.
        this.measuringRangeChangeReasonView = (android.widget.EditText) bindings[69];
        this.measuringRangeChangeReasonView.setTag(null);
        this.coolingTemperatureOldValueView = (android.widget.EditText) bindings[7];
        this.coolingTemperatureOldValueView.setTag(null);
        this.valueKChangeReasonView = (android.widget.EditText) bindings[70];
        this.valueKChangeReasonView.setTag(null);
        this.valueBChangeReasonView = (android.widget.EditText) bindings[71];
        this.valueBChangeReasonView.setTag(null);
        this.digestionTemperatureChangeReasonView = (android.widget.EditText) bindings[72];
        this.digestionTemperatureChangeReasonView.setTag(null);
        this.digestionTimeChangeReasonView = (android.widget.EditText) bindings[73];
        this.digestionTimeChangeReasonView.setTag(null);
        this.digestionPressureChangeReasonView = (android.widget.EditText) bindings[74];
        this.digestionPressureChangeReasonView.setTag(null);
        this.coolingTemperatureChangeReasonView = (android.widget.EditText) bindings[75];
        this.coolingTemperatureChangeReasonView.setTag(null);
        this.coolingTimeChangeReasonView = (android.widget.EditText) bindings[76];
        this.coolingTimeChangeReasonView.setTag(null);
        this.colorTemperatureChangeReasonView = (android.widget.EditText) bindings[77];
        this.colorTemperatureChangeReasonView.setTag(null);
        this.colorTimeChangeReasonView = (android.widget.EditText) bindings[78];
        this.colorTimeChangeReasonView.setTag(null);
        this.photometerWavelengthChangeReasonView = (android.widget.EditText) bindings[79];
        this.photometerWavelengthChangeReasonView.setTag(null);
        this.coolingTimeOldValueView = (android.widget.EditText) bindings[8];
        this.coolingTimeOldValueView.setTag(null);
        this.photometerZeroSignalValueChangeReasonView = (android.widget.EditText) bindings[80];
        this.photometerZeroSignalValueChangeReasonView.setTag(null);
        this.photometerRangeSignalValueChangeReasonView = (android.widget.EditText) bindings[81];
        this.photometerRangeSignalValueChangeReasonView.setTag(null);
        this.titrationSolutionConcentrationChangeReasonView = (android.widget.EditText) bindings[82];
        this.titrationSolutionConcentrationChangeReasonView.setTag(null);
        this.titrationEndPointJudgmentMethodChangeReasonView = (android.widget.EditText) bindings[83];
        this.titrationEndPointJudgmentMethodChangeReasonView.setTag(null);
        this.electrodeResponseTimeChangeReasonView = (android.widget.EditText) bindings[84];
        this.electrodeResponseTimeChangeReasonView.setTag(null);
        this.electrodeMeasurementTimeChangeReasonView = (android.widget.EditText) bindings[85];
        this.electrodeMeasurementTimeChangeReasonView.setTag(null);
        this.electrodeSignalChangeReasonView = (android.widget.EditText) bindings[86];
        this.electrodeSignalChangeReasonView.setTag(null);
        this.peristalticPumpPipeDiameterChangeReasonView = (android.widget.EditText) bindings[87];
        this.peristalticPumpPipeDiameterChangeReasonView.setTag(null);
        this.peristalticPumpInjectionTimeChangeReasonView = (android.widget.EditText) bindings[88];
        this.peristalticPumpInjectionTimeChangeReasonView.setTag(null);
        this.standardSampleCheckConcentrationChangeReasonView = (android.widget.EditText) bindings[89];
        this.standardSampleCheckConcentrationChangeReasonView.setTag(null);
        this.colorTemperatureOldValueView = (android.widget.EditText) bindings[9];
        this.colorTemperatureOldValueView.setTag(null);
        this.injectionPumpSingleVolumeChangeReasonView = (android.widget.EditText) bindings[90];
        this.injectionPumpSingleVolumeChangeReasonView.setTag(null);
        this.injectionPumpCountChangeReasonView = (android.widget.EditText) bindings[91];
        this.injectionPumpCountChangeReasonView.setTag(null);
        this.zeroCorrectionFluidConcentrationChangeReasonView = (android.widget.EditText) bindings[92];
        this.zeroCorrectionFluidConcentrationChangeReasonView.setTag(null);
        this.rangeCorrectionFluidConcentrationChangeReasonView = (android.widget.EditText) bindings[93];
        this.rangeCorrectionFluidConcentrationChangeReasonView.setTag(null);
        this.alarmUpLimitChangeReasonView = (android.widget.EditText) bindings[94];
        this.alarmUpLimitChangeReasonView.setTag(null);
        this.alarmLowLimitChangeReasonView = (android.widget.EditText) bindings[95];
        this.alarmLowLimitChangeReasonView.setTag(null);
        this.weirGrooveModelChangeReasonView = (android.widget.EditText) bindings[96];
        this.weirGrooveModelChangeReasonView.setTag(null);
        this.flowmeterMeasuringRangeChangeReasonView = (android.widget.EditText) bindings[97];
        this.flowmeterMeasuringRangeChangeReasonView.setTag(null);
        this.flowFormulaChangeReasonView = (android.widget.EditText) bindings[98];
        this.flowFormulaChangeReasonView.setTag(null);
        this.measuredIntervalChangeReasonView = (android.widget.EditText) bindings[99];
        this.measuredIntervalChangeReasonView.setTag(null);
        // Stores this binding on the root view, so code that later looks up the binding from the
        // root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        // Each generated click listener keeps this binding and its fixed id. On a click, the id
        // comes back to onViewClicked as sourceId. The ids 1 to 34 map to date slots 103 to 136.
        mCallback23 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        mCallback20 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 20);
        mCallback32 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 32);
        mCallback21 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        mCallback33 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 33);
        mCallback14 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 26);
        mCallback27 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 27);
        mCallback15 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 24);
        mCallback25 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 25);
        mCallback18 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        mCallback30 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 30);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback31 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 31);
        mCallback19 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 16);
        mCallback28 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 28);
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 29);
        mCallback17 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 12);
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 34);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        // Sets the flags to 0x2 and requests a rebind, so the first executeBindings pass both
        // copies values and attaches every watcher, click handler and enabled state.
        invalidateAll();
    }

    /**
     * The generic setter the framework calls with a BR id. Only BR.worksheetVo is recognised; any
     * other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and turns false only in the else branch, so the return value tells the
        // caller whether this binding owns the given variable.
        boolean variableSet = true;
        // A match routes through setWorksheetVo, so setting by id and calling the typed setter
        // have the same flag and rebind effects.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns of it only from the false
            // return.
            variableSet = false;
        }
            // The result says only whether the id matched, not whether the value was non-null or
            // whether a rebind has happened yet.
            return variableSet;
    }

    /**
     * Forces a full pass. It sets the flags to 0x2, not ORs it in, so any pending 0x1 is folded
     * into the full pass, which also rebinds values.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used in executeBindings and setWorksheetVo, so the assignment
        // cannot interleave with a flag snapshot.
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because voDirty masks the flags with 3 and
                // so also sees 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, that is, after setWorksheetVo or invalidateAll and
     * before the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the initial -1L, so a binding still inside
            // construction also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the model that every inverse listener and the value pass read. The parameter shares
     * its name with the WorksheetVo type, so inside this method that name refers to the argument.
     * A null argument is allowed; the next pass then clears every view to null values.
     */
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The field is assigned outside the lock. The flag is what tells executeBindings to pick
        // up the new reference.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // ORs in 0x1 rather than assigning, so a pending 0x2 from invalidateAll is kept and
            // the next pass still reattaches watchers. On its own, 0x1 refreshes only the values;
            // the enabled state and listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that worksheetVo changed, before the rebind request.
        notifyPropertyChanged(BR.worksheetVo);
        // Goes to the base class directly; the effect is the same rebind request invalidateAll
        // makes.
        super.requestRebind();
    }

    /**
     * Called by the framework when an observed field changes. This binding observes nothing, so
     * every call returns false and never marks itself dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the super constructor was given zero observable fields.
        switch (localFieldId) {
        }
        // False tells the framework no rebind is needed for the change.
        return false;
    }

    /**
     * Copies model values into the views and, on a full pass, reattaches listeners and the enabled
     * state. Values are pushed before listeners are attached, so on the first pass filling the
     * fields does not echo back into the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under one lock. A setWorksheetVo that lands after the
        // copy sets its bit again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the work starts means hasPendingBindings reports false while this
            // pass is still running.
            mDirtyFlags = 0L;
        }
        // mWorksheetVo is read once. Every view in this pass then shows data from the same
        // worksheet, even if setWorksheetVo runs concurrently.
        WorksheetVo vo = mWorksheetVo;
        // 0x2 rebinds the enabled state and listeners, 0x3 also rebinds the values
        long enableDirty = 2L & dirtyFlags;
        // enableDirty can only be 0 or 2, because it is masked with 2L. The expression therefore
        // yields 0 or 1: for example, flags 0x1 give 0, and flags 0x2 or 0x3 give 1.
        int enableChanged = enableDirty < 0L ? -1 : enableDirty == 0L ? 0 : 1;
        // Initialised here because the else branch of the value lookup does not assign it; the
        // value block reads it only when the lookup ran.
        int measuringRangeOldValueMaxLength = 0;
        boolean enable;
        // The enabled state is reread only on a full pass. Changing FormDetailActivity.enable
        // later has no visible effect until invalidateAll runs again; setWorksheetVo alone does
        // not refresh it.
        if (enableChanged != 0) {
            // Reads the static FormDetailActivity.enable, so every binding of this class that
            // rebinds at the same moment gets the same enabled state, whichever activity shows it.
            enable = FormDetailActivity.enable;
        } else {
            // The false here is never applied, because the block that uses enable runs only when
            // enableChanged is non-zero.
            enable = false;
        }
        // Masks both known bits. Either flag therefore refreshes values: 0x1 from setWorksheetVo,
        // and 0x2 from invalidateAll, whose full pass includes the value copy.
        long voDirty = dirtyFlags & 3L;
        // The locals below are declared without values and filled in one of two branches. Java's
        // definite-assignment rule needs both branches so the later value block can compile, even
        // though that block runs only in the first branch.
        String alarmUpLimitChangeReason;
        String electrodeSignalNewValue;
        String digestionTimeChangeReason;
        String titrationEndPointJudgmentMethodNewValue;
        Double injectionPumpSingleVolumeNewValue;
        String electrodeResponseTimeChangeReason;
        String digestionTemperatureChangeReason;
        Double colorTemperatureNewValue;
        String flowFormulaOldValue;
        String titrationEndPointJudgmentMethodChangeReason;
        String flowProportionalSamplingSettingChangeReason;
        String measuringRangeNewValue;
        String valueBChangeReason;
        Double electrodeMeasurementTimeNewValue;
        String standardSampleCheckConcentrationChangeReason;
        String photometerZeroSignalValueNewValue;
        String photometerZeroSignalValueOldValue;
        String coolingTimeChangeReason;
        Double photometerWavelengthNewValue;
        Double peristalticPumpInjectionTimeOldValue;
        String timeProportionalSamplingSettingChangeReason;
        String zeroCorrectionFluidConcentrationChangeReason;
        Date peristalticPumpInjectionTimeChangeDate;
        String titrationSolutionConcentrationChangeReason;
        Date colorTimeChangeDate;
        Date flowmeterMeasuringRangeChangeDate;
        String measuredIntervalOldValue;
        Date flowFormulaChangeDate;
        String photometerWavelengthChangeReason;
        String electrodeSignalOldValue;
        String photometerRangeSignalValueChangeReason;
        String rangeCorrectionFluidConcentrationChangeReason;
        Date weirGrooveModelChangeDate;
        String valueKNewValue;
        Double alarmUpLimitNewValue;
        String storageTemperatureNewValue;
        String electrodeMeasurementTimeChangeReason;
        String flowFormulaNewValue;
        Double electrodeMeasurementTimeOldValue;
        String coolingTemperatureChangeReason;
        Double injectionPumpSingleVolumeOldValue;
        Double digestionPressureOldValue;
        Date flowProportionalSamplingSettingChangeDate;
        Double coolingTimeNewValue;
        Double colorTemperatureOldValue;
        Double coolingTemperatureOldValue;
        String valueBNewValue;
        String storageTemperatureChangeReason;
        String flowmeterMeasuringRangeChangeReason;
        Date titrationSolutionConcentrationChangeDate;
        Double photometerRangeSignalValueOldValue;
        String measuredIntervalChangeReason;
        Integer injectionPumpCountOldValue;
        String weirGrooveModelNewValue;
        String electrodeSignalChangeReason;
        Double rangeCorrectionFluidConcentrationNewValue;
        Double peristalticPumpPipeDiameterOldValue;
        String flowProportionalSamplingSettingNewValue;
        Double alarmLowLimitOldValue;
        String flowmeterMeasuringRangeOldValue;
        Double digestionTimeNewValue;
        Double zeroCorrectionFluidConcentrationOldValue;
        Double zeroCorrectionFluidConcentrationNewValue;
        Date injectionPumpCountChangeDate;
        Double coolingTimeOldValue;
        Double electrodeResponseTimeOldValue;
        String storageTemperatureOldValue;
        String injectionPumpCountChangeReason;
        Double photometerWavelengthOldValue;
        Date colorTemperatureChangeDate;
        String injectionPumpSingleVolumeChangeReason;
        String alarmLowLimitChangeReason;
        Double coolingTemperatureNewValue;
        Date peristalticPumpPipeDiameterChangeDate;
        Date alarmUpLimitChangeDate;
        Double digestionTemperatureOldValue;
        String peristalticPumpPipeDiameterChangeReason;
        Date photometerRangeSignalValueChangeDate;
        Double peristalticPumpInjectionTimeNewValue;
        Double digestionPressureNewValue;
        Date alarmLowLimitChangeDate;
        String measuringRangeChangeReason;
        Date digestionTemperatureChangeDate;
        String titrationEndPointJudgmentMethodOldValue;
        String timeProportionalSamplingSettingOldValue;
        String valueKOldValue;
        Date electrodeResponseTimeChangeDate;
        Double colorTimeNewValue;
        String timeProportionalSamplingSettingNewValue;
        String measuredIntervalNewValue;
        Date timeProportionalSamplingSettingChangeDate;
        Double titrationSolutionConcentrationNewValue;
        Date photometerWavelengthChangeDate;
        String flowFormulaChangeReason;
        Double standardSampleCheckConcentrationNewValue;
        Double electrodeResponseTimeNewValue;
        Date measuredIntervalChangeDate;
        Double digestionTemperatureNewValue;
        String colorTimeChangeReason;
        String weirGrooveModelChangeReason;
        String peristalticPumpInjectionTimeChangeReason;
        String flowProportionalSamplingSettingOldValue;
        Double photometerRangeSignalValueNewValue;
        String photometerZeroSignalValueChangeReason;
        Double alarmUpLimitOldValue;
        Double alarmLowLimitNewValue;
        String weirGrooveModelOldValue;
        String valueBOldValue;
        Date zeroCorrectionFluidConcentrationChangeDate;
        Integer injectionPumpCountNewValue;
        Date coolingTemperatureChangeDate;
        Date electrodeSignalChangeDate;
        String flowmeterMeasuringRangeNewValue;
        String digestionPressureChangeReason;
        Date electrodeMeasurementTimeChangeDate;
        String colorTemperatureChangeReason;
        Double peristalticPumpPipeDiameterNewValue;
        Double rangeCorrectionFluidConcentrationOldValue;
        Date rangeCorrectionFluidConcentrationChangeDate;
        Date injectionPumpSingleVolumeChangeDate;
        Double digestionTimeOldValue;
        // The MaxLength locals hold per-field caps for the String views, filled from
        // getSizeMaxLength. Numeric views are capped separately with getDefaultLimit in the full
        // pass.
        int photometerWavelengthChangeReasonMaxLength;
        int flowFormulaOldValueMaxLength;
        int valueKNewValueMaxLength;
        int photometerZeroSignalValueOldValueMaxLength;
        int flowFormulaNewValueMaxLength;
        int peristalticPumpInjectionTimeChangeReasonMaxLength;
        int titrationSolutionConcentrationChangeReasonMaxLength;
        int coolingTimeChangeReasonMaxLength;
        int valueKChangeReasonMaxLength;
        int photometerZeroSignalValueChangeReasonMaxLength;
        int electrodeSignalChangeReasonMaxLength;
        int storageTemperatureNewValueMaxLength;
        int flowmeterMeasuringRangeChangeReasonMaxLength;
        int colorTimeChangeReasonMaxLength;
        int peristalticPumpPipeDiameterChangeReasonMaxLength;
        int alarmUpLimitChangeReasonMaxLength;
        int flowmeterMeasuringRangeNewValueMaxLength;
        int photometerRangeSignalValueChangeReasonMaxLength;
        int timeProportionalSamplingSettingChangeReasonMaxLength;
        int valueBOldValueMaxLength;
        int photometerZeroSignalValueNewValueMaxLength;
        int titrationEndPointJudgmentMethodChangeReasonMaxLength;
        int colorTemperatureChangeReasonMaxLength;
        int weirGrooveModelOldValueMaxLength;
        int valueKOldValueMaxLength;
        int electrodeSignalOldValueMaxLength;
        int flowProportionalSamplingSettingNewValueMaxLength;
        int injectionPumpSingleVolumeChangeReasonMaxLength;
        int storageTemperatureOldValueMaxLength;
        int rangeCorrectionFluidConcentrationChangeReasonMaxLength;
        int measuringRangeNewValueMaxLength;
        int digestionTimeChangeReasonMaxLength;
        int digestionPressureChangeReasonMaxLength;
        int standardSampleCheckConcentrationChangeReasonMaxLength;
        int flowProportionalSamplingSettingOldValueMaxLength;
        int measuredIntervalChangeReasonMaxLength;
        int valueBChangeReasonMaxLength;
        int weirGrooveModelChangeReasonMaxLength;
        int timeProportionalSamplingSettingOldValueMaxLength;
        int valueBNewValueMaxLength;
        int electrodeResponseTimeChangeReasonMaxLength;
        int electrodeSignalNewValueMaxLength;
        int coolingTemperatureChangeReasonMaxLength;
        int weirGrooveModelNewValueMaxLength;
        int timeProportionalSamplingSettingNewValueMaxLength;
        int measuredIntervalNewValueMaxLength;
        int alarmLowLimitChangeReasonMaxLength;
        int electrodeMeasurementTimeChangeReasonMaxLength;
        int injectionPumpCountChangeReasonMaxLength;
        int flowmeterMeasuringRangeOldValueMaxLength;
        int measuringRangeChangeReasonMaxLength;
        int digestionTemperatureChangeReasonMaxLength;
        int measuredIntervalOldValueMaxLength;
        int flowFormulaChangeReasonMaxLength;
        int zeroCorrectionFluidConcentrationChangeReasonMaxLength;
        int titrationEndPointJudgmentMethodOldValueMaxLength;
        Double titrationSolutionConcentrationOldValue;
        Date titrationEndPointJudgmentMethodChangeDate;
        Double standardSampleCheckConcentrationOldValue;
        Date storageTemperatureChangeDate;
        Date digestionPressureChangeDate;
        Date valueBChangeDate;
        Date valueKChangeDate;
        Date measuringRangeChangeDate;
        int flowProportionalSamplingSettingChangeReasonMaxLength;
        String valueKChangeReason;
        Date photometerZeroSignalValueChangeDate;
        String measuringRangeOldValue;
        Double colorTimeOldValue;
        Date standardSampleCheckConcentrationChangeDate;
        Date digestionTimeChangeDate;
        Date coolingTimeChangeDate;
        int storageTemperatureChangeReasonMaxLength;
        // Runs whenever a value refresh is needed. When neither bit is set, the else branch
        // assigns placeholders that are never applied.
        if (voDirty != 0L) {
            WaterParameterVo waterParameterVo;
            // A null worksheet is treated like a worksheet without a WaterParameterVo, so both
            // cases clear the views.
            if (vo != null) {
                waterParameterVo = vo.getWaterParameterVo();
            } else {
                // Assigning null makes the next test take the clearing branch instead of calling
                // getters on a missing object.
                waterParameterVo = null;
            }
            // With a WaterParameterVo present, every displayed field is read once here, and the
            // value block below uses these snapshots. The getters are called in an unordered
            // sequence; none depends on another.
            if (waterParameterVo != null) {
                // Each getter's result goes straight to the view of the same name. Swapping two of
                // these lines would make one parameter's value show in another parameter's field.
                valueKChangeReason = waterParameterVo.getValueKChangeReason();
                titrationSolutionConcentrationOldValue = waterParameterVo.getTitrationSolutionConcentrationOldValue();
                titrationEndPointJudgmentMethodChangeDate = waterParameterVo.getTitrationEndPointJudgmentMethodChangeDate();
                coolingTimeChangeDate = waterParameterVo.getCoolingTimeChangeDate();
                alarmUpLimitChangeReason = waterParameterVo.getAlarmUpLimitChangeReason();
                standardSampleCheckConcentrationOldValue = waterParameterVo.getStandardSampleCheckConcentrationOldValue();
                electrodeSignalNewValue = waterParameterVo.getElectrodeSignalNewValue();
                photometerZeroSignalValueChangeDate = waterParameterVo.getPhotometerZeroSignalValueChangeDate();
                digestionTimeChangeReason = waterParameterVo.getDigestionTimeChangeReason();
                titrationEndPointJudgmentMethodNewValue = waterParameterVo.getTitrationEndPointJudgmentMethodNewValue();
                injectionPumpSingleVolumeNewValue = waterParameterVo.getInjectionPumpSingleVolumeNewValue();
                standardSampleCheckConcentrationChangeDate = waterParameterVo.getStandardSampleCheckConcentrationChangeDate();
                storageTemperatureChangeDate = waterParameterVo.getStorageTemperatureChangeDate();
                electrodeResponseTimeChangeReason = waterParameterVo.getElectrodeResponseTimeChangeReason();
                digestionTemperatureChangeReason = waterParameterVo.getDigestionTemperatureChangeReason();
                colorTemperatureNewValue = waterParameterVo.getColorTemperatureNewValue();
                flowFormulaOldValue = waterParameterVo.getFlowFormulaOldValue();
                titrationEndPointJudgmentMethodChangeReason = waterParameterVo.getTitrationEndPointJudgmentMethodChangeReason();
                flowProportionalSamplingSettingChangeReason = waterParameterVo.getFlowProportionalSamplingSettingChangeReason();
                measuringRangeNewValue = waterParameterVo.getMeasuringRangeNewValue();
                valueBChangeReason = waterParameterVo.getValueBChangeReason();
                electrodeMeasurementTimeNewValue = waterParameterVo.getElectrodeMeasurementTimeNewValue();
                standardSampleCheckConcentrationChangeReason = waterParameterVo.getStandardSampleCheckConcentrationChangeReason();
                measuringRangeOldValue = waterParameterVo.getMeasuringRangeOldValue();
                photometerZeroSignalValueNewValue = waterParameterVo.getPhotometerZeroSignalValueNewValue();
                photometerZeroSignalValueOldValue = waterParameterVo.getPhotometerZeroSignalValueOldValue();
                coolingTimeChangeReason = waterParameterVo.getCoolingTimeChangeReason();
                digestionPressureChangeDate = waterParameterVo.getDigestionPressureChangeDate();
                photometerWavelengthNewValue = waterParameterVo.getPhotometerWavelengthNewValue();
                peristalticPumpInjectionTimeOldValue = waterParameterVo.getPeristalticPumpInjectionTimeOldValue();
                digestionTimeChangeDate = waterParameterVo.getDigestionTimeChangeDate();
                timeProportionalSamplingSettingChangeReason = waterParameterVo.getTimeProportionalSamplingSettingChangeReason();
                zeroCorrectionFluidConcentrationChangeReason = waterParameterVo.getZeroCorrectionFluidConcentrationChangeReason();
                peristalticPumpInjectionTimeChangeDate = waterParameterVo.getPeristalticPumpInjectionTimeChangeDate();
                titrationSolutionConcentrationChangeReason = waterParameterVo.getTitrationSolutionConcentrationChangeReason();
                colorTimeChangeDate = waterParameterVo.getColorTimeChangeDate();
                flowmeterMeasuringRangeChangeDate = waterParameterVo.getFlowmeterMeasuringRangeChangeDate();
                measuredIntervalOldValue = waterParameterVo.getMeasuredIntervalOldValue();
                flowFormulaChangeDate = waterParameterVo.getFlowFormulaChangeDate();
                photometerWavelengthChangeReason = waterParameterVo.getPhotometerWavelengthChangeReason();
                electrodeSignalOldValue = waterParameterVo.getElectrodeSignalOldValue();
                photometerRangeSignalValueChangeReason = waterParameterVo.getPhotometerRangeSignalValueChangeReason();
                rangeCorrectionFluidConcentrationChangeReason = waterParameterVo.getRangeCorrectionFluidConcentrationChangeReason();
                weirGrooveModelChangeDate = waterParameterVo.getWeirGrooveModelChangeDate();
                valueKNewValue = waterParameterVo.getValueKNewValue();
                alarmUpLimitNewValue = waterParameterVo.getAlarmUpLimitNewValue();
                valueBChangeDate = waterParameterVo.getValueBChangeDate();
                storageTemperatureNewValue = waterParameterVo.getStorageTemperatureNewValue();
                electrodeMeasurementTimeChangeReason = waterParameterVo.getElectrodeMeasurementTimeChangeReason();
                flowFormulaNewValue = waterParameterVo.getFlowFormulaNewValue();
                electrodeMeasurementTimeOldValue = waterParameterVo.getElectrodeMeasurementTimeOldValue();
                coolingTemperatureChangeReason = waterParameterVo.getCoolingTemperatureChangeReason();
                injectionPumpSingleVolumeOldValue = waterParameterVo.getInjectionPumpSingleVolumeOldValue();
                digestionPressureOldValue = waterParameterVo.getDigestionPressureOldValue();
                flowProportionalSamplingSettingChangeDate = waterParameterVo.getFlowProportionalSamplingSettingChangeDate();
                coolingTimeNewValue = waterParameterVo.getCoolingTimeNewValue();
                colorTemperatureOldValue = waterParameterVo.getColorTemperatureOldValue();
                coolingTemperatureOldValue = waterParameterVo.getCoolingTemperatureOldValue();
                valueBNewValue = waterParameterVo.getValueBNewValue();
                storageTemperatureChangeReason = waterParameterVo.getStorageTemperatureChangeReason();
                flowmeterMeasuringRangeChangeReason = waterParameterVo.getFlowmeterMeasuringRangeChangeReason();
                titrationSolutionConcentrationChangeDate = waterParameterVo.getTitrationSolutionConcentrationChangeDate();
                photometerRangeSignalValueOldValue = waterParameterVo.getPhotometerRangeSignalValueOldValue();
                measuredIntervalChangeReason = waterParameterVo.getMeasuredIntervalChangeReason();
                injectionPumpCountOldValue = waterParameterVo.getInjectionPumpCountOldValue();
                weirGrooveModelNewValue = waterParameterVo.getWeirGrooveModelNewValue();
                electrodeSignalChangeReason = waterParameterVo.getElectrodeSignalChangeReason();
                rangeCorrectionFluidConcentrationNewValue = waterParameterVo.getRangeCorrectionFluidConcentrationNewValue();
                peristalticPumpPipeDiameterOldValue = waterParameterVo.getPeristalticPumpPipeDiameterOldValue();
                flowProportionalSamplingSettingNewValue = waterParameterVo.getFlowProportionalSamplingSettingNewValue();
                alarmLowLimitOldValue = waterParameterVo.getAlarmLowLimitOldValue();
                flowmeterMeasuringRangeOldValue = waterParameterVo.getFlowmeterMeasuringRangeOldValue();
                digestionTimeNewValue = waterParameterVo.getDigestionTimeNewValue();
                zeroCorrectionFluidConcentrationOldValue = waterParameterVo.getZeroCorrectionFluidConcentrationOldValue();
                zeroCorrectionFluidConcentrationNewValue = waterParameterVo.getZeroCorrectionFluidConcentrationNewValue();
                injectionPumpCountChangeDate = waterParameterVo.getInjectionPumpCountChangeDate();
                coolingTimeOldValue = waterParameterVo.getCoolingTimeOldValue();
                electrodeResponseTimeOldValue = waterParameterVo.getElectrodeResponseTimeOldValue();
                storageTemperatureOldValue = waterParameterVo.getStorageTemperatureOldValue();
                injectionPumpCountChangeReason = waterParameterVo.getInjectionPumpCountChangeReason();
                photometerWavelengthOldValue = waterParameterVo.getPhotometerWavelengthOldValue();
                colorTemperatureChangeDate = waterParameterVo.getColorTemperatureChangeDate();
                injectionPumpSingleVolumeChangeReason = waterParameterVo.getInjectionPumpSingleVolumeChangeReason();
                alarmLowLimitChangeReason = waterParameterVo.getAlarmLowLimitChangeReason();
                coolingTemperatureNewValue = waterParameterVo.getCoolingTemperatureNewValue();
                peristalticPumpPipeDiameterChangeDate = waterParameterVo.getPeristalticPumpPipeDiameterChangeDate();
                alarmUpLimitChangeDate = waterParameterVo.getAlarmUpLimitChangeDate();
                digestionTemperatureOldValue = waterParameterVo.getDigestionTemperatureOldValue();
                peristalticPumpPipeDiameterChangeReason = waterParameterVo.getPeristalticPumpPipeDiameterChangeReason();
                photometerRangeSignalValueChangeDate = waterParameterVo.getPhotometerRangeSignalValueChangeDate();
                peristalticPumpInjectionTimeNewValue = waterParameterVo.getPeristalticPumpInjectionTimeNewValue();
                digestionPressureNewValue = waterParameterVo.getDigestionPressureNewValue();
                alarmLowLimitChangeDate = waterParameterVo.getAlarmLowLimitChangeDate();
                measuringRangeChangeReason = waterParameterVo.getMeasuringRangeChangeReason();
                digestionTemperatureChangeDate = waterParameterVo.getDigestionTemperatureChangeDate();
                titrationEndPointJudgmentMethodOldValue = waterParameterVo.getTitrationEndPointJudgmentMethodOldValue();
                timeProportionalSamplingSettingOldValue = waterParameterVo.getTimeProportionalSamplingSettingOldValue();
                valueKOldValue = waterParameterVo.getValueKOldValue();
                electrodeResponseTimeChangeDate = waterParameterVo.getElectrodeResponseTimeChangeDate();
                colorTimeOldValue = waterParameterVo.getColorTimeOldValue();
                colorTimeNewValue = waterParameterVo.getColorTimeNewValue();
                timeProportionalSamplingSettingNewValue = waterParameterVo.getTimeProportionalSamplingSettingNewValue();
                measuredIntervalNewValue = waterParameterVo.getMeasuredIntervalNewValue();
                timeProportionalSamplingSettingChangeDate = waterParameterVo.getTimeProportionalSamplingSettingChangeDate();
                titrationSolutionConcentrationNewValue = waterParameterVo.getTitrationSolutionConcentrationNewValue();
                photometerWavelengthChangeDate = waterParameterVo.getPhotometerWavelengthChangeDate();
                flowFormulaChangeReason = waterParameterVo.getFlowFormulaChangeReason();
                standardSampleCheckConcentrationNewValue = waterParameterVo.getStandardSampleCheckConcentrationNewValue();
                electrodeResponseTimeNewValue = waterParameterVo.getElectrodeResponseTimeNewValue();
                measuredIntervalChangeDate = waterParameterVo.getMeasuredIntervalChangeDate();
                digestionTemperatureNewValue = waterParameterVo.getDigestionTemperatureNewValue();
                colorTimeChangeReason = waterParameterVo.getColorTimeChangeReason();
                weirGrooveModelChangeReason = waterParameterVo.getWeirGrooveModelChangeReason();
                peristalticPumpInjectionTimeChangeReason = waterParameterVo.getPeristalticPumpInjectionTimeChangeReason();
                flowProportionalSamplingSettingOldValue = waterParameterVo.getFlowProportionalSamplingSettingOldValue();
                photometerRangeSignalValueNewValue = waterParameterVo.getPhotometerRangeSignalValueNewValue();
                photometerZeroSignalValueChangeReason = waterParameterVo.getPhotometerZeroSignalValueChangeReason();
                alarmUpLimitOldValue = waterParameterVo.getAlarmUpLimitOldValue();
                alarmLowLimitNewValue = waterParameterVo.getAlarmLowLimitNewValue();
                weirGrooveModelOldValue = waterParameterVo.getWeirGrooveModelOldValue();
                valueKChangeDate = waterParameterVo.getValueKChangeDate();
                valueBOldValue = waterParameterVo.getValueBOldValue();
                zeroCorrectionFluidConcentrationChangeDate = waterParameterVo.getZeroCorrectionFluidConcentrationChangeDate();
                injectionPumpCountNewValue = waterParameterVo.getInjectionPumpCountNewValue();
                coolingTemperatureChangeDate = waterParameterVo.getCoolingTemperatureChangeDate();
                electrodeSignalChangeDate = waterParameterVo.getElectrodeSignalChangeDate();
                flowmeterMeasuringRangeNewValue = waterParameterVo.getFlowmeterMeasuringRangeNewValue();
                digestionPressureChangeReason = waterParameterVo.getDigestionPressureChangeReason();
                measuringRangeChangeDate = waterParameterVo.getMeasuringRangeChangeDate();
                electrodeMeasurementTimeChangeDate = waterParameterVo.getElectrodeMeasurementTimeChangeDate();
                colorTemperatureChangeReason = waterParameterVo.getColorTemperatureChangeReason();
                peristalticPumpPipeDiameterNewValue = waterParameterVo.getPeristalticPumpPipeDiameterNewValue();
                rangeCorrectionFluidConcentrationOldValue = waterParameterVo.getRangeCorrectionFluidConcentrationOldValue();
                rangeCorrectionFluidConcentrationChangeDate = waterParameterVo.getRangeCorrectionFluidConcentrationChangeDate();
                injectionPumpSingleVolumeChangeDate = waterParameterVo.getInjectionPumpSingleVolumeChangeDate();
                digestionTimeOldValue = waterParameterVo.getDigestionTimeOldValue();
            } else {
                // Without a WaterParameterVo every field becomes null. The value block then pushes
                // null to each view, which is how a detached or empty worksheet blanks the form.
                valueKChangeReason = null;
                titrationSolutionConcentrationOldValue = null;
                titrationEndPointJudgmentMethodChangeDate = null;
                coolingTimeChangeDate = null;
                alarmUpLimitChangeReason = null;
                standardSampleCheckConcentrationOldValue = null;
                electrodeSignalNewValue = null;
                photometerZeroSignalValueChangeDate = null;
                digestionTimeChangeReason = null;
                titrationEndPointJudgmentMethodNewValue = null;
                injectionPumpSingleVolumeNewValue = null;
                standardSampleCheckConcentrationChangeDate = null;
                storageTemperatureChangeDate = null;
                electrodeResponseTimeChangeReason = null;
                digestionTemperatureChangeReason = null;
                colorTemperatureNewValue = null;
                flowFormulaOldValue = null;
                titrationEndPointJudgmentMethodChangeReason = null;
                flowProportionalSamplingSettingChangeReason = null;
                measuringRangeNewValue = null;
                valueBChangeReason = null;
                electrodeMeasurementTimeNewValue = null;
                standardSampleCheckConcentrationChangeReason = null;
                measuringRangeOldValue = null;
                photometerZeroSignalValueNewValue = null;
                photometerZeroSignalValueOldValue = null;
                coolingTimeChangeReason = null;
                digestionPressureChangeDate = null;
                photometerWavelengthNewValue = null;
                peristalticPumpInjectionTimeOldValue = null;
                digestionTimeChangeDate = null;
                timeProportionalSamplingSettingChangeReason = null;
                zeroCorrectionFluidConcentrationChangeReason = null;
                peristalticPumpInjectionTimeChangeDate = null;
                titrationSolutionConcentrationChangeReason = null;
                colorTimeChangeDate = null;
                flowmeterMeasuringRangeChangeDate = null;
                measuredIntervalOldValue = null;
                flowFormulaChangeDate = null;
                photometerWavelengthChangeReason = null;
                electrodeSignalOldValue = null;
                photometerRangeSignalValueChangeReason = null;
                rangeCorrectionFluidConcentrationChangeReason = null;
                weirGrooveModelChangeDate = null;
                valueKNewValue = null;
                alarmUpLimitNewValue = null;
                valueBChangeDate = null;
                storageTemperatureNewValue = null;
                electrodeMeasurementTimeChangeReason = null;
                flowFormulaNewValue = null;
                electrodeMeasurementTimeOldValue = null;
                coolingTemperatureChangeReason = null;
                injectionPumpSingleVolumeOldValue = null;
                digestionPressureOldValue = null;
                flowProportionalSamplingSettingChangeDate = null;
                coolingTimeNewValue = null;
                colorTemperatureOldValue = null;
                coolingTemperatureOldValue = null;
                valueBNewValue = null;
                storageTemperatureChangeReason = null;
                flowmeterMeasuringRangeChangeReason = null;
                titrationSolutionConcentrationChangeDate = null;
                photometerRangeSignalValueOldValue = null;
                measuredIntervalChangeReason = null;
                injectionPumpCountOldValue = null;
                weirGrooveModelNewValue = null;
                electrodeSignalChangeReason = null;
                rangeCorrectionFluidConcentrationNewValue = null;
                peristalticPumpPipeDiameterOldValue = null;
                flowProportionalSamplingSettingNewValue = null;
                alarmLowLimitOldValue = null;
                flowmeterMeasuringRangeOldValue = null;
                digestionTimeNewValue = null;
                zeroCorrectionFluidConcentrationOldValue = null;
                zeroCorrectionFluidConcentrationNewValue = null;
                injectionPumpCountChangeDate = null;
                coolingTimeOldValue = null;
                electrodeResponseTimeOldValue = null;
                storageTemperatureOldValue = null;
                injectionPumpCountChangeReason = null;
                photometerWavelengthOldValue = null;
                colorTemperatureChangeDate = null;
                injectionPumpSingleVolumeChangeReason = null;
                alarmLowLimitChangeReason = null;
                coolingTemperatureNewValue = null;
                peristalticPumpPipeDiameterChangeDate = null;
                alarmUpLimitChangeDate = null;
                digestionTemperatureOldValue = null;
                peristalticPumpPipeDiameterChangeReason = null;
                photometerRangeSignalValueChangeDate = null;
                peristalticPumpInjectionTimeNewValue = null;
                digestionPressureNewValue = null;
                alarmLowLimitChangeDate = null;
                measuringRangeChangeReason = null;
                digestionTemperatureChangeDate = null;
                titrationEndPointJudgmentMethodOldValue = null;
                timeProportionalSamplingSettingOldValue = null;
                valueKOldValue = null;
                electrodeResponseTimeChangeDate = null;
                colorTimeOldValue = null;
                colorTimeNewValue = null;
                timeProportionalSamplingSettingNewValue = null;
                measuredIntervalNewValue = null;
                timeProportionalSamplingSettingChangeDate = null;
                titrationSolutionConcentrationNewValue = null;
                photometerWavelengthChangeDate = null;
                flowFormulaChangeReason = null;
                standardSampleCheckConcentrationNewValue = null;
                electrodeResponseTimeNewValue = null;
                measuredIntervalChangeDate = null;
                digestionTemperatureNewValue = null;
                colorTimeChangeReason = null;
                weirGrooveModelChangeReason = null;
                peristalticPumpInjectionTimeChangeReason = null;
                flowProportionalSamplingSettingOldValue = null;
                photometerRangeSignalValueNewValue = null;
                photometerZeroSignalValueChangeReason = null;
                alarmUpLimitOldValue = null;
                alarmLowLimitNewValue = null;
                weirGrooveModelOldValue = null;
                valueKChangeDate = null;
                valueBOldValue = null;
                zeroCorrectionFluidConcentrationChangeDate = null;
                injectionPumpCountNewValue = null;
                coolingTemperatureChangeDate = null;
                electrodeSignalChangeDate = null;
                flowmeterMeasuringRangeNewValue = null;
                digestionPressureChangeReason = null;
                measuringRangeChangeDate = null;
                electrodeMeasurementTimeChangeDate = null;
                colorTemperatureChangeReason = null;
                peristalticPumpPipeDiameterNewValue = null;
                rangeCorrectionFluidConcentrationOldValue = null;
                rangeCorrectionFluidConcentrationChangeDate = null;
                injectionPumpSingleVolumeChangeDate = null;
                digestionTimeOldValue = null;
            }
            // The size lookups run whether or not waterParameterVo is null, passing the object and
            // a field name string. Each name must match the model's field exactly, since it is
            // passed as a plain String key.
            photometerWavelengthChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "photometerWavelengthChangeReason");
            flowFormulaOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowFormulaOldValue");
            valueKNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueKNewValue");
            photometerZeroSignalValueOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "photometerZeroSignalValueOldValue");
            flowFormulaNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowFormulaNewValue");
            peristalticPumpInjectionTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "peristalticPumpInjectionTimeChangeReason");
            titrationSolutionConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "titrationSolutionConcentrationChangeReason");
            coolingTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "coolingTimeChangeReason");
            valueKChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueKChangeReason");
            photometerZeroSignalValueChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "photometerZeroSignalValueChangeReason");
            electrodeSignalChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "electrodeSignalChangeReason");
            storageTemperatureNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "storageTemperatureNewValue");
            flowmeterMeasuringRangeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowmeterMeasuringRangeChangeReason");
            colorTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "colorTimeChangeReason");
            peristalticPumpPipeDiameterChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "peristalticPumpPipeDiameterChangeReason");
            alarmUpLimitChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "alarmUpLimitChangeReason");
            flowmeterMeasuringRangeNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowmeterMeasuringRangeNewValue");
            photometerRangeSignalValueChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "photometerRangeSignalValueChangeReason");
            timeProportionalSamplingSettingChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "timeProportionalSamplingSettingChangeReason");
            valueBOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueBOldValue");
            photometerZeroSignalValueNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "photometerZeroSignalValueNewValue");
            titrationEndPointJudgmentMethodChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "titrationEndPointJudgmentMethodChangeReason");
            colorTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "colorTemperatureChangeReason");
            storageTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "storageTemperatureChangeReason");
            weirGrooveModelOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "weirGrooveModelOldValue");
            valueKOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueKOldValue");
            electrodeSignalOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "electrodeSignalOldValue");
            flowProportionalSamplingSettingNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowProportionalSamplingSettingNewValue");
            injectionPumpSingleVolumeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "injectionPumpSingleVolumeChangeReason");
            storageTemperatureOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "storageTemperatureOldValue");
            rangeCorrectionFluidConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "rangeCorrectionFluidConcentrationChangeReason");
            measuringRangeNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuringRangeNewValue");
            digestionTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "digestionTimeChangeReason");
            digestionPressureChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "digestionPressureChangeReason");
            standardSampleCheckConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "standardSampleCheckConcentrationChangeReason");
            flowProportionalSamplingSettingOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowProportionalSamplingSettingOldValue");
            measuredIntervalChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuredIntervalChangeReason");
            valueBChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueBChangeReason");
            weirGrooveModelChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "weirGrooveModelChangeReason");
            // The cap for slot 1 (measuringRangeOldValue) is looked up in this run like the
            // others, but it is stored in the local that was initialised to 0 at its declaration.
            measuringRangeOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuringRangeOldValue");
            timeProportionalSamplingSettingOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "timeProportionalSamplingSettingOldValue");
            valueBNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "valueBNewValue");
            electrodeResponseTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "electrodeResponseTimeChangeReason");
            electrodeSignalNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "electrodeSignalNewValue");
            coolingTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "coolingTemperatureChangeReason");
            weirGrooveModelNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "weirGrooveModelNewValue");
            timeProportionalSamplingSettingNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "timeProportionalSamplingSettingNewValue");
            measuredIntervalNewValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuredIntervalNewValue");
            alarmLowLimitChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "alarmLowLimitChangeReason");
            electrodeMeasurementTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "electrodeMeasurementTimeChangeReason");
            injectionPumpCountChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "injectionPumpCountChangeReason");
            flowmeterMeasuringRangeOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowmeterMeasuringRangeOldValue");
            measuringRangeChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuringRangeChangeReason");
            digestionTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "digestionTemperatureChangeReason");
            measuredIntervalOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "measuredIntervalOldValue");
            flowProportionalSamplingSettingChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowProportionalSamplingSettingChangeReason");
            flowFormulaChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "flowFormulaChangeReason");
            zeroCorrectionFluidConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "zeroCorrectionFluidConcentrationChangeReason");
            titrationEndPointJudgmentMethodOldValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterVo, "titrationEndPointJudgmentMethodOldValue");
        } else {
            // Reached only when neither bit is set. The zeros and nulls below exist to satisfy
            // definite assignment and are not written to any view, because both later blocks are
            // skipped in that case.
            flowProportionalSamplingSettingChangeReasonMaxLength = 0;
            timeProportionalSamplingSettingChangeReasonMaxLength = 0;
            storageTemperatureChangeReasonMaxLength = 0;
            flowFormulaOldValueMaxLength = 0;
            valueBOldValueMaxLength = 0;
            flowmeterMeasuringRangeOldValueMaxLength = 0;
            weirGrooveModelOldValueMaxLength = 0;
            valueKOldValueMaxLength = 0;
            electrodeSignalOldValueMaxLength = 0;
            titrationEndPointJudgmentMethodOldValueMaxLength = 0;
            photometerZeroSignalValueOldValueMaxLength = 0;
            measuredIntervalOldValueMaxLength = 0;
            flowProportionalSamplingSettingOldValueMaxLength = 0;
            timeProportionalSamplingSettingOldValueMaxLength = 0;
            storageTemperatureOldValueMaxLength = 0;
            measuringRangeNewValueMaxLength = 0;
            valueKNewValueMaxLength = 0;
            valueBNewValueMaxLength = 0;
            photometerZeroSignalValueNewValueMaxLength = 0;
            electrodeSignalNewValueMaxLength = 0;
            weirGrooveModelNewValueMaxLength = 0;
            flowmeterMeasuringRangeNewValueMaxLength = 0;
            flowFormulaNewValueMaxLength = 0;
            measuredIntervalNewValueMaxLength = 0;
            flowProportionalSamplingSettingNewValueMaxLength = 0;
            timeProportionalSamplingSettingNewValueMaxLength = 0;
            storageTemperatureNewValueMaxLength = 0;
            measuringRangeChangeReasonMaxLength = 0;
            valueKChangeReasonMaxLength = 0;
            valueBChangeReasonMaxLength = 0;
            digestionTemperatureChangeReasonMaxLength = 0;
            digestionTimeChangeReasonMaxLength = 0;
            digestionPressureChangeReasonMaxLength = 0;
            coolingTemperatureChangeReasonMaxLength = 0;
            coolingTimeChangeReasonMaxLength = 0;
            colorTemperatureChangeReasonMaxLength = 0;
            colorTimeChangeReasonMaxLength = 0;
            photometerWavelengthChangeReasonMaxLength = 0;
            photometerZeroSignalValueChangeReasonMaxLength = 0;
            photometerRangeSignalValueChangeReasonMaxLength = 0;
            titrationSolutionConcentrationChangeReasonMaxLength = 0;
            titrationEndPointJudgmentMethodChangeReasonMaxLength = 0;
            electrodeResponseTimeChangeReasonMaxLength = 0;
            electrodeMeasurementTimeChangeReasonMaxLength = 0;
            electrodeSignalChangeReasonMaxLength = 0;
            peristalticPumpPipeDiameterChangeReasonMaxLength = 0;
            peristalticPumpInjectionTimeChangeReasonMaxLength = 0;
            standardSampleCheckConcentrationChangeReasonMaxLength = 0;
            injectionPumpSingleVolumeChangeReasonMaxLength = 0;
            injectionPumpCountChangeReasonMaxLength = 0;
            zeroCorrectionFluidConcentrationChangeReasonMaxLength = 0;
            rangeCorrectionFluidConcentrationChangeReasonMaxLength = 0;
            alarmUpLimitChangeReasonMaxLength = 0;
            alarmLowLimitChangeReasonMaxLength = 0;
            weirGrooveModelChangeReasonMaxLength = 0;
            flowmeterMeasuringRangeChangeReasonMaxLength = 0;
            flowFormulaChangeReasonMaxLength = 0;
            measuredIntervalChangeReasonMaxLength = 0;
            // Same placeholder role as the zero caps above. None of these nulls reaches a view,
            // because the value block is guarded by the same voDirty test.
            colorTimeOldValue = null;
            measuringRangeChangeDate = null;
            digestionTimeChangeDate = null;
            valueKChangeDate = null;
            storageTemperatureChangeReason = null;
            valueBChangeDate = null;
            digestionTemperatureChangeDate = null;
            measuringRangeOldValue = null;
            flowProportionalSamplingSettingChangeReason = null;
            timeProportionalSamplingSettingChangeReason = null;
            valueKChangeReason = null;
            standardSampleCheckConcentrationOldValue = null;
            titrationSolutionConcentrationOldValue = null;
            storageTemperatureChangeDate = null;
            standardSampleCheckConcentrationChangeDate = null;
            photometerZeroSignalValueOldValue = null;
            titrationEndPointJudgmentMethodChangeDate = null;
            photometerZeroSignalValueChangeDate = null;
            colorTimeChangeDate = null;
            colorTemperatureChangeDate = null;
            coolingTimeChangeDate = null;
            photometerWavelengthOldValue = null;
            digestionPressureChangeDate = null;
            alarmUpLimitChangeReason = null;
            electrodeSignalNewValue = null;
            digestionTimeChangeReason = null;
            titrationEndPointJudgmentMethodNewValue = null;
            injectionPumpSingleVolumeNewValue = null;
            electrodeResponseTimeChangeReason = null;
            digestionTemperatureChangeReason = null;
            colorTemperatureNewValue = null;
            flowFormulaOldValue = null;
            titrationEndPointJudgmentMethodChangeReason = null;
            measuringRangeNewValue = null;
            valueBChangeReason = null;
            electrodeMeasurementTimeNewValue = null;
            standardSampleCheckConcentrationChangeReason = null;
            photometerZeroSignalValueNewValue = null;
            coolingTimeChangeReason = null;
            photometerWavelengthNewValue = null;
            peristalticPumpInjectionTimeOldValue = null;
            zeroCorrectionFluidConcentrationChangeReason = null;
            peristalticPumpInjectionTimeChangeDate = null;
            titrationSolutionConcentrationChangeReason = null;
            flowmeterMeasuringRangeChangeDate = null;
            measuredIntervalOldValue = null;
            flowFormulaChangeDate = null;
            photometerWavelengthChangeReason = null;
            electrodeSignalOldValue = null;
            photometerRangeSignalValueChangeReason = null;
            rangeCorrectionFluidConcentrationChangeReason = null;
            weirGrooveModelChangeDate = null;
            valueKNewValue = null;
            alarmUpLimitNewValue = null;
            storageTemperatureNewValue = null;
            electrodeMeasurementTimeChangeReason = null;
            flowFormulaNewValue = null;
            electrodeMeasurementTimeOldValue = null;
            coolingTemperatureChangeReason = null;
            injectionPumpSingleVolumeOldValue = null;
            digestionPressureOldValue = null;
            flowProportionalSamplingSettingChangeDate = null;
            coolingTimeNewValue = null;
            colorTemperatureOldValue = null;
            coolingTemperatureOldValue = null;
            valueBNewValue = null;
            flowmeterMeasuringRangeChangeReason = null;
            titrationSolutionConcentrationChangeDate = null;
            photometerRangeSignalValueOldValue = null;
            measuredIntervalChangeReason = null;
            injectionPumpCountOldValue = null;
            weirGrooveModelNewValue = null;
            electrodeSignalChangeReason = null;
            rangeCorrectionFluidConcentrationNewValue = null;
            peristalticPumpPipeDiameterOldValue = null;
            flowProportionalSamplingSettingNewValue = null;
            alarmLowLimitOldValue = null;
            flowmeterMeasuringRangeOldValue = null;
            digestionTimeNewValue = null;
            zeroCorrectionFluidConcentrationOldValue = null;
            zeroCorrectionFluidConcentrationNewValue = null;
            injectionPumpCountChangeDate = null;
            coolingTimeOldValue = null;
            electrodeResponseTimeOldValue = null;
            storageTemperatureOldValue = null;
            injectionPumpCountChangeReason = null;
            injectionPumpSingleVolumeChangeReason = null;
            alarmLowLimitChangeReason = null;
            coolingTemperatureNewValue = null;
            peristalticPumpPipeDiameterChangeDate = null;
            alarmUpLimitChangeDate = null;
            digestionTemperatureOldValue = null;
            peristalticPumpPipeDiameterChangeReason = null;
            photometerRangeSignalValueChangeDate = null;
            peristalticPumpInjectionTimeNewValue = null;
            digestionPressureNewValue = null;
            alarmLowLimitChangeDate = null;
            measuringRangeChangeReason = null;
            titrationEndPointJudgmentMethodOldValue = null;
            timeProportionalSamplingSettingOldValue = null;
            valueKOldValue = null;
            electrodeResponseTimeChangeDate = null;
            colorTimeNewValue = null;
            timeProportionalSamplingSettingNewValue = null;
            measuredIntervalNewValue = null;
            timeProportionalSamplingSettingChangeDate = null;
            titrationSolutionConcentrationNewValue = null;
            photometerWavelengthChangeDate = null;
            flowFormulaChangeReason = null;
            standardSampleCheckConcentrationNewValue = null;
            electrodeResponseTimeNewValue = null;
            measuredIntervalChangeDate = null;
            digestionTemperatureNewValue = null;
            colorTimeChangeReason = null;
            weirGrooveModelChangeReason = null;
            peristalticPumpInjectionTimeChangeReason = null;
            flowProportionalSamplingSettingOldValue = null;
            photometerRangeSignalValueNewValue = null;
            photometerZeroSignalValueChangeReason = null;
            alarmUpLimitOldValue = null;
            alarmLowLimitNewValue = null;
            weirGrooveModelOldValue = null;
            valueBOldValue = null;
            zeroCorrectionFluidConcentrationChangeDate = null;
            injectionPumpCountNewValue = null;
            coolingTemperatureChangeDate = null;
            electrodeSignalChangeDate = null;
            flowmeterMeasuringRangeNewValue = null;
            digestionPressureChangeReason = null;
            electrodeMeasurementTimeChangeDate = null;
            colorTemperatureChangeReason = null;
            peristalticPumpPipeDiameterNewValue = null;
            rangeCorrectionFluidConcentrationOldValue = null;
            rangeCorrectionFluidConcentrationChangeDate = null;
            injectionPumpSingleVolumeChangeDate = null;
            digestionTimeOldValue = null;
        }
        // The same test as the lookup above, so every value pushed here was read in this pass and
        // not left over from an earlier one.
        if (voDirty != 0L) {
            // The cap is set before the text, so text that is longer than the cap when it arrives
            // is limited by the cap already in place.
            TextViewBindingAdapter.setMaxLength(measuringRangeOldValueView, measuringRangeOldValueMaxLength);
            // On passes after the first, the watcher attached earlier is still on this view. If
            // the text actually changes, the watcher fires and measuringRangeOldValueAttrChanged
            // writes the same string back into the model. If the text is unchanged,
            // TextViewBindingAdapter.setText skips the update.
            TextViewBindingAdapter.setText(measuringRangeOldValueView, measuringRangeOldValue);
            // Numeric fields get no size lookup here; their cap, getDefaultLimit(), is set only in
            // the full pass below.
            EditTextExt.setDoubleText(colorTimeOldValueView, colorTimeOldValue);
            TextViewBindingAdapter.setMaxLength(flowProportionalSamplingSettingChangeReasonView, flowProportionalSamplingSettingChangeReasonMaxLength);
            TextViewBindingAdapter.setText(flowProportionalSamplingSettingChangeReasonView, flowProportionalSamplingSettingChangeReason);
            TextViewBindingAdapter.setMaxLength(timeProportionalSamplingSettingChangeReasonView, timeProportionalSamplingSettingChangeReasonMaxLength);
            TextViewBindingAdapter.setText(timeProportionalSamplingSettingChangeReasonView, timeProportionalSamplingSettingChangeReason);
            TextViewBindingAdapter.setMaxLength(storageTemperatureChangeReasonView, storageTemperatureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(storageTemperatureChangeReasonView, storageTemperatureChangeReason);
            // Date views are filled through TextViewExt.setDateText, the counterpart of the
            // getDateText call in their inverse listeners.
            TextViewExt.setDateText(measuringRangeChangeDateView, measuringRangeChangeDate);
            TextViewExt.setDateText(valueKChangeDateView, valueKChangeDate);
            TextViewExt.setDateText(valueBChangeDateView, valueBChangeDate);
            TextViewExt.setDateText(digestionTemperatureChangeDateView, digestionTemperatureChangeDate);
            TextViewExt.setDateText(digestionTimeChangeDateView, digestionTimeChangeDate);
            TextViewExt.setDateText(digestionPressureChangeDateView, digestionPressureChangeDate);
            TextViewExt.setDateText(coolingTemperatureChangeDateView, coolingTemperatureChangeDate);
            EditTextExt.setDoubleText(photometerWavelengthOldValueView, photometerWavelengthOldValue);
            TextViewExt.setDateText(coolingTimeChangeDateView, coolingTimeChangeDate);
            TextViewExt.setDateText(colorTemperatureChangeDateView, colorTemperatureChangeDate);
            TextViewExt.setDateText(colorTimeChangeDateView, colorTimeChangeDate);
            TextViewExt.setDateText(photometerWavelengthChangeDateView, photometerWavelengthChangeDate);
            TextViewExt.setDateText(photometerZeroSignalValueChangeDateView, photometerZeroSignalValueChangeDate);
            TextViewExt.setDateText(photometerRangeSignalValueChangeDateView, photometerRangeSignalValueChangeDate);
            TextViewExt.setDateText(titrationSolutionConcentrationChangeDateView, titrationSolutionConcentrationChangeDate);
            TextViewExt.setDateText(titrationEndPointJudgmentMethodChangeDateView, titrationEndPointJudgmentMethodChangeDate);
            TextViewExt.setDateText(electrodeResponseTimeChangeDateView, electrodeResponseTimeChangeDate);
            TextViewExt.setDateText(electrodeMeasurementTimeChangeDateView, electrodeMeasurementTimeChangeDate);
            TextViewBindingAdapter.setMaxLength(photometerZeroSignalValueOldValueView, photometerZeroSignalValueOldValueMaxLength);
            TextViewBindingAdapter.setText(photometerZeroSignalValueOldValueView, photometerZeroSignalValueOldValue);
            TextViewExt.setDateText(electrodeSignalChangeDateView, electrodeSignalChangeDate);
            TextViewExt.setDateText(peristalticPumpPipeDiameterChangeDateView, peristalticPumpPipeDiameterChangeDate);
            TextViewExt.setDateText(peristalticPumpInjectionTimeChangeDateView, peristalticPumpInjectionTimeChangeDate);
            TextViewExt.setDateText(standardSampleCheckConcentrationChangeDateView, standardSampleCheckConcentrationChangeDate);
            TextViewExt.setDateText(injectionPumpSingleVolumeChangeDateView, injectionPumpSingleVolumeChangeDate);
            TextViewExt.setDateText(injectionPumpCountChangeDateView, injectionPumpCountChangeDate);
            TextViewExt.setDateText(zeroCorrectionFluidConcentrationChangeDateView, zeroCorrectionFluidConcentrationChangeDate);
            TextViewExt.setDateText(rangeCorrectionFluidConcentrationChangeDateView, rangeCorrectionFluidConcentrationChangeDate);
            TextViewExt.setDateText(alarmUpLimitChangeDateView, alarmUpLimitChangeDate);
            TextViewExt.setDateText(alarmLowLimitChangeDateView, alarmLowLimitChangeDate);
            EditTextExt.setDoubleText(photometerRangeSignalValueOldValueView, photometerRangeSignalValueOldValue);
            TextViewExt.setDateText(weirGrooveModelChangeDateView, weirGrooveModelChangeDate);
            TextViewExt.setDateText(flowmeterMeasuringRangeChangeDateView, flowmeterMeasuringRangeChangeDate);
            TextViewExt.setDateText(flowFormulaChangeDateView, flowFormulaChangeDate);
            TextViewExt.setDateText(measuredIntervalChangeDateView, measuredIntervalChangeDate);
            TextViewExt.setDateText(flowProportionalSamplingSettingChangeDateView, flowProportionalSamplingSettingChangeDate);
            TextViewExt.setDateText(timeProportionalSamplingSettingChangeDateView, timeProportionalSamplingSettingChangeDate);
            TextViewExt.setDateText(storageTemperatureChangeDateView, storageTemperatureChangeDate);
            EditTextExt.setDoubleText(titrationSolutionConcentrationOldValueView, titrationSolutionConcentrationOldValue);
            TextViewBindingAdapter.setMaxLength(titrationEndPointJudgmentMethodOldValueView, titrationEndPointJudgmentMethodOldValueMaxLength);
            TextViewBindingAdapter.setText(titrationEndPointJudgmentMethodOldValueView, titrationEndPointJudgmentMethodOldValue);
            EditTextExt.setDoubleText(electrodeResponseTimeOldValueView, electrodeResponseTimeOldValue);
            EditTextExt.setDoubleText(electrodeMeasurementTimeOldValueView, electrodeMeasurementTimeOldValue);
            TextViewBindingAdapter.setMaxLength(electrodeSignalOldValueView, electrodeSignalOldValueMaxLength);
            TextViewBindingAdapter.setText(electrodeSignalOldValueView, electrodeSignalOldValue);
            EditTextExt.setDoubleText(peristalticPumpPipeDiameterOldValueView, peristalticPumpPipeDiameterOldValue);
            TextViewBindingAdapter.setMaxLength(valueKOldValueView, valueKOldValueMaxLength);
            TextViewBindingAdapter.setText(valueKOldValueView, valueKOldValue);
            EditTextExt.setDoubleText(peristalticPumpInjectionTimeOldValueView, peristalticPumpInjectionTimeOldValue);
            EditTextExt.setDoubleText(standardSampleCheckConcentrationOldValueView, standardSampleCheckConcentrationOldValue);
            EditTextExt.setDoubleText(injectionPumpSingleVolumeOldValueView, injectionPumpSingleVolumeOldValue);
            // Slot 23 is written through setIntegerText so the Integer model value and the Integer
            // listener stay symmetric.
            EditTextExt.setIntegerText(injectionPumpCountOldValueView, injectionPumpCountOldValue);
            EditTextExt.setDoubleText(zeroCorrectionFluidConcentrationOldValueView, zeroCorrectionFluidConcentrationOldValue);
            EditTextExt.setDoubleText(rangeCorrectionFluidConcentrationOldValueView, rangeCorrectionFluidConcentrationOldValue);
            EditTextExt.setDoubleText(alarmUpLimitOldValueView, alarmUpLimitOldValue);
            EditTextExt.setDoubleText(alarmLowLimitOldValueView, alarmLowLimitOldValue);
            TextViewBindingAdapter.setMaxLength(weirGrooveModelOldValueView, weirGrooveModelOldValueMaxLength);
            TextViewBindingAdapter.setText(weirGrooveModelOldValueView, weirGrooveModelOldValue);
            TextViewBindingAdapter.setMaxLength(flowmeterMeasuringRangeOldValueView, flowmeterMeasuringRangeOldValueMaxLength);
            TextViewBindingAdapter.setText(flowmeterMeasuringRangeOldValueView, flowmeterMeasuringRangeOldValue);
            TextViewBindingAdapter.setMaxLength(valueBOldValueView, valueBOldValueMaxLength);
            TextViewBindingAdapter.setText(valueBOldValueView, valueBOldValue);
            TextViewBindingAdapter.setMaxLength(flowFormulaOldValueView, flowFormulaOldValueMaxLength);
            TextViewBindingAdapter.setText(flowFormulaOldValueView, flowFormulaOldValue);
            TextViewBindingAdapter.setMaxLength(measuredIntervalOldValueView, measuredIntervalOldValueMaxLength);
            TextViewBindingAdapter.setText(measuredIntervalOldValueView, measuredIntervalOldValue);
            TextViewBindingAdapter.setMaxLength(flowProportionalSamplingSettingOldValueView, flowProportionalSamplingSettingOldValueMaxLength);
            TextViewBindingAdapter.setText(flowProportionalSamplingSettingOldValueView, flowProportionalSamplingSettingOldValue);
            TextViewBindingAdapter.setMaxLength(timeProportionalSamplingSettingOldValueView, timeProportionalSamplingSettingOldValueMaxLength);
            TextViewBindingAdapter.setText(timeProportionalSamplingSettingOldValueView, timeProportionalSamplingSettingOldValue);
            TextViewBindingAdapter.setMaxLength(storageTemperatureOldValueView, storageTemperatureOldValueMaxLength);
            TextViewBindingAdapter.setText(storageTemperatureOldValueView, storageTemperatureOldValue);
            TextViewBindingAdapter.setMaxLength(measuringRangeNewValueView, measuringRangeNewValueMaxLength);
            TextViewBindingAdapter.setText(measuringRangeNewValueView, measuringRangeNewValue);
            TextViewBindingAdapter.setMaxLength(valueKNewValueView, valueKNewValueMaxLength);
            TextViewBindingAdapter.setText(valueKNewValueView, valueKNewValue);
            TextViewBindingAdapter.setMaxLength(valueBNewValueView, valueBNewValueMaxLength);
            TextViewBindingAdapter.setText(valueBNewValueView, valueBNewValue);
            EditTextExt.setDoubleText(digestionTemperatureNewValueView, digestionTemperatureNewValue);
            EditTextExt.setDoubleText(digestionTimeNewValueView, digestionTimeNewValue);
            EditTextExt.setDoubleText(digestionTemperatureOldValueView, digestionTemperatureOldValue);
            EditTextExt.setDoubleText(digestionPressureNewValueView, digestionPressureNewValue);
            EditTextExt.setDoubleText(coolingTemperatureNewValueView, coolingTemperatureNewValue);
            EditTextExt.setDoubleText(coolingTimeNewValueView, coolingTimeNewValue);
            EditTextExt.setDoubleText(colorTemperatureNewValueView, colorTemperatureNewValue);
            EditTextExt.setDoubleText(colorTimeNewValueView, colorTimeNewValue);
            EditTextExt.setDoubleText(photometerWavelengthNewValueView, photometerWavelengthNewValue);
            TextViewBindingAdapter.setMaxLength(photometerZeroSignalValueNewValueView, photometerZeroSignalValueNewValueMaxLength);
            TextViewBindingAdapter.setText(photometerZeroSignalValueNewValueView, photometerZeroSignalValueNewValue);
            EditTextExt.setDoubleText(photometerRangeSignalValueNewValueView, photometerRangeSignalValueNewValue);
            EditTextExt.setDoubleText(titrationSolutionConcentrationNewValueView, titrationSolutionConcentrationNewValue);
            // titrationEndPointJudgmentMethodNewValueView receives text without a preceding
            // setMaxLength call; no cap is computed for it in the lookup above.
            TextViewBindingAdapter.setText(titrationEndPointJudgmentMethodNewValueView, titrationEndPointJudgmentMethodNewValue);
            EditTextExt.setDoubleText(digestionTimeOldValueView, digestionTimeOldValue);
            EditTextExt.setDoubleText(electrodeResponseTimeNewValueView, electrodeResponseTimeNewValue);
            EditTextExt.setDoubleText(electrodeMeasurementTimeNewValueView, electrodeMeasurementTimeNewValue);
            TextViewBindingAdapter.setMaxLength(electrodeSignalNewValueView, electrodeSignalNewValueMaxLength);
            TextViewBindingAdapter.setText(electrodeSignalNewValueView, electrodeSignalNewValue);
            EditTextExt.setDoubleText(peristalticPumpPipeDiameterNewValueView, peristalticPumpPipeDiameterNewValue);
            EditTextExt.setDoubleText(peristalticPumpInjectionTimeNewValueView, peristalticPumpInjectionTimeNewValue);
            EditTextExt.setDoubleText(standardSampleCheckConcentrationNewValueView, standardSampleCheckConcentrationNewValue);
            EditTextExt.setDoubleText(injectionPumpSingleVolumeNewValueView, injectionPumpSingleVolumeNewValue);
            EditTextExt.setIntegerText(injectionPumpCountNewValueView, injectionPumpCountNewValue);
            EditTextExt.setDoubleText(zeroCorrectionFluidConcentrationNewValueView, zeroCorrectionFluidConcentrationNewValue);
            EditTextExt.setDoubleText(rangeCorrectionFluidConcentrationNewValueView, rangeCorrectionFluidConcentrationNewValue);
            EditTextExt.setDoubleText(digestionPressureOldValueView, digestionPressureOldValue);
            EditTextExt.setDoubleText(alarmUpLimitNewValueView, alarmUpLimitNewValue);
            EditTextExt.setDoubleText(alarmLowLimitNewValueView, alarmLowLimitNewValue);
            TextViewBindingAdapter.setMaxLength(weirGrooveModelNewValueView, weirGrooveModelNewValueMaxLength);
            TextViewBindingAdapter.setText(weirGrooveModelNewValueView, weirGrooveModelNewValue);
            TextViewBindingAdapter.setMaxLength(flowmeterMeasuringRangeNewValueView, flowmeterMeasuringRangeNewValueMaxLength);
            TextViewBindingAdapter.setText(flowmeterMeasuringRangeNewValueView, flowmeterMeasuringRangeNewValue);
            TextViewBindingAdapter.setMaxLength(flowFormulaNewValueView, flowFormulaNewValueMaxLength);
            TextViewBindingAdapter.setText(flowFormulaNewValueView, flowFormulaNewValue);
            TextViewBindingAdapter.setMaxLength(measuredIntervalNewValueView, measuredIntervalNewValueMaxLength);
            TextViewBindingAdapter.setText(measuredIntervalNewValueView, measuredIntervalNewValue);
            TextViewBindingAdapter.setMaxLength(flowProportionalSamplingSettingNewValueView, flowProportionalSamplingSettingNewValueMaxLength);
            TextViewBindingAdapter.setText(flowProportionalSamplingSettingNewValueView, flowProportionalSamplingSettingNewValue);
            TextViewBindingAdapter.setMaxLength(timeProportionalSamplingSettingNewValueView, timeProportionalSamplingSettingNewValueMaxLength);
            TextViewBindingAdapter.setText(timeProportionalSamplingSettingNewValueView, timeProportionalSamplingSettingNewValue);
            TextViewBindingAdapter.setMaxLength(storageTemperatureNewValueView, storageTemperatureNewValueMaxLength);
            TextViewBindingAdapter.setText(storageTemperatureNewValueView, storageTemperatureNewValue);
            TextViewBindingAdapter.setMaxLength(measuringRangeChangeReasonView, measuringRangeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(measuringRangeChangeReasonView, measuringRangeChangeReason);
            // Written with setDoubleText. The old values in slots 4 to 11 and 13 are numbers and
            // share this handling.
            EditTextExt.setDoubleText(coolingTemperatureOldValueView, coolingTemperatureOldValue);
            TextViewBindingAdapter.setMaxLength(valueKChangeReasonView, valueKChangeReasonMaxLength);
            TextViewBindingAdapter.setText(valueKChangeReasonView, valueKChangeReason);
            TextViewBindingAdapter.setMaxLength(valueBChangeReasonView, valueBChangeReasonMaxLength);
            TextViewBindingAdapter.setText(valueBChangeReasonView, valueBChangeReason);
            TextViewBindingAdapter.setMaxLength(digestionTemperatureChangeReasonView, digestionTemperatureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(digestionTemperatureChangeReasonView, digestionTemperatureChangeReason);
            TextViewBindingAdapter.setMaxLength(digestionTimeChangeReasonView, digestionTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(digestionTimeChangeReasonView, digestionTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(digestionPressureChangeReasonView, digestionPressureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(digestionPressureChangeReasonView, digestionPressureChangeReason);
            TextViewBindingAdapter.setMaxLength(coolingTemperatureChangeReasonView, coolingTemperatureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(coolingTemperatureChangeReasonView, coolingTemperatureChangeReason);
            TextViewBindingAdapter.setMaxLength(coolingTimeChangeReasonView, coolingTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(coolingTimeChangeReasonView, coolingTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(colorTemperatureChangeReasonView, colorTemperatureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(colorTemperatureChangeReasonView, colorTemperatureChangeReason);
            TextViewBindingAdapter.setMaxLength(colorTimeChangeReasonView, colorTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(colorTimeChangeReasonView, colorTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(photometerWavelengthChangeReasonView, photometerWavelengthChangeReasonMaxLength);
            TextViewBindingAdapter.setText(photometerWavelengthChangeReasonView, photometerWavelengthChangeReason);
            EditTextExt.setDoubleText(coolingTimeOldValueView, coolingTimeOldValue);
            TextViewBindingAdapter.setMaxLength(photometerZeroSignalValueChangeReasonView, photometerZeroSignalValueChangeReasonMaxLength);
            TextViewBindingAdapter.setText(photometerZeroSignalValueChangeReasonView, photometerZeroSignalValueChangeReason);
            TextViewBindingAdapter.setMaxLength(photometerRangeSignalValueChangeReasonView, photometerRangeSignalValueChangeReasonMaxLength);
            TextViewBindingAdapter.setText(photometerRangeSignalValueChangeReasonView, photometerRangeSignalValueChangeReason);
            TextViewBindingAdapter.setMaxLength(titrationSolutionConcentrationChangeReasonView, titrationSolutionConcentrationChangeReasonMaxLength);
            TextViewBindingAdapter.setText(titrationSolutionConcentrationChangeReasonView, titrationSolutionConcentrationChangeReason);
            TextViewBindingAdapter.setMaxLength(titrationEndPointJudgmentMethodChangeReasonView, titrationEndPointJudgmentMethodChangeReasonMaxLength);
            TextViewBindingAdapter.setText(titrationEndPointJudgmentMethodChangeReasonView, titrationEndPointJudgmentMethodChangeReason);
            TextViewBindingAdapter.setMaxLength(electrodeResponseTimeChangeReasonView, electrodeResponseTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(electrodeResponseTimeChangeReasonView, electrodeResponseTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(electrodeMeasurementTimeChangeReasonView, electrodeMeasurementTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(electrodeMeasurementTimeChangeReasonView, electrodeMeasurementTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(electrodeSignalChangeReasonView, electrodeSignalChangeReasonMaxLength);
            TextViewBindingAdapter.setText(electrodeSignalChangeReasonView, electrodeSignalChangeReason);
            TextViewBindingAdapter.setMaxLength(peristalticPumpPipeDiameterChangeReasonView, peristalticPumpPipeDiameterChangeReasonMaxLength);
            TextViewBindingAdapter.setText(peristalticPumpPipeDiameterChangeReasonView, peristalticPumpPipeDiameterChangeReason);
            TextViewBindingAdapter.setMaxLength(peristalticPumpInjectionTimeChangeReasonView, peristalticPumpInjectionTimeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(peristalticPumpInjectionTimeChangeReasonView, peristalticPumpInjectionTimeChangeReason);
            TextViewBindingAdapter.setMaxLength(standardSampleCheckConcentrationChangeReasonView, standardSampleCheckConcentrationChangeReasonMaxLength);
            TextViewBindingAdapter.setText(standardSampleCheckConcentrationChangeReasonView, standardSampleCheckConcentrationChangeReason);
            EditTextExt.setDoubleText(colorTemperatureOldValueView, colorTemperatureOldValue);
            TextViewBindingAdapter.setMaxLength(injectionPumpSingleVolumeChangeReasonView, injectionPumpSingleVolumeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(injectionPumpSingleVolumeChangeReasonView, injectionPumpSingleVolumeChangeReason);
            TextViewBindingAdapter.setMaxLength(injectionPumpCountChangeReasonView, injectionPumpCountChangeReasonMaxLength);
            TextViewBindingAdapter.setText(injectionPumpCountChangeReasonView, injectionPumpCountChangeReason);
            TextViewBindingAdapter.setMaxLength(zeroCorrectionFluidConcentrationChangeReasonView, zeroCorrectionFluidConcentrationChangeReasonMaxLength);
            TextViewBindingAdapter.setText(zeroCorrectionFluidConcentrationChangeReasonView, zeroCorrectionFluidConcentrationChangeReason);
            TextViewBindingAdapter.setMaxLength(rangeCorrectionFluidConcentrationChangeReasonView, rangeCorrectionFluidConcentrationChangeReasonMaxLength);
            TextViewBindingAdapter.setText(rangeCorrectionFluidConcentrationChangeReasonView, rangeCorrectionFluidConcentrationChangeReason);
            TextViewBindingAdapter.setMaxLength(alarmUpLimitChangeReasonView, alarmUpLimitChangeReasonMaxLength);
            TextViewBindingAdapter.setText(alarmUpLimitChangeReasonView, alarmUpLimitChangeReason);
            TextViewBindingAdapter.setMaxLength(alarmLowLimitChangeReasonView, alarmLowLimitChangeReasonMaxLength);
            TextViewBindingAdapter.setText(alarmLowLimitChangeReasonView, alarmLowLimitChangeReason);
            TextViewBindingAdapter.setMaxLength(weirGrooveModelChangeReasonView, weirGrooveModelChangeReasonMaxLength);
            TextViewBindingAdapter.setText(weirGrooveModelChangeReasonView, weirGrooveModelChangeReason);
            TextViewBindingAdapter.setMaxLength(flowmeterMeasuringRangeChangeReasonView, flowmeterMeasuringRangeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(flowmeterMeasuringRangeChangeReasonView, flowmeterMeasuringRangeChangeReason);
            TextViewBindingAdapter.setMaxLength(flowFormulaChangeReasonView, flowFormulaChangeReasonMaxLength);
            TextViewBindingAdapter.setText(flowFormulaChangeReasonView, flowFormulaChangeReason);
            TextViewBindingAdapter.setMaxLength(measuredIntervalChangeReasonView, measuredIntervalChangeReasonMaxLength);
            TextViewBindingAdapter.setText(measuredIntervalChangeReasonView, measuredIntervalChangeReason);
        }
        // The full-pass block, run only when 0x2 was among the snapshotted flags. It sets the
        // enabled state, the numeric caps, the text watchers and the click handlers.
        if (enableChanged != 0) {
            // Every view in this block is enabled or disabled from the same flag, so an edit mode
            // covers all 136 fields at once.
            EditTextExt.setViewEnabled(measuringRangeOldValueView, enable);
            // The three nulls are the before-change, on-change and after-change callbacks. Only
            // the inverse listener is passed, so the watcher does nothing but call onChange, and
            // attaching it again replaces the earlier watcher instead of adding a second one.
            TextViewBindingAdapter.setTextWatcher(measuringRangeOldValueView, null, null, null, measuringRangeOldValueAttrChanged);
            // Numeric fields get getDefaultLimit() here instead of a per-field lookup, and only on
            // the full pass. A setWorksheetVo rebind therefore never changes these caps.
            TextViewBindingAdapter.setMaxLength(colorTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            // The Double watcher pairs with the Double listener, so typed text is parsed before
            // the model sees it.
            EditTextExt.setDoubleTextWatcher(colorTimeOldValueView, colorTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(colorTimeOldValueView, enable);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(flowProportionalSamplingSettingChangeReasonView, null, null, null, flowProportionalSamplingSettingChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(timeProportionalSamplingSettingChangeReasonView, null, null, null, timeProportionalSamplingSettingChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(storageTemperatureChangeReasonView, null, null, null, storageTemperatureChangeReasonAttrChanged);
            // Date views get three things: a click handler that opens a picker, a date-text
            // listener that stores the parsed text, and the enabled state. Disabling the view is
            // the only gate on opening the picker.
            measuringRangeChangeDateView.setOnClickListener(mCallback1);
            // Attaches the listener that converts the view's shown date back into a Date for
            // setMeasuringRangeChangeDate.
            TextViewExt.setOnDateTextListener(measuringRangeChangeDateView, measuringRangeChangeDateAttrChanged);
            // Applied after the click handler. Whether a disabled view still receives clicks is up
            // to EditTextExt.setViewEnabled, and onViewClicked itself does not check the state.
            EditTextExt.setViewEnabled(measuringRangeChangeDateView, enable);
            valueKChangeDateView.setOnClickListener(mCallback2);
            TextViewExt.setOnDateTextListener(valueKChangeDateView, valueKChangeDateAttrChanged);
            EditTextExt.setViewEnabled(valueKChangeDateView, enable);
            valueBChangeDateView.setOnClickListener(mCallback3);
            TextViewExt.setOnDateTextListener(valueBChangeDateView, valueBChangeDateAttrChanged);
            EditTextExt.setViewEnabled(valueBChangeDateView, enable);
            digestionTemperatureChangeDateView.setOnClickListener(mCallback4);
            TextViewExt.setOnDateTextListener(digestionTemperatureChangeDateView, digestionTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureChangeDateView, enable);
            digestionTimeChangeDateView.setOnClickListener(mCallback5);
            TextViewExt.setOnDateTextListener(digestionTimeChangeDateView, digestionTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeChangeDateView, enable);
            digestionPressureChangeDateView.setOnClickListener(mCallback6);
            TextViewExt.setOnDateTextListener(digestionPressureChangeDateView, digestionPressureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureChangeDateView, enable);
            coolingTemperatureChangeDateView.setOnClickListener(mCallback7);
            TextViewExt.setOnDateTextListener(coolingTemperatureChangeDateView, coolingTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureChangeDateView, enable);
            TextViewBindingAdapter.setMaxLength(photometerWavelengthOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(photometerWavelengthOldValueView, photometerWavelengthOldValueAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthOldValueView, enable);
            coolingTimeChangeDateView.setOnClickListener(mCallback8);
            TextViewExt.setOnDateTextListener(coolingTimeChangeDateView, coolingTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeChangeDateView, enable);
            colorTemperatureChangeDateView.setOnClickListener(mCallback9);
            TextViewExt.setOnDateTextListener(colorTemperatureChangeDateView, colorTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureChangeDateView, enable);
            colorTimeChangeDateView.setOnClickListener(mCallback10);
            TextViewExt.setOnDateTextListener(colorTimeChangeDateView, colorTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(colorTimeChangeDateView, enable);
            photometerWavelengthChangeDateView.setOnClickListener(mCallback11);
            TextViewExt.setOnDateTextListener(photometerWavelengthChangeDateView, photometerWavelengthChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthChangeDateView, enable);
            photometerZeroSignalValueChangeDateView.setOnClickListener(mCallback12);
            TextViewExt.setOnDateTextListener(photometerZeroSignalValueChangeDateView, photometerZeroSignalValueChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerZeroSignalValueChangeDateView, enable);
            photometerRangeSignalValueChangeDateView.setOnClickListener(mCallback13);
            TextViewExt.setOnDateTextListener(photometerRangeSignalValueChangeDateView, photometerRangeSignalValueChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueChangeDateView, enable);
            titrationSolutionConcentrationChangeDateView.setOnClickListener(mCallback14);
            TextViewExt.setOnDateTextListener(titrationSolutionConcentrationChangeDateView, titrationSolutionConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationChangeDateView, enable);
            titrationEndPointJudgmentMethodChangeDateView.setOnClickListener(mCallback15);
            TextViewExt.setOnDateTextListener(titrationEndPointJudgmentMethodChangeDateView, titrationEndPointJudgmentMethodChangeDateAttrChanged);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodChangeDateView, enable);
            electrodeResponseTimeChangeDateView.setOnClickListener(mCallback16);
            TextViewExt.setOnDateTextListener(electrodeResponseTimeChangeDateView, electrodeResponseTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeChangeDateView, enable);
            electrodeMeasurementTimeChangeDateView.setOnClickListener(mCallback17);
            TextViewExt.setOnDateTextListener(electrodeMeasurementTimeChangeDateView, electrodeMeasurementTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeChangeDateView, enable);
            // photometerZeroSignalValueOldValueView is a String field, so it gets setTextWatcher
            // with no default-limit cap. Its size-based cap was already set in the value block.
            EditTextExt.setViewEnabled(photometerZeroSignalValueOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerZeroSignalValueOldValueView, null, null, null, photometerZeroSignalValueOldValueAttrChanged);
            electrodeSignalChangeDateView.setOnClickListener(mCallback18);
            TextViewExt.setOnDateTextListener(electrodeSignalChangeDateView, electrodeSignalChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeSignalChangeDateView, enable);
            peristalticPumpPipeDiameterChangeDateView.setOnClickListener(mCallback19);
            TextViewExt.setOnDateTextListener(peristalticPumpPipeDiameterChangeDateView, peristalticPumpPipeDiameterChangeDateAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterChangeDateView, enable);
            peristalticPumpInjectionTimeChangeDateView.setOnClickListener(mCallback20);
            TextViewExt.setOnDateTextListener(peristalticPumpInjectionTimeChangeDateView, peristalticPumpInjectionTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeChangeDateView, enable);
            standardSampleCheckConcentrationChangeDateView.setOnClickListener(mCallback21);
            TextViewExt.setOnDateTextListener(standardSampleCheckConcentrationChangeDateView, standardSampleCheckConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationChangeDateView, enable);
            injectionPumpSingleVolumeChangeDateView.setOnClickListener(mCallback22);
            TextViewExt.setOnDateTextListener(injectionPumpSingleVolumeChangeDateView, injectionPumpSingleVolumeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeChangeDateView, enable);
            injectionPumpCountChangeDateView.setOnClickListener(mCallback23);
            TextViewExt.setOnDateTextListener(injectionPumpCountChangeDateView, injectionPumpCountChangeDateAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountChangeDateView, enable);
            zeroCorrectionFluidConcentrationChangeDateView.setOnClickListener(mCallback24);
            TextViewExt.setOnDateTextListener(zeroCorrectionFluidConcentrationChangeDateView, zeroCorrectionFluidConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationChangeDateView, enable);
            rangeCorrectionFluidConcentrationChangeDateView.setOnClickListener(mCallback25);
            TextViewExt.setOnDateTextListener(rangeCorrectionFluidConcentrationChangeDateView, rangeCorrectionFluidConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationChangeDateView, enable);
            alarmUpLimitChangeDateView.setOnClickListener(mCallback26);
            TextViewExt.setOnDateTextListener(alarmUpLimitChangeDateView, alarmUpLimitChangeDateAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitChangeDateView, enable);
            alarmLowLimitChangeDateView.setOnClickListener(mCallback27);
            TextViewExt.setOnDateTextListener(alarmLowLimitChangeDateView, alarmLowLimitChangeDateAttrChanged);
            EditTextExt.setViewEnabled(alarmLowLimitChangeDateView, enable);
            // The cap, the Double watcher and the enabled state are applied in the same order as
            // for the other numeric fields.
            TextViewBindingAdapter.setMaxLength(photometerRangeSignalValueOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(photometerRangeSignalValueOldValueView, photometerRangeSignalValueOldValueAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueOldValueView, enable);
            weirGrooveModelChangeDateView.setOnClickListener(mCallback28);
            TextViewExt.setOnDateTextListener(weirGrooveModelChangeDateView, weirGrooveModelChangeDateAttrChanged);
            EditTextExt.setViewEnabled(weirGrooveModelChangeDateView, enable);
            flowmeterMeasuringRangeChangeDateView.setOnClickListener(mCallback29);
            TextViewExt.setOnDateTextListener(flowmeterMeasuringRangeChangeDateView, flowmeterMeasuringRangeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowmeterMeasuringRangeChangeDateView, enable);
            flowFormulaChangeDateView.setOnClickListener(mCallback30);
            TextViewExt.setOnDateTextListener(flowFormulaChangeDateView, flowFormulaChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowFormulaChangeDateView, enable);
            measuredIntervalChangeDateView.setOnClickListener(mCallback31);
            TextViewExt.setOnDateTextListener(measuredIntervalChangeDateView, measuredIntervalChangeDateAttrChanged);
            EditTextExt.setViewEnabled(measuredIntervalChangeDateView, enable);
            flowProportionalSamplingSettingChangeDateView.setOnClickListener(mCallback32);
            TextViewExt.setOnDateTextListener(flowProportionalSamplingSettingChangeDateView, flowProportionalSamplingSettingChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingChangeDateView, enable);
            timeProportionalSamplingSettingChangeDateView.setOnClickListener(mCallback33);
            TextViewExt.setOnDateTextListener(timeProportionalSamplingSettingChangeDateView, timeProportionalSamplingSettingChangeDateAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingChangeDateView, enable);
            storageTemperatureChangeDateView.setOnClickListener(mCallback34);
            TextViewExt.setOnDateTextListener(storageTemperatureChangeDateView, storageTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureChangeDateView, enable);
            TextViewBindingAdapter.setMaxLength(titrationSolutionConcentrationOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(titrationSolutionConcentrationOldValueView, titrationSolutionConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationOldValueView, enable);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationEndPointJudgmentMethodOldValueView, null, null, null, titrationEndPointJudgmentMethodOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(electrodeResponseTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(electrodeResponseTimeOldValueView, electrodeResponseTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeMeasurementTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(electrodeMeasurementTimeOldValueView, electrodeMeasurementTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeOldValueView, enable);
            EditTextExt.setViewEnabled(electrodeSignalOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeSignalOldValueView, null, null, null, electrodeSignalOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpPipeDiameterOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(peristalticPumpPipeDiameterOldValueView, peristalticPumpPipeDiameterOldValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterOldValueView, enable);
            EditTextExt.setViewEnabled(valueKOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueKOldValueView, null, null, null, valueKOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpInjectionTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(peristalticPumpInjectionTimeOldValueView, peristalticPumpInjectionTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(standardSampleCheckConcentrationOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(standardSampleCheckConcentrationOldValueView, standardSampleCheckConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpSingleVolumeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(injectionPumpSingleVolumeOldValueView, injectionPumpSingleVolumeOldValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpCountOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            // Integer watcher for slot 23, matching the Integer listener and setIntegerText.
            EditTextExt.setIntegerTextWatcher(injectionPumpCountOldValueView, injectionPumpCountOldValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(zeroCorrectionFluidConcentrationOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(zeroCorrectionFluidConcentrationOldValueView, zeroCorrectionFluidConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(rangeCorrectionFluidConcentrationOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(rangeCorrectionFluidConcentrationOldValueView, rangeCorrectionFluidConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmUpLimitOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(alarmUpLimitOldValueView, alarmUpLimitOldValueAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmLowLimitOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(alarmLowLimitOldValueView, alarmLowLimitOldValueAttrChanged);
            EditTextExt.setViewEnabled(alarmLowLimitOldValueView, enable);
            EditTextExt.setViewEnabled(weirGrooveModelOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(weirGrooveModelOldValueView, null, null, null, weirGrooveModelOldValueAttrChanged);
            EditTextExt.setViewEnabled(flowmeterMeasuringRangeOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowmeterMeasuringRangeOldValueView, null, null, null, flowmeterMeasuringRangeOldValueAttrChanged);
            EditTextExt.setViewEnabled(valueBOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueBOldValueView, null, null, null, valueBOldValueAttrChanged);
            EditTextExt.setViewEnabled(flowFormulaOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowFormulaOldValueView, null, null, null, flowFormulaOldValueAttrChanged);
            EditTextExt.setViewEnabled(measuredIntervalOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(measuredIntervalOldValueView, null, null, null, measuredIntervalOldValueAttrChanged);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowProportionalSamplingSettingOldValueView, null, null, null, flowProportionalSamplingSettingOldValueAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(timeProportionalSamplingSettingOldValueView, null, null, null, timeProportionalSamplingSettingOldValueAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(storageTemperatureOldValueView, null, null, null, storageTemperatureOldValueAttrChanged);
            EditTextExt.setViewEnabled(measuringRangeNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(measuringRangeNewValueView, null, null, null, measuringRangeNewValueAttrChanged);
            EditTextExt.setViewEnabled(valueKNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueKNewValueView, null, null, null, valueKNewValueAttrChanged);
            EditTextExt.setViewEnabled(valueBNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueBNewValueView, null, null, null, valueBNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(digestionTemperatureNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionTemperatureNewValueView, digestionTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionTimeNewValueView, digestionTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionTemperatureOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionTemperatureOldValueView, digestionTemperatureOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionPressureNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionPressureNewValueView, digestionPressureNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(coolingTemperatureNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(coolingTemperatureNewValueView, coolingTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(coolingTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(coolingTimeNewValueView, coolingTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(colorTemperatureNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(colorTemperatureNewValueView, colorTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(colorTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(colorTimeNewValueView, colorTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(colorTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(photometerWavelengthNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(photometerWavelengthNewValueView, photometerWavelengthNewValueAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthNewValueView, enable);
            EditTextExt.setViewEnabled(photometerZeroSignalValueNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerZeroSignalValueNewValueView, null, null, null, photometerZeroSignalValueNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(photometerRangeSignalValueNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(photometerRangeSignalValueNewValueView, photometerRangeSignalValueNewValueAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(titrationSolutionConcentrationNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(titrationSolutionConcentrationNewValueView, titrationSolutionConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationNewValueView, enable);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationEndPointJudgmentMethodNewValueView, null, null, null, titrationEndPointJudgmentMethodNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(digestionTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionTimeOldValueView, digestionTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeResponseTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(electrodeResponseTimeNewValueView, electrodeResponseTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeMeasurementTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(electrodeMeasurementTimeNewValueView, electrodeMeasurementTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeNewValueView, enable);
            EditTextExt.setViewEnabled(electrodeSignalNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeSignalNewValueView, null, null, null, electrodeSignalNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpPipeDiameterNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(peristalticPumpPipeDiameterNewValueView, peristalticPumpPipeDiameterNewValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(peristalticPumpInjectionTimeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(peristalticPumpInjectionTimeNewValueView, peristalticPumpInjectionTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(standardSampleCheckConcentrationNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(standardSampleCheckConcentrationNewValueView, standardSampleCheckConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpSingleVolumeNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(injectionPumpSingleVolumeNewValueView, injectionPumpSingleVolumeNewValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpCountNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setIntegerTextWatcher(injectionPumpCountNewValueView, injectionPumpCountNewValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(zeroCorrectionFluidConcentrationNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(zeroCorrectionFluidConcentrationNewValueView, zeroCorrectionFluidConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(rangeCorrectionFluidConcentrationNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(rangeCorrectionFluidConcentrationNewValueView, rangeCorrectionFluidConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionPressureOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(digestionPressureOldValueView, digestionPressureOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmUpLimitNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(alarmUpLimitNewValueView, alarmUpLimitNewValueAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmLowLimitNewValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(alarmLowLimitNewValueView, alarmLowLimitNewValueAttrChanged);
            EditTextExt.setViewEnabled(alarmLowLimitNewValueView, enable);
            EditTextExt.setViewEnabled(weirGrooveModelNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(weirGrooveModelNewValueView, null, null, null, weirGrooveModelNewValueAttrChanged);
            EditTextExt.setViewEnabled(flowmeterMeasuringRangeNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowmeterMeasuringRangeNewValueView, null, null, null, flowmeterMeasuringRangeNewValueAttrChanged);
            EditTextExt.setViewEnabled(flowFormulaNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowFormulaNewValueView, null, null, null, flowFormulaNewValueAttrChanged);
            EditTextExt.setViewEnabled(measuredIntervalNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(measuredIntervalNewValueView, null, null, null, measuredIntervalNewValueAttrChanged);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(flowProportionalSamplingSettingNewValueView, null, null, null, flowProportionalSamplingSettingNewValueAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(timeProportionalSamplingSettingNewValueView, null, null, null, timeProportionalSamplingSettingNewValueAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(storageTemperatureNewValueView, null, null, null, storageTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(measuringRangeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(measuringRangeChangeReasonView, null, null, null, measuringRangeChangeReasonAttrChanged);
            // Old values in slots 7, 8 and 9 are numeric and get the default limit and the Double
            // watcher.
            TextViewBindingAdapter.setMaxLength(coolingTemperatureOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(coolingTemperatureOldValueView, coolingTemperatureOldValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureOldValueView, enable);
            EditTextExt.setViewEnabled(valueKChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(valueKChangeReasonView, null, null, null, valueKChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(valueBChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(valueBChangeReasonView, null, null, null, valueBChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(digestionTemperatureChangeReasonView, null, null, null, digestionTemperatureChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(digestionTimeChangeReasonView, null, null, null, digestionTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(digestionPressureChangeReasonView, null, null, null, digestionPressureChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(coolingTemperatureChangeReasonView, null, null, null, coolingTemperatureChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(coolingTimeChangeReasonView, null, null, null, coolingTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(colorTemperatureChangeReasonView, null, null, null, colorTemperatureChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(colorTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(colorTimeChangeReasonView, null, null, null, colorTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerWavelengthChangeReasonView, null, null, null, photometerWavelengthChangeReasonAttrChanged);
            TextViewBindingAdapter.setMaxLength(coolingTimeOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(coolingTimeOldValueView, coolingTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeOldValueView, enable);
            EditTextExt.setViewEnabled(photometerZeroSignalValueChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerZeroSignalValueChangeReasonView, null, null, null, photometerZeroSignalValueChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerRangeSignalValueChangeReasonView, null, null, null, photometerRangeSignalValueChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationSolutionConcentrationChangeReasonView, null, null, null, titrationSolutionConcentrationChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationEndPointJudgmentMethodChangeReasonView, null, null, null, titrationEndPointJudgmentMethodChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeResponseTimeChangeReasonView, null, null, null, electrodeResponseTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeMeasurementTimeChangeReasonView, null, null, null, electrodeMeasurementTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(electrodeSignalChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeSignalChangeReasonView, null, null, null, electrodeSignalChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(peristalticPumpPipeDiameterChangeReasonView, null, null, null, peristalticPumpPipeDiameterChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(peristalticPumpInjectionTimeChangeReasonView, null, null, null, peristalticPumpInjectionTimeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(standardSampleCheckConcentrationChangeReasonView, null, null, null, standardSampleCheckConcentrationChangeReasonAttrChanged);
            TextViewBindingAdapter.setMaxLength(colorTemperatureOldValueView, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(colorTemperatureOldValueView, colorTemperatureOldValueAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureOldValueView, enable);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(injectionPumpSingleVolumeChangeReasonView, null, null, null, injectionPumpSingleVolumeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(injectionPumpCountChangeReasonView, null, null, null, injectionPumpCountChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(zeroCorrectionFluidConcentrationChangeReasonView, null, null, null, zeroCorrectionFluidConcentrationChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(rangeCorrectionFluidConcentrationChangeReasonView, null, null, null, rangeCorrectionFluidConcentrationChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(alarmUpLimitChangeReasonView, null, null, null, alarmUpLimitChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(alarmLowLimitChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(alarmLowLimitChangeReasonView, null, null, null, alarmLowLimitChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(weirGrooveModelChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(weirGrooveModelChangeReasonView, null, null, null, weirGrooveModelChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(flowmeterMeasuringRangeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(flowmeterMeasuringRangeChangeReasonView, null, null, null, flowmeterMeasuringRangeChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(flowFormulaChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(flowFormulaChangeReasonView, null, null, null, flowFormulaChangeReasonAttrChanged);
            // The last reason view; every reason view gets the enabled state and a String watcher.
            EditTextExt.setViewEnabled(measuredIntervalChangeReasonView, enable);
            // measuredIntervalChangeReasonView's watcher is attached last. Until this full pass
            // has run once, no edits in the form reach the model.
            TextViewBindingAdapter.setTextWatcher(measuredIntervalChangeReasonView, null, null, null, measuredIntervalChangeReasonAttrChanged);
        }
    }

    // callback ids 1-34 belong to the change-date views of the 34 parameters, in slot order
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // Every date view's click ends here, and sourceId is ignored, so ids 1 to 34 all get the
        // same picker. The picker is handed the clicked view. This method never writes the model;
        // a chosen date reaches WaterParameterVo only if the view's text change fires its date
        // listener.
        QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
    }
}
