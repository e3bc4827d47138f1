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
 * Two-way binding for the second water parameter form. Each editable field has an
 * InverseBindingListener that copies the widget's current text into the WaterParameterVo of the
 * bound WorksheetVo, so the model holds what gets saved. The class also implements
 * OnClickListener.Listener to receive click callbacks from the generated callback class.
 */
public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding implements OnClickListener.Listener {

    /**
     * Each listener reads its EditText when onChange runs, not when the listener object is built.
     * That is why the listeners can be declared above the final input fields they use. Each
     * listener pairs exactly one input with one setter. If a pair is mismatched, edits to one
     * field are silently stored as a different parameter.
     */
    private InverseBindingListener measuringRangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text fields are copied unparsed. A range typed as "0-500" reaches
            // setMeasuringRangeNewValue as "0-500". Each field's setter parameter type decides
            // whether its value is kept as a String or parsed as a number. Changing a field from
            // one kind to the other means changing both the reader here and the setter.
            String measuringRangeNewValue = TextViewBindingAdapter.getTextString(measuringRangeInput);
            // The outer field is copied into a local once, so the null check and the write below
            // use the same WorksheetVo even if another one is bound in between. If no WorksheetVo
            // is bound, or it has no WaterParameterVo, the typed text is dropped. It stays visible
            // in the field but is not stored, and no error is raised. Every listener below follows
            // this pattern.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setMeasuringRangeNewValue(measuringRangeNewValue);
                }
            }
        }
    };
    private InverseBindingListener valueKListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueKNewValue = TextViewBindingAdapter.getTextString(valueKInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueKNewValue(valueKNewValue);
                }
            }
        }
    };
    private InverseBindingListener valueBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueBNewValue = TextViewBindingAdapter.getTextString(valueBInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setValueBNewValue(valueBNewValue);
                }
            }
        }
    };
    private InverseBindingListener digestionTemperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Numeric fields are read through EditTextExt.getDouble, which returns a boxed Double.
            // EditTextExt decides what empty or unparseable text becomes, and whatever it returns
            // is stored as is. Two-way text binding fires on every text change, so partial input
            // such as "12." also goes through getDouble before the user finishes typing.
            Double digestionTemperatureNewValue = EditTextExt.getDouble(digestionTemperatureInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureNewValue(digestionTemperatureNewValue);
                }
            }
        }
    };
    private InverseBindingListener digestionTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTimeNewValue = EditTextExt.getDouble(digestionTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeNewValue(digestionTimeNewValue);
                }
            }
        }
    };
    /**
     * This listener and the digestionTimeOld and digestionPressureOld listeners write the Old
     * values from their own inputs. All other listeners write New values. Swapping an Old input
     * with its New counterpart sends a reading to the wrong setter without any visible error.
     */
    private InverseBindingListener digestionTemperatureOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTemperatureOldValue = EditTextExt.getDouble(digestionTemperatureOldInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTemperatureOldValue(digestionTemperatureOldValue);
                }
            }
        }
    };
    private InverseBindingListener digestionPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionPressureNewValue = EditTextExt.getDouble(digestionPressureInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureNewValue(digestionPressureNewValue);
                }
            }
        }
    };
    private InverseBindingListener coolingTemperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double coolingTemperatureNewValue = EditTextExt.getDouble(coolingTemperatureInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTemperatureNewValue(coolingTemperatureNewValue);
                }
            }
        }
    };
    private InverseBindingListener coolingTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double coolingTimeNewValue = EditTextExt.getDouble(coolingTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setCoolingTimeNewValue(coolingTimeNewValue);
                }
            }
        }
    };
    private InverseBindingListener colorTemperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double colorTemperatureNewValue = EditTextExt.getDouble(colorTemperatureInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTemperatureNewValue(colorTemperatureNewValue);
                }
            }
        }
    };
    private InverseBindingListener colorTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double colorTimeNewValue = EditTextExt.getDouble(colorTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setColorTimeNewValue(colorTimeNewValue);
                }
            }
        }
    };
    private InverseBindingListener photometerWavelengthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double photometerWavelengthNewValue = EditTextExt.getDouble(photometerWavelengthInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerWavelengthNewValue(photometerWavelengthNewValue);
                }
            }
        }
    };
    /**
     * The zero signal is kept as a String, while the range signal below is parsed as a Double. The
     * two photometer signal readings are therefore stored with different types.
     */
    private InverseBindingListener photometerZeroSignalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String photometerZeroSignalValueNewValue = TextViewBindingAdapter.getTextString(photometerZeroSignalInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerZeroSignalValueNewValue(photometerZeroSignalValueNewValue);
                }
            }
        }
    };
    private InverseBindingListener photometerRangeSignalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double photometerRangeSignalValueNewValue = EditTextExt.getDouble(photometerRangeSignalInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPhotometerRangeSignalValueNewValue(photometerRangeSignalValueNewValue);
                }
            }
        }
    };
    private InverseBindingListener titrationSolutionConcentrationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double titrationSolutionConcentrationNewValue = EditTextExt.getDouble(titrationSolutionConcentrationInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationSolutionConcentrationNewValue(titrationSolutionConcentrationNewValue);
                }
            }
        }
    };
    /**
     * The listener and input are named EndPointMethod, but the setter is
     * setTitrationEndPointJudgmentMethodNewValue. Search for the setter name when tracing this
     * field through the model.
     */
    private InverseBindingListener titrationEndPointMethodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titrationEndPointJudgmentMethodNewValue = TextViewBindingAdapter.getTextString(titrationEndPointMethodInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setTitrationEndPointJudgmentMethodNewValue(titrationEndPointJudgmentMethodNewValue);
                }
            }
        }
    };
    private InverseBindingListener digestionTimeOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionTimeOldValue = EditTextExt.getDouble(digestionTimeOldInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionTimeOldValue(digestionTimeOldValue);
                }
            }
        }
    };
    private InverseBindingListener electrodeResponseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeResponseTimeNewValue = EditTextExt.getDouble(electrodeResponseTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeResponseTimeNewValue(electrodeResponseTimeNewValue);
                }
            }
        }
    };
    private InverseBindingListener electrodeMeasurementTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double electrodeMeasurementTimeNewValue = EditTextExt.getDouble(electrodeMeasurementTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeMeasurementTimeNewValue(electrodeMeasurementTimeNewValue);
                }
            }
        }
    };
    /**
     * The electrode signal is stored as text, while the electrode response and measurement times
     * above are parsed as Doubles.
     */
    private InverseBindingListener electrodeSignalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String electrodeSignalNewValue = TextViewBindingAdapter.getTextString(electrodeSignalInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setElectrodeSignalNewValue(electrodeSignalNewValue);
                }
            }
        }
    };
    private InverseBindingListener peristalticPumpPipeDiameterListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpPipeDiameterNewValue = EditTextExt.getDouble(peristalticPumpPipeDiameterInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpPipeDiameterNewValue(peristalticPumpPipeDiameterNewValue);
                }
            }
        }
    };
    private InverseBindingListener peristalticPumpInjectionTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double peristalticPumpInjectionTimeNewValue = EditTextExt.getDouble(peristalticPumpInjectionTimeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setPeristalticPumpInjectionTimeNewValue(peristalticPumpInjectionTimeNewValue);
                }
            }
        }
    };
    private InverseBindingListener standardSampleCheckConcentrationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double standardSampleCheckConcentrationNewValue = EditTextExt.getDouble(standardSampleCheckConcentrationInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setStandardSampleCheckConcentrationNewValue(standardSampleCheckConcentrationNewValue);
                }
            }
        }
    };
    private InverseBindingListener injectionPumpSingleVolumeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double injectionPumpSingleVolumeNewValue = EditTextExt.getDouble(injectionPumpSingleVolumeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpSingleVolumeNewValue(injectionPumpSingleVolumeNewValue);
                }
            }
        }
    };
    /**
     * This is the only field read as an Integer, through EditTextExt.getInteger. What happens to a
     * count typed with a decimal part is decided by getInteger, not here.
     */
    private InverseBindingListener injectionPumpCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer injectionPumpCountNewValue = EditTextExt.getInteger(injectionPumpCountInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setInjectionPumpCountNewValue(injectionPumpCountNewValue);
                }
            }
        }
    };
    private InverseBindingListener zeroCorrectionFluidConcentrationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double zeroCorrectionFluidConcentrationNewValue = EditTextExt.getDouble(zeroCorrectionFluidConcentrationInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setZeroCorrectionFluidConcentrationNewValue(zeroCorrectionFluidConcentrationNewValue);
                }
            }
        }
    };
    private InverseBindingListener rangeCorrectionFluidConcentrationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double rangeCorrectionFluidConcentrationNewValue = EditTextExt.getDouble(rangeCorrectionFluidConcentrationInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setRangeCorrectionFluidConcentrationNewValue(rangeCorrectionFluidConcentrationNewValue);
                }
            }
        }
    };
    private InverseBindingListener digestionPressureOldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double digestionPressureOldValue = EditTextExt.getDouble(digestionPressureOldInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setDigestionPressureOldValue(digestionPressureOldValue);
                }
            }
        }
    };
    private InverseBindingListener alarmUpLimitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmUpLimitNewValue = EditTextExt.getDouble(alarmUpLimitInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmUpLimitNewValue(alarmUpLimitNewValue);
                }
            }
        }
    };
    private InverseBindingListener alarmLowLimitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Double alarmLowLimitNewValue = EditTextExt.getDouble(alarmLowLimitInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setAlarmLowLimitNewValue(alarmLowLimitNewValue);
                }
            }
        }
    };
    /**
     * This field and the two after it (flowmeter measuring range and flow formula) are free text
     * stored unparsed. A flow formula is saved as the characters typed and is not evaluated here.
     */
    private InverseBindingListener weirGrooveModelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weirGrooveModelNewValue = TextViewBindingAdapter.getTextString(weirGrooveModelInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setWeirGrooveModelNewValue(weirGrooveModelNewValue);
                }
            }
        }
    };
    private InverseBindingListener flowmeterMeasuringRangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowmeterMeasuringRangeNewValue = TextViewBindingAdapter.getTextString(flowmeterMeasuringRangeInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowmeterMeasuringRangeNewValue(flowmeterMeasuringRangeNewValue);
                }
            }
        }
    };
    private InverseBindingListener flowFormulaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String flowFormulaNewValue = TextViewBindingAdapter.getTextString(flowFormulaInput);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                if (waterParameterVo != null) {
                    waterParameterVo.setFlowFormulaNewValue(flowFormulaNewValue);
                }
            }
        }
    };
    @NonNull
    private final EditText measuringRangeInput;
    @NonNull
    private final EditText valueKInput;
    @NonNull
    private final EditText valueBInput;
    @NonNull
    private final EditText digestionTemperatureInput;
    @NonNull
    private final EditText digestionTimeInput;
    @NonNull
    private final EditText digestionTemperatureOldInput;
    @NonNull
    private final EditText digestionPressureInput;
    @NonNull
    private final EditText coolingTemperatureInput;
    @NonNull
    private final EditText coolingTimeInput;
    @NonNull
    private final EditText colorTemperatureInput;
    @NonNull
    private final EditText colorTimeInput;
    @NonNull
    private final EditText photometerWavelengthInput;
    @NonNull
    private final EditText photometerZeroSignalInput;
    @NonNull
    private final EditText photometerRangeSignalInput;
    @NonNull
    private final EditText titrationSolutionConcentrationInput;
    @NonNull
    private final EditText titrationEndPointMethodInput;
    @NonNull
    private final EditText digestionTimeOldInput;
    @NonNull
    private final EditText electrodeResponseTimeInput;
    @NonNull
    private final EditText electrodeMeasurementTimeInput;
    @NonNull
    private final EditText electrodeSignalInput;
    @NonNull
    private final EditText peristalticPumpPipeDiameterInput;
    @NonNull
    private final EditText peristalticPumpInjectionTimeInput;
    @NonNull
    private final EditText standardSampleCheckConcentrationInput;
    @NonNull
    private final EditText injectionPumpSingleVolumeInput;
    @NonNull
    private final EditText injectionPumpCountInput;
    @NonNull
    private final EditText zeroCorrectionFluidConcentrationInput;
    @NonNull
    private final EditText rangeCorrectionFluidConcentrationInput;
    @NonNull
    private final EditText digestionPressureOldInput;
    @NonNull
    private final EditText alarmUpLimitInput;
    @NonNull
    private final EditText alarmLowLimitInput;
    @NonNull
    private final EditText weirGrooveModelInput;
    @NonNull
    private final EditText flowmeterMeasuringRangeInput;
    @NonNull
    private final EditText flowFormulaInput;
}
