/*
 * Binds the fields of one form section to its views. The fields live in the GasInspection3Vo of a
 * WorksheetVo. The views are four groups of three radio buttons, each group with a note field,
 * plus one remarks field. Data reaches the views through executeBindings, which runs after
 * setWorksheetVo or invalidateAll sets bits in mDirtyFlags. Edits go back through inverse
 * listeners that copy a radio's value or an edit's text into the GasInspection3Vo. Click and
 * after-text callbacks carry fixed ids into onViewClicked and onEditableChanged, which pass the
 * worksheet to FixInspectionUtil. mDirtyFlags is the shared state and is read and reset under the
 * instance lock.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces so that each OnClickListener and AfterTextChanged
 * created in the constructor can call back here with its integer id.
 */
public class OhbFragmentFormGasDirectInspection6BindingImpl extends OhbFragmentFormGasDirectInspection6Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id;
     * mapBindings finds all 18 bound views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // inverse listeners
    private InverseBindingListener velocityDataFlagListener = new InverseBindingListener() {
        // Runs when velocityDataFlagFirstRadio reports a change. It stores the radio's normal
        // value as the velocity measurement data flag. velocityDataFlagListenerThree and
        // velocityDataFlagListenerFour write the same setter from the other two velocity radios,
        // so the radio that reports last decides the stored flag.
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(velocityDataFlagFirstRadio);
            // mWorksheetVo is read at change time, so the value goes into whatever worksheet is
            // bound at that moment.
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            // The worksheet and its GasInspection3Vo must both be non-null. If either is null the
            // view change is dropped and the model keeps its old value; the same two-step check
            // guards every inverse listener below.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the abnormal value of measuringSensorFlagFirstRadio and stores it as the measuring
     * sensor flag. measuringSensorFlagListener and measuringSensorFlagListenerTwo write the same
     * field.
     */
    private InverseBindingListener velocityDataFlagListenerTwo = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(measuringSensorFlagFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-value listener for measuringSensorFlagSecondRadio. It writes the same measuring
     * sensor flag as the group's other two listeners.
     */
    private InverseBindingListener measuringSensorFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(measuringSensorFlagSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the whole text of measuringSensorMsgEdit into the measuring sensor message. As the
     * inverse listener of the text watcher, it runs from onTextChanged, so the model already holds
     * the new text when callback 12 fires from afterTextChanged.
     */
    private InverseBindingListener measuringSensorMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(measuringSensorMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setMeasuringSensorMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-value listener of the probe examination group. It writes the probe examination flag
     * from probeExaminationFlagFirstRadio.
     */
    private InverseBindingListener probeExaminationFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(probeExaminationFlagFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-value listener of the probe examination group, fed by
     * probeExaminationFlagSecondRadio. It writes the same probe examination flag.
     */
    private InverseBindingListener probeExaminationFlagListenerTwo = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(probeExaminationFlagSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-value listener of the probe examination group, fed by probeExaminationFlagThirdRadio.
     * It writes the same probe examination flag as its two siblings.
     */
    private InverseBindingListener probeExaminationFlagListenerThree = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(probeExaminationFlagThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors probeExaminationMsgEdit into the probe examination message on every text change,
     * before after-text callback 16 reports the edit.
     */
    private InverseBindingListener probeExaminationMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(probeExaminationMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setProbeExaminationMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors velocityMonitoringRemarksEdit into the remarks field. This is the only watcher with
     * no after-text callback, so remarks edits update the model but never reach FixInspectionUtil.
     */
    private InverseBindingListener velocityMonitoringRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(velocityMonitoringRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setVelocityMonitoringSystemCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-value listener of the velocity group, fed by velocityDataFlagSecondRadio. It writes
     * the velocity measurement data flag.
     */
    private InverseBindingListener velocityDataFlagListenerThree = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(velocityDataFlagSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-value listener of the velocity group, fed by velocityDataFlagThirdRadio. It writes
     * the same velocity measurement data flag.
     */
    private InverseBindingListener velocityDataFlagListenerFour = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(velocityDataFlagThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors velocityDataMsgEdit into the velocity measurement data message, ahead of after-text
     * callback 4.
     */
    private InverseBindingListener velocityDataMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(velocityDataMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setVelocityMeasurementDataMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-value listener of the back-blowing group. It writes the back-blowing device flag from
     * backBlowingFlagFirstRadio; only the local variable name differs from the listeners above.
     */
    private InverseBindingListener backBlowingFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(backBlowingFlagFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo gasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (gasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    gasInspection3Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal-value listener of the back-blowing group, fed by backBlowingFlagSecondRadio. It
     * writes the same device flag.
     */
    private InverseBindingListener backBlowingFlagListenerTwo = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(backBlowingFlagSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo gasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (gasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    gasInspection3Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-value listener of the back-blowing group, fed by backBlowingFlagThirdRadio. It writes
     * the same device flag as its two siblings.
     */
    private InverseBindingListener backBlowingFlagListenerThree = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getCommonValue(backBlowingFlagThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo gasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (gasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    gasInspection3Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors backBlowingMsgEdit into the back-blowing device message, ahead of after-text
     * callback 8.
     */
    private InverseBindingListener backBlowingMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(backBlowingMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo gasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (gasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    gasInspection3Vo.setBackBlowingDeviceMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Normal-value listener of the measuring sensor group, fed by measuringSensorFlagOtherRadio.
     * It is the third writer of the measuring sensor flag.
     */
    private InverseBindingListener measuringSensorFlagListenerTwo = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(measuringSensorFlagOtherRadio);
            WorksheetVo worksheetVo = mWorksheetVo;

            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };

    // dirty flags: 0x1L worksheetVo changed, 0x2L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * View fields are final and assigned once from the mapped bindings array. The role of a radio
     * in its group (normal, abnormal or common) comes from which RadioButtonExt getter and setter
     * are used on it, not from its First, Second, Third or Other name.
     */
    @NonNull
    private final RadioButton velocityDataFlagFirstRadio;
    /**
     * Abnormal member of the measuring sensor group. The normal member of that group is
     * measuringSensorFlagOtherRadio.
     */
    @NonNull
    private final RadioButton measuringSensorFlagFirstRadio;
    /**
     * Common member of the measuring sensor group.
     */
    @NonNull
    private final RadioButton measuringSensorFlagSecondRadio;
    /**
     * Each note field, such as this one, gets its group's flag through
     * EditTextExt.setNormalInvisible on every value pass.
     */
    @NonNull
    private final EditText measuringSensorMsgEdit;
    @NonNull
    private final RadioButton probeExaminationFlagFirstRadio;
    @NonNull
    private final RadioButton probeExaminationFlagSecondRadio;
    @NonNull
    private final RadioButton probeExaminationFlagThirdRadio;
    @NonNull
    private final EditText probeExaminationMsgEdit;
    /**
     * The remarks field has no flag group, no setNormalInvisible call and no after-text callback;
     * it only gets text, a max length, the enabled state and an inverse listener.
     */
    @NonNull
    private final EditText velocityMonitoringRemarksEdit;
    @NonNull
    private final RadioButton velocityDataFlagSecondRadio;
    @NonNull
    private final RadioButton velocityDataFlagThirdRadio;
    @NonNull
    private final EditText velocityDataMsgEdit;
    @NonNull
    private final RadioButton backBlowingFlagFirstRadio;
    @NonNull
    private final RadioButton backBlowingFlagSecondRadio;
    @NonNull
    private final RadioButton backBlowingFlagThirdRadio;
    @NonNull
    private final EditText backBlowingMsgEdit;
    /**
     * Normal member of the measuring sensor group, although it sits at bindings[9] between the
     * back-blowing and measuring sensor views.
     */
    @NonNull
    private final RadioButton measuringSensorFlagOtherRadio;

    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * The id baked into each callback, not the field name, selects the case in onViewClicked. Ids
     * 1-3, 5-7, 9-11 and 13-15 are clicks on the velocity, back-blowing, measuring sensor and
     * probe radios, in that order.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * After-text callbacks: 4 belongs to the velocity note, 8 to the back-blowing note, 12 to the
     * measuring sensor note and 16 to the probe note. They are routed to onEditableChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback16;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills an array with 18 slots, indices 0 to 17, which
     * the private constructor casts to the views it expects.
     */
    public OhbFragmentFormGasDirectInspection6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private OhbFragmentFormGasDirectInspection6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 registers no observable fields, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.velocityDataFlagFirstRadio = (RadioButton) bindings[1];
        this.velocityDataFlagFirstRadio.setTag(null);
        this.measuringSensorFlagFirstRadio = (RadioButton) bindings[10];
        this.measuringSensorFlagFirstRadio.setTag(null);
        this.measuringSensorFlagSecondRadio = (RadioButton) bindings[11];
        // The four common-value radios (measuringSensorFlagSecondRadio,
        // probeExaminationFlagThirdRadio, velocityDataFlagThirdRadio and
        // backBlowingFlagThirdRadio) are left holding the string "3" instead of a cleared tag.
        this.measuringSensorFlagSecondRadio.setTag("3");
        this.measuringSensorMsgEdit = (EditText) bindings[12];
        this.measuringSensorMsgEdit.setTag(null);
        this.probeExaminationFlagFirstRadio = (RadioButton) bindings[13];
        this.probeExaminationFlagFirstRadio.setTag(null);
        this.probeExaminationFlagSecondRadio = (RadioButton) bindings[14];
        this.probeExaminationFlagSecondRadio.setTag(null);
        this.probeExaminationFlagThirdRadio = (RadioButton) bindings[15];
        this.probeExaminationFlagThirdRadio.setTag("3");
        this.probeExaminationMsgEdit = (EditText) bindings[16];
        this.probeExaminationMsgEdit.setTag(null);
        this.velocityMonitoringRemarksEdit = (EditText) bindings[17];
        this.velocityMonitoringRemarksEdit.setTag(null);
        this.velocityDataFlagSecondRadio = (RadioButton) bindings[2];
        this.velocityDataFlagSecondRadio.setTag(null);
        this.velocityDataFlagThirdRadio = (RadioButton) bindings[3];
        this.velocityDataFlagThirdRadio.setTag("3");
        this.velocityDataMsgEdit = (EditText) bindings[4];
        this.velocityDataMsgEdit.setTag(null);
        this.backBlowingFlagFirstRadio = (RadioButton) bindings[5];
        this.backBlowingFlagFirstRadio.setTag(null);
        this.backBlowingFlagSecondRadio = (RadioButton) bindings[6];
        this.backBlowingFlagSecondRadio.setTag(null);
        this.backBlowingFlagThirdRadio = (RadioButton) bindings[7];
        this.backBlowingFlagThirdRadio.setTag("3");
        this.backBlowingMsgEdit = (EditText) bindings[8];
        this.backBlowingMsgEdit.setTag(null);
        this.measuringSensorFlagOtherRadio = (RadioButton) bindings[9];
        this.measuringSensorFlagOtherRadio.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 10);
        // Every callback holds this binding and forwards to its listener methods. All of them
        // exist before invalidateAll schedules the first pass that attaches them to views.
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 14);
        mCallback7 = new OnClickListener(this, 7);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 11);
        mCallback8 = new AfterTextChanged(this, 8);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback16 = new AfterTextChanged(this, 16);
        mCallback12 = new AfterTextChanged(this, 12);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 13);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2. The first pass therefore
        // reads FormDetailActivity.enable, fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending; executeBindings zeroes the word at the start of each
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // Assigned before the lock is taken. Inverse listeners read mWorksheetVo directly, so they
        // write into the new worksheet even before the rebind runs.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's worksheetVo property see the replacement.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = mWorksheetVo;
        // Stays false unless bit 0x2 is set, but it is used only inside the 0x2 block, so this
        // default never reaches a view.
        boolean enable = false;
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        java.lang.String worksheetVoGasInspection3VoVelocityMeasurementDataMsg = null;
        java.lang.String worksheetVoGasInspection3VoBackBlowingDeviceMsg = null;
        java.lang.String worksheetVoGasInspection3VoMeasuringSensorFlag = null;
        java.lang.String worksheetVoGasInspection3VoVelocityMeasurementDataFlag = null;
        java.lang.String worksheetVoGasInspection3VoProbeExaminationMsg = null;
        java.lang.String worksheetVoGasInspection3VoVelocityMonitoringSystemCheckRemarks = null;
        java.lang.String worksheetVoGasInspection3VoProbeExaminationFlag = null;
        java.lang.String worksheetVoGasInspection3VoBackBlowingDeviceFlag = null;
        java.lang.String worksheetVoGasInspection3VoMeasuringSensorMsg = null;
        int velocityMeasurementDataMsgMaxLength = 0;
        int probeExaminationMsgMaxLength = 0;
        int backBlowingDeviceMsgMaxLength = 0;
        int velocityMonitoringSystemCheckRemarksMaxLength = 0;
        int measuringSensorMsgMaxLength = 0;

        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 and 0x2 & 0x3 are both
        // nonzero and all three blocks run. After setWorksheetVo the flags are 0x1, so 0x1 & 0x2
        // is 0 and only the value blocks run.
        if ((dirtyFlags & 0x2L) != 0) {
            // read FormDetailActivity.enable
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null worksheet leaves worksheetVoGasInspection3Vo null, so every flag and message
            // stays null and the views are filled from nulls.
            if (worksheetVo != null) {
                // read worksheetVo.gasInspection3Vo
                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
            }
            // Each getter is called once, so the same flag string feeds all three radios and the
            // note field of its group.
            if (worksheetVoGasInspection3Vo != null) {
                worksheetVoGasInspection3VoVelocityMeasurementDataMsg = worksheetVoGasInspection3Vo.getVelocityMeasurementDataMsg();
                worksheetVoGasInspection3VoBackBlowingDeviceMsg = worksheetVoGasInspection3Vo.getBackBlowingDeviceMsg();
                worksheetVoGasInspection3VoMeasuringSensorFlag = worksheetVoGasInspection3Vo.getMeasuringSensorFlag();
                worksheetVoGasInspection3VoVelocityMeasurementDataFlag = worksheetVoGasInspection3Vo.getVelocityMeasurementDataFlag();
                worksheetVoGasInspection3VoProbeExaminationMsg = worksheetVoGasInspection3Vo.getProbeExaminationMsg();
                worksheetVoGasInspection3VoVelocityMonitoringSystemCheckRemarks = worksheetVoGasInspection3Vo.getVelocityMonitoringSystemCheckRemarks();
                worksheetVoGasInspection3VoProbeExaminationFlag = worksheetVoGasInspection3Vo.getProbeExaminationFlag();
                worksheetVoGasInspection3VoBackBlowingDeviceFlag = worksheetVoGasInspection3Vo.getBackBlowingDeviceFlag();
                worksheetVoGasInspection3VoMeasuringSensorMsg = worksheetVoGasInspection3Vo.getMeasuringSensorMsg();
            }
            // maximum lengths are read even when gasInspection3Vo is null
            velocityMeasurementDataMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "velocityMeasurementDataMsg");
            // Properties are named by string here, so renaming a GasInspection3Vo property is not
            // caught at compile time and these lookups must be edited by hand.
            probeExaminationMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "probeExaminationMsg");
            backBlowingDeviceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "backBlowingDeviceMsg");
            velocityMonitoringSystemCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "velocityMonitoringSystemCheckRemarks");
            measuringSensorMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "measuringSensorMsg");
        }
        // Uses the same mask as the read block, so values are pushed exactly when they were read.
        // Each group's single flag string goes to its normal, abnormal and common setters, and
        // RadioButtonExt maps it onto each radio.
        if ((dirtyFlags & 0x3L) != 0) {
            RadioButtonExt.setNormalValue(this.velocityDataFlagFirstRadio, worksheetVoGasInspection3VoVelocityMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.measuringSensorFlagFirstRadio, worksheetVoGasInspection3VoMeasuringSensorFlag);
            RadioButtonExt.setCommonValue(this.measuringSensorFlagSecondRadio, worksheetVoGasInspection3VoMeasuringSensorFlag);
            // The max length is set before the text, so the length filter is already in place when
            // the text is written.
            TextViewBindingAdapter.setMaxLength(this.measuringSensorMsgEdit, measuringSensorMsgMaxLength);
            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged. This keeps the cursor in place and avoids a needless round trip through
            // the inverse listener.
            TextViewBindingAdapter.setText(this.measuringSensorMsgEdit, worksheetVoGasInspection3VoMeasuringSensorMsg);
            // The note field's setNormalInvisible call is driven by the same measuring sensor flag
            // that just set the radios.
            EditTextExt.setNormalInvisible(this.measuringSensorMsgEdit, worksheetVoGasInspection3VoMeasuringSensorFlag);
            RadioButtonExt.setNormalValue(this.probeExaminationFlagFirstRadio, worksheetVoGasInspection3VoProbeExaminationFlag);
            RadioButtonExt.setAbnormalValue(this.probeExaminationFlagSecondRadio, worksheetVoGasInspection3VoProbeExaminationFlag);
            RadioButtonExt.setCommonValue(this.probeExaminationFlagThirdRadio, worksheetVoGasInspection3VoProbeExaminationFlag);
            TextViewBindingAdapter.setMaxLength(this.probeExaminationMsgEdit, probeExaminationMsgMaxLength);
            TextViewBindingAdapter.setText(this.probeExaminationMsgEdit, worksheetVoGasInspection3VoProbeExaminationMsg);
            EditTextExt.setNormalInvisible(this.probeExaminationMsgEdit, worksheetVoGasInspection3VoProbeExaminationFlag);
            TextViewBindingAdapter.setMaxLength(this.velocityMonitoringRemarksEdit, velocityMonitoringSystemCheckRemarksMaxLength);
            // The remarks field gets only a max length and text; no flag is tied to it.
            TextViewBindingAdapter.setText(this.velocityMonitoringRemarksEdit, worksheetVoGasInspection3VoVelocityMonitoringSystemCheckRemarks);
            RadioButtonExt.setAbnormalValue(this.velocityDataFlagSecondRadio, worksheetVoGasInspection3VoVelocityMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.velocityDataFlagThirdRadio, worksheetVoGasInspection3VoVelocityMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.velocityDataMsgEdit, velocityMeasurementDataMsgMaxLength);
            TextViewBindingAdapter.setText(this.velocityDataMsgEdit, worksheetVoGasInspection3VoVelocityMeasurementDataMsg);
            EditTextExt.setNormalInvisible(this.velocityDataMsgEdit, worksheetVoGasInspection3VoVelocityMeasurementDataFlag);
            RadioButtonExt.setNormalValue(this.backBlowingFlagFirstRadio, worksheetVoGasInspection3VoBackBlowingDeviceFlag);
            RadioButtonExt.setAbnormalValue(this.backBlowingFlagSecondRadio, worksheetVoGasInspection3VoBackBlowingDeviceFlag);
            RadioButtonExt.setCommonValue(this.backBlowingFlagThirdRadio, worksheetVoGasInspection3VoBackBlowingDeviceFlag);
            TextViewBindingAdapter.setMaxLength(this.backBlowingMsgEdit, backBlowingDeviceMsgMaxLength);
            TextViewBindingAdapter.setText(this.backBlowingMsgEdit, worksheetVoGasInspection3VoBackBlowingDeviceMsg);
            EditTextExt.setNormalInvisible(this.backBlowingMsgEdit, worksheetVoGasInspection3VoBackBlowingDeviceFlag);
            // The measuring sensor normal radio is set last, apart from the rest of its group, but
            // from the same flag value.
            RadioButtonExt.setNormalValue(this.measuringSensorFlagOtherRadio, worksheetVoGasInspection3VoMeasuringSensorFlag);
        }
        // Runs only on a full rebind, so watchers, radio listeners and clickable or enabled state
        // are attached once and reused across later worksheet changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each radio gets two hooks: a RadioButtonExt listener that feeds its inverse
            // listener, and a click callback. ViewBindingAdapter.setOnClick sets the callback and
            // then applies enable as the clickable state, so with enable false the radios stop
            // reacting to taps.
            RadioButtonExt.setNormalListener(this.velocityDataFlagFirstRadio, velocityDataFlagListener);
            ViewBindingAdapter.setOnClick(this.velocityDataFlagFirstRadio, mCallback1, enable);
            RadioButtonExt.setAbnormalListener(this.measuringSensorFlagFirstRadio, velocityDataFlagListenerTwo);
            ViewBindingAdapter.setOnClick(this.measuringSensorFlagFirstRadio, mCallback10, enable);
            RadioButtonExt.setCommonListener(this.measuringSensorFlagSecondRadio, measuringSensorFlagListener);
            ViewBindingAdapter.setOnClick(this.measuringSensorFlagSecondRadio, mCallback11, enable);
            // Note fields get the same enable flag, boxed, through EditTextExt.setViewEnabled.
            EditTextExt.setViewEnabled(this.measuringSensorMsgEdit, Boolean.valueOf(enable));
            // The watcher arguments are before, on, after and the inverse listener; only after (id
            // 12) and the inverse listener are given.
            TextViewBindingAdapter.setTextWatcher(this.measuringSensorMsgEdit, null, null, mCallback12, measuringSensorMsgListener);
            RadioButtonExt.setNormalListener(this.probeExaminationFlagFirstRadio, probeExaminationFlagListener);
            ViewBindingAdapter.setOnClick(this.probeExaminationFlagFirstRadio, mCallback13, enable);
            RadioButtonExt.setAbnormalListener(this.probeExaminationFlagSecondRadio, probeExaminationFlagListenerTwo);
            ViewBindingAdapter.setOnClick(this.probeExaminationFlagSecondRadio, mCallback14, enable);
            RadioButtonExt.setCommonListener(this.probeExaminationFlagThirdRadio, probeExaminationFlagListenerThree);
            ViewBindingAdapter.setOnClick(this.probeExaminationFlagThirdRadio, mCallback15, enable);
            EditTextExt.setViewEnabled(this.probeExaminationMsgEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.probeExaminationMsgEdit, null, null, mCallback16, probeExaminationMsgListener);
            EditTextExt.setViewEnabled(this.velocityMonitoringRemarksEdit, Boolean.valueOf(enable));
            // A null after-text callback means the remarks field never reaches onEditableChanged.
            TextViewBindingAdapter.setTextWatcher(this.velocityMonitoringRemarksEdit, null, null, null, velocityMonitoringRemarksListener);
            RadioButtonExt.setAbnormalListener(this.velocityDataFlagSecondRadio, velocityDataFlagListenerThree);
            ViewBindingAdapter.setOnClick(this.velocityDataFlagSecondRadio, mCallback2, enable);
            RadioButtonExt.setCommonListener(this.velocityDataFlagThirdRadio, velocityDataFlagListenerFour);
            ViewBindingAdapter.setOnClick(this.velocityDataFlagThirdRadio, mCallback3, enable);
            EditTextExt.setViewEnabled(this.velocityDataMsgEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.velocityDataMsgEdit, null, null, mCallback4, velocityDataMsgListener);
            RadioButtonExt.setNormalListener(this.backBlowingFlagFirstRadio, backBlowingFlagListener);
            ViewBindingAdapter.setOnClick(this.backBlowingFlagFirstRadio, mCallback5, enable);
            RadioButtonExt.setAbnormalListener(this.backBlowingFlagSecondRadio, backBlowingFlagListenerTwo);
            ViewBindingAdapter.setOnClick(this.backBlowingFlagSecondRadio, mCallback6, enable);
            RadioButtonExt.setCommonListener(this.backBlowingFlagThirdRadio, backBlowingFlagListenerThree);
            ViewBindingAdapter.setOnClick(this.backBlowingFlagThirdRadio, mCallback7, enable);
            EditTextExt.setViewEnabled(this.backBlowingMsgEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.backBlowingMsgEdit, null, null, mCallback8, backBlowingMsgListener);
            RadioButtonExt.setNormalListener(this.measuringSensorFlagOtherRadio, measuringSensorFlagListenerTwo);
            // The Other radio's click carries id 9, which onViewClicked treats as the measuring
            // sensor group's refresh case.
            ViewBindingAdapter.setOnClick(this.measuringSensorFlagOtherRadio, mCallback9, enable);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // In every group, the abnormal radio (ids 2, 6, 10 and 14) calls addGasInspectionItem with
        // the group's message field name, only when the worksheet is non-null. The normal and
        // common radios (ids 1, 3, 5, 7, 9, 11, 13 and 15) call refreshInspectionView with the
        // same name and pass mWorksheetVo without a null check.
        switch(sourceId) {
            case 1: {
                // Example: a tap on velocityDataFlagFirstRadio carries id 1 and refreshes
                // "velocityMeasurementDataMsg"; a tap on velocityDataFlagThirdRadio (id 3) does
                // the same.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "velocityMeasurementDataMsg");
                break;
            }
            case 2: {
                WorksheetVo worksheetVo = mWorksheetVo;

                boolean worksheetVoJavaLangObjectNull = false;

                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    // Only the worksheet is checked here; its GasInspection3Vo is passed as
                    // returned and may be null.
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "velocityMeasurementDataMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "velocityMeasurementDataMsg");
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "backBlowingDeviceMsg");
                break;
            }
            case 6: {
                WorksheetVo worksheetVo = mWorksheetVo;

                boolean worksheetVoJavaLangObjectNull = false;

                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    // Back-blowing abnormal radio, id 6, keyed by the back-blowing message field
                    // name.
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "backBlowingDeviceMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "backBlowingDeviceMsg");
                break;
            }
            case 9: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measuringSensorMsg");
                break;
            }
            case 10: {
                WorksheetVo worksheetVo = mWorksheetVo;

                boolean worksheetVoJavaLangObjectNull = false;

                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    // Measuring sensor abnormal radio is measuringSensorFlagFirstRadio, id 10.
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "measuringSensorMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measuringSensorMsg");
                break;
            }
            case 13: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeExaminationMsg");
                break;
            }
            case 14: {
                WorksheetVo worksheetVo = mWorksheetVo;

                boolean worksheetVoJavaLangObjectNull = false;

                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    // Probe examination abnormal radio, id 14.
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection3Vo(), "probeExaminationMsg");
                }
                break;
            }
            case 15: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeExaminationMsg");
                break;
            }
            // Ids 4, 8, 12 and 16 belong to after-text callbacks and never arrive here; any such
            // id falls through without effect.
            default:
                break;
        }
    }

    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        // Handles an edit to a note field. It looks up the fix property for the group's message
        // field through AnnotationFixInspectionUtil. If the GasInspection3Vo exists, it then
        // passes the worksheet, that property, the group's current flag and the edited text to
        // updateGasFixDetail.
        switch(sourceId) {
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    // The lookup runs before the null check, so it can receive a null
                    // GasInspection3Vo; in that case only the update is skipped.
                    java.lang.String fixProperty = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "velocityMeasurementDataMsg");
                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        // The flag is read from the model now, so it reflects the last radio
                        // choice the inverse listeners stored, not the one from the last rebind.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fixProperty, worksheetVoGasInspection3Vo.getVelocityMeasurementDataFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    java.lang.String fixProperty = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "backBlowingDeviceMsg");
                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        // Id 8 comes from backBlowingMsgEdit and pairs the back-blowing message
                        // with the back-blowing device flag.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fixProperty, worksheetVoGasInspection3Vo.getBackBlowingDeviceFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    java.lang.String fixProperty = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "measuringSensorMsg");
                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        // Id 12 comes from measuringSensorMsgEdit and pairs it with the measuring
                        // sensor flag.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fixProperty, worksheetVoGasInspection3Vo.getMeasuringSensorFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 16: {
                WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    java.lang.String fixProperty = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "probeExaminationMsg");
                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        // Id 16 comes from probeExaminationMsgEdit and pairs it with the probe
                        // examination flag.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fixProperty, worksheetVoGasInspection3Vo.getProbeExaminationFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // No other after-text id is created in this binding, and the remarks field has none,
            // so this branch only keeps the switch total.
            default:
                break;
        }
    }
}
