package com.ralmedor.hboperation.databinding;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

/**
 * Binds a WorksheetVo's water parameters to the form, both ways. Each parameter has an old value,
 * a new value, a change reason and a change date view. Values go from the model into the views
 * here. Edits flow back through the AttrChanged listeners and the date click listeners wired in
 * the second half of executeBindings. Whether the form can be edited comes from the static
 * FormDetailActivity.enable, not from the worksheet.
 */
public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding
        implements OnClickListener.Listener {
    /**
     * Starts with every bit set so the first executeBindings call sees both bits in use here. -1 &
     * 2 is 2 and -1 & 3 is 3, so that call writes all values and limits, then wires listeners and
     * enabled state. Reads and clears happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each view field is final, so it is assigned once and every pass writes to the same widget
     * instance. Replacing a view means rebuilding the binding, not reassigning the field.
     */
    @NonNull
    private final EditText measuringRangeOldValueView;
    @NonNull
    private final EditText colorTimeOldValueView;
    @NonNull
    private final EditText flowProportionalSamplingSettingChangeReasonView;
    @NonNull
    private final EditText timeProportionalSamplingSettingChangeReasonView;
    @NonNull
    private final EditText storageTemperatureChangeReasonView;
    /**
     * Change dates are plain TextViews, not EditTexts. They are never typed into. They are filled
     * by TextViewExt.setDateText and changed through their click listener and
     * setOnDateTextListener, so keep these three calls together for any date view you add.
     */
    @NonNull
    private final TextView measuringRangeChangeDateView;
    @NonNull
    private final TextView valueKChangeDateView;
    @NonNull
    private final TextView valueBChangeDateView;
    @NonNull
    private final TextView digestionTemperatureChangeDateView;
    @NonNull
    private final TextView digestionTimeChangeDateView;
    @NonNull
    private final TextView digestionPressureChangeDateView;
    @NonNull
    private final TextView coolingTemperatureChangeDateView;
    @NonNull
    private final EditText photometerWavelengthOldValueView;
    @NonNull
    private final TextView coolingTimeChangeDateView;
    @NonNull
    private final TextView colorTemperatureChangeDateView;
    @NonNull
    private final TextView colorTimeChangeDateView;
    @NonNull
    private final TextView photometerWavelengthChangeDateView;
    @NonNull
    private final TextView photometerZeroSignalValueChangeDateView;
    @NonNull
    private final TextView photometerRangeSignalValueChangeDateView;
    @NonNull
    private final TextView titrationSolutionConcentrationChangeDateView;
    @NonNull
    private final TextView titrationEndPointJudgmentMethodChangeDateView;
    @NonNull
    private final TextView electrodeResponseTimeChangeDateView;
    @NonNull
    private final TextView electrodeMeasurementTimeChangeDateView;
    @NonNull
    private final EditText photometerZeroSignalValueOldValueView;
    @NonNull
    private final TextView electrodeSignalChangeDateView;
    @NonNull
    private final TextView peristalticPumpPipeDiameterChangeDateView;
    @NonNull
    private final TextView peristalticPumpInjectionTimeChangeDateView;
    @NonNull
    private final TextView standardSampleCheckConcentrationChangeDateView;
    @NonNull
    private final TextView injectionPumpSingleVolumeChangeDateView;
    @NonNull
    private final TextView injectionPumpCountChangeDateView;
    @NonNull
    private final TextView zeroCorrectionFluidConcentrationChangeDateView;
    @NonNull
    private final TextView rangeCorrectionFluidConcentrationChangeDateView;
    @NonNull
    private final TextView alarmUpLimitChangeDateView;
    @NonNull
    private final TextView alarmLowLimitChangeDateView;
    @NonNull
    private final EditText photometerRangeSignalValueOldValueView;
    @NonNull
    private final TextView weirGrooveModelChangeDateView;
    @NonNull
    private final TextView flowmeterMeasuringRangeChangeDateView;
    @NonNull
    private final TextView flowFormulaChangeDateView;
    @NonNull
    private final TextView measuredIntervalChangeDateView;
    @NonNull
    private final TextView flowProportionalSamplingSettingChangeDateView;
    @NonNull
    private final TextView timeProportionalSamplingSettingChangeDateView;
    @NonNull
    private final TextView storageTemperatureChangeDateView;
    @NonNull
    private final EditText titrationSolutionConcentrationOldValueView;
    @NonNull
    private final EditText titrationEndPointJudgmentMethodOldValueView;
    @NonNull
    private final EditText electrodeResponseTimeOldValueView;
    @NonNull
    private final EditText electrodeMeasurementTimeOldValueView;
    @NonNull
    private final EditText electrodeSignalOldValueView;
    @NonNull
    private final EditText peristalticPumpPipeDiameterOldValueView;
    @NonNull
    private final EditText valueKOldValueView;
    @NonNull
    private final EditText peristalticPumpInjectionTimeOldValueView;
    @NonNull
    private final EditText standardSampleCheckConcentrationOldValueView;
    @NonNull
    private final EditText injectionPumpSingleVolumeOldValueView;
    @NonNull
    private final EditText injectionPumpCountOldValueView;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationOldValueView;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationOldValueView;
    @NonNull
    private final EditText alarmUpLimitOldValueView;
    @NonNull
    private final EditText alarmLowLimitOldValueView;
    @NonNull
    private final EditText weirGrooveModelOldValueView;
    @NonNull
    private final EditText flowmeterMeasuringRangeOldValueView;
    @NonNull
    private final EditText valueBOldValueView;
    @NonNull
    private final EditText flowFormulaOldValueView;
    @NonNull
    private final EditText measuredIntervalOldValueView;
    @NonNull
    private final EditText flowProportionalSamplingSettingOldValueView;
    @NonNull
    private final EditText timeProportionalSamplingSettingOldValueView;
    @NonNull
    private final EditText storageTemperatureOldValueView;
    /**
     * New value, old value and change reason views share one type per parameter. A Double
     * parameter uses EditTextExt.setDoubleText, the Integer one uses setIntegerText, and String
     * ones use TextViewBindingAdapter.setText with a per-field length limit. Pick the setter by
     * the VO getter's type, not by the view's name.
     */
    @NonNull
    private final EditText measuringRangeNewValueView;
    @NonNull
    private final EditText valueKNewValueView;
    @NonNull
    private final EditText valueBNewValueView;
    @NonNull
    private final EditText digestionTemperatureNewValueView;
    @NonNull
    private final EditText digestionTimeNewValueView;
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
    @NonNull
    private final EditText photometerZeroSignalValueNewValueView;
    @NonNull
    private final EditText photometerRangeSignalValueNewValueView;
    @NonNull
    private final EditText titrationSolutionConcentrationNewValueView;
    @NonNull
    private final EditText titrationEndPointJudgmentMethodNewValueView;
    @NonNull
    private final EditText digestionTimeOldValueView;
    @NonNull
    private final EditText electrodeResponseTimeNewValueView;
    @NonNull
    private final EditText electrodeMeasurementTimeNewValueView;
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
    @NonNull
    private final EditText injectionPumpCountNewValueView;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationNewValueView;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationNewValueView;
    @NonNull
    private final EditText digestionPressureOldValueView;
    @NonNull
    private final EditText alarmUpLimitNewValueView;
    @NonNull
    private final EditText alarmLowLimitNewValueView;
    @NonNull
    private final EditText weirGrooveModelNewValueView;
    @NonNull
    private final EditText flowmeterMeasuringRangeNewValueView;
    @NonNull
    private final EditText flowFormulaNewValueView;
    @NonNull
    private final EditText measuredIntervalNewValueView;
    @NonNull
    private final EditText flowProportionalSamplingSettingNewValueView;
    @NonNull
    private final EditText timeProportionalSamplingSettingNewValueView;
    @NonNull
    private final EditText storageTemperatureNewValueView;
    /**
     * Change reasons are always Strings. Each gets its own length limit from
     * AnnotationFixInspectionUtil under the same property name as its getter.
     */
    @NonNull
    private final EditText measuringRangeChangeReasonView;
    @NonNull
    private final EditText coolingTemperatureOldValueView;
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
    @NonNull
    private final EditText coolingTemperatureChangeReasonView;
    @NonNull
    private final EditText coolingTimeChangeReasonView;
    @NonNull
    private final EditText colorTemperatureChangeReasonView;
    @NonNull
    private final EditText colorTimeChangeReasonView;
    @NonNull
    private final EditText photometerWavelengthChangeReasonView;
    @NonNull
    private final EditText coolingTimeOldValueView;
    @NonNull
    private final EditText photometerZeroSignalValueChangeReasonView;

    /**
     * Runs once per pending change and reads only the two dirty bits it knows. Bit 1 alone
     * rewrites values and text limits. Bit 2 rewrites values too, and then also re-wires
     * listeners, numeric limits and enabled state. The value block runs before the listener block.
     * So on the first pass the views get their text before any AttrChanged watcher is attached,
     * and loading a worksheet does not feed back through the inverse listeners.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot for the whole pass, so later reads of mDirtyFlags cannot change what
        // this pass does.
        long dirtyFlags;
        // Copy-and-clear must be one step under the lock. A bit set by another thread while the
        // views are being written lands in the freshly cleared mDirtyFlags and is handled next
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // mWorksheetVo is read once. Every value in this pass comes from the same worksheet even
        // if the field is reassigned while the views are being written.
        WorksheetVo vo = mWorksheetVo;
        // 0x2 rebinds the enabled state and listeners, 0x3 also rebinds the values
        long enableDirty = 2L & dirtyFlags;
        // Masking with 2 leaves only 0 or 2, so this yields only 0 or 1. The negative branch never
        // fires. Any nonzero value means "bit 2 is set, rewire".
        int enableChanged = enableDirty < 0L ? -1 : enableDirty == 0L ? 0 : 1;
        // This is the only limit given a starting value. The skip branch below never assigns it,
        // and without the 0 here Java would reject the read in the write block as possibly
        // unassigned. If you add it to that branch, the initializer can go. Otherwise keep it.
        int measuringRangeOldValueMaxLength = 0;
        boolean enable;
        // The static flag is read only when bit 2 is set. A later change to
        // FormDetailActivity.enable is not reflected in the views until a pass runs with bit 2 set
        // again.
        if (enableChanged != 0) {
            enable = FormDetailActivity.enable;
        } else {
            // This false never reaches a view. The only block that uses enable is guarded by the
            // same enableChanged test.
            enable = false;
        }
        // Either bit triggers the value pass. Flags of 1 give voDirty 1 and enableDirty 0, so
        // values refresh while listeners and enabled state stay as they were. Flags of 2 give
        // voDirty 2, so values refresh as well.
        long voDirty = dirtyFlags & 3L;
        // Every local below must be definitely assigned on all three paths: the getter block, the
        // null-worksheet block and the skip block. Adding a parameter means adding it to each of
        // them, or the compiler rejects its use in the write block.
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
        // Limits for String fields only. Double and Integer views take their limits from
        // getDecimalMaxLength and getIntegerMaxLength in the bit-2 block instead, so they do not
        // vary with the worksheet.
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
        // The same voDirty test guards the write block below. Anything computed here is used only
        // when that block runs.
        if (voDirty != 0L) {
            WaterParameterVo waterParameterVo;
            // A null worksheet is treated like a worksheet with no water parameters. Every value
            // becomes null and each view is emptied on this pass rather than left showing the
            // previous worksheet.
            if (vo != null) {
                waterParameterVo = vo.getWaterParameterVo();
            } else {
                waterParameterVo = null;
            }
            // Every getter is read before any view is written. A setter firing a watcher cannot
            // change what the rest of this pass shows, because all values are already in locals.
            if (waterParameterVo != null) {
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
            // The property is named by a string literal, so the compiler does not tie it to the
            // getter. Renaming a WaterParameterVo property means updating its string here as well.
            // These calls run whether or not waterParameterVo is null.
            photometerWavelengthChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "photometerWavelengthChangeReason");
            flowFormulaOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowFormulaOldValue");
            valueKNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueKNewValue");
            photometerZeroSignalValueOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "photometerZeroSignalValueOldValue");
            flowFormulaNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowFormulaNewValue");
            peristalticPumpInjectionTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "peristalticPumpInjectionTimeChangeReason");
            titrationSolutionConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "titrationSolutionConcentrationChangeReason");
            coolingTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "coolingTimeChangeReason");
            valueKChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueKChangeReason");
            photometerZeroSignalValueChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "photometerZeroSignalValueChangeReason");
            electrodeSignalChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "electrodeSignalChangeReason");
            storageTemperatureNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "storageTemperatureNewValue");
            flowmeterMeasuringRangeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowmeterMeasuringRangeChangeReason");
            colorTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "colorTimeChangeReason");
            peristalticPumpPipeDiameterChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "peristalticPumpPipeDiameterChangeReason");
            alarmUpLimitChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "alarmUpLimitChangeReason");
            flowmeterMeasuringRangeNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowmeterMeasuringRangeNewValue");
            photometerRangeSignalValueChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "photometerRangeSignalValueChangeReason");
            timeProportionalSamplingSettingChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "timeProportionalSamplingSettingChangeReason");
            valueBOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueBOldValue");
            photometerZeroSignalValueNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "photometerZeroSignalValueNewValue");
            titrationEndPointJudgmentMethodChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "titrationEndPointJudgmentMethodChangeReason");
            colorTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "colorTemperatureChangeReason");
            storageTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "storageTemperatureChangeReason");
            weirGrooveModelOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "weirGrooveModelOldValue");
            valueKOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueKOldValue");
            electrodeSignalOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "electrodeSignalOldValue");
            flowProportionalSamplingSettingNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowProportionalSamplingSettingNewValue");
            injectionPumpSingleVolumeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "injectionPumpSingleVolumeChangeReason");
            storageTemperatureOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "storageTemperatureOldValue");
            rangeCorrectionFluidConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "rangeCorrectionFluidConcentrationChangeReason");
            measuringRangeNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuringRangeNewValue");
            digestionTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "digestionTimeChangeReason");
            digestionPressureChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "digestionPressureChangeReason");
            standardSampleCheckConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "standardSampleCheckConcentrationChangeReason");
            flowProportionalSamplingSettingOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowProportionalSamplingSettingOldValue");
            measuredIntervalChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuredIntervalChangeReason");
            valueBChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueBChangeReason");
            weirGrooveModelChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "weirGrooveModelChangeReason");
            // This is the only assignment of this limit inside the branch. Its 0 default for the
            // skip branch comes from the declaration near the top.
            measuringRangeOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuringRangeOldValue");
            timeProportionalSamplingSettingOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "timeProportionalSamplingSettingOldValue");
            valueBNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "valueBNewValue");
            electrodeResponseTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "electrodeResponseTimeChangeReason");
            electrodeSignalNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "electrodeSignalNewValue");
            coolingTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "coolingTemperatureChangeReason");
            weirGrooveModelNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "weirGrooveModelNewValue");
            timeProportionalSamplingSettingNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "timeProportionalSamplingSettingNewValue");
            measuredIntervalNewValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuredIntervalNewValue");
            alarmLowLimitChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "alarmLowLimitChangeReason");
            electrodeMeasurementTimeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "electrodeMeasurementTimeChangeReason");
            injectionPumpCountChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "injectionPumpCountChangeReason");
            flowmeterMeasuringRangeOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowmeterMeasuringRangeOldValue");
            measuringRangeChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuringRangeChangeReason");
            digestionTemperatureChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "digestionTemperatureChangeReason");
            measuredIntervalOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "measuredIntervalOldValue");
            flowProportionalSamplingSettingChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowProportionalSamplingSettingChangeReason");
            flowFormulaChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "flowFormulaChangeReason");
            zeroCorrectionFluidConcentrationChangeReasonMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "zeroCorrectionFluidConcentrationChangeReason");
            titrationEndPointJudgmentMethodOldValueMaxLength = AnnotationFixInspectionUtil.getMaxLength(waterParameterVo, "titrationEndPointJudgmentMethodOldValue");
        } else {
            // Placeholders that satisfy definite assignment only. With voDirty 0 the write block
            // is skipped, so none of these zeros or nulls is ever applied to a view.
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
        // Writes every value and text limit. It is reached with either bit set, including the
        // first pass, and always before the listener block below.
        if (voDirty != 0L) {
            // The length limit goes in before the text. TextView runs its input filters on text
            // passed to setText, so a stored value longer than the limit is cut to it. For
            // example, with a limit of 5 and a stored "1234567" the view shows "12345". Swapping
            // the two calls lets the full text through.
            TextViewBindingAdapter.setMaxLength(measuringRangeOldValueView, measuringRangeOldValueMaxLength);
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // An unchanged value keeps the cursor and does not fire the watcher. A null value
            // empties the view.
            TextViewBindingAdapter.setText(measuringRangeOldValueView, measuringRangeOldValue);
            // Double fields are written here, but their length limit is set in the bit-2 block
            // further down, which runs after this one. On the first pass a number is written
            // before that limit exists.
            EditTextExt.setDoubleText(colorTimeOldValueView, colorTimeOldValue);
            TextViewBindingAdapter.setMaxLength(flowProportionalSamplingSettingChangeReasonView, flowProportionalSamplingSettingChangeReasonMaxLength);
            TextViewBindingAdapter.setText(flowProportionalSamplingSettingChangeReasonView, flowProportionalSamplingSettingChangeReason);
            TextViewBindingAdapter.setMaxLength(timeProportionalSamplingSettingChangeReasonView, timeProportionalSamplingSettingChangeReasonMaxLength);
            TextViewBindingAdapter.setText(timeProportionalSamplingSettingChangeReasonView, timeProportionalSamplingSettingChangeReason);
            TextViewBindingAdapter.setMaxLength(storageTemperatureChangeReasonView, storageTemperatureChangeReasonMaxLength);
            TextViewBindingAdapter.setText(storageTemperatureChangeReasonView, storageTemperatureChangeReason);
            // Change dates are Date objects, turned into display text by TextViewExt.setDateText.
            // A null date from a cleared worksheet goes through the same call.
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
            // photometerZeroSignalValue is a String field with its own length limit, unlike
            // photometerRangeSignalValue, which is a Double. Check the getter type before moving
            // either to a different setter.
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
            // photometerRangeSignalValue is numeric, so it uses setDoubleText here and the decimal
            // limit in the bit-2 block.
            EditTextExt.setDoubleText(photometerRangeSignalValueOldValueView, photometerRangeSignalValueOldValue);
            TextViewExt.setDateText(weirGrooveModelChangeDateView, weirGrooveModelChangeDate);
            TextViewExt.setDateText(flowmeterMeasuringRangeChangeDateView, flowmeterMeasuringRangeChangeDate);
            TextViewExt.setDateText(flowFormulaChangeDateView, flowFormulaChangeDate);
            TextViewExt.setDateText(measuredIntervalChangeDateView, measuredIntervalChangeDate);
            TextViewExt.setDateText(flowProportionalSamplingSettingChangeDateView, flowProportionalSamplingSettingChangeDate);
            TextViewExt.setDateText(timeProportionalSamplingSettingChangeDateView, timeProportionalSamplingSettingChangeDate);
            TextViewExt.setDateText(storageTemperatureChangeDateView, storageTemperatureChangeDate);
            EditTextExt.setDoubleText(titrationSolutionConcentrationOldValueView, titrationSolutionConcentrationOldValue);
            // titrationEndPointJudgmentMethod is a String, so it takes a per-field limit and a
            // text watcher, not the numeric setter and listener.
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
            // injectionPumpCount is the only Integer parameter. Both its views use setIntegerText
            // here and getIntegerMaxLength with setIntegerTextListener below. Moving it to the
            // Double setter would need the VO type changed too.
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
            // New values follow the same type rules as old values. A parameter's old and new views
            // always use the same setter, because both getters return the same type.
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
            // Change reasons are text, so each is limited before it is written. For example, with
            // a limit of 10 and a stored reason of 12 characters, the view shows the first 10.
            TextViewBindingAdapter.setMaxLength(measuringRangeChangeReasonView, measuringRangeChangeReasonMaxLength);
            TextViewBindingAdapter.setText(measuringRangeChangeReasonView, measuringRangeChangeReason);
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
        // Runs only when bit 2 is set: on the first pass and whenever that bit is raised again. It
        // re-reads nothing from the worksheet and applies the enable value read above to every
        // view, so each view's enabled state always follows the same flag.
        if (enableChanged != 0) {
            // The enabled state is set on each view on every bit-2 pass. Nothing in this block
            // depends on the worksheet.
            EditTextExt.setViewEnabled(measuringRangeOldValueView, enable);
            // The three nulls are the before, on and after text callbacks, so only the inverse
            // listener is attached. TextViewBindingAdapter.setTextWatcher removes the watcher it
            // added last time before adding the new one, so repeated bit-2 passes replace watchers
            // instead of stacking them.
            TextViewBindingAdapter.setTextWatcher(measuringRangeOldValueView, null, null, null, measuringRangeOldValueAttrChanged);
            // getDecimalMaxLength takes no arguments, so every decimal view gets the same limit
            // from it, unlike the per-field String limits in the value block.
            TextViewBindingAdapter.setMaxLength(colorTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            // This is the numeric counterpart of the setTextWatcher calls used for String fields.
            // Both take the field's AttrChanged listener, so a new Double parameter needs this
            // call rather than setTextWatcher.
            EditTextExt.setDoubleTextListener(colorTimeOldValueView, colorTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(colorTimeOldValueView, enable);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(flowProportionalSamplingSettingChangeReasonView, null, null, null, flowProportionalSamplingSettingChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(timeProportionalSamplingSettingChangeReasonView, null, null, null, timeProportionalSamplingSettingChangeReasonAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(storageTemperatureChangeReasonView, null, null, null, storageTemperatureChangeReasonAttrChanged);
            // The click listener is attached whatever enable is. Read-only mode for dates comes
            // from the setViewEnabled call two lines down, not from leaving the listener off.
            measuringRangeChangeDateView.setOnClickListener(measuringRangeChangeDateClickListener);
            // Date views have no text watcher. Changes to the date text reach the model only
            // through this listener, so a date view wired without it would show a picked date
            // without storing it.
            TextViewExt.setOnDateTextListener(measuringRangeChangeDateView, measuringRangeChangeDateAttrChanged);
            // The enabled state is set after the listeners, so the final state of the view is
            // decided here regardless of what the two calls above change.
            EditTextExt.setViewEnabled(measuringRangeChangeDateView, enable);
            valueKChangeDateView.setOnClickListener(valueKChangeDateClickListener);
            TextViewExt.setOnDateTextListener(valueKChangeDateView, valueKChangeDateAttrChanged);
            EditTextExt.setViewEnabled(valueKChangeDateView, enable);
            valueBChangeDateView.setOnClickListener(valueBChangeDateClickListener);
            TextViewExt.setOnDateTextListener(valueBChangeDateView, valueBChangeDateAttrChanged);
            EditTextExt.setViewEnabled(valueBChangeDateView, enable);
            digestionTemperatureChangeDateView.setOnClickListener(digestionTemperatureChangeDateClickListener);
            TextViewExt.setOnDateTextListener(digestionTemperatureChangeDateView, digestionTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureChangeDateView, enable);
            digestionTimeChangeDateView.setOnClickListener(digestionTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(digestionTimeChangeDateView, digestionTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeChangeDateView, enable);
            digestionPressureChangeDateView.setOnClickListener(digestionPressureChangeDateClickListener);
            TextViewExt.setOnDateTextListener(digestionPressureChangeDateView, digestionPressureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureChangeDateView, enable);
            coolingTemperatureChangeDateView.setOnClickListener(coolingTemperatureChangeDateClickListener);
            TextViewExt.setOnDateTextListener(coolingTemperatureChangeDateView, coolingTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureChangeDateView, enable);
            // Numeric views follow a fixed three-step pattern: limit, listener, enabled state. The
            // limit here is the shared decimal one, not a value looked up for
            // photometerWavelength.
            TextViewBindingAdapter.setMaxLength(photometerWavelengthOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(photometerWavelengthOldValueView, photometerWavelengthOldValueAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthOldValueView, enable);
            coolingTimeChangeDateView.setOnClickListener(coolingTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(coolingTimeChangeDateView, coolingTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeChangeDateView, enable);
            colorTemperatureChangeDateView.setOnClickListener(colorTemperatureChangeDateClickListener);
            TextViewExt.setOnDateTextListener(colorTemperatureChangeDateView, colorTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureChangeDateView, enable);
            colorTimeChangeDateView.setOnClickListener(colorTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(colorTimeChangeDateView, colorTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(colorTimeChangeDateView, enable);
            photometerWavelengthChangeDateView.setOnClickListener(photometerWavelengthChangeDateClickListener);
            TextViewExt.setOnDateTextListener(photometerWavelengthChangeDateView, photometerWavelengthChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthChangeDateView, enable);
            photometerZeroSignalValueChangeDateView.setOnClickListener(photometerZeroSignalValueChangeDateClickListener);
            TextViewExt.setOnDateTextListener(photometerZeroSignalValueChangeDateView, photometerZeroSignalValueChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerZeroSignalValueChangeDateView, enable);
            photometerRangeSignalValueChangeDateView.setOnClickListener(photometerRangeSignalValueChangeDateClickListener);
            TextViewExt.setOnDateTextListener(photometerRangeSignalValueChangeDateView, photometerRangeSignalValueChangeDateAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueChangeDateView, enable);
            titrationSolutionConcentrationChangeDateView.setOnClickListener(titrationSolutionConcentrationChangeDateClickListener);
            TextViewExt.setOnDateTextListener(titrationSolutionConcentrationChangeDateView, titrationSolutionConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationChangeDateView, enable);
            titrationEndPointJudgmentMethodChangeDateView.setOnClickListener(titrationEndPointJudgmentMethodChangeDateClickListener);
            TextViewExt.setOnDateTextListener(titrationEndPointJudgmentMethodChangeDateView, titrationEndPointJudgmentMethodChangeDateAttrChanged);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodChangeDateView, enable);
            electrodeResponseTimeChangeDateView.setOnClickListener(electrodeResponseTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(electrodeResponseTimeChangeDateView, electrodeResponseTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeChangeDateView, enable);
            electrodeMeasurementTimeChangeDateView.setOnClickListener(electrodeMeasurementTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(electrodeMeasurementTimeChangeDateView, electrodeMeasurementTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeChangeDateView, enable);
            // photometerZeroSignalValue is text, so it gets a watcher and no decimal limit here.
            // Its length limit was set per field in the value block instead.
            EditTextExt.setViewEnabled(photometerZeroSignalValueOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerZeroSignalValueOldValueView, null, null, null, photometerZeroSignalValueOldValueAttrChanged);
            electrodeSignalChangeDateView.setOnClickListener(electrodeSignalChangeDateClickListener);
            TextViewExt.setOnDateTextListener(electrodeSignalChangeDateView, electrodeSignalChangeDateAttrChanged);
            EditTextExt.setViewEnabled(electrodeSignalChangeDateView, enable);
            peristalticPumpPipeDiameterChangeDateView.setOnClickListener(peristalticPumpPipeDiameterChangeDateClickListener);
            TextViewExt.setOnDateTextListener(peristalticPumpPipeDiameterChangeDateView, peristalticPumpPipeDiameterChangeDateAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterChangeDateView, enable);
            peristalticPumpInjectionTimeChangeDateView.setOnClickListener(peristalticPumpInjectionTimeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(peristalticPumpInjectionTimeChangeDateView, peristalticPumpInjectionTimeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeChangeDateView, enable);
            standardSampleCheckConcentrationChangeDateView.setOnClickListener(standardSampleCheckConcentrationChangeDateClickListener);
            TextViewExt.setOnDateTextListener(standardSampleCheckConcentrationChangeDateView, standardSampleCheckConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationChangeDateView, enable);
            injectionPumpSingleVolumeChangeDateView.setOnClickListener(injectionPumpSingleVolumeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(injectionPumpSingleVolumeChangeDateView, injectionPumpSingleVolumeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeChangeDateView, enable);
            injectionPumpCountChangeDateView.setOnClickListener(injectionPumpCountChangeDateClickListener);
            TextViewExt.setOnDateTextListener(injectionPumpCountChangeDateView, injectionPumpCountChangeDateAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountChangeDateView, enable);
            zeroCorrectionFluidConcentrationChangeDateView.setOnClickListener(zeroCorrectionFluidConcentrationChangeDateClickListener);
            TextViewExt.setOnDateTextListener(zeroCorrectionFluidConcentrationChangeDateView, zeroCorrectionFluidConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationChangeDateView, enable);
            rangeCorrectionFluidConcentrationChangeDateView.setOnClickListener(rangeCorrectionFluidConcentrationChangeDateClickListener);
            TextViewExt.setOnDateTextListener(rangeCorrectionFluidConcentrationChangeDateView, rangeCorrectionFluidConcentrationChangeDateAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationChangeDateView, enable);
            alarmUpLimitChangeDateView.setOnClickListener(alarmUpLimitChangeDateClickListener);
            TextViewExt.setOnDateTextListener(alarmUpLimitChangeDateView, alarmUpLimitChangeDateAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitChangeDateView, enable);
            alarmLowLimitChangeDateView.setOnClickListener(alarmLowLimitChangeDateClickListener);
            TextViewExt.setOnDateTextListener(alarmLowLimitChangeDateView, alarmLowLimitChangeDateAttrChanged);
            EditTextExt.setViewEnabled(alarmLowLimitChangeDateView, enable);
            // The range signal is numeric and takes the shared decimal limit. The zero signal is
            // text and takes its own per-field limit, even though the two names look alike.
            TextViewBindingAdapter.setMaxLength(photometerRangeSignalValueOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(photometerRangeSignalValueOldValueView, photometerRangeSignalValueOldValueAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueOldValueView, enable);
            weirGrooveModelChangeDateView.setOnClickListener(weirGrooveModelChangeDateClickListener);
            TextViewExt.setOnDateTextListener(weirGrooveModelChangeDateView, weirGrooveModelChangeDateAttrChanged);
            EditTextExt.setViewEnabled(weirGrooveModelChangeDateView, enable);
            flowmeterMeasuringRangeChangeDateView.setOnClickListener(flowmeterMeasuringRangeChangeDateClickListener);
            TextViewExt.setOnDateTextListener(flowmeterMeasuringRangeChangeDateView, flowmeterMeasuringRangeChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowmeterMeasuringRangeChangeDateView, enable);
            flowFormulaChangeDateView.setOnClickListener(flowFormulaChangeDateClickListener);
            TextViewExt.setOnDateTextListener(flowFormulaChangeDateView, flowFormulaChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowFormulaChangeDateView, enable);
            measuredIntervalChangeDateView.setOnClickListener(measuredIntervalChangeDateClickListener);
            TextViewExt.setOnDateTextListener(measuredIntervalChangeDateView, measuredIntervalChangeDateAttrChanged);
            EditTextExt.setViewEnabled(measuredIntervalChangeDateView, enable);
            flowProportionalSamplingSettingChangeDateView.setOnClickListener(flowProportionalSamplingSettingChangeDateClickListener);
            TextViewExt.setOnDateTextListener(flowProportionalSamplingSettingChangeDateView, flowProportionalSamplingSettingChangeDateAttrChanged);
            EditTextExt.setViewEnabled(flowProportionalSamplingSettingChangeDateView, enable);
            timeProportionalSamplingSettingChangeDateView.setOnClickListener(timeProportionalSamplingSettingChangeDateClickListener);
            TextViewExt.setOnDateTextListener(timeProportionalSamplingSettingChangeDateView, timeProportionalSamplingSettingChangeDateAttrChanged);
            EditTextExt.setViewEnabled(timeProportionalSamplingSettingChangeDateView, enable);
            storageTemperatureChangeDateView.setOnClickListener(storageTemperatureChangeDateClickListener);
            TextViewExt.setOnDateTextListener(storageTemperatureChangeDateView, storageTemperatureChangeDateAttrChanged);
            EditTextExt.setViewEnabled(storageTemperatureChangeDateView, enable);
            TextViewBindingAdapter.setMaxLength(titrationSolutionConcentrationOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(titrationSolutionConcentrationOldValueView, titrationSolutionConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationOldValueView, enable);
            // A String parameter gets no limit in this block. Its limit depends on the worksheet
            // and is reapplied with every value pass.
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationEndPointJudgmentMethodOldValueView, null, null, null, titrationEndPointJudgmentMethodOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(electrodeResponseTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(electrodeResponseTimeOldValueView, electrodeResponseTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeMeasurementTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(electrodeMeasurementTimeOldValueView, electrodeMeasurementTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeOldValueView, enable);
            EditTextExt.setViewEnabled(electrodeSignalOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeSignalOldValueView, null, null, null, electrodeSignalOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpPipeDiameterOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(peristalticPumpPipeDiameterOldValueView, peristalticPumpPipeDiameterOldValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterOldValueView, enable);
            EditTextExt.setViewEnabled(valueKOldValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueKOldValueView, null, null, null, valueKOldValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpInjectionTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(peristalticPumpInjectionTimeOldValueView, peristalticPumpInjectionTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(standardSampleCheckConcentrationOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(standardSampleCheckConcentrationOldValueView, standardSampleCheckConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpSingleVolumeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(injectionPumpSingleVolumeOldValueView, injectionPumpSingleVolumeOldValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeOldValueView, enable);
            // The integer limit is used only by the two injectionPumpCount views, the only Integer
            // fields bound here.
            TextViewBindingAdapter.setMaxLength(injectionPumpCountOldValueView, AnnotationFixInspectionUtil.getIntegerMaxLength());
            // The integer listener pairs with setIntegerText above. Using the decimal listener
            // here would not match the Integer getter.
            EditTextExt.setIntegerTextListener(injectionPumpCountOldValueView, injectionPumpCountOldValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(zeroCorrectionFluidConcentrationOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(zeroCorrectionFluidConcentrationOldValueView, zeroCorrectionFluidConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(rangeCorrectionFluidConcentrationOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(rangeCorrectionFluidConcentrationOldValueView, rangeCorrectionFluidConcentrationOldValueAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmUpLimitOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(alarmUpLimitOldValueView, alarmUpLimitOldValueAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmLowLimitOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(alarmLowLimitOldValueView, alarmLowLimitOldValueAttrChanged);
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
            // New value views are wired exactly like their old value counterparts. Each
            // parameter's pair shares one listener type and one kind of limit.
            EditTextExt.setViewEnabled(measuringRangeNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(measuringRangeNewValueView, null, null, null, measuringRangeNewValueAttrChanged);
            EditTextExt.setViewEnabled(valueKNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueKNewValueView, null, null, null, valueKNewValueAttrChanged);
            EditTextExt.setViewEnabled(valueBNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(valueBNewValueView, null, null, null, valueBNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(digestionTemperatureNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionTemperatureNewValueView, digestionTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionTimeNewValueView, digestionTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionTemperatureOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionTemperatureOldValueView, digestionTemperatureOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTemperatureOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionPressureNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionPressureNewValueView, digestionPressureNewValueAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(coolingTemperatureNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(coolingTemperatureNewValueView, coolingTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(coolingTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(coolingTimeNewValueView, coolingTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(coolingTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(colorTemperatureNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(colorTemperatureNewValueView, colorTemperatureNewValueAttrChanged);
            EditTextExt.setViewEnabled(colorTemperatureNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(colorTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(colorTimeNewValueView, colorTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(colorTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(photometerWavelengthNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(photometerWavelengthNewValueView, photometerWavelengthNewValueAttrChanged);
            EditTextExt.setViewEnabled(photometerWavelengthNewValueView, enable);
            // Text field, so watcher and per-field limit, matching the old zero-signal view above.
            EditTextExt.setViewEnabled(photometerZeroSignalValueNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(photometerZeroSignalValueNewValueView, null, null, null, photometerZeroSignalValueNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(photometerRangeSignalValueNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(photometerRangeSignalValueNewValueView, photometerRangeSignalValueNewValueAttrChanged);
            EditTextExt.setViewEnabled(photometerRangeSignalValueNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(titrationSolutionConcentrationNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(titrationSolutionConcentrationNewValueView, titrationSolutionConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(titrationSolutionConcentrationNewValueView, enable);
            EditTextExt.setViewEnabled(titrationEndPointJudgmentMethodNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(titrationEndPointJudgmentMethodNewValueView, null, null, null, titrationEndPointJudgmentMethodNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(digestionTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionTimeOldValueView, digestionTimeOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionTimeOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeResponseTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(electrodeResponseTimeNewValueView, electrodeResponseTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeResponseTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(electrodeMeasurementTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(electrodeMeasurementTimeNewValueView, electrodeMeasurementTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(electrodeMeasurementTimeNewValueView, enable);
            EditTextExt.setViewEnabled(electrodeSignalNewValueView, enable);
            TextViewBindingAdapter.setTextWatcher(electrodeSignalNewValueView, null, null, null, electrodeSignalNewValueAttrChanged);
            TextViewBindingAdapter.setMaxLength(peristalticPumpPipeDiameterNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(peristalticPumpPipeDiameterNewValueView, peristalticPumpPipeDiameterNewValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpPipeDiameterNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(peristalticPumpInjectionTimeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(peristalticPumpInjectionTimeNewValueView, peristalticPumpInjectionTimeNewValueAttrChanged);
            EditTextExt.setViewEnabled(peristalticPumpInjectionTimeNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(standardSampleCheckConcentrationNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(standardSampleCheckConcentrationNewValueView, standardSampleCheckConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(standardSampleCheckConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(injectionPumpSingleVolumeNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(injectionPumpSingleVolumeNewValueView, injectionPumpSingleVolumeNewValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpSingleVolumeNewValueView, enable);
            // Integer limit and listener again, for the new injection pump count. This matches the
            // old value so both views accept the same input length.
            TextViewBindingAdapter.setMaxLength(injectionPumpCountNewValueView, AnnotationFixInspectionUtil.getIntegerMaxLength());
            EditTextExt.setIntegerTextListener(injectionPumpCountNewValueView, injectionPumpCountNewValueAttrChanged);
            EditTextExt.setViewEnabled(injectionPumpCountNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(zeroCorrectionFluidConcentrationNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(zeroCorrectionFluidConcentrationNewValueView, zeroCorrectionFluidConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(zeroCorrectionFluidConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(rangeCorrectionFluidConcentrationNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(rangeCorrectionFluidConcentrationNewValueView, rangeCorrectionFluidConcentrationNewValueAttrChanged);
            EditTextExt.setViewEnabled(rangeCorrectionFluidConcentrationNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(digestionPressureOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(digestionPressureOldValueView, digestionPressureOldValueAttrChanged);
            EditTextExt.setViewEnabled(digestionPressureOldValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmUpLimitNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(alarmUpLimitNewValueView, alarmUpLimitNewValueAttrChanged);
            EditTextExt.setViewEnabled(alarmUpLimitNewValueView, enable);
            TextViewBindingAdapter.setMaxLength(alarmLowLimitNewValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(alarmLowLimitNewValueView, alarmLowLimitNewValueAttrChanged);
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
            // Change reasons are always text and get watchers here. Their length limits come from
            // the value block, so they are reapplied whenever the worksheet changes, not only on
            // bit-2 passes.
            EditTextExt.setViewEnabled(measuringRangeChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(measuringRangeChangeReasonView, null, null, null, measuringRangeChangeReasonAttrChanged);
            TextViewBindingAdapter.setMaxLength(coolingTemperatureOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(coolingTemperatureOldValueView, coolingTemperatureOldValueAttrChanged);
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
            TextViewBindingAdapter.setMaxLength(coolingTimeOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(coolingTimeOldValueView, coolingTimeOldValueAttrChanged);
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
            TextViewBindingAdapter.setMaxLength(colorTemperatureOldValueView, AnnotationFixInspectionUtil.getDecimalMaxLength());
            EditTextExt.setDoubleTextListener(colorTemperatureOldValueView, colorTemperatureOldValueAttrChanged);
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
            EditTextExt.setViewEnabled(measuredIntervalChangeReasonView, enable);
            TextViewBindingAdapter.setTextWatcher(measuredIntervalChangeReasonView, null, null, null, measuredIntervalChangeReasonAttrChanged);
        }
    }
}
