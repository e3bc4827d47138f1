/*
 * Two-way binds 28 inspection views under a root FrameLayout to the GasInspection3Vo held inside a
 * WorksheetVo. executeBindings pushes each check flag into its two or three radio buttons through
 * RadioButtonExt, and each message into an EditText. The InverseBindingListener fields write user
 * changes back through the matching model setters. Radio clicks and text edits also reach
 * onViewClicked and onEditableChanged by integer id and are handed to FixInspectionUtil.
 * mDirtyFlags decides the work of each pass: 0x2, set by setWorksheetVo, refreshes values; 0x4,
 * set by invalidateAll, also rereads FormDetailActivity.enable and reattaches every listener.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.util.FixInspectionUtil;

/**
 * Implements both callback Listener interfaces so that each OnClickListener and AfterTextChanged
 * wrapper built in the constructor calls back into this object with the integer id it was created
 * with. The id alone picks the branch in onViewClicked or onEditableChanged, not the view that
 * fired. An id passed to a wrapper and its case label must therefore change together, and an id
 * with no case label is ignored without any error.
 */
public class OhbFragmentFormGasDirectInspection4BindingImpl extends OhbFragmentFormGasDirectInspection4Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Assigned null in the static block, so mapBindings is told that this layout includes no other
     * binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings has no extra id-only views to collect. The 29 slots it returns are
     * read purely by index in the private constructor, so the layout and those indices must stay
     * aligned.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Reads cleaningFanFlagRadio1 through RadioButtonExt.getNormalValue and stores the string as
     * cleaningFanInspectionFlag. It is attached with setNormalListener during the 0x4 pass, and
     * the forward direction uses setNormalValue on the same radio. For each radio, the Normal,
     * Abnormal or Common variant of the getter, the setter and the attach call must agree, or the
     * button would be read and written under different rules.
     */
    private androidx.databinding.InverseBindingListener cleaningFanFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.cleaningFanInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setCleaningFanInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(cleaningFanFlagRadio1);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            // The worksheet was copied from mWorksheetVo into a local. This check and the setter
            // below therefore act on one object, even if setWorksheetVo replaces the field in
            // between.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                // With no GasInspection3Vo present, the value just read from the radio is dropped.
                // This listener never creates the nested object, so such a change leaves the model
                // as it was.
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    // The write bypasses mDirtyFlags, so no bind pass follows it. The
                    // setNormalInvisible state of cleaningFanMsgEdit depends on this flag and is
                    // only recomputed when a later 0x2 or 0x4 pass runs.
                    worksheetVoGasInspection3Vo.setCleaningFanInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * First of three writers of standardGasValidityCheckFlag; it reads standardGasValidityRadio1
     * with getAbnormalValue. This group arranges the variants differently from the others: radio 1
     * is Abnormal, radio 2 is Common and radio 3 is Normal. That arrangement matches the
     * setAbnormalValue, setCommonValue and setNormalValue calls and the listener attach calls in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener standardGasValidityFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.standardGasValidityCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setStandardGasValidityCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(standardGasValidityRadio1);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            // Same two-level null walk as every inverse listener here: a null worksheet or a null
            // GasInspection3Vo means the radio's value is not stored anywhere.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setStandardGasValidityCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes standardGasValidityCheckFlag from standardGasValidityRadio2 via getCommonValue. Three
     * listeners feed this one field, so the stored string is whatever the most recent onChange
     * among them read. None of them looks at what the others wrote.
     */
    private androidx.databinding.InverseBindingListener standardGasValidityFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.standardGasValidityCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setStandardGasValidityCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(standardGasValidityRadio2);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setStandardGasValidityCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes measurementDataCheckFlag from measurementDataRadio1 via getNormalValue. The same
     * radio also carries click callback id 9, which reaches onViewClicked and calls
     * refreshInspectionView for measurementDataCheckMsg. That click path is separate from this
     * listener, which RadioButtonExt.setNormalListener registers.
     */
    private androidx.databinding.InverseBindingListener measurementDataFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measurementDataCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasurementDataCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(measurementDataRadio1);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                // Only a present GasInspection3Vo receives the flag; otherwise the selection
                // exists only on screen.
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    // onEditableChanged case 12 reads this flag back from the model when the
                    // message text changes, so it sees whatever this setter stored last.
                    worksheetVoGasInspection3Vo.setMeasurementDataCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes measurementDataCheckFlag from measurementDataRadio2 via getAbnormalValue. In each
     * three-radio group that has a message field, radio 2 carries the click id that calls
     * addGasInspectionItem; here that id is 10.
     */
    private androidx.databinding.InverseBindingListener measurementDataFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measurementDataCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasurementDataCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(measurementDataRadio2);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasurementDataCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Third writer of measurementDataCheckFlag, reading measurementDataRadio3 with getCommonValue.
     * This radio is one of the six whose view tag the constructor sets to "3" instead of clearing.
     */
    private androidx.databinding.InverseBindingListener measurementDataFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measurementDataCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasurementDataCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(measurementDataRadio3);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasurementDataCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of measurementDataMsgEdit, taken as a String by
     * TextViewBindingAdapter.getTextString, into measurementDataCheckMsg. The watcher from
     * setTextWatcher calls this listener from onTextChanged and calls the AfterTextChanged wrapper
     * with id 12 only afterwards. onEditableChanged case 12 therefore runs with the new message
     * already in the model.
     */
    private androidx.databinding.InverseBindingListener measurementDataMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measurementDataCheckMsg
            //         is worksheetVo.getGasInspection3Vo().setMeasurementDataCheckMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(measurementDataMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    // Every text change lands here, so the model follows the view keystroke by
                    // keystroke. The length filter installed in executeBindings has already capped
                    // what the view accepts.
                    worksheetVoGasInspection3Vo.setMeasurementDataCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes gasAnalyzerStatusCheckFlag from gasAnalyzerStatusRadio1 via getNormalValue.
     * Separately, the radio's click id 13 calls refreshInspectionView for
     * gasAnalyzerStatusCheckMsg.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerStatusFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerStatusCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(gasAnalyzerStatusRadio1);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerStatusCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes gasAnalyzerStatusCheckFlag from gasAnalyzerStatusRadio2 via getAbnormalValue. Click
     * id 14 on the same radio calls addGasInspectionItem with the worksheet and its
     * GasInspection3Vo.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerStatusFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerStatusCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(gasAnalyzerStatusRadio2);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerStatusCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes gasAnalyzerStatusCheckFlag from gasAnalyzerStatusRadio3 via getCommonValue. Its click
     * id 15 makes the same refreshInspectionView call as radio 1, so radios 1 and 3 differ only in
     * the variant they read and write.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerStatusFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerStatusCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(gasAnalyzerStatusRadio3);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerStatusCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of gasAnalyzerStatusMsgEdit as gasAnalyzerStatusCheckMsg. It fires before
     * the AfterTextChanged wrapper with id 16, so onEditableChanged case 16 finds this message
     * already saved.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerStatusMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckMsg
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerStatusCheckMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gasAnalyzerStatusMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerStatusCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes cleaningFanInspectionFlag from cleaningFanFlagRadio2 via getAbnormalValue, in the
     * same group as cleaningFanFlagListener and cleaningFanFlagListener3. Click id 2 on this radio
     * calls addGasInspectionItem for cleaningFanInspectionMsg.
     */
    private androidx.databinding.InverseBindingListener cleaningFanFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.cleaningFanInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setCleaningFanInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(cleaningFanFlagRadio2);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCleaningFanInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes measuringProbeFlag from measuringProbeRadio1 via getNormalValue. Click id 17 on this
     * radio calls refreshInspectionView for measuringProbeMsg.
     */
    private androidx.databinding.InverseBindingListener measuringProbeFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measuringProbeFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasuringProbeFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(measuringProbeRadio1);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasuringProbeFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes measuringProbeFlag from measuringProbeRadio2 via getAbnormalValue. Click id 18 on the
     * same radio calls addGasInspectionItem for measuringProbeMsg.
     */
    private androidx.databinding.InverseBindingListener measuringProbeFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measuringProbeFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasuringProbeFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(measuringProbeRadio2);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasuringProbeFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes measuringProbeFlag from measuringProbeRadio3 via getCommonValue. Click id 19 repeats
     * the refreshInspectionView call made by radio 1.
     */
    private androidx.databinding.InverseBindingListener measuringProbeFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measuringProbeFlag
            //         is worksheetVo.getGasInspection3Vo().setMeasuringProbeFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(measuringProbeRadio3);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasuringProbeFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of measuringProbeMsgEdit as measuringProbeMsg, ahead of AfterTextChanged id
     * 20. That id reads this message's flag, measuringProbeFlag, from the model.
     */
    private androidx.databinding.InverseBindingListener measuringProbeMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.measuringProbeMsg
            //         is worksheetVo.getGasInspection3Vo().setMeasuringProbeMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(measuringProbeMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setMeasuringProbeMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes gasAnalyzerCalibrationFlag from gasAnalyzerCalibrationRadio1 via getNormalValue. The
     * calibration pair has two radios, no message EditText and no click callback, so its
     * clickability is set directly with setClickable(enable).
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerCalibrationFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerCalibrationFlag
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerCalibrationFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(gasAnalyzerCalibrationRadio1);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerCalibrationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes gasAnalyzerCalibrationFlag from gasAnalyzerCalibrationRadio2 via getAbnormalValue.
     * With only Normal and Abnormal variants bound, this flag has no Common writer.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerCalibrationFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerCalibrationFlag
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerCalibrationFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(gasAnalyzerCalibrationRadio2);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerCalibrationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes systemCheckFlag from systemCheckRadio1 via getNormalValue. It has the same two-radio
     * shape as the calibration pair: no message field and no FixInspectionUtil call.
     */
    private androidx.databinding.InverseBindingListener systemCheckFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.systemCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setSystemCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(systemCheckRadio1);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setSystemCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes systemCheckFlag from systemCheckRadio2 via getAbnormalValue, the second and last
     * writer of this field.
     */
    private androidx.databinding.InverseBindingListener systemCheckFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.systemCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setSystemCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(systemCheckRadio2);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setSystemCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of gasAnalyzerCheckRemarksEdit as gasAnalyzerCheckRemarks. This is the only
     * EditText wired with a null AfterTextChanged callback, so an edit here updates the model and
     * never reaches onEditableChanged or FixInspectionUtil. It also has no setNormalInvisible call
     * tied to a flag.
     */
    private androidx.databinding.InverseBindingListener gasAnalyzerCheckRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasAnalyzerCheckRemarks
            //         is worksheetVo.getGasInspection3Vo().setGasAnalyzerCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gasAnalyzerCheckRemarksEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasAnalyzerCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Third writer of cleaningFanInspectionFlag, reading cleaningFanFlagRadio3 with
     * getCommonValue. Click id 3 on this radio calls refreshInspectionView, as radio 1 does.
     */
    private androidx.databinding.InverseBindingListener cleaningFanFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.cleaningFanInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setCleaningFanInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(cleaningFanFlagRadio3);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCleaningFanInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of cleaningFanMsgEdit as cleaningFanInspectionMsg before the
     * AfterTextChanged wrapper with id 4 runs. Case 4 in onEditableChanged pairs this text with
     * cleaningFanInspectionFlag.
     */
    private androidx.databinding.InverseBindingListener cleaningFanMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.cleaningFanInspectionMsg
            //         is worksheetVo.getGasInspection3Vo().setCleaningFanInspectionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cleaningFanMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCleaningFanInspectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes filterAndPipelineInspectionFlag from filterPipelineRadio1 via getNormalValue. Click
     * id 5 on this radio calls refreshInspectionView for filterAndPipelineInspectionMsg.
     */
    private androidx.databinding.InverseBindingListener filterPipelineFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.filterAndPipelineInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setFilterAndPipelineInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(filterPipelineRadio1);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setFilterAndPipelineInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes filterAndPipelineInspectionFlag from filterPipelineRadio2 via getAbnormalValue. Click
     * id 6 calls addGasInspectionItem for filterAndPipelineInspectionMsg.
     */
    private androidx.databinding.InverseBindingListener filterPipelineFlagListener2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.filterAndPipelineInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setFilterAndPipelineInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(filterPipelineRadio2);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setFilterAndPipelineInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes filterAndPipelineInspectionFlag from filterPipelineRadio3 via getCommonValue. Click
     * id 7 repeats radio 1's refreshInspectionView call.
     */
    private androidx.databinding.InverseBindingListener filterPipelineFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.filterAndPipelineInspectionFlag
            //         is worksheetVo.getGasInspection3Vo().setFilterAndPipelineInspectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(filterPipelineRadio3);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setFilterAndPipelineInspectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of filterPipelineMsgEdit as filterAndPipelineInspectionMsg, ahead of
     * AfterTextChanged id 8. That id passes this text and the group's flag to updateGasFixDetail.
     */
    private androidx.databinding.InverseBindingListener filterPipelineMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.filterAndPipelineInspectionMsg
            //         is worksheetVo.getGasInspection3Vo().setFilterAndPipelineInspectionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterPipelineMsgEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setFilterAndPipelineInspectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Third writer of standardGasValidityCheckFlag, reading standardGasValidityRadio3 with
     * getNormalValue, whereas the other groups use Normal for radio 1. Its view slot is index 9,
     * just before radios 1 and 2 at 10 and 11, and it keeps a null tag while radio 2 gets "3".
     */
    private androidx.databinding.InverseBindingListener standardGasValidityFlagListener3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.standardGasValidityCheckFlag
            //         is worksheetVo.getGasInspection3Vo().setStandardGasValidityCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(standardGasValidityRadio3);
            // localize variables for thread safety
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection4BindingImpl.this.mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setStandardGasValidityCheckFlag(callbackArg_0);
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each radio and EditText below is cast from a fixed slot of the bindings array in the
     * constructor. The slots group cleaning fan at 1 to 4, filter and pipeline at 5 to 8, standard
     * gas at 9 to 11, measurement data at 12 to 15, analyzer status at 16 to 19, measuring probe
     * at 20 to 23, calibration at 24 and 25, system check at 26 and 27, and remarks at 28.
     */
    @NonNull
    private final android.widget.RadioButton cleaningFanFlagRadio1;
    /**
     * The standard-gas radios occupy slots 10, 11 and 9. This group has no message EditText and no
     * click callbacks, so only setClickable(enable) decides whether taps register.
     */
    @NonNull
    private final android.widget.RadioButton standardGasValidityRadio1;
    @NonNull
    private final android.widget.RadioButton standardGasValidityRadio2;
    @NonNull
    private final android.widget.RadioButton measurementDataRadio1;
    @NonNull
    private final android.widget.RadioButton measurementDataRadio2;
    @NonNull
    private final android.widget.RadioButton measurementDataRadio3;
    /**
     * Message field for measurement data. Its max length, text and setNormalInvisible state come
     * from the model on value passes; its enabled state comes from FormDetailActivity.enable on
     * 0x4 passes only.
     */
    @NonNull
    private final android.widget.EditText measurementDataMsgEdit;
    @NonNull
    private final android.widget.RadioButton gasAnalyzerStatusRadio1;
    @NonNull
    private final android.widget.RadioButton gasAnalyzerStatusRadio2;
    @NonNull
    private final android.widget.RadioButton gasAnalyzerStatusRadio3;
    @NonNull
    private final android.widget.EditText gasAnalyzerStatusMsgEdit;
    /**
     * Slot 2, listed here after the analyzer-status views but part of the cleaning-fan group with
     * slots 1, 3 and 4.
     */
    @NonNull
    private final android.widget.RadioButton cleaningFanFlagRadio2;
    @NonNull
    private final android.widget.RadioButton measuringProbeRadio1;
    @NonNull
    private final android.widget.RadioButton measuringProbeRadio2;
    @NonNull
    private final android.widget.RadioButton measuringProbeRadio3;
    @NonNull
    private final android.widget.EditText measuringProbeMsgEdit;
    /**
     * The calibration and system-check radios (slots 24 to 27) come in pairs. Neither pair has a
     * message field, so no setNormalInvisible or text watcher touches them.
     */
    @NonNull
    private final android.widget.RadioButton gasAnalyzerCalibrationRadio1;
    @NonNull
    private final android.widget.RadioButton gasAnalyzerCalibrationRadio2;
    @NonNull
    private final android.widget.RadioButton systemCheckRadio1;
    @NonNull
    private final android.widget.RadioButton systemCheckRadio2;
    /**
     * Slot 28, the last view. It is bound only for max length, text, enabled state and the inverse
     * text listener.
     */
    @NonNull
    private final android.widget.EditText gasAnalyzerCheckRemarksEdit;
    @NonNull
    private final android.widget.RadioButton cleaningFanFlagRadio3;
    @NonNull
    private final android.widget.EditText cleaningFanMsgEdit;
    @NonNull
    private final android.widget.RadioButton filterPipelineRadio1;
    @NonNull
    private final android.widget.RadioButton filterPipelineRadio2;
    @NonNull
    private final android.widget.RadioButton filterPipelineRadio3;
    @NonNull
    private final android.widget.EditText filterPipelineMsgEdit;
    /**
     * Slot 9; despite the suffix 3, it is the Normal-variant member of the standard-gas group.
     */
    @NonNull
    private final android.widget.RadioButton standardGasValidityRadio3;
    // variables
    // 0x2: worksheetVo changed, 0x4: full rebind requested
    private long mDirtyFlags = -1L;

    static {
        // Runs once when the class loads, before any instance is built, so both tables are already
        // null when the public constructor passes them to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // OnClick Listeners
    @Nullable
    private final android.view.View.OnClickListener measuringProbeFixListener1;
    /**
     * Click wrappers: ids 1 to 3 belong to the cleaning-fan radios, 5 to 7 to filter and pipeline,
     * 9 to 11 to measurement data, 13 to 15 to analyzer status, and 17 to 19 to measuring probe.
     * The gaps at 4, 8, 12, 16 and 20 are the AfterTextChanged wrappers for the matching message
     * fields.
     */
    @Nullable
    private final android.view.View.OnClickListener cleaningFanFixListener1;
    @Nullable
    private final android.view.View.OnClickListener gasAnalyzerStatusFixListener1;
    /**
     * Id 6, attached to filterPipelineRadio2; it leads to addGasInspectionItem rather than
     * refreshInspectionView.
     */
    @Nullable
    private final android.view.View.OnClickListener filterPipelineFixListener2;
    @Nullable
    private final android.view.View.OnClickListener measuringProbeFixListener2;
    @Nullable
    private final android.view.View.OnClickListener cleaningFanFixListener2;
    @Nullable
    private final android.view.View.OnClickListener gasAnalyzerStatusFixListener2;
    @Nullable
    private final android.view.View.OnClickListener measurementDataFixListener3;
    /**
     * Text wrappers are typed as TextViewBindingAdapter.AfterTextChanged and passed as the after
     * argument of setTextWatcher. Each one forwards the Editable, together with its id, to
     * onEditableChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged gasAnalyzerStatusTextListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged measurementDataTextListener;
    @Nullable
    private final android.view.View.OnClickListener measurementDataFixListener1;
    @Nullable
    private final android.view.View.OnClickListener filterPipelineFixListener1;
    @Nullable
    private final android.view.View.OnClickListener measurementDataFixListener2;
    @Nullable
    private final android.view.View.OnClickListener measuringProbeFixListener3;
    @Nullable
    private final android.view.View.OnClickListener filterPipelineFixListener3;
    @Nullable
    private final android.view.View.OnClickListener cleaningFanFixListener3;
    @Nullable
    private final android.view.View.OnClickListener gasAnalyzerStatusFixListener3;
    /**
     * Id 8, paired with filterPipelineMsgEdit; onEditableChanged case 8 handles it.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged filterPipelineTextListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged measuringProbeTextListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged cleaningFanTextListener;

    /**
     * Public entry point: mapBindings scans root for 29 bound views, the root at slot 0 plus 28
     * form views, using the null include and id tables. The private constructor then casts each
     * slot.
     */
    public OhbFragmentFormGasDirectInspection4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The order inside matters: views are cast and their tags set, then setRootTag runs, then the
     * callback wrappers are built, and only then does invalidateAll schedule the first pass. As a
     * result, executeBindings never sees a null wrapper field.
     */
    private OhbFragmentFormGasDirectInspection4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to track.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; most views get null here.
        this.rootLayout.setTag(null);
        this.cleaningFanFlagRadio1 = (android.widget.RadioButton) bindings[1];
        this.cleaningFanFlagRadio1.setTag(null);
        this.standardGasValidityRadio1 = (android.widget.RadioButton) bindings[10];
        this.standardGasValidityRadio1.setTag(null);
        this.standardGasValidityRadio2 = (android.widget.RadioButton) bindings[11];
        // Six radios get the string tag "3" rather than null: standardGasValidityRadio2,
        // measurementDataRadio3, gasAnalyzerStatusRadio3, measuringProbeRadio3,
        // cleaningFanFlagRadio3 and filterPipelineRadio3. These are exactly the radios bound with
        // the Common variant, so a new Common radio would follow the same pattern.
        this.standardGasValidityRadio2.setTag("3");
        this.measurementDataRadio1 = (android.widget.RadioButton) bindings[12];
        this.measurementDataRadio1.setTag(null);
        this.measurementDataRadio2 = (android.widget.RadioButton) bindings[13];
        this.measurementDataRadio2.setTag(null);
        this.measurementDataRadio3 = (android.widget.RadioButton) bindings[14];
        this.measurementDataRadio3.setTag("3");
        this.measurementDataMsgEdit = (android.widget.EditText) bindings[15];
        this.measurementDataMsgEdit.setTag(null);
        this.gasAnalyzerStatusRadio1 = (android.widget.RadioButton) bindings[16];
        this.gasAnalyzerStatusRadio1.setTag(null);
        this.gasAnalyzerStatusRadio2 = (android.widget.RadioButton) bindings[17];
        this.gasAnalyzerStatusRadio2.setTag(null);
        this.gasAnalyzerStatusRadio3 = (android.widget.RadioButton) bindings[18];
        this.gasAnalyzerStatusRadio3.setTag("3");
        this.gasAnalyzerStatusMsgEdit = (android.widget.EditText) bindings[19];
        this.gasAnalyzerStatusMsgEdit.setTag(null);
        this.cleaningFanFlagRadio2 = (android.widget.RadioButton) bindings[2];
        this.cleaningFanFlagRadio2.setTag(null);
        this.measuringProbeRadio1 = (android.widget.RadioButton) bindings[20];
        this.measuringProbeRadio1.setTag(null);
        this.measuringProbeRadio2 = (android.widget.RadioButton) bindings[21];
        this.measuringProbeRadio2.setTag(null);
        this.measuringProbeRadio3 = (android.widget.RadioButton) bindings[22];
        this.measuringProbeRadio3.setTag("3");
        this.measuringProbeMsgEdit = (android.widget.EditText) bindings[23];
        this.measuringProbeMsgEdit.setTag(null);
        this.gasAnalyzerCalibrationRadio1 = (android.widget.RadioButton) bindings[24];
        this.gasAnalyzerCalibrationRadio1.setTag(null);
        this.gasAnalyzerCalibrationRadio2 = (android.widget.RadioButton) bindings[25];
        this.gasAnalyzerCalibrationRadio2.setTag(null);
        this.systemCheckRadio1 = (android.widget.RadioButton) bindings[26];
        this.systemCheckRadio1.setTag(null);
        this.systemCheckRadio2 = (android.widget.RadioButton) bindings[27];
        this.systemCheckRadio2.setTag(null);
        this.gasAnalyzerCheckRemarksEdit = (android.widget.EditText) bindings[28];
        this.gasAnalyzerCheckRemarksEdit.setTag(null);
        this.cleaningFanFlagRadio3 = (android.widget.RadioButton) bindings[3];
        this.cleaningFanFlagRadio3.setTag("3");
        this.cleaningFanMsgEdit = (android.widget.EditText) bindings[4];
        this.cleaningFanMsgEdit.setTag(null);
        this.filterPipelineRadio1 = (android.widget.RadioButton) bindings[5];
        this.filterPipelineRadio1.setTag(null);
        this.filterPipelineRadio2 = (android.widget.RadioButton) bindings[6];
        this.filterPipelineRadio2.setTag(null);
        this.filterPipelineRadio3 = (android.widget.RadioButton) bindings[7];
        this.filterPipelineRadio3.setTag("3");
        this.filterPipelineMsgEdit = (android.widget.EditText) bindings[8];
        this.filterPipelineMsgEdit.setTag(null);
        this.standardGasValidityRadio3 = (android.widget.RadioButton) bindings[9];
        this.standardGasValidityRadio3.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        measuringProbeFixListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        // The second argument is the callback id reported back to onViewClicked; 1 here pairs with
        // case 1, and cleaningFanFlagRadio1 receives this wrapper.
        cleaningFanFixListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        gasAnalyzerStatusFixListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        filterPipelineFixListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        measuringProbeFixListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        cleaningFanFixListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        gasAnalyzerStatusFixListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        measurementDataFixListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        // AfterTextChanged wrapper 16 reports to onEditableChanged case 16 for
        // gasAnalyzerStatusMsgEdit.
        gasAnalyzerStatusTextListener = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        measurementDataTextListener = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        measurementDataFixListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        filterPipelineFixListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        measurementDataFixListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        measuringProbeFixListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        filterPipelineFixListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        cleaningFanFixListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        gasAnalyzerStatusFixListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        filterPipelineTextListener = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        measuringProbeTextListener = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        cleaningFanTextListener = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        // Replaces the -1L start value with 0x4 and requests a rebind, so the first pass reads
        // enable, fills values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment, not OR: a pending 0x2 bit is dropped. This loses nothing, because
                // executeBindings tests 0x6 for the value block, so 0x4 alone also refreshes every
                // value. Example: flags at 0x2 before the call become 0x4, and the next pass runs
                // all three blocks.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; only the flag update is serialized.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from an invalidateAll or setWorksheetVo call until executeBindings copies and
            // zeroes the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. Any other id returns false, so a caller can tell that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            // The cast throws ClassCastException if the object passed under BR.presenter is of
            // another type.
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment4.DirectInspectionFragment4Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: no dirty bit is set and no rebind is requested, so setting it
     * alone changes nothing on screen.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment4.DirectInspectionFragment4Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // The field is written before the lock is taken. The inverse listeners and callbacks copy
        // mWorksheetVo into locals, so each of them acts on a single object.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // OR keeps a pending 0x4, so a full rebind that was already requested is not reduced
            // to a value-only pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that BR.worksheetVo changed.
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings. The 0x4 blocks do not run for this bit alone, so listeners
        // and enable stay as last set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the super constructor received 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock. A setWorksheetVo that arrives during
        // this pass therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String worksheetVoGasInspection3VoStandardGasValidityCheckFlag = null;
        java.lang.String worksheetVoGasInspection3VoMeasurementDataCheckMsg = null;
        java.lang.String worksheetVoGasInspection3VoMeasurementDataCheckFlag = null;
        // Max-length values default to 0, but each one is assigned whenever the value block that
        // uses it runs.
        int worksheetVoGasInspection3VoCleaningFanInspectionMsgWorksheetFieldAnnotationInt = 0;
        int worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsgWorksheetFieldAnnotationInt = 0;
        int worksheetVoGasInspection3VoGasAnalyzerCheckRemarksWorksheetFieldAnnotationInt = 0;
        java.lang.String worksheetVoGasInspection3VoCleaningFanInspectionFlag = null;
        java.lang.String worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag = null;
        java.lang.String worksheetVoGasInspection3VoMeasuringProbeFlag = null;
        java.lang.String worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsg = null;
        // Stays false unless bit 0x4 is set. The only block that uses it is also gated on 0x4, so
        // this default never reaches a view.
        boolean enable = false;
        java.lang.String worksheetVoGasInspection3VoGasAnalyzerCalibrationFlag = null;
        java.lang.String worksheetVoGasInspection3VoFilterAndPipelineInspectionMsg = null;
        int worksheetVoGasInspection3VoMeasuringProbeMsgWorksheetFieldAnnotationInt = 0;
        java.lang.String worksheetVoGasInspection3VoMeasuringProbeMsg = null;
        java.lang.String worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag = null;
        int worksheetVoGasInspection3VoFilterAndPipelineInspectionMsgWorksheetFieldAnnotationInt = 0;
        java.lang.String worksheetVoGasInspection3VoCleaningFanInspectionMsg = null;
        java.lang.String worksheetVoGasInspection3VoSystemCheckFlag = null;
        int worksheetVoGasInspection3VoMeasurementDataCheckMsgWorksheetFieldAnnotationInt = 0;
        com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
        java.lang.String worksheetVoGasInspection3VoGasAnalyzerCheckRemarks = null;
        // Single snapshot of the worksheet for the whole pass.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        // FormDetailActivity.enable is a static value read only on full rebinds. A later change to
        // it has no effect on these views until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                // read FormDetailActivity.enable
                enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }

        // 0x6 covers both bits, so values refresh after setWorksheetVo (0x2) and after
        // invalidateAll (0x4). Example: flags 0x2 give 0x2 & 0x6 = 0x2, so values update while
        // both 0x4 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no worksheet, the nested object stays null and every string below keeps its
                // null default.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection3Vo
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                }


                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "measurementDataCheckMsg")
                worksheetVoGasInspection3VoMeasurementDataCheckMsgWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "measurementDataCheckMsg");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "filterAndPipelineInspectionMsg")
                worksheetVoGasInspection3VoFilterAndPipelineInspectionMsgWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "filterAndPipelineInspectionMsg");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "gasAnalyzerCheckRemarks")
                worksheetVoGasInspection3VoGasAnalyzerCheckRemarksWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "gasAnalyzerCheckRemarks");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "measuringProbeMsg")
                worksheetVoGasInspection3VoMeasuringProbeMsgWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "measuringProbeMsg");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "gasAnalyzerStatusCheckMsg")
                worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsgWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "gasAnalyzerStatusCheckMsg");
                // read AnnotationFixInspectionUtil.getFieldAnnotationInt(worksheetVo.getGasInspection3Vo(), "cleaningFanInspectionMsg")
                worksheetVoGasInspection3VoCleaningFanInspectionMsgWorksheetFieldAnnotationInt = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "cleaningFanInspectionMsg");


                // getSizeMaxLength has just been called for six message fields with the nested
                // object as read, null or not. The getters below run only when that object is
                // present, so a missing GasInspection3Vo leaves every flag and message null for
                // the pushes that follow.
                if (worksheetVoGasInspection3Vo != null) {
                    // read worksheetVo.gasInspection3Vo.standardGasValidityCheckFlag
                    worksheetVoGasInspection3VoStandardGasValidityCheckFlag = worksheetVoGasInspection3Vo.getStandardGasValidityCheckFlag();
                    // read worksheetVo.gasInspection3Vo.measurementDataCheckMsg
                    worksheetVoGasInspection3VoMeasurementDataCheckMsg = worksheetVoGasInspection3Vo.getMeasurementDataCheckMsg();
                    // read worksheetVo.gasInspection3Vo.measurementDataCheckFlag
                    worksheetVoGasInspection3VoMeasurementDataCheckFlag = worksheetVoGasInspection3Vo.getMeasurementDataCheckFlag();
                    // read worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckFlag
                    worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag = worksheetVoGasInspection3Vo.getGasAnalyzerStatusCheckFlag();
                    // read worksheetVo.gasInspection3Vo.measuringProbeFlag
                    worksheetVoGasInspection3VoMeasuringProbeFlag = worksheetVoGasInspection3Vo.getMeasuringProbeFlag();
                    // read worksheetVo.gasInspection3Vo.gasAnalyzerStatusCheckMsg
                    worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsg = worksheetVoGasInspection3Vo.getGasAnalyzerStatusCheckMsg();
                    // read worksheetVo.gasInspection3Vo.gasAnalyzerCalibrationFlag
                    worksheetVoGasInspection3VoGasAnalyzerCalibrationFlag = worksheetVoGasInspection3Vo.getGasAnalyzerCalibrationFlag();
                    // read worksheetVo.gasInspection3Vo.filterAndPipelineInspectionMsg
                    worksheetVoGasInspection3VoFilterAndPipelineInspectionMsg = worksheetVoGasInspection3Vo.getFilterAndPipelineInspectionMsg();
                    // read worksheetVo.gasInspection3Vo.measuringProbeMsg
                    worksheetVoGasInspection3VoMeasuringProbeMsg = worksheetVoGasInspection3Vo.getMeasuringProbeMsg();
                    // read worksheetVo.gasInspection3Vo.filterAndPipelineInspectionFlag
                    worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag = worksheetVoGasInspection3Vo.getFilterAndPipelineInspectionFlag();
                    // read worksheetVo.gasInspection3Vo.cleaningFanInspectionMsg
                    worksheetVoGasInspection3VoCleaningFanInspectionMsg = worksheetVoGasInspection3Vo.getCleaningFanInspectionMsg();
                    // read worksheetVo.gasInspection3Vo.systemCheckFlag
                    worksheetVoGasInspection3VoSystemCheckFlag = worksheetVoGasInspection3Vo.getSystemCheckFlag();
                    // read worksheetVo.gasInspection3Vo.gasAnalyzerCheckRemarks
                    worksheetVoGasInspection3VoGasAnalyzerCheckRemarks = worksheetVoGasInspection3Vo.getGasAnalyzerCheckRemarks();
                    // read worksheetVo.gasInspection3Vo.cleaningFanInspectionFlag
                    worksheetVoGasInspection3VoCleaningFanInspectionFlag = worksheetVoGasInspection3Vo.getCleaningFanInspectionFlag();
                }
        }
        // Forward direction, model to views. It uses the same condition as the reads above, so
        // every variable used here has been assigned in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each flag string goes to every radio of its group, each through that radio's own
            // variant. Which radio ends up checked is decided inside RadioButtonExt.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.cleaningFanFlagRadio1, worksheetVoGasInspection3VoCleaningFanInspectionFlag);
            // standardGasValidityRadio1 is pushed with setAbnormalValue, matching the
            // getAbnormalValue in its inverse listener.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.standardGasValidityRadio1, worksheetVoGasInspection3VoStandardGasValidityCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.standardGasValidityRadio2, worksheetVoGasInspection3VoStandardGasValidityCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.measurementDataRadio1, worksheetVoGasInspection3VoMeasurementDataCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.measurementDataRadio2, worksheetVoGasInspection3VoMeasurementDataCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.measurementDataRadio3, worksheetVoGasInspection3VoMeasurementDataCheckFlag);
            // The limit returned by getSizeMaxLength is installed before setText, so the text set
            // on the next line already passes through the new length filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.measurementDataMsgEdit, worksheetVoGasInspection3VoMeasurementDataCheckMsgWorksheetFieldAnnotationInt);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a pass during typing does not reset the cursor. On passes after the first, the
            // watchers are attached, so a changed message set here does fire the inverse listener
            // and the AfterTextChanged id 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measurementDataMsgEdit, worksheetVoGasInspection3VoMeasurementDataCheckMsg);
            // The measurement-data flag, not the message, is what setNormalInvisible receives.
            // Because a radio change writes only the model, this state follows the flag only after
            // a later bind pass.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.measurementDataMsgEdit, worksheetVoGasInspection3VoMeasurementDataCheckFlag
            );
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.gasAnalyzerStatusRadio1, worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.gasAnalyzerStatusRadio2, worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.gasAnalyzerStatusRadio3, worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag);
            // Same order for analyzer status: limit, then text, then setNormalInvisible with its
            // flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.gasAnalyzerStatusMsgEdit, worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsgWorksheetFieldAnnotationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasAnalyzerStatusMsgEdit, worksheetVoGasInspection3VoGasAnalyzerStatusCheckMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.gasAnalyzerStatusMsgEdit, worksheetVoGasInspection3VoGasAnalyzerStatusCheckFlag
            );
            // cleaningFanFlagRadio2 appears here, between groups, but it shares
            // cleaningFanInspectionFlag with radios 1 and 3.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.cleaningFanFlagRadio2, worksheetVoGasInspection3VoCleaningFanInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.measuringProbeRadio1, worksheetVoGasInspection3VoMeasuringProbeFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.measuringProbeRadio2, worksheetVoGasInspection3VoMeasuringProbeFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.measuringProbeRadio3, worksheetVoGasInspection3VoMeasuringProbeFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.measuringProbeMsgEdit, worksheetVoGasInspection3VoMeasuringProbeMsgWorksheetFieldAnnotationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measuringProbeMsgEdit, worksheetVoGasInspection3VoMeasuringProbeMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.measuringProbeMsgEdit, worksheetVoGasInspection3VoMeasuringProbeFlag
            );
            // Calibration and system check each have two radios and no message, so only the Normal
            // and Abnormal setters run for them.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.gasAnalyzerCalibrationRadio1, worksheetVoGasInspection3VoGasAnalyzerCalibrationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.gasAnalyzerCalibrationRadio2, worksheetVoGasInspection3VoGasAnalyzerCalibrationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.systemCheckRadio1, worksheetVoGasInspection3VoSystemCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.systemCheckRadio2, worksheetVoGasInspection3VoSystemCheckFlag);
            // Remarks get a limit and text but, unlike the other messages, no setNormalInvisible
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.gasAnalyzerCheckRemarksEdit, worksheetVoGasInspection3VoGasAnalyzerCheckRemarksWorksheetFieldAnnotationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasAnalyzerCheckRemarksEdit, worksheetVoGasInspection3VoGasAnalyzerCheckRemarks);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.cleaningFanFlagRadio3, worksheetVoGasInspection3VoCleaningFanInspectionFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cleaningFanMsgEdit, worksheetVoGasInspection3VoCleaningFanInspectionMsgWorksheetFieldAnnotationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cleaningFanMsgEdit, worksheetVoGasInspection3VoCleaningFanInspectionMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.cleaningFanMsgEdit, worksheetVoGasInspection3VoCleaningFanInspectionFlag
            );
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.filterPipelineRadio1, worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.filterPipelineRadio2, worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.filterPipelineRadio3, worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.filterPipelineMsgEdit, worksheetVoGasInspection3VoFilterAndPipelineInspectionMsgWorksheetFieldAnnotationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterPipelineMsgEdit, worksheetVoGasInspection3VoFilterAndPipelineInspectionMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.filterPipelineMsgEdit, worksheetVoGasInspection3VoFilterAndPipelineInspectionFlag
            );
            // Last forward push; standardGasValidityRadio3 takes the Normal variant.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.standardGasValidityRadio3, worksheetVoGasInspection3VoStandardGasValidityCheckFlag);
        }
        // Full rebind only. This block runs after the value block, so on the first pass the views
        // are filled before any text watcher or radio listener is attached, and that initial fill
        // triggers none of them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches the inverse listener that writes back cleaningFanInspectionFlag; it is
            // reattached on every 0x4 pass.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.cleaningFanFlagRadio1, cleaningFanFlagListener);
            // ViewBindingAdapter.setOnClick both sets the click listener and calls
            // setClickable(enable), so with enable false the radio takes no taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cleaningFanFlagRadio1, this.cleaningFanFixListener1, enable);
            // Radios without a click callback get their clickability straight from enable.
            this.standardGasValidityRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.standardGasValidityRadio1, standardGasValidityFlagListener);
            this.standardGasValidityRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.standardGasValidityRadio2, standardGasValidityFlagListener2);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.measurementDataRadio1, measurementDataFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measurementDataRadio1, this.measurementDataFixListener1, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.measurementDataRadio2, measurementDataFlagListener2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measurementDataRadio2, this.measurementDataFixListener2, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.measurementDataRadio3, measurementDataFlagListener3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measurementDataRadio3, this.measurementDataFixListener3, enable);
            // The primitive enable is boxed to Boolean for EditTextExt.setViewEnabled.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.measurementDataMsgEdit, (Boolean)enable);
            // The arguments are before, on, after and the inverse listener; only after and the
            // inverse listener are supplied. setTextWatcher removes the watcher it installed
            // before, so repeated 0x4 passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.measurementDataMsgEdit, null , null, measurementDataTextListener, measurementDataMsgListener );
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.gasAnalyzerStatusRadio1, gasAnalyzerStatusFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusRadio1, this.gasAnalyzerStatusFixListener1, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.gasAnalyzerStatusRadio2, gasAnalyzerStatusFlagListener2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusRadio2, this.gasAnalyzerStatusFixListener2, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.gasAnalyzerStatusRadio3, gasAnalyzerStatusFlagListener3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.gasAnalyzerStatusRadio3, this.gasAnalyzerStatusFixListener3, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.gasAnalyzerStatusMsgEdit, (Boolean)enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gasAnalyzerStatusMsgEdit, null , null, gasAnalyzerStatusTextListener, gasAnalyzerStatusMsgListener );
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.cleaningFanFlagRadio2, cleaningFanFlagListener2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cleaningFanFlagRadio2, this.cleaningFanFixListener2, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.measuringProbeRadio1, measuringProbeFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measuringProbeRadio1, this.measuringProbeFixListener1, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.measuringProbeRadio2, measuringProbeFlagListener2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measuringProbeRadio2, this.measuringProbeFixListener2, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.measuringProbeRadio3, measuringProbeFlagListener3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.measuringProbeRadio3, this.measuringProbeFixListener3, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.measuringProbeMsgEdit, (Boolean)enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.measuringProbeMsgEdit, null , null, measuringProbeTextListener, measuringProbeMsgListener );
            this.gasAnalyzerCalibrationRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.gasAnalyzerCalibrationRadio1, gasAnalyzerCalibrationFlagListener);
            this.gasAnalyzerCalibrationRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.gasAnalyzerCalibrationRadio2, gasAnalyzerCalibrationFlagListener2);
            this.systemCheckRadio1.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.systemCheckRadio1, systemCheckFlagListener);
            this.systemCheckRadio2.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.systemCheckRadio2, systemCheckFlagListener2);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.gasAnalyzerCheckRemarksEdit, (Boolean)enable);
            // No after callback here, so remarks edits only update the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gasAnalyzerCheckRemarksEdit, null , null, null, gasAnalyzerCheckRemarksListener );
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.cleaningFanFlagRadio3, cleaningFanFlagListener3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cleaningFanFlagRadio3, this.cleaningFanFixListener3, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.cleaningFanMsgEdit, (Boolean)enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cleaningFanMsgEdit, null , null, cleaningFanTextListener, cleaningFanMsgListener );
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.filterPipelineRadio1, filterPipelineFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.filterPipelineRadio1, this.filterPipelineFixListener1, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.filterPipelineRadio2, filterPipelineFlagListener2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.filterPipelineRadio2, this.filterPipelineFixListener2, enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.filterPipelineRadio3, filterPipelineFlagListener3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.filterPipelineRadio3, this.filterPipelineFixListener3, enable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.filterPipelineMsgEdit, (Boolean)enable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterPipelineMsgEdit, null , null, filterPipelineTextListener, filterPipelineMsgListener );
            // standardGasValidityRadio3 is the last view handled; like its two siblings, it has no
            // click callback.
            this.standardGasValidityRadio3.setClickable(enable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.standardGasValidityRadio3, standardGasValidityFlagListener3);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Ids 4, 8, 12, 16 and 20 belong to text wrappers and never arrive here; any id without a
        // case falls to default.
        switch(sourceId) {
            // Radios 1 and 3 of each message group call refreshInspectionView with the message
            // field name; radio 2 calls addGasInspectionItem instead.
            case 1: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // mWorksheetVo is passed as read; this path makes no null check.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "cleaningFanInspectionMsg");
                break;
            }
            case 2: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                // Only the worksheet is null-checked; the GasInspection3Vo fetched next is passed
                // on exactly as returned.
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    // The field name must match the property name used elsewhere in this class:
                    // cleaningFanInspectionMsg is also what getSizeMaxLength and
                    // getInspectionFieldValue receive.
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "cleaningFanInspectionMsg");
                }
                break;
            }
            // Id 3, cleaningFanFlagRadio3, repeats the id 1 call.
            case 3: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "cleaningFanInspectionMsg");
                break;
            }
            // Id 5, filterPipelineRadio1.
            case 5: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "filterAndPipelineInspectionMsg");
                break;
            }
            // Id 6, filterPipelineRadio2, with the same worksheet-only null check as id 2.
            case 6: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "filterAndPipelineInspectionMsg");
                }
                break;
            }
            // Id 7, filterPipelineRadio3.
            case 7: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "filterAndPipelineInspectionMsg");
                break;
            }
            // Id 9, measurementDataRadio1.
            case 9: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measurementDataCheckMsg");
                break;
            }
            // Id 10, measurementDataRadio2.
            case 10: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "measurementDataCheckMsg");
                }
                break;
            }
            // Id 11, measurementDataRadio3.
            case 11: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measurementDataCheckMsg");
                break;
            }
            // Id 13, gasAnalyzerStatusRadio1.
            case 13: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            }
            // Id 14, gasAnalyzerStatusRadio2.
            case 14: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "gasAnalyzerStatusCheckMsg");
                }
                break;
            }
            // Id 15, gasAnalyzerStatusRadio3.
            case 15: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "gasAnalyzerStatusCheckMsg");
                break;
            }
            // Id 17, measuringProbeRadio1.
            case 17: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measuringProbeMsg");
                break;
            }
            // Id 18, measuringProbeRadio2.
            case 18: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "measuringProbeMsg");
                }
                break;
            }
            // Id 19, measuringProbeRadio3.
            case 19: {
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                FixInspectionUtil.refreshInspectionView(worksheetVo, "measuringProbeMsg");
                break;
            }
            // The standard-gas, calibration and system-check radios have no click wrapper, so no
            // id for them can arrive here.
            default:
                break;
        }
    }
    /**
     * Receives the Editable from the AfterTextChanged wrappers with ids 4, 8, 12, 16 and 20. The
     * switch has no default, so any other id does nothing.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable Editablevalue) {
        switch(sourceId) {
            // Id 4, cleaningFanMsgEdit. By this point, cleaningFanMsgListener has already stored
            // the text in the model.
            case 4: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                // A null worksheet skips the whole update.
                if ((worksheetVo) != (null)) {
                    // field name
                    java.lang.String worksheetFieldNameValue;
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    // getInspectionFieldValue is called before the null check on the nested
                    // object, so it may receive null; its result is used only when the check below
                    // passes.
                    worksheetFieldNameValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "cleaningFanInspectionMsg");

                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        // updateGasFixDetail receives the worksheet, the value from
                        // getInspectionFieldValue, the current cleaning-fan flag from the model
                        // and the live Editable. The flag is read fresh, so a radio change made
                        // before this edit is included.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetFieldNameValue, worksheetVoGasInspection3Vo.getCleaningFanInspectionFlag(), Editablevalue);
                    }
                }
                break;
            }
            // Id 8, filterPipelineMsgEdit, paired with filterAndPipelineInspectionFlag.
            case 8: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                if ((worksheetVo) != (null)) {
                    // field name
                    java.lang.String worksheetFieldNameValue;
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    // Called with the nested object as read, before its null check, as in case 4.
                    worksheetFieldNameValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "filterAndPipelineInspectionMsg");

                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetFieldNameValue, worksheetVoGasInspection3Vo.getFilterAndPipelineInspectionFlag(), Editablevalue);
                    }
                }
                break;
            }
            // Id 12, measurementDataMsgEdit, paired with measurementDataCheckFlag.
            case 12: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                if ((worksheetVo) != (null)) {
                    // field name
                    java.lang.String worksheetFieldNameValue;
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    worksheetFieldNameValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "measurementDataCheckMsg");

                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetFieldNameValue, worksheetVoGasInspection3Vo.getMeasurementDataCheckFlag(), Editablevalue);
                    }
                }
                break;
            }
            // Id 16, gasAnalyzerStatusMsgEdit, paired with gasAnalyzerStatusCheckFlag.
            case 16: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                if ((worksheetVo) != (null)) {
                    // field name
                    java.lang.String worksheetFieldNameValue;
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    worksheetFieldNameValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "gasAnalyzerStatusCheckMsg");

                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetFieldNameValue, worksheetVoGasInspection3Vo.getGasAnalyzerStatusCheckFlag(), Editablevalue);
                    }
                }
                break;
            }
            // Id 20, measuringProbeMsgEdit, paired with measuringProbeFlag; it is the last text id
            // handled.
            case 20: {
                // localize variables for thread safety
                // worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;


                if ((worksheetVo) != (null)) {
                    // field name
                    java.lang.String worksheetFieldNameValue;
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                    worksheetFieldNameValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "measuringProbeMsg");

                    if ((worksheetVoGasInspection3Vo) != (null)) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, worksheetFieldNameValue, worksheetVoGasInspection3Vo.getMeasuringProbeFlag(), Editablevalue);
                    }
                }
                break;
            }
        }
    }
}
