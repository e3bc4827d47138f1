/*
 * Keeps one pH water-inspection form page in step with the WaterInspectionPhVo held inside a
 * WorksheetVo, in both directions. executeBindings reads each flag, message and remarks value from
 * that record and pushes it into radio buttons and edit texts, along with a maximum length looked
 * up per field. On a full rebind it also attaches listeners and applies the editable state. The
 * InverseBindingListener fields copy user edits back into the same record. The numbered click and
 * after-text callbacks go through onViewClicked and onEditableChanged into FixInspectionUtil.
 * mDirtyFlags, guarded by synchronizing on this instance, decides which of the two binding passes
 * runs.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment5;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * One instance receives every click and after-text event from the form, because it implements both
 * callback listener interfaces; events are told apart by the integer index given to each wrapper
 * in the constructor. The layout has eleven sections. Each has two or three radio buttons sharing
 * one flag and a remarks box, and all but the check section also have a message box. That makes 29
 * radio buttons, 21 edit texts and the root frame: the 51 views that mapBindings returns.
 */
public class OhbFragmentFormWaterPhInspection5BindingImpl extends OhbFragmentFormWaterPhInspection5Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both are null because the layout has no included layouts and no views tracked only by id, so
     * mapBindings collects every bound view from its binding tag alone.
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
    private final FrameLayout rootFrame;
    /**
     * Each view field is a final cast from the mapBindings array in the constructor; the array
     * index each one comes from is fixed there and must match the binding tags in the layout.
     */
    @NonNull
    private final RadioButton alarmStatusRadioA;
    /**
     * Remarks box of the status-parameter section, despite sitting among the appearance views: its
     * inverse listener writes setInstrumentStatusParamRemarks, and executeBindings fills it from
     * getInstrumentStatusParamRemarks with the instrumentStatusParamRemarks length limit.
     */
    @NonNull
    private final EditText instrumentStatusRemarksEdit;
    @NonNull
    private final RadioButton appearanceRadioA;
    @NonNull
    private final RadioButton appearanceRadioB;
    /**
     * Third option of the appearance section. The constructor gives it the tag "3" rather than
     * null, as it does every C button, and it reads and writes the flag only through the
     * RadioButtonExt common-value helpers.
     */
    @NonNull
    private final RadioButton appearanceRadioC;
    /**
     * Message box of the appearance section; besides its inverse listener it has an after-text
     * callback, index 12, and its visibility helper is driven by instrumentAppearanceFlag.
     */
    @NonNull
    private final EditText appearanceMsgEdit;
    @NonNull
    private final EditText appearanceRemarksEdit;
    @NonNull
    private final RadioButton pipelineRadioA;
    @NonNull
    private final RadioButton pipelineRadioB;
    @NonNull
    private final RadioButton pipelineRadioC;
    @NonNull
    private final EditText pipelineMsgEdit;
    /**
     * Fields are declared in the order of their binding indices sorted as text (1, 10 to 19, 2, 20
     * to 29, 3 and so on), which is why this alarm-status button sits among the pipeline views.
     */
    @NonNull
    private final RadioButton alarmStatusRadioB;
    @NonNull
    private final EditText pipelineRemarksEdit;
    /**
     * The cleaning section has only A and B buttons, so its flag is written only through the
     * normal and abnormal helpers and its click indices are just 17 and 18.
     */
    @NonNull
    private final RadioButton cleaningRadioA;
    @NonNull
    private final RadioButton cleaningRadioB;
    @NonNull
    private final EditText cleaningMsgEdit;
    @NonNull
    private final EditText cleaningRemarksEdit;
    /**
     * The liquid-check section also has only two buttons; its click indices are 20 and 21 and its
     * message callback is 22.
     */
    @NonNull
    private final RadioButton liquidCheckRadioA;
    @NonNull
    private final RadioButton liquidCheckRadioB;
    @NonNull
    private final EditText liquidCheckMsgEdit;
    @NonNull
    private final EditText liquidCheckRemarksEdit;
    @NonNull
    private final RadioButton headCleanRadioA;
    @NonNull
    private final RadioButton alarmStatusRadioC;
    @NonNull
    private final RadioButton headCleanRadioB;
    @NonNull
    private final RadioButton headCleanRadioC;
    @NonNull
    private final EditText headCleanMsgEdit;
    @NonNull
    private final EditText headCleanRemarksEdit;
    /**
     * The guarantee section has two buttons, click indices 27 and 28, and its message callback is
     * 29.
     */
    @NonNull
    private final RadioButton guaranteeRadioA;
    @NonNull
    private final RadioButton guaranteeRadioB;
    @NonNull
    private final EditText guaranteeMsgEdit;
    @NonNull
    private final EditText guaranteeRemarksEdit;
    @NonNull
    private final RadioButton passivatedRadioA;
    @NonNull
    private final RadioButton passivatedRadioB;
    /**
     * Message box for the alarm-status section, with after-text callback index 4; its visibility
     * helper receives instrumentAlarmStatusFlag, the same flag the three alarm buttons share.
     */
    @NonNull
    private final EditText alarmStatusMsgEdit;
    @NonNull
    private final RadioButton passivatedRadioC;
    @NonNull
    private final EditText passivatedMsgEdit;
    @NonNull
    private final EditText passivatedRemarksEdit;
    @NonNull
    private final RadioButton replaceRadioA;
    @NonNull
    private final RadioButton replaceRadioB;
    @NonNull
    private final RadioButton replaceRadioC;
    @NonNull
    private final EditText replaceMsgEdit;
    @NonNull
    private final EditText replaceRemarksEdit;
    /**
     * The check section has no click callbacks or message box: its two buttons only get
     * setClickable(editEnabled) and inverse listeners, so choosing one updates checkFlag without
     * calling FixInspectionUtil.
     */
    @NonNull
    private final RadioButton checkRadioA;
    @NonNull
    private final RadioButton checkRadioB;
    /**
     * Remarks box for the alarm-status section; like every remarks box it has only an inverse
     * listener and never reaches onEditableChanged.
     */
    @NonNull
    private final EditText alarmStatusRemarksEdit;
    @NonNull
    private final EditText checkRemarksEdit;
    @NonNull
    private final RadioButton statusParamRadioA;
    @NonNull
    private final RadioButton statusParamRadioB;
    @NonNull
    private final RadioButton statusParamRadioC;
    /**
     * Message box of the status-parameter section; its after-text callback has index 8 and its
     * visibility helper follows instrumentStatusParamFlag.
     */
    @NonNull
    private final EditText statusParamMsgEdit;
    // listeners that write view values back into the water inspection record
    private InverseBindingListener alarmStatusRadioAListener = new InverseBindingListener() {
        // Fires when RadioButtonExt reports a change on the alarm-status A button, which is
        // registered through setNormalListener. getNormalValue turns the button's state into the
        // flag string that replaces instrumentAlarmStatusFlag. The B and C listeners write the
        // same setter, so the last one to report sets the value.
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(alarmStatusRadioA);
            // The field is copied once so the null checks and the write all use the same
            // worksheet, even if setWorksheetVo replaces it in between.
            WorksheetVo worksheetVo = mWorksheetVo;
            // With no worksheet, or a worksheet whose pH record is null, the change is dropped:
            // the view keeps the user's choice while the record stays as it was until the next
            // rebind.
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAlarmStatusFlag(radioValue);
                }
            }
        }
    };
    /**
     * Hooked in as the inverse listener of setTextWatcher, so it runs on each text change in the
     * status-parameter remarks box; getTextString returns the current text, which replaces the
     * status-parameter remarks in the record.
     */
    private InverseBindingListener instrumentStatusRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(instrumentStatusRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentStatusParamRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener of the appearance section; it writes instrumentAppearanceFlag from
     * getNormalValue, sharing that setter with the B and C listeners below.
     */
    private InverseBindingListener appearanceRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(appearanceRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAppearanceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for appearance; getAbnormalValue supplies the string, and because
     * all three buttons write the same setter, whichever button last reported a change decides the
     * stored flag.
     */
    private InverseBindingListener appearanceRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(appearanceRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAppearanceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Common-value listener for the appearance C button, the one tagged "3"; it writes the same
     * instrumentAppearanceFlag through getCommonValue.
     */
    private InverseBindingListener appearanceRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(appearanceRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAppearanceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Writes the appearance message text into the record. The text watcher adapter calls this from
     * onTextChanged, before the same box's after-text callback (index 12) runs onEditableChanged,
     * so the record already holds the new message when FixInspectionUtil is called.
     */
    private InverseBindingListener appearanceMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(appearanceMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAppearanceMsg(text);
                }
            }
        }
    };
    /**
     * Appearance remarks are stored as typed; no length check happens here, as the limit is
     * enforced on the view by setMaxLength during binding.
     */
    private InverseBindingListener appearanceRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(appearanceRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAppearanceRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the internal-pipeline section, writing
     * setInstrumentInternalPipelineUnobstructedFlag.
     */
    private InverseBindingListener pipelineRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(pipelineRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInternalPipelineUnobstructedFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the internal-pipeline section; same setter as the A and C
     * listeners.
     */
    private InverseBindingListener pipelineRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(pipelineRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInternalPipelineUnobstructedFlag(radioValue);
                }
            }
        }
    };
    /**
     * Common-value listener for the pipeline C button; it completes the three-way flag for this
     * section.
     */
    private InverseBindingListener pipelineRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(pipelineRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInternalPipelineUnobstructedFlag(radioValue);
                }
            }
        }
    };
    /**
     * Copies the pipeline message text into the record. The after-text callback with index 16 then
     * forwards the same Editable to FixInspectionUtil.
     */
    private InverseBindingListener pipelineMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(pipelineMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInternalPipelineUnobstructedMsg(text);
                }
            }
        }
    };
    /**
     * Alarm-status B listener, placed here in binding-index order; it writes the shared alarm flag
     * from getAbnormalValue.
     */
    private InverseBindingListener alarmStatusRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(alarmStatusRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAlarmStatusFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the pipeline remarks text; remarks never reach FixInspectionUtil, only the record.
     */
    private InverseBindingListener pipelineRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(pipelineRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInternalPipelineUnobstructedRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the injection-pipeline cleaning section, writing
     * setInstrumentInjectionPipelineCleaningFlag.
     */
    private InverseBindingListener cleaningRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(cleaningRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInjectionPipelineCleaningFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for cleaning; with no C button this section's flag only ever comes
     * from the normal or abnormal helper.
     */
    private InverseBindingListener cleaningRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(cleaningRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInjectionPipelineCleaningFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the cleaning message; the after-text callback with index 19 handles the
     * FixInspectionUtil update separately.
     */
    private InverseBindingListener cleaningMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(cleaningMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInjectionPipelineCleaningMsg(text);
                }
            }
        }
    };
    /**
     * Writes the cleaning remarks into the record on every text change.
     */
    private InverseBindingListener cleaningRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(cleaningRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInjectionPipelineCleaningRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the electrode standard-liquid check, writing
     * setElectrodeStandardLiquidCheckFlag.
     */
    private InverseBindingListener liquidCheckRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(liquidCheckRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodeStandardLiquidCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the liquid check; this section has two buttons, so there is no
     * common-value listener.
     */
    private InverseBindingListener liquidCheckRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(liquidCheckRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodeStandardLiquidCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the liquid-check message; index 22 carries the same edit to onEditableChanged.
     */
    private InverseBindingListener liquidCheckMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(liquidCheckMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodeStandardLiquidCheckMsg(text);
                }
            }
        }
    };
    /**
     * Stores the liquid-check remarks.
     */
    private InverseBindingListener liquidCheckRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(liquidCheckRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodeStandardLiquidCheckRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the electrode-head cleaning section, writing
     * setCleaningElectrodeHeadFlag.
     */
    private InverseBindingListener headCleanRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(headCleanRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleaningElectrodeHeadFlag(radioValue);
                }
            }
        }
    };
    /**
     * Alarm-status C listener, in binding-index order; getCommonValue supplies the string for the
     * shared alarm flag.
     */
    private InverseBindingListener alarmStatusRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(alarmStatusRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAlarmStatusFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for electrode-head cleaning.
     */
    private InverseBindingListener headCleanRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(headCleanRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleaningElectrodeHeadFlag(radioValue);
                }
            }
        }
    };
    /**
     * Common-value listener for electrode-head cleaning; the C button it serves was tagged "3" in
     * the constructor.
     */
    private InverseBindingListener headCleanRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(headCleanRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleaningElectrodeHeadFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the electrode-head cleaning message; its after-text index is 26.
     */
    private InverseBindingListener headCleanMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(headCleanMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleaningElectrodeHeadMsg(text);
                }
            }
        }
    };
    /**
     * Stores the electrode-head cleaning remarks.
     */
    private InverseBindingListener headCleanRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(headCleanRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCleaningElectrodeHeadRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the standard-sample guarantee-period section, writing
     * setStandardSampleInGuaranteePeriodFlag.
     */
    private InverseBindingListener guaranteeRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(guaranteeRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setStandardSampleInGuaranteePeriodFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the guarantee section; two buttons only.
     */
    private InverseBindingListener guaranteeRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(guaranteeRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setStandardSampleInGuaranteePeriodFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the guarantee message; after-text index 29 forwards it onward.
     */
    private InverseBindingListener guaranteeMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(guaranteeMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setStandardSampleInGuaranteePeriodMsg(text);
                }
            }
        }
    };
    /**
     * Stores the guarantee remarks.
     */
    private InverseBindingListener guaranteeRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(guaranteeRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setStandardSampleInGuaranteePeriodRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the electrode-passivated check, writing
     * setElectrodePassivatedCheckFlag.
     */
    private InverseBindingListener passivatedRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(passivatedRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodePassivatedCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the passivated check.
     */
    private InverseBindingListener passivatedRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(passivatedRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodePassivatedCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the alarm-status message text; the alarm box's after-text callback, index 4, runs
     * onEditableChanged after this.
     */
    private InverseBindingListener alarmStatusMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(alarmStatusMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAlarmStatusMsg(text);
                }
            }
        }
    };
    /**
     * Common-value listener for the passivated C button.
     */
    private InverseBindingListener passivatedRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(passivatedRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodePassivatedCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the passivated-check message; after-text index 33.
     */
    private InverseBindingListener passivatedMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(passivatedMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodePassivatedCheckMsg(text);
                }
            }
        }
    };
    /**
     * Stores the passivated-check remarks.
     */
    private InverseBindingListener passivatedRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(passivatedRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setElectrodePassivatedCheckRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the inspection-and-replace section, writing
     * setInstrumentInspectionAndReplaceFlag.
     */
    private InverseBindingListener replaceRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(replaceRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInspectionAndReplaceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for inspection-and-replace.
     */
    private InverseBindingListener replaceRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(replaceRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInspectionAndReplaceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Common-value listener for inspection-and-replace; the last three-button section.
     */
    private InverseBindingListener replaceRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(replaceRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInspectionAndReplaceFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the inspection-and-replace message; after-text index 37 is the highest index in use.
     */
    private InverseBindingListener replaceMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(replaceMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInspectionAndReplaceMsg(text);
                }
            }
        }
    };
    /**
     * Stores the inspection-and-replace remarks.
     */
    private InverseBindingListener replaceRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(replaceRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentInspectionAndReplaceRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the check section, writing setCheckFlag; unlike the other sections
     * its button has no click callback, so this listener is the only effect of choosing it.
     */
    private InverseBindingListener checkRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(checkRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the check section.
     */
    private InverseBindingListener checkRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(checkRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCheckFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the alarm-status remarks.
     */
    private InverseBindingListener alarmStatusRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(alarmStatusRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentAlarmStatusRemarks(text);
                }
            }
        }
    };
    /**
     * Stores the check-section remarks, the only text field of that section.
     */
    private InverseBindingListener checkRemarksEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(checkRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setCheckRemarks(text);
                }
            }
        }
    };
    /**
     * Normal-value listener for the status-parameter section, writing
     * setInstrumentStatusParamFlag.
     */
    private InverseBindingListener statusParamRadioAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getNormalValue(statusParamRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentStatusParamFlag(radioValue);
                }
            }
        }
    };
    /**
     * Abnormal-value listener for the status-parameter section.
     */
    private InverseBindingListener statusParamRadioBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getAbnormalValue(statusParamRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentStatusParamFlag(radioValue);
                }
            }
        }
    };
    /**
     * Common-value listener for the status-parameter C button.
     */
    private InverseBindingListener statusParamRadioCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String radioValue = RadioButtonExt.getCommonValue(statusParamRadioC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentStatusParamFlag(radioValue);
                }
            }
        }
    };
    /**
     * Stores the status-parameter message; after-text index 8 forwards the same edit to
     * onEditableChanged.
     */
    private InverseBindingListener statusParamMsgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(statusParamMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                if (worksheetVoWaterInspectionPhVo != null) {
                    worksheetVoWaterInspectionPhVo.setInstrumentStatusParamMsg(text);
                }
            }
        }
    };
    // bit 0x1: worksheetVo changed, bit 0x4: full rebind
    private long mDirtyFlags = -1L;
    // click and text callbacks
    @Nullable
    private final View.OnClickListener guaranteeRadioAClick;
    /**
     * Each click wrapper forwards to onViewClicked with the index passed in the constructor;
     * executeBindings attaches it with setOnClick during a full rebind.
     */
    @Nullable
    private final View.OnClickListener pipelineRadioCClick;
    /**
     * Each AfterTextChanged wrapper forwards to onEditableChanged with its index; only message
     * boxes get one, remarks boxes do not.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged pipelineMsgTextWatcher;
    @Nullable
    private final View.OnClickListener guaranteeRadioBClick;
    @Nullable
    private final View.OnClickListener appearanceRadioAClick;
    @Nullable
    private final View.OnClickListener headCleanRadioCClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged replaceMsgTextWatcher;
    @Nullable
    private final View.OnClickListener pipelineRadioAClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged statusParamMsgTextWatcher;
    @Nullable
    private final View.OnClickListener pipelineRadioBClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged headCleanMsgTextWatcher;
    @Nullable
    private final View.OnClickListener statusParamRadioCClick;
    @Nullable
    private final View.OnClickListener headCleanRadioAClick;
    @Nullable
    private final View.OnClickListener replaceRadioBClick;
    @Nullable
    private final View.OnClickListener appearanceRadioCClick;
    @Nullable
    private final View.OnClickListener replaceRadioCClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged appearanceMsgTextWatcher;
    @Nullable
    private final View.OnClickListener headCleanRadioBClick;
    @Nullable
    private final View.OnClickListener liquidCheckRadioBClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged passivatedMsgTextWatcher;
    @Nullable
    private final View.OnClickListener liquidCheckRadioAClick;
    @Nullable
    private final View.OnClickListener replaceRadioAClick;
    @Nullable
    private final View.OnClickListener appearanceRadioBClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged liquidCheckMsgTextWatcher;
    @Nullable
    private final View.OnClickListener alarmStatusRadioBClick;
    @Nullable
    private final View.OnClickListener passivatedRadioAClick;
    @Nullable
    private final View.OnClickListener passivatedRadioCClick;
    @Nullable
    private final View.OnClickListener alarmStatusRadioAClick;
    @Nullable
    private final View.OnClickListener passivatedRadioBClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged cleaningMsgTextWatcher;
    @Nullable
    private final View.OnClickListener statusParamRadioBClick;
    @Nullable
    private final View.OnClickListener statusParamRadioAClick;
    @Nullable
    private final View.OnClickListener cleaningRadioAClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged guaranteeMsgTextWatcher;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged alarmStatusMsgTextWatcher;
    @Nullable
    private final View.OnClickListener cleaningRadioBClick;
    @Nullable
    private final View.OnClickListener alarmStatusRadioCClick;

    /**
     * Used with an inflated root: mapBindings walks the hierarchy and returns 51 entries, one per
     * bound view, which the private constructor unpacks.
     */
    public OhbFragmentFormWaterPhInspection5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterPhInspection5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // After a view is taken from the array its binding marker tag is cleared, so getTag no
        // longer returns the layout's marker.
        this.rootFrame.setTag(null);
        this.alarmStatusRadioA = (RadioButton) bindings[1];
        this.alarmStatusRadioA.setTag(null);
        this.instrumentStatusRemarksEdit = (EditText) bindings[10];
        this.instrumentStatusRemarksEdit.setTag(null);
        this.appearanceRadioA = (RadioButton) bindings[11];
        this.appearanceRadioA.setTag(null);
        this.appearanceRadioB = (RadioButton) bindings[12];
        this.appearanceRadioB.setTag(null);
        this.appearanceRadioC = (RadioButton) bindings[13];
        // The C buttons get the tag "3" instead of null; this is the only constructor difference
        // between a C button and an A or B button, and the button is then handed to the
        // RadioButtonExt helpers.
        this.appearanceRadioC.setTag("3");
        this.appearanceMsgEdit = (EditText) bindings[14];
        this.appearanceMsgEdit.setTag(null);
        this.appearanceRemarksEdit = (EditText) bindings[15];
        this.appearanceRemarksEdit.setTag(null);
        this.pipelineRadioA = (RadioButton) bindings[16];
        this.pipelineRadioA.setTag(null);
        this.pipelineRadioB = (RadioButton) bindings[17];
        this.pipelineRadioB.setTag(null);
        this.pipelineRadioC = (RadioButton) bindings[18];
        this.pipelineRadioC.setTag("3");
        this.pipelineMsgEdit = (EditText) bindings[19];
        this.pipelineMsgEdit.setTag(null);
        this.alarmStatusRadioB = (RadioButton) bindings[2];
        this.alarmStatusRadioB.setTag(null);
        this.pipelineRemarksEdit = (EditText) bindings[20];
        this.pipelineRemarksEdit.setTag(null);
        this.cleaningRadioA = (RadioButton) bindings[21];
        this.cleaningRadioA.setTag(null);
        this.cleaningRadioB = (RadioButton) bindings[22];
        this.cleaningRadioB.setTag(null);
        this.cleaningMsgEdit = (EditText) bindings[23];
        this.cleaningMsgEdit.setTag(null);
        this.cleaningRemarksEdit = (EditText) bindings[24];
        this.cleaningRemarksEdit.setTag(null);
        this.liquidCheckRadioA = (RadioButton) bindings[25];
        this.liquidCheckRadioA.setTag(null);
        this.liquidCheckRadioB = (RadioButton) bindings[26];
        this.liquidCheckRadioB.setTag(null);
        this.liquidCheckMsgEdit = (EditText) bindings[27];
        this.liquidCheckMsgEdit.setTag(null);
        this.liquidCheckRemarksEdit = (EditText) bindings[28];
        this.liquidCheckRemarksEdit.setTag(null);
        this.headCleanRadioA = (RadioButton) bindings[29];
        this.headCleanRadioA.setTag(null);
        this.alarmStatusRadioC = (RadioButton) bindings[3];
        this.alarmStatusRadioC.setTag("3");
        this.headCleanRadioB = (RadioButton) bindings[30];
        this.headCleanRadioB.setTag(null);
        this.headCleanRadioC = (RadioButton) bindings[31];
        this.headCleanRadioC.setTag("3");
        this.headCleanMsgEdit = (EditText) bindings[32];
        this.headCleanMsgEdit.setTag(null);
        this.headCleanRemarksEdit = (EditText) bindings[33];
        this.headCleanRemarksEdit.setTag(null);
        this.guaranteeRadioA = (RadioButton) bindings[34];
        this.guaranteeRadioA.setTag(null);
        this.guaranteeRadioB = (RadioButton) bindings[35];
        this.guaranteeRadioB.setTag(null);
        this.guaranteeMsgEdit = (EditText) bindings[36];
        this.guaranteeMsgEdit.setTag(null);
        this.guaranteeRemarksEdit = (EditText) bindings[37];
        this.guaranteeRemarksEdit.setTag(null);
        this.passivatedRadioA = (RadioButton) bindings[38];
        this.passivatedRadioA.setTag(null);
        this.passivatedRadioB = (RadioButton) bindings[39];
        this.passivatedRadioB.setTag(null);
        this.alarmStatusMsgEdit = (EditText) bindings[4];
        this.alarmStatusMsgEdit.setTag(null);
        this.passivatedRadioC = (RadioButton) bindings[40];
        this.passivatedRadioC.setTag("3");
        this.passivatedMsgEdit = (EditText) bindings[41];
        this.passivatedMsgEdit.setTag(null);
        this.passivatedRemarksEdit = (EditText) bindings[42];
        this.passivatedRemarksEdit.setTag(null);
        this.replaceRadioA = (RadioButton) bindings[43];
        this.replaceRadioA.setTag(null);
        this.replaceRadioB = (RadioButton) bindings[44];
        this.replaceRadioB.setTag(null);
        this.replaceRadioC = (RadioButton) bindings[45];
        this.replaceRadioC.setTag("3");
        this.replaceMsgEdit = (EditText) bindings[46];
        this.replaceMsgEdit.setTag(null);
        this.replaceRemarksEdit = (EditText) bindings[47];
        this.replaceRemarksEdit.setTag(null);
        this.checkRadioA = (RadioButton) bindings[48];
        this.checkRadioA.setTag(null);
        this.checkRadioB = (RadioButton) bindings[49];
        this.checkRadioB.setTag(null);
        this.alarmStatusRemarksEdit = (EditText) bindings[5];
        this.alarmStatusRemarksEdit.setTag(null);
        this.checkRemarksEdit = (EditText) bindings[50];
        this.checkRemarksEdit.setTag(null);
        this.statusParamRadioA = (RadioButton) bindings[6];
        this.statusParamRadioA.setTag(null);
        this.statusParamRadioB = (RadioButton) bindings[7];
        this.statusParamRadioB.setTag(null);
        this.statusParamRadioC = (RadioButton) bindings[8];
        this.statusParamRadioC.setTag("3");
        this.statusParamMsgEdit = (EditText) bindings[9];
        this.statusParamMsgEdit.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        guaranteeRadioAClick = new OnClickListener(this, 27);
        // These indices are the keys onViewClicked and onEditableChanged switch on. Each section
        // takes a consecutive block for its A, B and C buttons and then its message box, for
        // example alarm status 1, 2, 3, 4 and cleaning 17, 18, then 19. The check section has
        // none.
        pipelineRadioCClick = new OnClickListener(this, 15);
        // Message boxes get AfterTextChanged wrappers whose indices (4, 8, 12, 16, 19, 22, 26, 29,
        // 33, 37) never collide with the click indices.
        pipelineMsgTextWatcher = new AfterTextChanged(this, 16);
        guaranteeRadioBClick = new OnClickListener(this, 28);
        appearanceRadioAClick = new OnClickListener(this, 9);
        headCleanRadioCClick = new OnClickListener(this, 25);
        replaceMsgTextWatcher = new AfterTextChanged(this, 37);
        pipelineRadioAClick = new OnClickListener(this, 13);
        statusParamMsgTextWatcher = new AfterTextChanged(this, 8);
        pipelineRadioBClick = new OnClickListener(this, 14);
        headCleanMsgTextWatcher = new AfterTextChanged(this, 26);
        statusParamRadioCClick = new OnClickListener(this, 7);
        headCleanRadioAClick = new OnClickListener(this, 23);
        replaceRadioBClick = new OnClickListener(this, 35);
        appearanceRadioCClick = new OnClickListener(this, 11);
        replaceRadioCClick = new OnClickListener(this, 36);
        appearanceMsgTextWatcher = new AfterTextChanged(this, 12);
        headCleanRadioBClick = new OnClickListener(this, 24);
        liquidCheckRadioBClick = new OnClickListener(this, 21);
        passivatedMsgTextWatcher = new AfterTextChanged(this, 33);
        liquidCheckRadioAClick = new OnClickListener(this, 20);
        replaceRadioAClick = new OnClickListener(this, 34);
        appearanceRadioBClick = new OnClickListener(this, 10);
        liquidCheckMsgTextWatcher = new AfterTextChanged(this, 22);
        alarmStatusRadioBClick = new OnClickListener(this, 2);
        passivatedRadioAClick = new OnClickListener(this, 30);
        passivatedRadioCClick = new OnClickListener(this, 32);
        alarmStatusRadioAClick = new OnClickListener(this, 1);
        passivatedRadioBClick = new OnClickListener(this, 31);
        cleaningMsgTextWatcher = new AfterTextChanged(this, 19);
        statusParamRadioBClick = new OnClickListener(this, 6);
        statusParamRadioAClick = new OnClickListener(this, 5);
        cleaningRadioAClick = new OnClickListener(this, 17);
        guaranteeMsgTextWatcher = new AfterTextChanged(this, 29);
        alarmStatusMsgTextWatcher = new AfterTextChanged(this, 4);
        cleaningRadioBClick = new OnClickListener(this, 18);
        alarmStatusRadioCClick = new OnClickListener(this, 3);
        // Replaces the initial -1 with 0x4, so the first executeBindings takes both the value pass
        // and the listener pass.
        invalidateAll();
    }

    /**
     * Lets generic code set variables by BR id. It returns false for any id other than worksheetVo
     * and presenter, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((FormWaterPHInspectionFragment5.WaterPHInspectionFragment5Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits. After construction the flags are
     * 0x4; binding a worksheet ORs in 0x1 to give 0x5, so both the value pass (mask 0x5) and the
     * listener pass (mask 0x4) run. A later setWorksheetVo alone leaves 0x1: 0x1 & 0x5 is nonzero,
     * so values refresh, but 0x1 & 0x4 is zero, so listeners and the editable state stay as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a bit set by another call
        // after this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = mWorksheetVo;
        boolean editEnabled = false;
        if ((dirtyFlags & 0x4L) != 0) {
            // FormDetailActivity.enable is a static read only on a full rebind; a later change to
            // it reaches these views only after invalidateAll.
            editEnabled = FormDetailActivity.enable;
        }
        // Every length and string starts at 0 or null. They keep those values only when no 0x5 bit
        // is set, and then the block that uses them is skipped as well.
        int cleaningElectrodeHeadRemarksMaxLength = 0;
        int instrumentInjectionPipelineCleaningRemarksMaxLength = 0;
        int instrumentStatusParamRemarksMaxLength = 0;
        int instrumentInternalPipelineUnobstructedMsgMaxLength = 0;
        int checkRemarksMaxLength = 0;
        int instrumentAppearanceRemarksMaxLength = 0;
        int instrumentAppearanceMsgMaxLength = 0;
        int instrumentInspectionAndReplaceMsgMaxLength = 0;
        int standardSampleInGuaranteePeriodRemarksMaxLength = 0;
        int electrodeStandardLiquidCheckRemarksMaxLength = 0;
        int instrumentInternalPipelineUnobstructedRemarksMaxLength = 0;
        int standardSampleInGuaranteePeriodMsgMaxLength = 0;
        int electrodePassivatedCheckRemarksMaxLength = 0;
        int instrumentInspectionAndReplaceRemarksMaxLength = 0;
        int instrumentStatusParamMsgMaxLength = 0;
        int cleaningElectrodeHeadMsgMaxLength = 0;
        int instrumentAlarmStatusMsgMaxLength = 0;
        int electrodePassivatedCheckMsgMaxLength = 0;
        int electrodeStandardLiquidCheckMsgMaxLength = 0;
        int instrumentInjectionPipelineCleaningMsgMaxLength = 0;
        int instrumentAlarmStatusRemarksMaxLength = 0;
        String instrumentAlarmStatusRemarks = null;
        String instrumentAlarmStatusFlag = null;
        String instrumentAppearanceRemarks = null;
        String instrumentInternalPipelineUnobstructedRemarks = null;
        String standardSampleInGuaranteePeriodMsg = null;
        String instrumentInjectionPipelineCleaningMsg = null;
        String instrumentStatusParamMsg = null;
        String instrumentInternalPipelineUnobstructedFlag = null;
        String standardSampleInGuaranteePeriodRemarks = null;
        String instrumentInspectionAndReplaceMsg = null;
        String standardSampleInGuaranteePeriodFlag = null;
        String instrumentAppearanceFlag = null;
        String cleaningElectrodeHeadFlag = null;
        String electrodePassivatedCheckMsg = null;
        String checkFlag = null;
        String instrumentInjectionPipelineCleaningFlag = null;
        String instrumentStatusParamRemarks = null;
        String instrumentAppearanceMsg = null;
        String instrumentAlarmStatusMsg = null;
        String cleaningElectrodeHeadRemarks = null;
        String instrumentInternalPipelineUnobstructedMsg = null;
        String checkRemarks = null;
        String electrodeStandardLiquidCheckRemarks = null;
        String electrodeStandardLiquidCheckMsg = null;
        String instrumentStatusParamFlag = null;
        String instrumentInspectionAndReplaceRemarks = null;
        String cleaningElectrodeHeadMsg = null;
        String electrodePassivatedCheckRemarks = null;
        String instrumentInspectionAndReplaceFlag = null;
        String electrodeStandardLiquidCheckFlag = null;
        String instrumentInjectionPipelineCleaningRemarks = null;
        String electrodePassivatedCheckFlag = null;

        // Mask 0x5 covers either a new worksheet or a full rebind; both need the current record
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
            WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // A null worksheet leaves the pH record null, and that null still goes to the length
            // lookups below.
            if (worksheetVo != null) {
                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
            }
            // Limits are looked up on the pH record by field-name string. Each literal names the
            // record field whose limit applies, and nothing at compile time ties these strings to
            // the getters read below.
            cleaningElectrodeHeadRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "cleaningElectrodeHeadRemarks");
            instrumentInjectionPipelineCleaningRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInjectionPipelineCleaningRemarks");
            instrumentStatusParamRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentStatusParamRemarks");
            instrumentInternalPipelineUnobstructedMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInternalPipelineUnobstructedMsg");
            checkRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "checkRemarks");
            instrumentAppearanceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentAppearanceRemarks");
            instrumentAppearanceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentAppearanceMsg");
            instrumentInspectionAndReplaceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInspectionAndReplaceMsg");
            standardSampleInGuaranteePeriodRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "standardSampleInGuaranteePeriodRemarks");
            electrodeStandardLiquidCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "electrodeStandardLiquidCheckRemarks");
            instrumentInternalPipelineUnobstructedRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInternalPipelineUnobstructedRemarks");
            standardSampleInGuaranteePeriodMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "standardSampleInGuaranteePeriodMsg");
            electrodePassivatedCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "electrodePassivatedCheckRemarks");
            instrumentInspectionAndReplaceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInspectionAndReplaceRemarks");
            instrumentStatusParamMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentStatusParamMsg");
            cleaningElectrodeHeadMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "cleaningElectrodeHeadMsg");
            instrumentAlarmStatusMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentAlarmStatusMsg");
            electrodePassivatedCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "electrodePassivatedCheckMsg");
            electrodeStandardLiquidCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "electrodeStandardLiquidCheckMsg");
            instrumentInjectionPipelineCleaningMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentInjectionPipelineCleaningMsg");
            instrumentAlarmStatusRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "instrumentAlarmStatusRemarks");
            // Without a pH record every value below stays null, so the view pass pushes nulls into
            // all radios and edit texts.
            if (worksheetVoWaterInspectionPhVo != null) {
                instrumentAlarmStatusRemarks = worksheetVoWaterInspectionPhVo.getInstrumentAlarmStatusRemarks();
                instrumentAlarmStatusFlag = worksheetVoWaterInspectionPhVo.getInstrumentAlarmStatusFlag();
                instrumentAppearanceRemarks = worksheetVoWaterInspectionPhVo.getInstrumentAppearanceRemarks();
                instrumentInternalPipelineUnobstructedRemarks = worksheetVoWaterInspectionPhVo.getInstrumentInternalPipelineUnobstructedRemarks();
                standardSampleInGuaranteePeriodMsg = worksheetVoWaterInspectionPhVo.getStandardSampleInGuaranteePeriodMsg();
                instrumentInjectionPipelineCleaningMsg = worksheetVoWaterInspectionPhVo.getInstrumentInjectionPipelineCleaningMsg();
                instrumentStatusParamMsg = worksheetVoWaterInspectionPhVo.getInstrumentStatusParamMsg();
                instrumentInternalPipelineUnobstructedFlag = worksheetVoWaterInspectionPhVo.getInstrumentInternalPipelineUnobstructedFlag();
                standardSampleInGuaranteePeriodRemarks = worksheetVoWaterInspectionPhVo.getStandardSampleInGuaranteePeriodRemarks();
                instrumentInspectionAndReplaceMsg = worksheetVoWaterInspectionPhVo.getInstrumentInspectionAndReplaceMsg();
                standardSampleInGuaranteePeriodFlag = worksheetVoWaterInspectionPhVo.getStandardSampleInGuaranteePeriodFlag();
                instrumentAppearanceFlag = worksheetVoWaterInspectionPhVo.getInstrumentAppearanceFlag();
                cleaningElectrodeHeadFlag = worksheetVoWaterInspectionPhVo.getCleaningElectrodeHeadFlag();
                electrodePassivatedCheckMsg = worksheetVoWaterInspectionPhVo.getElectrodePassivatedCheckMsg();
                checkFlag = worksheetVoWaterInspectionPhVo.getCheckFlag();
                instrumentInjectionPipelineCleaningFlag = worksheetVoWaterInspectionPhVo.getInstrumentInjectionPipelineCleaningFlag();
                instrumentStatusParamRemarks = worksheetVoWaterInspectionPhVo.getInstrumentStatusParamRemarks();
                instrumentAppearanceMsg = worksheetVoWaterInspectionPhVo.getInstrumentAppearanceMsg();
                instrumentAlarmStatusMsg = worksheetVoWaterInspectionPhVo.getInstrumentAlarmStatusMsg();
                cleaningElectrodeHeadRemarks = worksheetVoWaterInspectionPhVo.getCleaningElectrodeHeadRemarks();
                instrumentInternalPipelineUnobstructedMsg = worksheetVoWaterInspectionPhVo.getInstrumentInternalPipelineUnobstructedMsg();
                checkRemarks = worksheetVoWaterInspectionPhVo.getCheckRemarks();
                electrodeStandardLiquidCheckRemarks = worksheetVoWaterInspectionPhVo.getElectrodeStandardLiquidCheckRemarks();
                electrodeStandardLiquidCheckMsg = worksheetVoWaterInspectionPhVo.getElectrodeStandardLiquidCheckMsg();
                instrumentStatusParamFlag = worksheetVoWaterInspectionPhVo.getInstrumentStatusParamFlag();
                instrumentInspectionAndReplaceRemarks = worksheetVoWaterInspectionPhVo.getInstrumentInspectionAndReplaceRemarks();
                cleaningElectrodeHeadMsg = worksheetVoWaterInspectionPhVo.getCleaningElectrodeHeadMsg();
                electrodePassivatedCheckRemarks = worksheetVoWaterInspectionPhVo.getElectrodePassivatedCheckRemarks();
                instrumentInspectionAndReplaceFlag = worksheetVoWaterInspectionPhVo.getInstrumentInspectionAndReplaceFlag();
                electrodeStandardLiquidCheckFlag = worksheetVoWaterInspectionPhVo.getElectrodeStandardLiquidCheckFlag();
                instrumentInjectionPipelineCleaningRemarks = worksheetVoWaterInspectionPhVo.getInstrumentInjectionPipelineCleaningRemarks();
                electrodePassivatedCheckFlag = worksheetVoWaterInspectionPhVo.getElectrodePassivatedCheckFlag();
            }
        }
        // Pushes the values. Each section's buttons all receive the same flag string, each through
        // the helper variant (normal, abnormal or common) that matches the getter its inverse
        // listener uses.
        if ((dirtyFlags & 0x5L) != 0) {
            RadioButtonExt.setNormalValue(this.alarmStatusRadioA, instrumentAlarmStatusFlag);
            // The limit goes on before the text, so text loaded from the record passes through the
            // length filter on the way in.
            TextViewBindingAdapter.setMaxLength(this.instrumentStatusRemarksEdit, instrumentStatusParamRemarksMaxLength);
            TextViewBindingAdapter.setText(this.instrumentStatusRemarksEdit, instrumentStatusParamRemarks);
            RadioButtonExt.setNormalValue(this.appearanceRadioA, instrumentAppearanceFlag);
            RadioButtonExt.setAbnormalValue(this.appearanceRadioB, instrumentAppearanceFlag);
            RadioButtonExt.setCommonValue(this.appearanceRadioC, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.appearanceMsgEdit, instrumentAppearanceMsgMaxLength);
            TextViewBindingAdapter.setText(this.appearanceMsgEdit, instrumentAppearanceMsg);
            // The message box's visibility helper gets the section flag, not the message, so it is
            // re-evaluated whenever the flag is rebound.
            EditTextExt.setNormalInvisible(this.appearanceMsgEdit, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.appearanceRemarksEdit, instrumentAppearanceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.appearanceRemarksEdit, instrumentAppearanceRemarks);
            RadioButtonExt.setNormalValue(this.pipelineRadioA, instrumentInternalPipelineUnobstructedFlag);
            RadioButtonExt.setAbnormalValue(this.pipelineRadioB, instrumentInternalPipelineUnobstructedFlag);
            RadioButtonExt.setCommonValue(this.pipelineRadioC, instrumentInternalPipelineUnobstructedFlag);
            TextViewBindingAdapter.setMaxLength(this.pipelineMsgEdit, instrumentInternalPipelineUnobstructedMsgMaxLength);
            TextViewBindingAdapter.setText(this.pipelineMsgEdit, instrumentInternalPipelineUnobstructedMsg);
            EditTextExt.setNormalInvisible(this.pipelineMsgEdit, instrumentInternalPipelineUnobstructedFlag);
            // Statements follow binding-index order, so alarm-status and other sections interleave
            // with the pipeline views; the order between sections has no effect on the result.
            RadioButtonExt.setAbnormalValue(this.alarmStatusRadioB, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.pipelineRemarksEdit, instrumentInternalPipelineUnobstructedRemarksMaxLength);
            TextViewBindingAdapter.setText(this.pipelineRemarksEdit, instrumentInternalPipelineUnobstructedRemarks);
            // Cleaning has no common-value call because its section has no C button.
            RadioButtonExt.setNormalValue(this.cleaningRadioA, instrumentInjectionPipelineCleaningFlag);
            RadioButtonExt.setAbnormalValue(this.cleaningRadioB, instrumentInjectionPipelineCleaningFlag);
            TextViewBindingAdapter.setMaxLength(this.cleaningMsgEdit, instrumentInjectionPipelineCleaningMsgMaxLength);
            TextViewBindingAdapter.setText(this.cleaningMsgEdit, instrumentInjectionPipelineCleaningMsg);
            EditTextExt.setNormalInvisible(this.cleaningMsgEdit, instrumentInjectionPipelineCleaningFlag);
            TextViewBindingAdapter.setMaxLength(this.cleaningRemarksEdit, instrumentInjectionPipelineCleaningRemarksMaxLength);
            TextViewBindingAdapter.setText(this.cleaningRemarksEdit, instrumentInjectionPipelineCleaningRemarks);
            RadioButtonExt.setNormalValue(this.liquidCheckRadioA, electrodeStandardLiquidCheckFlag);
            RadioButtonExt.setAbnormalValue(this.liquidCheckRadioB, electrodeStandardLiquidCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.liquidCheckMsgEdit, electrodeStandardLiquidCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.liquidCheckMsgEdit, electrodeStandardLiquidCheckMsg);
            EditTextExt.setNormalInvisible(this.liquidCheckMsgEdit, electrodeStandardLiquidCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.liquidCheckRemarksEdit, electrodeStandardLiquidCheckRemarksMaxLength);
            TextViewBindingAdapter.setText(this.liquidCheckRemarksEdit, electrodeStandardLiquidCheckRemarks);
            RadioButtonExt.setNormalValue(this.headCleanRadioA, cleaningElectrodeHeadFlag);
            // Alarm-status C again appears mid-block because of binding-index order.
            RadioButtonExt.setCommonValue(this.alarmStatusRadioC, instrumentAlarmStatusFlag);
            RadioButtonExt.setAbnormalValue(this.headCleanRadioB, cleaningElectrodeHeadFlag);
            RadioButtonExt.setCommonValue(this.headCleanRadioC, cleaningElectrodeHeadFlag);
            TextViewBindingAdapter.setMaxLength(this.headCleanMsgEdit, cleaningElectrodeHeadMsgMaxLength);
            TextViewBindingAdapter.setText(this.headCleanMsgEdit, cleaningElectrodeHeadMsg);
            EditTextExt.setNormalInvisible(this.headCleanMsgEdit, cleaningElectrodeHeadFlag);
            TextViewBindingAdapter.setMaxLength(this.headCleanRemarksEdit, cleaningElectrodeHeadRemarksMaxLength);
            TextViewBindingAdapter.setText(this.headCleanRemarksEdit, cleaningElectrodeHeadRemarks);
            RadioButtonExt.setNormalValue(this.guaranteeRadioA, standardSampleInGuaranteePeriodFlag);
            RadioButtonExt.setAbnormalValue(this.guaranteeRadioB, standardSampleInGuaranteePeriodFlag);
            TextViewBindingAdapter.setMaxLength(this.guaranteeMsgEdit, standardSampleInGuaranteePeriodMsgMaxLength);
            TextViewBindingAdapter.setText(this.guaranteeMsgEdit, standardSampleInGuaranteePeriodMsg);
            EditTextExt.setNormalInvisible(this.guaranteeMsgEdit, standardSampleInGuaranteePeriodFlag);
            TextViewBindingAdapter.setMaxLength(this.guaranteeRemarksEdit, standardSampleInGuaranteePeriodRemarksMaxLength);
            TextViewBindingAdapter.setText(this.guaranteeRemarksEdit, standardSampleInGuaranteePeriodRemarks);
            RadioButtonExt.setNormalValue(this.passivatedRadioA, electrodePassivatedCheckFlag);
            RadioButtonExt.setAbnormalValue(this.passivatedRadioB, electrodePassivatedCheckFlag);
            // Alarm message box: limit, text and then visibility driven by
            // instrumentAlarmStatusFlag.
            TextViewBindingAdapter.setMaxLength(this.alarmStatusMsgEdit, instrumentAlarmStatusMsgMaxLength);
            TextViewBindingAdapter.setText(this.alarmStatusMsgEdit, instrumentAlarmStatusMsg);
            EditTextExt.setNormalInvisible(this.alarmStatusMsgEdit, instrumentAlarmStatusFlag);
            RadioButtonExt.setCommonValue(this.passivatedRadioC, electrodePassivatedCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.passivatedMsgEdit, electrodePassivatedCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.passivatedMsgEdit, electrodePassivatedCheckMsg);
            EditTextExt.setNormalInvisible(this.passivatedMsgEdit, electrodePassivatedCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.passivatedRemarksEdit, electrodePassivatedCheckRemarksMaxLength);
            TextViewBindingAdapter.setText(this.passivatedRemarksEdit, electrodePassivatedCheckRemarks);
            RadioButtonExt.setNormalValue(this.replaceRadioA, instrumentInspectionAndReplaceFlag);
            RadioButtonExt.setAbnormalValue(this.replaceRadioB, instrumentInspectionAndReplaceFlag);
            RadioButtonExt.setCommonValue(this.replaceRadioC, instrumentInspectionAndReplaceFlag);
            TextViewBindingAdapter.setMaxLength(this.replaceMsgEdit, instrumentInspectionAndReplaceMsgMaxLength);
            TextViewBindingAdapter.setText(this.replaceMsgEdit, instrumentInspectionAndReplaceMsg);
            EditTextExt.setNormalInvisible(this.replaceMsgEdit, instrumentInspectionAndReplaceFlag);
            TextViewBindingAdapter.setMaxLength(this.replaceRemarksEdit, instrumentInspectionAndReplaceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.replaceRemarksEdit, instrumentInspectionAndReplaceRemarks);
            // The check section gets only the normal and abnormal setters and, further down, its
            // remarks box; it has no message box and no visibility call.
            RadioButtonExt.setNormalValue(this.checkRadioA, checkFlag);
            RadioButtonExt.setAbnormalValue(this.checkRadioB, checkFlag);
            TextViewBindingAdapter.setMaxLength(this.alarmStatusRemarksEdit, instrumentAlarmStatusRemarksMaxLength);
            TextViewBindingAdapter.setText(this.alarmStatusRemarksEdit, instrumentAlarmStatusRemarks);
            TextViewBindingAdapter.setMaxLength(this.checkRemarksEdit, checkRemarksMaxLength);
            TextViewBindingAdapter.setText(this.checkRemarksEdit, checkRemarks);
            RadioButtonExt.setNormalValue(this.statusParamRadioA, instrumentStatusParamFlag);
            RadioButtonExt.setAbnormalValue(this.statusParamRadioB, instrumentStatusParamFlag);
            RadioButtonExt.setCommonValue(this.statusParamRadioC, instrumentStatusParamFlag);
            TextViewBindingAdapter.setMaxLength(this.statusParamMsgEdit, instrumentStatusParamMsgMaxLength);
            TextViewBindingAdapter.setText(this.statusParamMsgEdit, instrumentStatusParamMsg);
            EditTextExt.setNormalInvisible(this.statusParamMsgEdit, instrumentStatusParamFlag);
        }
        // Only on a full rebind: attaches inverse listeners and click callbacks and sets the
        // enabled state. setWorksheetVo never sets 0x4, so swapping worksheets keeps these
        // listeners, which always read the current mWorksheetVo.
        if ((dirtyFlags & 0x4L) != 0) {
            RadioButtonExt.setNormalListener(this.alarmStatusRadioA, alarmStatusRadioAListener);
            // setOnClick takes editEnabled as its clickable argument, so the button takes no taps
            // while editing is off.
            ViewBindingAdapter.setOnClick(this.alarmStatusRadioA, alarmStatusRadioAClick, editEnabled);
            EditTextExt.setViewEnabled(this.instrumentStatusRemarksEdit, editEnabled);
            // The before-change and on-change slots are null and there is no after-text wrapper;
            // only the inverse listener is set, so remarks boxes never reach onEditableChanged.
            TextViewBindingAdapter.setTextWatcher(this.instrumentStatusRemarksEdit, null, null, null, instrumentStatusRemarksEditListener);
            RadioButtonExt.setNormalListener(this.appearanceRadioA, appearanceRadioAListener);
            ViewBindingAdapter.setOnClick(this.appearanceRadioA, appearanceRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.appearanceRadioB, appearanceRadioBListener);
            ViewBindingAdapter.setOnClick(this.appearanceRadioB, appearanceRadioBClick, editEnabled);
            RadioButtonExt.setCommonListener(this.appearanceRadioC, appearanceRadioCListener);
            ViewBindingAdapter.setOnClick(this.appearanceRadioC, appearanceRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.appearanceMsgEdit, editEnabled);
            // Message boxes also get an after-text wrapper, index 12 here, which sends the
            // Editable to onEditableChanged in addition to the inverse listener's write.
            TextViewBindingAdapter.setTextWatcher(this.appearanceMsgEdit, null, null, appearanceMsgTextWatcher, appearanceMsgEditListener);
            EditTextExt.setViewEnabled(this.appearanceRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.appearanceRemarksEdit, null, null, null, appearanceRemarksEditListener);
            RadioButtonExt.setNormalListener(this.pipelineRadioA, pipelineRadioAListener);
            ViewBindingAdapter.setOnClick(this.pipelineRadioA, pipelineRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.pipelineRadioB, pipelineRadioBListener);
            ViewBindingAdapter.setOnClick(this.pipelineRadioB, pipelineRadioBClick, editEnabled);
            RadioButtonExt.setCommonListener(this.pipelineRadioC, pipelineRadioCListener);
            ViewBindingAdapter.setOnClick(this.pipelineRadioC, pipelineRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.pipelineMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.pipelineMsgEdit, null, null, pipelineMsgTextWatcher, pipelineMsgEditListener);
            RadioButtonExt.setAbnormalListener(this.alarmStatusRadioB, alarmStatusRadioBListener);
            ViewBindingAdapter.setOnClick(this.alarmStatusRadioB, alarmStatusRadioBClick, editEnabled);
            EditTextExt.setViewEnabled(this.pipelineRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.pipelineRemarksEdit, null, null, null, pipelineRemarksEditListener);
            RadioButtonExt.setNormalListener(this.cleaningRadioA, cleaningRadioAListener);
            ViewBindingAdapter.setOnClick(this.cleaningRadioA, cleaningRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.cleaningRadioB, cleaningRadioBListener);
            ViewBindingAdapter.setOnClick(this.cleaningRadioB, cleaningRadioBClick, editEnabled);
            EditTextExt.setViewEnabled(this.cleaningMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.cleaningMsgEdit, null, null, cleaningMsgTextWatcher, cleaningMsgEditListener);
            EditTextExt.setViewEnabled(this.cleaningRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.cleaningRemarksEdit, null, null, null, cleaningRemarksEditListener);
            RadioButtonExt.setNormalListener(this.liquidCheckRadioA, liquidCheckRadioAListener);
            ViewBindingAdapter.setOnClick(this.liquidCheckRadioA, liquidCheckRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.liquidCheckRadioB, liquidCheckRadioBListener);
            ViewBindingAdapter.setOnClick(this.liquidCheckRadioB, liquidCheckRadioBClick, editEnabled);
            EditTextExt.setViewEnabled(this.liquidCheckMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.liquidCheckMsgEdit, null, null, liquidCheckMsgTextWatcher, liquidCheckMsgEditListener);
            EditTextExt.setViewEnabled(this.liquidCheckRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.liquidCheckRemarksEdit, null, null, null, liquidCheckRemarksEditListener);
            RadioButtonExt.setNormalListener(this.headCleanRadioA, headCleanRadioAListener);
            ViewBindingAdapter.setOnClick(this.headCleanRadioA, headCleanRadioAClick, editEnabled);
            RadioButtonExt.setCommonListener(this.alarmStatusRadioC, alarmStatusRadioCListener);
            ViewBindingAdapter.setOnClick(this.alarmStatusRadioC, alarmStatusRadioCClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.headCleanRadioB, headCleanRadioBListener);
            ViewBindingAdapter.setOnClick(this.headCleanRadioB, headCleanRadioBClick, editEnabled);
            RadioButtonExt.setCommonListener(this.headCleanRadioC, headCleanRadioCListener);
            ViewBindingAdapter.setOnClick(this.headCleanRadioC, headCleanRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.headCleanMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.headCleanMsgEdit, null, null, headCleanMsgTextWatcher, headCleanMsgEditListener);
            EditTextExt.setViewEnabled(this.headCleanRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.headCleanRemarksEdit, null, null, null, headCleanRemarksEditListener);
            RadioButtonExt.setNormalListener(this.guaranteeRadioA, guaranteeRadioAListener);
            ViewBindingAdapter.setOnClick(this.guaranteeRadioA, guaranteeRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.guaranteeRadioB, guaranteeRadioBListener);
            ViewBindingAdapter.setOnClick(this.guaranteeRadioB, guaranteeRadioBClick, editEnabled);
            EditTextExt.setViewEnabled(this.guaranteeMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.guaranteeMsgEdit, null, null, guaranteeMsgTextWatcher, guaranteeMsgEditListener);
            EditTextExt.setViewEnabled(this.guaranteeRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.guaranteeRemarksEdit, null, null, null, guaranteeRemarksEditListener);
            RadioButtonExt.setNormalListener(this.passivatedRadioA, passivatedRadioAListener);
            ViewBindingAdapter.setOnClick(this.passivatedRadioA, passivatedRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.passivatedRadioB, passivatedRadioBListener);
            ViewBindingAdapter.setOnClick(this.passivatedRadioB, passivatedRadioBClick, editEnabled);
            EditTextExt.setViewEnabled(this.alarmStatusMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusMsgEdit, null, null, alarmStatusMsgTextWatcher, alarmStatusMsgEditListener);
            RadioButtonExt.setCommonListener(this.passivatedRadioC, passivatedRadioCListener);
            ViewBindingAdapter.setOnClick(this.passivatedRadioC, passivatedRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.passivatedMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.passivatedMsgEdit, null, null, passivatedMsgTextWatcher, passivatedMsgEditListener);
            EditTextExt.setViewEnabled(this.passivatedRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.passivatedRemarksEdit, null, null, null, passivatedRemarksEditListener);
            RadioButtonExt.setNormalListener(this.replaceRadioA, replaceRadioAListener);
            ViewBindingAdapter.setOnClick(this.replaceRadioA, replaceRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.replaceRadioB, replaceRadioBListener);
            ViewBindingAdapter.setOnClick(this.replaceRadioB, replaceRadioBClick, editEnabled);
            RadioButtonExt.setCommonListener(this.replaceRadioC, replaceRadioCListener);
            ViewBindingAdapter.setOnClick(this.replaceRadioC, replaceRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.replaceMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.replaceMsgEdit, null, null, replaceMsgTextWatcher, replaceMsgEditListener);
            EditTextExt.setViewEnabled(this.replaceRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.replaceRemarksEdit, null, null, null, replaceRemarksEditListener);
            // The check buttons get setClickable directly instead of setOnClick, since they have
            // no click callback.
            this.checkRadioA.setClickable(editEnabled);
            RadioButtonExt.setNormalListener(this.checkRadioA, checkRadioAListener);
            this.checkRadioB.setClickable(editEnabled);
            RadioButtonExt.setAbnormalListener(this.checkRadioB, checkRadioBListener);
            EditTextExt.setViewEnabled(this.alarmStatusRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusRemarksEdit, null, null, null, alarmStatusRemarksEditListener);
            EditTextExt.setViewEnabled(this.checkRemarksEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.checkRemarksEdit, null, null, null, checkRemarksEditListener);
            RadioButtonExt.setNormalListener(this.statusParamRadioA, statusParamRadioAListener);
            ViewBindingAdapter.setOnClick(this.statusParamRadioA, statusParamRadioAClick, editEnabled);
            RadioButtonExt.setAbnormalListener(this.statusParamRadioB, statusParamRadioBListener);
            ViewBindingAdapter.setOnClick(this.statusParamRadioB, statusParamRadioBClick, editEnabled);
            RadioButtonExt.setCommonListener(this.statusParamRadioC, statusParamRadioCListener);
            ViewBindingAdapter.setOnClick(this.statusParamRadioC, statusParamRadioCClick, editEnabled);
            EditTextExt.setViewEnabled(this.statusParamMsgEdit, editEnabled);
            TextViewBindingAdapter.setTextWatcher(this.statusParamMsgEdit, null, null, statusParamMsgTextWatcher, statusParamMsgEditListener);
        }
    }

    /**
     * True while any dirty bit is set, including the initial -1 that stands until invalidateAll
     * runs.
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
     * Overwrites, rather than ORs, the flags with 0x4; a pending 0x1 is dropped, but 0x4 alone
     * already makes executeBindings take both passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The field is assigned before the dirty bit is set and outside the lock.
     * notifyPropertyChanged then tells observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.mWorksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Only stores the presenter: no dirty bit is set, no rebind is requested, and neither binding
     * pass reads it.
     */
    @Override
    public void setPresenter(@Nullable FormWaterPHInspectionFragment5.WaterPHInspectionFragment5Presenter presenter) {
        this.mPresenter = presenter;
    }

    // callback impls
    @Override
    public final void onViewClicked(int index, View view) {
        // Within each section the A and C buttons call refreshInspectionView with the section's
        // message-field name, and the B button calls addWaterInspectionItem with the worksheet and
        // its pH record. Sections without a C button have only the first two. Message-box indices
        // such as 4 or 8 never arrive here and would fall to the default.
        switch(index) {
            case 1: {
                // mWorksheetVo is passed as it stands, possibly null, unlike the add cases, which
                // check it first.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            case 2: {
                // The B case needs a non-null worksheet to get its pH record; that record may
                // itself be null when passed on.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentAlarmStatusMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            case 5: {
                // Status-parameter A button, index 5; the message-field name keys the refresh.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentStatusParamMsg");
                break;
            }
            case 6: {
                // Status-parameter B button, index 6.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentStatusParamMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentStatusParamMsg");
                break;
            }
            case 9: {
                // Appearance A button, index 9.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentAppearanceMsg");
                break;
            }
            case 10: {
                // Appearance B button, index 10.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentAppearanceMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentAppearanceMsg");
                break;
            }
            case 13: {
                // Pipeline A button, index 13.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            }
            case 14: {
                // Pipeline B button, index 14.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentInternalPipelineUnobstructedMsg");
                }
                break;
            }
            case 15: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            }
            case 17: {
                // Cleaning A button, index 17; cleaning has no C case.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentInjectionPipelineCleaningMsg");
                break;
            }
            case 18: {
                // Cleaning B button, index 18.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentInjectionPipelineCleaningMsg");
                }
                break;
            }
            case 20: {
                // Liquid-check A button, index 20.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "electrodeStandardLiquidCheckMsg");
                break;
            }
            case 21: {
                // Liquid-check B button, index 21.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "electrodeStandardLiquidCheckMsg");
                }
                break;
            }
            case 23: {
                // Electrode-head A button, index 23.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "cleaningElectrodeHeadMsg");
                break;
            }
            case 24: {
                // Electrode-head B button, index 24.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "cleaningElectrodeHeadMsg");
                }
                break;
            }
            case 25: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "cleaningElectrodeHeadMsg");
                break;
            }
            case 27: {
                // Guarantee A button, index 27.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "standardSampleInGuaranteePeriodMsg");
                break;
            }
            case 28: {
                // Guarantee B button, index 28.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "standardSampleInGuaranteePeriodMsg");
                }
                break;
            }
            case 30: {
                // Passivated A button, index 30.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "electrodePassivatedCheckMsg");
                break;
            }
            case 31: {
                // Passivated B button, index 31.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "electrodePassivatedCheckMsg");
                }
                break;
            }
            case 32: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "electrodePassivatedCheckMsg");
                break;
            }
            case 34: {
                // Inspection-and-replace A button, index 34.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            }
            case 35: {
                // Inspection-and-replace B button, index 35.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "instrumentInspectionAndReplaceMsg");
                }
                break;
            }
            case 36: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onEditableChanged(int index, Editable editable) {
        // Each case looks up a method name for its message field through getInspectionFieldValue
        // and passes it to updateWaterFixDetail with the section's current flag and the live
        // Editable. The lookup runs even when the pH record is null; the update runs only when the
        // record is present.
        switch (index) {
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentAlarmStatusMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        // The flag is read when the event arrives, so the update sees whichever
                        // radio choice the inverse listeners last wrote.
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentAlarmStatusFlag(), editable);
                    }
                }
                break;
            }
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Status-parameter message, index 8, paired with instrumentStatusParamFlag.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentStatusParamMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentStatusParamFlag(), editable);
                    }
                }
                break;
            }
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Appearance message, index 12, paired with instrumentAppearanceFlag.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentAppearanceMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentAppearanceFlag(), editable);
                    }
                }
                break;
            }
            case 16: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Pipeline message, index 16.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentInternalPipelineUnobstructedMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentInternalPipelineUnobstructedFlag(), editable);
                    }
                }
                break;
            }
            case 19: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Cleaning message, index 19.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentInjectionPipelineCleaningMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentInjectionPipelineCleaningFlag(), editable);
                    }
                }
                break;
            }
            case 22: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Liquid-check message, index 22.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "electrodeStandardLiquidCheckMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getElectrodeStandardLiquidCheckFlag(), editable);
                    }
                }
                break;
            }
            case 26: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Electrode-head message, index 26.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "cleaningElectrodeHeadMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getCleaningElectrodeHeadFlag(), editable);
                    }
                }
                break;
            }
            case 29: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Guarantee message, index 29.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "standardSampleInGuaranteePeriodMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getStandardSampleInGuaranteePeriodFlag(), editable);
                    }
                }
                break;
            }
            case 33: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Passivated message, index 33.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "electrodePassivatedCheckMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getElectrodePassivatedCheckFlag(), editable);
                    }
                }
                break;
            }
            case 37: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    WaterInspectionPhVo worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // Inspection-and-replace message, index 37, the last index in use.
                    String methodName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "instrumentInspectionAndReplaceMsg");
                    if (worksheetVoWaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo, methodName, worksheetVoWaterInspectionPhVo.getInstrumentInspectionAndReplaceFlag(), editable);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No observable fields were registered, since 0 was passed to the base constructor, so no
     * field change can ever require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
