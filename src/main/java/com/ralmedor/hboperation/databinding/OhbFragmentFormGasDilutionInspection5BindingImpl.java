/*
 * Binds an inspection form screen, in both directions, to the GasInspection2Vo reached through a
 * WorksheetVo. Air filter, analyzer optical path and monitoring data each have three radio options
 * and a message box, while particulate matter has two radios and a remarks box. setWorksheetVo and
 * invalidateAll set dirty bits and request a rebind. executeBindings then copies flags, texts and
 * length limits into the views, and on a full rebind it also attaches listeners and the enabled
 * state read from FormDetailActivity.enable. The InverseBindingListeners write each radio choice
 * or typed text back through the matching setter, and do nothing while the worksheet or its
 * gasInspection2Vo is null. Clicks and text edits come back through onViewClicked and
 * onEditableChanged by numeric id and are passed on to FixInspectionUtil.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment5;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * One instance is the target of every click wrapper (ids 1-3, 5-7 and 9-11) and every after-text
 * wrapper (ids 4, 8 and 12). Each id equals the bindings-array index of the view it is attached
 * to, so the id alone tells onViewClicked and onEditableChanged which item and option fired.
 */
public class OhbFragmentFormGasDilutionInspection5BindingImpl extends OhbFragmentFormGasDilutionInspection5Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables stay null, so mapBindings gets neither included layouts nor extra views to find
     * by id when it fills the sixteen-slot bindings array.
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
    private final FrameLayout rootLayout;
    /**
     * First air filter option, bindings[1]. It shows airFilterCheckFlag through setNormalValue,
     * writes it back through getNormalValue, and reports clicks as id 1.
     */
    @NonNull
    private final RadioButton airFilterCheckFirstRadio;
    /**
     * Second monitoring data option, bindings[10]. It uses the abnormal pair of RadioButtonExt
     * helpers on monitoringDataInspectionFlag and reports clicks as id 10.
     */
    @NonNull
    private final RadioButton monitoringDataSecondRadio;
    /**
     * Third monitoring data option, bindings[11]. It keeps the tag "3", uses the common pair of
     * helpers and reports clicks as id 11.
     */
    @NonNull
    private final RadioButton monitoringDataThirdRadio;
    /**
     * Message box for monitoring data, bindings[12]. It holds monitoringDataInspectionMsg, takes
     * its length limit from AnnotationFixInspectionUtil and reports edits as id 12.
     */
    @NonNull
    private final EditText monitoringDataMsgEdit;
    /**
     * First particulate matter option, bindings[13]. It has no click wrapper, so its clickability
     * is set directly from the enable flag.
     */
    @NonNull
    private final RadioButton particulateMatterFirstRadio;
    /**
     * Second particulate matter option, bindings[14]. With the first option it forms the only
     * two-way item on the screen.
     */
    @NonNull
    private final RadioButton particulateMatterSecondRadio;
    /**
     * Remarks box, bindings[15]. It is bound to particulateMatterAnalyzerCheckRemarks with a
     * length limit, but it has no after-text callback and no setNormalInvisible call.
     */
    @NonNull
    private final EditText particulateMatterRemarksEdit;
    /**
     * Second air filter option, bindings[2]. It reports clicks as id 2, which adds a gas
     * inspection item.
     */
    @NonNull
    private final RadioButton airFilterCheckSecondRadio;
    /**
     * Third air filter option, bindings[3]. It is tagged "3" and reports clicks as id 3.
     */
    @NonNull
    private final RadioButton airFilterCheckThirdRadio;
    /**
     * Air filter message box, bindings[4]. It reports edits as id 4.
     */
    @NonNull
    private final EditText airFilterCheckMsgEdit;
    /**
     * First optical path option, bindings[5]. It reports clicks as id 5.
     */
    @NonNull
    private final RadioButton analyzerOpticalPathFirstRadio;
    /**
     * Second optical path option, bindings[6]. It reports clicks as id 6.
     */
    @NonNull
    private final RadioButton analyzerOpticalPathSecondRadio;
    /**
     * Third optical path option, bindings[7]. It is tagged "3" and reports clicks as id 7.
     */
    @NonNull
    private final RadioButton analyzerOpticalPathThirdRadio;
    /**
     * Optical path message box, bindings[8]. It reports edits as id 8.
     */
    @NonNull
    private final EditText analyzerOpticalPathMsgEdit;
    /**
     * First monitoring data option, bindings[9]. Its click id is 9, and it is the last view bound
     * in each block of executeBindings.
     */
    @NonNull
    private final RadioButton monitoringDataFirstRadio;
    // callbacks
    @Nullable
    private final View.OnClickListener airFilterFirstOptionClick;
    /**
     * Click wrapper with id 9. Its click refreshes the inspection view for
     * "monitoringDataInspectionMsg".
     */
    @Nullable
    private final View.OnClickListener monitoringDataFirstOptionClick;
    /**
     * Click wrapper with id 5. Its click refreshes the view for
     * "analyzerOpticalPathInspectionMsg".
     */
    @Nullable
    private final View.OnClickListener analyzerOpticalPathFirstOptionClick;
    /**
     * Click wrapper with id 10. Its click calls addGasInspectionItem for the monitoring data
     * message field.
     */
    @Nullable
    private final View.OnClickListener monitoringDataSecondOptionClick;
    /**
     * Click wrapper with id 2. Its click calls addGasInspectionItem for "airFilterCheckMsg".
     */
    @Nullable
    private final View.OnClickListener airFilterSecondOptionClick;
    /**
     * Click wrapper with id 6. Its click calls addGasInspectionItem for the optical path message
     * field.
     */
    @Nullable
    private final View.OnClickListener analyzerOpticalPathSecondOptionClick;
    /**
     * Click wrapper with id 11. Like id 9, it refreshes the monitoring data view.
     */
    @Nullable
    private final View.OnClickListener monitoringDataThirdOptionClick;
    /**
     * Click wrapper with id 7. Like id 5, it refreshes the optical path view.
     */
    @Nullable
    private final View.OnClickListener analyzerOpticalPathThirdOptionClick;
    /**
     * Click wrapper with id 3. Like id 1, it refreshes the air filter view.
     */
    @Nullable
    private final View.OnClickListener airFilterThirdOptionClick;
    /**
     * After-text wrapper with id 12. It shares the monitoring data message box's watcher with the
     * inverse listener for that message.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged monitoringDataMsgChanged;
    /**
     * After-text wrapper with id 8, set on the optical path message box.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged analyzerOpticalPathMsgChanged;
    /**
     * After-text wrapper with id 4, set on the air filter message box.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged airFilterMsgChanged;
    // listeners
    private InverseBindingListener airFilterCheckFlagListener = new InverseBindingListener() {
        // Runs when the first air filter radio reports a change. It reads that radio through
        // getNormalValue and stores the result with setAirFilterCheckFlag. The second and third
        // air filter listeners write the same field from their own radios, so the last one to
        // report decides the stored flag.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.airFilterCheckFlag
            //         is worksheetVo.gasInspection2Vo.setAirFilterCheckFlag((String) value)
            String value = RadioButtonExt.getNormalValue(airFilterCheckFirstRadio);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            // Two nested checks guard the write: when there is no worksheet, or the worksheet has
            // no gasInspection2Vo, the value read from the radio is dropped and the model keeps
            // its old flag.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    // The string from RadioButtonExt is stored as is. Which value a given radio
                    // yields is decided by that helper, not by this listener.
                    worksheetVoGasInspection2Vo.setAirFilterCheckFlag(value);
                }
            }
        }
    };
    /**
     * Serves monitoringDataSecondRadio, writing its getAbnormalValue result into
     * monitoringDataInspectionFlag. It shares that field with the listeners of the first and third
     * monitoring data radios.
     */
    private InverseBindingListener monitoringDataInspectionFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.monitoringDataInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setMonitoringDataInspectionFlag((String) value)
            String value = RadioButtonExt.getAbnormalValue(monitoringDataSecondRadio);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                // Same guard as the other flag listeners: the setter is reached only when both the
                // worksheet and its gasInspection2Vo are present.
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setMonitoringDataInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Reads monitoringDataThirdRadio, the one tagged "3", through getCommonValue and writes the
     * result to monitoringDataInspectionFlag, the field its two sibling radios also write.
     */
    private InverseBindingListener monitoringDataInspectionTagFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.monitoringDataInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setMonitoringDataInspectionFlag((String) value)
            String value = RadioButtonExt.getCommonValue(monitoringDataThirdRadio);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setMonitoringDataInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Attached to monitoringDataMsgEdit's text watcher together with the id 12 after-text
     * callback. getTextString turns the current text into a String, which
     * setMonitoringDataInspectionMsg stores.
     */
    private InverseBindingListener monitoringDataInspectionMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.monitoringDataInspectionMsg
            //         is worksheetVo.gasInspection2Vo.setMonitoringDataInspectionMsg((String) value)
            String value = TextViewBindingAdapter.getTextString(monitoringDataMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setMonitoringDataInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Reads particulateMatterFirstRadio with getNormalValue into
     * particulateMatterAnalyzerCalibrationFlag. Particulate matter has two radios, so only this
     * listener and the next one write that field.
     */
    private InverseBindingListener particulateMatterCalibrationFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.particulateMatterAnalyzerCalibrationFlag
            //         is worksheetVo.gasInspection2Vo.setParticulateMatterAnalyzerCalibrationFlag((String) value)
            String value = RadioButtonExt.getNormalValue(particulateMatterFirstRadio);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setParticulateMatterAnalyzerCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Abnormal-side partner of the previous listener, reading particulateMatterSecondRadio.
     * Neither particulate radio has a click callback, so these inverse listeners are the only
     * handlers this class attaches to their changes.
     */
    private InverseBindingListener particulateMatterCalibrationSecondFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.particulateMatterAnalyzerCalibrationFlag
            //         is worksheetVo.gasInspection2Vo.setParticulateMatterAnalyzerCalibrationFlag((String) value)
            String value = RadioButtonExt.getAbnormalValue(particulateMatterSecondRadio);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setParticulateMatterAnalyzerCalibrationFlag(value);
                }
            }
        }
    };
    /**
     * Copies particulateMatterRemarksEdit's text into particulateMatterAnalyzerCheckRemarks. The
     * box has no after-text callback, so remarks reach the model only through this listener and
     * are not passed to FixInspectionUtil.
     */
    private InverseBindingListener particulateMatterCheckRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.particulateMatterAnalyzerCheckRemarks
            //         is worksheetVo.gasInspection2Vo.setParticulateMatterAnalyzerCheckRemarks((String) value)
            String value = TextViewBindingAdapter.getTextString(particulateMatterRemarksEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setParticulateMatterAnalyzerCheckRemarks(value);
                }
            }
        }
    };
    /**
     * Second air filter radio: its getAbnormalValue result goes into airFilterCheckFlag. Its
     * click, id 2, separately calls addGasInspectionItem for "airFilterCheckMsg".
     */
    private InverseBindingListener airFilterCheckSecondFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.airFilterCheckFlag
            //         is worksheetVo.gasInspection2Vo.setAirFilterCheckFlag((String) value)
            String value = RadioButtonExt.getAbnormalValue(airFilterCheckSecondRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAirFilterCheckFlag(value);
                }
            }
        }
    };
    /**
     * Third air filter radio, tagged "3": its getCommonValue result also goes into
     * airFilterCheckFlag, the field all three air filter listeners write.
     */
    private InverseBindingListener airFilterCheckTagFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.airFilterCheckFlag
            //         is worksheetVo.gasInspection2Vo.setAirFilterCheckFlag((String) value)
            String value = RadioButtonExt.getCommonValue(airFilterCheckThirdRadio);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAirFilterCheckFlag(value);
                }
            }
        }
    };
    /**
     * Moves airFilterCheckMsgEdit's text into airFilterCheckMsg. It shares its TextWatcher with
     * the id 4 callback, which passes the same Editable to updateGasFixDetail.
     */
    private InverseBindingListener airFilterCheckMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.airFilterCheckMsg
            //         is worksheetVo.gasInspection2Vo.setAirFilterCheckMsg((String) value)
            String value = TextViewBindingAdapter.getTextString(airFilterCheckMsgEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAirFilterCheckMsg(value);
                }
            }
        }
    };
    /**
     * First optical path radio: its getNormalValue result goes into
     * analyzerOpticalPathInspectionFlag, a field the next two listeners also write.
     */
    private InverseBindingListener analyzerOpticalPathFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setAnalyzerOpticalPathInspectionFlag((String) value)
            String value = RadioButtonExt.getNormalValue(analyzerOpticalPathFirstRadio);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAnalyzerOpticalPathInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Second optical path radio: its getAbnormalValue result goes into the same flag field. Its
     * click, id 6, adds a gas inspection item for "analyzerOpticalPathInspectionMsg".
     */
    private InverseBindingListener analyzerOpticalPathSecondFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setAnalyzerOpticalPathInspectionFlag((String) value)
            String value = RadioButtonExt.getAbnormalValue(analyzerOpticalPathSecondRadio);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAnalyzerOpticalPathInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Third optical path radio, tagged "3": its getCommonValue result goes into
     * analyzerOpticalPathInspectionFlag.
     */
    private InverseBindingListener analyzerOpticalPathTagFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setAnalyzerOpticalPathInspectionFlag((String) value)
            String value = RadioButtonExt.getCommonValue(analyzerOpticalPathThirdRadio);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAnalyzerOpticalPathInspectionFlag(value);
                }
            }
        }
    };
    /**
     * Copies analyzerOpticalPathMsgEdit's text into analyzerOpticalPathInspectionMsg. Its watcher
     * also carries the id 8 after-text callback.
     */
    private InverseBindingListener analyzerOpticalPathMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionMsg
            //         is worksheetVo.gasInspection2Vo.setAnalyzerOpticalPathInspectionMsg((String) value)
            String value = TextViewBindingAdapter.getTextString(analyzerOpticalPathMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setAnalyzerOpticalPathInspectionMsg(value);
                }
            }
        }
    };
    /**
     * Reads monitoringDataFirstRadio with getNormalValue and writes monitoringDataInspectionFlag.
     * Together with the listeners for the second and third monitoring data radios, this makes
     * three writers of that field.
     */
    private InverseBindingListener monitoringDataInspectionSecondFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.monitoringDataInspectionFlag
            //         is worksheetVo.gasInspection2Vo.setMonitoringDataInspectionFlag((String) value)
            String value = RadioButtonExt.getNormalValue(monitoringDataFirstRadio);
            // localize variables for thread safety
            // worksheetVo.gasInspection2Vo
            GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVoGasInspection2Vo) != (null);
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {
                    worksheetVoGasInspection2Vo.setMonitoringDataInspectionFlag(value);
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 16 views into an array: index 0 is the root FrameLayout,
     * 1-4 the air filter, 5-8 the optical path, 9-12 monitoring data and 13-15 particulate matter.
     * The private constructor then unpacks that array by these fixed indices.
     */
    public OhbFragmentFormGasDilutionInspection5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and keeps it in a final field. A cast
     * fails with ClassCastException if the layout puts a view of another type at that index.
     */
    private OhbFragmentFormGasDilutionInspection5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, so no property of WorksheetVo is watched and
        // onFieldChange never has anything to receive.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Each captured view's tag is cleared, except the three third-option radios, which are
        // given "3" instead.
        this.rootLayout.setTag(null);
        this.airFilterCheckFirstRadio = (RadioButton) bindings[1];
        this.airFilterCheckFirstRadio.setTag(null);
        this.monitoringDataSecondRadio = (RadioButton) bindings[10];
        this.monitoringDataSecondRadio.setTag(null);
        this.monitoringDataThirdRadio = (RadioButton) bindings[11];
        // This radio keeps "3" as its tag; the air filter and optical path third options get the
        // same value.
        this.monitoringDataThirdRadio.setTag("3");
        this.monitoringDataMsgEdit = (EditText) bindings[12];
        this.monitoringDataMsgEdit.setTag(null);
        this.particulateMatterFirstRadio = (RadioButton) bindings[13];
        this.particulateMatterFirstRadio.setTag(null);
        this.particulateMatterSecondRadio = (RadioButton) bindings[14];
        this.particulateMatterSecondRadio.setTag(null);
        this.particulateMatterRemarksEdit = (EditText) bindings[15];
        this.particulateMatterRemarksEdit.setTag(null);
        this.airFilterCheckSecondRadio = (RadioButton) bindings[2];
        this.airFilterCheckSecondRadio.setTag(null);
        this.airFilterCheckThirdRadio = (RadioButton) bindings[3];
        this.airFilterCheckThirdRadio.setTag("3");
        this.airFilterCheckMsgEdit = (EditText) bindings[4];
        this.airFilterCheckMsgEdit.setTag(null);
        this.analyzerOpticalPathFirstRadio = (RadioButton) bindings[5];
        this.analyzerOpticalPathFirstRadio.setTag(null);
        this.analyzerOpticalPathSecondRadio = (RadioButton) bindings[6];
        this.analyzerOpticalPathSecondRadio.setTag(null);
        this.analyzerOpticalPathThirdRadio = (RadioButton) bindings[7];
        this.analyzerOpticalPathThirdRadio.setTag("3");
        this.analyzerOpticalPathMsgEdit = (EditText) bindings[8];
        this.analyzerOpticalPathMsgEdit.setTag(null);
        this.monitoringDataFirstRadio = (RadioButton) bindings[9];
        this.monitoringDataFirstRadio.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding(root) returns
        // this instance.
        setRootTag(root);
        // listeners
        airFilterFirstOptionClick = new OnClickListener(this, 1);
        // Each wrapper's id is the array index of the view it will be set on: 9 for
        // monitoringDataFirstRadio, 5 for analyzerOpticalPathFirstRadio, and so on.
        monitoringDataFirstOptionClick = new OnClickListener(this, 9);
        analyzerOpticalPathFirstOptionClick = new OnClickListener(this, 5);
        monitoringDataSecondOptionClick = new OnClickListener(this, 10);
        airFilterSecondOptionClick = new OnClickListener(this, 2);
        analyzerOpticalPathSecondOptionClick = new OnClickListener(this, 6);
        monitoringDataThirdOptionClick = new OnClickListener(this, 11);
        analyzerOpticalPathThirdOptionClick = new OnClickListener(this, 7);
        airFilterThirdOptionClick = new OnClickListener(this, 3);
        // After-text wrappers get the indices of the three message boxes, 12, 8 and 4. The remarks
        // box at index 15 gets none.
        monitoringDataMsgChanged = new AfterTextChanged(this, 12);
        analyzerOpticalPathMsgChanged = new AfterTextChanged(this, 8);
        airFilterMsgChanged = new AfterTextChanged(this, 4);
        // Called last, after every view and wrapper is set. By then the field initializer of
        // mDirtyFlags has run, and this call replaces its all-ones value with 0x4, so the first
        // executeBindings attaches listeners and click state even before setWorksheetVo is called.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4 instead of OR-ing them in. Both binding blocks test masks
     * that include 0x4 (0x6 and 0x4), so one full rebind also refreshes the model values, and
     * dropping a pending 0x2 loses nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against executeBindings, which reads and clears it
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running the binding code inline.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. After executeBindings zeroes the flags, this returns false
     * until a setter or invalidateAll marks them again.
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
     * Dispatches on the BR id of a layout variable. A wrong object type for a known id throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasDilutionInspectionFragment5.DilutionInspectionFragment5Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter. Unlike setWorksheetVo, it sets no dirty bit and requests no
     * rebind, so this call alone does not redraw any view.
     */
    @Override
    public void setPresenter(@Nullable FormGasDilutionInspectionFragment5.DilutionInspectionFragment5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Assigns the field before taking the lock and ORs in 0x2 so that a pending 0x4 survives.
     * Example: right after construction the flags are 0x4, this call makes them 0x6, and the next
     * pass runs both blocks; a later call with flags at 0 yields 0x2, which refreshes view
     * contents only.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Tells any OnPropertyChangedCallback registered on this binding that the worksheetVo
        // variable changed.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Returns false for every field because no observable fields were registered. Changes made to
     * the WorksheetVo elsewhere reach the views only through setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a snapshot of the dirty bits. Bit 0x2 or 0x4 runs the model-to-view block; only
     * 0x4 re-reads FormDetailActivity.enable and re-attaches listeners, click handlers and enabled
     * states.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means bits set by a setter while this pass runs are
        // kept for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The string locals stay null when the worksheet or its gasInspection2Vo is null, and
        // those nulls are handed to the view setters unchanged.
        String airFilterCheckFlag = null;
        WorksheetVo worksheetVo = mWorksheetVo;
        GasInspection2Vo worksheetVoGasInspection2Vo = null;
        String particulateMatterAnalyzerCheckRemarks = null;
        String monitoringDataInspectionFlag = null;
        // This false is never applied: flag is used only inside the 0x4 blocks, and the first of
        // them assigns it from FormDetailActivity.enable.
        boolean flag = false;
        String analyzerOpticalPathInspectionMsg = null;
        // Length limit for monitoringDataMsgEdit, taken from getSizeMaxLength for the field name
        // "monitoringDataInspectionMsg". It stays 0 unless the 0x6 block runs.
        int monitoringDataInspectionMsgBindParentMaxLengthGasInspection2VoMonitoringDataInspectionMsgWorksheetVoGasInspection2VoJavaLangStringMonitoringDataInspectionMsg = 0;
        int analyzerOpticalPathInspectionMsgBindParentMaxLength = 0;
        String monitoringDataInspectionMsg = null;
        int airFilterCheckMsgBindParentMaxLength = 0;
        String airFilterCheckMsg = null;
        int particulateMatterCheckRemarksBindParentMaxLength = 0;
        String particulateMatterAnalyzerCalibrationFlag = null;
        String analyzerOpticalPathInspectionFlag = null;

        // Either bit of 0x6 triggers a model read. Example: after construction and setWorksheetVo
        // the flags are 0x4 | 0x2 = 0x6, and 0x6 & 0x6 is non-zero, so all eight values are read;
        // a later setWorksheetVo alone leaves 0x2, which also passes.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null worksheet leaves gasInspection2Vo null, which in turn leaves every string
                // value below null.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection2Vo
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                }

                // One check covers all eight getters. The length lookups that follow run outside
                // it and receive gasInspection2Vo even when it is null.
                if (worksheetVoGasInspection2Vo != null) {
                    // read worksheetVo.gasInspection2Vo.airFilterCheckFlag
                    airFilterCheckFlag = worksheetVoGasInspection2Vo.getAirFilterCheckFlag();
                    // read worksheetVo.gasInspection2Vo.particulateMatterAnalyzerCheckRemarks
                    particulateMatterAnalyzerCheckRemarks = worksheetVoGasInspection2Vo.getParticulateMatterAnalyzerCheckRemarks();
                    // read worksheetVo.gasInspection2Vo.monitoringDataInspectionFlag
                    monitoringDataInspectionFlag = worksheetVoGasInspection2Vo.getMonitoringDataInspectionFlag();
                    // read worksheetVo.gasInspection2Vo.monitoringDataInspectionMsg
                    monitoringDataInspectionMsg = worksheetVoGasInspection2Vo.getMonitoringDataInspectionMsg();
                    // read worksheetVo.gasInspection2Vo.particulateMatterAnalyzerCalibrationFlag
                    particulateMatterAnalyzerCalibrationFlag = worksheetVoGasInspection2Vo.getParticulateMatterAnalyzerCalibrationFlag();
                    // read worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionFlag
                    analyzerOpticalPathInspectionFlag = worksheetVoGasInspection2Vo.getAnalyzerOpticalPathInspectionFlag();
                    // read worksheetVo.gasInspection2Vo.analyzerOpticalPathInspectionMsg
                    analyzerOpticalPathInspectionMsg = worksheetVoGasInspection2Vo.getAnalyzerOpticalPathInspectionMsg();
                    // read worksheetVo.gasInspection2Vo.airFilterCheckMsg
                    airFilterCheckMsg = worksheetVoGasInspection2Vo.getAirFilterCheckMsg();
                }

                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "monitoringDataInspectionMsg")
                monitoringDataInspectionMsgBindParentMaxLengthGasInspection2VoMonitoringDataInspectionMsgWorksheetVoGasInspection2VoJavaLangStringMonitoringDataInspectionMsg = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "monitoringDataInspectionMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "analyzerOpticalPathInspectionMsg")
                analyzerOpticalPathInspectionMsgBindParentMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "analyzerOpticalPathInspectionMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "airFilterCheckMsg")
                airFilterCheckMsgBindParentMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "airFilterCheckMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo, "particulateMatterAnalyzerCheckRemarks")
                particulateMatterCheckRemarksBindParentMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo, "particulateMatterAnalyzerCheckRemarks");
        }

        // FormDetailActivity.enable is a static read made only on a full rebind. A change to it
        // afterwards is not picked up by setWorksheetVo, whose 0x2 bit skips this block;
        // invalidateAll is needed to apply it again.
        if ((dirtyFlags & 0x4L) != 0) {

                // read FormDetailActivity.enable
                flag = FormDetailActivity.enable;
        }
        // Uses the same 0x6 mask as the read block, so values are pushed only in a pass that just
        // read them. Each three-option item's flag goes to all three of its radios, and the
        // normal, abnormal and common setters decide for each radio how the flag shows.
        if ((dirtyFlags & 0x6L) != 0) {

            RadioButtonExt.setNormalValue(this.airFilterCheckFirstRadio, airFilterCheckFlag);
            RadioButtonExt.setAbnormalValue(this.monitoringDataSecondRadio, monitoringDataInspectionFlag);
            RadioButtonExt.setCommonValue(this.monitoringDataThirdRadio, monitoringDataInspectionFlag);
            // The limit is applied before the text, so the TextView's length filter also applies
            // to the text loaded here.
            TextViewBindingAdapter.setMaxLength(this.monitoringDataMsgEdit, monitoringDataInspectionMsgBindParentMaxLengthGasInspection2VoMonitoringDataInspectionMsgWorksheetVoGasInspection2VoJavaLangStringMonitoringDataInspectionMsg);
            TextViewBindingAdapter.setText(this.monitoringDataMsgEdit, monitoringDataInspectionMsg);
            // The box is passed to setNormalInvisible together with its item's flag, so its state
            // follows the selected option each time the model is bound. The particulate remarks
            // box gets no such call.
            EditTextExt.setNormalInvisible(this.monitoringDataMsgEdit, monitoringDataInspectionFlag);
            RadioButtonExt.setNormalValue(this.particulateMatterFirstRadio, particulateMatterAnalyzerCalibrationFlag);
            // Particulate matter gets only the normal and abnormal setters because it has just two
            // radios.
            RadioButtonExt.setAbnormalValue(this.particulateMatterSecondRadio, particulateMatterAnalyzerCalibrationFlag);
            TextViewBindingAdapter.setMaxLength(this.particulateMatterRemarksEdit, particulateMatterCheckRemarksBindParentMaxLength);
            TextViewBindingAdapter.setText(this.particulateMatterRemarksEdit, particulateMatterAnalyzerCheckRemarks);
            RadioButtonExt.setAbnormalValue(this.airFilterCheckSecondRadio, airFilterCheckFlag);
            RadioButtonExt.setCommonValue(this.airFilterCheckThirdRadio, airFilterCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.airFilterCheckMsgEdit, airFilterCheckMsgBindParentMaxLength);
            TextViewBindingAdapter.setText(this.airFilterCheckMsgEdit, airFilterCheckMsg);
            EditTextExt.setNormalInvisible(this.airFilterCheckMsgEdit, airFilterCheckFlag);
            RadioButtonExt.setNormalValue(this.analyzerOpticalPathFirstRadio, analyzerOpticalPathInspectionFlag);
            RadioButtonExt.setAbnormalValue(this.analyzerOpticalPathSecondRadio, analyzerOpticalPathInspectionFlag);
            RadioButtonExt.setCommonValue(this.analyzerOpticalPathThirdRadio, analyzerOpticalPathInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.analyzerOpticalPathMsgEdit, analyzerOpticalPathInspectionMsgBindParentMaxLength);
            TextViewBindingAdapter.setText(this.analyzerOpticalPathMsgEdit, analyzerOpticalPathInspectionMsg);
            EditTextExt.setNormalInvisible(this.analyzerOpticalPathMsgEdit, analyzerOpticalPathInspectionFlag);
            // The calls follow binding indices, so the index 9 radio comes last rather than beside
            // its siblings. Each call touches a different view, so the order carries no
            // dependency.
            RadioButtonExt.setNormalValue(this.monitoringDataFirstRadio, monitoringDataInspectionFlag);
        }
        // Listener objects and the enable flag are refreshed only on a full rebind, so plain
        // setWorksheetVo updates skip this block. The text and radio listeners stay attached
        // between passes.
        if ((dirtyFlags & 0x4L) != 0) {

            RadioButtonExt.setNormalListener(this.airFilterCheckFirstRadio, airFilterCheckFlagListener);
            // setOnClick installs the wrapper and sets clickable to flag in one call. With flag
            // false the radio stops taking clicks while its listener stays attached.
            ViewBindingAdapter.setOnClick(this.airFilterCheckFirstRadio, airFilterFirstOptionClick, flag);
            RadioButtonExt.setAbnormalListener(this.monitoringDataSecondRadio, monitoringDataInspectionFlagListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataSecondRadio, monitoringDataSecondOptionClick, flag);
            RadioButtonExt.setCommonListener(this.monitoringDataThirdRadio, monitoringDataInspectionTagFlagListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataThirdRadio, monitoringDataThirdOptionClick, flag);
            // The message box gets the same flag through setViewEnabled that its radios get for
            // clickability.
            EditTextExt.setViewEnabled(this.monitoringDataMsgEdit, flag);
            // One TextWatcher carries both the id 12 after-text wrapper and the inverse listener
            // that writes monitoringDataInspectionMsg; the before-change and on-change hooks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.monitoringDataMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, monitoringDataMsgChanged, monitoringDataInspectionMsgListener);
            // The particulate radios have no click wrapper, so clickability is set directly with
            // setClickable instead of through setOnClick.
            this.particulateMatterFirstRadio.setClickable(flag);
            RadioButtonExt.setNormalListener(this.particulateMatterFirstRadio, particulateMatterCalibrationFlagListener);
            this.particulateMatterSecondRadio.setClickable(flag);
            RadioButtonExt.setAbnormalListener(this.particulateMatterSecondRadio, particulateMatterCalibrationSecondFlagListener);
            EditTextExt.setViewEnabled(this.particulateMatterRemarksEdit, flag);
            // The remarks watcher gets only the inverse listener, with all three text hooks null,
            // so edits update the model but trigger no FixInspectionUtil call.
            TextViewBindingAdapter.setTextWatcher(this.particulateMatterRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, particulateMatterCheckRemarksListener);
            RadioButtonExt.setAbnormalListener(this.airFilterCheckSecondRadio, airFilterCheckSecondFlagListener);
            ViewBindingAdapter.setOnClick(this.airFilterCheckSecondRadio, airFilterSecondOptionClick, flag);
            RadioButtonExt.setCommonListener(this.airFilterCheckThirdRadio, airFilterCheckTagFlagListener);
            ViewBindingAdapter.setOnClick(this.airFilterCheckThirdRadio, airFilterThirdOptionClick, flag);
            EditTextExt.setViewEnabled(this.airFilterCheckMsgEdit, flag);
            TextViewBindingAdapter.setTextWatcher(this.airFilterCheckMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, airFilterMsgChanged, airFilterCheckMsgListener);
            RadioButtonExt.setNormalListener(this.analyzerOpticalPathFirstRadio, analyzerOpticalPathFlagListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathFirstRadio, analyzerOpticalPathFirstOptionClick, flag);
            RadioButtonExt.setAbnormalListener(this.analyzerOpticalPathSecondRadio, analyzerOpticalPathSecondFlagListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathSecondRadio, analyzerOpticalPathSecondOptionClick, flag);
            RadioButtonExt.setCommonListener(this.analyzerOpticalPathThirdRadio, analyzerOpticalPathTagFlagListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathThirdRadio, analyzerOpticalPathThirdOptionClick, flag);
            EditTextExt.setViewEnabled(this.analyzerOpticalPathMsgEdit, flag);
            TextViewBindingAdapter.setTextWatcher(this.analyzerOpticalPathMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, analyzerOpticalPathMsgChanged, analyzerOpticalPathMsgListener);
            RadioButtonExt.setNormalListener(this.monitoringDataFirstRadio, monitoringDataInspectionSecondFlagListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataFirstRadio, monitoringDataFirstOptionClick, flag);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int id, View view) {
        // localize variables for thread safety
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // First and third options (ids 1, 3, 5, 7, 9, 11) refresh the item's inspection view by
        // message field name, while second options (2, 6, 10) add a gas inspection item. No other
        // id is matched, so after-text ids would be ignored here.
        switch(id) {
            case 1: {
                // Example: a tap on airFilterCheckFirstRadio arrives as id 1 and refreshes the
                // view for "airFilterCheckMsg"; id 3, from the third air filter radio, does the
                // same.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "airFilterCheckMsg");
                break;
            }
            case 9: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "monitoringDataInspectionMsg");
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "analyzerOpticalPathInspectionMsg");
                break;
            }
            case 10: {
                // The second-option cases check the worksheet before calling because they
                // dereference it to get gasInspection2Vo; the refresh cases pass worksheetVo
                // without that check.
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "monitoringDataInspectionMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "monitoringDataInspectionMsg");
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "analyzerOpticalPathInspectionMsg");
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "airFilterCheckMsg");
                break;
            }
            case 6: {
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "analyzerOpticalPathInspectionMsg");
                }
                break;
            }
            case 2: {
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "airFilterCheckMsg");
                }
                break;
            }
        }
    }
    /**
     * For ids 4, 8 and 12, looks up a value for the item's message field with
     * getInspectionFieldValue. When gasInspection2Vo exists, it forwards that value, the item's
     * current flag and the edited text to updateGasFixDetail.
     */
    @Override
    public final void onEditableChanged(int id, Editable s) {
        // localize variables for thread safety
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection2Vo
        GasInspection2Vo worksheetVoGasInspection2Vo = null;
        // AnnotationFixInspectionUtil.getItemName(worksheetVo.gasInspection2Vo, "airFilterCheckMsg")
        String worksheetVoGasInspection2VoAirFilterCheckMsg = null;
        // AnnotationFixInspectionUtil.getItemName(worksheetVo.gasInspection2Vo, "analyzerOpticalPathInspectionMsg")
        String worksheetVoGasInspection2VoAnalyzerOpticalPathInspectionMsg = null;
        // AnnotationFixInspectionUtil.getItemName(worksheetVo.gasInspection2Vo, "monitoringDataInspectionMsg")
        String worksheetVoGasInspection2VoMonitoringDataInspectionMsg = null;

        // Example: typing in analyzerOpticalPathMsgEdit arrives as id 8, reads the field value for
        // "analyzerOpticalPathInspectionMsg" and passes getAnalyzerOpticalPathInspectionFlag()
        // along with the Editable.
        switch(id) {
            case 4: {
                if (worksheetVo != null) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // This lookup runs before the null check below, so it receives whatever
                    // getGasInspection2Vo returned.
                    worksheetVoGasInspection2VoAirFilterCheckMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "airFilterCheckMsg");
                    // The flag is read at the moment of the edit, so a radio change written
                    // earlier by an inverse listener is already reflected in what
                    // updateGasFixDetail receives.
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection2VoAirFilterCheckMsg, worksheetVoGasInspection2Vo.getAirFilterCheckFlag(), s);
                    }
                }
                break;
            }
            case 8: {
                if (worksheetVo != null) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    worksheetVoGasInspection2VoAnalyzerOpticalPathInspectionMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "analyzerOpticalPathInspectionMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection2VoAnalyzerOpticalPathInspectionMsg, worksheetVoGasInspection2Vo.getAnalyzerOpticalPathInspectionFlag(), s);
                    }
                }
                break;
            }
            case 12: {
                if (worksheetVo != null) {
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    worksheetVoGasInspection2VoMonitoringDataInspectionMsg = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection2Vo, "monitoringDataInspectionMsg");
                    if (worksheetVoGasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetVoGasInspection2VoMonitoringDataInspectionMsg, worksheetVoGasInspection2Vo.getMonitoringDataInspectionFlag(), s);
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x2L worksheetVo changed, 0x4L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
