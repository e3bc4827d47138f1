/*
 * Keeps a gas extraction inspection form, made of radio-button triples or pairs and remark
 * EditTexts, in two-way step with the GasInspection1Vo held by a WorksheetVo. setWorksheetVo marks
 * bit 0x1 and requests a rebind; executeBindings then copies every flag and message, with
 * annotation-derived max lengths, into the views, while a full rebind (bit 0x4, from the
 * constructor or invalidateAll) also installs listeners and applies FormDetailActivity.enable.
 * Edits flow back through the InverseBindingListener fields into the Vo's setters. Clicks and
 * finished text edits reach onViewClicked and onEditableChanged as integer source ids, which hand
 * a field name to FixInspectionUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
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
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * One instance serves as the target of every OnClickListener and AfterTextChanged wrapper built in
 * the constructor. Each wrapper carries an integer id and passes it back as sourceId, so the two
 * dispatch methods at the end of the class decide by that id which inspection row an event belongs
 * to.
 */
public class OhbFragmentFormGasExtractionInspection4BindingImpl extends OhbFragmentFormGasExtractionInspection4Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured by id alone; every view field below comes from a numbered
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // inverse bindings: write the views' values back into worksheetVo.gasInspection1Vo
    private InverseBindingListener mboundView1CheckedAttrChanged = new InverseBindingListener() {
        // Every listener in this block follows one pattern: read the view's current value, then
        // walk mWorksheetVo to its GasInspection1Vo and call one setter. If either link is null
        // the value is dropped, not kept for later. The listener reads mWorksheetVo when it fires,
        // not when it was installed, so swapping the WorksheetVo needs no reinstall. This one
        // stores the normal value of mboundView1 in the air-tightness flag.
        @Override
        public void onChange() {
            // RadioButtonExt.getNormalValue turns the button's state into the String stored as the
            // flag; mboundView2 and mboundView3 write the same flag with their own getters.
            String value = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo worksheetVo = mWorksheetVo;
            // A local copy keeps the null check and the getter working on one reference even if
            // setWorksheetVo runs in between.
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPipelineAirTightnessInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the probe-heating row. It shares setProbeHeatingTemperatureCheckFlag with
     * mboundView9 and mboundView11, so whichever of the three fires last decides the stored flag.
     */
    private InverseBindingListener mboundView10CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView10);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setProbeHeatingTemperatureCheckFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the probe-heating row, the third writer of
     * setProbeHeatingTemperatureCheckFlag; its getter is getCommonValue, unlike the normal and
     * abnormal getters of its neighbours.
     */
    private InverseBindingListener mboundView11CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView11);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setProbeHeatingTemperatureCheckFlag(value);
                }
            }
        }
    };
    /**
     * Copies the probe-heating EditText into setProbeHeatingTemperatureCheckMsg. getTextString
     * returns the current text as a String, and the watcher installed in executeBindings calls
     * this on each text change, before mCallback12 sees the finished edit.
     */
    private InverseBindingListener mboundView12TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView12);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setProbeHeatingTemperatureCheckMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the sampling-system-flow row; with mboundView14 and mboundView15 it forms a
     * three-way choice stored in one flag.
     */
    private InverseBindingListener mboundView13CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView13);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingSystemFlowFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the sampling-system-flow row. Its click also goes to source id 14, which
     * adds an inspection item through FixInspectionUtil.
     */
    private InverseBindingListener mboundView14CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView14);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingSystemFlowFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the sampling-system-flow row, writing the same flag through
     * getCommonValue.
     */
    private InverseBindingListener mboundView15CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView15);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingSystemFlowFlag(value);
                }
            }
        }
    };
    /**
     * Stores the sampling-system-flow remark typed in mboundView16 into setSamplingSystemFlowMsg
     * on every text change.
     */
    private InverseBindingListener mboundView16TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView16);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingSystemFlowMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the valve row; its value lands in setValveInspectionFlag, shared with
     * mboundView18 and mboundView19.
     */
    private InverseBindingListener mboundView17CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView17);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setValveInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the valve row, writing setValveInspectionFlag through getAbnormalValue.
     */
    private InverseBindingListener mboundView18CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView18);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setValveInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the valve row, the third writer of setValveInspectionFlag.
     */
    private InverseBindingListener mboundView19CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView19);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setValveInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the air-tightness row, writing the same flag as mboundView1 and
     * mboundView3 through getAbnormalValue.
     */
    private InverseBindingListener mboundView2CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPipelineAirTightnessInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Stores the valve remark from mboundView20 into setValveInspectionMsg as the user types.
     */
    private InverseBindingListener mboundView20TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView20);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setValveInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the manual back-blow row, stored through setManualBackBlowInspectionFlag.
     */
    private InverseBindingListener mboundView21CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView21);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setManualBackBlowInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the manual back-blow row; the matching click id 22 adds an inspection
     * item.
     */
    private InverseBindingListener mboundView22CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView22);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setManualBackBlowInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the manual back-blow row, third writer of the same flag.
     */
    private InverseBindingListener mboundView23CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView23);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setManualBackBlowInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Stores the back-blow remark from mboundView24 into setManualBackBlowInspectionMsg.
     */
    private InverseBindingListener mboundView24TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView24);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setManualBackBlowInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the sampling-pump-flow row, stored through setSamplingPumpFlowFlag.
     */
    private InverseBindingListener mboundView25CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView25);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPumpFlowFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the sampling-pump-flow row, writing the same flag through
     * getAbnormalValue.
     */
    private InverseBindingListener mboundView26CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView26);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPumpFlowFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the sampling-pump-flow row, third writer of setSamplingPumpFlowFlag.
     */
    private InverseBindingListener mboundView27CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView27);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPumpFlowFlag(value);
                }
            }
        }
    };
    /**
     * Stores the pump-flow remark from mboundView28 into setSamplingPumpFlowMsg.
     */
    private InverseBindingListener mboundView28TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView28);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPumpFlowMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the pretreatment-temperature row, stored through
     * setSamplePretreatmentEquipmentTemperatureFlag.
     */
    private InverseBindingListener mboundView29CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView29);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplePretreatmentEquipmentTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the air-tightness row, the third writer of
     * setSamplingPipelineAirTightnessInspectionFlag.
     */
    private InverseBindingListener mboundView3CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPipelineAirTightnessInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the pretreatment-temperature row; click id 30 pairs it with an added
     * inspection item.
     */
    private InverseBindingListener mboundView30CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView30);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplePretreatmentEquipmentTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the pretreatment-temperature row, writing the shared flag through
     * getCommonValue.
     */
    private InverseBindingListener mboundView31CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView31);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplePretreatmentEquipmentTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Stores the pretreatment-temperature remark from mboundView32 into its Msg setter.
     */
    private InverseBindingListener mboundView32TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView32);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplePretreatmentEquipmentTemperatureMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the cooler-temperature row, stored through setCoolerTemperatureFlag.
     */
    private InverseBindingListener mboundView33CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView33);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCoolerTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the cooler-temperature row, writing the same flag.
     */
    private InverseBindingListener mboundView34CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView34);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCoolerTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the cooler-temperature row, third writer of setCoolerTemperatureFlag.
     */
    private InverseBindingListener mboundView35CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView35);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCoolerTemperatureFlag(value);
                }
            }
        }
    };
    /**
     * Stores the cooler remark from mboundView36 into setCoolerTemperatureMsg.
     */
    private InverseBindingListener mboundView36TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView36);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCoolerTemperatureMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the drainage row, stored through setDrainageSystemInspectionFlag.
     */
    private InverseBindingListener mboundView37CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView37);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setDrainageSystemInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the drainage row; click id 38 adds the inspection item for this row.
     */
    private InverseBindingListener mboundView38CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView38);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setDrainageSystemInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the drainage row, third writer of the drainage flag.
     */
    private InverseBindingListener mboundView39CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView39);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setDrainageSystemInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Stores the air-tightness remark from mboundView4 into
     * setSamplingPipelineAirTightnessInspectionMsg; the view index and source id are both 4 here.
     */
    private InverseBindingListener mboundView4TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSamplingPipelineAirTightnessInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Stores the drainage remark from mboundView40 into setDrainageSystemInspectionMsg.
     */
    private InverseBindingListener mboundView40TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView40);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setDrainageSystemInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the air-filter row, stored through setAirFilterFlag.
     */
    private InverseBindingListener mboundView41CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView41);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setAirFilterFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the air-filter row, writing setAirFilterFlag through getAbnormalValue.
     */
    private InverseBindingListener mboundView42CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView42);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setAirFilterFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the air-filter row, third writer of setAirFilterFlag.
     */
    private InverseBindingListener mboundView43CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView43);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setAirFilterFlag(value);
                }
            }
        }
    };
    /**
     * Stores the air-filter remark from mboundView44 into setAirFilterMsg.
     */
    private InverseBindingListener mboundView44TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView44);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setAirFilterMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the standard-gas-validity row. This row gets no click callback, only
     * setClickable, so this listener is the sole path from the button to the Vo.
     */
    private InverseBindingListener mboundView45CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView45);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setStandardGasValidityCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the standard-gas-validity row; with no click callback, choosing it only
     * changes the flag and adds no inspection item.
     */
    private InverseBindingListener mboundView46CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView46);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setStandardGasValidityCheckFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the standard-gas-validity row, third writer of
     * setStandardGasValidityCheckFlag.
     */
    private InverseBindingListener mboundView47CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView47);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setStandardGasValidityCheckFlag(value);
                }
            }
        }
    };
    /**
     * Normal button of the gas-analyzer-status row. Its click arrives as source id 45, not 48,
     * because click ids from this row on no longer match view indices.
     */
    private InverseBindingListener mboundView48CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView48);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerStatusCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the gas-analyzer-status row; its click arrives as source id 46.
     */
    private InverseBindingListener mboundView49CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView49);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerStatusCheckFlag(value);
                }
            }
        }
    };
    /**
     * Normal button of the cleaning-probe row, stored through setCleaningSamplingProbeFlag.
     */
    private InverseBindingListener mboundView5CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView5);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCleaningSamplingProbeFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the gas-analyzer-status row; its click arrives as source id 47.
     */
    private InverseBindingListener mboundView50CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView50);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerStatusCheckFlag(value);
                }
            }
        }
    };
    /**
     * Stores the analyzer-status remark from mboundView51 into setGasAnalyzerStatusCheckMsg; its
     * finished edits arrive as source id 48.
     */
    private InverseBindingListener mboundView51TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView51);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerStatusCheckMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the analyzer-calibration row. This row has only two buttons, normal and
     * abnormal, and no remark field.
     */
    private InverseBindingListener mboundView52CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView52);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the analyzer-calibration row; like mboundView52 it is only made
     * clickable, with no click callback.
     */
    private InverseBindingListener mboundView53CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView53);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Normal button of the measurement-data row; its click arrives as source id 49.
     */
    private InverseBindingListener mboundView54CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView54);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setMeasurementDataCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the measurement-data row; its click arrives as source id 50 and adds an
     * inspection item.
     */
    private InverseBindingListener mboundView55CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView55);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setMeasurementDataCheckFlag(value);
                }
            }
        }
    };
    /**
     * Common-value button of the measurement-data row; its click arrives as source id 51.
     */
    private InverseBindingListener mboundView56CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView56);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setMeasurementDataCheckFlag(value);
                }
            }
        }
    };
    /**
     * Stores the measurement-data remark from mboundView57 into setMeasurementDataCheckMsg; its
     * finished edits arrive as source id 52.
     */
    private InverseBindingListener mboundView57TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView57);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setMeasurementDataCheckMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the two-button whole-system-calibration row, which has no click callback or
     * remark field.
     */
    private InverseBindingListener mboundView58CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView58);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setWholeSystemCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the whole-system-calibration row, the other writer of
     * setWholeSystemCalibrationFlag.
     */
    private InverseBindingListener mboundView59CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView59);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setWholeSystemCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the cleaning-probe row; click id 6 adds an inspection item for
     * cleaningSamplingProbeMsg.
     */
    private InverseBindingListener mboundView6CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView6);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCleaningSamplingProbeFlag(value);
                }
            }
        }
    };
    /**
     * Normal button of the two-button system-check row, stored through setSystemCheckFlag.
     */
    private InverseBindingListener mboundView60CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView60);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSystemCheckFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal button of the system-check row, the other writer of setSystemCheckFlag.
     */
    private InverseBindingListener mboundView61CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(mboundView61);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setSystemCheckFlag(value);
                }
            }
        }
    };
    /**
     * Stores the free remark from mboundView62 into setGasAnalyzerCheckRemarks. This EditText has
     * no after-text callback, so typed remarks reach the model only through this listener.
     */
    private InverseBindingListener mboundView62TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView62);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setGasAnalyzerCheckRemarks(value);
                }
            }
        }
    };
    /**
     * Common-value button of the cleaning-probe row, third writer of setCleaningSamplingProbeFlag.
     */
    private InverseBindingListener mboundView7CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getCommonValue(mboundView7);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCleaningSamplingProbeFlag(value);
                }
            }
        }
    };
    /**
     * Stores the cleaning-probe remark from mboundView8 into setCleaningSamplingProbeMsg.
     */
    private InverseBindingListener mboundView8TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(mboundView8);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setCleaningSamplingProbeMsg(value);
                }
            }
        }
    };
    /**
     * Normal button of the probe-heating row, the first of three writers of
     * setProbeHeatingTemperatureCheckFlag.
     */
    private InverseBindingListener mboundView9CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(mboundView9);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();
                if (gasInspection1Vo != null) {
                    gasInspection1Vo.setProbeHeatingTemperatureCheckFlag(value);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each view field's name is its slot in the bindings array, filled once in the
     * constructor. RadioButtons show a row's flag; EditTexts show that row's remark and its max
     * length.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    @NonNull
    private final android.widget.RadioButton mboundView19;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.RadioButton mboundView21;
    @NonNull
    private final android.widget.RadioButton mboundView22;
    @NonNull
    private final android.widget.RadioButton mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.RadioButton mboundView25;
    @NonNull
    private final android.widget.RadioButton mboundView26;
    @NonNull
    private final android.widget.RadioButton mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.RadioButton mboundView29;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView30;
    @NonNull
    private final android.widget.RadioButton mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.RadioButton mboundView33;
    @NonNull
    private final android.widget.RadioButton mboundView34;
    @NonNull
    private final android.widget.RadioButton mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.RadioButton mboundView37;
    @NonNull
    private final android.widget.RadioButton mboundView38;
    @NonNull
    private final android.widget.RadioButton mboundView39;
    /**
     * mboundView4 is the first remark EditText; remark fields follow their row's buttons, so the
     * air-tightness row spans slots 1 to 4.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.RadioButton mboundView41;
    @NonNull
    private final android.widget.RadioButton mboundView42;
    @NonNull
    private final android.widget.RadioButton mboundView43;
    @NonNull
    private final android.widget.EditText mboundView44;
    @NonNull
    private final android.widget.RadioButton mboundView45;
    @NonNull
    private final android.widget.RadioButton mboundView46;
    @NonNull
    private final android.widget.RadioButton mboundView47;
    @NonNull
    private final android.widget.RadioButton mboundView48;
    @NonNull
    private final android.widget.RadioButton mboundView49;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView50;
    @NonNull
    private final android.widget.EditText mboundView51;
    @NonNull
    private final android.widget.RadioButton mboundView52;
    @NonNull
    private final android.widget.RadioButton mboundView53;
    @NonNull
    private final android.widget.RadioButton mboundView54;
    @NonNull
    private final android.widget.RadioButton mboundView55;
    @NonNull
    private final android.widget.RadioButton mboundView56;
    @NonNull
    private final android.widget.EditText mboundView57;
    @NonNull
    private final android.widget.RadioButton mboundView58;
    @NonNull
    private final android.widget.RadioButton mboundView59;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView60;
    @NonNull
    private final android.widget.RadioButton mboundView61;
    /**
     * The free remark field, the one EditText whose visibility is not tied to a row flag through
     * EditTextExt.setNormalInvisible.
     */
    @NonNull
    private final android.widget.EditText mboundView62;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners, named after their callback source id
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * These fields hold 39 click listeners and 13 after-text callbacks. Up to id 44 the id equals
     * the index of the view it is attached to; from the gas-analyzer-status row on, ids run lower,
     * for example mCallback45 on mboundView48.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback31;
    /**
     * Each AfterTextChanged field serves one remark EditText; ids 4, 8, 12 and so on up to 52
     * cover 13 of the 14 EditTexts, all except mboundView62.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback32;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback20;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback44;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback36;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback48;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback24;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback40;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback52;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback28;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback16;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback50;

    // 0x1: worksheetVo changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 63 slots, one for the FrameLayout at index 0 and one for
     * each bound view up to index 62. The count must match the highest index used below, or the
     * casts read a missing slot.
     */
    public OhbFragmentFormGasExtractionInspection4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed local fields, which is why onFieldChange never has a
     * field to react to.
     */
    private OhbFragmentFormGasExtractionInspection4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each slot is cast to the type the layout holds at that index; a layout with a different
        // view type there would throw ClassCastException during construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag leaves the view untagged once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        // The one non-null tag: each of the 14 buttons bound with setCommonValue in
        // executeBindings gets "3", while every other view's tag is cleared.
        this.mboundView11.setTag("3");
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag("3");
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RadioButton) bindings[19];
        this.mboundView19.setTag("3");
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RadioButton) bindings[23];
        this.mboundView23.setTag("3");
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag("3");
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView30 = (android.widget.RadioButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RadioButton) bindings[31];
        this.mboundView31.setTag("3");
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RadioButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RadioButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RadioButton) bindings[35];
        this.mboundView35.setTag("3");
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RadioButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RadioButton) bindings[39];
        this.mboundView39.setTag("3");
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RadioButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RadioButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RadioButton) bindings[43];
        this.mboundView43.setTag("3");
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RadioButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RadioButton) bindings[47];
        this.mboundView47.setTag("3");
        this.mboundView48 = (android.widget.RadioButton) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.RadioButton) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.RadioButton) bindings[50];
        this.mboundView50.setTag("3");
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.RadioButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RadioButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RadioButton) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.RadioButton) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.RadioButton) bindings[56];
        this.mboundView56.setTag("3");
        this.mboundView57 = (android.widget.EditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.RadioButton) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.RadioButton) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.RadioButton) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.RadioButton) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.EditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root with this binding so library lookups from the root view can return it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 19);
        // Each wrapper is built with this as its listener and a fixed id that comes back as
        // sourceId; the field name carries the same number.
        mCallback7 = new OnClickListener(this, 7);
        mCallback31 = new OnClickListener(this, 31);
        mCallback8 = new AfterTextChanged(this, 8);
        mCallback32 = new AfterTextChanged(this, 32);
        mCallback20 = new AfterTextChanged(this, 20);
        mCallback29 = new OnClickListener(this, 29);
        mCallback41 = new OnClickListener(this, 41);
        mCallback17 = new OnClickListener(this, 17);
        mCallback5 = new OnClickListener(this, 5);
        mCallback30 = new OnClickListener(this, 30);
        mCallback18 = new OnClickListener(this, 18);
        mCallback42 = new OnClickListener(this, 42);
        mCallback6 = new OnClickListener(this, 6);
        mCallback43 = new OnClickListener(this, 43);
        mCallback11 = new OnClickListener(this, 11);
        mCallback44 = new AfterTextChanged(this, 44);
        mCallback12 = new AfterTextChanged(this, 12);
        mCallback21 = new OnClickListener(this, 21);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback22 = new OnClickListener(this, 22);
        mCallback47 = new OnClickListener(this, 47);
        mCallback23 = new OnClickListener(this, 23);
        mCallback35 = new OnClickListener(this, 35);
        mCallback36 = new AfterTextChanged(this, 36);
        mCallback48 = new AfterTextChanged(this, 48);
        mCallback24 = new AfterTextChanged(this, 24);
        mCallback33 = new OnClickListener(this, 33);
        mCallback45 = new OnClickListener(this, 45);
        mCallback1 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 34);
        mCallback46 = new OnClickListener(this, 46);
        mCallback2 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 51);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        mCallback27 = new OnClickListener(this, 27);
        mCallback39 = new OnClickListener(this, 39);
        mCallback40 = new AfterTextChanged(this, 40);
        mCallback52 = new AfterTextChanged(this, 52);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback28 = new AfterTextChanged(this, 28);
        mCallback16 = new AfterTextChanged(this, 16);
        mCallback25 = new OnClickListener(this, 25);
        mCallback37 = new OnClickListener(this, 37);
        mCallback49 = new OnClickListener(this, 49);
        mCallback13 = new OnClickListener(this, 13);
        mCallback26 = new OnClickListener(this, 26);
        mCallback14 = new OnClickListener(this, 14);
        mCallback38 = new OnClickListener(this, 38);
        mCallback50 = new OnClickListener(this, 50);
        // Replaces the all-ones starting value of mDirtyFlags with exactly 0x4 and requests a
        // rebind. The first executeBindings therefore installs every listener and also runs the
        // value branch, pushing nulls and zeros if no WorksheetVo has been set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, so a pending 0x1 is dropped. Nothing is lost, because
     * the value branch runs on the 0x5 mask and 0x4 alone already triggers it.
     */
    @Override
    public void invalidateAll() {
        // Flag writes hold the lock on this, the same lock executeBindings uses to snapshot and
        // clear, so a bit set during a rebind survives into the next one.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means work is pending. For example, right after setWorksheetVo the flags hold
     * 0x1 and this returns true until executeBindings clears them.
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
     * Routes a variable id from BR to its typed setter and returns false for any id this layout
     * does not declare. An object of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else if (BR.presenter == variableId) {
            // The presenter is accepted here only so the generic setVariable path can set it; see
            // setPresenter for its effect on binding.
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking 0x1, so the next executeBindings reads the new Vo.
     * Passing null still marks the flag, and the following pass pushes null flags, null text and
     * zero lengths into the views.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that worksheetVo changed, separate from the rebind
        // scheduled on the next line.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from mPresenter.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * With zero observed fields nothing reports here. Changes made to GasInspection1Vo outside the
     * inverse listeners reach the views only after setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, reads the model into locals, then applies them.
     * Example: after construction and one setWorksheetVo, the flags are 0x4 | 0x1 = 0x5, so values
     * and listeners are applied; a later setWorksheetVo alone gives 0x1, so only values are
     * re-pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during the rest
        // of this method marks a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock; all values below come from this one reference even if
        // setWorksheetVo runs meanwhile.
        WorksheetVo worksheetVo = mWorksheetVo;
        // Defaults of false, null and 0 are what reach the views when the Vo is missing or a
        // branch does not run.
        boolean enable = false;
        GasInspection1Vo worksheetVoGasInspection1Vo = null;
        String systemCheckFlag = null;
        String samplePretreatmentEquipmentTemperatureMsg = null;
        String drainageSystemInspectionFlag = null;
        String cleaningSamplingProbeFlag = null;
        String drainageSystemInspectionMsg = null;
        String measurementDataCheckFlag = null;
        String probeHeatingTemperatureCheckFlag = null;
        String gasAnalyzerCalibrationFlag = null;
        String wholeSystemCalibrationFlag = null;
        String coolerTemperatureFlag = null;
        String airFilterMsg = null;
        String airFilterFlag = null;
        String valveInspectionFlag = null;
        String samplingSystemFlowMsg = null;
        String samplingPipelineAirTightnessInspectionMsg = null;
        String samplingPumpFlowMsg = null;
        String samplePretreatmentEquipmentTemperatureFlag = null;
        String valveInspectionMsg = null;
        String gasAnalyzerStatusCheckMsg = null;
        String probeHeatingTemperatureCheckMsg = null;
        String samplingPipelineAirTightnessInspectionFlag = null;
        String samplingPumpFlowFlag = null;
        String standardGasValidityCheckFlag = null;
        String manualBackBlowInspectionMsg = null;
        String cleaningSamplingProbeMsg = null;
        String coolerTemperatureMsg = null;
        String gasAnalyzerCheckRemarks = null;
        String samplingSystemFlowFlag = null;
        String manualBackBlowInspectionFlag = null;
        String gasAnalyzerStatusCheckFlag = null;
        String measurementDataCheckMsg = null;
        // Max lengths stay 0 unless the value branch below assigns them.
        int cleaningSamplingProbeMsgMaxLength = 0;
        int manualBackBlowInspectionMsgMaxLength = 0;
        int samplingPumpFlowMsgMaxLength = 0;
        int samplingPipelineAirTightnessInspectionMsgMaxLength = 0;
        int drainageSystemInspectionMsgMaxLength = 0;
        int gasAnalyzerCheckRemarksMaxLength = 0;
        int probeHeatingTemperatureCheckMsgMaxLength = 0;
        int samplePretreatmentEquipmentTemperatureMsgMaxLength = 0;
        int gasAnalyzerStatusCheckMsgMaxLength = 0;
        int airFilterMsgMaxLength = 0;
        int coolerTemperatureMsgMaxLength = 0;
        int measurementDataCheckMsgMaxLength = 0;
        int valveInspectionMsgMaxLength = 0;
        int samplingSystemFlowMsgMaxLength = 0;

        // FormDetailActivity.enable is a static read only on a full rebind, so a later change to
        // it reaches the views only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            enable = FormDetailActivity.enable;
        }
        // 0x5 is 0x1 | 0x4, so the model is re-read when either the WorksheetVo changed or a full
        // rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                }


                // All 31 String locals are read here in one pass; with a null Vo they all stay
                // null.
                if (worksheetVoGasInspection1Vo != null) {
                    systemCheckFlag = worksheetVoGasInspection1Vo.getSystemCheckFlag();
                    samplePretreatmentEquipmentTemperatureMsg = worksheetVoGasInspection1Vo.getSamplePretreatmentEquipmentTemperatureMsg();
                    drainageSystemInspectionFlag = worksheetVoGasInspection1Vo.getDrainageSystemInspectionFlag();
                    cleaningSamplingProbeFlag = worksheetVoGasInspection1Vo.getCleaningSamplingProbeFlag();
                    drainageSystemInspectionMsg = worksheetVoGasInspection1Vo.getDrainageSystemInspectionMsg();
                    measurementDataCheckFlag = worksheetVoGasInspection1Vo.getMeasurementDataCheckFlag();
                    probeHeatingTemperatureCheckFlag = worksheetVoGasInspection1Vo.getProbeHeatingTemperatureCheckFlag();
                    gasAnalyzerCalibrationFlag = worksheetVoGasInspection1Vo.getGasAnalyzerCalibrationFlag();
                    wholeSystemCalibrationFlag = worksheetVoGasInspection1Vo.getWholeSystemCalibrationFlag();
                    coolerTemperatureFlag = worksheetVoGasInspection1Vo.getCoolerTemperatureFlag();
                    airFilterMsg = worksheetVoGasInspection1Vo.getAirFilterMsg();
                    airFilterFlag = worksheetVoGasInspection1Vo.getAirFilterFlag();
                    valveInspectionFlag = worksheetVoGasInspection1Vo.getValveInspectionFlag();
                    samplingSystemFlowMsg = worksheetVoGasInspection1Vo.getSamplingSystemFlowMsg();
                    samplingPipelineAirTightnessInspectionMsg = worksheetVoGasInspection1Vo.getSamplingPipelineAirTightnessInspectionMsg();
                    samplingPumpFlowMsg = worksheetVoGasInspection1Vo.getSamplingPumpFlowMsg();
                    samplePretreatmentEquipmentTemperatureFlag = worksheetVoGasInspection1Vo.getSamplePretreatmentEquipmentTemperatureFlag();
                    valveInspectionMsg = worksheetVoGasInspection1Vo.getValveInspectionMsg();
                    gasAnalyzerStatusCheckMsg = worksheetVoGasInspection1Vo.getGasAnalyzerStatusCheckMsg();
                    probeHeatingTemperatureCheckMsg = worksheetVoGasInspection1Vo.getProbeHeatingTemperatureCheckMsg();
                    samplingPipelineAirTightnessInspectionFlag = worksheetVoGasInspection1Vo.getSamplingPipelineAirTightnessInspectionFlag();
                    samplingPumpFlowFlag = worksheetVoGasInspection1Vo.getSamplingPumpFlowFlag();
                    standardGasValidityCheckFlag = worksheetVoGasInspection1Vo.getStandardGasValidityCheckFlag();
                    manualBackBlowInspectionMsg = worksheetVoGasInspection1Vo.getManualBackBlowInspectionMsg();
                    cleaningSamplingProbeMsg = worksheetVoGasInspection1Vo.getCleaningSamplingProbeMsg();
                    coolerTemperatureMsg = worksheetVoGasInspection1Vo.getCoolerTemperatureMsg();
                    gasAnalyzerCheckRemarks = worksheetVoGasInspection1Vo.getGasAnalyzerCheckRemarks();
                    samplingSystemFlowFlag = worksheetVoGasInspection1Vo.getSamplingSystemFlowFlag();
                    manualBackBlowInspectionFlag = worksheetVoGasInspection1Vo.getManualBackBlowInspectionFlag();
                    gasAnalyzerStatusCheckFlag = worksheetVoGasInspection1Vo.getGasAnalyzerStatusCheckFlag();
                    measurementDataCheckMsg = worksheetVoGasInspection1Vo.getMeasurementDataCheckMsg();
                }

                // maximum text lengths, looked up from the Vo's field annotations
                cleaningSamplingProbeMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "cleaningSamplingProbeMsg");
                // Each field name string must match a GasInspection1Vo field; renaming a field
                // means changing the same string here, in onViewClicked and in onEditableChanged.
                // These lookups run outside the null check and receive the Vo even when it is
                // null.
                manualBackBlowInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "manualBackBlowInspectionMsg");
                samplingPumpFlowMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "samplingPumpFlowMsg");
                samplingPipelineAirTightnessInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "samplingPipelineAirTightnessInspectionMsg");
                drainageSystemInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "drainageSystemInspectionMsg");
                gasAnalyzerCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "gasAnalyzerCheckRemarks");
                probeHeatingTemperatureCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "probeHeatingTemperatureCheckMsg");
                samplePretreatmentEquipmentTemperatureMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "samplePretreatmentEquipmentTemperatureMsg");
                gasAnalyzerStatusCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "gasAnalyzerStatusCheckMsg");
                airFilterMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "airFilterMsg");
                coolerTemperatureMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "coolerTemperatureMsg");
                measurementDataCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "measurementDataCheckMsg");
                valveInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "valveInspectionMsg");
                samplingSystemFlowMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "samplingSystemFlowMsg");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Each button of a row receives the same flag through its own setter: normal, abnormal
            // or common.
            RadioButtonExt.setNormalValue(this.mboundView1, samplingPipelineAirTightnessInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView10, probeHeatingTemperatureCheckFlag);
            RadioButtonExt.setCommonValue(this.mboundView11, probeHeatingTemperatureCheckFlag);
            // Applied before setText on purpose: TextView runs its input filters on setText, so a
            // stored message longer than the annotated limit is cut to fit.
            TextViewBindingAdapter.setMaxLength(this.mboundView12, probeHeatingTemperatureCheckMsgMaxLength);
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
            // keeps the cursor in place while the user is typing and this binding re-runs.
            TextViewBindingAdapter.setText(this.mboundView12, probeHeatingTemperatureCheckMsg);
            // Receives the row's flag rather than the text, so the remark field's state is
            // re-evaluated whenever the flag changes and a rebind runs.
            EditTextExt.setNormalInvisible(this.mboundView12, probeHeatingTemperatureCheckFlag);
            RadioButtonExt.setNormalValue(this.mboundView13, samplingSystemFlowFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView14, samplingSystemFlowFlag);
            RadioButtonExt.setCommonValue(this.mboundView15, samplingSystemFlowFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView16, samplingSystemFlowMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView16, samplingSystemFlowMsg);
            EditTextExt.setNormalInvisible(this.mboundView16, samplingSystemFlowFlag);
            RadioButtonExt.setNormalValue(this.mboundView17, valveInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView18, valveInspectionFlag);
            RadioButtonExt.setCommonValue(this.mboundView19, valveInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView2, samplingPipelineAirTightnessInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView20, valveInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView20, valveInspectionMsg);
            EditTextExt.setNormalInvisible(this.mboundView20, valveInspectionFlag);
            RadioButtonExt.setNormalValue(this.mboundView21, manualBackBlowInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView22, manualBackBlowInspectionFlag);
            RadioButtonExt.setCommonValue(this.mboundView23, manualBackBlowInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView24, manualBackBlowInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView24, manualBackBlowInspectionMsg);
            EditTextExt.setNormalInvisible(this.mboundView24, manualBackBlowInspectionFlag);
            RadioButtonExt.setNormalValue(this.mboundView25, samplingPumpFlowFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView26, samplingPumpFlowFlag);
            RadioButtonExt.setCommonValue(this.mboundView27, samplingPumpFlowFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView28, samplingPumpFlowMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView28, samplingPumpFlowMsg);
            EditTextExt.setNormalInvisible(this.mboundView28, samplingPumpFlowFlag);
            RadioButtonExt.setNormalValue(this.mboundView29, samplePretreatmentEquipmentTemperatureFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, samplingPipelineAirTightnessInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView30, samplePretreatmentEquipmentTemperatureFlag);
            RadioButtonExt.setCommonValue(this.mboundView31, samplePretreatmentEquipmentTemperatureFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView32, samplePretreatmentEquipmentTemperatureMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView32, samplePretreatmentEquipmentTemperatureMsg);
            EditTextExt.setNormalInvisible(this.mboundView32, samplePretreatmentEquipmentTemperatureFlag);
            RadioButtonExt.setNormalValue(this.mboundView33, coolerTemperatureFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView34, coolerTemperatureFlag);
            RadioButtonExt.setCommonValue(this.mboundView35, coolerTemperatureFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView36, coolerTemperatureMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView36, coolerTemperatureMsg);
            EditTextExt.setNormalInvisible(this.mboundView36, coolerTemperatureFlag);
            RadioButtonExt.setNormalValue(this.mboundView37, drainageSystemInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView38, drainageSystemInspectionFlag);
            RadioButtonExt.setCommonValue(this.mboundView39, drainageSystemInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, samplingPipelineAirTightnessInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, samplingPipelineAirTightnessInspectionMsg);
            EditTextExt.setNormalInvisible(this.mboundView4, samplingPipelineAirTightnessInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView40, drainageSystemInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView40, drainageSystemInspectionMsg);
            EditTextExt.setNormalInvisible(this.mboundView40, drainageSystemInspectionFlag);
            RadioButtonExt.setNormalValue(this.mboundView41, airFilterFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView42, airFilterFlag);
            RadioButtonExt.setCommonValue(this.mboundView43, airFilterFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView44, airFilterMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView44, airFilterMsg);
            EditTextExt.setNormalInvisible(this.mboundView44, airFilterFlag);
            RadioButtonExt.setNormalValue(this.mboundView45, standardGasValidityCheckFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView46, standardGasValidityCheckFlag);
            RadioButtonExt.setCommonValue(this.mboundView47, standardGasValidityCheckFlag);
            RadioButtonExt.setNormalValue(this.mboundView48, gasAnalyzerStatusCheckFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView49, gasAnalyzerStatusCheckFlag);
            // Row order in this block follows view index as text, not form order, so the
            // cleaning-probe row is spread across several places here.
            RadioButtonExt.setNormalValue(this.mboundView5, cleaningSamplingProbeFlag);
            RadioButtonExt.setCommonValue(this.mboundView50, gasAnalyzerStatusCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView51, gasAnalyzerStatusCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView51, gasAnalyzerStatusCheckMsg);
            EditTextExt.setNormalInvisible(this.mboundView51, gasAnalyzerStatusCheckFlag);
            RadioButtonExt.setNormalValue(this.mboundView52, gasAnalyzerCalibrationFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView53, gasAnalyzerCalibrationFlag);
            RadioButtonExt.setNormalValue(this.mboundView54, measurementDataCheckFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView55, measurementDataCheckFlag);
            RadioButtonExt.setCommonValue(this.mboundView56, measurementDataCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView57, measurementDataCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView57, measurementDataCheckMsg);
            EditTextExt.setNormalInvisible(this.mboundView57, measurementDataCheckFlag);
            RadioButtonExt.setNormalValue(this.mboundView58, wholeSystemCalibrationFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView59, wholeSystemCalibrationFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView6, cleaningSamplingProbeFlag);
            RadioButtonExt.setNormalValue(this.mboundView60, systemCheckFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView61, systemCheckFlag);
            // The free remark gets a max length and text but no setNormalInvisible, since it
            // belongs to no flag row.
            TextViewBindingAdapter.setMaxLength(this.mboundView62, gasAnalyzerCheckRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView62, gasAnalyzerCheckRemarks);
            RadioButtonExt.setCommonValue(this.mboundView7, cleaningSamplingProbeFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView8, cleaningSamplingProbeMsgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView8, cleaningSamplingProbeMsg);
            EditTextExt.setNormalInvisible(this.mboundView8, cleaningSamplingProbeFlag);
            RadioButtonExt.setNormalValue(this.mboundView9, probeHeatingTemperatureCheckFlag);
        }
        // Listeners and enabled state are applied only on a full rebind; later WorksheetVo swaps
        // keep them because every listener reads mWorksheetVo when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is attached through the same RadioButtonExt variant (normal,
            // abnormal or common) used to push the value, so read and write use matching
            // conversions.
            RadioButtonExt.setNormalListener(this.mboundView1, mboundView1CheckedAttrChanged);
            // ViewBindingAdapter.setOnClick sets the click listener and sets clickable to enable,
            // so a disabled form ignores taps on this button.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView10, mboundView10CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback10, enable);
            RadioButtonExt.setCommonListener(this.mboundView11, mboundView11CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback11, enable);
            // Remark fields get their enabled state from the same static enable as the buttons.
            EditTextExt.setViewEnabled(this.mboundView12, Boolean.valueOf(enable));
            // Only the after-text slot and the inverse listener are filled: the inverse listener
            // fires from onTextChanged, mCallback12 from afterTextChanged, so the Vo already holds
            // the new text when onEditableChanged runs.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, mCallback12, mboundView12TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView13, mboundView13CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback13, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView14, mboundView14CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView14, mCallback14, enable);
            RadioButtonExt.setCommonListener(this.mboundView15, mboundView15CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView15, mCallback15, enable);
            EditTextExt.setViewEnabled(this.mboundView16, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, mCallback16, mboundView16TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView17, mboundView17CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView17, mCallback17, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView18, mboundView18CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView18, mCallback18, enable);
            RadioButtonExt.setCommonListener(this.mboundView19, mboundView19CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView19, mCallback19, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView2, mboundView2CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, enable);
            EditTextExt.setViewEnabled(this.mboundView20, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, mCallback20, mboundView20TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView21, mboundView21CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView21, mCallback21, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView22, mboundView22CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView22, mCallback22, enable);
            RadioButtonExt.setCommonListener(this.mboundView23, mboundView23CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView23, mCallback23, enable);
            EditTextExt.setViewEnabled(this.mboundView24, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, mCallback24, mboundView24TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView25, mboundView25CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView25, mCallback25, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView26, mboundView26CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView26, mCallback26, enable);
            RadioButtonExt.setCommonListener(this.mboundView27, mboundView27CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView27, mCallback27, enable);
            EditTextExt.setViewEnabled(this.mboundView28, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, mCallback28, mboundView28TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView29, mboundView29CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView29, mCallback29, enable);
            RadioButtonExt.setCommonListener(this.mboundView3, mboundView3CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView30, mboundView30CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView30, mCallback30, enable);
            RadioButtonExt.setCommonListener(this.mboundView31, mboundView31CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView31, mCallback31, enable);
            EditTextExt.setViewEnabled(this.mboundView32, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, mCallback32, mboundView32TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView33, mboundView33CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView33, mCallback33, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView34, mboundView34CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView34, mCallback34, enable);
            RadioButtonExt.setCommonListener(this.mboundView35, mboundView35CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView35, mCallback35, enable);
            EditTextExt.setViewEnabled(this.mboundView36, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, mCallback36, mboundView36TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView37, mboundView37CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView37, mCallback37, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView38, mboundView38CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView38, mCallback38, enable);
            RadioButtonExt.setCommonListener(this.mboundView39, mboundView39CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView39, mCallback39, enable);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, mCallback4, mboundView4TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView40, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, mCallback40, mboundView40TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView41, mboundView41CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView41, mCallback41, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView42, mboundView42CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView42, mCallback42, enable);
            RadioButtonExt.setCommonListener(this.mboundView43, mboundView43CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView43, mCallback43, enable);
            EditTextExt.setViewEnabled(this.mboundView44, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, mCallback44, mboundView44TextAttrChanged);
            // Standard-gas-validity buttons get setClickable instead of setOnClick, so choosing
            // them writes the flag through the inverse listener but calls no FixInspectionUtil
            // method.
            this.mboundView45.setClickable(enable);
            RadioButtonExt.setNormalListener(this.mboundView45, mboundView45CheckedAttrChanged);
            this.mboundView46.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.mboundView46, mboundView46CheckedAttrChanged);
            this.mboundView47.setClickable(enable);
            RadioButtonExt.setCommonListener(this.mboundView47, mboundView47CheckedAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView48, mboundView48CheckedAttrChanged);
            // mCallback45, not 48, so this click arrives in onViewClicked as case 45, which names
            // gasAnalyzerStatusCheckMsg.
            ViewBindingAdapter.setOnClick(this.mboundView48, mCallback45, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView49, mboundView49CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView49, mCallback46, enable);
            RadioButtonExt.setNormalListener(this.mboundView5, mboundView5CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback5, enable);
            RadioButtonExt.setCommonListener(this.mboundView50, mboundView50CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView50, mCallback47, enable);
            EditTextExt.setViewEnabled(this.mboundView51, Boolean.valueOf(enable));
            // mCallback48 serves mboundView51, so its edits arrive as case 48 for
            // gasAnalyzerStatusCheckMsg.
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, null, null, mCallback48, mboundView51TextAttrChanged);
            // The two calibration buttons, like the whole-system and system-check pairs below, are
            // only made clickable and have no click callback.
            this.mboundView52.setClickable(enable);
            RadioButtonExt.setNormalListener(this.mboundView52, mboundView52CheckedAttrChanged);
            this.mboundView53.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.mboundView53, mboundView53CheckedAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView54, mboundView54CheckedAttrChanged);
            // Measurement-data clicks use ids 49 to 51, matching cases 49 to 51 in onViewClicked.
            ViewBindingAdapter.setOnClick(this.mboundView54, mCallback49, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView55, mboundView55CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView55, mCallback50, enable);
            RadioButtonExt.setCommonListener(this.mboundView56, mboundView56CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView56, mCallback51, enable);
            EditTextExt.setViewEnabled(this.mboundView57, Boolean.valueOf(enable));
            // mCallback52 serves mboundView57, so its edits arrive as case 52 for
            // measurementDataCheckMsg.
            TextViewBindingAdapter.setTextWatcher(this.mboundView57, null, null, mCallback52, mboundView57TextAttrChanged);
            this.mboundView58.setClickable(enable);
            RadioButtonExt.setNormalListener(this.mboundView58, mboundView58CheckedAttrChanged);
            this.mboundView59.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.mboundView59, mboundView59CheckedAttrChanged);
            RadioButtonExt.setAbnormalListener(this.mboundView6, mboundView6CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback6, enable);
            this.mboundView60.setClickable(enable);
            RadioButtonExt.setNormalListener(this.mboundView60, mboundView60CheckedAttrChanged);
            this.mboundView61.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.mboundView61, mboundView61CheckedAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView62, Boolean.valueOf(enable));
            // Null after-text callback: remark edits reach the Vo only through
            // mboundView62TextAttrChanged and never reach onEditableChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, mboundView62TextAttrChanged);
            RadioButtonExt.setCommonListener(this.mboundView7, mboundView7CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback7, enable);
            EditTextExt.setViewEnabled(this.mboundView8, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, mCallback8, mboundView8TextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView9, mboundView9CheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback9, enable);
        }
    }

    /**
     * Dispatches clicks by source id. Within each row the normal and common buttons call
     * refreshInspectionView with the row's message field name, and the abnormal button calls
     * addGasInspectionItem; ids with no case, such as the text ids, do nothing.
     */
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Normal air-tightness button; mWorksheetVo is passed as it is, so a null Vo goes to
            // refreshInspectionView unchecked.
            case 1: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPipelineAirTightnessInspectionMsg");
                break;
            }
            // Abnormal air-tightness button. addGasInspectionItem runs only with a non-null
            // WorksheetVo and receives its GasInspection1Vo, which may itself be null.
            case 2: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "samplingPipelineAirTightnessInspectionMsg");
                }
                break;
            }
            // Common air-tightness button, the same call as case 1.
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPipelineAirTightnessInspectionMsg");
                break;
            }
            // Normal cleaning-probe button, refreshing the view for cleaningSamplingProbeMsg.
            case 5: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "cleaningSamplingProbeMsg");
                break;
            }
            // Abnormal cleaning-probe button, adding an item for cleaningSamplingProbeMsg when a
            // WorksheetVo is set.
            case 6: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "cleaningSamplingProbeMsg");
                }
                break;
            }
            // Common cleaning-probe button, the same call as case 5.
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "cleaningSamplingProbeMsg");
                break;
            }
            // Normal probe-heating button, refreshing the view for
            // probeHeatingTemperatureCheckMsg.
            case 9: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeHeatingTemperatureCheckMsg");
                break;
            }
            // Abnormal probe-heating button, adding an item when a WorksheetVo is set.
            case 10: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "probeHeatingTemperatureCheckMsg");
                }
                break;
            }
            // Common probe-heating button, the same call as case 9.
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeHeatingTemperatureCheckMsg");
                break;
            }
            // Normal sampling-system-flow button, refreshing the view for samplingSystemFlowMsg.
            case 13: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingSystemFlowMsg");
                break;
            }
            // Abnormal sampling-system-flow button, adding an item when a WorksheetVo is set.
            case 14: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "samplingSystemFlowMsg");
                }
                break;
            }
            // Common sampling-system-flow button, the same call as case 13.
            case 15: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingSystemFlowMsg");
                break;
            }
            // Normal valve button, refreshing the view for valveInspectionMsg.
            case 17: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "valveInspectionMsg");
                break;
            }
            // Abnormal valve button, adding an item when a WorksheetVo is set.
            case 18: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "valveInspectionMsg");
                }
                break;
            }
            // Common valve button, the same call as case 17.
            case 19: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "valveInspectionMsg");
                break;
            }
            // Normal back-blow button, refreshing the view for manualBackBlowInspectionMsg.
            case 21: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "manualBackBlowInspectionMsg");
                break;
            }
            // Abnormal back-blow button, adding an item when a WorksheetVo is set.
            case 22: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "manualBackBlowInspectionMsg");
                }
                break;
            }
            // Common back-blow button, the same call as case 21.
            case 23: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "manualBackBlowInspectionMsg");
                break;
            }
            // Normal pump-flow button, refreshing the view for samplingPumpFlowMsg.
            case 25: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPumpFlowMsg");
                break;
            }
            // Abnormal pump-flow button, adding an item when a WorksheetVo is set.
            case 26: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "samplingPumpFlowMsg");
                }
                break;
            }
            // Common pump-flow button, the same call as case 25.
            case 27: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplingPumpFlowMsg");
                break;
            }
            // Normal pretreatment-temperature button, refreshing the view for its message field.
            case 29: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplePretreatmentEquipmentTemperatureMsg");
                break;
            }
            // Abnormal pretreatment-temperature button, adding an item when a WorksheetVo is set.
            case 30: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "samplePretreatmentEquipmentTemperatureMsg");
                }
                break;
            }
            // Common pretreatment-temperature button, the same call as case 29.
            case 31: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "samplePretreatmentEquipmentTemperatureMsg");
                break;
            }
            // Normal cooler button, refreshing the view for coolerTemperatureMsg.
            case 33: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "coolerTemperatureMsg");
                break;
            }
            // Abnormal cooler button, adding an item when a WorksheetVo is set.
            case 34: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "coolerTemperatureMsg");
                }
                break;
            }
            // Common cooler button, the same call as case 33.
            case 35: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "coolerTemperatureMsg");
                break;
            }
            // Normal drainage button, refreshing the view for drainageSystemInspectionMsg.
            case 37: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "drainageSystemInspectionMsg");
                break;
            }
            // Abnormal drainage button, adding an item when a WorksheetVo is set.
            case 38: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "drainageSystemInspectionMsg");
                }
                break;
            }
            // Common drainage button, the same call as case 37.
            case 39: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "drainageSystemInspectionMsg");
                break;
            }
            // Normal air-filter button, refreshing the view for airFilterMsg.
            case 41: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "airFilterMsg");
                break;
            }
            // Abnormal air-filter button, adding an item when a WorksheetVo is set.
            case 42: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "airFilterMsg");
                }
                break;
            }
            // Common air-filter button, the same call as case 41.
            case 43: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "airFilterMsg");
                break;
            }
            // Id 45 comes from mboundView48, the normal gas-analyzer-status button, not from the
            // standard-gas row, which has no click callback.
            case 45: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            }
            // Id 46 comes from mboundView49, the abnormal analyzer-status button.
            case 46: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "gasAnalyzerStatusCheckMsg");
                }
                break;
            }
            // Id 47 comes from mboundView50, the common analyzer-status button.
            case 47: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            }
            // Id 49 comes from mboundView54, the normal measurement-data button.
            case 49: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measurementDataCheckMsg");
                break;
            }
            // Id 50 comes from mboundView55, the abnormal measurement-data button.
            case 50: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(), "measurementDataCheckMsg");
                }
                break;
            }
            // Id 51 comes from mboundView56, the common measurement-data button.
            case 51: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measurementDataCheckMsg");
                break;
            }
            // Ids 4, 8 and so on up to 52 belong to text callbacks and land in onEditableChanged
            // instead, so they never reach this method.
            default:
                break;
        }
    }

    /**
     * Runs after each edit of a remark EditText. It resolves the row's annotated name, then passes
     * it with the row's current flag and the Editable to updateGasFixDetail; by then the inverse
     * listener has already stored the text in the Vo.
     */
    @Override
    public final void onEditableChanged(int sourceId, Editable editable) {
        switch(sourceId) {
            // Air-tightness remark. The annotation lookup gets the Vo before its null check;
            // updateGasFixDetail runs only when the Vo is non-null.
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "samplingPipelineAirTightnessInspectionMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        // The flag is read from the Vo at edit time, so it reflects the button
                        // chosen most recently in this row.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getSamplingPipelineAirTightnessInspectionFlag(), editable);
                    }
                }
                break;
            }
            // Cleaning-probe remark, paired with the cleaning-probe flag.
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "cleaningSamplingProbeMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getCleaningSamplingProbeFlag(), editable);
                    }
                }
                break;
            }
            // Probe-heating remark, paired with the probe-heating flag.
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "probeHeatingTemperatureCheckMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getProbeHeatingTemperatureCheckFlag(), editable);
                    }
                }
                break;
            }
            // Sampling-system-flow remark, paired with its flag.
            case 16: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "samplingSystemFlowMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getSamplingSystemFlowFlag(), editable);
                    }
                }
                break;
            }
            // Valve remark, paired with the valve flag.
            case 20: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "valveInspectionMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getValveInspectionFlag(), editable);
                    }
                }
                break;
            }
            // Back-blow remark, paired with the back-blow flag.
            case 24: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "manualBackBlowInspectionMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getManualBackBlowInspectionFlag(), editable);
                    }
                }
                break;
            }
            // Pump-flow remark, paired with the pump-flow flag.
            case 28: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "samplingPumpFlowMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getSamplingPumpFlowFlag(), editable);
                    }
                }
                break;
            }
            // Pretreatment-temperature remark, paired with its flag.
            case 32: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "samplePretreatmentEquipmentTemperatureMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getSamplePretreatmentEquipmentTemperatureFlag(), editable);
                    }
                }
                break;
            }
            // Cooler remark, paired with the cooler flag.
            case 36: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "coolerTemperatureMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getCoolerTemperatureFlag(), editable);
                    }
                }
                break;
            }
            // Drainage remark, paired with the drainage flag.
            case 40: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "drainageSystemInspectionMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getDrainageSystemInspectionFlag(), editable);
                    }
                }
                break;
            }
            // Air-filter remark, paired with the air-filter flag.
            case 44: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "airFilterMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getAirFilterFlag(), editable);
                    }
                }
                break;
            }
            // Id 48 comes from mboundView51, the analyzer-status remark, paired with the
            // analyzer-status flag.
            case 48: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "gasAnalyzerStatusCheckMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getGasAnalyzerStatusCheckFlag(), editable);
                    }
                }
                break;
            }
            // Id 52 comes from mboundView57, the measurement-data remark, paired with its flag.
            case 52: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String annotatedName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "measurementDataCheckMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotatedName, worksheetVoGasInspection1Vo.getMeasurementDataCheckFlag(), editable);
                    }
                }
                break;
            }
            // The free remark field has no after-text callback, so no id reaches here for it.
            default:
                break;
        }
    }
}
