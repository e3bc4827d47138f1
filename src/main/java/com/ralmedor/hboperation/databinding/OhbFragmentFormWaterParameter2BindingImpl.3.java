package com.ralmedor.hboperation.databinding;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Generated two-way binding for the second water parameter form. Each editable view gets an
 * InverseBindingListener that copies the user's edit back into the bound worksheet's
 * WaterParameterVo.
 */
public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding  implements OnClickListener.Listener {

    /**
     * These views are assigned once and read by the listeners below without null checks, so each
     * must stay non-null for the life of the binding.
     */
    @NonNull
    private final EditText measuredIntervalNewValue;
    @NonNull
    private final EditText flowProportionalSamplingSettingNewValue;
    @NonNull
    private final EditText timeProportionalSamplingSettingNewValue;
    @NonNull
    private final EditText storageTemperatureNewValue;
    @NonNull
    private final EditText measuringRangeChangeReason;
    /**
     * coolingTemperatureOld, coolingTimeOld and colorTemperatureOld are the only old-value views
     * bound two-way here. Their listeners write Doubles, while every other listener writes the
     * view's text as a String.
     */
    @NonNull
    private final EditText coolingTemperatureOld;
    @NonNull
    private final EditText valueKChangeReason;
    @NonNull
    private final EditText valueBChangeReason;
    @NonNull
    private final EditText digestionTemperatureChangeReason;
    @NonNull
    private final EditText digestionTimeChangeReason;
    @NonNull
    private final EditText digestionPressureChangeReason;
    @NonNull
    private final EditText coolingTemperatureChangeReason;
    @NonNull
    private final EditText coolingTimeChangeReason;
    @NonNull
    private final EditText colorTemperatureChangeReason;
    @NonNull
    private final EditText colorTimeChangeReason;
    @NonNull
    private final EditText photometerWavelengthChangeReason;
    @NonNull
    private final EditText coolingTimeOld;
    @NonNull
    private final EditText photometerZeroSignalValueChangeReason;
    @NonNull
    private final EditText photometerRangeSignalValueChangeReason;
    @NonNull
    private final EditText titrationSolutionConcentrationChangeReason;
    @NonNull
    private final EditText titrationEndPointJudgmentMethodChangeReason;
    @NonNull
    private final EditText electrodeResponseTimeChangeReason;
    @NonNull
    private final EditText electrodeMeasurementTimeChangeReason;
    @NonNull
    private final EditText electrodeSignalChangeReason;
    @NonNull
    private final EditText peristalticPumpPipeDiameterChangeReason;
    @NonNull
    private final EditText peristalticPumpInjectionTimeChangeReason;
    @NonNull
    private final EditText standardSampleCheckConcentrationChangeReason;
    @NonNull
    private final EditText colorTemperatureOld;
    @NonNull
    private final EditText injectionPumpSingleVolumeChangeReason;
    @NonNull
    private final EditText injectionPumpCountChangeReason;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationChangeReason;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationChangeReason;
    @NonNull
    private final EditText alarmUpLimitChangeReason;

    /**
     * Each listener pairs one view with one WaterParameterVo setter: this one reads
     * measuredIntervalNewValue and calls setMeasuredIntervalNewValue. Adding a field means adding
     * a view, a listener and a setter that line up, or the edit lands on the wrong property.
     */
    private InverseBindingListener measuredIntervalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is copied as typed, with no trimming or validation. The setter is called on
            // every change, so clearing the field overwrites the stored value instead of keeping
            // the old one.
            String newValue = TextViewBindingAdapter.getTextString(measuredIntervalNewValue);
            // The bound worksheetVo is read once into a local, so the null check and the write
            // below use the same object even if a new worksheet is bound while this runs.
            WorksheetVo vo = worksheetVo;
            // If no worksheet is bound, or it has no WaterParameterVo, the edit is dropped without
            // error. The EditText keeps the typed text but the model keeps its previous value.
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuredIntervalNewValue(newValue);
                }
            }
        }
    };
    /**
     * The listener name drops the NewValue suffix, but it writes to
     * setFlowProportionalSamplingSettingNewValue, matching the view it reads.
     */
    private InverseBindingListener flowProportionalSamplingSettingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(flowProportionalSamplingSettingNewValue);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowProportionalSamplingSettingNewValue(newValue);
                }
            }
        }
    };
    /**
     * As above, the listener name has no NewValue suffix, but the target is the new-value property
     * for time-proportional sampling.
     */
    private InverseBindingListener timeProportionalSamplingSettingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(timeProportionalSamplingSettingNewValue);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTimeProportionalSamplingSettingNewValue(newValue);
                }
            }
        }
    };
    /**
     * Writes the storage temperature new value as text. The old-value counterpart is not bound
     * here, so only the new value changes from this form.
     */
    private InverseBindingListener storageTemperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(storageTemperatureNewValue);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStorageTemperatureNewValue(newValue);
                }
            }
        }
    };
    /**
     * Change reasons are free text. They are stored as Strings with no length limit and no check
     * that the related value actually changed.
     */
    private InverseBindingListener measuringRangeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(measuringRangeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuringRangeChangeReason(newValue);
                }
            }
        }
    };
    /**
     * The listener is named for the view, but its setter ends in OldValue, not Old. Keep the two
     * in step if either is renamed.
     */
    private InverseBindingListener coolingTemperatureOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Unlike the reason and new-value listeners, this one stores a Double rather than the
            // raw text. What an empty or non-numeric entry becomes is left to
            // EditTextExt.getDoubleText, and its result is passed to the setter unchecked.
            Double newValue = EditTextExt.getDoubleText(coolingTemperatureOld);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureOldValue(newValue);
                }
            }
        }
    };
    /**
     * The view name and setter name match exactly here. The listener only forwards text and does
     * not read or change the K value itself.
     */
    private InverseBindingListener valueKChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(valueKChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueKChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Forwards the reason text only. Any link between this reason and a changed B value is not
     * enforced here.
     */
    private InverseBindingListener valueBChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(valueBChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueBChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener digestionTemperatureChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionTemperatureChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener digestionTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener digestionPressureChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(digestionPressureChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener coolingTemperatureChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(coolingTemperatureChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener coolingTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(coolingTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener colorTemperatureChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(colorTemperatureChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener colorTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(colorTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener photometerWavelengthChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerWavelengthChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerWavelengthChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Targets setCoolingTimeOldValue. Together with coolingTemperatureOldListener, it is the only
     * cooling-related listener that writes a number rather than a reason.
     */
    private InverseBindingListener coolingTimeOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores a Double parsed by EditTextExt.getDoubleText, like the other old-value
            // listeners. Whatever it returns for empty or non-numeric input is written as is.
            Double newValue = EditTextExt.getDoubleText(coolingTimeOld);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeOldValue(newValue);
                }
            }
        }
    };
    /**
     * Zero-signal and range-signal reasons below are separate properties. Each has its own view
     * and listener, so editing one never touches the other.
     */
    private InverseBindingListener photometerZeroSignalValueChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerZeroSignalValueChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerZeroSignalValueChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener photometerRangeSignalValueChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(photometerRangeSignalValueChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerRangeSignalValueChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener titrationSolutionConcentrationChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(titrationSolutionConcentrationChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationSolutionConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * The end-point judgment method reason is stored as plain text, the same as the numeric
     * parameters' reasons. No choice list is enforced here.
     */
    private InverseBindingListener titrationEndPointJudgmentMethodChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(titrationEndPointJudgmentMethodChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationEndPointJudgmentMethodChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener electrodeResponseTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeResponseTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeResponseTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener electrodeMeasurementTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeMeasurementTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeMeasurementTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener electrodeSignalChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(electrodeSignalChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeSignalChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Peristaltic pump reasons, diameter here and injection time next, follow the same
     * copy-through pattern with no cross-field checks.
     */
    private InverseBindingListener peristalticPumpPipeDiameterChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(peristalticPumpPipeDiameterChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpPipeDiameterChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener peristalticPumpInjectionTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(peristalticPumpInjectionTimeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpInjectionTimeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener standardSampleCheckConcentrationChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(standardSampleCheckConcentrationChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStandardSampleCheckConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Pairs the colorTemperatureOld view with setColorTemperatureOldValue. The colour time old
     * value is not bound two-way in this class.
     */
    private InverseBindingListener colorTemperatureOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same Double conversion as the other old-value fields. The parsed result, whatever it
            // is for blank or invalid text, replaces the model value without a range check.
            Double newValue = EditTextExt.getDoubleText(colorTemperatureOld);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureOldValue(newValue);
                }
            }
        }
    };
    /**
     * Injection pump single volume and count reasons are independent Strings. Neither listener
     * looks at the other field.
     */
    private InverseBindingListener injectionPumpSingleVolumeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(injectionPumpSingleVolumeChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpSingleVolumeChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener injectionPumpCountChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(injectionPumpCountChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpCountChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Zero and range correction fluid reasons go to separate setters. Swapping the views in the
     * layout without swapping these listeners would store each reason under the other property.
     */
    private InverseBindingListener zeroCorrectionFluidConcentrationChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(zeroCorrectionFluidConcentrationChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setZeroCorrectionFluidConcentrationChangeReason(newValue);
                }
            }
        }
    };
    private InverseBindingListener rangeCorrectionFluidConcentrationChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(rangeCorrectionFluidConcentrationChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setRangeCorrectionFluidConcentrationChangeReason(newValue);
                }
            }
        }
    };
    /**
     * Only the alarm upper limit's reason is bound in this class. Like every listener here, it
     * does nothing when no WaterParameterVo is bound.
     */
    private InverseBindingListener alarmUpLimitChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(alarmUpLimitChangeReason);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterParameterVo waterParameterVo = vo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitChangeReason(newValue);
                }
            }
        }
    };

}
