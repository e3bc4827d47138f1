/*
 * Binds a water-sample inspection form to the WaterInspectionSampleVo held by a WorksheetVo.
 * Radio-button groups and three text fields show the sample's flags and messages, and user edits
 * flow back into the same object. Setting worksheetVo marks dirty bit 0x1 and schedules a rebind;
 * executeBindings then copies the sample's values into the views, and on a full invalidation (bit
 * 0x2) it also reads the static FormDetailActivity.enable and attaches the inverse listeners,
 * click callbacks and text watchers. Click ids 1, 2, 3, 5, 6 and 7 reach onViewClicked, and text
 * ids 4 and 8 reach onEditableChanged, both of which hand work to FixInspectionUtil. The dirty
 * flags are read and cleared under the object's lock, while listeners and callbacks read
 * worksheetVo without it.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.AfterTextChanged;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterSampleInspection4BindingImpl extends OhbFragmentFormWaterSampleInspection4Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings works from the tagged views of the layout alone, with
     * no included layouts and no extra views located by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * First of three radio buttons sharing samplingOfPumpingWaterFlag: this one goes through
     * RadioButtonExt's normal value, samplingOfPumpingWaterNoRadio through the abnormal value and
     * samplingOfPumpingWaterYesRadio through the common value.
     */
    @NonNull
    private final android.widget.RadioButton samplingOfPumpingWaterFirstRadio;
    @NonNull
    private final android.widget.RadioButton automaticCleaningDeviceOnRadio;
    /**
     * The open and closed drainage radios both read and write drainagePipelineUnobstructedFlag,
     * one as the normal value and one as the abnormal value; the two cleaning pairs below follow
     * the same scheme with their own flags.
     */
    @NonNull
    private final android.widget.RadioButton drainagePipelineOpenRadio;
    @NonNull
    private final android.widget.RadioButton drainagePipelineClosedRadio;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPumpFilterOpenRadio;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPumpFilterClosedRadio;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPipelineOpenRadio;
    @NonNull
    private final android.widget.RadioButton cleanSamplingPipelineClosedRadio;
    /**
     * Remarks text is mirrored into samplingSystemInspectionRemarks by
     * systemInspectionRemarksListener; unlike the two message fields it has no after-text
     * callback.
     */
    @NonNull
    private final android.widget.EditText systemInspectionRemarksEdit;
    @NonNull
    private final android.widget.RadioButton samplingOfPumpingWaterNoRadio;
    @NonNull
    private final android.widget.RadioButton samplingOfPumpingWaterYesRadio;
    /**
     * Message field tied to samplingOfPumpingWaterFlag: executeBindings shows or hides it through
     * EditTextExt.setNormalInvisible, and every edit also reaches onEditableChanged with callback
     * id 4.
     */
    @NonNull
    private final android.widget.EditText samplingOfPumpingWaterMsgEdit;
    @NonNull
    private final android.widget.RadioButton samplingPipelineOpenRadio;
    @NonNull
    private final android.widget.RadioButton samplingPipelineClosedRadio;
    @NonNull
    private final android.widget.RadioButton samplingPipelineYesRadio;
    /**
     * Message field for the sampling pipeline; its edits reach onEditableChanged with callback id
     * 8, and its visibility follows samplingPipelineUnobstructedFlag.
     */
    @NonNull
    private final android.widget.EditText samplingPipelineUnobstructedMsgEdit;
    /**
     * Normal-value partner of automaticCleaningDeviceOnRadio; both write
     * automaticCleaningDeviceStatusFlag, so whichever listener fires last decides the stored
     * value.
     */
    @NonNull
    private final android.widget.RadioButton automaticCleaningDeviceRadio;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Callbacks are told apart by the integer passed to their constructors, not by the number in
     * the field name: mCallback15 carries id 3 and mCallback14 carries id 2, and onViewClicked and
     * onEditableChanged switch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback26;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Inverse listener for the first pumping-water radio: when RadioButtonExt reports a change, it
     * stores the radio's normal value as samplingOfPumpingWaterFlag. The worksheet and its sample
     * are each checked for null, so a change made while either is missing is not stored anywhere.
     */
    private InverseBindingListener samplingOfPumpingWaterFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The radio's value is read before the null checks, so the view is queried even when
            // nothing ends up stored.
            String value = RadioButtonExt.getNormalValue(samplingOfPumpingWaterFirstRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingOfPumpingWaterFlag(value);
                }
            }
        }
    };
    /**
     * Stores the abnormal value of automaticCleaningDeviceOnRadio in
     * automaticCleaningDeviceStatusFlag; automaticCleaningStatusFlagYesListener writes the same
     * field from the other radio.
     */
    private InverseBindingListener automaticCleaningStatusFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(automaticCleaningDeviceOnRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setAutomaticCleaningDeviceStatusFlag(value);
                }
            }
        }
    };
    /**
     * Writes the open drainage radio's normal value to drainagePipelineUnobstructedFlag.
     */
    private InverseBindingListener drainagePipelineUnobstructedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(drainagePipelineOpenRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setDrainagePipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal side of the same drainage flag, read from the closed radio; this listener and the
     * one above both call setDrainagePipelineUnobstructedFlag.
     */
    private InverseBindingListener drainagePipelineUnobstructedNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(drainagePipelineClosedRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setDrainagePipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Pump-and-filter cleaning pair: this listener takes the open radio's normal value and
     * cleanSamplingPumpFilterNoListener the closed radio's abnormal value, both stored in
     * cleanSamplingPumpAndFilterDeviceFlag.
     */
    private InverseBindingListener cleanSamplingPumpFilterFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(cleanSamplingPumpFilterOpenRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setCleanSamplingPumpAndFilterDeviceFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal side of the pump-and-filter pair, read from cleanSamplingPumpFilterClosedRadio.
     */
    private InverseBindingListener cleanSamplingPumpFilterNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(cleanSamplingPumpFilterClosedRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setCleanSamplingPumpAndFilterDeviceFlag(value);
                }
            }
        }
    };
    /**
     * Pipeline-and-drainage cleaning pair: the open radio supplies the normal value here and the
     * closed radio the abnormal value in the next listener, both going to
     * cleanSamplingPipelineAndDrainagePipelineFlag.
     */
    private InverseBindingListener cleanSamplingPipelineDrainageFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(cleanSamplingPipelineOpenRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setCleanSamplingPipelineAndDrainagePipelineFlag(value);
                }
            }
        }
    };
    private InverseBindingListener cleanSamplingPipelineDrainageNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(cleanSamplingPipelineClosedRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setCleanSamplingPipelineAndDrainagePipelineFlag(value);
                }
            }
        }
    };
    /**
     * Copies the remarks text into samplingSystemInspectionRemarks each time the text watcher
     * attached in executeBindings reports a change.
     */
    private InverseBindingListener systemInspectionRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(systemInspectionRemarksEdit);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingSystemInspectionRemarks(value);
                }
            }
        }
    };
    /**
     * Second writer of samplingOfPumpingWaterFlag, using the No radio's abnormal value.
     */
    private InverseBindingListener samplingOfPumpingWaterNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(samplingOfPumpingWaterNoRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingOfPumpingWaterFlag(value);
                }
            }
        }
    };
    /**
     * The Yes radio writes its common value to the same flag, so the radio of the three that last
     * reported a change sets what is stored.
     */
    private InverseBindingListener samplingOfPumpingWaterYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(samplingOfPumpingWaterYesRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingOfPumpingWaterFlag(value);
                }
            }
        }
    };
    /**
     * Keeps samplingOfPumpingWaterMsg in step with its EditText; it shares one text watcher with
     * callback id 4.
     */
    private InverseBindingListener samplingOfPumpingWaterMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingOfPumpingWaterMsgEdit);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingOfPumpingWaterMsg(value);
                }
            }
        }
    };
    /**
     * Sampling-pipeline trio: the open radio gives the normal value here, the closed radio the
     * abnormal value and the Yes radio the common value, all stored in
     * samplingPipelineUnobstructedFlag.
     */
    private InverseBindingListener samplingPipelineUnobstructedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(samplingPipelineOpenRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    private InverseBindingListener samplingPipelineUnobstructedNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(samplingPipelineClosedRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    private InverseBindingListener samplingPipelineUnobstructedYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(samplingPipelineYesRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Keeps samplingPipelineUnobstructedMsg in step with its EditText, sharing one text watcher
     * with callback id 8.
     */
    private InverseBindingListener samplingPipelineUnobstructedMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingPipelineUnobstructedMsgEdit);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setSamplingPipelineUnobstructedMsg(value);
                }
            }
        }
    };
    /**
     * Stores the normal value of automaticCleaningDeviceRadio in
     * automaticCleaningDeviceStatusFlag, the counterpart of automaticCleaningStatusFlagListener.
     */
    private InverseBindingListener automaticCleaningStatusFlagYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(automaticCleaningDeviceRadio);
            WorksheetVo vo = OhbFragmentFormWaterSampleInspection4BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;
            worksheetVoJavaLangObjectNull = (vo) != null;
            if (worksheetVoJavaLangObjectNull) {



                boolean WaterInspectionSampleVoSetNull = false;

                WaterInspectionSampleVo WaterInspectionSampleVo = vo.getWaterInspectionSampleVo();

                WaterInspectionSampleVoSetNull = (WaterInspectionSampleVo) != null;
                if (WaterInspectionSampleVoSetNull) {


                            WaterInspectionSampleVo.setAutomaticCleaningDeviceStatusFlag(value);
                }
            }
        }
    };
    // dirty flags: 0x1 = worksheetVo, 0x2 = FormDetailActivity.enable
    private long mDirtyFlags = -1L;

    /**
     * Maps the 18 bound views of the inflated layout into an array indexed 0 to 17 and hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public OhbFragmentFormWaterSampleInspection4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterSampleInspection4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.samplingOfPumpingWaterFirstRadio = (android.widget.RadioButton) bindings[1];
        this.samplingOfPumpingWaterFirstRadio.setTag(null);
        this.automaticCleaningDeviceOnRadio = (android.widget.RadioButton) bindings[10];
        this.automaticCleaningDeviceOnRadio.setTag(null);
        this.drainagePipelineOpenRadio = (android.widget.RadioButton) bindings[11];
        this.drainagePipelineOpenRadio.setTag(null);
        this.drainagePipelineClosedRadio = (android.widget.RadioButton) bindings[12];
        this.drainagePipelineClosedRadio.setTag(null);
        this.cleanSamplingPumpFilterOpenRadio = (android.widget.RadioButton) bindings[13];
        this.cleanSamplingPumpFilterOpenRadio.setTag(null);
        this.cleanSamplingPumpFilterClosedRadio = (android.widget.RadioButton) bindings[14];
        this.cleanSamplingPumpFilterClosedRadio.setTag(null);
        this.cleanSamplingPipelineOpenRadio = (android.widget.RadioButton) bindings[15];
        this.cleanSamplingPipelineOpenRadio.setTag(null);
        this.cleanSamplingPipelineClosedRadio = (android.widget.RadioButton) bindings[16];
        this.cleanSamplingPipelineClosedRadio.setTag(null);
        this.systemInspectionRemarksEdit = (android.widget.EditText) bindings[17];
        this.systemInspectionRemarksEdit.setTag(null);
        this.samplingOfPumpingWaterNoRadio = (android.widget.RadioButton) bindings[2];
        this.samplingOfPumpingWaterNoRadio.setTag(null);
        this.samplingOfPumpingWaterYesRadio = (android.widget.RadioButton) bindings[3];
        // Unlike its neighbours, this radio keeps the string tag "3" instead of null;
        // samplingPipelineYesRadio below gets the same tag.
        this.samplingOfPumpingWaterYesRadio.setTag("3");
        this.samplingOfPumpingWaterMsgEdit = (android.widget.EditText) bindings[4];
        this.samplingOfPumpingWaterMsgEdit.setTag(null);
        this.samplingPipelineOpenRadio = (android.widget.RadioButton) bindings[5];
        this.samplingPipelineOpenRadio.setTag(null);
        this.samplingPipelineClosedRadio = (android.widget.RadioButton) bindings[6];
        this.samplingPipelineClosedRadio.setTag(null);
        this.samplingPipelineYesRadio = (android.widget.RadioButton) bindings[7];
        this.samplingPipelineYesRadio.setTag("3");
        this.samplingPipelineUnobstructedMsgEdit = (android.widget.EditText) bindings[8];
        this.samplingPipelineUnobstructedMsgEdit.setTag(null);
        this.automaticCleaningDeviceRadio = (android.widget.RadioButton) bindings[9];
        this.automaticCleaningDeviceRadio.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root can return
        // it.
        setRootTag(root);
        // listeners
        this.mCallback17 = new OnClickListener(this, 7);
        // The ids given here are the values onViewClicked and onEditableChanged switch on;
        // changing one means changing the matching case.
        this.mCallback15 = new OnClickListener(this, 3);
        this.mCallback26 = new AfterTextChanged(this, 8);
        this.mCallback22 = new AfterTextChanged(this, 4);
        this.mCallback18 = new OnClickListener(this, 5);
        this.mCallback16 = new OnClickListener(this, 1);
        this.mCallback20 = new OnClickListener(this, 6);
        this.mCallback14 = new OnClickListener(this, 2);
        // Schedules the first executeBindings. Until it runs, mDirtyFlags is non-zero (it starts
        // at -1, every bit set), so hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full refresh: in executeBindings, 0x2 passes both
                // the 0x2 test and the 0x3 test, so values, enable state and listeners are all
                // redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setWorksheetVo or invalidateAll until the executeBindings pass that clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.worksheetVo is accepted; any other id returns false with nothing changed, while a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is replaced at once, so inverse listeners and click callbacks use the new
     * worksheet immediately, while the views catch up only when the scheduled rebind runs.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            // Bit 0x1 alone refreshes view values but leaves the enable state and listeners
            // untouched, because those are guarded by bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's properties that worksheetVo changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setWorksheetVo arriving
        // during this pass sets a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every step of this pass works with the same worksheet.
        com.ralmedor.operate.model.worksheet.WorksheetVo vo = worksheetVo;
        boolean enable = false;
        int samplingPipelineUnobstructedMsgMaxLength = 0;
        int samplingSystemInspectionRemarksMaxLength = 0;
        int samplingOfPumpingWaterMsgMaxLength = 0;
        java.lang.String samplingPipelineUnobstructedMsg = null;
        java.lang.String samplingOfPumpingWaterMsg = null;
        java.lang.String cleanSamplingPumpAndFilterDeviceFlag = null;
        java.lang.String samplingOfPumpingWaterFlag = null;
        java.lang.String samplingSystemInspectionRemarks = null;
        java.lang.String samplingPipelineUnobstructedFlag = null;
        java.lang.String cleanSamplingPipelineAndDrainagePipelineFlag = null;
        java.lang.String automaticCleaningDeviceStatusFlag = null;
        java.lang.String drainagePipelineUnobstructedFlag = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // The static FormDetailActivity.enable is sampled only on full invalidation, so a
            // later change reaches the views only after invalidateAll. When just bit 0x1 is dirty,
            // enable stays false here but is not used, since its block is skipped.
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo waterInspectionSampleVo = null;
            if (vo != null) {
                waterInspectionSampleVo = vo.getWaterInspectionSampleVo();
            }
            // Max lengths for the three text fields are looked up by property name, and this
            // happens even when waterInspectionSampleVo is null.
            samplingPipelineUnobstructedMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionSampleVo, "samplingPipelineUnobstructedMsg");
            samplingSystemInspectionRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionSampleVo, "samplingSystemInspectionRemarks");
            samplingOfPumpingWaterMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionSampleVo, "samplingOfPumpingWaterMsg");
            // With no worksheet or no sample, all nine values stay null and the views are updated
            // with null, which for setText means an empty field.
            if (waterInspectionSampleVo != null) {
                samplingPipelineUnobstructedMsg = waterInspectionSampleVo.getSamplingPipelineUnobstructedMsg();
                samplingOfPumpingWaterMsg = waterInspectionSampleVo.getSamplingOfPumpingWaterMsg();
                cleanSamplingPumpAndFilterDeviceFlag = waterInspectionSampleVo.getCleanSamplingPumpAndFilterDeviceFlag();
                samplingOfPumpingWaterFlag = waterInspectionSampleVo.getSamplingOfPumpingWaterFlag();
                samplingSystemInspectionRemarks = waterInspectionSampleVo.getSamplingSystemInspectionRemarks();
                samplingPipelineUnobstructedFlag = waterInspectionSampleVo.getSamplingPipelineUnobstructedFlag();
                cleanSamplingPipelineAndDrainagePipelineFlag = waterInspectionSampleVo.getCleanSamplingPipelineAndDrainagePipelineFlag();
                automaticCleaningDeviceStatusFlag = waterInspectionSampleVo.getAutomaticCleaningDeviceStatusFlag();
                drainagePipelineUnobstructedFlag = waterInspectionSampleVo.getDrainagePipelineUnobstructedFlag();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass these values are written before the 0x2 block attaches any
            // listener, so the initial fill does not feed back into the sample object.
            RadioButtonExt.setNormalValue(this.samplingOfPumpingWaterFirstRadio, samplingOfPumpingWaterFlag);
            RadioButtonExt.setAbnormalValue(this.automaticCleaningDeviceOnRadio, automaticCleaningDeviceStatusFlag);
            RadioButtonExt.setNormalValue(this.drainagePipelineOpenRadio, drainagePipelineUnobstructedFlag);
            // Each radio of a pair receives the same flag value and interprets it through its own
            // setter, normal for the open radio and abnormal for the closed one.
            RadioButtonExt.setAbnormalValue(this.drainagePipelineClosedRadio, drainagePipelineUnobstructedFlag);
            RadioButtonExt.setNormalValue(this.cleanSamplingPumpFilterOpenRadio, cleanSamplingPumpAndFilterDeviceFlag);
            RadioButtonExt.setAbnormalValue(this.cleanSamplingPumpFilterClosedRadio, cleanSamplingPumpAndFilterDeviceFlag);
            RadioButtonExt.setNormalValue(this.cleanSamplingPipelineOpenRadio, cleanSamplingPipelineAndDrainagePipelineFlag);
            RadioButtonExt.setAbnormalValue(this.cleanSamplingPipelineClosedRadio, cleanSamplingPipelineAndDrainagePipelineFlag);
            // The length limit is applied before the text, so the text written next passes through
            // the new limit.
            TextViewBindingAdapter.setMaxLength(this.systemInspectionRemarksEdit, samplingSystemInspectionRemarksMaxLength);
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the cursor in place and avoids firing the text watcher on every rebind.
            TextViewBindingAdapter.setText(this.systemInspectionRemarksEdit, samplingSystemInspectionRemarks);
            RadioButtonExt.setAbnormalValue(this.samplingOfPumpingWaterNoRadio, samplingOfPumpingWaterFlag);
            // All three pumping-water radios receive samplingOfPumpingWaterFlag: the first via the
            // normal setter, the No radio via the abnormal setter and the Yes radio via the common
            // setter.
            RadioButtonExt.setCommonValue(this.samplingOfPumpingWaterYesRadio, samplingOfPumpingWaterFlag);
            TextViewBindingAdapter.setMaxLength(this.samplingOfPumpingWaterMsgEdit, samplingOfPumpingWaterMsgMaxLength);
            TextViewBindingAdapter.setText(this.samplingOfPumpingWaterMsgEdit, samplingOfPumpingWaterMsg);
            // The message field's visibility is decided from samplingOfPumpingWaterFlag by
            // EditTextExt.setNormalInvisible.
            EditTextExt.setNormalInvisible(this.samplingOfPumpingWaterMsgEdit, samplingOfPumpingWaterFlag);
            RadioButtonExt.setNormalValue(this.samplingPipelineOpenRadio, samplingPipelineUnobstructedFlag);
            RadioButtonExt.setAbnormalValue(this.samplingPipelineClosedRadio, samplingPipelineUnobstructedFlag);
            RadioButtonExt.setCommonValue(this.samplingPipelineYesRadio, samplingPipelineUnobstructedFlag);
            TextViewBindingAdapter.setMaxLength(this.samplingPipelineUnobstructedMsgEdit, samplingPipelineUnobstructedMsgMaxLength);
            TextViewBindingAdapter.setText(this.samplingPipelineUnobstructedMsgEdit, samplingPipelineUnobstructedMsg);
            EditTextExt.setNormalInvisible(this.samplingPipelineUnobstructedMsgEdit, samplingPipelineUnobstructedFlag);
            RadioButtonExt.setNormalValue(this.automaticCleaningDeviceRadio, automaticCleaningDeviceStatusFlag);
        }
        // Enable state and listeners do not depend on the worksheet, so they are set only when bit
        // 0x2 is dirty.
        if ((dirtyFlags & 0x2L) != 0) {
            RadioButtonExt.setNormalListener(this.samplingOfPumpingWaterFirstRadio, samplingOfPumpingWaterFlagListener);
            // setOnClick both installs the click callback and sets clickable from enable; radios
            // with no click callback get setClickable directly instead.
            ViewBindingAdapter.setOnClick(this.samplingOfPumpingWaterFirstRadio, mCallback16, enable);
            this.automaticCleaningDeviceOnRadio.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.automaticCleaningDeviceOnRadio, automaticCleaningStatusFlagListener);
            this.drainagePipelineOpenRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.drainagePipelineOpenRadio, drainagePipelineUnobstructedListener);
            this.drainagePipelineClosedRadio.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.drainagePipelineClosedRadio, drainagePipelineUnobstructedNoListener);
            this.cleanSamplingPumpFilterOpenRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.cleanSamplingPumpFilterOpenRadio, cleanSamplingPumpFilterFlagListener);
            this.cleanSamplingPumpFilterClosedRadio.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.cleanSamplingPumpFilterClosedRadio, cleanSamplingPumpFilterNoListener);
            this.cleanSamplingPipelineOpenRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.cleanSamplingPipelineOpenRadio, cleanSamplingPipelineDrainageFlagListener);
            this.cleanSamplingPipelineClosedRadio.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.cleanSamplingPipelineClosedRadio, cleanSamplingPipelineDrainageNoListener);
            // EditTexts are enabled through EditTextExt rather than setClickable, with enable
            // boxed into a Boolean.
            EditTextExt.setViewEnabled(this.systemInspectionRemarksEdit, Boolean.valueOf(enable));
            // Only the inverse listener is attached; the remarks field passes null for all three
            // text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.systemInspectionRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null, systemInspectionRemarksListener);
            RadioButtonExt.setAbnormalListener(this.samplingOfPumpingWaterNoRadio, samplingOfPumpingWaterNoListener);
            ViewBindingAdapter.setOnClick(this.samplingOfPumpingWaterNoRadio, mCallback14, enable);
            RadioButtonExt.setCommonListener(this.samplingOfPumpingWaterYesRadio, samplingOfPumpingWaterYesListener);
            ViewBindingAdapter.setOnClick(this.samplingOfPumpingWaterYesRadio, mCallback15, enable);
            EditTextExt.setViewEnabled(this.samplingOfPumpingWaterMsgEdit, Boolean.valueOf(enable));
            // Callback id 4 is the after-text callback next to the inverse listener. The adapter's
            // watcher calls onChange from onTextChanged, so the new message is already in the
            // sample when onEditableChanged runs from afterTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.samplingOfPumpingWaterMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
                    mCallback22, samplingOfPumpingWaterMsgListener);
            RadioButtonExt.setNormalListener(this.samplingPipelineOpenRadio, samplingPipelineUnobstructedListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineOpenRadio, mCallback18, enable);
            RadioButtonExt.setAbnormalListener(this.samplingPipelineClosedRadio, samplingPipelineUnobstructedNoListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineClosedRadio, mCallback20, enable);
            RadioButtonExt.setCommonListener(this.samplingPipelineYesRadio, samplingPipelineUnobstructedYesListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineYesRadio, mCallback17, enable);
            EditTextExt.setViewEnabled(this.samplingPipelineUnobstructedMsgEdit, Boolean.valueOf(enable));
            // Same arrangement for the pipeline message, with callback id 8.
            TextViewBindingAdapter.setTextWatcher(this.samplingPipelineUnobstructedMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
                    mCallback26, samplingPipelineUnobstructedMsgListener);
            this.automaticCleaningDeviceRadio.setClickable(enable);
            RadioButtonExt.setNormalListener(this.automaticCleaningDeviceRadio, automaticCleaningStatusFlagYesListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int callbackId, android.view.View callbackArg_0) {
        // Ids 1, 3, 5 and 7 refresh an inspection view for one message field, while 2 and 6 add an
        // inspection item; any other id, including the text ids 4 and 8, does nothing here.
        switch(callbackId) {
            case 1: {
                // Id 1 comes from samplingOfPumpingWaterFirstRadio and id 3 from the Yes radio;
                // both refresh by the message field name and pass worksheetVo even when it is
                // null.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            // Id 2, from samplingOfPumpingWaterNoRadio, adds an inspection item for
            // samplingOfPumpingWaterMsg only when a worksheet is bound; the sample object is
            // passed as returned, possibly null.
            case 2: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVo = worksheetVo;
                // worksheetVo != null
                boolean androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxWorksheetVo) != null;
                if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull) {



                    FixInspectionUtil.addWaterInspectionItem(androidxDatabindingViewDataBindingSafeUnboxWorksheetVo, androidxDatabindingViewDataBindingSafeUnboxWorksheetVo.getWaterInspectionSampleVo(), "samplingOfPumpingWaterMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingOfPumpingWaterMsg");
                break;
            }
            // Id 5 from samplingPipelineOpenRadio and id 7 from samplingPipelineYesRadio refresh
            // the pipeline message view.
            case 5: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
            // Id 6 from samplingPipelineClosedRadio mirrors id 2 for the pipeline message field.
            case 6: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVo = worksheetVo;
                com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo = null;
                // worksheetVo != null
                boolean androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = false;


                androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxWorksheetVo) != null;
                if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull) {




                    androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo = androidxDatabindingViewDataBindingSafeUnboxWorksheetVo.getWaterInspectionSampleVo();
                    FixInspectionUtil.addWaterInspectionItem(androidxDatabindingViewDataBindingSafeUnboxWorksheetVo, androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo, "samplingPipelineUnobstructedMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineUnobstructedMsg");
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int callbackId, android.text.Editable callbackArg_0) {
        // Handles the after-text callbacks of the two message fields; each forwards the edited
        // Editable together with the matching flag to FixInspectionUtil.updateWaterFixDetail.
        switch(callbackId) {
            case 4: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVo = worksheetVo;
                // worksheetVo != null
                boolean androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxWorksheetVo) != null;
                if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo = androidxDatabindingViewDataBindingSafeUnboxWorksheetVo.getWaterInspectionSampleVo();
                    // The inspection name is resolved before the sample's null check, so
                    // getInspectionFieldValue may receive null; the update itself runs only when
                    // the sample exists.
                    java.lang.String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo, "samplingOfPumpingWaterMsg");
                    if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo != null) {
                        // The current pumping-water flag goes along with the text: after typing in
                        // the message field, the flag last set by one of the three radios is sent
                        // with the new Editable.
                        FixInspectionUtil.updateWaterFixDetail(androidxDatabindingViewDataBindingSafeUnboxWorksheetVo, annotatedName, androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo.getSamplingOfPumpingWaterFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVo = worksheetVo;
                // worksheetVo != null
                boolean androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxWorksheetVo) != null;
                if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo = androidxDatabindingViewDataBindingSafeUnboxWorksheetVo.getWaterInspectionSampleVo();
                    java.lang.String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo, "samplingPipelineUnobstructedMsg");
                    if (androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo != null) {
                        // Same step for the pipeline message, paired with
                        // samplingPipelineUnobstructedFlag.
                        FixInspectionUtil.updateWaterFixDetail(androidxDatabindingViewDataBindingSafeUnboxWorksheetVo, annotatedName, androidxDatabindingViewDataBindingSafeUnboxWorksheetVoWaterInspectionSampleVo.getSamplingPipelineUnobstructedFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
