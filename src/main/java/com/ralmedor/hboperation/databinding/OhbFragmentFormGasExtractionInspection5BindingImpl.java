/*
 * Keeps one inspection form's radio buttons and text fields in step with the GasInspection1Vo held
 * inside a WorksheetVo, in both directions. Setting worksheetVo marks a dirty bit and requests a
 * rebind. executeBindings then reads the flag, message and max-length values and pushes them into
 * the views. On a full rebind it also installs the inverse listeners, click callbacks and text
 * watchers, gated by the static FormDetailActivity.enable. When the user picks a radio or types,
 * the inverse listeners write the new value back into gasInspection1Vo. Click and after-text
 * events arrive in onViewClicked and onEditableChanged with numeric source ids, and are routed to
 * FixInspectionUtil with the matching field-name string.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor,
 * each tagged with an int id, can call back into this one instance. The id picks the branch in
 * onViewClicked or onEditableChanged.
 */
public class OhbFragmentFormGasExtractionInspection5BindingImpl extends OhbFragmentFormGasExtractionInspection5Binding implements com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener, com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * No nested layouts are included, so mapBindings gets null here and fills the binding array
     * only from the views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * No extra view ids are mapped, so every bound view is found through its binding tag rather
     * than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS = null;

    /**
     * Slot 0 of the bindings array; its lookup tag is cleared in the constructor like the others.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // views
    @NonNull
    private final android.widget.RadioButton airFilterNormalRadio;
    /**
     * Three groups (air filter, monitoring, optical) each have normal, abnormal and common radios
     * plus a message EditText. The particulate group has only normal and abnormal radios plus a
     * remarks EditText. Every view below is cast from a fixed slot of the bindings array.
     */
    @NonNull
    private final android.widget.RadioButton monitoringAbnormalRadio;
    @NonNull
    private final android.widget.RadioButton monitoringCommonRadio;
    /**
     * Slot 11; one of the three radios whose tag is set to the string "3" instead of being
     * cleared.
     */
    @NonNull
    private final android.widget.EditText monitoringMsgEdit;
    /**
     * Slot 12, which is also the source id of its after-text callback, so onEditableChanged case
     * 12 belongs to this field.
     */
    @NonNull
    private final android.widget.RadioButton particulateNormalRadio;
    /**
     * Slot 13; it has no click callback, so no onViewClicked case exists for it.
     */
    @NonNull
    private final android.widget.RadioButton particulateAbnormalRadio;
    @NonNull
    private final android.widget.EditText particulateRemarksEdit;
    /**
     * Slot 15; edits here reach the model only through particulateRemarksListener, never through
     * onEditableChanged.
     */
    @NonNull
    private final android.widget.RadioButton airFilterAbnormalRadio;
    @NonNull
    private final android.widget.RadioButton airFilterCommonRadio;
    @NonNull
    private final android.widget.EditText airFilterMsgEdit;
    /**
     * Slot 4, matching source id 4 in onEditableChanged.
     */
    @NonNull
    private final android.widget.RadioButton opticalNormalRadio;
    @NonNull
    private final android.widget.RadioButton opticalAbnormalRadio;
    @NonNull
    private final android.widget.RadioButton opticalCommonRadio;
    @NonNull
    private final android.widget.EditText opticalMsgEdit;
    /**
     * Slot 8, matching source id 8 in onEditableChanged.
     */
    @NonNull
    private final android.widget.RadioButton monitoringNormalRadio;
    // listeners
    private InverseBindingListener airFilterNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // RadioButtonExt.getNormalValue turns this radio's state into the string stored as
            // airFilterCheckFlag. The abnormal and common air-filter listeners write the same
            // field, so whichever of the three fires last decides the stored flag.
            String airFilterNormalRadioBoolean = RadioButtonExt.getNormalValue(airFilterNormalRadio);
            // Reads the outer field at fire time instead of capturing it. A change after
            // setWorksheetVo therefore lands in the new worksheet, even though listeners are only
            // installed once.
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            // If no worksheet is bound the user's choice is dropped; nothing is stored and the
            // view keeps whatever it shows.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // Fetched fresh on every change, so a gasInspection1Vo swapped inside the same
                // worksheet is still the one written.
                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                // Both levels must be non-null before the write; a worksheet without
                // gasInspection1Vo silently ignores the radio change.
                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setAirFilterCheckFlag(airFilterNormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Writes monitoringDataInspectionFlag from the abnormal radio; the normal (slot 9) and common
     * (slot 11) monitoring listeners write the same field.
     */
    private InverseBindingListener monitoringAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getAbnormalValue rather than getNormalValue, so this radio contributes the abnormal
            // form of the flag string.
            String monitoringAbnormalRadioBoolean = RadioButtonExt.getAbnormalValue(monitoringAbnormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Overwrites any value set earlier by the normal or common monitoring radio.
                    gasInspection1Vo.setMonitoringDataInspectionFlag(monitoringAbnormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Common-radio counterpart for monitoringDataInspectionFlag, installed through
     * setCommonListener at the full rebind.
     */
    private InverseBindingListener monitoringCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getCommonValue converts the common radio's state; the stored string is the same one
            // setCommonValue reads back during executeBindings.
            String monitoringCommonRadioBoolean = RadioButtonExt.getCommonValue(monitoringCommonRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setMonitoringDataInspectionFlag(monitoringCommonRadioBoolean);
                }
            }
        }
    };
    /**
     * Copies the monitoring message text into monitoringDataInspectionMsg. The text watcher calls
     * this from onTextChanged, so the model already holds the new text when onEditableChanged case
     * 12 runs from afterTextChanged.
     */
    private InverseBindingListener monitoringMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the EditText's current text as a String.
            String monitoringMsgEditString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monitoringMsgEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // No length check here; the length limit comes only from the max length set on
                    // the view in executeBindings.
                    gasInspection1Vo.setMonitoringDataInspectionMsg(monitoringMsgEditString);
                }
            }
        }
    };
    /**
     * Writes particulateMatterAnalyzerCalibrationFlag from the normal radio;
     * particulateAbnormalListener writes the same field, and this group has no common radio.
     */
    private InverseBindingListener particulateNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String particulateNormalRadioBoolean = RadioButtonExt.getNormalValue(particulateNormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Stored directly; unlike the other groups, no click callback runs for
                    // particulate radios, so FixInspectionUtil is not told about this change.
                    gasInspection1Vo.setParticulateMatterAnalyzerCalibrationFlag(particulateNormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Abnormal-radio writer for particulateMatterAnalyzerCalibrationFlag.
     */
    private InverseBindingListener particulateAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String particulateAbnormalRadioBoolean = RadioButtonExt.getAbnormalValue(particulateAbnormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Last writer wins between this and particulateNormalListener.
                    gasInspection1Vo.setParticulateMatterAnalyzerCalibrationFlag(particulateAbnormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Copies the remarks text into particulateMatterAnalyzerCheckRemarks; its text watcher has no
     * after-text callback, so this is the only effect of a remarks edit.
     */
    private InverseBindingListener particulateRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String particulateRemarksEditString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(particulateRemarksEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Model is updated on every keystroke, since the watcher fires on each text
                    // change.
                    gasInspection1Vo.setParticulateMatterAnalyzerCheckRemarks(particulateRemarksEditString);
                }
            }
        }
    };
    /**
     * Abnormal air-filter writer for airFilterCheckFlag, sharing the field with the normal and
     * common air-filter listeners.
     */
    private InverseBindingListener airFilterAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String airFilterAbnormalRadioBoolean = RadioButtonExt.getAbnormalValue(airFilterAbnormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setAirFilterCheckFlag(airFilterAbnormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Common air-filter writer for airFilterCheckFlag.
     */
    private InverseBindingListener airFilterCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getCommonValue is the read side of setCommonValue used at the value-push step.
            String airFilterCommonRadioBoolean = RadioButtonExt.getCommonValue(airFilterCommonRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setAirFilterCheckFlag(airFilterCommonRadioBoolean);
                }
            }
        }
    };
    /**
     * Copies the air-filter message into airFilterCheckMsg. It runs on text change, before
     * afterTextChanged reaches onEditableChanged case 4.
     */
    private InverseBindingListener airFilterMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String airFilterMsgEditString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(airFilterMsgEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // The stored text may already have been trimmed by the LengthFilter set from
                    // getSizeMaxLength.
                    gasInspection1Vo.setAirFilterCheckMsg(airFilterMsgEditString);
                }
            }
        }
    };
    /**
     * Normal optical writer for analyzerOpticalPathInspectionFlag, shared with the optical
     * abnormal and common listeners.
     */
    private InverseBindingListener opticalNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String opticalNormalRadioBoolean = RadioButtonExt.getNormalValue(opticalNormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setAnalyzerOpticalPathInspectionFlag(opticalNormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Abnormal optical writer for analyzerOpticalPathInspectionFlag.
     */
    private InverseBindingListener opticalAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String opticalAbnormalRadioBoolean = RadioButtonExt.getAbnormalValue(opticalAbnormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Overwrites the value set by the normal or common optical radio.
                    gasInspection1Vo.setAnalyzerOpticalPathInspectionFlag(opticalAbnormalRadioBoolean);
                }
            }
        }
    };
    /**
     * Common optical writer for analyzerOpticalPathInspectionFlag.
     */
    private InverseBindingListener opticalCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String opticalCommonRadioBoolean = RadioButtonExt.getCommonValue(opticalCommonRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setAnalyzerOpticalPathInspectionFlag(opticalCommonRadioBoolean);
                }
            }
        }
    };
    /**
     * Copies the optical message into analyzerOpticalPathInspectionMsg ahead of onEditableChanged
     * case 8.
     */
    private InverseBindingListener opticalMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String opticalMsgEditString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(opticalMsgEdit);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    // Plain string write; no notification is raised, so the views are not rebound
                    // by this change.
                    gasInspection1Vo.setAnalyzerOpticalPathInspectionMsg(opticalMsgEditString);
                }
            }
        }
    };
    /**
     * Normal monitoring writer for monitoringDataInspectionFlag, completing the trio with slots 10
     * and 11.
     */
    private InverseBindingListener monitoringNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String monitoringNormalRadioBoolean = RadioButtonExt.getNormalValue(monitoringNormalRadio);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasExtractionInspection5BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = false;


            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                boolean gasInspection1VoJavaLangObjectNull = false;


                gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                if (gasInspection1VoJavaLangObjectNull) {




                    gasInspection1Vo.setMonitoringDataInspectionFlag(monitoringNormalRadioBoolean);
                }
            }
        }
    };

    // bit 0x2: worksheetVo changed, bit 0x4: full rebind
    private long dirtyFlags = -1L;

    /**
     * 16 is the number of binding slots, indices 0 to 15, that the private constructor reads.
     */
    public OhbFragmentFormGasExtractionInspection5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    /**
     * Casts each slot to its view type, clears lookup tags, then builds the callback objects and
     * forces a first full bind.
     */
    private OhbFragmentFormGasExtractionInspection5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        // Lookup tags are cleared once mapping is done.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.airFilterNormalRadio = (android.widget.RadioButton) bindings[1];
        this.airFilterNormalRadio.setTag(null);
        this.monitoringAbnormalRadio = (android.widget.RadioButton) bindings[10];
        this.monitoringAbnormalRadio.setTag(null);
        this.monitoringCommonRadio = (android.widget.RadioButton) bindings[11];
        // The common radios get the string tag "3" instead of null; any code reading this view's
        // tag sees that value.
        this.monitoringCommonRadio.setTag("3");
        this.monitoringMsgEdit = (android.widget.EditText) bindings[12];
        this.monitoringMsgEdit.setTag(null);
        this.particulateNormalRadio = (android.widget.RadioButton) bindings[13];
        this.particulateNormalRadio.setTag(null);
        this.particulateAbnormalRadio = (android.widget.RadioButton) bindings[14];
        this.particulateAbnormalRadio.setTag(null);
        this.particulateRemarksEdit = (android.widget.EditText) bindings[15];
        this.particulateRemarksEdit.setTag(null);
        this.airFilterAbnormalRadio = (android.widget.RadioButton) bindings[2];
        this.airFilterAbnormalRadio.setTag(null);
        this.airFilterCommonRadio = (android.widget.RadioButton) bindings[3];
        this.airFilterCommonRadio.setTag("3");
        this.airFilterMsgEdit = (android.widget.EditText) bindings[4];
        this.airFilterMsgEdit.setTag(null);
        this.opticalNormalRadio = (android.widget.RadioButton) bindings[5];
        this.opticalNormalRadio.setTag(null);
        this.opticalAbnormalRadio = (android.widget.RadioButton) bindings[6];
        this.opticalAbnormalRadio.setTag(null);
        this.opticalCommonRadio = (android.widget.RadioButton) bindings[7];
        this.opticalCommonRadio.setTag("3");
        this.opticalMsgEdit = (android.widget.EditText) bindings[8];
        this.opticalMsgEdit.setTag(null);
        this.monitoringNormalRadio = (android.widget.RadioButton) bindings[9];
        this.monitoringNormalRadio.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        airFilterMsgChangedCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        // Each callback id equals the bindings slot of the view it serves (4, 8 and 12 for the
        // message edits; 1 to 3, 5 to 7 and 9 to 11 for the radios). The switch cases in the two
        // dispatch methods rely on this.
        monitoringMsgChangedCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        opticalMsgChangedCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        // Click callbacks exist only for the nine radios of the air-filter, optical and monitoring
        // groups; slots 13 and 14 get none.
        opticalNormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        airFilterNormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        monitoringNormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        opticalAbnormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        monitoringAbnormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        airFilterAbnormalClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        airFilterCommonClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        monitoringCommonClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        opticalCommonClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        // Replaces the initial all-ones dirtyFlags with 0x4, so the first pass installs listeners
        // and, since 0x4 also passes the 0x6 checks, pushes all values.
        invalidateAll();
    }

    /**
     * Returns false for any variable id other than presenter or worksheetVo, letting the caller
     * know the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the value has the wrong type; null passes through.
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment5.ExtractionInspectionFragment5Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set because executeBindings never reads the
     * presenter.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment5.ExtractionInspectionFragment5Presenter Presenter) {
        this.presenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Field write happens outside the lock; executeBindings copies the field once, so a pass
        // sees either the old or the new worksheet, never a mix.
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            // OR keeps a pending 0x4 full rebind from being lost when both are requested before
            // the pass runs.
            dirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that worksheetVo changed.
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings rather than binding immediately; hasPendingBindings stays true
        // until that pass runs.
        super.requestRebind();
    }

    /**
     * Reads, then pushes, then installs, all in one pass whose scope is chosen by the dirty bits
     * snapshotted below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setWorksheetVo arriving mid-pass sets a fresh
        // bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The false default is never used, since this value is only read inside the 0x4 block,
        // which sets it first.
        boolean FormDetailActivityEnable = false;
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        // worksheetVo.gasInspection1Vo.particulateMatterAnalyzerCheckRemarks
        java.lang.String worksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarks = null;
        // worksheetVo.gasInspection1Vo
        com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;
        // worksheetVo.gasInspection1Vo.airFilterCheckFlag
        java.lang.String worksheetVoGasInspection1VoAirFilterCheckFlag = null;
        // worksheetVo.gasInspection1Vo.analyzerOpticalPathInspectionMsg
        java.lang.String worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsg = null;
        // worksheetVo.gasInspection1Vo.particulateMatterAnalyzerCalibrationFlag
        java.lang.String worksheetVoGasInspection1VoParticulateMatterAnalyzerCalibrationFlag = null;
        // worksheetVo.gasInspection1Vo.airFilterCheckMsg
        java.lang.String worksheetVoGasInspection1VoAirFilterCheckMsg = null;
        // worksheetVo.gasInspection1Vo.analyzerOpticalPathInspectionFlag
        java.lang.String worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag = null;
        // worksheetVo.gasInspection1Vo.monitoringDataInspectionFlag
        java.lang.String worksheetVoGasInspection1VoMonitoringDataInspectionFlag = null;
        // worksheetVo.gasInspection1Vo.monitoringDataInspectionMsg
        java.lang.String worksheetVoGasInspection1VoMonitoringDataInspectionMsg = null;
        // worksheetVo.gasInspection1Vo.monitoringDataInspectionMsg maxLength
        int WorksheetVoGasInspection1VoMonitoringDataInspectionMsgMaxLength = 0;
        // worksheetVo.gasInspection1Vo.airFilterCheckMsg maxLength
        int WorksheetVoGasInspection1VoAirFilterCheckMsgMaxLength = 0;
        // worksheetVo.gasInspection1Vo.analyzerOpticalPathInspectionMsg maxLength
        int WorksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsgMaxLength = 0;
        // worksheetVo.gasInspection1Vo.particulateMatterAnalyzerCheckRemarks maxLength
        int WorksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarksMaxLength = 0;

        // The static enable switch is read only on a full rebind; changing
        // FormDetailActivity.enable later has no effect until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
                FormDetailActivityEnable = FormDetailActivity.enable;
        }
        // 0x6 covers both bits, so a worksheet change (0x2) or a full rebind (0x4) each re-read
        // every value.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null worksheet, gasInspection1Vo stays null. The four getSizeMaxLength
                // calls that follow still run, with that null object.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                }


                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo,"airFilterCheckMsg")
                WorksheetVoGasInspection1VoAirFilterCheckMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "airFilterCheckMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo,"analyzerOpticalPathInspectionMsg")
                WorksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "analyzerOpticalPathInspectionMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo,"monitoringDataInspectionMsg")
                WorksheetVoGasInspection1VoMonitoringDataInspectionMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "monitoringDataInspectionMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection1Vo,"particulateMatterAnalyzerCheckRemarks")
                WorksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "particulateMatterAnalyzerCheckRemarks");

            // When gasInspection1Vo is null, all eight strings stay null and are pushed as null.
            // For example, setWorksheetVo(null) sets 0x2, this block reads nothing, and
            // setText(null) is applied to each edit.
            if (worksheetVoGasInspection1Vo != null) {
                // read worksheetVo.gasInspection1Vo.particulateMatterAnalyzerCheckRemarks
                worksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarks = worksheetVoGasInspection1Vo.getParticulateMatterAnalyzerCheckRemarks();
                // read worksheetVo.gasInspection1Vo.airFilterCheckFlag
                worksheetVoGasInspection1VoAirFilterCheckFlag = worksheetVoGasInspection1Vo.getAirFilterCheckFlag();
                // read worksheetVo.gasInspection1Vo.analyzerOpticalPathInspectionMsg
                worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsg = worksheetVoGasInspection1Vo.getAnalyzerOpticalPathInspectionMsg();
                // read worksheetVo.gasInspection1Vo.particulateMatterAnalyzerCalibrationFlag
                worksheetVoGasInspection1VoParticulateMatterAnalyzerCalibrationFlag = worksheetVoGasInspection1Vo.getParticulateMatterAnalyzerCalibrationFlag();
                // read worksheetVo.gasInspection1Vo.airFilterCheckMsg
                worksheetVoGasInspection1VoAirFilterCheckMsg = worksheetVoGasInspection1Vo.getAirFilterCheckMsg();
                // read worksheetVo.gasInspection1Vo.analyzerOpticalPathInspectionFlag
                worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag = worksheetVoGasInspection1Vo.getAnalyzerOpticalPathInspectionFlag();
                // read worksheetVo.gasInspection1Vo.monitoringDataInspectionFlag
                worksheetVoGasInspection1VoMonitoringDataInspectionFlag = worksheetVoGasInspection1Vo.getMonitoringDataInspectionFlag();
                // read worksheetVo.gasInspection1Vo.monitoringDataInspectionMsg
                worksheetVoGasInspection1VoMonitoringDataInspectionMsg = worksheetVoGasInspection1Vo.getMonitoringDataInspectionMsg();
            }
        }
        // Same 0x6 test as the read step, so values are pushed whenever they were re-read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each flag string drives every radio of its group through separate setters, so the
            // normal, abnormal and common setters for one group all receive the same value.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.airFilterNormalRadio, worksheetVoGasInspection1VoAirFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.monitoringAbnormalRadio, worksheetVoGasInspection1VoMonitoringDataInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.monitoringCommonRadio, worksheetVoGasInspection1VoMonitoringDataInspectionFlag);
            // Max length is applied before setText, so a stored message longer than the limit is
            // cut by the LengthFilter as it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.monitoringMsgEdit, WorksheetVoGasInspection1VoMonitoringDataInspectionMsgMaxLength);
            // TextViewBindingAdapter.setText skips unchanged text, so rebinding the same message
            // does not retrigger the watcher and its listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monitoringMsgEdit, worksheetVoGasInspection1VoMonitoringDataInspectionMsg);
            // Visibility handling for the message edit is keyed on the same flag that its radios
            // show.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.monitoringMsgEdit, worksheetVoGasInspection1VoMonitoringDataInspectionFlag);
            // The particulate group has only normal and abnormal setters, matching its two radios.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.particulateNormalRadio, worksheetVoGasInspection1VoParticulateMatterAnalyzerCalibrationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.particulateAbnormalRadio, worksheetVoGasInspection1VoParticulateMatterAnalyzerCalibrationFlag);
            // Remarks limit comes from the particulateMatterAnalyzerCheckRemarks field name.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.particulateRemarksEdit, WorksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarksMaxLength);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.particulateRemarksEdit, worksheetVoGasInspection1VoParticulateMatterAnalyzerCheckRemarks);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.airFilterAbnormalRadio, worksheetVoGasInspection1VoAirFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.airFilterCommonRadio, worksheetVoGasInspection1VoAirFilterCheckFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.airFilterMsgEdit, WorksheetVoGasInspection1VoAirFilterCheckMsgMaxLength);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.airFilterMsgEdit, worksheetVoGasInspection1VoAirFilterCheckMsg);
            // Air-filter message edit follows airFilterCheckFlag, just as the monitoring edit
            // follows its own flag.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.airFilterMsgEdit, worksheetVoGasInspection1VoAirFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.opticalNormalRadio, worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.opticalAbnormalRadio, worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag);
            // Completes the optical trio from analyzerOpticalPathInspectionFlag.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.opticalCommonRadio, worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.opticalMsgEdit, WorksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsgMaxLength);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opticalMsgEdit, worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionMsg);
            // Optical message edit keyed on analyzerOpticalPathInspectionFlag.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.opticalMsgEdit, worksheetVoGasInspection1VoAnalyzerOpticalPathInspectionFlag);
            // Monitoring normal radio is pushed last; order within this block does not matter
            // because each call touches a separate view.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.monitoringNormalRadio, worksheetVoGasInspection1VoMonitoringDataInspectionFlag);
        }
        // Listeners and callbacks are attached only on a full rebind. A later setWorksheetVo (0x2
        // only) keeps them, which works because each listener reads this.worksheetVo when it
        // fires.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.airFilterNormalRadio, airFilterNormalListener);
            // setOnClick both attaches the callback and sets clickable from the enable flag, so
            // with enable false these radios do not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.airFilterNormalRadio, airFilterNormalClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.monitoringAbnormalRadio, monitoringAbnormalListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.monitoringAbnormalRadio, monitoringAbnormalClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.monitoringCommonRadio, monitoringCommonListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.monitoringCommonRadio, monitoringCommonClickCallback, FormDetailActivityEnable);
            // Message edits are enabled or disabled by the same static flag as the radios.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.monitoringMsgEdit, FormDetailActivityEnable);
            // Watcher order: text change runs monitoringMsgListener (model write), then
            // afterTextChanged runs callback id 12 (onEditableChanged).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monitoringMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, monitoringMsgChangedCallback, monitoringMsgListener);
            // Particulate radios are made clickable directly with no click callback, so taps only
            // reach the model through their inverse listeners.
            this.particulateNormalRadio.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.particulateNormalRadio, particulateNormalListener);
            this.particulateAbnormalRadio.setClickable(FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.particulateAbnormalRadio, particulateAbnormalListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.particulateRemarksEdit, FormDetailActivityEnable);
            // Only the inverse listener is passed; remarks edits never reach onEditableChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.particulateRemarksEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, particulateRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.airFilterAbnormalRadio, airFilterAbnormalListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.airFilterAbnormalRadio, airFilterAbnormalClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.airFilterCommonRadio, airFilterCommonListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.airFilterCommonRadio, airFilterCommonClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.airFilterMsgEdit, FormDetailActivityEnable);
            // Callback id 4 routes air-filter message edits to onEditableChanged case 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.airFilterMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, airFilterMsgChangedCallback, airFilterMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.opticalNormalRadio, opticalNormalListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.opticalNormalRadio, opticalNormalClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.opticalAbnormalRadio, opticalAbnormalListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.opticalAbnormalRadio, opticalAbnormalClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.opticalCommonRadio, opticalCommonListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.opticalCommonRadio, opticalCommonClickCallback, FormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.opticalMsgEdit, FormDetailActivityEnable);
            // Callback id 8 routes optical message edits to onEditableChanged case 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.opticalMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, opticalMsgChangedCallback, opticalMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.monitoringNormalRadio, monitoringNormalListener);
            // Monitoring normal click uses id 9, matching onViewClicked case 9.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.monitoringNormalRadio, monitoringNormalClickCallback, FormDetailActivityEnable);
        }
    }
    /**
     * Runs after text changes in the three message edits and passes the edited Editable, together
     * with the group's current flag, to FixInspectionUtil.updateGasFixDetail.
     */
    @Override
    public final void onEditableChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;

        // Ids 4, 8 and 12 are the after-text callbacks; any other id does nothing.
        switch(sourceId) {
            case 4: {
                if ((worksheetVo) != (null)) {


                    com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                    boolean gasInspection1VoJavaLangObjectNull = false;

                    // The field-name lookup runs before the null check, with whatever
                    // gasInspection1Vo returned, possibly null; only the update below is guarded.
                    java.lang.String fieldname = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo,"airFilterCheckMsg");


                    gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                    if (gasInspection1VoJavaLangObjectNull) {




                        // Passes the flag currently stored, which the air-filter radio listeners
                        // keep up to date, plus the live Editable.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldname, gasInspection1Vo.getAirFilterCheckFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Optical message case, keyed on analyzerOpticalPathInspectionMsg.
            case 8: {
                if ((worksheetVo) != (null)) {


                    com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                    boolean gasInspection1VoJavaLangObjectNull = false;

                    java.lang.String fieldname = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo,"analyzerOpticalPathInspectionMsg");


                    gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                    if (gasInspection1VoJavaLangObjectNull) {




                        // The optical flag is read at call time, after any radio change has
                        // already been written.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldname, gasInspection1Vo.getAnalyzerOpticalPathInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Monitoring message case, keyed on monitoringDataInspectionMsg.
            case 12: {
                if ((worksheetVo) != (null)) {


                    com.ralmedor.operate.model.worksheet.GasInspection1Vo gasInspection1Vo = worksheetVo.getGasInspection1Vo();

                    boolean gasInspection1VoJavaLangObjectNull = false;

                    java.lang.String fieldname = AnnotationFixInspectionUtil.getInspectionFieldValue(gasInspection1Vo,"monitoringDataInspectionMsg");


                    gasInspection1VoJavaLangObjectNull = (gasInspection1Vo) != (null);
                    if (gasInspection1VoJavaLangObjectNull) {




                        // Same pattern: name, current flag and Editable go to updateGasFixDetail.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldname, gasInspection1Vo.getMonitoringDataInspectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /**
     * Normal and common radio ids call refreshInspectionView with the group's message field name.
     * Abnormal ids (2, 6, 10) call addGasInspectionItem instead. Each group shares one field-name
     * string across its three ids.
     */
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;

        // Ids 4, 8, 12, 13 and 14 never arrive here; the first three are text callbacks and the
        // particulate radios have none.
        switch(sourceId) {
            case 1: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"airFilterCheckMsg");
                break;
            }
            case 2: {
                // Abnormal clicks are skipped entirely when no worksheet is bound.
                if ((worksheetVo) != (null)) {
                    // handler impl
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(),"airFilterCheckMsg");
                }
                break;
            }
            case 3: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"airFilterCheckMsg");
                break;
            }
            case 5: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"analyzerOpticalPathInspectionMsg");
                break;
            }
            case 6: {
                if ((worksheetVo) != (null)) {
                    // handler impl
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(),"analyzerOpticalPathInspectionMsg");
                }
                break;
            }
            case 7: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"analyzerOpticalPathInspectionMsg");
                break;
            }
            case 9: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"monitoringDataInspectionMsg");
                break;
            }
            case 10: {
                if ((worksheetVo) != (null)) {
                    // handler impl
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection1Vo(),"monitoringDataInspectionMsg");
                }
                break;
            }
            case 11: {
                // handler impl
                FixInspectionUtil.refreshInspectionView(worksheetVo,"monitoringDataInspectionMsg");
                break;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, drops a pending 0x2. That is harmless because 0x4 also
            // passes the 0x6 value checks.
            dirtyFlags = 0x4L;
        }
        // Schedules the pass that reinstalls listeners and re-reads FormDetailActivity.enable.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // callback impls
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged airFilterMsgChangedCallback;
    /**
     * Callback fields are assigned once in the constructor and are not null after construction,
     * despite the annotation.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged monitoringMsgChangedCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged opticalMsgChangedCallback;
    /**
     * Click callbacks, each holding the slot id of its radio, are passed to setOnClick during the
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener opticalNormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener airFilterNormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener monitoringNormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener opticalAbnormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener monitoringAbnormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener airFilterAbnormalClickCallback;
    @Nullable
    private final android.view.View.OnClickListener airFilterCommonClickCallback;
    @Nullable
    private final android.view.View.OnClickListener monitoringCommonClickCallback;
    @Nullable
    private final android.view.View.OnClickListener opticalCommonClickCallback;
}
