/*
 * Binds one inspection form to the WaterInspectionCodVo inside a WorksheetVo in both directions.
 * executeBindings copies each property into radio buttons and edit fields and, on a full rebind,
 * attaches inverse listeners that write user input back, with clickability taken from the static
 * FormDetailActivity.enable. Twelve three-way radio groups each carry a message edit and a remarks
 * edit; a two-way check group and a two-way waste-liquor group with an amount edit follow. Radio
 * clicks and message-edit typing reach onViewClicked and onEditableChanged by numeric source id,
 * and those call FixInspectionUtil. dirtyFlags, guarded by the instance lock, records what the
 * next pass must push.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod.FormWaterCodInspectionFragment5;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces so that every click and after-text callback created
 * in the constructor comes back to this object, tagged with the int id it was created with. The
 * worksheetVo and presenter fields come from the parent binding class, and only worksheetVo is
 * read while binding. Views are final and are taken from the bindings array, so a change to the
 * layout's bound views needs matching changes to the slot indices read in the private constructor.
 */
public class OhbFragmentFormWaterCodInspection5BindingImpl extends OhbFragmentFormWaterCodInspection5Binding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings treats no child view as an included
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null because every bound view is found through its binding tag rather than through a plain
     * view id.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        // Both tables stay null for the life of the class, and the public constructor passes them
        // straight to mapBindings.
        includedLayouts = null;

        viewIdsMap = null;
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener alarmStatusFlagRadio1AttrChanged = new InverseBindingListener() {
        // Called when the first alarm-status radio reports a change through the listener that
        // RadioButtonExt.setNormalListener attaches in executeBindings. It cannot run before the
        // first full rebind, because that is the only place it is attached.
        @Override
        public void onChange() {
            // getNormalValue is the counterpart of setNormalValue, which executeBindings uses to
            // push this property into this radio. The second and third radios of the group use the
            // Abnormal and Common helper pairs instead.
            String value = RadioButtonExt.getNormalValue(alarmStatusFlagRadio1);
            // Copied to a local so that a setWorksheetVo call between the null check and the
            // getter cannot swap the object partway through.
            WorksheetVo vo = worksheetVo;
            // A null worksheet or a null inspection object drops the input silently, and nothing
            // is queued to apply it later.
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    // Only the model is updated. Nothing in this path sets a dirty bit or requests
                    // a rebind. All three alarm-status listeners write this same property, so it
                    // holds whichever value the listener that fired last produced.
                    waterInspectionCodVo.setInstrumentAlarmStatusFlag(value);
                }
            }
        }
    };
    /**
     * Writes the status-parameter remarks text into instrumentStatusParamRemarks. It is attached
     * as the last argument of setTextWatcher with no after-text callback, so typing in the remarks
     * updates the model only and never reaches onEditableChanged.
     */
    private InverseBindingListener statusParamRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(statusParamRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentStatusParamRemarks(value);
                }
            }
        }
    };
    /**
     * First radio of the appearance group; it writes getNormalValue into instrumentAppearanceFlag.
     * The same radio also carries click callback id 9 (appearanceClickB), which refreshes the
     * appearance message view through onViewClicked.
     */
    private InverseBindingListener appearanceFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(appearanceFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAppearanceFlag(value);
                }
            }
        }
    };
    /**
     * Second appearance radio, read with getAbnormalValue into the same instrumentAppearanceFlag.
     * Its click callback is id 10 (appearanceClickC). In this group, that id calls
     * addWaterInspectionItem instead of refreshInspectionView.
     */
    private InverseBindingListener appearanceFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(appearanceFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAppearanceFlag(value);
                }
            }
        }
    };
    /**
     * Third appearance radio, read with getCommonValue. Unlike the first two radios, it keeps the
     * tag "3" set in the constructor, and its click callback is id 11 (appearanceClickA).
     */
    private InverseBindingListener appearanceFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(appearanceFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAppearanceFlag(value);
                }
            }
        }
    };
    /**
     * Writes the appearance message text into instrumentAppearanceMsg. On each edit this inverse
     * listener runs from onTextChanged, before afterTextChanged fires appearanceWatcher (id 12),
     * so case 12 of onEditableChanged already finds the new message in the model.
     */
    private InverseBindingListener appearanceMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(appearanceMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAppearanceMsg(value);
                }
            }
        }
    };
    /**
     * Copies the appearance remarks text into instrumentAppearanceRemarks. Remarks edits have no
     * after-text callback and no visibility call in executeBindings.
     */
    private InverseBindingListener appearanceRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(appearanceRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAppearanceRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the internal-pipeline group, writing
     * instrumentInternalPipelineUnobstructedFlag. Click id 13 (internalPipelineClickB) is attached
     * to this radio, so the letter suffix of a click field does not follow radio order; go by the
     * id.
     */
    private InverseBindingListener internalPipelineFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(internalPipelineFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInternalPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the internal-pipeline group, with click id 14
     * (internalPipelineClickC). In every three-way group the second radio gets id 4k+2, and
     * onViewClicked sends that id to addWaterInspectionItem.
     */
    private InverseBindingListener internalPipelineFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(internalPipelineFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInternalPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the internal-pipeline group, with click id 15 (internalPipelineClickA)
     * and the tag "3". All three radios of the group feed one flag property.
     */
    private InverseBindingListener internalPipelineFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(internalPipelineFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInternalPipelineUnobstructedFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentInternalPipelineUnobstructedMsg. The after-text callback on the same edit
     * is id 16 (internalPipelineWatcher), which passes the current flag and the Editable to
     * FixInspectionUtil.updateWaterFixDetail.
     */
    private InverseBindingListener internalPipelineMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(internalPipelineMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInternalPipelineUnobstructedMsg(value);
                }
            }
        }
    };
    /**
     * Second radio of the alarm-status group, declared out of order among the fields. It writes
     * getAbnormalValue into instrumentAlarmStatusFlag and carries click id 2 (alarmStatusClickC).
     */
    private InverseBindingListener alarmStatusFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(alarmStatusFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAlarmStatusFlag(value);
                }
            }
        }
    };
    /**
     * Updates instrumentInternalPipelineUnobstructedRemarks from the remarks edit. It runs on any
     * text change, including a setText made by a later rebind that changes the edit's contents,
     * and in that case it writes the pushed text straight back.
     */
    private InverseBindingListener internalPipelineRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(internalPipelineRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInternalPipelineUnobstructedRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the injection-pipeline-cleaning group, writing
     * instrumentInjectionPipelineCleaningFlag. Its click id is 17 (injectionClickA), which
     * refreshes the matching message view.
     */
    private InverseBindingListener injectionCleaningFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(injectionCleaningFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInjectionPipelineCleaningFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the injection-cleaning group. Click id 18 (injectionClickB) adds an
     * inspection item when worksheetVo is non-null.
     */
    private InverseBindingListener injectionCleaningFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(injectionCleaningFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInjectionPipelineCleaningFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the injection-cleaning group. Click id 19 (injectionClickC) refreshes
     * the view, the same as id 17.
     */
    private InverseBindingListener injectionCleaningFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(injectionCleaningFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInjectionPipelineCleaningFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentInjectionPipelineCleaningMsg. This edit's after-text callback is id 20
     * (injectionWatcher), the 4k+4 slot of the fifth group, where k = 4.
     */
    private InverseBindingListener injectionCleaningMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(injectionCleaningMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInjectionPipelineCleaningMsg(value);
                }
            }
        }
    };
    /**
     * Stores the injection-cleaning remarks into instrumentInjectionPipelineCleaningRemarks. A
     * null worksheet or inspection object makes the call do nothing.
     */
    private InverseBindingListener injectionCleaningRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(injectionCleaningRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInjectionPipelineCleaningRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the standard-sample guarantee-period group, writing
     * standardSampleInGuaranteePeriodFlag, with click id 21.
     */
    private InverseBindingListener guaranteePeriodFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(guaranteePeriodFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setStandardSampleInGuaranteePeriodFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the guarantee-period group. Click id 22 maps to
     * addWaterInspectionItem with the key standardSampleInGuaranteePeriodMsg.
     */
    private InverseBindingListener guaranteePeriodFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(guaranteePeriodFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setStandardSampleInGuaranteePeriodFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the guarantee-period group, tagged "3", with click id 23.
     */
    private InverseBindingListener guaranteePeriodFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(guaranteePeriodFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setStandardSampleInGuaranteePeriodFlag(value);
                }
            }
        }
    };
    /**
     * Writes standardSampleInGuaranteePeriodMsg. After-text id 24 (guaranteePeriodWatcher) then
     * looks up the field label under the same name through
     * AnnotationFixInspectionUtil.getInspectionFieldValue.
     */
    private InverseBindingListener guaranteePeriodMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(guaranteePeriodMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setStandardSampleInGuaranteePeriodMsg(value);
                }
            }
        }
    };
    /**
     * Third alarm-status radio, read with getCommonValue into instrumentAlarmStatusFlag. Click id
     * 3 (alarmStatusClickB) refreshes the alarm-status message view, as id 1 does.
     */
    private InverseBindingListener alarmStatusFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(alarmStatusFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAlarmStatusFlag(value);
                }
            }
        }
    };
    /**
     * Copies the guarantee-period remarks into standardSampleInGuaranteePeriodRemarks, the same
     * name executeBindings uses to look up this edit's max length.
     */
    private InverseBindingListener guaranteePeriodRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(guaranteePeriodRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setStandardSampleInGuaranteePeriodRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the replace-standard-sample group, writing replaceStandardSampleFlag.
     * Its click id 25 is held in replaceSampleClickB.
     */
    private InverseBindingListener replaceSampleFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(replaceSampleFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setReplaceStandardSampleFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the replace-sample group. Click id 26 (replaceSampleClickC) adds an
     * inspection item.
     */
    private InverseBindingListener replaceSampleFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(replaceSampleFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setReplaceStandardSampleFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the replace-sample group, with click id 27 (replaceSampleClickA).
     */
    private InverseBindingListener replaceSampleFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(replaceSampleFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setReplaceStandardSampleFlag(value);
                }
            }
        }
    };
    /**
     * Writes replaceStandardSampleMsg. The paired after-text callback is id 28
     * (replaceSampleWatcher).
     */
    private InverseBindingListener replaceSampleMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(replaceSampleMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setReplaceStandardSampleMsg(value);
                }
            }
        }
    };
    /**
     * Copies the replace-sample remarks into replaceStandardSampleRemarks.
     */
    private InverseBindingListener replaceSampleRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(replaceSampleRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setReplaceStandardSampleRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the pump-and-pipe group, writing checkPumpAndPipeFlag, with click id
     * 29.
     */
    private InverseBindingListener pumpPipeFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(pumpPipeFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckPumpAndPipeFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the pump-and-pipe group. Click id 30 adds an inspection item keyed
     * checkPumpAndPipeMsg.
     */
    private InverseBindingListener pumpPipeFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(pumpPipeFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckPumpAndPipeFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the pump-and-pipe group, with click id 31.
     */
    private InverseBindingListener pumpPipeFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(pumpPipeFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckPumpAndPipeFlag(value);
                }
            }
        }
    };
    /**
     * Writes checkPumpAndPipeMsg. After-text id 32 (pumpPipeWatcher) reads checkPumpAndPipeFlag
     * when it reports the edit.
     */
    private InverseBindingListener pumpPipeMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(pumpPipeMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckPumpAndPipeMsg(value);
                }
            }
        }
    };
    /**
     * Writes the alarm-status message into instrumentAlarmStatusMsg. The first group's after-text
     * callback, id 4 (alarmStatusWatcher), fires on the same edit.
     */
    private InverseBindingListener alarmStatusMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(alarmStatusMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAlarmStatusMsg(value);
                }
            }
        }
    };
    /**
     * Copies the pump-and-pipe remarks into checkPumpAndPipeRemarks.
     */
    private InverseBindingListener pumpPipeRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(pumpPipeRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckPumpAndPipeRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the electrode-passivation group, writing electrodePassivatedCheckFlag,
     * with click id 33.
     */
    private InverseBindingListener electrodeFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(electrodeFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setElectrodePassivatedCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value electrode radio. Click id 34 adds an inspection item keyed
     * electrodePassivatedCheckMsg.
     */
    private InverseBindingListener electrodeFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(electrodeFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setElectrodePassivatedCheckFlag(value);
                }
            }
        }
    };
    /**
     * Common-value electrode radio, with click id 35.
     */
    private InverseBindingListener electrodeFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(electrodeFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setElectrodePassivatedCheckFlag(value);
                }
            }
        }
    };
    /**
     * Writes electrodePassivatedCheckMsg. The paired after-text callback is id 36
     * (electrodeWatcher).
     */
    private InverseBindingListener electrodeMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(electrodeMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setElectrodePassivatedCheckMsg(value);
                }
            }
        }
    };
    /**
     * Copies the electrode remarks into electrodePassivatedCheckRemarks.
     */
    private InverseBindingListener electrodeRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(electrodeRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setElectrodePassivatedCheckRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the pipeline-maintenance group, writing
     * instrumentPipelineMaintainFlag. Its click callback is pipelineMaintainClickC, with id 37.
     * The group's watcher field is named pipelineMaintainFlagWatcher, but it is attached to the
     * message edit.
     */
    private InverseBindingListener pipelineMaintainFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(pipelineMaintainFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentPipelineMaintainFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value pipeline-maintenance radio. Its click field pipelineMaintainClickA holds id
     * 38, the add-item slot.
     */
    private InverseBindingListener pipelineMaintainFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(pipelineMaintainFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentPipelineMaintainFlag(value);
                }
            }
        }
    };
    /**
     * Common-value pipeline-maintenance radio; pipelineMaintainClickB holds its id 39.
     */
    private InverseBindingListener pipelineMaintainFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(pipelineMaintainFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentPipelineMaintainFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentPipelineMaintainMsg. After-text id 40 is attached to this same edit.
     */
    private InverseBindingListener pipelineMaintainMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(pipelineMaintainMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentPipelineMaintainMsg(value);
                }
            }
        }
    };
    /**
     * Copies the alarm-status remarks into instrumentAlarmStatusRemarks.
     */
    private InverseBindingListener alarmStatusRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(alarmStatusRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentAlarmStatusRemarks(value);
                }
            }
        }
    };
    /**
     * Copies the pipeline-maintenance remarks into instrumentPipelineMaintainRemarks.
     */
    private InverseBindingListener pipelineMaintainRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(pipelineMaintainRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentPipelineMaintainRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the work-inspection group, writing instrumentWorkInspectionFlag, with
     * click id 41.
     */
    private InverseBindingListener workInspectionFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(workInspectionFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentWorkInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value work-inspection radio. Click id 42 adds an inspection item keyed
     * instrumentWorkInspectionMsg.
     */
    private InverseBindingListener workInspectionFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(workInspectionFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentWorkInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Common-value work-inspection radio, with click id 43.
     */
    private InverseBindingListener workInspectionFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(workInspectionFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentWorkInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentWorkInspectionMsg. The paired after-text callback is id 44
     * (workInspectionWatcher).
     */
    private InverseBindingListener workInspectionMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(workInspectionMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentWorkInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Copies the work-inspection remarks into instrumentWorkInspectionRemarks.
     */
    private InverseBindingListener workInspectionRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(workInspectionRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentWorkInspectionRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the inspection-and-replace group, writing
     * instrumentInspectionAndReplaceFlag, with click id 45.
     */
    private InverseBindingListener inspectionReplaceFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(inspectionReplaceFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInspectionAndReplaceFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the inspection-and-replace group. Click id 46 adds an inspection
     * item keyed instrumentInspectionAndReplaceMsg.
     */
    private InverseBindingListener inspectionReplaceFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(inspectionReplaceFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInspectionAndReplaceFlag(value);
                }
            }
        }
    };
    /**
     * Common-value radio of the inspection-and-replace group, with click id 47, the highest click
     * id in use.
     */
    private InverseBindingListener inspectionReplaceFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(inspectionReplaceFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInspectionAndReplaceFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentInspectionAndReplaceMsg. After-text id 48 (inspectionReplaceWatcher) is the
     * last case onEditableChanged handles.
     */
    private InverseBindingListener inspectionReplaceMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inspectionReplaceMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInspectionAndReplaceMsg(value);
                }
            }
        }
    };
    /**
     * First radio of the status-parameter group, writing instrumentStatusParamFlag, with click id
     * 5 (statusParamClickA).
     */
    private InverseBindingListener statusParamFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(statusParamFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentStatusParamFlag(value);
                }
            }
        }
    };
    /**
     * Copies the inspection-and-replace remarks into instrumentInspectionAndReplaceRemarks.
     */
    private InverseBindingListener inspectionReplaceRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inspectionReplaceRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentInspectionAndReplaceRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the two-way check group, writing checkFlag. This group has no
     * common-value radio, no message edit and no click callback, so executeBindings only calls
     * setClickable(enable) on its radios.
     */
    private InverseBindingListener checkFlagRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(checkFlagRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-value radio of the check group. With only two radios, checkFlag is written only
     * from getNormalValue or getAbnormalValue.
     */
    private InverseBindingListener checkFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(checkFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckFlag(value);
                }
            }
        }
    };
    /**
     * Copies the check remarks into checkRemarks.
     */
    private InverseBindingListener checkRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(checkRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setCheckRemarks(value);
                }
            }
        }
    };
    /**
     * Normal-value radio of the waste-liquor group, writing wasteLiquorRecovery. Like the check
     * group, it has two radios and no click or after-text callback.
     */
    private InverseBindingListener wasteLiquorRadio1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(wasteLiquorRadio1);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setWasteLiquorRecovery(value);
                }
            }
        }
    };
    /**
     * Abnormal-value waste-liquor radio, writing the same wasteLiquorRecovery property.
     */
    private InverseBindingListener wasteLiquorRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(wasteLiquorRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setWasteLiquorRecovery(value);
                }
            }
        }
    };
    /**
     * Writes the amount edit's text into wasteLiquorRecoveryAmount as a String. No numeric parsing
     * happens here, so the input is stored exactly as typed.
     */
    private InverseBindingListener wasteLiquorAmountEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(wasteLiquorAmountEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setWasteLiquorRecoveryAmount(value);
                }
            }
        }
    };
    /**
     * Copies the waste-liquor remarks into wasteLiquorRecoveryRemarks.
     */
    private InverseBindingListener wasteLiquorRemarksEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(wasteLiquorRemarksEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setWasteLiquorRecoveryRemarks(value);
                }
            }
        }
    };
    /**
     * Abnormal-value status-parameter radio. Click id 6 (statusParamClickB) adds an inspection
     * item keyed instrumentStatusParamMsg.
     */
    private InverseBindingListener statusParamFlagRadio2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(statusParamFlagRadio2);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentStatusParamFlag(value);
                }
            }
        }
    };
    /**
     * Common-value status-parameter radio, tagged "3", with click id 7 (statusParamClickC).
     */
    private InverseBindingListener statusParamFlagRadio3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(statusParamFlagRadio3);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentStatusParamFlag(value);
                }
            }
        }
    };
    /**
     * Writes instrumentStatusParamMsg. After-text id 8 (statusParamWatcher) fires afterwards on
     * the same edit.
     */
    private InverseBindingListener statusParamMsgEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(statusParamMsgEdit);
            WorksheetVo vo = worksheetVo;
            if (vo != null) {
                WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                if (waterInspectionCodVo != null) {
                    waterInspectionCodVo.setInstrumentStatusParamMsg(value);
                }
            }
        }
    };

    // bit 0: worksheetVo changed, bit 2: full rebind
    private long dirtyFlags = -1L;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Each view field is assigned once from the bindings array in the private constructor. Field
     * order here does not follow layout slot order, so check the constructor for each view's slot.
     */
    @NonNull
    private final RadioButton alarmStatusFlagRadio1;
    @NonNull
    private final EditText statusParamRemarksEdit;
    @NonNull
    private final RadioButton appearanceFlagRadio1;
    @NonNull
    private final RadioButton appearanceFlagRadio2;
    @NonNull
    private final RadioButton appearanceFlagRadio3;
    @NonNull
    private final EditText appearanceMsgEdit;
    @NonNull
    private final EditText appearanceRemarksEdit;
    @NonNull
    private final RadioButton internalPipelineFlagRadio1;
    @NonNull
    private final RadioButton internalPipelineFlagRadio2;
    @NonNull
    private final RadioButton internalPipelineFlagRadio3;
    @NonNull
    private final EditText internalPipelineMsgEdit;
    @NonNull
    private final RadioButton alarmStatusFlagRadio2;
    @NonNull
    private final EditText internalPipelineRemarksEdit;
    @NonNull
    private final RadioButton injectionCleaningFlagRadio1;
    @NonNull
    private final RadioButton injectionCleaningFlagRadio2;
    @NonNull
    private final RadioButton injectionCleaningFlagRadio3;
    @NonNull
    private final EditText injectionCleaningMsgEdit;
    @NonNull
    private final EditText injectionCleaningRemarksEdit;
    @NonNull
    private final RadioButton guaranteePeriodFlagRadio1;
    @NonNull
    private final RadioButton guaranteePeriodFlagRadio2;
    @NonNull
    private final RadioButton guaranteePeriodFlagRadio3;
    @NonNull
    private final EditText guaranteePeriodMsgEdit;
    @NonNull
    private final RadioButton alarmStatusFlagRadio3;
    @NonNull
    private final EditText guaranteePeriodRemarksEdit;
    @NonNull
    private final RadioButton replaceSampleFlagRadio1;
    @NonNull
    private final RadioButton replaceSampleFlagRadio2;
    @NonNull
    private final RadioButton replaceSampleFlagRadio3;
    @NonNull
    private final EditText replaceSampleMsgEdit;
    @NonNull
    private final EditText replaceSampleRemarksEdit;
    @NonNull
    private final RadioButton pumpPipeFlagRadio1;
    @NonNull
    private final RadioButton pumpPipeFlagRadio2;
    @NonNull
    private final RadioButton pumpPipeFlagRadio3;
    @NonNull
    private final EditText pumpPipeMsgEdit;
    @NonNull
    private final EditText alarmStatusMsgEdit;
    @NonNull
    private final EditText pumpPipeRemarksEdit;
    @NonNull
    private final RadioButton electrodeFlagRadio1;
    @NonNull
    private final RadioButton electrodeFlagRadio2;
    @NonNull
    private final RadioButton electrodeFlagRadio3;
    @NonNull
    private final EditText electrodeMsgEdit;
    @NonNull
    private final EditText electrodeRemarksEdit;
    @NonNull
    private final RadioButton pipelineMaintainFlagRadio1;
    @NonNull
    private final RadioButton pipelineMaintainFlagRadio2;
    @NonNull
    private final RadioButton pipelineMaintainFlagRadio3;
    @NonNull
    private final EditText pipelineMaintainMsgEdit;
    @NonNull
    private final EditText alarmStatusRemarksEdit;
    @NonNull
    private final EditText pipelineMaintainRemarksEdit;
    @NonNull
    private final RadioButton workInspectionFlagRadio1;
    @NonNull
    private final RadioButton workInspectionFlagRadio2;
    @NonNull
    private final RadioButton workInspectionFlagRadio3;
    @NonNull
    private final EditText workInspectionMsgEdit;
    @NonNull
    private final EditText workInspectionRemarksEdit;
    @NonNull
    private final RadioButton inspectionReplaceFlagRadio1;
    @NonNull
    private final RadioButton inspectionReplaceFlagRadio2;
    @NonNull
    private final RadioButton inspectionReplaceFlagRadio3;
    @NonNull
    private final EditText inspectionReplaceMsgEdit;
    @NonNull
    private final RadioButton statusParamFlagRadio1;
    @NonNull
    private final EditText inspectionReplaceRemarksEdit;
    /**
     * The check and waste-liquor radios below belong to the two-way groups. Unlike the twelve
     * groups above, those groups have no message edit.
     */
    @NonNull
    private final RadioButton checkFlagRadio1;
    @NonNull
    private final RadioButton checkFlagRadio2;
    @NonNull
    private final EditText checkRemarksEdit;
    @NonNull
    private final RadioButton wasteLiquorRadio1;
    @NonNull
    private final RadioButton wasteLiquorRadio2;
    /**
     * The amount edit is bound like any text edit, with its own max length and no input-type
     * handling in this class.
     */
    @NonNull
    private final EditText wasteLiquorAmountEdit;
    @NonNull
    private final EditText wasteLiquorRemarksEdit;
    @NonNull
    private final RadioButton statusParamFlagRadio2;
    @NonNull
    private final RadioButton statusParamFlagRadio3;
    @NonNull
    private final EditText statusParamMsgEdit;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged pipelineMaintainFlagWatcher;
    /**
     * Each callback field is created once in the constructor with a fixed source id and is never
     * replaced. The ids, not the field names, decide which case of onViewClicked or
     * onEditableChanged runs.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged replaceSampleWatcher;
    @Nullable
    private final View.OnClickListener appearanceClickA;
    @Nullable
    private final View.OnClickListener workInspectionClickA;
    @Nullable
    private final View.OnClickListener pumpPipeClickA;
    @Nullable
    private final View.OnClickListener injectionClickA;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged appearanceWatcher;
    @Nullable
    private final View.OnClickListener pipelineMaintainClickA;
    @Nullable
    private final View.OnClickListener appearanceClickB;
    @Nullable
    private final View.OnClickListener pipelineMaintainClickB;
    @Nullable
    private final View.OnClickListener replaceSampleClickA;
    @Nullable
    private final View.OnClickListener appearanceClickC;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged pumpPipeWatcher;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged injectionWatcher;
    @Nullable
    private final View.OnClickListener internalPipelineClickA;
    @Nullable
    private final View.OnClickListener alarmStatusClickB;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged workInspectionWatcher;
    @Nullable
    private final View.OnClickListener guaranteePeriodClickA;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged alarmStatusWatcher;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged internalPipelineWatcher;
    @Nullable
    private final View.OnClickListener inspectionReplaceClickA;
    @Nullable
    private final View.OnClickListener electrodeClickA;
    @Nullable
    private final View.OnClickListener pumpPipeClickB;
    @Nullable
    private final View.OnClickListener injectionClickB;
    @Nullable
    private final View.OnClickListener workInspectionClickB;
    @Nullable
    private final View.OnClickListener internalPipelineClickB;
    @Nullable
    private final View.OnClickListener alarmStatusClickA;
    @Nullable
    private final View.OnClickListener injectionClickC;
    @Nullable
    private final View.OnClickListener workInspectionClickC;
    @Nullable
    private final View.OnClickListener pumpPipeClickC;
    @Nullable
    private final View.OnClickListener internalPipelineClickC;
    @Nullable
    private final View.OnClickListener alarmStatusClickC;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged electrodeWatcher;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged guaranteePeriodWatcher;
    @Nullable
    private final View.OnClickListener replaceSampleClickB;
    @Nullable
    private final View.OnClickListener statusParamClickA;
    @Nullable
    private final View.OnClickListener electrodeClickB;
    @Nullable
    private final View.OnClickListener guaranteePeriodClickB;
    @Nullable
    private final View.OnClickListener inspectionReplaceClickB;
    @Nullable
    private final View.OnClickListener statusParamClickB;
    @Nullable
    private final View.OnClickListener guaranteePeriodClickC;
    @Nullable
    private final View.OnClickListener electrodeClickC;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inspectionReplaceWatcher;
    @Nullable
    private final View.OnClickListener statusParamClickC;
    @Nullable
    private final View.OnClickListener pipelineMaintainClickC;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged statusParamWatcher;
    @Nullable
    private final View.OnClickListener replaceSampleClickC;
    @Nullable
    private final View.OnClickListener inspectionReplaceClickC;

    /**
     * Public entry point used when the layout is bound. mapBindings walks the root and returns 68
     * slots: the root FrameLayout at slot 0 and the 67 bound views at slots 1 to 67.
     */
    public OhbFragmentFormWaterCodInspection5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, includedLayouts, viewIdsMap));
    }

    /**
     * Casts each slot to its view type. A layout change that moves or retypes a view fails here
     * with a ClassCastException rather than later.
     */
    private OhbFragmentFormWaterCodInspection5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 0 means no observable fields are tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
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
        // The third radio of each three-way group gets the literal tag "3" instead of a null tag.
        // Every other bound view ends up with a null tag.
        this.appearanceFlagRadio3.setTag("3");
        this.appearanceMsgEdit = (android.widget.EditText) bindings[14];
        this.appearanceMsgEdit.setTag(null);
        this.appearanceRemarksEdit = (android.widget.EditText) bindings[15];
        this.appearanceRemarksEdit.setTag(null);
        this.internalPipelineFlagRadio1 = (android.widget.RadioButton) bindings[16];
        this.internalPipelineFlagRadio1.setTag(null);
        this.internalPipelineFlagRadio2 = (android.widget.RadioButton) bindings[17];
        this.internalPipelineFlagRadio2.setTag(null);
        this.internalPipelineFlagRadio3 = (android.widget.RadioButton) bindings[18];
        this.internalPipelineFlagRadio3.setTag("3");
        this.internalPipelineMsgEdit = (android.widget.EditText) bindings[19];
        this.internalPipelineMsgEdit.setTag(null);
        this.alarmStatusFlagRadio2 = (android.widget.RadioButton) bindings[2];
        this.alarmStatusFlagRadio2.setTag(null);
        this.internalPipelineRemarksEdit = (android.widget.EditText) bindings[20];
        this.internalPipelineRemarksEdit.setTag(null);
        this.injectionCleaningFlagRadio1 = (android.widget.RadioButton) bindings[21];
        this.injectionCleaningFlagRadio1.setTag(null);
        this.injectionCleaningFlagRadio2 = (android.widget.RadioButton) bindings[22];
        this.injectionCleaningFlagRadio2.setTag(null);
        this.injectionCleaningFlagRadio3 = (android.widget.RadioButton) bindings[23];
        this.injectionCleaningFlagRadio3.setTag("3");
        this.injectionCleaningMsgEdit = (android.widget.EditText) bindings[24];
        this.injectionCleaningMsgEdit.setTag(null);
        this.injectionCleaningRemarksEdit = (android.widget.EditText) bindings[25];
        this.injectionCleaningRemarksEdit.setTag(null);
        this.guaranteePeriodFlagRadio1 = (android.widget.RadioButton) bindings[26];
        this.guaranteePeriodFlagRadio1.setTag(null);
        this.guaranteePeriodFlagRadio2 = (android.widget.RadioButton) bindings[27];
        this.guaranteePeriodFlagRadio2.setTag(null);
        this.guaranteePeriodFlagRadio3 = (android.widget.RadioButton) bindings[28];
        this.guaranteePeriodFlagRadio3.setTag("3");
        this.guaranteePeriodMsgEdit = (android.widget.EditText) bindings[29];
        this.guaranteePeriodMsgEdit.setTag(null);
        this.alarmStatusFlagRadio3 = (android.widget.RadioButton) bindings[3];
        this.alarmStatusFlagRadio3.setTag("3");
        this.guaranteePeriodRemarksEdit = (android.widget.EditText) bindings[30];
        this.guaranteePeriodRemarksEdit.setTag(null);
        this.replaceSampleFlagRadio1 = (android.widget.RadioButton) bindings[31];
        this.replaceSampleFlagRadio1.setTag(null);
        this.replaceSampleFlagRadio2 = (android.widget.RadioButton) bindings[32];
        this.replaceSampleFlagRadio2.setTag(null);
        this.replaceSampleFlagRadio3 = (android.widget.RadioButton) bindings[33];
        this.replaceSampleFlagRadio3.setTag("3");
        this.replaceSampleMsgEdit = (android.widget.EditText) bindings[34];
        this.replaceSampleMsgEdit.setTag(null);
        this.replaceSampleRemarksEdit = (android.widget.EditText) bindings[35];
        this.replaceSampleRemarksEdit.setTag(null);
        this.pumpPipeFlagRadio1 = (android.widget.RadioButton) bindings[36];
        this.pumpPipeFlagRadio1.setTag(null);
        this.pumpPipeFlagRadio2 = (android.widget.RadioButton) bindings[37];
        this.pumpPipeFlagRadio2.setTag(null);
        this.pumpPipeFlagRadio3 = (android.widget.RadioButton) bindings[38];
        this.pumpPipeFlagRadio3.setTag("3");
        this.pumpPipeMsgEdit = (android.widget.EditText) bindings[39];
        this.pumpPipeMsgEdit.setTag(null);
        this.alarmStatusMsgEdit = (android.widget.EditText) bindings[4];
        this.alarmStatusMsgEdit.setTag(null);
        this.pumpPipeRemarksEdit = (android.widget.EditText) bindings[40];
        this.pumpPipeRemarksEdit.setTag(null);
        this.electrodeFlagRadio1 = (android.widget.RadioButton) bindings[41];
        this.electrodeFlagRadio1.setTag(null);
        this.electrodeFlagRadio2 = (android.widget.RadioButton) bindings[42];
        this.electrodeFlagRadio2.setTag(null);
        this.electrodeFlagRadio3 = (android.widget.RadioButton) bindings[43];
        this.electrodeFlagRadio3.setTag("3");
        this.electrodeMsgEdit = (android.widget.EditText) bindings[44];
        this.electrodeMsgEdit.setTag(null);
        this.electrodeRemarksEdit = (android.widget.EditText) bindings[45];
        this.electrodeRemarksEdit.setTag(null);
        this.pipelineMaintainFlagRadio1 = (android.widget.RadioButton) bindings[46];
        this.pipelineMaintainFlagRadio1.setTag(null);
        this.pipelineMaintainFlagRadio2 = (android.widget.RadioButton) bindings[47];
        this.pipelineMaintainFlagRadio2.setTag(null);
        this.pipelineMaintainFlagRadio3 = (android.widget.RadioButton) bindings[48];
        this.pipelineMaintainFlagRadio3.setTag("3");
        this.pipelineMaintainMsgEdit = (android.widget.EditText) bindings[49];
        this.pipelineMaintainMsgEdit.setTag(null);
        this.alarmStatusRemarksEdit = (android.widget.EditText) bindings[5];
        this.alarmStatusRemarksEdit.setTag(null);
        this.pipelineMaintainRemarksEdit = (android.widget.EditText) bindings[50];
        this.pipelineMaintainRemarksEdit.setTag(null);
        this.workInspectionFlagRadio1 = (android.widget.RadioButton) bindings[51];
        this.workInspectionFlagRadio1.setTag(null);
        this.workInspectionFlagRadio2 = (android.widget.RadioButton) bindings[52];
        this.workInspectionFlagRadio2.setTag(null);
        this.workInspectionFlagRadio3 = (android.widget.RadioButton) bindings[53];
        this.workInspectionFlagRadio3.setTag("3");
        this.workInspectionMsgEdit = (android.widget.EditText) bindings[54];
        this.workInspectionMsgEdit.setTag(null);
        this.workInspectionRemarksEdit = (android.widget.EditText) bindings[55];
        this.workInspectionRemarksEdit.setTag(null);
        this.inspectionReplaceFlagRadio1 = (android.widget.RadioButton) bindings[56];
        this.inspectionReplaceFlagRadio1.setTag(null);
        this.inspectionReplaceFlagRadio2 = (android.widget.RadioButton) bindings[57];
        this.inspectionReplaceFlagRadio2.setTag(null);
        this.inspectionReplaceFlagRadio3 = (android.widget.RadioButton) bindings[58];
        this.inspectionReplaceFlagRadio3.setTag("3");
        this.inspectionReplaceMsgEdit = (android.widget.EditText) bindings[59];
        this.inspectionReplaceMsgEdit.setTag(null);
        this.statusParamFlagRadio1 = (android.widget.RadioButton) bindings[6];
        this.statusParamFlagRadio1.setTag(null);
        this.inspectionReplaceRemarksEdit = (android.widget.EditText) bindings[60];
        this.inspectionReplaceRemarksEdit.setTag(null);
        this.checkFlagRadio1 = (android.widget.RadioButton) bindings[61];
        this.checkFlagRadio1.setTag(null);
        this.checkFlagRadio2 = (android.widget.RadioButton) bindings[62];
        this.checkFlagRadio2.setTag(null);
        this.checkRemarksEdit = (android.widget.EditText) bindings[63];
        this.checkRemarksEdit.setTag(null);
        this.wasteLiquorRadio1 = (android.widget.RadioButton) bindings[64];
        this.wasteLiquorRadio1.setTag(null);
        this.wasteLiquorRadio2 = (android.widget.RadioButton) bindings[65];
        this.wasteLiquorRadio2.setTag(null);
        this.wasteLiquorAmountEdit = (android.widget.EditText) bindings[66];
        this.wasteLiquorAmountEdit.setTag(null);
        this.wasteLiquorRemarksEdit = (android.widget.EditText) bindings[67];
        this.wasteLiquorRemarksEdit.setTag(null);
        this.statusParamFlagRadio2 = (android.widget.RadioButton) bindings[7];
        this.statusParamFlagRadio2.setTag(null);
        this.statusParamFlagRadio3 = (android.widget.RadioButton) bindings[8];
        this.statusParamFlagRadio3.setTag("3");
        this.statusParamMsgEdit = (android.widget.EditText) bindings[9];
        this.statusParamMsgEdit.setTag(null);
        // setRootTag links the root view back to this binding so that the binding can be looked up
        // from the view later.
        setRootTag(root);
        // listeners
        pipelineMaintainFlagWatcher = new AfterTextChanged(this, 40);
        // Each callback holds this object and a source id. Count the groups from k = 0 in the
        // order alarm status, status parameter, appearance, internal pipeline, and so on. Group
        // k's three radio clicks use ids 4k+1 to 4k+3, and its message watcher uses 4k+4. For
        // example, the appearance group, k = 2, gets clicks 9, 10 and 11 and watcher 12.
        replaceSampleWatcher = new AfterTextChanged(this, 28);
        appearanceClickA = new OnClickListener(this, 11);
        workInspectionClickA = new OnClickListener(this, 41);
        pumpPipeClickA = new OnClickListener(this, 29);
        injectionClickA = new OnClickListener(this, 17);
        appearanceWatcher = new AfterTextChanged(this, 12);
        pipelineMaintainClickA = new OnClickListener(this, 38);
        appearanceClickB = new OnClickListener(this, 9);
        pipelineMaintainClickB = new OnClickListener(this, 39);
        replaceSampleClickA = new OnClickListener(this, 27);
        appearanceClickC = new OnClickListener(this, 10);
        pumpPipeWatcher = new AfterTextChanged(this, 32);
        injectionWatcher = new AfterTextChanged(this, 20);
        internalPipelineClickA = new OnClickListener(this, 15);
        alarmStatusClickB = new OnClickListener(this, 3);
        workInspectionWatcher = new AfterTextChanged(this, 44);
        guaranteePeriodClickA = new OnClickListener(this, 21);
        alarmStatusWatcher = new AfterTextChanged(this, 4);
        internalPipelineWatcher = new AfterTextChanged(this, 16);
        inspectionReplaceClickA = new OnClickListener(this, 45);
        electrodeClickA = new OnClickListener(this, 33);
        pumpPipeClickB = new OnClickListener(this, 30);
        injectionClickB = new OnClickListener(this, 18);
        workInspectionClickB = new OnClickListener(this, 42);
        internalPipelineClickB = new OnClickListener(this, 13);
        alarmStatusClickA = new OnClickListener(this, 1);
        injectionClickC = new OnClickListener(this, 19);
        workInspectionClickC = new OnClickListener(this, 43);
        pumpPipeClickC = new OnClickListener(this, 31);
        internalPipelineClickC = new OnClickListener(this, 14);
        alarmStatusClickC = new OnClickListener(this, 2);
        electrodeWatcher = new AfterTextChanged(this, 36);
        guaranteePeriodWatcher = new AfterTextChanged(this, 24);
        replaceSampleClickB = new OnClickListener(this, 25);
        statusParamClickA = new OnClickListener(this, 5);
        electrodeClickB = new OnClickListener(this, 34);
        guaranteePeriodClickB = new OnClickListener(this, 22);
        inspectionReplaceClickB = new OnClickListener(this, 46);
        statusParamClickB = new OnClickListener(this, 6);
        guaranteePeriodClickC = new OnClickListener(this, 23);
        electrodeClickC = new OnClickListener(this, 35);
        inspectionReplaceWatcher = new AfterTextChanged(this, 48);
        statusParamClickC = new OnClickListener(this, 7);
        pipelineMaintainClickC = new OnClickListener(this, 37);
        statusParamWatcher = new AfterTextChanged(this, 8);
        replaceSampleClickC = new OnClickListener(this, 26);
        inspectionReplaceClickC = new OnClickListener(this, 47);
        // Sets dirtyFlags to the full-rebind bit and schedules the first executeBindings. The
        // views are therefore filled and the listeners attached even if setWorksheetVo is never
        // called; with a null worksheet, the value stage still runs and pushes nulls.
        invalidateAll();
    }

    /**
     * Dispatches a variable by its BR id. An object of the wrong type for a known id throws
     * ClassCastException at the cast. An unknown id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the worksheet and sets bit 0, so the next pass re-reads every value. There is no
     * equality check, so passing the same object again still forces a full value refresh.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.worksheetVo = worksheetVo;
        // The lock guards dirtyFlags against executeBindings, which takes and clears it under the
        // same lock.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings. The field write and dirty bit above must come first so that
        // the scheduled pass sees them.
        super.requestRebind();
    }

    /**
     * Only stores the presenter. No dirty bit is set and no rebind is requested, because
     * executeBindings never reads it.
     */
    @Override
    public void setPresenter(@Nullable FormWaterCodInspectionFragment5.WaterCodInspectionFragment5Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * With zero observed local fields, no call can refer to a tracked field, so every call reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * True while any bit is set. dirtyFlags starts at -1, so this is true from construction and
     * stays true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces dirtyFlags with the full-rebind bit 0x4 instead of ORing it in. That bit alone
     * selects both the value stage (0x4 & 0x5 is nonzero) and the listener stage in
     * executeBindings, so a pending bit 0 is still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Works in stages keyed by a snapshot of dirtyFlags. A full rebind reads
     * FormDetailActivity.enable. Bit 0 or bit 2 reads every property and max length and pushes
     * them to the views. A full rebind then attaches listeners and click state. For example,
     * setWorksheetVo alone leaves 0x1: 0x1 & 0x5 = 1 refreshes values, while 0x1 & 0x4 = 0 skips
     * enable and listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setWorksheetVo arriving during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so every getter below works on the same worksheet, even if the
        // field changes during the pass.
        WorksheetVo worksheetVo = this.worksheetVo;
        // Defaults to false. It gets its real value only in the full-rebind stage, which is also
        // the only stage that uses it.
        boolean enable = false;
        // All property locals start null, so a null worksheet or a null inspection object pushes
        // null into every radio and edit.
        String instrumentAlarmStatusFlag = null;
        String instrumentAlarmStatusMsg = null;
        String instrumentAlarmStatusRemarks = null;
        String instrumentStatusParamFlag = null;
        String instrumentStatusParamMsg = null;
        String instrumentStatusParamRemarks = null;
        String instrumentAppearanceFlag = null;
        String instrumentAppearanceMsg = null;
        String instrumentAppearanceRemarks = null;
        String instrumentInternalPipelineUnobstructedFlag = null;
        String instrumentInternalPipelineUnobstructedMsg = null;
        String instrumentInternalPipelineUnobstructedRemarks = null;
        String instrumentInjectionPipelineCleaningFlag = null;
        String instrumentInjectionPipelineCleaningMsg = null;
        String instrumentInjectionPipelineCleaningRemarks = null;
        String standardSampleInGuaranteePeriodFlag = null;
        String standardSampleInGuaranteePeriodMsg = null;
        String standardSampleInGuaranteePeriodRemarks = null;
        String replaceStandardSampleFlag = null;
        String replaceStandardSampleMsg = null;
        String replaceStandardSampleRemarks = null;
        String checkPumpAndPipeFlag = null;
        String checkPumpAndPipeMsg = null;
        String checkPumpAndPipeRemarks = null;
        String electrodePassivatedCheckFlag = null;
        String electrodePassivatedCheckMsg = null;
        String electrodePassivatedCheckRemarks = null;
        String instrumentPipelineMaintainFlag = null;
        String instrumentPipelineMaintainMsg = null;
        String instrumentPipelineMaintainRemarks = null;
        String instrumentWorkInspectionFlag = null;
        String instrumentWorkInspectionMsg = null;
        String instrumentWorkInspectionRemarks = null;
        String instrumentInspectionAndReplaceFlag = null;
        String instrumentInspectionAndReplaceMsg = null;
        String instrumentInspectionAndReplaceRemarks = null;
        String checkFlag = null;
        String checkRemarks = null;
        String wasteLiquorRecovery = null;
        String wasteLiquorRecoveryAmount = null;
        String wasteLiquorRecoveryRemarks = null;
        // The max-length locals start at 0 but are always overwritten before use, because the
        // block that computes them and the block that applies them share the same 0x5 test.
        int instrumentAlarmStatusMsgMaxLength = 0;
        int instrumentAlarmStatusRemarksMaxLength = 0;
        int instrumentStatusParamMsgMaxLength = 0;
        int instrumentStatusParamRemarksMaxLength = 0;
        int instrumentAppearanceMsgMaxLength = 0;
        int instrumentAppearanceRemarksMaxLength = 0;
        int instrumentInternalPipelineUnobstructedMsgMaxLength = 0;
        int instrumentInternalPipelineUnobstructedRemarksMaxLength = 0;
        int instrumentInjectionPipelineCleaningMsgMaxLength = 0;
        int instrumentInjectionPipelineCleaningRemarksMaxLength = 0;
        int standardSampleInGuaranteePeriodMsgMaxLength = 0;
        int standardSampleInGuaranteePeriodRemarksMaxLength = 0;
        int replaceStandardSampleMsgMaxLength = 0;
        int replaceStandardSampleRemarksMaxLength = 0;
        int checkPumpAndPipeMsgMaxLength = 0;
        int checkPumpAndPipeRemarksMaxLength = 0;
        int electrodePassivatedCheckMsgMaxLength = 0;
        int electrodePassivatedCheckRemarksMaxLength = 0;
        int instrumentPipelineMaintainMsgMaxLength = 0;
        int instrumentPipelineMaintainRemarksMaxLength = 0;
        int instrumentWorkInspectionMsgMaxLength = 0;
        int instrumentWorkInspectionRemarksMaxLength = 0;
        int instrumentInspectionAndReplaceMsgMaxLength = 0;
        int instrumentInspectionAndReplaceRemarksMaxLength = 0;
        int checkRemarksMaxLength = 0;
        int wasteLiquorRecoveryAmountMaxLength = 0;
        int wasteLiquorRecoveryRemarksMaxLength = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            // Read from a static field only on a full rebind. A later change to
            // FormDetailActivity.enable has no effect on clickability or enabled state until
            // invalidateAll runs again.
            enable = FormDetailActivity.enable;
        }
        // 0x5 covers bit 0 (worksheet replaced) and bit 2 (full rebind).
        if ((dirtyFlags & 0x5L) != 0) {
            WaterInspectionCodVo waterInspectionCodVo = null;
            if (worksheetVo != null) {
                waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            // The getters run only when the inspection object exists; otherwise the null defaults
            // above remain.
            if (waterInspectionCodVo != null) {
                checkPumpAndPipeFlag = waterInspectionCodVo.getCheckPumpAndPipeFlag();
                instrumentInjectionPipelineCleaningMsg = waterInspectionCodVo.getInstrumentInjectionPipelineCleaningMsg();
                wasteLiquorRecoveryRemarks = waterInspectionCodVo.getWasteLiquorRecoveryRemarks();
                instrumentStatusParamRemarks = waterInspectionCodVo.getInstrumentStatusParamRemarks();
                instrumentInspectionAndReplaceFlag = waterInspectionCodVo.getInstrumentInspectionAndReplaceFlag();
                instrumentInternalPipelineUnobstructedMsg = waterInspectionCodVo.getInstrumentInternalPipelineUnobstructedMsg();
                checkRemarks = waterInspectionCodVo.getCheckRemarks();
                instrumentAppearanceRemarks = waterInspectionCodVo.getInstrumentAppearanceRemarks();
                standardSampleInGuaranteePeriodRemarks = waterInspectionCodVo.getStandardSampleInGuaranteePeriodRemarks();
                replaceStandardSampleRemarks = waterInspectionCodVo.getReplaceStandardSampleRemarks();
                instrumentWorkInspectionRemarks = waterInspectionCodVo.getInstrumentWorkInspectionRemarks();
                instrumentAlarmStatusMsg = waterInspectionCodVo.getInstrumentAlarmStatusMsg();
                electrodePassivatedCheckMsg = waterInspectionCodVo.getElectrodePassivatedCheckMsg();
                instrumentInjectionPipelineCleaningFlag = waterInspectionCodVo.getInstrumentInjectionPipelineCleaningFlag();
                instrumentInspectionAndReplaceMsg = waterInspectionCodVo.getInstrumentInspectionAndReplaceMsg();
                instrumentAppearanceFlag = waterInspectionCodVo.getInstrumentAppearanceFlag();
                instrumentAppearanceMsg = waterInspectionCodVo.getInstrumentAppearanceMsg();
                wasteLiquorRecovery = waterInspectionCodVo.getWasteLiquorRecovery();
                instrumentInternalPipelineUnobstructedFlag = waterInspectionCodVo.getInstrumentInternalPipelineUnobstructedFlag();
                checkPumpAndPipeMsg = waterInspectionCodVo.getCheckPumpAndPipeMsg();
                replaceStandardSampleFlag = waterInspectionCodVo.getReplaceStandardSampleFlag();
                instrumentAlarmStatusFlag = waterInspectionCodVo.getInstrumentAlarmStatusFlag();
                instrumentPipelineMaintainMsg = waterInspectionCodVo.getInstrumentPipelineMaintainMsg();
                instrumentPipelineMaintainRemarks = waterInspectionCodVo.getInstrumentPipelineMaintainRemarks();
                instrumentStatusParamMsg = waterInspectionCodVo.getInstrumentStatusParamMsg();
                electrodePassivatedCheckRemarks = waterInspectionCodVo.getElectrodePassivatedCheckRemarks();
                instrumentAlarmStatusRemarks = waterInspectionCodVo.getInstrumentAlarmStatusRemarks();
                checkFlag = waterInspectionCodVo.getCheckFlag();
                wasteLiquorRecoveryAmount = waterInspectionCodVo.getWasteLiquorRecoveryAmount();
                instrumentPipelineMaintainFlag = waterInspectionCodVo.getInstrumentPipelineMaintainFlag();
                instrumentInspectionAndReplaceRemarks = waterInspectionCodVo.getInstrumentInspectionAndReplaceRemarks();
                replaceStandardSampleMsg = waterInspectionCodVo.getReplaceStandardSampleMsg();
                standardSampleInGuaranteePeriodFlag = waterInspectionCodVo.getStandardSampleInGuaranteePeriodFlag();
                instrumentWorkInspectionFlag = waterInspectionCodVo.getInstrumentWorkInspectionFlag();
                instrumentStatusParamFlag = waterInspectionCodVo.getInstrumentStatusParamFlag();
                instrumentInjectionPipelineCleaningRemarks = waterInspectionCodVo.getInstrumentInjectionPipelineCleaningRemarks();
                instrumentInternalPipelineUnobstructedRemarks = waterInspectionCodVo.getInstrumentInternalPipelineUnobstructedRemarks();
                instrumentWorkInspectionMsg = waterInspectionCodVo.getInstrumentWorkInspectionMsg();
                standardSampleInGuaranteePeriodMsg = waterInspectionCodVo.getStandardSampleInGuaranteePeriodMsg();
                checkPumpAndPipeRemarks = waterInspectionCodVo.getCheckPumpAndPipeRemarks();
                electrodePassivatedCheckFlag = waterInspectionCodVo.getElectrodePassivatedCheckFlag();
            }
            // Max lengths are looked up by property name through AnnotationFixInspectionUtil even
            // when waterInspectionCodVo is null, so the result for a missing object depends on
            // that helper. Each name string must match a property name exactly.
            instrumentPipelineMaintainRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentPipelineMaintainRemarks");
            instrumentInjectionPipelineCleaningRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInjectionPipelineCleaningRemarks");
            instrumentPipelineMaintainMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentPipelineMaintainMsg");
            checkPumpAndPipeRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "checkPumpAndPipeRemarks");
            instrumentAlarmStatusRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentAlarmStatusRemarks");
            replaceStandardSampleRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "replaceStandardSampleRemarks");
            instrumentInspectionAndReplaceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInspectionAndReplaceMsg");
            instrumentInternalPipelineUnobstructedMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInternalPipelineUnobstructedMsg");
            instrumentStatusParamMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentStatusParamMsg");
            instrumentAppearanceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentAppearanceRemarks");
            wasteLiquorRecoveryAmountMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "wasteLiquorRecoveryAmount");
            standardSampleInGuaranteePeriodRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "standardSampleInGuaranteePeriodRemarks");
            electrodePassivatedCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "electrodePassivatedCheckMsg");
            checkRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "checkRemarks");
            replaceStandardSampleMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "replaceStandardSampleMsg");
            instrumentInspectionAndReplaceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInspectionAndReplaceRemarks");
            instrumentInjectionPipelineCleaningMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInjectionPipelineCleaningMsg");
            instrumentWorkInspectionRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentWorkInspectionRemarks");
            electrodePassivatedCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "electrodePassivatedCheckRemarks");
            wasteLiquorRecoveryRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "wasteLiquorRecoveryRemarks");
            instrumentInternalPipelineUnobstructedRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentInternalPipelineUnobstructedRemarks");
            standardSampleInGuaranteePeriodMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "standardSampleInGuaranteePeriodMsg");
            instrumentAppearanceMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentAppearanceMsg");
            instrumentAlarmStatusMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentAlarmStatusMsg");
            instrumentWorkInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentWorkInspectionMsg");
            checkPumpAndPipeMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "checkPumpAndPipeMsg");
            instrumentStatusParamRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "instrumentStatusParamRemarks");
        }
        // Values are pushed before the listener stage below. On the first full rebind, the setters
        // therefore run while no inverse listener is attached, and nothing is written back. On
        // later passes the listeners are already attached, so any text that setText changes is
        // echoed straight back into the model.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each flag is pushed to every radio of its group, each through its own Normal,
            // Abnormal or Common setter, so the whole group is driven from one property.
            RadioButtonExt.setNormalValue(this.alarmStatusFlagRadio1, instrumentAlarmStatusFlag);
            // The length limit is set before the text because TextView runs its input filters on
            // setText. A stored value longer than the limit is cut in the view, and on later
            // passes the attached inverse listener writes the cut text back to the model.
            TextViewBindingAdapter.setMaxLength(this.statusParamRemarksEdit, instrumentStatusParamRemarksMaxLength);
            // TextViewBindingAdapter.setText returns early when the contents are unchanged. A
            // rebind after the user has typed therefore keeps the cursor where it is and fires no
            // watcher.
            TextViewBindingAdapter.setText(this.statusParamRemarksEdit, instrumentStatusParamRemarks);
            RadioButtonExt.setNormalValue(this.appearanceFlagRadio1, instrumentAppearanceFlag);
            RadioButtonExt.setAbnormalValue(this.appearanceFlagRadio2, instrumentAppearanceFlag);
            RadioButtonExt.setCommonValue(this.appearanceFlagRadio3, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.appearanceMsgEdit, instrumentAppearanceMsgMaxLength);
            TextViewBindingAdapter.setText(this.appearanceMsgEdit, instrumentAppearanceMsg);
            // The message edit's visibility call receives the group's flag, not the message text.
            // A radio change reaches it only on the next pass through this block, and the inverse
            // radio listeners do not start such a pass.
            EditTextExt.setNormalInvisible(this.appearanceMsgEdit, instrumentAppearanceFlag);
            TextViewBindingAdapter.setMaxLength(this.appearanceRemarksEdit, instrumentAppearanceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.appearanceRemarksEdit, instrumentAppearanceRemarks);
            RadioButtonExt.setNormalValue(this.internalPipelineFlagRadio1, instrumentInternalPipelineUnobstructedFlag);
            RadioButtonExt.setAbnormalValue(this.internalPipelineFlagRadio2, instrumentInternalPipelineUnobstructedFlag);
            RadioButtonExt.setCommonValue(this.internalPipelineFlagRadio3, instrumentInternalPipelineUnobstructedFlag);
            TextViewBindingAdapter.setMaxLength(this.internalPipelineMsgEdit, instrumentInternalPipelineUnobstructedMsgMaxLength);
            TextViewBindingAdapter.setText(this.internalPipelineMsgEdit, instrumentInternalPipelineUnobstructedMsg);
            EditTextExt.setNormalInvisible(this.internalPipelineMsgEdit, instrumentInternalPipelineUnobstructedFlag);
            RadioButtonExt.setAbnormalValue(this.alarmStatusFlagRadio2, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.internalPipelineRemarksEdit, instrumentInternalPipelineUnobstructedRemarksMaxLength);
            TextViewBindingAdapter.setText(this.internalPipelineRemarksEdit, instrumentInternalPipelineUnobstructedRemarks);
            RadioButtonExt.setNormalValue(this.injectionCleaningFlagRadio1, instrumentInjectionPipelineCleaningFlag);
            RadioButtonExt.setAbnormalValue(this.injectionCleaningFlagRadio2, instrumentInjectionPipelineCleaningFlag);
            RadioButtonExt.setCommonValue(this.injectionCleaningFlagRadio3, instrumentInjectionPipelineCleaningFlag);
            TextViewBindingAdapter.setMaxLength(this.injectionCleaningMsgEdit, instrumentInjectionPipelineCleaningMsgMaxLength);
            TextViewBindingAdapter.setText(this.injectionCleaningMsgEdit, instrumentInjectionPipelineCleaningMsg);
            EditTextExt.setNormalInvisible(this.injectionCleaningMsgEdit, instrumentInjectionPipelineCleaningFlag);
            TextViewBindingAdapter.setMaxLength(this.injectionCleaningRemarksEdit, instrumentInjectionPipelineCleaningRemarksMaxLength);
            TextViewBindingAdapter.setText(this.injectionCleaningRemarksEdit, instrumentInjectionPipelineCleaningRemarks);
            RadioButtonExt.setNormalValue(this.guaranteePeriodFlagRadio1, standardSampleInGuaranteePeriodFlag);
            RadioButtonExt.setAbnormalValue(this.guaranteePeriodFlagRadio2, standardSampleInGuaranteePeriodFlag);
            RadioButtonExt.setCommonValue(this.guaranteePeriodFlagRadio3, standardSampleInGuaranteePeriodFlag);
            TextViewBindingAdapter.setMaxLength(this.guaranteePeriodMsgEdit, standardSampleInGuaranteePeriodMsgMaxLength);
            TextViewBindingAdapter.setText(this.guaranteePeriodMsgEdit, standardSampleInGuaranteePeriodMsg);
            EditTextExt.setNormalInvisible(this.guaranteePeriodMsgEdit, standardSampleInGuaranteePeriodFlag);
            RadioButtonExt.setCommonValue(this.alarmStatusFlagRadio3, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.guaranteePeriodRemarksEdit, standardSampleInGuaranteePeriodRemarksMaxLength);
            TextViewBindingAdapter.setText(this.guaranteePeriodRemarksEdit, standardSampleInGuaranteePeriodRemarks);
            RadioButtonExt.setNormalValue(this.replaceSampleFlagRadio1, replaceStandardSampleFlag);
            RadioButtonExt.setAbnormalValue(this.replaceSampleFlagRadio2, replaceStandardSampleFlag);
            RadioButtonExt.setCommonValue(this.replaceSampleFlagRadio3, replaceStandardSampleFlag);
            TextViewBindingAdapter.setMaxLength(this.replaceSampleMsgEdit, replaceStandardSampleMsgMaxLength);
            TextViewBindingAdapter.setText(this.replaceSampleMsgEdit, replaceStandardSampleMsg);
            EditTextExt.setNormalInvisible(this.replaceSampleMsgEdit, replaceStandardSampleFlag);
            TextViewBindingAdapter.setMaxLength(this.replaceSampleRemarksEdit, replaceStandardSampleRemarksMaxLength);
            TextViewBindingAdapter.setText(this.replaceSampleRemarksEdit, replaceStandardSampleRemarks);
            RadioButtonExt.setNormalValue(this.pumpPipeFlagRadio1, checkPumpAndPipeFlag);
            RadioButtonExt.setAbnormalValue(this.pumpPipeFlagRadio2, checkPumpAndPipeFlag);
            RadioButtonExt.setCommonValue(this.pumpPipeFlagRadio3, checkPumpAndPipeFlag);
            TextViewBindingAdapter.setMaxLength(this.pumpPipeMsgEdit, checkPumpAndPipeMsgMaxLength);
            TextViewBindingAdapter.setText(this.pumpPipeMsgEdit, checkPumpAndPipeMsg);
            EditTextExt.setNormalInvisible(this.pumpPipeMsgEdit, checkPumpAndPipeFlag);
            TextViewBindingAdapter.setMaxLength(this.alarmStatusMsgEdit, instrumentAlarmStatusMsgMaxLength);
            TextViewBindingAdapter.setText(this.alarmStatusMsgEdit, instrumentAlarmStatusMsg);
            EditTextExt.setNormalInvisible(this.alarmStatusMsgEdit, instrumentAlarmStatusFlag);
            TextViewBindingAdapter.setMaxLength(this.pumpPipeRemarksEdit, checkPumpAndPipeRemarksMaxLength);
            TextViewBindingAdapter.setText(this.pumpPipeRemarksEdit, checkPumpAndPipeRemarks);
            RadioButtonExt.setNormalValue(this.electrodeFlagRadio1, electrodePassivatedCheckFlag);
            RadioButtonExt.setAbnormalValue(this.electrodeFlagRadio2, electrodePassivatedCheckFlag);
            RadioButtonExt.setCommonValue(this.electrodeFlagRadio3, electrodePassivatedCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.electrodeMsgEdit, electrodePassivatedCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.electrodeMsgEdit, electrodePassivatedCheckMsg);
            EditTextExt.setNormalInvisible(this.electrodeMsgEdit, electrodePassivatedCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.electrodeRemarksEdit, electrodePassivatedCheckRemarksMaxLength);
            TextViewBindingAdapter.setText(this.electrodeRemarksEdit, electrodePassivatedCheckRemarks);
            RadioButtonExt.setNormalValue(this.pipelineMaintainFlagRadio1, instrumentPipelineMaintainFlag);
            RadioButtonExt.setAbnormalValue(this.pipelineMaintainFlagRadio2, instrumentPipelineMaintainFlag);
            RadioButtonExt.setCommonValue(this.pipelineMaintainFlagRadio3, instrumentPipelineMaintainFlag);
            TextViewBindingAdapter.setMaxLength(this.pipelineMaintainMsgEdit, instrumentPipelineMaintainMsgMaxLength);
            TextViewBindingAdapter.setText(this.pipelineMaintainMsgEdit, instrumentPipelineMaintainMsg);
            EditTextExt.setNormalInvisible(this.pipelineMaintainMsgEdit, instrumentPipelineMaintainFlag);
            TextViewBindingAdapter.setMaxLength(this.alarmStatusRemarksEdit, instrumentAlarmStatusRemarksMaxLength);
            TextViewBindingAdapter.setText(this.alarmStatusRemarksEdit, instrumentAlarmStatusRemarks);
            TextViewBindingAdapter.setMaxLength(this.pipelineMaintainRemarksEdit, instrumentPipelineMaintainRemarksMaxLength);
            TextViewBindingAdapter.setText(this.pipelineMaintainRemarksEdit, instrumentPipelineMaintainRemarks);
            RadioButtonExt.setNormalValue(this.workInspectionFlagRadio1, instrumentWorkInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.workInspectionFlagRadio2, instrumentWorkInspectionFlag);
            RadioButtonExt.setCommonValue(this.workInspectionFlagRadio3, instrumentWorkInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.workInspectionMsgEdit, instrumentWorkInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.workInspectionMsgEdit, instrumentWorkInspectionMsg);
            EditTextExt.setNormalInvisible(this.workInspectionMsgEdit, instrumentWorkInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.workInspectionRemarksEdit, instrumentWorkInspectionRemarksMaxLength);
            TextViewBindingAdapter.setText(this.workInspectionRemarksEdit, instrumentWorkInspectionRemarks);
            RadioButtonExt.setNormalValue(this.inspectionReplaceFlagRadio1, instrumentInspectionAndReplaceFlag);
            RadioButtonExt.setAbnormalValue(this.inspectionReplaceFlagRadio2, instrumentInspectionAndReplaceFlag);
            RadioButtonExt.setCommonValue(this.inspectionReplaceFlagRadio3, instrumentInspectionAndReplaceFlag);
            TextViewBindingAdapter.setMaxLength(this.inspectionReplaceMsgEdit, instrumentInspectionAndReplaceMsgMaxLength);
            TextViewBindingAdapter.setText(this.inspectionReplaceMsgEdit, instrumentInspectionAndReplaceMsg);
            EditTextExt.setNormalInvisible(this.inspectionReplaceMsgEdit, instrumentInspectionAndReplaceFlag);
            RadioButtonExt.setNormalValue(this.statusParamFlagRadio1, instrumentStatusParamFlag);
            TextViewBindingAdapter.setMaxLength(this.inspectionReplaceRemarksEdit, instrumentInspectionAndReplaceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.inspectionReplaceRemarksEdit, instrumentInspectionAndReplaceRemarks);
            // The check and waste-liquor groups get two radio setters each and no visibility call,
            // since they have no message edit.
            RadioButtonExt.setNormalValue(this.checkFlagRadio1, checkFlag);
            RadioButtonExt.setAbnormalValue(this.checkFlagRadio2, checkFlag);
            TextViewBindingAdapter.setMaxLength(this.checkRemarksEdit, checkRemarksMaxLength);
            TextViewBindingAdapter.setText(this.checkRemarksEdit, checkRemarks);
            RadioButtonExt.setNormalValue(this.wasteLiquorRadio1, wasteLiquorRecovery);
            RadioButtonExt.setAbnormalValue(this.wasteLiquorRadio2, wasteLiquorRecovery);
            // The amount is bound as plain text with its own max length; nothing here restricts it
            // to digits.
            TextViewBindingAdapter.setMaxLength(this.wasteLiquorAmountEdit, wasteLiquorRecoveryAmountMaxLength);
            TextViewBindingAdapter.setText(this.wasteLiquorAmountEdit, wasteLiquorRecoveryAmount);
            TextViewBindingAdapter.setMaxLength(this.wasteLiquorRemarksEdit, wasteLiquorRecoveryRemarksMaxLength);
            TextViewBindingAdapter.setText(this.wasteLiquorRemarksEdit, wasteLiquorRecoveryRemarks);
            RadioButtonExt.setAbnormalValue(this.statusParamFlagRadio2, instrumentStatusParamFlag);
            RadioButtonExt.setCommonValue(this.statusParamFlagRadio3, instrumentStatusParamFlag);
            TextViewBindingAdapter.setMaxLength(this.statusParamMsgEdit, instrumentStatusParamMsgMaxLength);
            TextViewBindingAdapter.setText(this.statusParamMsgEdit, instrumentStatusParamMsg);
            EditTextExt.setNormalInvisible(this.statusParamMsgEdit, instrumentStatusParamFlag);
        }
        // Full-rebind stage: attaches every inverse listener and click callback and applies
        // enable. It runs only when bit 2 is set, and the listeners it attaches stay in place
        // across later value-only passes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each radio pairs an inverse listener, attached through RadioButtonExt, with a click
            // callback. ViewBindingAdapter.setOnClick also sets clickability from enable, so with
            // enable false these radios are not clickable.
            RadioButtonExt.setNormalListener(this.alarmStatusFlagRadio1, alarmStatusFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio1, alarmStatusClickA, enable);
            // Edits are enabled through EditTextExt.setViewEnabled before their watcher is
            // attached. Remarks edits pass null in the after-text slot, so typing in them never
            // reaches onEditableChanged.
            EditTextExt.setViewEnabled(this.statusParamRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.statusParamRemarksEdit, null, null, null, statusParamRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.appearanceFlagRadio1, appearanceFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio1, appearanceClickB, enable);
            RadioButtonExt.setAbnormalListener(this.appearanceFlagRadio2, appearanceFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio2, appearanceClickC, enable);
            RadioButtonExt.setCommonListener(this.appearanceFlagRadio3, appearanceFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.appearanceFlagRadio3, appearanceClickA, enable);
            EditTextExt.setViewEnabled(this.appearanceMsgEdit, enable);
            // Message edits pass their AfterTextChanged callback in the after slot and the inverse
            // listener last. The library watcher calls the inverse listener from onTextChanged, so
            // the model holds the new message before onEditableChanged runs for id 12.
            TextViewBindingAdapter.setTextWatcher(this.appearanceMsgEdit, null, null, appearanceWatcher, appearanceMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.appearanceRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.appearanceRemarksEdit, null, null, null, appearanceRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.internalPipelineFlagRadio1, internalPipelineFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.internalPipelineFlagRadio1, internalPipelineClickB, enable);
            RadioButtonExt.setAbnormalListener(this.internalPipelineFlagRadio2, internalPipelineFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.internalPipelineFlagRadio2, internalPipelineClickC, enable);
            RadioButtonExt.setCommonListener(this.internalPipelineFlagRadio3, internalPipelineFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.internalPipelineFlagRadio3, internalPipelineClickA, enable);
            EditTextExt.setViewEnabled(this.internalPipelineMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.internalPipelineMsgEdit, null, null, internalPipelineWatcher, internalPipelineMsgEditAttrChanged);
            RadioButtonExt.setAbnormalListener(this.alarmStatusFlagRadio2, alarmStatusFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio2, alarmStatusClickC, enable);
            EditTextExt.setViewEnabled(this.internalPipelineRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.internalPipelineRemarksEdit, null, null, null, internalPipelineRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.injectionCleaningFlagRadio1, injectionCleaningFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.injectionCleaningFlagRadio1, injectionClickA, enable);
            RadioButtonExt.setAbnormalListener(this.injectionCleaningFlagRadio2, injectionCleaningFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.injectionCleaningFlagRadio2, injectionClickB, enable);
            RadioButtonExt.setCommonListener(this.injectionCleaningFlagRadio3, injectionCleaningFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.injectionCleaningFlagRadio3, injectionClickC, enable);
            EditTextExt.setViewEnabled(this.injectionCleaningMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.injectionCleaningMsgEdit, null, null, injectionWatcher, injectionCleaningMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.injectionCleaningRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.injectionCleaningRemarksEdit, null, null, null, injectionCleaningRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.guaranteePeriodFlagRadio1, guaranteePeriodFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.guaranteePeriodFlagRadio1, guaranteePeriodClickA, enable);
            RadioButtonExt.setAbnormalListener(this.guaranteePeriodFlagRadio2, guaranteePeriodFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.guaranteePeriodFlagRadio2, guaranteePeriodClickB, enable);
            RadioButtonExt.setCommonListener(this.guaranteePeriodFlagRadio3, guaranteePeriodFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.guaranteePeriodFlagRadio3, guaranteePeriodClickC, enable);
            EditTextExt.setViewEnabled(this.guaranteePeriodMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.guaranteePeriodMsgEdit, null, null, guaranteePeriodWatcher, guaranteePeriodMsgEditAttrChanged);
            RadioButtonExt.setCommonListener(this.alarmStatusFlagRadio3, alarmStatusFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmStatusFlagRadio3, alarmStatusClickB, enable);
            EditTextExt.setViewEnabled(this.guaranteePeriodRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.guaranteePeriodRemarksEdit, null, null, null, guaranteePeriodRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.replaceSampleFlagRadio1, replaceSampleFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.replaceSampleFlagRadio1, replaceSampleClickB, enable);
            RadioButtonExt.setAbnormalListener(this.replaceSampleFlagRadio2, replaceSampleFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.replaceSampleFlagRadio2, replaceSampleClickC, enable);
            RadioButtonExt.setCommonListener(this.replaceSampleFlagRadio3, replaceSampleFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.replaceSampleFlagRadio3, replaceSampleClickA, enable);
            EditTextExt.setViewEnabled(this.replaceSampleMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.replaceSampleMsgEdit, null, null, replaceSampleWatcher, replaceSampleMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.replaceSampleRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.replaceSampleRemarksEdit, null, null, null, replaceSampleRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.pumpPipeFlagRadio1, pumpPipeFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.pumpPipeFlagRadio1, pumpPipeClickA, enable);
            RadioButtonExt.setAbnormalListener(this.pumpPipeFlagRadio2, pumpPipeFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.pumpPipeFlagRadio2, pumpPipeClickB, enable);
            RadioButtonExt.setCommonListener(this.pumpPipeFlagRadio3, pumpPipeFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.pumpPipeFlagRadio3, pumpPipeClickC, enable);
            EditTextExt.setViewEnabled(this.pumpPipeMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.pumpPipeMsgEdit, null, null, pumpPipeWatcher, pumpPipeMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.alarmStatusMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusMsgEdit, null, null, alarmStatusWatcher, alarmStatusMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.pumpPipeRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.pumpPipeRemarksEdit, null, null, null, pumpPipeRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.electrodeFlagRadio1, electrodeFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.electrodeFlagRadio1, electrodeClickA, enable);
            RadioButtonExt.setAbnormalListener(this.electrodeFlagRadio2, electrodeFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.electrodeFlagRadio2, electrodeClickB, enable);
            RadioButtonExt.setCommonListener(this.electrodeFlagRadio3, electrodeFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.electrodeFlagRadio3, electrodeClickC, enable);
            EditTextExt.setViewEnabled(this.electrodeMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.electrodeMsgEdit, null, null, electrodeWatcher, electrodeMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.electrodeRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.electrodeRemarksEdit, null, null, null, electrodeRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.pipelineMaintainFlagRadio1, pipelineMaintainFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.pipelineMaintainFlagRadio1, pipelineMaintainClickC, enable);
            RadioButtonExt.setAbnormalListener(this.pipelineMaintainFlagRadio2, pipelineMaintainFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.pipelineMaintainFlagRadio2, pipelineMaintainClickA, enable);
            RadioButtonExt.setCommonListener(this.pipelineMaintainFlagRadio3, pipelineMaintainFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.pipelineMaintainFlagRadio3, pipelineMaintainClickB, enable);
            EditTextExt.setViewEnabled(this.pipelineMaintainMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.pipelineMaintainMsgEdit, null, null, pipelineMaintainFlagWatcher, pipelineMaintainMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.alarmStatusRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.alarmStatusRemarksEdit, null, null, null, alarmStatusRemarksEditAttrChanged);
            EditTextExt.setViewEnabled(this.pipelineMaintainRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.pipelineMaintainRemarksEdit, null, null, null, pipelineMaintainRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.workInspectionFlagRadio1, workInspectionFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.workInspectionFlagRadio1, workInspectionClickA, enable);
            RadioButtonExt.setAbnormalListener(this.workInspectionFlagRadio2, workInspectionFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.workInspectionFlagRadio2, workInspectionClickB, enable);
            RadioButtonExt.setCommonListener(this.workInspectionFlagRadio3, workInspectionFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.workInspectionFlagRadio3, workInspectionClickC, enable);
            EditTextExt.setViewEnabled(this.workInspectionMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.workInspectionMsgEdit, null, null, workInspectionWatcher, workInspectionMsgEditAttrChanged);
            EditTextExt.setViewEnabled(this.workInspectionRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.workInspectionRemarksEdit, null, null, null, workInspectionRemarksEditAttrChanged);
            RadioButtonExt.setNormalListener(this.inspectionReplaceFlagRadio1, inspectionReplaceFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio1, inspectionReplaceClickA, enable);
            RadioButtonExt.setAbnormalListener(this.inspectionReplaceFlagRadio2, inspectionReplaceFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio2, inspectionReplaceClickB, enable);
            RadioButtonExt.setCommonListener(this.inspectionReplaceFlagRadio3, inspectionReplaceFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.inspectionReplaceFlagRadio3, inspectionReplaceClickC, enable);
            EditTextExt.setViewEnabled(this.inspectionReplaceMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.inspectionReplaceMsgEdit, null, null, inspectionReplaceWatcher, inspectionReplaceMsgEditAttrChanged);
            RadioButtonExt.setNormalListener(this.statusParamFlagRadio1, statusParamFlagRadio1AttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio1, statusParamClickA, enable);
            EditTextExt.setViewEnabled(this.inspectionReplaceRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.inspectionReplaceRemarksEdit, null, null, null, inspectionReplaceRemarksEditAttrChanged);
            // The check radios have no click callback, so their clickability is set directly from
            // enable with setClickable.
            this.checkFlagRadio1.setClickable(enable);
            RadioButtonExt.setNormalListener(this.checkFlagRadio1, checkFlagRadio1AttrChanged);
            this.checkFlagRadio2.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.checkFlagRadio2, checkFlagRadio2AttrChanged);
            EditTextExt.setViewEnabled(this.checkRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.checkRemarksEdit, null, null, null, checkRemarksEditAttrChanged);
            // The waste-liquor radios also have no click callback, so their clickability is set
            // directly from enable as well.
            this.wasteLiquorRadio1.setClickable(enable);
            RadioButtonExt.setNormalListener(this.wasteLiquorRadio1, wasteLiquorRadio1AttrChanged);
            this.wasteLiquorRadio2.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.wasteLiquorRadio2, wasteLiquorRadio2AttrChanged);
            EditTextExt.setViewEnabled(this.wasteLiquorAmountEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.wasteLiquorAmountEdit, null, null, null, wasteLiquorAmountEditAttrChanged);
            EditTextExt.setViewEnabled(this.wasteLiquorRemarksEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.wasteLiquorRemarksEdit, null, null, null, wasteLiquorRemarksEditAttrChanged);
            RadioButtonExt.setAbnormalListener(this.statusParamFlagRadio2, statusParamFlagRadio2AttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio2, statusParamClickB, enable);
            RadioButtonExt.setCommonListener(this.statusParamFlagRadio3, statusParamFlagRadio3AttrChanged);
            ViewBindingAdapter.setOnClick(this.statusParamFlagRadio3, statusParamClickC, enable);
            EditTextExt.setViewEnabled(this.statusParamMsgEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.statusParamMsgEdit, null, null, statusParamWatcher, statusParamMsgEditAttrChanged);
        }
    }

    // callback impls
    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        // Routes after-text callbacks by source id. Only the twelve message edits carry one, at
        // the multiples of 4 from 4 to 48; any other id falls to default and does nothing.
        switch (sourceId) {
            case 4: {
                // Uses the current field, not the value seen at bind time, so edits made after a
                // setWorksheetVo are reported against the new worksheet.
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    // The label is looked up by property name before the null check, so the helper
                    // can receive a null inspection object; in that case only the update below is
                    // skipped.
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentAlarmStatusMsg");
                    if (waterInspectionCodVo != null) {
                        // Passes the worksheet, the label, the group's current flag and the live
                        // Editable. The flag is read at this moment, so it includes any radio
                        // change the inverse listeners have already stored.
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentAlarmStatusFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 8 pairs the status-parameter message with instrumentStatusParamFlag, following
            // the same steps as id 4.
            case 8: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentStatusParamMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentStatusParamFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 12 pairs the appearance message with instrumentAppearanceFlag.
            case 12: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentAppearanceMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentAppearanceFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 16 pairs the internal-pipeline message with
            // instrumentInternalPipelineUnobstructedFlag.
            case 16: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentInternalPipelineUnobstructedMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentInternalPipelineUnobstructedFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 20 pairs the injection-cleaning message with
            // instrumentInjectionPipelineCleaningFlag.
            case 20: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentInjectionPipelineCleaningMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentInjectionPipelineCleaningFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 24 pairs the guarantee-period message with standardSampleInGuaranteePeriodFlag.
            case 24: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "standardSampleInGuaranteePeriodMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getStandardSampleInGuaranteePeriodFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 28 pairs the replace-sample message with replaceStandardSampleFlag.
            case 28: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "replaceStandardSampleMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getReplaceStandardSampleFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 32 pairs the pump-and-pipe message with checkPumpAndPipeFlag.
            case 32: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "checkPumpAndPipeMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getCheckPumpAndPipeFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 36 pairs the electrode message with electrodePassivatedCheckFlag.
            case 36: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "electrodePassivatedCheckMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getElectrodePassivatedCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 40 pairs the pipeline-maintenance message with instrumentPipelineMaintainFlag.
            case 40: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentPipelineMaintainMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentPipelineMaintainFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 44 pairs the work-inspection message with instrumentWorkInspectionFlag.
            case 44: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentWorkInspectionMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentWorkInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 48 pairs the inspection-and-replace message with
            // instrumentInspectionAndReplaceFlag.
            case 48: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    WaterInspectionCodVo waterInspectionCodVo = vo.getWaterInspectionCodVo();
                    String label = AnnotationFixInspectionUtil.getInspectionFieldValue(waterInspectionCodVo, "instrumentInspectionAndReplaceMsg");
                    if (waterInspectionCodVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(vo, label, waterInspectionCodVo.getInstrumentInspectionAndReplaceFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Click ids and unknown ids land here and are ignored.
            default:
                break;
        }
    }

    /**
     * Routes radio clicks by source id. For group k, the first and third radios (4k+1 and 4k+3)
     * refresh the view named by the group's message property, and the second radio (4k+2) adds an
     * inspection item for it. Multiples of 4 belong to the text watchers and fall to default.
     */
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Refresh cases pass the worksheet field as it is; unlike the add cases, they make no
            // null check here.
            case 1:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentAlarmStatusMsg");
                break;
            // Add cases check the worksheet first and pass its inspection object, which may itself
            // be null.
            case 2: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentAlarmStatusMsg");
                }
                break;
            }
            case 3:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentAlarmStatusMsg");
                break;
            // Status-parameter group, ids 5 to 7, from statusParamClickA, B and C in that order.
            case 5:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentStatusParamMsg");
                break;
            case 6: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentStatusParamMsg");
                }
                break;
            }
            case 7:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentStatusParamMsg");
                break;
            // Appearance group, ids 9 to 11. In id order the click fields are appearanceClickB, C
            // and A.
            case 9:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentAppearanceMsg");
                break;
            case 10: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentAppearanceMsg");
                }
                break;
            }
            case 11:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentAppearanceMsg");
                break;
            // Internal-pipeline group, ids 13 to 15. In id order the click fields are B, C and A.
            case 13:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            case 14: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentInternalPipelineUnobstructedMsg");
                }
                break;
            }
            case 15:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInternalPipelineUnobstructedMsg");
                break;
            // Injection-cleaning group, ids 17 to 19, from injectionClickA, B and C.
            case 17:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInjectionPipelineCleaningMsg");
                break;
            case 18: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentInjectionPipelineCleaningMsg");
                }
                break;
            }
            case 19:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInjectionPipelineCleaningMsg");
                break;
            // Guarantee-period group, ids 21 to 23, from guaranteePeriodClickA, B and C.
            case 21:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "standardSampleInGuaranteePeriodMsg");
                break;
            case 22: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "standardSampleInGuaranteePeriodMsg");
                }
                break;
            }
            case 23:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "standardSampleInGuaranteePeriodMsg");
                break;
            // Replace-sample group, ids 25 to 27. In id order the click fields are B, C and A.
            case 25:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "replaceStandardSampleMsg");
                break;
            case 26: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "replaceStandardSampleMsg");
                }
                break;
            }
            case 27:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "replaceStandardSampleMsg");
                break;
            // Pump-and-pipe group, ids 29 to 31, from pumpPipeClickA, B and C.
            case 29:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "checkPumpAndPipeMsg");
                break;
            case 30: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "checkPumpAndPipeMsg");
                }
                break;
            }
            case 31:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "checkPumpAndPipeMsg");
                break;
            // Electrode group, ids 33 to 35, from electrodeClickA, B and C.
            case 33:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "electrodePassivatedCheckMsg");
                break;
            case 34: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "electrodePassivatedCheckMsg");
                }
                break;
            }
            case 35:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "electrodePassivatedCheckMsg");
                break;
            // Pipeline-maintenance group, ids 37 to 39. In id order the click fields run C, A and
            // B, so pipelineMaintainClickA (id 38) is the one that adds an item.
            case 37:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentPipelineMaintainMsg");
                break;
            case 38: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentPipelineMaintainMsg");
                }
                break;
            }
            case 39:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentPipelineMaintainMsg");
                break;
            // Work-inspection group, ids 41 to 43, from workInspectionClickA, B and C.
            case 41:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentWorkInspectionMsg");
                break;
            case 42: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentWorkInspectionMsg");
                }
                break;
            }
            case 43:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentWorkInspectionMsg");
                break;
            // Inspection-and-replace group, ids 45 to 47, from inspectionReplaceClickA, B and C.
            case 45:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            case 46: {
                WorksheetVo vo = this.worksheetVo;
                if (vo != null) {
                    FixInspectionUtil.addWaterInspectionItem(vo, vo.getWaterInspectionCodVo(), "instrumentInspectionAndReplaceMsg");
                }
                break;
            }
            case 47:
                FixInspectionUtil.refreshInspectionView(this.worksheetVo, "instrumentInspectionAndReplaceMsg");
                break;
            // Watcher ids and unknown ids land here and are ignored.
            default:
                break;
        }
    }
}
