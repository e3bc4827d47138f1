package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Binds the second water-parameter form layout to a single WorksheetVo variable. It holds 137
 * views, 34 click callbacks and five inverse listeners that copy "change reason" text edits back
 * into worksheetVo.waterParameterVo. It also acts as the Listener that every click callback in
 * this class reports to.
 */
public class OhbFragmentFormWaterParameter2BindingImpl extends OhbFragmentFormWaterParameter2Binding  implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts. mapBindings therefore has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class keeps is reached through the bindings array. No views are
     * looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Two-way link from editText95 to waterParameterVo.alarmLowLimitChangeReason. Each text change
     * in editText95 is written straight into the model. If worksheetVo or its waterParameterVo is
     * null, the edit is dropped silently and the view and model then disagree until the next
     * rebind.
     */
    private InverseBindingListener alarmLowLimitReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.alarmLowLimitChangeReason
            //         is worksheetVo.waterParameterVo.setAlarmLowLimitChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText95);
            // The field is read once into a local, so both null checks and the final setter use
            // the same object even if setWorksheetVo runs in between.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // The text has already been read at this point. The checks only decide whether it
            // reaches the model, never whether the view is read.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // getWaterParameterVo may return null on a WorksheetVo that exists. That case is
                // guarded separately below.
                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // The cast changes nothing because callbackArg_0 is already a String. The
                    // setter gets exactly what getTextString returned, including an empty string
                    // when the field is cleared.
                    worksheetVoWaterParameterVo.setAlarmLowLimitChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from editText96 to waterParameterVo.weirGrooveModelChangeReason. It keeps the
     * same rule as the other reason listeners: with a null worksheetVo or waterParameterVo the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener weirGrooveModelReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.weirGrooveModelChangeReason
            //         is worksheetVo.waterParameterVo.setWeirGrooveModelChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText96);
            // Read once so the null checks and the write use one reference.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // A null waterParameterVo ends the update here without an error.
                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // An empty field stores an empty string, not null.
                    worksheetVoWaterParameterVo.setWeirGrooveModelChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from editText97 to waterParameterVo.flowmeterMeasuringRangeChangeReason. Text
     * typed while either object in the path is null is discarded.
     */
    private InverseBindingListener flowmeterRangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowmeterMeasuringRangeChangeReason
            //         is worksheetVo.waterParameterVo.setFlowmeterMeasuringRangeChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText97);
            // Read once so the null checks and the write use one reference.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // A null waterParameterVo ends the update here without an error.
                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // An empty field stores an empty string, not null.
                    worksheetVoWaterParameterVo.setFlowmeterMeasuringRangeChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from editText98 to waterParameterVo.flowFormulaChangeReason. Text typed while
     * either object in the path is null is discarded.
     */
    private InverseBindingListener flowFormulaReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.flowFormulaChangeReason
            //         is worksheetVo.waterParameterVo.setFlowFormulaChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText98);
            // Read once so the null checks and the write use one reference.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // A null waterParameterVo ends the update here without an error.
                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // An empty field stores an empty string, not null.
                    worksheetVoWaterParameterVo.setFlowFormulaChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from editText99 to waterParameterVo.measuredIntervalChangeReason. Text typed
     * while either object in the path is null is discarded.
     */
    private InverseBindingListener measuredIntervalReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterParameterVo.measuredIntervalChangeReason
            //         is worksheetVo.waterParameterVo.setMeasuredIntervalChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText99);
            // Read once so the null checks and the write use one reference.
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter2BindingImpl.this.worksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // A null waterParameterVo ends the update here without an error.
                WaterParameterVo worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                // worksheetVo.waterParameterVo != null
                boolean worksheetVoWaterParameterVoJavaLangObjectNull = false;
                worksheetVoWaterParameterVoJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoJavaLangObjectNull) {




                    // An empty field stores an empty string, not null.
                    worksheetVoWaterParameterVo.setMeasuredIntervalChangeReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all flags set: every binding starts out dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout0;
    @NonNull
    private final android.widget.EditText editText1;
    /**
     * Despite the field name pattern, this view is bindings[10], not a "10" field. Check the
     * constructor for the real index of each named view before moving or renaming it.
     */
    @NonNull
    private final android.widget.EditText colorTimeOldValueView;
    @NonNull
    private final android.widget.EditText editText100;
    @NonNull
    private final android.widget.EditText editText101;
    @NonNull
    private final android.widget.EditText editText102;
    @NonNull
    private final android.widget.TextView measuringRangeChangeDateView;
    @NonNull
    private final android.widget.TextView textView104;
    @NonNull
    private final android.widget.TextView textView105;
    @NonNull
    private final android.widget.TextView digestionTemperatureChangeDateView;
    @NonNull
    private final android.widget.TextView digestionTimeChangeDateView;
    @NonNull
    private final android.widget.TextView digestionPressureChangeDateView;
    @NonNull
    private final android.widget.TextView coolingTemperatureChangeDateView;
    @NonNull
    private final android.widget.EditText editText11;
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
    private final android.widget.TextView textView116;
    @NonNull
    private final android.widget.TextView textView117;
    @NonNull
    private final android.widget.TextView electrodeResponseTimeChangeDateView;
    @NonNull
    private final android.widget.TextView electrodeMeasurementTimeChangeDateView;
    @NonNull
    private final android.widget.EditText editText12;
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
    private final android.widget.TextView textView126;
    @NonNull
    private final android.widget.TextView rangeCorrectionFluidConcentrationChangeDateView;
    @NonNull
    private final android.widget.TextView alarmUpLimitChangeDateView;
    @NonNull
    private final android.widget.TextView alarmLowLimitChangeDateView;
    @NonNull
    private final android.widget.EditText editText13;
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
    @NonNull
    private final android.widget.TextView storageTemperatureChangeDateView;
    @NonNull
    private final android.widget.EditText editText14;
    @NonNull
    private final android.widget.EditText editText15;
    @NonNull
    private final android.widget.EditText editText16;
    @NonNull
    private final android.widget.EditText editText17;
    @NonNull
    private final android.widget.EditText editText18;
    @NonNull
    private final android.widget.EditText editText19;
    @NonNull
    private final android.widget.EditText editText2;
    @NonNull
    private final android.widget.EditText editText20;
    @NonNull
    private final android.widget.EditText editText21;
    @NonNull
    private final android.widget.EditText editText22;
    @NonNull
    private final android.widget.EditText editText23;
    @NonNull
    private final android.widget.EditText editText24;
    @NonNull
    private final android.widget.EditText editText25;
    /**
     * The alarm-limit old-value inputs sit at bindings[26] and bindings[27].
     */
    @NonNull
    private final android.widget.EditText alarmUpLimitOldInput;
    @NonNull
    private final android.widget.EditText alarmLowLimitOldInput;
    @NonNull
    private final android.widget.EditText editText28;
    @NonNull
    private final android.widget.EditText editText29;
    @NonNull
    private final android.widget.EditText editText3;
    @NonNull
    private final android.widget.EditText editText30;
    @NonNull
    private final android.widget.EditText editText31;
    @NonNull
    private final android.widget.EditText editText32;
    @NonNull
    private final android.widget.EditText editText33;
    @NonNull
    private final android.widget.EditText editText34;
    @NonNull
    private final android.widget.EditText editText35;
    @NonNull
    private final android.widget.EditText editText36;
    @NonNull
    private final android.widget.EditText editText37;
    @NonNull
    private final android.widget.EditText digestionTemperatureInput;
    @NonNull
    private final android.widget.EditText digestionTimeInput;
    @NonNull
    private final android.widget.EditText editText4;
    @NonNull
    private final android.widget.EditText digestionPressureInput;
    @NonNull
    private final android.widget.EditText coolingTemperatureInput;
    @NonNull
    private final android.widget.EditText coolingTimeInput;
    @NonNull
    private final android.widget.EditText colorTemperatureInput;
    @NonNull
    private final android.widget.EditText colorTimeInput;
    @NonNull
    private final android.widget.EditText editText45;
    @NonNull
    private final android.widget.EditText editText46;
    @NonNull
    private final android.widget.EditText editText47;
    @NonNull
    private final android.widget.EditText editText48;
    @NonNull
    private final android.widget.EditText editText49;
    @NonNull
    private final android.widget.EditText editText5;
    @NonNull
    private final android.widget.EditText editText50;
    @NonNull
    private final android.widget.EditText editText51;
    @NonNull
    private final android.widget.EditText editText52;
    @NonNull
    private final android.widget.EditText editText53;
    @NonNull
    private final android.widget.EditText editText54;
    @NonNull
    private final android.widget.EditText editText55;
    @NonNull
    private final android.widget.EditText editText56;
    @NonNull
    private final android.widget.EditText editText57;
    @NonNull
    private final android.widget.EditText editText58;
    @NonNull
    private final android.widget.EditText editText59;
    /**
     * This is bindings[6], the slot the editTextN naming would place at editText6.
     */
    @NonNull
    private final android.widget.EditText digestionPressureOldInput;
    @NonNull
    private final android.widget.EditText editText60;
    @NonNull
    private final android.widget.EditText editText61;
    @NonNull
    private final android.widget.EditText editText62;
    @NonNull
    private final android.widget.EditText editText63;
    @NonNull
    private final android.widget.EditText editText64;
    @NonNull
    private final android.widget.EditText editText65;
    @NonNull
    private final android.widget.EditText editText66;
    @NonNull
    private final android.widget.EditText editText67;
    @NonNull
    private final android.widget.EditText editText68;
    @NonNull
    private final android.widget.EditText editText69;
    @NonNull
    private final android.widget.EditText editText7;
    @NonNull
    private final android.widget.EditText editText70;
    @NonNull
    private final android.widget.EditText editText71;
    @NonNull
    private final android.widget.EditText digestionTemperatureChangeReason;
    @NonNull
    private final android.widget.EditText digestionTimeChangeReason;
    @NonNull
    private final android.widget.EditText digestionPressureChangeReason;
    @NonNull
    private final android.widget.EditText coolingTemperatureChangeReason;
    @NonNull
    private final android.widget.EditText coolingTimeChangeReason;
    @NonNull
    private final android.widget.EditText colorTemperatureChangeReason;
    @NonNull
    private final android.widget.EditText colorTimeChangeReason;
    @NonNull
    private final android.widget.EditText editText79;
    @NonNull
    private final android.widget.EditText editText8;
    @NonNull
    private final android.widget.EditText editText80;
    @NonNull
    private final android.widget.EditText editText81;
    @NonNull
    private final android.widget.EditText editText82;
    @NonNull
    private final android.widget.EditText editText83;
    @NonNull
    private final android.widget.EditText editText84;
    @NonNull
    private final android.widget.EditText editText85;
    @NonNull
    private final android.widget.EditText editText86;
    @NonNull
    private final android.widget.EditText editText87;
    @NonNull
    private final android.widget.EditText editText88;
    @NonNull
    private final android.widget.EditText editText89;
    @NonNull
    private final android.widget.EditText editText9;
    @NonNull
    private final android.widget.EditText editText90;
    @NonNull
    private final android.widget.EditText editText91;
    @NonNull
    private final android.widget.EditText editText92;
    @NonNull
    private final android.widget.EditText editText93;
    /**
     * This is bindings[94]. The alarm low-limit reason is edited in editText95, which the
     * alarmLowLimitReasonListener reads.
     */
    @NonNull
    private final android.widget.EditText alarmUpLimitChangeReason;
    /**
     * editText95 through editText99 are the five views whose text flows back into the model
     * through the inverse listeners above. Swapping any of them changes which model field receives
     * the typed reason.
     */
    @NonNull
    private final android.widget.EditText editText95;
    @NonNull
    private final android.widget.EditText editText96;
    @NonNull
    private final android.widget.EditText editText97;
    @NonNull
    private final android.widget.EditText editText98;
    @NonNull
    private final android.widget.EditText editText99;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point: maps the inflated root into a 137-slot array. Slots 0 to 136 are all
     * cast to views in the private constructor below, so the layout must provide every one of
     * them.
     */
    public OhbFragmentFormWaterParameter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 137 must equal the highest binding index plus one. Here the highest index is
        // 136, the last TextView, storageTemperatureChangeDateView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 137, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every view from its fixed slot and then wires the click callbacks. Only after that
     * does it request the first full bind.
     */
    private OhbFragmentFormWaterParameter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Changes made inside worksheetVo are not
        // watched by this class and show only after a new bind is requested.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after it has been taken from the array. The tag was only
        // needed to locate the view during mapping and is then free for other use.
        this.frameLayout0 = (android.widget.FrameLayout) bindings[0];
        // The cast is unchecked here. A layout edit that changes a view type at any index makes
        // this constructor throw ClassCastException.
        this.frameLayout0.setTag(null);
        this.editText1 = (android.widget.EditText) bindings[1];
        this.editText1.setTag(null);
        this.colorTimeOldValueView = (android.widget.EditText) bindings[10];
        this.colorTimeOldValueView.setTag(null);
        this.editText100 = (android.widget.EditText) bindings[100];
        this.editText100.setTag(null);
        this.editText101 = (android.widget.EditText) bindings[101];
        this.editText101.setTag(null);
        this.editText102 = (android.widget.EditText) bindings[102];
        this.editText102.setTag(null);
        this.measuringRangeChangeDateView = (android.widget.TextView) bindings[103];
        this.measuringRangeChangeDateView.setTag(null);
        this.textView104 = (android.widget.TextView) bindings[104];
        this.textView104.setTag(null);
        this.textView105 = (android.widget.TextView) bindings[105];
        this.textView105.setTag(null);
        this.digestionTemperatureChangeDateView = (android.widget.TextView) bindings[106];
        this.digestionTemperatureChangeDateView.setTag(null);
        this.digestionTimeChangeDateView = (android.widget.TextView) bindings[107];
        this.digestionTimeChangeDateView.setTag(null);
        this.digestionPressureChangeDateView = (android.widget.TextView) bindings[108];
        this.digestionPressureChangeDateView.setTag(null);
        this.coolingTemperatureChangeDateView = (android.widget.TextView) bindings[109];
        this.coolingTemperatureChangeDateView.setTag(null);
        this.editText11 = (android.widget.EditText) bindings[11];
        this.editText11.setTag(null);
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
        this.textView116 = (android.widget.TextView) bindings[116];
        this.textView116.setTag(null);
        this.textView117 = (android.widget.TextView) bindings[117];
        this.textView117.setTag(null);
        this.electrodeResponseTimeChangeDateView = (android.widget.TextView) bindings[118];
        this.electrodeResponseTimeChangeDateView.setTag(null);
        this.electrodeMeasurementTimeChangeDateView = (android.widget.TextView) bindings[119];
        this.electrodeMeasurementTimeChangeDateView.setTag(null);
        this.editText12 = (android.widget.EditText) bindings[12];
        this.editText12.setTag(null);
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
        this.textView126 = (android.widget.TextView) bindings[126];
        this.textView126.setTag(null);
        this.rangeCorrectionFluidConcentrationChangeDateView = (android.widget.TextView) bindings[127];
        this.rangeCorrectionFluidConcentrationChangeDateView.setTag(null);
        this.alarmUpLimitChangeDateView = (android.widget.TextView) bindings[128];
        this.alarmUpLimitChangeDateView.setTag(null);
        this.alarmLowLimitChangeDateView = (android.widget.TextView) bindings[129];
        this.alarmLowLimitChangeDateView.setTag(null);
        this.editText13 = (android.widget.EditText) bindings[13];
        this.editText13.setTag(null);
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
        this.storageTemperatureChangeDateView = (android.widget.TextView) bindings[136];
        this.storageTemperatureChangeDateView.setTag(null);
        this.editText14 = (android.widget.EditText) bindings[14];
        this.editText14.setTag(null);
        this.editText15 = (android.widget.EditText) bindings[15];
        this.editText15.setTag(null);
        this.editText16 = (android.widget.EditText) bindings[16];
        this.editText16.setTag(null);
        this.editText17 = (android.widget.EditText) bindings[17];
        this.editText17.setTag(null);
        this.editText18 = (android.widget.EditText) bindings[18];
        this.editText18.setTag(null);
        this.editText19 = (android.widget.EditText) bindings[19];
        this.editText19.setTag(null);
        this.editText2 = (android.widget.EditText) bindings[2];
        this.editText2.setTag(null);
        this.editText20 = (android.widget.EditText) bindings[20];
        this.editText20.setTag(null);
        this.editText21 = (android.widget.EditText) bindings[21];
        this.editText21.setTag(null);
        this.editText22 = (android.widget.EditText) bindings[22];
        this.editText22.setTag(null);
        this.editText23 = (android.widget.EditText) bindings[23];
        this.editText23.setTag(null);
        this.editText24 = (android.widget.EditText) bindings[24];
        this.editText24.setTag(null);
        this.editText25 = (android.widget.EditText) bindings[25];
        this.editText25.setTag(null);
        this.alarmUpLimitOldInput = (android.widget.EditText) bindings[26];
        this.alarmUpLimitOldInput.setTag(null);
        this.alarmLowLimitOldInput = (android.widget.EditText) bindings[27];
        this.alarmLowLimitOldInput.setTag(null);
        this.editText28 = (android.widget.EditText) bindings[28];
        this.editText28.setTag(null);
        this.editText29 = (android.widget.EditText) bindings[29];
        this.editText29.setTag(null);
        this.editText3 = (android.widget.EditText) bindings[3];
        this.editText3.setTag(null);
        this.editText30 = (android.widget.EditText) bindings[30];
        this.editText30.setTag(null);
        this.editText31 = (android.widget.EditText) bindings[31];
        this.editText31.setTag(null);
        this.editText32 = (android.widget.EditText) bindings[32];
        this.editText32.setTag(null);
        this.editText33 = (android.widget.EditText) bindings[33];
        this.editText33.setTag(null);
        this.editText34 = (android.widget.EditText) bindings[34];
        this.editText34.setTag(null);
        this.editText35 = (android.widget.EditText) bindings[35];
        this.editText35.setTag(null);
        this.editText36 = (android.widget.EditText) bindings[36];
        this.editText36.setTag(null);
        this.editText37 = (android.widget.EditText) bindings[37];
        this.editText37.setTag(null);
        this.digestionTemperatureInput = (android.widget.EditText) bindings[38];
        this.digestionTemperatureInput.setTag(null);
        this.digestionTimeInput = (android.widget.EditText) bindings[39];
        this.digestionTimeInput.setTag(null);
        this.editText4 = (android.widget.EditText) bindings[4];
        this.editText4.setTag(null);
        this.digestionPressureInput = (android.widget.EditText) bindings[40];
        this.digestionPressureInput.setTag(null);
        this.coolingTemperatureInput = (android.widget.EditText) bindings[41];
        this.coolingTemperatureInput.setTag(null);
        this.coolingTimeInput = (android.widget.EditText) bindings[42];
        this.coolingTimeInput.setTag(null);
        this.colorTemperatureInput = (android.widget.EditText) bindings[43];
        this.colorTemperatureInput.setTag(null);
        this.colorTimeInput = (android.widget.EditText) bindings[44];
        this.colorTimeInput.setTag(null);
        this.editText45 = (android.widget.EditText) bindings[45];
        this.editText45.setTag(null);
        this.editText46 = (android.widget.EditText) bindings[46];
        this.editText46.setTag(null);
        this.editText47 = (android.widget.EditText) bindings[47];
        this.editText47.setTag(null);
        this.editText48 = (android.widget.EditText) bindings[48];
        this.editText48.setTag(null);
        this.editText49 = (android.widget.EditText) bindings[49];
        this.editText49.setTag(null);
        this.editText5 = (android.widget.EditText) bindings[5];
        this.editText5.setTag(null);
        this.editText50 = (android.widget.EditText) bindings[50];
        this.editText50.setTag(null);
        this.editText51 = (android.widget.EditText) bindings[51];
        this.editText51.setTag(null);
        this.editText52 = (android.widget.EditText) bindings[52];
        this.editText52.setTag(null);
        this.editText53 = (android.widget.EditText) bindings[53];
        this.editText53.setTag(null);
        this.editText54 = (android.widget.EditText) bindings[54];
        this.editText54.setTag(null);
        this.editText55 = (android.widget.EditText) bindings[55];
        this.editText55.setTag(null);
        this.editText56 = (android.widget.EditText) bindings[56];
        this.editText56.setTag(null);
        this.editText57 = (android.widget.EditText) bindings[57];
        this.editText57.setTag(null);
        this.editText58 = (android.widget.EditText) bindings[58];
        this.editText58.setTag(null);
        this.editText59 = (android.widget.EditText) bindings[59];
        this.editText59.setTag(null);
        this.digestionPressureOldInput = (android.widget.EditText) bindings[6];
        this.digestionPressureOldInput.setTag(null);
        this.editText60 = (android.widget.EditText) bindings[60];
        this.editText60.setTag(null);
        this.editText61 = (android.widget.EditText) bindings[61];
        this.editText61.setTag(null);
        this.editText62 = (android.widget.EditText) bindings[62];
        this.editText62.setTag(null);
        this.editText63 = (android.widget.EditText) bindings[63];
        this.editText63.setTag(null);
        this.editText64 = (android.widget.EditText) bindings[64];
        this.editText64.setTag(null);
        this.editText65 = (android.widget.EditText) bindings[65];
        this.editText65.setTag(null);
        this.editText66 = (android.widget.EditText) bindings[66];
        this.editText66.setTag(null);
        this.editText67 = (android.widget.EditText) bindings[67];
        this.editText67.setTag(null);
        this.editText68 = (android.widget.EditText) bindings[68];
        this.editText68.setTag(null);
        this.editText69 = (android.widget.EditText) bindings[69];
        this.editText69.setTag(null);
        this.editText7 = (android.widget.EditText) bindings[7];
        this.editText7.setTag(null);
        this.editText70 = (android.widget.EditText) bindings[70];
        this.editText70.setTag(null);
        this.editText71 = (android.widget.EditText) bindings[71];
        this.editText71.setTag(null);
        this.digestionTemperatureChangeReason = (android.widget.EditText) bindings[72];
        this.digestionTemperatureChangeReason.setTag(null);
        this.digestionTimeChangeReason = (android.widget.EditText) bindings[73];
        this.digestionTimeChangeReason.setTag(null);
        this.digestionPressureChangeReason = (android.widget.EditText) bindings[74];
        this.digestionPressureChangeReason.setTag(null);
        this.coolingTemperatureChangeReason = (android.widget.EditText) bindings[75];
        this.coolingTemperatureChangeReason.setTag(null);
        this.coolingTimeChangeReason = (android.widget.EditText) bindings[76];
        this.coolingTimeChangeReason.setTag(null);
        this.colorTemperatureChangeReason = (android.widget.EditText) bindings[77];
        this.colorTemperatureChangeReason.setTag(null);
        this.colorTimeChangeReason = (android.widget.EditText) bindings[78];
        this.colorTimeChangeReason.setTag(null);
        this.editText79 = (android.widget.EditText) bindings[79];
        this.editText79.setTag(null);
        this.editText8 = (android.widget.EditText) bindings[8];
        this.editText8.setTag(null);
        this.editText80 = (android.widget.EditText) bindings[80];
        this.editText80.setTag(null);
        this.editText81 = (android.widget.EditText) bindings[81];
        this.editText81.setTag(null);
        this.editText82 = (android.widget.EditText) bindings[82];
        this.editText82.setTag(null);
        this.editText83 = (android.widget.EditText) bindings[83];
        this.editText83.setTag(null);
        this.editText84 = (android.widget.EditText) bindings[84];
        this.editText84.setTag(null);
        this.editText85 = (android.widget.EditText) bindings[85];
        this.editText85.setTag(null);
        this.editText86 = (android.widget.EditText) bindings[86];
        this.editText86.setTag(null);
        this.editText87 = (android.widget.EditText) bindings[87];
        this.editText87.setTag(null);
        this.editText88 = (android.widget.EditText) bindings[88];
        this.editText88.setTag(null);
        this.editText89 = (android.widget.EditText) bindings[89];
        this.editText89.setTag(null);
        this.editText9 = (android.widget.EditText) bindings[9];
        this.editText9.setTag(null);
        this.editText90 = (android.widget.EditText) bindings[90];
        this.editText90.setTag(null);
        this.editText91 = (android.widget.EditText) bindings[91];
        this.editText91.setTag(null);
        this.editText92 = (android.widget.EditText) bindings[92];
        this.editText92.setTag(null);
        this.editText93 = (android.widget.EditText) bindings[93];
        this.editText93.setTag(null);
        this.alarmUpLimitChangeReason = (android.widget.EditText) bindings[94];
        this.alarmUpLimitChangeReason.setTag(null);
        this.editText95 = (android.widget.EditText) bindings[95];
        this.editText95.setTag(null);
        this.editText96 = (android.widget.EditText) bindings[96];
        this.editText96.setTag(null);
        this.editText97 = (android.widget.EditText) bindings[97];
        this.editText97.setTag(null);
        this.editText98 = (android.widget.EditText) bindings[98];
        this.editText98.setTag(null);
        this.editText99 = (android.widget.EditText) bindings[99];
        this.editText99.setTag(null);
        // Runs after all views are mapped, so the root's own tag is set last and not cleared by
        // the loop of setTag(null) calls above.
        setRootTag(root);
        // listeners
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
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
        // Must stay last. It marks every flag dirty and schedules a bind that reads the views and
        // callbacks assigned above, so calling it earlier would run against unset final fields.
        invalidateAll();
    }

    /**
     * Accepts only BR.worksheetVo and returns true for it. Any other id leaves the binding
     * unchanged and returns false, so callers can tell an unknown variable apart.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch, so a null variable with the right
        // id still counts as set.
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            // Null is passed through and clears the worksheet. A non-null object of another type
            // throws ClassCastException here rather than returning false.
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // Unknown ids are ignored silently. Nothing is thrown and no bind is requested.
            variableSet = false;
        }
            return variableSet;
    }

}
