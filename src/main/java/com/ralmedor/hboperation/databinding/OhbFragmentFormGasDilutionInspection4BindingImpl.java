/*
 * Keeps a gas dilution inspection form in step with the GasInspection2Vo inside a bound
 * WorksheetVo. The form has twelve items that each have three radio buttons plus a message box, a
 * standard gas validity item with three buttons, three calibration or check items with two buttons
 * each, and a lone remarks box. executeBindings copies the sub-object's flags, messages and
 * per-field maximum lengths into the views whenever worksheetVo is set or a full rebind is due; on
 * a full rebind it also attaches listeners and applies the static FormDetailActivity.enable
 * switch. The InverseBindingListener fields copy each button or text change back into the
 * sub-object, while numbered click and after-text callbacks reach onViewClicked and
 * onEditableChanged and forward to FixInspectionUtil. Pending work sits in mDirtyFlags, read and
 * cleared under a lock on this object, so setWorksheetVo and invalidateAll only mark bits and
 * schedule a pass.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment4;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces so that every numbered OnClickListener and
 * AfterTextChanged object built in the constructor calls back into this one instance, handing its
 * id to onViewClicked or onEditableChanged, where a switch picks the item by that number.
 */
public class OhbFragmentFormGasDilutionInspection4BindingImpl extends OhbFragmentFormGasDilutionInspection4Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views looked up
     * by id alone, so mapBindings finds all 59 views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Copies the first (C) button of the sampling pipeline air-tightness item back into the model:
     * RadioButtonExt.getNormalValue turns the button into a flag string, stored as
     * samplingPipelineAirTightnessInspectionFlag. The A and B listeners of this item write the
     * same field, so it holds whatever the most recently fired of the three produced. It is
     * attached through RadioButtonExt.setNormalListener, and only on a full rebind.
     */
    private InverseBindingListener samplingPipelineAirTightnessFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The button is converted before any null check, so this call runs even when there is
            // nowhere to store the result.
            String samplingPipelineAirTightnessInspectionFlag = RadioButtonExt.getNormalValue(samplingPipelineAirTightnessFlagButtonC);
            // Reads the binding's current field on every change instead of capturing it once, so a
            // WorksheetVo swapped in by setWorksheetVo receives writes at once, before
            // executeBindings has run again.
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            // With no WorksheetVo, or one whose getGasInspection2Vo() is null, the change is
            // dropped; this binding keeps no copy of it, so only the view itself still shows the
            // choice.
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPipelineAirTightnessInspectionFlag(samplingPipelineAirTightnessInspectionFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the probe heating temperature item: RadioButtonExt.getAbnormalValue
     * converts it and the result goes to probeHeatingTemperatureCheckFlag, shared with the C and B
     * listeners. The same button also carries click id 10, which makes onViewClicked add an
     * inspection item for probeHeatingTemperatureCheckMsg.
     */
    private InverseBindingListener probeHeatingCheckFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String probeHeatingTemperatureCheckFlag = RadioButtonExt.getAbnormalValue(probeHeatingCheckFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setProbeHeatingTemperatureCheckFlag(probeHeatingTemperatureCheckFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the probe heating item, the one whose tag is set to "3" in the
     * constructor: RadioButtonExt.getCommonValue converts it into
     * probeHeatingTemperatureCheckFlag. Its click id 11 makes onViewClicked refresh the
     * probeHeatingTemperatureCheckMsg view, the same action as the first option.
     */
    private InverseBindingListener probeHeatingCheckFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String probeHeatingTemperatureCheckFlag = RadioButtonExt.getCommonValue(probeHeatingCheckFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setProbeHeatingTemperatureCheckFlag(probeHeatingTemperatureCheckFlag);
                }
            }
        }
    };
    /**
     * Probe heating message box: the text, read as a string by
     * TextViewBindingAdapter.getTextString, is stored with setProbeHeatingTemperatureCheckMsg. It
     * is passed as the last argument of setTextWatcher, so it runs from onTextChanged, which the
     * platform calls before afterTextChanged; by the time callback id 12 reaches onEditableChanged
     * the model already holds the new text.
     */
    private InverseBindingListener probeHeatingCheckMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String probeHeatingCheckMsgInputGetTextString = TextViewBindingAdapter.getTextString(probeHeatingCheckMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setProbeHeatingTemperatureCheckMsg(probeHeatingCheckMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the dilution gas pressure item, converted with getNormalValue into
     * dilutionGasPressureFlag. Click id 13 on the same button refreshes the dilutionGasPressureMsg
     * view through FixInspectionUtil.
     */
    private InverseBindingListener dilutionGasPressureFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionGasPressureFlag = RadioButtonExt.getNormalValue(dilutionGasPressureFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionGasPressureFlag(dilutionGasPressureFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the dilution gas pressure item, converted with getAbnormalValue into
     * the shared dilutionGasPressureFlag. Its click id 14 is the only option of this item that
     * adds a gas inspection item instead of refreshing.
     */
    private InverseBindingListener dilutionGasPressureFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionGasPressureFlag = RadioButtonExt.getAbnormalValue(dilutionGasPressureFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionGasPressureFlag(dilutionGasPressureFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the dilution gas pressure item, converted with getCommonValue; like the
     * other two it overwrites dilutionGasPressureFlag rather than keeping a separate value, so the
     * model never holds more than one flag per item.
     */
    private InverseBindingListener dilutionGasPressureFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionGasPressureFlag = RadioButtonExt.getCommonValue(dilutionGasPressureFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionGasPressureFlag(dilutionGasPressureFlag);
                }
            }
        }
    };
    /**
     * Dilution gas pressure message box, stored through setDilutionGasPressureMsg on each text
     * change; its after-text callback id 16 then passes the same Editable together with
     * dilutionGasPressureFlag to FixInspectionUtil.updateGasFixDetail.
     */
    private InverseBindingListener dilutionGasPressureMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionGasPressureMsgInputGetTextString = TextViewBindingAdapter.getTextString(dilutionGasPressureMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionGasPressureMsg(dilutionGasPressureMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the adsorbent item; its value goes to adsorbentDesiccantFlag, so the
     * button names and the model field names differ here. Click id 17 refreshes the
     * adsorbentDesiccantMsg view.
     */
    private InverseBindingListener adsorbentFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adsorbentDesiccantFlag = RadioButtonExt.getNormalValue(adsorbentFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAdsorbentDesiccantFlag(adsorbentDesiccantFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the adsorbent item, written into adsorbentDesiccantFlag with
     * getAbnormalValue; click id 18 adds an inspection item for adsorbentDesiccantMsg when a
     * WorksheetVo is bound.
     */
    private InverseBindingListener adsorbentFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adsorbentDesiccantFlag = RadioButtonExt.getAbnormalValue(adsorbentFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAdsorbentDesiccantFlag(adsorbentDesiccantFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the adsorbent item, written into adsorbentDesiccantFlag with
     * getCommonValue; click id 19 refreshes, so the first and third options lead to the same
     * FixInspectionUtil call.
     */
    private InverseBindingListener adsorbentFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adsorbentDesiccantFlag = RadioButtonExt.getCommonValue(adsorbentFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAdsorbentDesiccantFlag(adsorbentDesiccantFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the sampling pipeline air-tightness item, declared here although its C
     * and B partners sit elsewhere in the class; it writes
     * samplingPipelineAirTightnessInspectionFlag through getAbnormalValue and pairs with click id
     * 2.
     */
    private InverseBindingListener samplingPipelineAirTightnessFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPipelineAirTightnessInspectionFlag = RadioButtonExt.getAbnormalValue(samplingPipelineAirTightnessFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPipelineAirTightnessInspectionFlag(samplingPipelineAirTightnessInspectionFlag);
                }
            }
        }
    };
    /**
     * Adsorbent message box, stored with setAdsorbentDesiccantMsg; the text is taken as a plain
     * String, so spans or formatting in the Editable do not reach the model.
     */
    private InverseBindingListener adsorbentMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adsorbentMsgInputGetTextString = TextViewBindingAdapter.getTextString(adsorbentMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAdsorbentDesiccantMsg(adsorbentMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the dilution probe controller item, converted with getNormalValue into
     * dilutionProbeControllerFlag; click id 21 refreshes the dilutionProbeControllerMsg view.
     */
    private InverseBindingListener dilutionProbeControllerFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionProbeControllerFlag = RadioButtonExt.getNormalValue(dilutionProbeControllerFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionProbeControllerFlag(dilutionProbeControllerFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the dilution probe controller item, converted with getAbnormalValue
     * into dilutionProbeControllerFlag; click id 22 adds an inspection item for that message
     * field.
     */
    private InverseBindingListener dilutionProbeControllerFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionProbeControllerFlag = RadioButtonExt.getAbnormalValue(dilutionProbeControllerFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionProbeControllerFlag(dilutionProbeControllerFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the dilution probe controller item, converted with getCommonValue into
     * dilutionProbeControllerFlag; click id 23 refreshes like id 21.
     */
    private InverseBindingListener dilutionProbeControllerFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionProbeControllerFlag = RadioButtonExt.getCommonValue(dilutionProbeControllerFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionProbeControllerFlag(dilutionProbeControllerFlag);
                }
            }
        }
    };
    /**
     * Dilution probe controller message box, written with setDilutionProbeControllerMsg;
     * after-text id 24 then reports the edit together with dilutionProbeControllerFlag, read from
     * the model at that moment.
     */
    private InverseBindingListener dilutionProbeControllerMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dilutionProbeControllerMsgInputGetTextString = TextViewBindingAdapter.getTextString(dilutionProbeControllerMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setDilutionProbeControllerMsg(dilutionProbeControllerMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the valve inspection item, stored as valveInspectionFlag by way of
     * getNormalValue; click id 25.
     */
    private InverseBindingListener valveInspectionFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valveInspectionFlag = RadioButtonExt.getNormalValue(valveInspectionFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setValveInspectionFlag(valveInspectionFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the valve inspection item, stored as valveInspectionFlag by way of
     * getAbnormalValue; click id 26 adds an inspection item for valveInspectionMsg.
     */
    private InverseBindingListener valveInspectionFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valveInspectionFlag = RadioButtonExt.getAbnormalValue(valveInspectionFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setValveInspectionFlag(valveInspectionFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the valve inspection item, stored as valveInspectionFlag by way of
     * getCommonValue; click id 27.
     */
    private InverseBindingListener valveInspectionFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valveInspectionFlag = RadioButtonExt.getCommonValue(valveInspectionFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setValveInspectionFlag(valveInspectionFlag);
                }
            }
        }
    };
    /**
     * Valve inspection message box, stored with setValveInspectionMsg; after-text id 28. Its
     * maximum length comes from AnnotationFixInspectionUtil.getSizeMaxLength under the key
     * "valveInspectionMsg" during executeBindings.
     */
    private InverseBindingListener valveInspectionMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valveInspectionMsgInputGetTextString = TextViewBindingAdapter.getTextString(valveInspectionMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setValveInspectionMsg(valveInspectionMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the manual back-blow item; the model field is
     * manualBackBlowInspectionFlag, and click id 29 refreshes the manualBackBlowInspectionMsg
     * view.
     */
    private InverseBindingListener manualBackBlowFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String manualBackBlowInspectionFlag = RadioButtonExt.getNormalValue(manualBackBlowFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setManualBackBlowInspectionFlag(manualBackBlowInspectionFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the sampling pipeline air-tightness item, converted with getCommonValue
     * into samplingPipelineAirTightnessInspectionFlag; click id 3 repeats the refresh done by id
     * 1.
     */
    private InverseBindingListener samplingPipelineAirTightnessFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPipelineAirTightnessInspectionFlag = RadioButtonExt.getCommonValue(samplingPipelineAirTightnessFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPipelineAirTightnessInspectionFlag(samplingPipelineAirTightnessInspectionFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the manual back-blow item, written into manualBackBlowInspectionFlag
     * with getAbnormalValue; click id 30.
     */
    private InverseBindingListener manualBackBlowFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String manualBackBlowInspectionFlag = RadioButtonExt.getAbnormalValue(manualBackBlowFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setManualBackBlowInspectionFlag(manualBackBlowInspectionFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the manual back-blow item, written into manualBackBlowInspectionFlag
     * with getCommonValue; click id 31.
     */
    private InverseBindingListener manualBackBlowFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String manualBackBlowInspectionFlag = RadioButtonExt.getCommonValue(manualBackBlowFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setManualBackBlowInspectionFlag(manualBackBlowInspectionFlag);
                }
            }
        }
    };
    /**
     * Manual back-blow message box, stored with setManualBackBlowInspectionMsg; the after-text
     * callback for it carries id 32.
     */
    private InverseBindingListener manualBackBlowMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String manualBackBlowMsgInputGetTextString = TextViewBindingAdapter.getTextString(manualBackBlowMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setManualBackBlowInspectionMsg(manualBackBlowMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the standard gas validity item, converted with getNormalValue into
     * standardGasValidityCheckFlag. This item has no message box and its buttons get no click
     * callback; executeBindings only switches their clickability with setClickable.
     */
    private InverseBindingListener standardGasValidityFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String standardGasValidityCheckFlag = RadioButtonExt.getNormalValue(standardGasValidityFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setStandardGasValidityCheckFlag(standardGasValidityCheckFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the standard gas validity item, written into
     * standardGasValidityCheckFlag with getAbnormalValue; no FixInspectionUtil call follows a
     * press of it.
     */
    private InverseBindingListener standardGasValidityFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String standardGasValidityCheckFlag = RadioButtonExt.getAbnormalValue(standardGasValidityFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setStandardGasValidityCheckFlag(standardGasValidityCheckFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the standard gas validity item, written into
     * standardGasValidityCheckFlag with getCommonValue; like its partners it has no click id.
     */
    private InverseBindingListener standardGasValidityFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String standardGasValidityCheckFlag = RadioButtonExt.getCommonValue(standardGasValidityFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setStandardGasValidityCheckFlag(standardGasValidityCheckFlag);
                }
            }
        }
    };
    /**
     * First (C) button of the sampling pump flow item, converted with getNormalValue into
     * samplingPumpFlowFlag; click id 33, although the button sits in binding slot 36.
     */
    private InverseBindingListener samplingPumpFlowFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPumpFlowFlag = RadioButtonExt.getNormalValue(samplingPumpFlowFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPumpFlowFlag(samplingPumpFlowFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the sampling pump flow item, converted with getAbnormalValue into
     * samplingPumpFlowFlag; click id 34 adds an inspection item for samplingPumpFlowMsg.
     */
    private InverseBindingListener samplingPumpFlowFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPumpFlowFlag = RadioButtonExt.getAbnormalValue(samplingPumpFlowFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPumpFlowFlag(samplingPumpFlowFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the sampling pump flow item, converted with getCommonValue into
     * samplingPumpFlowFlag; click id 35.
     */
    private InverseBindingListener samplingPumpFlowFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPumpFlowFlag = RadioButtonExt.getCommonValue(samplingPumpFlowFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPumpFlowFlag(samplingPumpFlowFlag);
                }
            }
        }
    };
    /**
     * Sampling pump flow message box, stored with setSamplingPumpFlowMsg; after-text id 36.
     */
    private InverseBindingListener samplingPumpFlowMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPumpFlowMsgInputGetTextString = TextViewBindingAdapter.getTextString(samplingPumpFlowMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPumpFlowMsg(samplingPumpFlowMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * Sampling pipeline air-tightness message box, stored with
     * setSamplingPipelineAirTightnessInspectionMsg; its after-text callback id 4 is the lowest,
     * and the afterTextChanged field for it is named samplingPipelineMsgAfterTextChanged.
     */
    private InverseBindingListener samplingPipelineAirTightnessMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String samplingPipelineAirTightnessMsgInputGetTextString = TextViewBindingAdapter.getTextString(samplingPipelineAirTightnessMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSamplingPipelineAirTightnessInspectionMsg(samplingPipelineAirTightnessMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the analyzer consumable item, converted with getNormalValue into
     * analyzerConsumableFlag; click id 37.
     */
    private InverseBindingListener analyzerConsumableFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String analyzerConsumableFlag = RadioButtonExt.getNormalValue(analyzerConsumableFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAnalyzerConsumableFlag(analyzerConsumableFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the analyzer consumable item, converted with getAbnormalValue into
     * analyzerConsumableFlag; click id 38 adds an inspection item for analyzerConsumableMsg.
     */
    private InverseBindingListener analyzerConsumableFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String analyzerConsumableFlag = RadioButtonExt.getAbnormalValue(analyzerConsumableFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAnalyzerConsumableFlag(analyzerConsumableFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the analyzer consumable item, converted with getCommonValue into
     * analyzerConsumableFlag; click id 39.
     */
    private InverseBindingListener analyzerConsumableFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String analyzerConsumableFlag = RadioButtonExt.getCommonValue(analyzerConsumableFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAnalyzerConsumableFlag(analyzerConsumableFlag);
                }
            }
        }
    };
    /**
     * Analyzer consumable message box, stored with setAnalyzerConsumableMsg; after-text id 40.
     */
    private InverseBindingListener analyzerConsumableMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String analyzerConsumableMsgInputGetTextString = TextViewBindingAdapter.getTextString(analyzerConsumableMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setAnalyzerConsumableMsg(analyzerConsumableMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the gas analyzer status item; the model field is
     * gasAnalyzerStatusCheckFlag, and click id 41 refreshes the gasAnalyzerStatusCheckMsg view.
     */
    private InverseBindingListener gasAnalyzerStatusFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerStatusCheckFlag = RadioButtonExt.getNormalValue(gasAnalyzerStatusFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerStatusCheckFlag(gasAnalyzerStatusCheckFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the gas analyzer status item, written into gasAnalyzerStatusCheckFlag
     * with getAbnormalValue; click id 42.
     */
    private InverseBindingListener gasAnalyzerStatusFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerStatusCheckFlag = RadioButtonExt.getAbnormalValue(gasAnalyzerStatusFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerStatusCheckFlag(gasAnalyzerStatusCheckFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the gas analyzer status item, written into gasAnalyzerStatusCheckFlag
     * with getCommonValue; click id 43.
     */
    private InverseBindingListener gasAnalyzerStatusFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerStatusCheckFlag = RadioButtonExt.getCommonValue(gasAnalyzerStatusFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerStatusCheckFlag(gasAnalyzerStatusCheckFlag);
                }
            }
        }
    };
    /**
     * Gas analyzer status message box, stored with setGasAnalyzerStatusCheckMsg; after-text id 44.
     */
    private InverseBindingListener gasAnalyzerStatusMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerStatusMsgInputGetTextString = TextViewBindingAdapter.getTextString(gasAnalyzerStatusMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerStatusCheckMsg(gasAnalyzerStatusMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the gas analyzer calibration item, converted with getNormalValue into
     * gasAnalyzerCalibrationFlag. This item has only C and A buttons, no common option, no message
     * box and no click id.
     */
    private InverseBindingListener gasAnalyzerCalibrationFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerCalibrationFlag = RadioButtonExt.getNormalValue(gasAnalyzerCalibrationFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerCalibrationFlag(gasAnalyzerCalibrationFlag);
                }
            }
        }
    };
    /**
     * Second (A) and last button of the gas analyzer calibration item, converted with
     * getAbnormalValue into gasAnalyzerCalibrationFlag.
     */
    private InverseBindingListener gasAnalyzerCalibrationFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerCalibrationFlag = RadioButtonExt.getAbnormalValue(gasAnalyzerCalibrationFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerCalibrationFlag(gasAnalyzerCalibrationFlag);
                }
            }
        }
    };
    /**
     * First (C) button of the cleaning sampling probe item, converted with getNormalValue into
     * cleaningSamplingProbeFlag; click id 5.
     */
    private InverseBindingListener cleaningSamplingProbeFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cleaningSamplingProbeFlag = RadioButtonExt.getNormalValue(cleaningSamplingProbeFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setCleaningSamplingProbeFlag(cleaningSamplingProbeFlag);
                }
            }
        }
    };
    /**
     * First (C) button of the measurement data check item, converted with getNormalValue into
     * measurementDataCheckFlag; click id 45.
     */
    private InverseBindingListener measurementDataCheckFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String measurementDataCheckFlag = RadioButtonExt.getNormalValue(measurementDataCheckFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setMeasurementDataCheckFlag(measurementDataCheckFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the measurement data check item, converted with getAbnormalValue into
     * measurementDataCheckFlag; click id 46 adds an inspection item for measurementDataCheckMsg.
     */
    private InverseBindingListener measurementDataCheckFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String measurementDataCheckFlag = RadioButtonExt.getAbnormalValue(measurementDataCheckFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setMeasurementDataCheckFlag(measurementDataCheckFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the measurement data check item, converted with getCommonValue into
     * measurementDataCheckFlag; click id 47, the highest click id.
     */
    private InverseBindingListener measurementDataCheckFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String measurementDataCheckFlag = RadioButtonExt.getCommonValue(measurementDataCheckFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setMeasurementDataCheckFlag(measurementDataCheckFlag);
                }
            }
        }
    };
    /**
     * Measurement data check message box, stored with setMeasurementDataCheckMsg; after-text id 48
     * is the highest callback id of all.
     */
    private InverseBindingListener measurementDataCheckMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String measurementDataCheckMsgInputGetTextString = TextViewBindingAdapter.getTextString(measurementDataCheckMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setMeasurementDataCheckMsg(measurementDataCheckMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the whole system calibration item, written into
     * wholeSystemCalibrationFlag through getNormalValue; a two-button item with no click id.
     */
    private InverseBindingListener wholeSystemCalibrationFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wholeSystemCalibrationFlag = RadioButtonExt.getNormalValue(wholeSystemCalibrationFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setWholeSystemCalibrationFlag(wholeSystemCalibrationFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the whole system calibration item, written into
     * wholeSystemCalibrationFlag through getAbnormalValue.
     */
    private InverseBindingListener wholeSystemCalibrationFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wholeSystemCalibrationFlag = RadioButtonExt.getAbnormalValue(wholeSystemCalibrationFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setWholeSystemCalibrationFlag(wholeSystemCalibrationFlag);
                }
            }
        }
    };
    /**
     * First (C) button of the system check item, written into systemCheckFlag through
     * getNormalValue; a two-button item with no click id and no message box.
     */
    private InverseBindingListener systemCheckFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String systemCheckFlag = RadioButtonExt.getNormalValue(systemCheckFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSystemCheckFlag(systemCheckFlag);
                }
            }
        }
    };
    /**
     * Second (A) button of the system check item, written into systemCheckFlag through
     * getAbnormalValue.
     */
    private InverseBindingListener systemCheckFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String systemCheckFlag = RadioButtonExt.getAbnormalValue(systemCheckFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setSystemCheckFlag(systemCheckFlag);
                }
            }
        }
    };
    /**
     * Remarks box, stored with setGasAnalyzerCheckRemarks. It is the only text box with no
     * after-text callback and no flag, so its edits never reach onEditableChanged or
     * FixInspectionUtil.
     */
    private InverseBindingListener gasAnalyzerCheckRemarksInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gasAnalyzerCheckRemarksInputGetTextString = TextViewBindingAdapter.getTextString(gasAnalyzerCheckRemarksInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setGasAnalyzerCheckRemarks(gasAnalyzerCheckRemarksInputGetTextString);
                }
            }
        }
    };
    /**
     * Second (A) button of the cleaning sampling probe item, written into
     * cleaningSamplingProbeFlag with getAbnormalValue; click id 6 adds an inspection item for
     * cleaningSamplingProbeMsg.
     */
    private InverseBindingListener cleaningSamplingProbeFlagButtonAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cleaningSamplingProbeFlag = RadioButtonExt.getAbnormalValue(cleaningSamplingProbeFlagButtonA);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setCleaningSamplingProbeFlag(cleaningSamplingProbeFlag);
                }
            }
        }
    };
    /**
     * Third (B) button of the cleaning sampling probe item, written into cleaningSamplingProbeFlag
     * with getCommonValue; click id 7.
     */
    private InverseBindingListener cleaningSamplingProbeFlagButtonBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cleaningSamplingProbeFlag = RadioButtonExt.getCommonValue(cleaningSamplingProbeFlagButtonB);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setCleaningSamplingProbeFlag(cleaningSamplingProbeFlag);
                }
            }
        }
    };
    /**
     * Cleaning sampling probe message box, stored with setCleaningSamplingProbeMsg; after-text id
     * 8.
     */
    private InverseBindingListener cleaningSamplingProbeMsgInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cleaningSamplingProbeMsgInputGetTextString = TextViewBindingAdapter.getTextString(cleaningSamplingProbeMsgInput);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setCleaningSamplingProbeMsg(cleaningSamplingProbeMsgInputGetTextString);
                }
            }
        }
    };
    /**
     * First (C) button of the probe heating item, converted with getNormalValue into
     * probeHeatingTemperatureCheckFlag; click id 9. It sits in binding slot 9, after the item's
     * message box in slot 12 in the field order above.
     */
    private InverseBindingListener probeHeatingCheckFlagButtonCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String probeHeatingTemperatureCheckFlag = RadioButtonExt.getNormalValue(probeHeatingCheckFlagButtonC);
            WorksheetVo worksheetVo = OhbFragmentFormGasDilutionInspection4BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                if (worksheetVoGasInspection2Vo != null) {
                    worksheetVoGasInspection2Vo.setProbeHeatingTemperatureCheckFlag(probeHeatingTemperatureCheckFlag);
                }
            }
        }
    };
    // 0x1: worksheetVo changed, 0x4: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Root FrameLayout from binding slot 0; the constructor only clears its tag, and setRootTag
     * then attaches this binding to the root passed in.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Each view field is final and non-null because the constructor casts it once from a fixed
     * slot of the bindings array; a layout that puts a different widget type in a slot fails there
     * with ClassCastException.
     */
    @NonNull
    private final RadioButton samplingPipelineAirTightnessFlagButtonC;
    @NonNull
    private final RadioButton probeHeatingCheckFlagButtonA;
    @NonNull
    private final RadioButton probeHeatingCheckFlagButtonB;
    /**
     * The message boxes are EditText so that executeBindings can give them a maximum length, text,
     * enabled state and a text watcher.
     */
    @NonNull
    private final EditText probeHeatingCheckMsgInput;
    @NonNull
    private final RadioButton dilutionGasPressureFlagButtonC;
    @NonNull
    private final RadioButton dilutionGasPressureFlagButtonA;
    @NonNull
    private final RadioButton dilutionGasPressureFlagButtonB;
    @NonNull
    private final EditText dilutionGasPressureMsgInput;
    @NonNull
    private final RadioButton adsorbentFlagButtonC;
    @NonNull
    private final RadioButton adsorbentFlagButtonA;
    @NonNull
    private final RadioButton adsorbentFlagButtonB;
    @NonNull
    private final RadioButton samplingPipelineAirTightnessFlagButtonA;
    @NonNull
    private final EditText adsorbentMsgInput;
    @NonNull
    private final RadioButton dilutionProbeControllerFlagButtonC;
    @NonNull
    private final RadioButton dilutionProbeControllerFlagButtonA;
    @NonNull
    private final RadioButton dilutionProbeControllerFlagButtonB;
    @NonNull
    private final EditText dilutionProbeControllerMsgInput;
    @NonNull
    private final RadioButton valveInspectionFlagButtonC;
    @NonNull
    private final RadioButton valveInspectionFlagButtonA;
    @NonNull
    private final RadioButton valveInspectionFlagButtonB;
    @NonNull
    private final EditText valveInspectionMsgInput;
    @NonNull
    private final RadioButton manualBackBlowFlagButtonC;
    @NonNull
    private final RadioButton samplingPipelineAirTightnessFlagButtonB;
    @NonNull
    private final RadioButton manualBackBlowFlagButtonA;
    @NonNull
    private final RadioButton manualBackBlowFlagButtonB;
    @NonNull
    private final EditText manualBackBlowMsgInput;
    /**
     * The three standard gas validity buttons are the only three-button group handled with
     * setClickable instead of a click callback.
     */
    @NonNull
    private final RadioButton standardGasValidityFlagButtonC;
    @NonNull
    private final RadioButton standardGasValidityFlagButtonA;
    @NonNull
    private final RadioButton standardGasValidityFlagButtonB;
    @NonNull
    private final RadioButton samplingPumpFlowFlagButtonC;
    @NonNull
    private final RadioButton samplingPumpFlowFlagButtonA;
    @NonNull
    private final RadioButton samplingPumpFlowFlagButtonB;
    @NonNull
    private final EditText samplingPumpFlowMsgInput;
    @NonNull
    private final EditText samplingPipelineAirTightnessMsgInput;
    @NonNull
    private final RadioButton analyzerConsumableFlagButtonC;
    @NonNull
    private final RadioButton analyzerConsumableFlagButtonA;
    @NonNull
    private final RadioButton analyzerConsumableFlagButtonB;
    @NonNull
    private final EditText analyzerConsumableMsgInput;
    @NonNull
    private final RadioButton gasAnalyzerStatusFlagButtonC;
    @NonNull
    private final RadioButton gasAnalyzerStatusFlagButtonA;
    @NonNull
    private final RadioButton gasAnalyzerStatusFlagButtonB;
    @NonNull
    private final EditText gasAnalyzerStatusMsgInput;
    /**
     * Calibration and check items keep only C and A buttons, so no B field exists for them.
     */
    @NonNull
    private final RadioButton gasAnalyzerCalibrationFlagButtonC;
    @NonNull
    private final RadioButton gasAnalyzerCalibrationFlagButtonA;
    @NonNull
    private final RadioButton cleaningSamplingProbeFlagButtonC;
    @NonNull
    private final RadioButton measurementDataCheckFlagButtonC;
    @NonNull
    private final RadioButton measurementDataCheckFlagButtonA;
    @NonNull
    private final RadioButton measurementDataCheckFlagButtonB;
    @NonNull
    private final EditText measurementDataCheckMsgInput;
    @NonNull
    private final RadioButton wholeSystemCalibrationFlagButtonC;
    @NonNull
    private final RadioButton wholeSystemCalibrationFlagButtonA;
    @NonNull
    private final RadioButton systemCheckFlagButtonC;
    @NonNull
    private final RadioButton systemCheckFlagButtonA;
    /**
     * Remarks box in slot 58, the last slot, which is why mapBindings is asked for 59 views.
     */
    @NonNull
    private final EditText gasAnalyzerCheckRemarksInput;
    @NonNull
    private final RadioButton cleaningSamplingProbeFlagButtonA;
    @NonNull
    private final RadioButton cleaningSamplingProbeFlagButtonB;
    @NonNull
    private final EditText cleaningSamplingProbeMsgInput;
    @NonNull
    private final RadioButton probeHeatingCheckFlagButtonC;
    /**
     * Click callbacks: each OnClickListener wraps this binding and a numeric id, and a click calls
     * onViewClicked with that id. Each is assigned once in the constructor, though the field is
     * marked nullable.
     */
    @Nullable
    private final View.OnClickListener measurementDataCheckFirstOptionClick;
    @Nullable
    private final View.OnClickListener dilutionProbeControllerFirstOptionClick;
    @Nullable
    private final View.OnClickListener samplingPumpFlowFirstOptionClick;
    @Nullable
    private final View.OnClickListener probeHeatingFirstOptionClick;
    @Nullable
    private final View.OnClickListener samplingPumpFlowSecondOptionClick;
    @Nullable
    private final View.OnClickListener measurementDataCheckSecondOptionClick;
    @Nullable
    private final View.OnClickListener probeHeatingSecondOptionClick;
    @Nullable
    private final View.OnClickListener dilutionProbeControllerSecondOptionClick;
    @Nullable
    private final View.OnClickListener gasAnalyzerStatusThirdOptionClick;
    @Nullable
    private final View.OnClickListener adsorbentThirdOptionClick;
    @Nullable
    private final View.OnClickListener manualBackBlowThirdOptionClick;
    @Nullable
    private final View.OnClickListener cleaningSamplingProbeThirdOptionClick;
    /**
     * After-text callbacks: each AfterTextChanged wraps this binding and an id that is a multiple
     * of four, and a finished edit calls onEditableChanged with that id and the Editable.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged manualBackBlowMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged gasAnalyzerStatusMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged cleaningSamplingProbeMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged adsorbentMsgAfterTextChanged;
    @Nullable
    private final View.OnClickListener valveInspectionFirstOptionClick;
    @Nullable
    private final View.OnClickListener samplingPipelineFirstOptionClick;
    @Nullable
    private final View.OnClickListener dilutionGasPressureFirstOptionClick;
    @Nullable
    private final View.OnClickListener dilutionGasPressureSecondOptionClick;
    @Nullable
    private final View.OnClickListener valveInspectionSecondOptionClick;
    @Nullable
    private final View.OnClickListener samplingPipelineSecondOptionClick;
    @Nullable
    private final View.OnClickListener dilutionProbeControllerThirdOptionClick;
    @Nullable
    private final View.OnClickListener samplingPumpFlowThirdOptionClick;
    @Nullable
    private final View.OnClickListener probeHeatingThirdOptionClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged samplingPumpFlowMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged probeHeatingMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged dilutionProbeControllerMsgAfterTextChanged;
    @Nullable
    private final View.OnClickListener cleaningSamplingProbeFirstOptionClick;
    @Nullable
    private final View.OnClickListener analyzerConsumableFirstOptionClick;
    @Nullable
    private final View.OnClickListener cleaningSamplingProbeSecondOptionClick;
    @Nullable
    private final View.OnClickListener analyzerConsumableSecondOptionClick;
    @Nullable
    private final View.OnClickListener samplingPipelineThirdOptionClick;
    @Nullable
    private final View.OnClickListener dilutionGasPressureThirdOptionClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged dilutionGasPressureMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged samplingPipelineMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged measurementDataCheckMsgAfterTextChanged;
    @Nullable
    private final View.OnClickListener measurementDataCheckThirdOptionClick;
    @Nullable
    private final View.OnClickListener gasAnalyzerStatusFirstOptionClick;
    @Nullable
    private final View.OnClickListener adsorbentFirstOptionClick;
    @Nullable
    private final View.OnClickListener manualBackBlowFirstOptionClick;
    @Nullable
    private final View.OnClickListener manualBackBlowSecondOptionClick;
    @Nullable
    private final View.OnClickListener gasAnalyzerStatusSecondOptionClick;
    @Nullable
    private final View.OnClickListener adsorbentSecondOptionClick;
    @Nullable
    private final View.OnClickListener analyzerConsumableThirdOptionClick;
    @Nullable
    private final View.OnClickListener valveInspectionThirdOptionClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged valveInspectionMsgAfterTextChanged;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged analyzerConsumableMsgAfterTextChanged;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 59 views found
     * through their binding tags (slots 0 to 58), which the private constructor then assigns.
     */
    public OhbFragmentFormGasDilutionInspection4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Does all field setup; super receives 0 as the count of observed local fields, so no model
     * object is watched for changes and onFieldChange is never given work.
     */
    private OhbFragmentFormGasDilutionInspection4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Assignments run in the text order of the slot numbers (1, 10 to 19, 2, 20 to 29, 3,
        // ...), which has no effect because each slot is read independently.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the layout's internal markers are not left on the views.
        this.mboundView0.setTag(null);
        this.samplingPipelineAirTightnessFlagButtonC = (RadioButton) bindings[1];
        this.samplingPipelineAirTightnessFlagButtonC.setTag(null);
        this.probeHeatingCheckFlagButtonA = (RadioButton) bindings[10];
        this.probeHeatingCheckFlagButtonA.setTag(null);
        this.probeHeatingCheckFlagButtonB = (RadioButton) bindings[11];
        // Each third-option (B) button gets the literal tag "3" instead of null, so it keeps a tag
        // value after binding while every other view ends with none.
        this.probeHeatingCheckFlagButtonB.setTag("3");
        this.probeHeatingCheckMsgInput = (EditText) bindings[12];
        this.probeHeatingCheckMsgInput.setTag(null);
        this.dilutionGasPressureFlagButtonC = (RadioButton) bindings[13];
        this.dilutionGasPressureFlagButtonC.setTag(null);
        this.dilutionGasPressureFlagButtonA = (RadioButton) bindings[14];
        this.dilutionGasPressureFlagButtonA.setTag(null);
        this.dilutionGasPressureFlagButtonB = (RadioButton) bindings[15];
        this.dilutionGasPressureFlagButtonB.setTag("3");
        this.dilutionGasPressureMsgInput = (EditText) bindings[16];
        this.dilutionGasPressureMsgInput.setTag(null);
        this.adsorbentFlagButtonC = (RadioButton) bindings[17];
        this.adsorbentFlagButtonC.setTag(null);
        this.adsorbentFlagButtonA = (RadioButton) bindings[18];
        this.adsorbentFlagButtonA.setTag(null);
        this.adsorbentFlagButtonB = (RadioButton) bindings[19];
        this.adsorbentFlagButtonB.setTag("3");
        // Slot 2 lands here because of the text ordering; the sampling pipeline item occupies
        // slots 1 to 4 (C, A, B, message).
        this.samplingPipelineAirTightnessFlagButtonA = (RadioButton) bindings[2];
        this.samplingPipelineAirTightnessFlagButtonA.setTag(null);
        this.adsorbentMsgInput = (EditText) bindings[20];
        this.adsorbentMsgInput.setTag(null);
        this.dilutionProbeControllerFlagButtonC = (RadioButton) bindings[21];
        this.dilutionProbeControllerFlagButtonC.setTag(null);
        this.dilutionProbeControllerFlagButtonA = (RadioButton) bindings[22];
        this.dilutionProbeControllerFlagButtonA.setTag(null);
        this.dilutionProbeControllerFlagButtonB = (RadioButton) bindings[23];
        this.dilutionProbeControllerFlagButtonB.setTag("3");
        this.dilutionProbeControllerMsgInput = (EditText) bindings[24];
        this.dilutionProbeControllerMsgInput.setTag(null);
        this.valveInspectionFlagButtonC = (RadioButton) bindings[25];
        this.valveInspectionFlagButtonC.setTag(null);
        this.valveInspectionFlagButtonA = (RadioButton) bindings[26];
        this.valveInspectionFlagButtonA.setTag(null);
        this.valveInspectionFlagButtonB = (RadioButton) bindings[27];
        this.valveInspectionFlagButtonB.setTag("3");
        this.valveInspectionMsgInput = (EditText) bindings[28];
        this.valveInspectionMsgInput.setTag(null);
        this.manualBackBlowFlagButtonC = (RadioButton) bindings[29];
        this.manualBackBlowFlagButtonC.setTag(null);
        this.samplingPipelineAirTightnessFlagButtonB = (RadioButton) bindings[3];
        this.samplingPipelineAirTightnessFlagButtonB.setTag("3");
        this.manualBackBlowFlagButtonA = (RadioButton) bindings[30];
        this.manualBackBlowFlagButtonA.setTag(null);
        this.manualBackBlowFlagButtonB = (RadioButton) bindings[31];
        this.manualBackBlowFlagButtonB.setTag("3");
        this.manualBackBlowMsgInput = (EditText) bindings[32];
        this.manualBackBlowMsgInput.setTag(null);
        this.standardGasValidityFlagButtonC = (RadioButton) bindings[33];
        this.standardGasValidityFlagButtonC.setTag(null);
        this.standardGasValidityFlagButtonA = (RadioButton) bindings[34];
        this.standardGasValidityFlagButtonA.setTag(null);
        this.standardGasValidityFlagButtonB = (RadioButton) bindings[35];
        this.standardGasValidityFlagButtonB.setTag("3");
        // From here on slot numbers and callback ids differ by three: the standard gas validity
        // item uses slots 33 to 35 but no ids, so sampling pump flow C is slot 36 yet click id 33.
        this.samplingPumpFlowFlagButtonC = (RadioButton) bindings[36];
        this.samplingPumpFlowFlagButtonC.setTag(null);
        this.samplingPumpFlowFlagButtonA = (RadioButton) bindings[37];
        this.samplingPumpFlowFlagButtonA.setTag(null);
        this.samplingPumpFlowFlagButtonB = (RadioButton) bindings[38];
        this.samplingPumpFlowFlagButtonB.setTag("3");
        this.samplingPumpFlowMsgInput = (EditText) bindings[39];
        this.samplingPumpFlowMsgInput.setTag(null);
        this.samplingPipelineAirTightnessMsgInput = (EditText) bindings[4];
        this.samplingPipelineAirTightnessMsgInput.setTag(null);
        this.analyzerConsumableFlagButtonC = (RadioButton) bindings[40];
        this.analyzerConsumableFlagButtonC.setTag(null);
        this.analyzerConsumableFlagButtonA = (RadioButton) bindings[41];
        this.analyzerConsumableFlagButtonA.setTag(null);
        this.analyzerConsumableFlagButtonB = (RadioButton) bindings[42];
        this.analyzerConsumableFlagButtonB.setTag("3");
        this.analyzerConsumableMsgInput = (EditText) bindings[43];
        this.analyzerConsumableMsgInput.setTag(null);
        this.gasAnalyzerStatusFlagButtonC = (RadioButton) bindings[44];
        this.gasAnalyzerStatusFlagButtonC.setTag(null);
        this.gasAnalyzerStatusFlagButtonA = (RadioButton) bindings[45];
        this.gasAnalyzerStatusFlagButtonA.setTag(null);
        this.gasAnalyzerStatusFlagButtonB = (RadioButton) bindings[46];
        this.gasAnalyzerStatusFlagButtonB.setTag("3");
        this.gasAnalyzerStatusMsgInput = (EditText) bindings[47];
        this.gasAnalyzerStatusMsgInput.setTag(null);
        this.gasAnalyzerCalibrationFlagButtonC = (RadioButton) bindings[48];
        this.gasAnalyzerCalibrationFlagButtonC.setTag(null);
        this.gasAnalyzerCalibrationFlagButtonA = (RadioButton) bindings[49];
        this.gasAnalyzerCalibrationFlagButtonA.setTag(null);
        // Cleaning sampling probe uses slots 5 to 8, matching its ids 5 to 8, because it comes
        // before the standard gas validity item.
        this.cleaningSamplingProbeFlagButtonC = (RadioButton) bindings[5];
        this.cleaningSamplingProbeFlagButtonC.setTag(null);
        this.measurementDataCheckFlagButtonC = (RadioButton) bindings[50];
        this.measurementDataCheckFlagButtonC.setTag(null);
        this.measurementDataCheckFlagButtonA = (RadioButton) bindings[51];
        this.measurementDataCheckFlagButtonA.setTag(null);
        this.measurementDataCheckFlagButtonB = (RadioButton) bindings[52];
        this.measurementDataCheckFlagButtonB.setTag("3");
        this.measurementDataCheckMsgInput = (EditText) bindings[53];
        this.measurementDataCheckMsgInput.setTag(null);
        this.wholeSystemCalibrationFlagButtonC = (RadioButton) bindings[54];
        this.wholeSystemCalibrationFlagButtonC.setTag(null);
        this.wholeSystemCalibrationFlagButtonA = (RadioButton) bindings[55];
        this.wholeSystemCalibrationFlagButtonA.setTag(null);
        this.systemCheckFlagButtonC = (RadioButton) bindings[56];
        this.systemCheckFlagButtonC.setTag(null);
        this.systemCheckFlagButtonA = (RadioButton) bindings[57];
        this.systemCheckFlagButtonA.setTag(null);
        this.gasAnalyzerCheckRemarksInput = (EditText) bindings[58];
        this.gasAnalyzerCheckRemarksInput.setTag(null);
        this.cleaningSamplingProbeFlagButtonA = (RadioButton) bindings[6];
        this.cleaningSamplingProbeFlagButtonA.setTag(null);
        this.cleaningSamplingProbeFlagButtonB = (RadioButton) bindings[7];
        this.cleaningSamplingProbeFlagButtonB.setTag("3");
        this.cleaningSamplingProbeMsgInput = (EditText) bindings[8];
        this.cleaningSamplingProbeMsgInput.setTag(null);
        this.probeHeatingCheckFlagButtonC = (RadioButton) bindings[9];
        this.probeHeatingCheckFlagButtonC.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Ids come in blocks of four per item, in form order: first option, second option, third
        // option, then message edit. For example, id 38 gives (38 - 1) / 4 = 9, the tenth item
        // (analyzer consumable), and 38 mod 4 = 2, its second option, so the click adds an
        // inspection item.
        measurementDataCheckFirstOptionClick = new OnClickListener(this, 45);
        dilutionProbeControllerFirstOptionClick = new OnClickListener(this, 21);
        samplingPumpFlowFirstOptionClick = new OnClickListener(this, 33);
        probeHeatingFirstOptionClick = new OnClickListener(this, 9);
        samplingPumpFlowSecondOptionClick = new OnClickListener(this, 34);
        measurementDataCheckSecondOptionClick = new OnClickListener(this, 46);
        probeHeatingSecondOptionClick = new OnClickListener(this, 10);
        dilutionProbeControllerSecondOptionClick = new OnClickListener(this, 22);
        gasAnalyzerStatusThirdOptionClick = new OnClickListener(this, 43);
        adsorbentThirdOptionClick = new OnClickListener(this, 19);
        manualBackBlowThirdOptionClick = new OnClickListener(this, 31);
        cleaningSamplingProbeThirdOptionClick = new OnClickListener(this, 7);
        // After-text ids are the multiples of four, from 4 to 48, one per message box;
        // onEditableChanged uses the same numbering to pick the field key and the flag getter.
        manualBackBlowMsgAfterTextChanged = new AfterTextChanged(this, 32);
        gasAnalyzerStatusMsgAfterTextChanged = new AfterTextChanged(this, 44);
        cleaningSamplingProbeMsgAfterTextChanged = new AfterTextChanged(this, 8);
        adsorbentMsgAfterTextChanged = new AfterTextChanged(this, 20);
        valveInspectionFirstOptionClick = new OnClickListener(this, 25);
        samplingPipelineFirstOptionClick = new OnClickListener(this, 1);
        dilutionGasPressureFirstOptionClick = new OnClickListener(this, 13);
        dilutionGasPressureSecondOptionClick = new OnClickListener(this, 14);
        valveInspectionSecondOptionClick = new OnClickListener(this, 26);
        samplingPipelineSecondOptionClick = new OnClickListener(this, 2);
        dilutionProbeControllerThirdOptionClick = new OnClickListener(this, 23);
        samplingPumpFlowThirdOptionClick = new OnClickListener(this, 35);
        probeHeatingThirdOptionClick = new OnClickListener(this, 11);
        samplingPumpFlowMsgAfterTextChanged = new AfterTextChanged(this, 36);
        probeHeatingMsgAfterTextChanged = new AfterTextChanged(this, 12);
        dilutionProbeControllerMsgAfterTextChanged = new AfterTextChanged(this, 24);
        cleaningSamplingProbeFirstOptionClick = new OnClickListener(this, 5);
        analyzerConsumableFirstOptionClick = new OnClickListener(this, 37);
        cleaningSamplingProbeSecondOptionClick = new OnClickListener(this, 6);
        analyzerConsumableSecondOptionClick = new OnClickListener(this, 38);
        samplingPipelineThirdOptionClick = new OnClickListener(this, 3);
        dilutionGasPressureThirdOptionClick = new OnClickListener(this, 15);
        dilutionGasPressureMsgAfterTextChanged = new AfterTextChanged(this, 16);
        samplingPipelineMsgAfterTextChanged = new AfterTextChanged(this, 4);
        measurementDataCheckMsgAfterTextChanged = new AfterTextChanged(this, 48);
        measurementDataCheckThirdOptionClick = new OnClickListener(this, 47);
        gasAnalyzerStatusFirstOptionClick = new OnClickListener(this, 41);
        adsorbentFirstOptionClick = new OnClickListener(this, 17);
        manualBackBlowFirstOptionClick = new OnClickListener(this, 29);
        manualBackBlowSecondOptionClick = new OnClickListener(this, 30);
        gasAnalyzerStatusSecondOptionClick = new OnClickListener(this, 42);
        adsorbentSecondOptionClick = new OnClickListener(this, 18);
        analyzerConsumableThirdOptionClick = new OnClickListener(this, 39);
        valveInspectionThirdOptionClick = new OnClickListener(this, 27);
        valveInspectionMsgAfterTextChanged = new AfterTextChanged(this, 28);
        analyzerConsumableMsgAfterTextChanged = new AfterTextChanged(this, 40);
        // Replaces the initial all-bits-set value of mDirtyFlags with just the full-rebind bit and
        // schedules the first executeBindings pass, which then installs listeners and copies model
        // values.
        invalidateAll();
    }

    /**
     * Marks a full rebind. The flags are set to 0x4 rather than OR-ed, which drops a pending 0x1
     * without loss because the 0x5 mask in executeBindings reloads values for either bit.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a pass that is already reading the flags
        // either sees this bit or leaves it for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Runs outside the lock; requestRebind only schedules a pass, and repeated requests before
        // it runs collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial all-bits-set value
     * before invalidateAll replaces it.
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
     * Dispatches a variable by its BR id: worksheetVo and presenter are accepted, and any other id
     * returns false without touching state. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((FormGasDilutionInspectionFragment4.DilutionInspectionFragment4Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 and schedules a pass. That pass reloads values into the
     * views but skips listener setup and the enable switch, which only a full rebind refreshes.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        // The field is written before the lock is taken, so the inverse listeners and click
        // handlers, which read this field directly, start using the new model before the views
        // have been refreshed.
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding hear that worksheetVo changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: no dirty bit is set and no pass is requested, so setting it alone
     * changes nothing on screen.
     */
    @Override
    public void setPresenter(@Nullable FormGasDilutionInspectionFragment4.DilutionInspectionFragment4Presenter Presenter) {
        this.presenter = Presenter;
    }

    /**
     * No local field is observed (the constructor registered zero), so every report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the model into the views and, on a full rebind, wires up listeners. A typical run:
     * the constructor leaves 0x4, so the first pass loads values and installs listeners; a later
     * setWorksheetVo leaves 0x1, so that pass only reloads values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one step under the lock, so bits set while this
        // pass runs are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every lookup in this pass uses the same object even if
        // setWorksheetVo runs meanwhile.
        WorksheetVo worksheetVo = this.worksheetVo;
        // Bit 0x4 comes only from invalidateAll; listener setup and the enable switch depend on it
        // alone.
        boolean rebindAll = (dirtyFlags & 0x4L) != 0;
        boolean enable = false;
        if (rebindAll) {
            // The static FormDetailActivity.enable is read only here, so a change to it shows up
            // only after the next full rebind; otherwise enable stays false, but it is used only
            // inside the rebindAll block.
            enable = FormDetailActivity.enable;
        }
        // Every value starts as null or 0, so a missing WorksheetVo or sub-object binds null text
        // and null flags into the views.
        String gasAnalyzerStatusCheckMsg = null;
        String samplingPumpFlowFlag = null;
        String standardGasValidityCheckFlag = null;
        String adsorbentDesiccantMsg = null;
        String dilutionProbeControllerFlag = null;
        String gasAnalyzerStatusCheckFlag = null;
        String wholeSystemCalibrationFlag = null;
        String probeHeatingTemperatureCheckMsg = null;
        String valveInspectionFlag = null;
        String manualBackBlowInspectionMsg = null;
        String cleaningSamplingProbeMsg = null;
        String analyzerConsumableFlag = null;
        String probeHeatingTemperatureCheckFlag = null;
        String manualBackBlowInspectionFlag = null;
        String adsorbentDesiccantFlag = null;
        String dilutionGasPressureFlag = null;
        String dilutionProbeControllerMsg = null;
        String samplingPipelineAirTightnessInspectionMsg = null;
        String cleaningSamplingProbeFlag = null;
        String samplingPipelineAirTightnessInspectionFlag = null;
        String measurementDataCheckFlag = null;
        String gasAnalyzerCheckRemarks = null;
        String analyzerConsumableMsg = null;
        String dilutionGasPressureMsg = null;
        String measurementDataCheckMsg = null;
        String valveInspectionMsg = null;
        String gasAnalyzerCalibrationFlag = null;
        String samplingPumpFlowMsg = null;
        String systemCheckFlag = null;
        int analyzerConsumableMsgMaxLength = 0;
        int gasAnalyzerCheckRemarksMaxLength = 0;
        int dilutionProbeControllerMsgMaxLength = 0;
        int measurementDataCheckMsgMaxLength = 0;
        int manualBackBlowInspectionMsgMaxLength = 0;
        int dilutionGasPressureMsgMaxLength = 0;
        int probeHeatingTemperatureCheckMsgMaxLength = 0;
        int samplingPumpFlowMsgMaxLength = 0;
        int gasAnalyzerStatusCheckMsgMaxLength = 0;
        int valveInspectionMsgMaxLength = 0;
        int cleaningSamplingProbeMsgMaxLength = 0;
        int samplingPipelineAirTightnessInspectionMsgMaxLength = 0;
        int adsorbentDesiccantMsgMaxLength = 0;

        // 0x5 combines 0x1 (model set) and 0x4 (full rebind), so either one reloads every value.
        // Example: flags 0x1 gives 0x1 & 0x5 = 1, which is non-zero, so values load; flags 0x4
        // gives 4, so they also load.
        if ((dirtyFlags & 0x5L) != 0) {
            // A bound WorksheetVo whose getGasInspection2Vo() returns null leaves every flag and
            // message null, just as if no model were bound.
            GasInspection2Vo worksheetVoGasInspection2Vo = (worksheetVo != null) ? worksheetVo.getGasInspection2Vo() : null;
            if (worksheetVoGasInspection2Vo != null) {
                gasAnalyzerStatusCheckMsg = worksheetVoGasInspection2Vo.getGasAnalyzerStatusCheckMsg();
                samplingPumpFlowFlag = worksheetVoGasInspection2Vo.getSamplingPumpFlowFlag();
                standardGasValidityCheckFlag = worksheetVoGasInspection2Vo.getStandardGasValidityCheckFlag();
                adsorbentDesiccantMsg = worksheetVoGasInspection2Vo.getAdsorbentDesiccantMsg();
                dilutionProbeControllerFlag = worksheetVoGasInspection2Vo.getDilutionProbeControllerFlag();
                gasAnalyzerStatusCheckFlag = worksheetVoGasInspection2Vo.getGasAnalyzerStatusCheckFlag();
                wholeSystemCalibrationFlag = worksheetVoGasInspection2Vo.getWholeSystemCalibrationFlag();
                probeHeatingTemperatureCheckMsg = worksheetVoGasInspection2Vo.getProbeHeatingTemperatureCheckMsg();
                valveInspectionFlag = worksheetVoGasInspection2Vo.getValveInspectionFlag();
                manualBackBlowInspectionMsg = worksheetVoGasInspection2Vo.getManualBackBlowInspectionMsg();
                cleaningSamplingProbeMsg = worksheetVoGasInspection2Vo.getCleaningSamplingProbeMsg();
                analyzerConsumableFlag = worksheetVoGasInspection2Vo.getAnalyzerConsumableFlag();
                probeHeatingTemperatureCheckFlag = worksheetVoGasInspection2Vo.getProbeHeatingTemperatureCheckFlag();
                manualBackBlowInspectionFlag = worksheetVoGasInspection2Vo.getManualBackBlowInspectionFlag();
                adsorbentDesiccantFlag = worksheetVoGasInspection2Vo.getAdsorbentDesiccantFlag();
                dilutionGasPressureFlag = worksheetVoGasInspection2Vo.getDilutionGasPressureFlag();
                dilutionProbeControllerMsg = worksheetVoGasInspection2Vo.getDilutionProbeControllerMsg();
                samplingPipelineAirTightnessInspectionMsg = worksheetVoGasInspection2Vo.getSamplingPipelineAirTightnessInspectionMsg();
                cleaningSamplingProbeFlag = worksheetVoGasInspection2Vo.getCleaningSamplingProbeFlag();
                samplingPipelineAirTightnessInspectionFlag = worksheetVoGasInspection2Vo.getSamplingPipelineAirTightnessInspectionFlag();
                measurementDataCheckFlag = worksheetVoGasInspection2Vo.getMeasurementDataCheckFlag();
                gasAnalyzerCheckRemarks = worksheetVoGasInspection2Vo.getGasAnalyzerCheckRemarks();
                analyzerConsumableMsg = worksheetVoGasInspection2Vo.getAnalyzerConsumableMsg();
                dilutionGasPressureMsg = worksheetVoGasInspection2Vo.getDilutionGasPressureMsg();
                measurementDataCheckMsg = worksheetVoGasInspection2Vo.getMeasurementDataCheckMsg();
                valveInspectionMsg = worksheetVoGasInspection2Vo.getValveInspectionMsg();
                gasAnalyzerCalibrationFlag = worksheetVoGasInspection2Vo.getGasAnalyzerCalibrationFlag();
                samplingPumpFlowMsg = worksheetVoGasInspection2Vo.getSamplingPumpFlowMsg();
                systemCheckFlag = worksheetVoGasInspection2Vo.getSystemCheckFlag();
            }
            // These lookups sit outside the inner null check, so
            // AnnotationFixInspectionUtil.getSizeMaxLength is called with the sub-object even when
            // it is null; each call uses the message field's name as the key.
            analyzerConsumableMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "analyzerConsumableMsg");
            gasAnalyzerCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "gasAnalyzerCheckRemarks");
            dilutionProbeControllerMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "dilutionProbeControllerMsg");
            measurementDataCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "measurementDataCheckMsg");
            manualBackBlowInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "manualBackBlowInspectionMsg");
            dilutionGasPressureMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "dilutionGasPressureMsg");
            probeHeatingTemperatureCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "probeHeatingTemperatureCheckMsg");
            samplingPumpFlowMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "samplingPumpFlowMsg");
            gasAnalyzerStatusCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "gasAnalyzerStatusCheckMsg");
            valveInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "valveInspectionMsg");
            cleaningSamplingProbeMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "cleaningSamplingProbeMsg");
            samplingPipelineAirTightnessInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "samplingPipelineAirTightnessInspectionMsg");
            adsorbentDesiccantMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "adsorbentDesiccantMsg");
        }
        // Same mask as the loading block, so views are written only in a pass that also loaded the
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each three-option item gets the same flag on all three buttons, through
            // setNormalValue for C, setAbnormalValue for A and setCommonValue for B, and
            // RadioButtonExt decides each button's state from it.
            RadioButtonExt.setNormalValue(this.samplingPipelineAirTightnessFlagButtonC, samplingPipelineAirTightnessInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.probeHeatingCheckFlagButtonA, probeHeatingTemperatureCheckFlag);
            RadioButtonExt.setCommonValue(this.probeHeatingCheckFlagButtonB, probeHeatingTemperatureCheckFlag);
            // The maximum length is applied before the text, so TextView runs its length filter
            // over the text bound in the very next call.
            TextViewBindingAdapter.setMaxLength(this.probeHeatingCheckMsgInput, probeHeatingTemperatureCheckMsgMaxLength);
            // TextViewBindingAdapter.setText leaves the box alone when its content already equals
            // the value, which keeps the text watcher attached below from echoing the same text
            // back into the model and from moving the cursor.
            TextViewBindingAdapter.setText(this.probeHeatingCheckMsgInput, probeHeatingTemperatureCheckMsg);
            // The message box is handed the item's flag together with the view, so the box's state
            // follows the radio choice on every pass that reloads values.
            EditTextExt.setNormalInvisible(this.probeHeatingCheckMsgInput, probeHeatingTemperatureCheckFlag);
            RadioButtonExt.setNormalValue(this.dilutionGasPressureFlagButtonC, dilutionGasPressureFlag);
            RadioButtonExt.setAbnormalValue(this.dilutionGasPressureFlagButtonA, dilutionGasPressureFlag);
            RadioButtonExt.setCommonValue(this.dilutionGasPressureFlagButtonB, dilutionGasPressureFlag);
            TextViewBindingAdapter.setMaxLength(this.dilutionGasPressureMsgInput, dilutionGasPressureMsgMaxLength);
            TextViewBindingAdapter.setText(this.dilutionGasPressureMsgInput, dilutionGasPressureMsg);
            EditTextExt.setNormalInvisible(this.dilutionGasPressureMsgInput, dilutionGasPressureFlag);
            RadioButtonExt.setNormalValue(this.adsorbentFlagButtonC, adsorbentDesiccantFlag);
            RadioButtonExt.setAbnormalValue(this.adsorbentFlagButtonA, adsorbentDesiccantFlag);
            RadioButtonExt.setCommonValue(this.adsorbentFlagButtonB, adsorbentDesiccantFlag);
            // Writes are grouped roughly by slot order rather than by item, so the sampling
            // pipeline A and B buttons are updated apart from its C button.
            RadioButtonExt.setAbnormalValue(this.samplingPipelineAirTightnessFlagButtonA, samplingPipelineAirTightnessInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.adsorbentMsgInput, adsorbentDesiccantMsgMaxLength);
            TextViewBindingAdapter.setText(this.adsorbentMsgInput, adsorbentDesiccantMsg);
            EditTextExt.setNormalInvisible(this.adsorbentMsgInput, adsorbentDesiccantFlag);
            RadioButtonExt.setNormalValue(this.dilutionProbeControllerFlagButtonC, dilutionProbeControllerFlag);
            RadioButtonExt.setAbnormalValue(this.dilutionProbeControllerFlagButtonA, dilutionProbeControllerFlag);
            RadioButtonExt.setCommonValue(this.dilutionProbeControllerFlagButtonB, dilutionProbeControllerFlag);
            TextViewBindingAdapter.setMaxLength(this.dilutionProbeControllerMsgInput, dilutionProbeControllerMsgMaxLength);
            TextViewBindingAdapter.setText(this.dilutionProbeControllerMsgInput, dilutionProbeControllerMsg);
            EditTextExt.setNormalInvisible(this.dilutionProbeControllerMsgInput, dilutionProbeControllerFlag);
            RadioButtonExt.setNormalValue(this.valveInspectionFlagButtonC, valveInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.valveInspectionFlagButtonA, valveInspectionFlag);
            RadioButtonExt.setCommonValue(this.valveInspectionFlagButtonB, valveInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.valveInspectionMsgInput, valveInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.valveInspectionMsgInput, valveInspectionMsg);
            EditTextExt.setNormalInvisible(this.valveInspectionMsgInput, valveInspectionFlag);
            RadioButtonExt.setNormalValue(this.manualBackBlowFlagButtonC, manualBackBlowInspectionFlag);
            RadioButtonExt.setCommonValue(this.samplingPipelineAirTightnessFlagButtonB, samplingPipelineAirTightnessInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.manualBackBlowFlagButtonA, manualBackBlowInspectionFlag);
            RadioButtonExt.setCommonValue(this.manualBackBlowFlagButtonB, manualBackBlowInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.manualBackBlowMsgInput, manualBackBlowInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.manualBackBlowMsgInput, manualBackBlowInspectionMsg);
            EditTextExt.setNormalInvisible(this.manualBackBlowMsgInput, manualBackBlowInspectionFlag);
            // Standard gas validity has three buttons but no message box, so no length, text or
            // flag-driven call follows.
            RadioButtonExt.setNormalValue(this.standardGasValidityFlagButtonC, standardGasValidityCheckFlag);
            RadioButtonExt.setAbnormalValue(this.standardGasValidityFlagButtonA, standardGasValidityCheckFlag);
            RadioButtonExt.setCommonValue(this.standardGasValidityFlagButtonB, standardGasValidityCheckFlag);
            RadioButtonExt.setNormalValue(this.samplingPumpFlowFlagButtonC, samplingPumpFlowFlag);
            RadioButtonExt.setAbnormalValue(this.samplingPumpFlowFlagButtonA, samplingPumpFlowFlag);
            RadioButtonExt.setCommonValue(this.samplingPumpFlowFlagButtonB, samplingPumpFlowFlag);
            TextViewBindingAdapter.setMaxLength(this.samplingPumpFlowMsgInput, samplingPumpFlowMsgMaxLength);
            TextViewBindingAdapter.setText(this.samplingPumpFlowMsgInput, samplingPumpFlowMsg);
            EditTextExt.setNormalInvisible(this.samplingPumpFlowMsgInput, samplingPumpFlowFlag);
            TextViewBindingAdapter.setMaxLength(this.samplingPipelineAirTightnessMsgInput, samplingPipelineAirTightnessInspectionMsgMaxLength);
            TextViewBindingAdapter.setText(this.samplingPipelineAirTightnessMsgInput, samplingPipelineAirTightnessInspectionMsg);
            EditTextExt.setNormalInvisible(this.samplingPipelineAirTightnessMsgInput, samplingPipelineAirTightnessInspectionFlag);
            RadioButtonExt.setNormalValue(this.analyzerConsumableFlagButtonC, analyzerConsumableFlag);
            RadioButtonExt.setAbnormalValue(this.analyzerConsumableFlagButtonA, analyzerConsumableFlag);
            RadioButtonExt.setCommonValue(this.analyzerConsumableFlagButtonB, analyzerConsumableFlag);
            TextViewBindingAdapter.setMaxLength(this.analyzerConsumableMsgInput, analyzerConsumableMsgMaxLength);
            TextViewBindingAdapter.setText(this.analyzerConsumableMsgInput, analyzerConsumableMsg);
            EditTextExt.setNormalInvisible(this.analyzerConsumableMsgInput, analyzerConsumableFlag);
            RadioButtonExt.setNormalValue(this.gasAnalyzerStatusFlagButtonC, gasAnalyzerStatusCheckFlag);
            RadioButtonExt.setAbnormalValue(this.gasAnalyzerStatusFlagButtonA, gasAnalyzerStatusCheckFlag);
            RadioButtonExt.setCommonValue(this.gasAnalyzerStatusFlagButtonB, gasAnalyzerStatusCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.gasAnalyzerStatusMsgInput, gasAnalyzerStatusCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.gasAnalyzerStatusMsgInput, gasAnalyzerStatusCheckMsg);
            EditTextExt.setNormalInvisible(this.gasAnalyzerStatusMsgInput, gasAnalyzerStatusCheckFlag);
            // Calibration and check items set only the normal and abnormal states, matching their
            // two buttons.
            RadioButtonExt.setNormalValue(this.gasAnalyzerCalibrationFlagButtonC, gasAnalyzerCalibrationFlag);
            RadioButtonExt.setAbnormalValue(this.gasAnalyzerCalibrationFlagButtonA, gasAnalyzerCalibrationFlag);
            RadioButtonExt.setNormalValue(this.cleaningSamplingProbeFlagButtonC, cleaningSamplingProbeFlag);
            RadioButtonExt.setNormalValue(this.measurementDataCheckFlagButtonC, measurementDataCheckFlag);
            RadioButtonExt.setAbnormalValue(this.measurementDataCheckFlagButtonA, measurementDataCheckFlag);
            RadioButtonExt.setCommonValue(this.measurementDataCheckFlagButtonB, measurementDataCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.measurementDataCheckMsgInput, measurementDataCheckMsgMaxLength);
            TextViewBindingAdapter.setText(this.measurementDataCheckMsgInput, measurementDataCheckMsg);
            EditTextExt.setNormalInvisible(this.measurementDataCheckMsgInput, measurementDataCheckFlag);
            RadioButtonExt.setNormalValue(this.wholeSystemCalibrationFlagButtonC, wholeSystemCalibrationFlag);
            RadioButtonExt.setAbnormalValue(this.wholeSystemCalibrationFlagButtonA, wholeSystemCalibrationFlag);
            RadioButtonExt.setNormalValue(this.systemCheckFlagButtonC, systemCheckFlag);
            RadioButtonExt.setAbnormalValue(this.systemCheckFlagButtonA, systemCheckFlag);
            // The remarks box gets a length and text but no flag-based call, since it belongs to
            // no radio item.
            TextViewBindingAdapter.setMaxLength(this.gasAnalyzerCheckRemarksInput, gasAnalyzerCheckRemarksMaxLength);
            TextViewBindingAdapter.setText(this.gasAnalyzerCheckRemarksInput, gasAnalyzerCheckRemarks);
            RadioButtonExt.setAbnormalValue(this.cleaningSamplingProbeFlagButtonA, cleaningSamplingProbeFlag);
            RadioButtonExt.setCommonValue(this.cleaningSamplingProbeFlagButtonB, cleaningSamplingProbeFlag);
            TextViewBindingAdapter.setMaxLength(this.cleaningSamplingProbeMsgInput, cleaningSamplingProbeMsgMaxLength);
            TextViewBindingAdapter.setText(this.cleaningSamplingProbeMsgInput, cleaningSamplingProbeMsg);
            EditTextExt.setNormalInvisible(this.cleaningSamplingProbeMsgInput, cleaningSamplingProbeFlag);
            // Probe heating C is written last, apart from its A and B buttons written near the
            // top.
            RadioButtonExt.setNormalValue(this.probeHeatingCheckFlagButtonC, probeHeatingTemperatureCheckFlag);
        }
        // Listeners, click callbacks and enabled states are installed only on a full rebind;
        // passes caused by setWorksheetVo alone keep whatever this block installed last.
        if (rebindAll) {
            // Pattern for each option button: attach the inverse listener through the
            // RadioButtonExt setter matching its role, then ViewBindingAdapter.setOnClick installs
            // the numbered callback and sets clickable from enable, so with enable false the
            // button keeps its callback but is not clickable.
            RadioButtonExt.setNormalListener(this.samplingPipelineAirTightnessFlagButtonC, samplingPipelineAirTightnessFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineAirTightnessFlagButtonC, samplingPipelineFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.probeHeatingCheckFlagButtonA, probeHeatingCheckFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.probeHeatingCheckFlagButtonA, probeHeatingSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.probeHeatingCheckFlagButtonB, probeHeatingCheckFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.probeHeatingCheckFlagButtonB, probeHeatingThirdOptionClick, enable);
            // Message boxes follow the same enable switch as the buttons, through
            // EditTextExt.setViewEnabled.
            EditTextExt.setViewEnabled(this.probeHeatingCheckMsgInput, enable);
            // Only after-text and text-change hooks are given; the before and on slots are null.
            // The inverse listener runs from onTextChanged and the numbered callback from
            // afterTextChanged, in that order for each edit.
            TextViewBindingAdapter.setTextWatcher(this.probeHeatingCheckMsgInput, null, null, probeHeatingMsgAfterTextChanged, probeHeatingCheckMsgInputListener);
            RadioButtonExt.setNormalListener(this.dilutionGasPressureFlagButtonC, dilutionGasPressureFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.dilutionGasPressureFlagButtonC, dilutionGasPressureFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.dilutionGasPressureFlagButtonA, dilutionGasPressureFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.dilutionGasPressureFlagButtonA, dilutionGasPressureSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.dilutionGasPressureFlagButtonB, dilutionGasPressureFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.dilutionGasPressureFlagButtonB, dilutionGasPressureThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.dilutionGasPressureMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.dilutionGasPressureMsgInput, null, null, dilutionGasPressureMsgAfterTextChanged, dilutionGasPressureMsgInputListener);
            RadioButtonExt.setNormalListener(this.adsorbentFlagButtonC, adsorbentFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.adsorbentFlagButtonC, adsorbentFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.adsorbentFlagButtonA, adsorbentFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.adsorbentFlagButtonA, adsorbentSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.adsorbentFlagButtonB, adsorbentFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.adsorbentFlagButtonB, adsorbentThirdOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.samplingPipelineAirTightnessFlagButtonA, samplingPipelineAirTightnessFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineAirTightnessFlagButtonA, samplingPipelineSecondOptionClick, enable);
            EditTextExt.setViewEnabled(this.adsorbentMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.adsorbentMsgInput, null, null, adsorbentMsgAfterTextChanged, adsorbentMsgInputListener);
            RadioButtonExt.setNormalListener(this.dilutionProbeControllerFlagButtonC, dilutionProbeControllerFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.dilutionProbeControllerFlagButtonC, dilutionProbeControllerFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.dilutionProbeControllerFlagButtonA, dilutionProbeControllerFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.dilutionProbeControllerFlagButtonA, dilutionProbeControllerSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.dilutionProbeControllerFlagButtonB, dilutionProbeControllerFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.dilutionProbeControllerFlagButtonB, dilutionProbeControllerThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.dilutionProbeControllerMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.dilutionProbeControllerMsgInput, null, null, dilutionProbeControllerMsgAfterTextChanged, dilutionProbeControllerMsgInputListener);
            RadioButtonExt.setNormalListener(this.valveInspectionFlagButtonC, valveInspectionFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.valveInspectionFlagButtonC, valveInspectionFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.valveInspectionFlagButtonA, valveInspectionFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.valveInspectionFlagButtonA, valveInspectionSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.valveInspectionFlagButtonB, valveInspectionFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.valveInspectionFlagButtonB, valveInspectionThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.valveInspectionMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.valveInspectionMsgInput, null, null, valveInspectionMsgAfterTextChanged, valveInspectionMsgInputListener);
            RadioButtonExt.setNormalListener(this.manualBackBlowFlagButtonC, manualBackBlowFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.manualBackBlowFlagButtonC, manualBackBlowFirstOptionClick, enable);
            RadioButtonExt.setCommonListener(this.samplingPipelineAirTightnessFlagButtonB, samplingPipelineAirTightnessFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.samplingPipelineAirTightnessFlagButtonB, samplingPipelineThirdOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.manualBackBlowFlagButtonA, manualBackBlowFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.manualBackBlowFlagButtonA, manualBackBlowSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.manualBackBlowFlagButtonB, manualBackBlowFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.manualBackBlowFlagButtonB, manualBackBlowThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.manualBackBlowMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.manualBackBlowMsgInput, null, null, manualBackBlowMsgAfterTextChanged, manualBackBlowMsgInputListener);
            // Standard gas validity buttons have no click callback, so only their clickability
            // follows enable before the inverse listener is attached.
            this.standardGasValidityFlagButtonC.setClickable(enable);
            RadioButtonExt.setNormalListener(this.standardGasValidityFlagButtonC, standardGasValidityFlagButtonCListener);
            this.standardGasValidityFlagButtonA.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.standardGasValidityFlagButtonA, standardGasValidityFlagButtonAListener);
            this.standardGasValidityFlagButtonB.setClickable(enable);
            RadioButtonExt.setCommonListener(this.standardGasValidityFlagButtonB, standardGasValidityFlagButtonBListener);
            RadioButtonExt.setNormalListener(this.samplingPumpFlowFlagButtonC, samplingPumpFlowFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.samplingPumpFlowFlagButtonC, samplingPumpFlowFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.samplingPumpFlowFlagButtonA, samplingPumpFlowFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.samplingPumpFlowFlagButtonA, samplingPumpFlowSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.samplingPumpFlowFlagButtonB, samplingPumpFlowFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.samplingPumpFlowFlagButtonB, samplingPumpFlowThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.samplingPumpFlowMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.samplingPumpFlowMsgInput, null, null, samplingPumpFlowMsgAfterTextChanged, samplingPumpFlowMsgInputListener);
            EditTextExt.setViewEnabled(this.samplingPipelineAirTightnessMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.samplingPipelineAirTightnessMsgInput, null, null, samplingPipelineMsgAfterTextChanged, samplingPipelineAirTightnessMsgInputListener);
            RadioButtonExt.setNormalListener(this.analyzerConsumableFlagButtonC, analyzerConsumableFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.analyzerConsumableFlagButtonC, analyzerConsumableFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.analyzerConsumableFlagButtonA, analyzerConsumableFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.analyzerConsumableFlagButtonA, analyzerConsumableSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.analyzerConsumableFlagButtonB, analyzerConsumableFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.analyzerConsumableFlagButtonB, analyzerConsumableThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.analyzerConsumableMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.analyzerConsumableMsgInput, null, null, analyzerConsumableMsgAfterTextChanged, analyzerConsumableMsgInputListener);
            RadioButtonExt.setNormalListener(this.gasAnalyzerStatusFlagButtonC, gasAnalyzerStatusFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusFlagButtonC, gasAnalyzerStatusFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.gasAnalyzerStatusFlagButtonA, gasAnalyzerStatusFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusFlagButtonA, gasAnalyzerStatusSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.gasAnalyzerStatusFlagButtonB, gasAnalyzerStatusFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusFlagButtonB, gasAnalyzerStatusThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.gasAnalyzerStatusMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.gasAnalyzerStatusMsgInput, null, null, gasAnalyzerStatusMsgAfterTextChanged, gasAnalyzerStatusMsgInputListener);
            // The same clickability-only handling as standard gas validity, for the two
            // calibration buttons.
            this.gasAnalyzerCalibrationFlagButtonC.setClickable(enable);
            RadioButtonExt.setNormalListener(this.gasAnalyzerCalibrationFlagButtonC, gasAnalyzerCalibrationFlagButtonCListener);
            this.gasAnalyzerCalibrationFlagButtonA.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.gasAnalyzerCalibrationFlagButtonA, gasAnalyzerCalibrationFlagButtonAListener);
            RadioButtonExt.setNormalListener(this.cleaningSamplingProbeFlagButtonC, cleaningSamplingProbeFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.cleaningSamplingProbeFlagButtonC, cleaningSamplingProbeFirstOptionClick, enable);
            RadioButtonExt.setNormalListener(this.measurementDataCheckFlagButtonC, measurementDataCheckFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.measurementDataCheckFlagButtonC, measurementDataCheckFirstOptionClick, enable);
            RadioButtonExt.setAbnormalListener(this.measurementDataCheckFlagButtonA, measurementDataCheckFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.measurementDataCheckFlagButtonA, measurementDataCheckSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.measurementDataCheckFlagButtonB, measurementDataCheckFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.measurementDataCheckFlagButtonB, measurementDataCheckThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.measurementDataCheckMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.measurementDataCheckMsgInput, null, null, measurementDataCheckMsgAfterTextChanged, measurementDataCheckMsgInputListener);
            // Whole system calibration and system check buttons are handled the same way:
            // clickable from enable, plus an inverse listener, with no numbered callback.
            this.wholeSystemCalibrationFlagButtonC.setClickable(enable);
            RadioButtonExt.setNormalListener(this.wholeSystemCalibrationFlagButtonC, wholeSystemCalibrationFlagButtonCListener);
            this.wholeSystemCalibrationFlagButtonA.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.wholeSystemCalibrationFlagButtonA, wholeSystemCalibrationFlagButtonAListener);
            this.systemCheckFlagButtonC.setClickable(enable);
            RadioButtonExt.setNormalListener(this.systemCheckFlagButtonC, systemCheckFlagButtonCListener);
            this.systemCheckFlagButtonA.setClickable(enable);
            RadioButtonExt.setAbnormalListener(this.systemCheckFlagButtonA, systemCheckFlagButtonAListener);
            EditTextExt.setViewEnabled(this.gasAnalyzerCheckRemarksInput, enable);
            // The after-text slot is null, which is why no id for the remarks box appears in
            // onEditableChanged.
            TextViewBindingAdapter.setTextWatcher(this.gasAnalyzerCheckRemarksInput, null, null, null, gasAnalyzerCheckRemarksInputListener);
            RadioButtonExt.setAbnormalListener(this.cleaningSamplingProbeFlagButtonA, cleaningSamplingProbeFlagButtonAListener);
            ViewBindingAdapter.setOnClick(this.cleaningSamplingProbeFlagButtonA, cleaningSamplingProbeSecondOptionClick, enable);
            RadioButtonExt.setCommonListener(this.cleaningSamplingProbeFlagButtonB, cleaningSamplingProbeFlagButtonBListener);
            ViewBindingAdapter.setOnClick(this.cleaningSamplingProbeFlagButtonB, cleaningSamplingProbeThirdOptionClick, enable);
            EditTextExt.setViewEnabled(this.cleaningSamplingProbeMsgInput, enable);
            TextViewBindingAdapter.setTextWatcher(this.cleaningSamplingProbeMsgInput, null, null, cleaningSamplingProbeMsgAfterTextChanged, cleaningSamplingProbeMsgInputListener);
            RadioButtonExt.setNormalListener(this.probeHeatingCheckFlagButtonC, probeHeatingCheckFlagButtonCListener);
            ViewBindingAdapter.setOnClick(this.probeHeatingCheckFlagButtonC, probeHeatingFirstOptionClick, enable);
        }
    }

    /**
     * Handles clicks by id. Ids congruent to 1 or 3 mod 4 (first and third option) refresh the
     * item's message view, and ids congruent to 2 mod 4 (second option) add a gas inspection item.
     * Example: id 14 gives 14 mod 4 = 2 and block (14 - 1) / 4 = 3, the fourth item, dilution gas
     * pressure, so it adds an item keyed "dilutionGasPressureMsg".
     */
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // First option of the sampling pipeline item; the worksheetVo field is passed as it
            // stands, null included, along with the message field name.
            case 1:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineAirTightnessInspectionMsg");
                break;
            // Second option: the model is copied into a local and checked first, because it is
            // dereferenced for getGasInspection2Vo(); the sub-object itself is passed on even if
            // null.
            case 2: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "samplingPipelineAirTightnessInspectionMsg");
                }
                break;
            }
            // The third option performs the same refresh as the first, so only the second option
            // differs in effect.
            case 3:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPipelineAirTightnessInspectionMsg");
                break;
            // Ids 5 to 7 cover cleaning sampling probe and share the key
            // "cleaningSamplingProbeMsg".
            case 5:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "cleaningSamplingProbeMsg");
                break;
            // Nothing happens on a second-option click while no WorksheetVo is bound.
            case 6: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "cleaningSamplingProbeMsg");
                }
                break;
            }
            case 7:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "cleaningSamplingProbeMsg");
                break;
            // Ids 9 to 11 cover probe heating; the key is "probeHeatingTemperatureCheckMsg", the
            // model's field name rather than the view's probeHeatingCheck prefix.
            case 9:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "probeHeatingTemperatureCheckMsg");
                break;
            // Adds an inspection item for probe heating from the bound worksheet and its
            // sub-object.
            case 10: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "probeHeatingTemperatureCheckMsg");
                }
                break;
            }
            case 11:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "probeHeatingTemperatureCheckMsg");
                break;
            // Ids 13 to 15 cover dilution gas pressure, keyed "dilutionGasPressureMsg".
            case 13:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "dilutionGasPressureMsg");
                break;
            // This is the worked case id 14: the add call for the dilution gas pressure item.
            case 14: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "dilutionGasPressureMsg");
                }
                break;
            }
            case 15:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "dilutionGasPressureMsg");
                break;
            // Ids 17 to 19 cover the adsorbent item; the key "adsorbentDesiccantMsg" follows the
            // model field, not the view name.
            case 17:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "adsorbentDesiccantMsg");
                break;
            // Adds an inspection item for the adsorbent item when a worksheet is bound.
            case 18: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "adsorbentDesiccantMsg");
                }
                break;
            }
            case 19:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "adsorbentDesiccantMsg");
                break;
            // Ids 21 to 23 cover the dilution probe controller, keyed
            // "dilutionProbeControllerMsg".
            case 21:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "dilutionProbeControllerMsg");
                break;
            // Adds an item for the dilution probe controller when a worksheet is bound.
            case 22: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "dilutionProbeControllerMsg");
                }
                break;
            }
            case 23:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "dilutionProbeControllerMsg");
                break;
            // Ids 25 to 27 cover valve inspection, keyed "valveInspectionMsg".
            case 25:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "valveInspectionMsg");
                break;
            // Adds an item for valve inspection when a worksheet is bound.
            case 26: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "valveInspectionMsg");
                }
                break;
            }
            case 27:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "valveInspectionMsg");
                break;
            // Ids 29 to 31 cover manual back-blow, keyed "manualBackBlowInspectionMsg".
            case 29:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "manualBackBlowInspectionMsg");
                break;
            // Adds an item for manual back-blow when a worksheet is bound.
            case 30: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "manualBackBlowInspectionMsg");
                }
                break;
            }
            case 31:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "manualBackBlowInspectionMsg");
                break;
            // Ids 33 to 35 cover sampling pump flow; the offset of three between slots and ids
            // starts here, since standard gas validity has no ids.
            case 33:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPumpFlowMsg");
                break;
            // Adds an item for sampling pump flow when a worksheet is bound.
            case 34: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "samplingPumpFlowMsg");
                }
                break;
            }
            case 35:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "samplingPumpFlowMsg");
                break;
            // Ids 37 to 39 cover analyzer consumable, keyed "analyzerConsumableMsg".
            case 37:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "analyzerConsumableMsg");
                break;
            // Adds an item for analyzer consumable when a worksheet is bound.
            case 38: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "analyzerConsumableMsg");
                }
                break;
            }
            case 39:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "analyzerConsumableMsg");
                break;
            // Ids 41 to 43 cover gas analyzer status, keyed "gasAnalyzerStatusCheckMsg".
            case 41:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            // Adds an item for gas analyzer status when a worksheet is bound.
            case 42: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "gasAnalyzerStatusCheckMsg");
                }
                break;
            }
            case 43:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            // Ids 45 to 47 cover measurement data check, keyed "measurementDataCheckMsg".
            case 45:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measurementDataCheckMsg");
                break;
            // Adds an item for measurement data check when a worksheet is bound.
            case 46: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "measurementDataCheckMsg");
                }
                break;
            }
            // Id 47 is the highest click id; there is nothing beyond it.
            case 47:
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measurementDataCheckMsg");
                break;
            // Multiples of four belong to onEditableChanged, so they and any unknown id fall
            // through with no effect.
            default:
                break;
        }
    }

    /**
     * Handles the end of each message edit by id (multiples of four, 4 to 48). It looks up a value
     * for the item's message field through AnnotationFixInspectionUtil.getInspectionFieldValue,
     * then passes the worksheet, that value, the item's current flag and the edited Editable to
     * FixInspectionUtil.updateGasFixDetail.
     */
    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        switch (sourceId) {
            // Id 4 is the sampling pipeline message box; its flag is
            // samplingPipelineAirTightnessInspectionFlag.
            case 4: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // The lookup runs before the sub-object is null-checked, so it receives the
                    // sub-object even when that is null; only the update call below is guarded.
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "samplingPipelineAirTightnessInspectionMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        // The flag is read at the moment of the edit, after the inverse listener
                        // has already stored the new text, so the update sees the model's current
                        // flag and text.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getSamplingPipelineAirTightnessInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 8 is the cleaning sampling probe message box, reported with
            // cleaningSamplingProbeFlag.
            case 8: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "cleaningSamplingProbeMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getCleaningSamplingProbeFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 12 is the probe heating message box, reported with
            // probeHeatingTemperatureCheckFlag.
            case 12: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "probeHeatingTemperatureCheckMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getProbeHeatingTemperatureCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 16 is the dilution gas pressure message box, reported with
            // dilutionGasPressureFlag.
            case 16: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "dilutionGasPressureMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getDilutionGasPressureFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 20 is the adsorbent message box, keyed "adsorbentDesiccantMsg" and reported with
            // adsorbentDesiccantFlag.
            case 20: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "adsorbentDesiccantMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getAdsorbentDesiccantFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 24 is the dilution probe controller message box, reported with
            // dilutionProbeControllerFlag.
            case 24: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "dilutionProbeControllerMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getDilutionProbeControllerFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 28 is the valve inspection message box, reported with valveInspectionFlag.
            case 28: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "valveInspectionMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getValveInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 32 is the manual back-blow message box, reported with
            // manualBackBlowInspectionFlag.
            case 32: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "manualBackBlowInspectionMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getManualBackBlowInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 36 is the sampling pump flow message box, reported with samplingPumpFlowFlag.
            case 36: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "samplingPumpFlowMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getSamplingPumpFlowFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 40 is the analyzer consumable message box, reported with analyzerConsumableFlag.
            case 40: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "analyzerConsumableMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getAnalyzerConsumableFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 44 is the gas analyzer status message box, reported with
            // gasAnalyzerStatusCheckFlag.
            case 44: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "gasAnalyzerStatusCheckMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getGasAnalyzerStatusCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 48 is the measurement data check message box, reported with
            // measurementDataCheckFlag.
            case 48: {
                WorksheetVo worksheetVo = this.worksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "measurementDataCheckMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, worksheetVoGasInspection2Vo.getMeasurementDataCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Click ids and the remarks box never reach this method, so every other id is ignored.
            default:
                break;
        }
    }
}
