/*
 * Binds a water flow inspection form to the WaterInspectionFlowVo held by a WorksheetVo, in both
 * directions. executeBindings pushes each flag string into a group of radio buttons and each
 * message or remarks string into an EditText with its own maximum length, while the
 * InverseBindingListener fields copy user edits back into the same VO. Radio clicks and
 * message-edit text changes come back as numbered callbacks through onViewClicked and
 * onEditableChanged, which pass the WorksheetVo to FixInspectionUtil. mDirtyFlags, guarded by the
 * binding's lock, picks which parts of executeBindings run: bit 0x2 after setWorksheetVo, bit 0x4
 * after invalidateAll, which the constructor calls once.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces so each numbered OnClickListener and
 * AfterTextChanged made in the constructor reports back here with its id. The ids form one
 * sequence, 1 to 24: eighteen are radio clicks routed to onViewClicked and six are message-edit
 * text changes routed to onEditableChanged.
 */
public class OhbFragmentFormWaterFlowInspection5BindingImpl extends OhbFragmentFormWaterFlowInspection5Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings collects only this
     * layout's own tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no extra views are looked up by id alone; the 34 entries of the bindings array
     * are exactly the views read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are set once at class load and shared by every instance of this binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Views come in groups, one per inspection item. Six groups each have three radio buttons
     * sharing one flag string in the VO, plus a message EditText and a remarks EditText. The check
     * group has only two radios and a remarks edit. That gives 33 views plus the root FrameLayout,
     * matching the 34 slots.
     */
    @NonNull
    private final android.widget.RadioButton alarmStatusFlagRadio1;
    /**
     * Remarks edits such as this one get a text inverse listener but no after-text callback, so
     * typing in them only updates the VO field and never reaches FixInspectionUtil.
     */
    @NonNull
    private final android.widget.EditText statusParamRemarksEdit;
    @NonNull
    private final android.widget.RadioButton appearanceFlagRadio1;
    @NonNull
    private final android.widget.RadioButton appearanceFlagRadio2;
    /**
     * The third radio of every three-radio group keeps the string tag "3" set in the constructor,
     * where the other views have their tag cleared.
     */
    @NonNull
    private final android.widget.RadioButton appearanceFlagRadio3;
    /**
     * Message edits get both a text inverse listener and an AfterTextChanged callback (mCallback12
     * for this one). Their state also follows the group flag through
     * EditTextExt.setNormalInvisible.
     */
    @NonNull
    private final android.widget.EditText appearanceMsgEdit;
    @NonNull
    private final android.widget.EditText appearanceRemarksEdit;
    @NonNull
    private final android.widget.RadioButton unobstructedFlagRadio1;
    @NonNull
    private final android.widget.RadioButton unobstructedFlagRadio2;
    @NonNull
    private final android.widget.RadioButton unobstructedFlagRadio3;
    @NonNull
    private final android.widget.EditText unobstructedMsgEdit;
    @NonNull
    private final android.widget.RadioButton alarmStatusFlagRadio2;
    @NonNull
    private final android.widget.EditText unobstructedRemarksEdit;
    @NonNull
    private final android.widget.RadioButton heightChangesFlagRadio1;
    @NonNull
    private final android.widget.RadioButton heightChangesFlagRadio2;
    @NonNull
    private final android.widget.RadioButton heightChangesFlagRadio3;
    @NonNull
    private final android.widget.EditText heightChangesMsgEdit;
    @NonNull
    private final android.widget.EditText heightChangesRemarksEdit;
    @NonNull
    private final android.widget.RadioButton inspectionReplaceFlagRadio1;
    @NonNull
    private final android.widget.RadioButton inspectionReplaceFlagRadio2;
    @NonNull
    private final android.widget.RadioButton inspectionReplaceFlagRadio3;
    @NonNull
    private final android.widget.EditText inspectionReplaceMsgEdit;
    @NonNull
    private final android.widget.RadioButton alarmStatusFlagRadio3;
    @NonNull
    private final android.widget.EditText inspectionReplaceRemarksEdit;
    /**
     * The check radios have no click callback. Their clickability is set directly from enable in
     * the listener block of executeBindings.
     */
    @NonNull
    private final android.widget.RadioButton checkFlagRadio1;
    @NonNull
    private final android.widget.RadioButton checkFlagRadio2;
    @NonNull
    private final android.widget.EditText checkRemarksEdit;
    @NonNull
    private final android.widget.EditText alarmStatusMsgEdit;
    @NonNull
    private final android.widget.EditText alarmStatusRemarksEdit;
    @NonNull
    private final android.widget.RadioButton statusParamFlagRadio1;
    @NonNull
    private final android.widget.RadioButton statusParamFlagRadio2;
    @NonNull
    private final android.widget.RadioButton statusParamFlagRadio3;
    @NonNull
    private final android.widget.EditText statusParamMsgEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener appearanceFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when RadioButtonExt reports a change on appearanceFlagRadio1, whose listener is
        // attached with setNormalListener during a 0x4 pass.
        @Override
        public void onChange() {
            // The value comes from RadioButtonExt.getNormalValue and is written to
            // instrumentAppearanceFlag, the one field that all three appearance radios share.
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(appearanceFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Despite its name, this local holds mWorksheetVo as it is at the moment of the
            // change. If it or its WaterInspectionFlowVo is null, the value read from the view is
            // discarded and nothing is stored.
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // The inner VO is fetched on every change rather than cached, so after the
                // WorksheetVo's VO is replaced, the next edit lands in the new object.
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAppearanceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the second appearance radio: getAbnormalValue's result overwrites
     * instrumentAppearanceFlag, so whichever appearance radio reported last decides the stored
     * flag.
     */
    private InverseBindingListener appearanceFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(appearanceFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAppearanceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Common-value listener of the third appearance radio, the one tagged "3". It writes to the
     * same instrumentAppearanceFlag as radios 1 and 2.
     */
    private InverseBindingListener appearanceFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(appearanceFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAppearanceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pipeline group, first radio: stores getNormalValue's result in
     * instrumentInternalPipelineUnobstructedFlag. executeBindings later passes that flag to all
     * three unobstructed radios and to setNormalInvisible on unobstructedMsgEdit.
     */
    private InverseBindingListener unobstructedFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(unobstructedFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInternalPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second pipeline radio. Its abnormal value goes to the shared unobstructed flag, which is
     * also the flag that onEditableChanged case 16 reads when the pipeline message text changes.
     */
    private InverseBindingListener unobstructedFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(unobstructedFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInternalPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Third pipeline radio. It writes getCommonValue's result into the shared unobstructed flag,
     * and the value is dropped when no WorksheetVo is bound.
     */
    private InverseBindingListener unobstructedFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(unobstructedFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInternalPipelineUnobstructedFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Alarm status group, first radio (view slot 1): getNormalValue's result becomes
     * instrumentAlarmStatusFlag.
     */
    private InverseBindingListener alarmStatusFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(alarmStatusFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAlarmStatusFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Alarm status radio 2 (slot 2). Its abnormal value replaces instrumentAlarmStatusFlag, the
     * flag that case 4 of onEditableChanged passes on together with the alarm message text.
     */
    private InverseBindingListener alarmStatusFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(alarmStatusFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAlarmStatusFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Alarm status radio 3 (slot 3). getCommonValue's result is stored in the same alarm status
     * flag as radios 1 and 2.
     */
    private InverseBindingListener alarmStatusFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(alarmStatusFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAlarmStatusFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Status parameter group, radio 1 (slot 6): stores the normal value in
     * instrumentStatusParamFlag.
     */
    private InverseBindingListener statusParamFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(statusParamFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentStatusParamFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Status parameter radio 2 (slot 7). Its abnormal value overwrites instrumentStatusParamFlag,
     * which case 8 of onEditableChanged reads.
     */
    private InverseBindingListener statusParamFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(statusParamFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentStatusParamFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Status parameter radio 3 (slot 8), tagged "3". It writes the common value to the shared
     * status parameter flag.
     */
    private InverseBindingListener statusParamFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(statusParamFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentStatusParamFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height change group, radio 1 (slot 21): the normal value is stored in
     * ultrasonicFlowmeterHeightChangesCheckFlag.
     */
    private InverseBindingListener heightChangesFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(heightChangesFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setUltrasonicFlowmeterHeightChangesCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height change radio 2 (slot 22). Its abnormal value goes to the same height change flag,
     * which case 20 of onEditableChanged reads.
     */
    private InverseBindingListener heightChangesFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(heightChangesFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setUltrasonicFlowmeterHeightChangesCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height change radio 3 (slot 23). Its common value goes to the shared height change flag.
     */
    private InverseBindingListener heightChangesFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(heightChangesFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setUltrasonicFlowmeterHeightChangesCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inspection and replacement group, radio 1 (slot 26): stores the normal value in
     * instrumentInspectionAndReplaceFlag.
     */
    private InverseBindingListener inspectionReplaceFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(inspectionReplaceFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInspectionAndReplaceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inspection and replacement radio 2 (slot 27). Its abnormal value goes to the shared flag
     * that case 24 of onEditableChanged reads.
     */
    private InverseBindingListener inspectionReplaceFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(inspectionReplaceFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInspectionAndReplaceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inspection and replacement radio 3 (slot 28). Its common value goes to the same flag.
     */
    private InverseBindingListener inspectionReplaceFlagRadio3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(inspectionReplaceFlagRadio3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInspectionAndReplaceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Check group, radio 1 (slot 31): getNormalValue's result goes to checkFlag. This group has no
     * message edit, so checkFlag is passed to no FixInspectionUtil call in this class.
     */
    private InverseBindingListener checkFlagRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(checkFlagRadio1);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Check radio 2 (slot 32). Its abnormal value overwrites checkFlag. With no third radio here,
     * executeBindings calls no setCommonValue for this flag.
     */
    private InverseBindingListener checkFlagRadio2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(checkFlagRadio2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text inverse listener of appearanceMsgEdit. The TextWatcher installed by setTextWatcher
     * calls it from onTextChanged, before mCallback12 runs from afterTextChanged, so case 12 of
     * onEditableChanged sees the new text already stored in the VO.
     */
    private InverseBindingListener appearanceMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the widget's current text as a String, which replaces
            // instrumentAppearanceMsg in full on every keystroke.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(appearanceMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAppearanceMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Appearance remarks edit (slot 15): each change stores the whole text in
     * instrumentAppearanceRemarks. No after-text callback follows for remarks edits.
     */
    private InverseBindingListener appearanceRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(appearanceRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAppearanceRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pipeline message edit (slot 19): stores instrumentInternalPipelineUnobstructedMsg before
     * mCallback16's afterTextChanged reaches case 16.
     */
    private InverseBindingListener unobstructedMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(unobstructedMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInternalPipelineUnobstructedMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pipeline remarks edit (slot 20): writes instrumentInternalPipelineUnobstructedRemarks and
     * nothing else.
     */
    private InverseBindingListener unobstructedRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(unobstructedRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInternalPipelineUnobstructedRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height change message edit (slot 24): stores ultrasonicFlowmeterHeightChangesCheckMsg ahead
     * of case 20 of onEditableChanged.
     */
    private InverseBindingListener heightChangesMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(heightChangesMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setUltrasonicFlowmeterHeightChangesCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height change remarks edit (slot 25): stores ultrasonicFlowmeterHeightChangesCheckRemarks.
     */
    private InverseBindingListener heightChangesRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(heightChangesRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setUltrasonicFlowmeterHeightChangesCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inspection and replacement message edit (slot 29): stores instrumentInspectionAndReplaceMsg
     * ahead of case 24.
     */
    private InverseBindingListener inspectionReplaceMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectionReplaceMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInspectionAndReplaceMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inspection and replacement remarks edit (slot 30): stores
     * instrumentInspectionAndReplaceRemarks.
     */
    private InverseBindingListener inspectionReplaceRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectionReplaceRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentInspectionAndReplaceRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Check remarks edit (slot 33), the only edit of the check group: stores checkRemarks.
     */
    private InverseBindingListener checkRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(checkRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Alarm status message edit (slot 4): stores instrumentAlarmStatusMsg ahead of case 4 of
     * onEditableChanged.
     */
    private InverseBindingListener alarmStatusMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(alarmStatusMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAlarmStatusMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Alarm status remarks edit (slot 5): stores instrumentAlarmStatusRemarks.
     */
    private InverseBindingListener alarmStatusRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(alarmStatusRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentAlarmStatusRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Status parameter message edit (slot 9): stores instrumentStatusParamMsg ahead of case 8.
     */
    private InverseBindingListener statusParamMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(statusParamMsgEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentStatusParamMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Status parameter remarks edit (slot 10): stores instrumentStatusParamRemarks. Writes from
     * these listeners request no rebind here, because this binding observes no fields. The views
     * are refreshed from the VO only on the next setWorksheetVo or invalidateAll.
     */
    private InverseBindingListener statusParamRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(statusParamRemarksEdit);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.ralmedor.operate.model.worksheet.WorksheetVo presenter = mWorksheetVo;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                    presenterWaterInspectionFlowVo.setInstrumentStatusParamRemarks(callbackArg_0);
                }
            }
        }
    };

    // callback impls
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * mCallback22: click on inspectionReplaceFlagRadio2. Case 22 of onViewClicked calls
     * addWaterInspectionItem for the inspection and replacement message.
     */
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * mCallback23: click on inspectionReplaceFlagRadio3. Case 23 refreshes the inspection view for
     * the inspection and replacement message.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * mCallback11: third appearance radio. Case 11 refreshes for instrumentAppearanceMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * mCallback15: third pipeline radio. Case 15 refreshes for the pipeline message.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * mCallback4: after-text callback of alarmStatusMsgEdit. Case 4 of onEditableChanged sends the
     * alarm message change to updateWaterFixDetail.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * mCallback8: after-text callback of statusParamMsgEdit, handled by case 8 of
     * onEditableChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * mCallback20: after-text callback of heightChangesMsgEdit, handled by case 20.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback20;
    /**
     * mCallback21: first inspection and replacement radio. Case 21 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * mCallback9: first appearance radio. Case 9 refreshes, the same call as case 11 for the third
     * appearance radio.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * mCallback14: second pipeline radio. Case 14 adds an inspection item.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * mCallback2: second alarm status radio. Case 2 adds an inspection item for the alarm message.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * mCallback6: second status parameter radio. Case 6 adds an item for the status parameter
     * message.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * mCallback18: second height change radio. Case 18 adds an item for the height change message.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * mCallback3: third alarm status radio. Case 3 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * mCallback19: third height change radio. Case 19 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * mCallback7: third status parameter radio. Case 7 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * mCallback12: after-text callback of appearanceMsgEdit, handled by case 12 of
     * onEditableChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * mCallback24: after-text callback of inspectionReplaceMsgEdit, handled by case 24.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback24;
    /**
     * mCallback16: after-text callback of unobstructedMsgEdit, handled by case 16.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * mCallback1: first alarm status radio. Case 1 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback13: first pipeline radio. Case 13 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * mCallback17: first height change radio. Case 17 refreshes.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * mCallback5: first status parameter radio, case 5. The mDirtyFlags field below starts at -1,
     * every bit set, but the constructor's invalidateAll replaces it with 0x4 before the
     * constructor returns.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    // Other fields
    private long mDirtyFlags = -1L;

    public OhbFragmentFormWaterFlowInspection5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 34-slot array indexed by binding tag.
        // The private constructor then reads slots 0 to 33 and casts each one to its expected
        // widget type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterFlowInspection5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observed local fields. onFieldChange matches this
        // by never reporting a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after the lookup removes the binding tag that mapBindings used to find
        // the view. The same is done for every view except the five third radios.
        this.rootLayout.setTag(null);
        this.alarmStatusFlagRadio1 = (android.widget.RadioButton) bindings[1];
        this.alarmStatusFlagRadio1.setTag(null);
        this.statusParamRemarksEdit = (android.widget.EditText) bindings[10];
        this.statusParamRemarksEdit.setTag(null);
        this.appearanceFlagRadio1 = (android.widget.RadioButton) bindings[11];
        this.appearanceFlagRadio1.setTag(null);
        this.appearanceFlagRadio2 = (android.widget.RadioButton) bindings[12];
        this.appearanceFlagRadio2.setTag(null);
        this.appearanceFlagRadio3 = (android.widget.RadioButton) bindings[13];
        // The third radio of each three-radio group gets the string tag "3" instead of a cleared
        // tag, so code that reads this view's tag finds that string.
        this.appearanceFlagRadio3.setTag("3");
        this.appearanceMsgEdit = (android.widget.EditText) bindings[14];
        this.appearanceMsgEdit.setTag(null);
        this.appearanceRemarksEdit = (android.widget.EditText) bindings[15];
        this.appearanceRemarksEdit.setTag(null);
        this.unobstructedFlagRadio1 = (android.widget.RadioButton) bindings[16];
        this.unobstructedFlagRadio1.setTag(null);
        this.unobstructedFlagRadio2 = (android.widget.RadioButton) bindings[17];
        this.unobstructedFlagRadio2.setTag(null);
        this.unobstructedFlagRadio3 = (android.widget.RadioButton) bindings[18];
        this.unobstructedFlagRadio3.setTag("3");
        this.unobstructedMsgEdit = (android.widget.EditText) bindings[19];
        this.unobstructedMsgEdit.setTag(null);
        this.alarmStatusFlagRadio2 = (android.widget.RadioButton) bindings[2];
        this.alarmStatusFlagRadio2.setTag(null);
        this.unobstructedRemarksEdit = (android.widget.EditText) bindings[20];
        this.unobstructedRemarksEdit.setTag(null);
        this.heightChangesFlagRadio1 = (android.widget.RadioButton) bindings[21];
        this.heightChangesFlagRadio1.setTag(null);
        this.heightChangesFlagRadio2 = (android.widget.RadioButton) bindings[22];
        this.heightChangesFlagRadio2.setTag(null);
        this.heightChangesFlagRadio3 = (android.widget.RadioButton) bindings[23];
        this.heightChangesFlagRadio3.setTag("3");
        this.heightChangesMsgEdit = (android.widget.EditText) bindings[24];
        this.heightChangesMsgEdit.setTag(null);
        this.heightChangesRemarksEdit = (android.widget.EditText) bindings[25];
        this.heightChangesRemarksEdit.setTag(null);
        this.inspectionReplaceFlagRadio1 = (android.widget.RadioButton) bindings[26];
        this.inspectionReplaceFlagRadio1.setTag(null);
        this.inspectionReplaceFlagRadio2 = (android.widget.RadioButton) bindings[27];
        this.inspectionReplaceFlagRadio2.setTag(null);
        this.inspectionReplaceFlagRadio3 = (android.widget.RadioButton) bindings[28];
        this.inspectionReplaceFlagRadio3.setTag("3");
        this.inspectionReplaceMsgEdit = (android.widget.EditText) bindings[29];
        this.inspectionReplaceMsgEdit.setTag(null);
        this.alarmStatusFlagRadio3 = (android.widget.RadioButton) bindings[3];
        this.alarmStatusFlagRadio3.setTag("3");
        this.inspectionReplaceRemarksEdit = (android.widget.EditText) bindings[30];
        this.inspectionReplaceRemarksEdit.setTag(null);
        this.checkFlagRadio1 = (android.widget.RadioButton) bindings[31];
        this.checkFlagRadio1.setTag(null);
        this.checkFlagRadio2 = (android.widget.RadioButton) bindings[32];
        this.checkFlagRadio2.setTag(null);
        this.checkRemarksEdit = (android.widget.EditText) bindings[33];
        this.checkRemarksEdit.setTag(null);
        this.alarmStatusMsgEdit = (android.widget.EditText) bindings[4];
        this.alarmStatusMsgEdit.setTag(null);
        this.alarmStatusRemarksEdit = (android.widget.EditText) bindings[5];
        this.alarmStatusRemarksEdit.setTag(null);
        this.statusParamFlagRadio1 = (android.widget.RadioButton) bindings[6];
        this.statusParamFlagRadio1.setTag(null);
        this.statusParamFlagRadio2 = (android.widget.RadioButton) bindings[7];
        this.statusParamFlagRadio2.setTag(null);
        this.statusParamFlagRadio3 = (android.widget.RadioButton) bindings[8];
        this.statusParamFlagRadio3.setTag("3");
        this.statusParamMsgEdit = (android.widget.EditText) bindings[9];
        this.statusParamMsgEdit.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        // The ids run group by group in layout order: the three radio clicks first, then the
        // message edit's text callback. For example, alarm status uses 1, 2, 3 and 4, and
        // inspection and replacement uses 21, 22, 23 and 24.
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback15 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback20 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        mCallback21 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback24 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 24);
        mCallback16 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        // Runs only after every view and callback field is assigned. It sets the 0x4 bit and
        // schedules the first pass, which reads all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. Since 0x4 also falls inside the 0x6
     * mask, the next pass re-reads the VO values as well as re-reading enable and re-attaching
     * listeners. For example, pending flags 0x2 become 0x4 and executeBindings still runs all
     * three blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the initial -1 if checked before invalidateAll
     * replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two known variable ids. Any other id changes nothing and returns
     * false. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * ORs in 0x2 so that a pending 0x4 is kept. With only 0x2 set, the next pass updates values
     * but leaves listeners and enabled state as they were. Example: flags 0 become 0x2; 0x2 & 0x6
     * = 0x2 runs the value block, and 0x2 & 0x4 = 0 skips the enable read and the listener block.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Assigned before the lock is taken. Listeners and callbacks read mWorksheetVo directly,
        // so they use the new object at once, before the views have been rebound from it.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that worksheetVo changed, then schedules the rebind.
        notifyPropertyChanged(BR.worksheetVo);
            super.requestRebind();
    }

    /**
     * No observable fields are registered, so returning false means changes made inside
     * WorksheetVo or its VO are not shown until setWorksheetVo or invalidateAll marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setWorksheetVo during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is bound from the same WorksheetVo even if the
        // field is replaced partway through.
        WorksheetVo worksheetVo = this.mWorksheetVo;
        WaterInspectionFlowVo vo = null;
        // enable stays false unless bit 0x4 is set. It is used only in the 0x4 block, so a
        // 0x2-only pass never applies this false to the views.
        boolean enable = false;
        // Every bound value starts as null or 0. These defaults are what the views get when the
        // WorksheetVo or its VO is null.
        String worksheetVoInstrumentAppearanceFlagJavaLangString = null;
        String worksheetVoInstrumentAlarmStatusRemarksJavaLangString = null;
        String worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString = null;
        String worksheetVoInstrumentStatusParamMsgJavaLangString = null;
        String worksheetVoInstrumentAppearanceMsgJavaLangString = null;
        String worksheetVoInstrumentAppearanceRemarksJavaLangString = null;
        String worksheetVoInstrumentStatusParamRemarksJavaLangString = null;
        String worksheetVoInstrumentInternalPipelineUnobstructedMsgJavaLangString = null;
        String worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString = null;
        String worksheetVoInstrumentAlarmStatusFlagJavaLangString = null;
        String worksheetVoInstrumentInspectionAndReplaceRemarksJavaLangString = null;
        String worksheetVoInstrumentInternalPipelineUnobstructedRemarksJavaLangString = null;
        String worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString = null;
        String worksheetVoUltrasonicFlowmeterHeightChangesCheckRemarksJavaLangString = null;
        String worksheetVoInstrumentInspectionAndReplaceMsgJavaLangString = null;
        String worksheetVoUltrasonicFlowmeterHeightChangesCheckMsgJavaLangString = null;
        String worksheetVoInstrumentAlarmStatusMsgJavaLangString = null;
        String worksheetVoInstrumentStatusParamFlagJavaLangString = null;
        String worksheetVoCheckFlagJavaLangString = null;
        String worksheetVoCheckRemarksJavaLangString = null;
        // One maximum length per message or remarks field. Flag fields get none, because they feed
        // radios rather than edits.
        int maxLengthCheckRemarks = 0;
        int maxLengthInstrumentInspectionAndReplaceMsg = 0;
        int maxLengthInstrumentInternalPipelineUnobstructedMsg = 0;
        int maxLengthInstrumentAppearanceMsg = 0;
        int maxLengthInstrumentAppearanceRemarks = 0;
        int maxLengthInstrumentAlarmStatusRemarks = 0;
        int maxLengthUltrasonicFlowmeterHeightChangesCheckMsg = 0;
        int maxLengthInstrumentInternalPipelineUnobstructedRemarks = 0;
        int maxLengthUltrasonicFlowmeterHeightChangesCheckRemarks = 0;
        int maxLengthInstrumentAlarmStatusMsg = 0;
        int maxLengthInstrumentInspectionAndReplaceRemarks = 0;
        int maxLengthInstrumentStatusParamMsg = 0;
        int maxLengthInstrumentStatusParamRemarks = 0;

        // 0x4: full rebind (listeners and enabled state), 0x2: worksheetVo changed
        if ((dirtyFlags & 0x4L) != 0) {
            // read FormDetailActivity.enable
            enable = FormDetailActivity.enable;
        }
        // 0x6 covers both bits, so this block runs on the first pass (0x4) and after
        // setWorksheetVo (0x2). Example: 0x4 & 0x6 = 0x4 and 0x2 & 0x6 = 0x2, both nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            // vo stays null when worksheetVo is null or when its getter returns null.
            if (worksheetVo != null) {
                // read worksheetVo.getWaterInspectionFlowVo()
                vo = worksheetVo.getWaterInspectionFlowVo();
            }
            // Limits are looked up by field name string with vo passed as it is, even when it is
            // null.
            maxLengthCheckRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "checkRemarks");
            maxLengthInstrumentInspectionAndReplaceMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentInspectionAndReplaceMsg");
            maxLengthInstrumentInternalPipelineUnobstructedMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentInternalPipelineUnobstructedMsg");
            maxLengthInstrumentAppearanceMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentAppearanceMsg");
            maxLengthInstrumentAppearanceRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentAppearanceRemarks");
            maxLengthInstrumentAlarmStatusRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentAlarmStatusRemarks");
            maxLengthUltrasonicFlowmeterHeightChangesCheckMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "ultrasonicFlowmeterHeightChangesCheckMsg");
            maxLengthInstrumentInternalPipelineUnobstructedRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentInternalPipelineUnobstructedRemarks");
            maxLengthUltrasonicFlowmeterHeightChangesCheckRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "ultrasonicFlowmeterHeightChangesCheckRemarks");
            maxLengthInstrumentAlarmStatusMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentAlarmStatusMsg");
            maxLengthInstrumentInspectionAndReplaceRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentInspectionAndReplaceRemarks");
            maxLengthInstrumentStatusParamMsg = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentStatusParamMsg");
            maxLengthInstrumentStatusParamRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(vo, "instrumentStatusParamRemarks");
            // When vo is null, all twenty strings stay null and the views below receive null.
            if (vo != null) {
                worksheetVoInstrumentAppearanceFlagJavaLangString = vo.getInstrumentAppearanceFlag();
                worksheetVoInstrumentAlarmStatusRemarksJavaLangString = vo.getInstrumentAlarmStatusRemarks();
                worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString = vo.getInstrumentInternalPipelineUnobstructedFlag();
                worksheetVoInstrumentStatusParamMsgJavaLangString = vo.getInstrumentStatusParamMsg();
                worksheetVoInstrumentAppearanceMsgJavaLangString = vo.getInstrumentAppearanceMsg();
                worksheetVoInstrumentAppearanceRemarksJavaLangString = vo.getInstrumentAppearanceRemarks();
                worksheetVoInstrumentStatusParamRemarksJavaLangString = vo.getInstrumentStatusParamRemarks();
                worksheetVoInstrumentInternalPipelineUnobstructedMsgJavaLangString = vo.getInstrumentInternalPipelineUnobstructedMsg();
                worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString = vo.getUltrasonicFlowmeterHeightChangesCheckFlag();
                worksheetVoInstrumentAlarmStatusFlagJavaLangString = vo.getInstrumentAlarmStatusFlag();
                worksheetVoInstrumentInspectionAndReplaceRemarksJavaLangString = vo.getInstrumentInspectionAndReplaceRemarks();
                worksheetVoInstrumentInternalPipelineUnobstructedRemarksJavaLangString = vo.getInstrumentInternalPipelineUnobstructedRemarks();
                worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString = vo.getInstrumentInspectionAndReplaceFlag();
                worksheetVoUltrasonicFlowmeterHeightChangesCheckRemarksJavaLangString = vo.getUltrasonicFlowmeterHeightChangesCheckRemarks();
                worksheetVoInstrumentInspectionAndReplaceMsgJavaLangString = vo.getInstrumentInspectionAndReplaceMsg();
                worksheetVoUltrasonicFlowmeterHeightChangesCheckMsgJavaLangString = vo.getUltrasonicFlowmeterHeightChangesCheckMsg();
                worksheetVoInstrumentAlarmStatusMsgJavaLangString = vo.getInstrumentAlarmStatusMsg();
                worksheetVoInstrumentStatusParamFlagJavaLangString = vo.getInstrumentStatusParamFlag();
                worksheetVoCheckFlagJavaLangString = vo.getCheckFlag();
                worksheetVoCheckRemarksJavaLangString = vo.getCheckRemarks();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each of a group's radios gets that group's single flag string through its own
            // RadioButtonExt setter. The one stored flag therefore drives all three radios, in the
            // same normal, abnormal and common order as their inverse listeners.
            RadioButtonExt.setNormalValue(this.alarmStatusFlagRadio1, worksheetVoInstrumentAlarmStatusFlagJavaLangString);
            // setMaxLength replaces any earlier length filter on the view rather than adding
            // another, so repeating it on every value pass does not stack filters.
            TextViewBindingAdapter.setMaxLength(this.statusParamRemarksEdit, maxLengthInstrumentStatusParamRemarks);
            // setText does nothing when the view already shows equal text. A value that the
            // inverse listener just wrote back therefore does not reset the cursor or fire the
            // watcher again.
            TextViewBindingAdapter.setText(this.statusParamRemarksEdit, worksheetVoInstrumentStatusParamRemarksJavaLangString);
            RadioButtonExt.setNormalValue(this.appearanceFlagRadio1, worksheetVoInstrumentAppearanceFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.appearanceFlagRadio2, worksheetVoInstrumentAppearanceFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.appearanceFlagRadio3, worksheetVoInstrumentAppearanceFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.appearanceMsgEdit, maxLengthInstrumentAppearanceMsg);
            TextViewBindingAdapter.setText(this.appearanceMsgEdit, worksheetVoInstrumentAppearanceMsgJavaLangString);
            // The group flag, not the message text, is passed to EditTextExt.setNormalInvisible,
            // so the message edit is updated again whenever the flag in the VO changes and a pass
            // runs.
            EditTextExt.setNormalInvisible(this.appearanceMsgEdit, worksheetVoInstrumentAppearanceFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.appearanceRemarksEdit, maxLengthInstrumentAppearanceRemarks);
            TextViewBindingAdapter.setText(this.appearanceRemarksEdit, worksheetVoInstrumentAppearanceRemarksJavaLangString);
            RadioButtonExt.setNormalValue(this.unobstructedFlagRadio1, worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.unobstructedFlagRadio2, worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.unobstructedFlagRadio3, worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.unobstructedMsgEdit, maxLengthInstrumentInternalPipelineUnobstructedMsg);
            TextViewBindingAdapter.setText(this.unobstructedMsgEdit, worksheetVoInstrumentInternalPipelineUnobstructedMsgJavaLangString);
            EditTextExt.setNormalInvisible(this.unobstructedMsgEdit, worksheetVoInstrumentInternalPipelineUnobstructedFlagJavaLangString);
            // Alarm status radio 2 is bound here, away from radios 1 and 3. The order of these
            // calls follows view slots, not groups, and has no effect on the result.
            RadioButtonExt.setAbnormalValue(this.alarmStatusFlagRadio2, worksheetVoInstrumentAlarmStatusFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.unobstructedRemarksEdit, maxLengthInstrumentInternalPipelineUnobstructedRemarks);
            TextViewBindingAdapter.setText(this.unobstructedRemarksEdit, worksheetVoInstrumentInternalPipelineUnobstructedRemarksJavaLangString);
            RadioButtonExt.setNormalValue(this.heightChangesFlagRadio1, worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.heightChangesFlagRadio2, worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.heightChangesFlagRadio3, worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.heightChangesMsgEdit, maxLengthUltrasonicFlowmeterHeightChangesCheckMsg);
            TextViewBindingAdapter.setText(this.heightChangesMsgEdit, worksheetVoUltrasonicFlowmeterHeightChangesCheckMsgJavaLangString);
            EditTextExt.setNormalInvisible(this.heightChangesMsgEdit, worksheetVoUltrasonicFlowmeterHeightChangesCheckFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.heightChangesRemarksEdit, maxLengthUltrasonicFlowmeterHeightChangesCheckRemarks);
            TextViewBindingAdapter.setText(this.heightChangesRemarksEdit, worksheetVoUltrasonicFlowmeterHeightChangesCheckRemarksJavaLangString);
            RadioButtonExt.setNormalValue(this.inspectionReplaceFlagRadio1, worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.inspectionReplaceFlagRadio2, worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.inspectionReplaceFlagRadio3, worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.inspectionReplaceMsgEdit, maxLengthInstrumentInspectionAndReplaceMsg);
            TextViewBindingAdapter.setText(this.inspectionReplaceMsgEdit, worksheetVoInstrumentInspectionAndReplaceMsgJavaLangString);
            EditTextExt.setNormalInvisible(this.inspectionReplaceMsgEdit, worksheetVoInstrumentInspectionAndReplaceFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.alarmStatusFlagRadio3, worksheetVoInstrumentAlarmStatusFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.inspectionReplaceRemarksEdit, maxLengthInstrumentInspectionAndReplaceRemarks);
            TextViewBindingAdapter.setText(this.inspectionReplaceRemarksEdit, worksheetVoInstrumentInspectionAndReplaceRemarksJavaLangString);
            // The check group has only normal and abnormal radios, so only two setters run for
            // checkFlag.
            RadioButtonExt.setNormalValue(this.checkFlagRadio1, worksheetVoCheckFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.checkFlagRadio2, worksheetVoCheckFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.checkRemarksEdit, maxLengthCheckRemarks);
            TextViewBindingAdapter.setText(this.checkRemarksEdit, worksheetVoCheckRemarksJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.alarmStatusMsgEdit, maxLengthInstrumentAlarmStatusMsg);
            TextViewBindingAdapter.setText(this.alarmStatusMsgEdit, worksheetVoInstrumentAlarmStatusMsgJavaLangString);
            EditTextExt.setNormalInvisible(this.alarmStatusMsgEdit, worksheetVoInstrumentAlarmStatusFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.alarmStatusRemarksEdit, maxLengthInstrumentAlarmStatusRemarks);
            TextViewBindingAdapter.setText(this.alarmStatusRemarksEdit, worksheetVoInstrumentAlarmStatusRemarksJavaLangString);
            RadioButtonExt.setNormalValue(this.statusParamFlagRadio1, worksheetVoInstrumentStatusParamFlagJavaLangString);
            RadioButtonExt.setAbnormalValue(this.statusParamFlagRadio2, worksheetVoInstrumentStatusParamFlagJavaLangString);
            RadioButtonExt.setCommonValue(this.statusParamFlagRadio3, worksheetVoInstrumentStatusParamFlagJavaLangString);
            TextViewBindingAdapter.setMaxLength(this.statusParamMsgEdit, maxLengthInstrumentStatusParamMsg);
            TextViewBindingAdapter.setText(this.statusParamMsgEdit, worksheetVoInstrumentStatusParamMsgJavaLangString);
            EditTextExt.setNormalInvisible(this.statusParamMsgEdit, worksheetVoInstrumentStatusParamFlagJavaLangString);
        }
        // Listeners are attached after the value block in the same pass. On the first pass, the
        // initial values are therefore pushed before any inverse listener or callback exists. On
        // later 0x4 passes, the old listeners are still attached while values are pushed, and are
        // then replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            // RadioButtonExt installs the inverse listener. setOnClick both sets mCallback1 and
            // makes the radio clickable only when enable is true.
            RadioButtonExt.setNormalListener(this.alarmStatusFlagRadio1, alarmStatusFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio1, mCallback1, enable);
            // The same enable value read from FormDetailActivity goes to every edit and radio. A
            // later change to that static field shows only after another 0x4 pass.
            EditTextExt.setViewEnabled(this.statusParamRemarksEdit, enable);
            // Remarks edits pass null for all three plain callbacks, so only the inverse listener
            // is installed and only the VO field is updated.
            TextViewBindingAdapter.setTextWatcher(this.statusParamRemarksEdit, null, null, null, statusParamRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.appearanceFlagRadio1, appearanceFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio1, mCallback9, enable);
            RadioButtonExt.setAbnormalListener(this.appearanceFlagRadio2, appearanceFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio2, mCallback10, enable);
            RadioButtonExt.setCommonListener(this.appearanceFlagRadio3, appearanceFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio3, mCallback11, enable);
            EditTextExt.setViewEnabled(this.appearanceMsgEdit, enable);
            // setTextWatcher replaces the watcher it installed earlier on this view rather than
            // adding a second one. mCallback12 runs from afterTextChanged and the inverse listener
            // from onTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.appearanceMsgEdit, null, null, mCallback12, appearanceMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.appearanceRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.appearanceRemarksEdit, null, null, null, appearanceRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.unobstructedFlagRadio1, unobstructedFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.unobstructedFlagRadio1, mCallback13, enable);
            RadioButtonExt.setAbnormalListener(this.unobstructedFlagRadio2, unobstructedFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.unobstructedFlagRadio2, mCallback14, enable);
            RadioButtonExt.setCommonListener(this.unobstructedFlagRadio3, unobstructedFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.unobstructedFlagRadio3, mCallback15, enable);
            EditTextExt.setViewEnabled(this.unobstructedMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.unobstructedMsgEdit, null, null, mCallback16, unobstructedMsgEditandroidTextAttrChanged);
            RadioButtonExt.setAbnormalListener(this.alarmStatusFlagRadio2, alarmStatusFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio2, mCallback2, enable);
            EditTextExt.setViewEnabled(this.unobstructedRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.unobstructedRemarksEdit, null, null, null, unobstructedRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.heightChangesFlagRadio1, heightChangesFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.heightChangesFlagRadio1, mCallback17, enable);
            RadioButtonExt.setAbnormalListener(this.heightChangesFlagRadio2, heightChangesFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.heightChangesFlagRadio2, mCallback18, enable);
            RadioButtonExt.setCommonListener(this.heightChangesFlagRadio3, heightChangesFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.heightChangesFlagRadio3, mCallback19, enable);
            EditTextExt.setViewEnabled(this.heightChangesMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.heightChangesMsgEdit, null, null, mCallback20, heightChangesMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.heightChangesRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.heightChangesRemarksEdit, null, null, null, heightChangesRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.inspectionReplaceFlagRadio1, inspectionReplaceFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio1, mCallback21, enable);
            RadioButtonExt.setAbnormalListener(this.inspectionReplaceFlagRadio2, inspectionReplaceFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio2, mCallback22, enable);
            RadioButtonExt.setCommonListener(this.inspectionReplaceFlagRadio3, inspectionReplaceFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio3, mCallback23, enable);
            EditTextExt.setViewEnabled(this.inspectionReplaceMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.inspectionReplaceMsgEdit, null, null, mCallback24, inspectionReplaceMsgEditandroidTextAttrChanged);
            RadioButtonExt.setCommonListener(this.alarmStatusFlagRadio3, alarmStatusFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio3, mCallback3, enable);
            EditTextExt.setViewEnabled(this.inspectionReplaceRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.inspectionReplaceRemarksEdit, null, null, null, inspectionReplaceRemarksEditandroidTextAttrChanged);
            // The check radios have no click callback, so setClickable receives enable directly,
            // with the same effect on clickability as setOnClick has on the other radios.
            this.checkFlagRadio1.setClickable(enable);
            RadioButtonExt.setNormalListener(this.checkFlagRadio1, checkFlagRadio1androidCheckedAttrChanged);
            this.checkFlagRadio2.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.checkFlagRadio2, checkFlagRadio2androidCheckedAttrChanged);
            EditTextExt.setViewEnabled(this.checkRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.checkRemarksEdit, null, null, null, checkRemarksEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.alarmStatusMsgEdit, enable);
            // The alarm status message edit is wired to mCallback4, the lowest text callback id.
            // Its after-text events reach case 4 of onEditableChanged.
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusMsgEdit, null, null, mCallback4, alarmStatusMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.alarmStatusRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusRemarksEdit, null, null, null, alarmStatusRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.statusParamFlagRadio1, statusParamFlagRadio1androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio1, mCallback5, enable);
            RadioButtonExt.setAbnormalListener(this.statusParamFlagRadio2, statusParamFlagRadio2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio2, mCallback6, enable);
            RadioButtonExt.setCommonListener(this.statusParamFlagRadio3, statusParamFlagRadio3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio3, mCallback7, enable);
            EditTextExt.setViewEnabled(this.statusParamMsgEdit, enable);
            // The last message edit wired, with mCallback8. All six message edits together use ids
            // 4, 8, 12, 16, 20 and 24.
            TextViewBindingAdapter.setTextWatcher(this.statusParamMsgEdit, null, null, mCallback8, statusParamMsgEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // Within each three-radio group, the first and third radios call refreshInspectionView and
        // the second calls addWaterInspectionItem, all with that group's message field name.
        // Example: ids 13, 14 and 15 of the pipeline group refresh, add and refresh with
        // instrumentInternalPipelineUnobstructedMsg. Ids with no case here, such as text ids 4 or
        // 8, do nothing.
        switch(sourceId) {
            // Second appearance radio: hands the WorksheetVo, its VO and the message field name to
            // addWaterInspectionItem. It is skipped when no WorksheetVo is bound. The VO is passed
            // as returned, without a null check of its own.
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "instrumentAppearanceMsg");
                }
                break;
            }
            // Second inspection and replacement radio: same add path as case 10, with
            // instrumentInspectionAndReplaceMsg.
            case 22: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "instrumentInspectionAndReplaceMsg");
                }
                break;
            }
            // Third inspection and replacement radio. refreshInspectionView receives mWorksheetVo
            // as it is, null included, since no check is made in this branch.
            case 23: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            }
            // Third appearance radio: refreshes with the appearance message field, the same call
            // as case 9.
            case 11: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentAppearanceMsg");
                break;
            }
            // Third pipeline radio: refreshes with the pipeline message field, matching case 13.
            case 15: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            }
            // First height change radio: refreshes with the height change message field, matching
            // case 19.
            case 17: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "ultrasonicFlowmeterHeightChangesCheckMsg");
                break;
            }
            // First status parameter radio: refreshes with the status parameter message field,
            // matching case 7.
            case 5: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentStatusParamMsg");
                break;
            }
            // First appearance radio: the same refresh as case 11.
            case 9: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentAppearanceMsg");
                break;
            }
            // First inspection and replacement radio: the same refresh as case 23.
            case 21: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            }
            // Third alarm status radio: refreshes with instrumentAlarmStatusMsg, like case 1.
            case 3: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            // Third height change radio: the same refresh as case 17.
            case 19: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "ultrasonicFlowmeterHeightChangesCheckMsg");
                break;
            }
            // Third status parameter radio: the same refresh as case 5.
            case 7: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentStatusParamMsg");
                break;
            }
            // First alarm status radio: refreshes with instrumentAlarmStatusMsg.
            case 1: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentAlarmStatusMsg");
                break;
            }
            // Second alarm status radio: adds an inspection item for instrumentAlarmStatusMsg,
            // skipped when no WorksheetVo is bound.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "instrumentAlarmStatusMsg");
                }
                break;
            }
            case 13: {
                FixInspectionUtil.refreshInspectionView(this.mWorksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            }
            // Second status parameter radio: adds an inspection item for instrumentStatusParamMsg.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "instrumentStatusParamMsg");
                }
                break;
            }
            // Second height change radio: adds an inspection item for
            // ultrasonicFlowmeterHeightChangesCheckMsg.
            case 18: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "ultrasonicFlowmeterHeightChangesCheckMsg");
                }
                break;
            }
            // Second pipeline radio: adds an inspection item for
            // instrumentInternalPipelineUnobstructedMsg.
            case 14: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(presenter, presenter.getWaterInspectionFlowVo(), "instrumentInternalPipelineUnobstructedMsg");
                }
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int sourceId, android.text.Editable callbackArg_0) {
        // Called from afterTextChanged of the six message edits. By then, the matching inverse
        // listener has already stored the new text in the VO. Each case sends updateWaterFixDetail
        // the WorksheetVo, a value looked up by message field name, the group's current flag and
        // the Editable itself.
        switch(sourceId) {
            // Appearance message changed: the flag passed along is instrumentAppearanceFlag, as
            // last stored by the appearance radios' inverse listeners.
            case 12: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    // The lookup by field name runs before the VO null check below, so it receives
                    // the VO as returned. Only the update call is guarded.
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "instrumentAppearanceMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getInstrumentAppearanceFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Status parameter message changed: passes instrumentStatusParamFlag along with the
            // text.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "instrumentStatusParamMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getInstrumentStatusParamFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Pipeline message changed: passes instrumentInternalPipelineUnobstructedFlag.
            case 16: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "instrumentInternalPipelineUnobstructedMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getInstrumentInternalPipelineUnobstructedFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Height change message changed: passes ultrasonicFlowmeterHeightChangesCheckFlag.
            case 20: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "ultrasonicFlowmeterHeightChangesCheckMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getUltrasonicFlowmeterHeightChangesCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Alarm status message changed: passes instrumentAlarmStatusFlag.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "instrumentAlarmStatusMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getInstrumentAlarmStatusFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Inspection and replacement message changed: passes
            // instrumentInspectionAndReplaceFlag. Remarks edits have no case here because they
            // were wired with no after-text callback.
            case 24: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ralmedor.operate.model.worksheet.WorksheetVo presenter = this.mWorksheetVo;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo presenterWaterInspectionFlowVo = presenter.getWaterInspectionFlowVo();
                    java.lang.String customFlag = AnnotationFixInspectionUtil.getInspectionFieldValue(presenterWaterInspectionFlowVo, "instrumentInspectionAndReplaceMsg");
                    boolean presenterWaterInspectionFlowVoJavaLangObjectNull = false;
                    presenterWaterInspectionFlowVoJavaLangObjectNull = (presenterWaterInspectionFlowVo) != (null);
                    if (presenterWaterInspectionFlowVoJavaLangObjectNull) {
                        FixInspectionUtil.updateWaterFixDetail(presenter, customFlag, presenterWaterInspectionFlowVo.getInstrumentInspectionAndReplaceFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
