package com.ralmedor.hboperation.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This binding links a water parameter form to mWorksheetVo.getWaterParameterVo(). Each
 * InverseBindingListener field copies one view's text back into one property of that object. The
 * worksheet and its water parameter object are both looked up again on every change, so replacing
 * either one takes effect on the next keystroke or date change. If either is null at that moment,
 * the change is dropped.
 */
public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout pulls in no included layouts, so no nested bindings are
     * created for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null value means there are no views that only need an id lookup. Every view this binding
     * touches is held in one of the final fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.EditText measuringRangeOldValueView;
    /**
     * This EditText is read back as a Double, not as a String. Its content has to be something
     * EditTextExt.getDoubleText can convert, or the stored value is whatever that helper yields on
     * failure.
     */
    @NonNull
    private final android.widget.EditText colorTimeOldValueView;
    /**
     * This view's model property is named flowProportionalSamplingSettingChangeReason. The shorter
     * view name does not match it.
     */
    @NonNull
    private final android.widget.EditText flowProportionalSamplingChangeReasonView;
    @NonNull
    private final android.widget.EditText timeProportionalSamplingChangeReasonView;
    @NonNull
    private final android.widget.EditText storageTemperatureChangeReasonView;
    /**
     * The ChangeDate views are TextViews, not EditTexts. Their text is turned back into a
     * java.util.Date by TextViewExt.getDateText, so the displayed date format must be one that
     * helper can read back.
     */
    @NonNull
    private final android.widget.TextView measuringRangeChangeDateView;
    @NonNull
    private final android.widget.TextView valueKChangeDateView;
    @NonNull
    private final android.widget.TextView valueBChangeDateView;
    @NonNull
    private final android.widget.TextView digestionTemperatureChangeDateView;
    @NonNull
    private final android.widget.TextView digestionTimeChangeDateView;
    @NonNull
    private final android.widget.TextView digestionPressureChangeDateView;
    @NonNull
    private final android.widget.TextView coolingTemperatureChangeDateView;
    /**
     * This EditText's content is read back as a Double through EditTextExt.getDoubleText.
     */
    @NonNull
    private final android.widget.EditText photometerWavelengthOldValueView;
    @NonNull
    private final android.widget.TextView coolingTimeChangeDateView;
    @NonNull
    private final android.widget.TextView colorTemperatureChangeDateView;
    @NonNull
    private final android.widget.TextView colorTimeChangeDateView;
    @NonNull
    private final android.widget.TextView photometerWavelengthChangeDateView;
    @NonNull
    private final android.widget.TextView photometerZeroSignalValueChangeDateView;
    @NonNull
    private final android.widget.TextView photometerRangeSignalValueChangeDateView;
    @NonNull
    private final android.widget.TextView titrationSolutionConcentrationChangeDateView;
    @NonNull
    private final android.widget.TextView titrationEndPointJudgmentMethodChangeDateView;
    @NonNull
    private final android.widget.TextView electrodeResponseTimeChangeDateView;
    @NonNull
    private final android.widget.TextView electrodeMeasurementTimeChangeDateView;
    /**
     * This EditText's content is stored as a raw String. Unlike the wavelength old value beside
     * it, it is not converted to a number.
     */
    @NonNull
    private final android.widget.EditText photometerZeroSignalValueOldValueView;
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
    @NonNull
    private final android.widget.TextView injectionPumpCountChangeDateView;
    @NonNull
    private final android.widget.TextView zeroCorrectionFluidConcentrationChangeDateView;
    @NonNull
    private final android.widget.TextView rangeCorrectionFluidConcentrationChangeDateView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener measuringRangeOldValueListener = new androidx.databinding.InverseBindingListener() {
        // This listener writes the measuring range old value back as a raw String from
        // getTextString. It is not parsed as a number, so any text the field holds is stored as
        // typed.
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



            // If mWorksheetVo is null, the converted value is dropped and the edit is lost without
            // any error. Nothing here clears or reverts the view, so the text stays on screen but
            // is never stored in the model.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // The worksheet reference is read into a local once, so the null check and the later
            // dereference use the same object, even if mWorksheetVo is reassigned while the
            // callback runs.
            if (worksheetVoJavaLangObjectNull) {


                // getWaterParameterVo() is called on each change and never cached. A water
                // parameter object swapped into the worksheet after binding therefore receives
                // later edits, and the old one stops receiving them.
                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                // Despite its name, this flag is true when the water parameter object is non-null,
                // and the write below happens only in that case. The flag at the line above
                // follows the same pattern for the worksheet itself.
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // This is the only write in the listener. It runs only when both the worksheet
                    // and its water parameter object are non-null. The String cast does not change
                    // the value, because getTextString already returns a String.
                    worksheetVoGetWaterParameterVo.setMeasuringRangeOldValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This old value goes through EditTextExt.getDoubleText and is stored as a Double, not as the
     * raw text. Any empty-text or parse-failure result comes from that helper and is written as
     * is.
     */
    private androidx.databinding.InverseBindingListener colorTimeOldValueListener = new androidx.databinding.InverseBindingListener() {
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
     * The view and listener are named flowProportionalSamplingChangeReason, but the model property
     * is flowProportionalSamplingSettingChangeReason, with "Setting" in it. Keep the setter name
     * below when renaming anything on either side. The text is passed on as a raw String.
     */
    private androidx.databinding.InverseBindingListener flowProportionalSamplingChangeReasonListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowProportionalSamplingSettingChangeReason
            //         is worksheetVo.getWaterParameterVo().setFlowProportionalSamplingSettingChangeReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flowProportionalSamplingChangeReasonView);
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




                    worksheetVoGetWaterParameterVo.setFlowProportionalSamplingSettingChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The listener name has no "Setting" in it, but the setter it calls is
     * setTimeProportionalSamplingSettingChangeReason. It writes the raw text from
     * timeProportionalSamplingChangeReasonView as a String.
     */
    private androidx.databinding.InverseBindingListener timeProportionalSamplingChangeReasonListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.timeProportionalSamplingSettingChangeReason
            //         is worksheetVo.getWaterParameterVo().setTimeProportionalSamplingSettingChangeReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeProportionalSamplingChangeReasonView);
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




                    worksheetVoGetWaterParameterVo.setTimeProportionalSamplingSettingChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The storage temperature change reason is stored as the raw String from getTextString, so
     * empty text is passed on exactly as getTextString returns it.
     */
    private androidx.databinding.InverseBindingListener storageTemperatureChangeReasonListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setStorageTemperatureChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The displayed text is parsed into a Date by TextViewExt.getDateText before the null checks
     * run. The conversion therefore happens even when the result is then discarded. The Date cast
     * does not change the value.
     */
    private androidx.databinding.InverseBindingListener measuringRangeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGetWaterParameterVo = worksheetVo.getWaterParameterVo();
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoGetWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    worksheetVoGetWaterParameterVo.setMeasuringRangeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener copies the date shown in valueKChangeDateView into valueKChangeDate. The
     * change is skipped when the worksheet or its water parameter object is null.
     */
    private androidx.databinding.InverseBindingListener valueKChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setValueKChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener copies the date shown in valueBChangeDateView into valueBChangeDate. When
     * either parent object is null, the parsed date is discarded.
     */
    private androidx.databinding.InverseBindingListener valueBChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setValueBChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The digestion temperature change date is parsed from the TextView and stored on the water
     * parameter object, but only when both parents exist.
     */
    private androidx.databinding.InverseBindingListener digestionTemperatureChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setDigestionTemperatureChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The digestion time change date is read back through getDateText. What that helper returns
     * for empty text reaches the setter unchanged.
     */
    private androidx.databinding.InverseBindingListener digestionTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setDigestionTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The digestion pressure change date is copied from its TextView into the model. If the model
     * chain is incomplete, nothing is written.
     */
    private androidx.databinding.InverseBindingListener digestionPressureChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setDigestionPressureChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The cooling temperature change date is written only when the worksheet and its water
     * parameter object are both present at the time of the change.
     */
    private androidx.databinding.InverseBindingListener coolingTemperatureChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setCoolingTemperatureChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This old value is converted to a Double by EditTextExt.getDoubleText, unlike the String old
     * values for measuring range and zero signal. Whatever that helper returns for empty or
     * non-numeric text is passed to the setter unchanged, with no check here.
     */
    private androidx.databinding.InverseBindingListener photometerWavelengthOldValueListener = new androidx.databinding.InverseBindingListener() {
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
     * The cooling time change date is parsed from the TextView text and stored. The parse runs
     * before the null checks.
     */
    private androidx.databinding.InverseBindingListener coolingTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setCoolingTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The color temperature change date is copied into the model on each change of the TextView,
     * but only through a non-null worksheet and water parameter chain.
     */
    private androidx.databinding.InverseBindingListener colorTemperatureChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setColorTemperatureChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener handles the color time change date. It is a separate property from
     * colorTimeOldValue, which is stored as a Double rather than a Date.
     */
    private androidx.databinding.InverseBindingListener colorTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setColorTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener handles the photometer wavelength change date, stored as a Date. The
     * wavelength old value itself is a Double handled by a separate listener.
     */
    private androidx.databinding.InverseBindingListener photometerWavelengthChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPhotometerWavelengthChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The photometer zero signal change date is stored as a Date, while the zero signal old value
     * is kept as a String by its own listener.
     */
    private androidx.databinding.InverseBindingListener photometerZeroSignalValueChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPhotometerZeroSignalValueChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The photometer range signal change date is copied back through getDateText into
     * photometerRangeSignalValueChangeDate.
     */
    private androidx.databinding.InverseBindingListener photometerRangeSignalValueChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPhotometerRangeSignalValueChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The titration solution concentration change date is written back when its TextView text
     * changes and both parent objects exist.
     */
    private androidx.databinding.InverseBindingListener titrationSolutionConcentrationChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setTitrationSolutionConcentrationChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The titration end point judgment method change date is parsed from its TextView and stored
     * as a Date, or dropped when the model chain has a null link.
     */
    private androidx.databinding.InverseBindingListener titrationEndPointJudgmentMethodChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setTitrationEndPointJudgmentMethodChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The electrode response time change date is copied from the TextView into the water parameter
     * object.
     */
    private androidx.databinding.InverseBindingListener electrodeResponseTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setElectrodeResponseTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The electrode measurement time change date follows the same read, check and write order as
     * the other date listeners.
     */
    private androidx.databinding.InverseBindingListener electrodeMeasurementTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setElectrodeMeasurementTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This old value is kept as a raw String through getTextString. The photometer wavelength old
     * value, by contrast, is converted to Double, so the two photometer old-value fields accept
     * different input. Switching either one means changing the converter call and the model setter
     * type together.
     */
    private androidx.databinding.InverseBindingListener photometerZeroSignalValueOldValueListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPhotometerZeroSignalValueOldValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The electrode signal change date is parsed from its TextView. Whatever getDateText returns
     * is passed to the setter without further checks.
     */
    private androidx.databinding.InverseBindingListener electrodeSignalChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setElectrodeSignalChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The peristaltic pump pipe diameter change date is stored only when mWorksheetVo and its
     * water parameter object are both non-null.
     */
    private androidx.databinding.InverseBindingListener peristalticPumpPipeDiameterChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPeristalticPumpPipeDiameterChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The peristaltic pump injection time change date is copied back from its TextView on each
     * change.
     */
    private androidx.databinding.InverseBindingListener peristalticPumpInjectionTimeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setPeristalticPumpInjectionTimeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The standard sample check concentration change date is written to the model, or silently
     * skipped when a parent object is missing.
     */
    private androidx.databinding.InverseBindingListener standardSampleCheckConcentrationChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setStandardSampleCheckConcentrationChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The injection pump single volume change date is parsed from the TextView and stored as a
     * Date.
     */
    private androidx.databinding.InverseBindingListener injectionPumpSingleVolumeChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setInjectionPumpSingleVolumeChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The injection pump count change date is copied into injectionPumpCountChangeDate through the
     * same null-guarded path.
     */
    private androidx.databinding.InverseBindingListener injectionPumpCountChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setInjectionPumpCountChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The zero correction fluid concentration change date is read back through getDateText and
     * written only through a complete model chain.
     */
    private androidx.databinding.InverseBindingListener zeroCorrectionFluidConcentrationChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setZeroCorrectionFluidConcentrationChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The range correction fluid concentration change date is parsed and stored like the other
     * change dates. A null worksheet or water parameter object drops the value.
     */
    private androidx.databinding.InverseBindingListener rangeCorrectionFluidConcentrationChangeDateListener = new androidx.databinding.InverseBindingListener() {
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




                    worksheetVoGetWaterParameterVo.setRangeCorrectionFluidConcentrationChangeDate(((java.util.Date) (callbackArg_0)));
                }
            }
        }
    };

}
