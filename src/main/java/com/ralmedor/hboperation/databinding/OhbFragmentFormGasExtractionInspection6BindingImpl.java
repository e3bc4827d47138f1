/*
 * Binds the GasInspection1Vo section of a WorksheetVo to an 18-view form in both directions.
 * executeBindings pushes four flag strings into their normal, abnormal and common RadioButton
 * trios, and pushes four message strings plus a remarks string into EditTexts, each capped by a
 * max length looked up by field name. The InverseBindingListener fields copy user choices and
 * typed text back into the same GasInspection1Vo. Click and after-text events reach onViewClicked
 * and onEditableChanged through numbered callback objects, which pass the worksheet and a
 * field-name literal to FixInspectionUtil. mDirtyFlags, guarded by synchronized(this), picks which
 * half of executeBindings runs: bit 0x1 comes from setWorksheetVo and bit 0x2 from invalidateAll.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

/**
 * Implements both callback Listener interfaces so that one instance receives every click and every
 * after-text event; each callback object carries an int id, and the two dispatch methods at the
 * end switch on it. The only bound variable is worksheetVo, held in mWorksheetVo. Each method that
 * uses it first copies it into a local, so one pass works on a single reference even if
 * setWorksheetVo runs meanwhile.
 */
public class OhbFragmentFormGasExtractionInspection6BindingImpl extends OhbFragmentFormGasExtractionInspection6Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * Both static tables are null, so mapBindings is given no included layouts and no id-only
     * views to collect; every captured view comes from a tagged slot in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views are named by their slot in the bindings array. Each of the four checks has a trio of
     * normal, abnormal and common buttons followed by a message EditText: probeExamination is 1–4,
     * backBlowingDevice 5–8, measuringSensor 9–12 and velocityMeasurementData 13–16. The remarks
     * EditText is 17.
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
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback42;
    /**
     * The number in each callback field's name differs from the id passed to its constructor. The
     * dispatch methods only see the constructor id, and that id always equals the index of the
     * view the callback is attached to in executeBindings; for example, mCallback50 is built with
     * 14 and set on mboundView14.
     */
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback47;
    /**
     * The four AfterTextChanged callbacks serve the four message EditTexts, ids 4, 8, 12 and 16.
     * The remarks field mboundView17 gets none, so typing there updates the model only through its
     * inverse listener and never reaches onEditableChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback45;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback53;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback49;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback48;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback40;
    // dirty flags: 0x1 worksheetVo changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener probeExaminationFlagListener = new InverseBindingListener() {
        // Runs when mboundView1, the normal probe-examination button, reports a change. It reads a
        // value with RadioButtonExt.getNormalValue and stores it as probeExaminationFlag. The same
        // flag is also written by the listeners on mboundView2 and mboundView3, so whichever of
        // the three fired last decides the stored string.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.probeExaminationFlag
            //         is worksheetVo.gasInspection1Vo.setProbeExaminationFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            // Both null checks guard the write. If no worksheet is bound, or the worksheet has no
            // GasInspection1Vo, the value read from the view is dropped and the model is left as
            // it was.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // The section object is fetched again on every change rather than taken from the
                // last binding pass, so the edit lands in whatever GasInspection1Vo the worksheet
                // holds at this moment.
                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    // The setter is the only effect here; no rebind is requested. The view already
                    // shows the user's choice, and the other buttons of the trio receive this flag
                    // again on the next executeBindings pass.
                    worksheetVoGasInspection1Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView10, the abnormal measuring-sensor button, by setAbnormalListener in
     * executeBindings. It reads getAbnormalValue(mboundView10) and stores the result as
     * measuringSensorFlag, the flag shared with mboundView9 and mboundView11.
     */
    private InverseBindingListener measuringSensorFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.measuringSensorFlag
            //         is worksheetVo.gasInspection1Vo.setMeasuringSensorFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView10);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView11, the common measuring-sensor button, through setCommonListener. It
     * stores getCommonValue(mboundView11) into measuringSensorFlag, the same property written by
     * the listeners of mboundView9 and mboundView10.
     */
    private InverseBindingListener measuringSensorFlagAltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.measuringSensorFlag
            //         is worksheetVo.gasInspection1Vo.setMeasuringSensorFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView11);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Registered with setTextWatcher on mboundView12 together with mCallback48, so one edit drives
     * both this model write and onEditableChanged with id 12. It copies the EditText's text from
     * getTextString into measuringSensorMsg.
     */
    private InverseBindingListener measuringSensorMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.measuringSensorMsg
            //         is worksheetVo.gasInspection1Vo.setMeasuringSensorMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    // The stored text is bounded by the max length that executeBindings applies to
                    // mboundView12 from getSizeMaxLength, because that filter limits what the
                    // EditText accepts.
                    worksheetVoGasInspection1Vo.setMeasuringSensorMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView13, the normal velocity-measurement button. It stores
     * getNormalValue(mboundView13) into velocityMeasurementDataFlag, which the listeners on
     * mboundView14 and mboundView15 also write.
     */
    private InverseBindingListener velocityMeasurementFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.velocityMeasurementDataFlag
            //         is worksheetVo.gasInspection1Vo.setVelocityMeasurementDataFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView13);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView14, the abnormal velocity-measurement button. It stores
     * getAbnormalValue(mboundView14) into velocityMeasurementDataFlag.
     */
    private InverseBindingListener velocityMeasurementFlagAltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.velocityMeasurementDataFlag
            //         is worksheetVo.gasInspection1Vo.setVelocityMeasurementDataFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView14);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView15, the common velocity-measurement button, whose tag is set to "3" in
     * the constructor. It stores getCommonValue(mboundView15) into velocityMeasurementDataFlag.
     */
    private InverseBindingListener velocityMeasurementFlagOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.velocityMeasurementDataFlag
            //         is worksheetVo.gasInspection1Vo.setVelocityMeasurementDataFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView15);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setVelocityMeasurementDataFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView16 into velocityMeasurementDataMsg. It shares a watcher with
     * mCallback53, so the same edit also reaches onEditableChanged as id 16.
     */
    private InverseBindingListener velocityMeasurementMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.velocityMeasurementDataMsg
            //         is worksheetVo.gasInspection1Vo.setVelocityMeasurementDataMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setVelocityMeasurementDataMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * The only inverse listener on a view with no other callback. setTextWatcher for mboundView17
     * passes null for the after-text callback, so remarks typed here go into
     * velocityMonitoringSystemCheckRemarks and nowhere else.
     */
    private InverseBindingListener velocityMonitoringRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.velocityMonitoringSystemCheckRemarks
            //         is worksheetVo.gasInspection1Vo.setVelocityMonitoringSystemCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setVelocityMonitoringSystemCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView2, the abnormal probe-examination button. It stores
     * getAbnormalValue(mboundView2) into probeExaminationFlag, which mboundView1 and mboundView3
     * also write.
     */
    private InverseBindingListener probeExaminationFlagAltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.probeExaminationFlag
            //         is worksheetVo.gasInspection1Vo.setProbeExaminationFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView3, the common probe-examination button. It stores
     * getCommonValue(mboundView3) into probeExaminationFlag.
     */
    private InverseBindingListener probeExaminationFlagOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.probeExaminationFlag
            //         is worksheetVo.gasInspection1Vo.setProbeExaminationFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setProbeExaminationFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into probeExaminationMsg. Its watcher also carries
     * mCallback49, which reports the same edit to onEditableChanged as id 4.
     */
    private InverseBindingListener probeExaminationMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.probeExaminationMsg
            //         is worksheetVo.gasInspection1Vo.setProbeExaminationMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setProbeExaminationMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView5, the normal back-blowing-device button. It stores
     * getNormalValue(mboundView5) into backBlowingDeviceFlag, which mboundView6 and mboundView7
     * also write.
     */
    private InverseBindingListener backBlowingDeviceFlagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.backBlowingDeviceFlag
            //         is worksheetVo.gasInspection1Vo.setBackBlowingDeviceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView5);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView6, the abnormal back-blowing-device button. It stores
     * getAbnormalValue(mboundView6) into backBlowingDeviceFlag.
     */
    private InverseBindingListener backBlowingDeviceFlagAltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.backBlowingDeviceFlag
            //         is worksheetVo.gasInspection1Vo.setBackBlowingDeviceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView6);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView7, the common back-blowing-device button. It stores
     * getCommonValue(mboundView7) into backBlowingDeviceFlag.
     */
    private InverseBindingListener backBlowingDeviceFlagOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.backBlowingDeviceFlag
            //         is worksheetVo.gasInspection1Vo.setBackBlowingDeviceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView7);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setBackBlowingDeviceFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into backBlowingDeviceMsg. The same watcher carries
     * mCallback45, which reports the edit to onEditableChanged as id 8.
     */
    private InverseBindingListener backBlowingDeviceMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.backBlowingDeviceMsg
            //         is worksheetVo.gasInspection1Vo.setBackBlowingDeviceMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setBackBlowingDeviceMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to mboundView9, the normal measuring-sensor button. It stores
     * getNormalValue(mboundView9) into measuringSensorFlag, completing the trio with mboundView10
     * and mboundView11.
     */
    private InverseBindingListener measuringSensorFlagThirdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection1Vo.measuringSensorFlag
            //         is worksheetVo.gasInspection1Vo.setMeasuringSensorFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView9);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasInspection1Vo
            com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setMeasuringSensorFlag(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the tagged views into an array of 18 slots, one for each
     * mboundView index from 0 to 17. The private constructor then casts each slot to its widget
     * type, so the layout must keep these views at these indices and types or the casts fail.
     */
    public OhbFragmentFormGasExtractionInspection6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields. That matches onFieldChange, which has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view is captured, so the tag is free after
        // binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        // The common button of each trio (mboundView3, 7, 11 and 15) gets the string tag "3"
        // instead of null. Any code that reads those views' tags after binding sees that literal.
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
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback42 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        // Each callback is built with this instance as its listener and an int id. The ids are
        // exactly the case labels handled below: 1–3, 5–7, 9–11 and 13–15 in onViewClicked, and 4,
        // 8, 12 and 16 in onEditableChanged.
        mCallback50 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback38 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        mCallback43 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback39 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback47 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback53 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        mCallback49 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback48 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback41 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback40 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings runs both
        // the value block (mask 0x3) and the listener block (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x2 alone already selects both
                // blocks: 0x2 & 0x3 is nonzero and 0x2 & 0x2 is nonzero. A pending 0x1 bit would
                // add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value held
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted; for any other id nothing is stored and false is
        // returned. A worksheetVo value of another type fails the cast with ClassCastException.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Only bit 0x1 is raised here. The value block reruns, but FormDetailActivity.enable is
        // not read again and the clickable and enabled states and the listeners are not reapplied;
        // that needs invalidateAll.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's worksheetVo property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no field id is ever registered here. Changes made
        // inside WorksheetVo or GasInspection1Vo do not start a rebind through this method;
        // setWorksheetVo or invalidateAll refreshes the form.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock that setWorksheetVo and invalidateAll
        // use. A bit raised during this pass survives for the next pass and is not wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo.gasInspection1Vo.getMeasuringSensorMsg()
        java.lang.String worksheetVoGasInspection1VoMeasuringSensorMsg = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection1Vo.getVelocityMonitoringSystemCheckRemarks()
        java.lang.String worksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarks = null;
        // worksheetVo.gasInspection1Vo.getBackBlowingDeviceFlag()
        java.lang.String worksheetVoGasInspection1VoBackBlowingDeviceFlag = null;
        // worksheetVo.gasInspection1Vo.getVelocityMeasurementDataMsg()
        java.lang.String worksheetVoGasInspection1VoVelocityMeasurementDataMsg = null;
        // worksheetVo.gasInspection1Vo.getProbeExaminationMsg()
        java.lang.String worksheetVoGasInspection1VoProbeExaminationMsg = null;
        // worksheetVo.gasInspection1Vo.getProbeExaminationFlag()
        java.lang.String worksheetVoGasInspection1VoProbeExaminationFlag = null;
        // worksheetVo.gasInspection1Vo.getBackBlowingDeviceMsg()
        java.lang.String worksheetVoGasInspection1VoBackBlowingDeviceMsg = null;
        // worksheetVo.gasInspection1Vo.getVelocityMeasurementDataFlag()
        java.lang.String worksheetVoGasInspection1VoVelocityMeasurementDataFlag = null;
        // worksheetVo.gasInspection1Vo.getMeasuringSensorFlag()
        java.lang.String worksheetVoGasInspection1VoMeasuringSensorFlag = null;
        // worksheetVo.gasInspection1Vo
        com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;
        // FormDetailActivity.enable
        boolean formIsEnable = false;
        // AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"velocityMeasurementDataMsg")
        int aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgInt0 = 0;
        // AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"velocityMonitoringSystemCheckRemarks")
        int aWorksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarksInt0 = 0;
        // AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"probeExaminationMsg")
        int aWorksheetVoGasInspection1VoProbeExaminationMsgInt0 = 0;
        // AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"measuringSensorMsg")
        int aWorksheetVoGasInspection1VoMeasuringSensorMsgInt0 = 0;
        // AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"backBlowingDeviceMsg")
        int aWorksheetVoGasInspection1VoBackBlowingDeviceMsgInt0 = 0;

        // Runs when bit 0x1 or 0x2 is set. If worksheetVo or its gasInspection1Vo is null, every
        // string stays null and those nulls are pushed into the views. The five max-length lookups
        // use the same field-name literals that the two dispatch methods use.
        if ((dirtyFlags & 0x3L) != 0) {

            if (worksheetVo != null) {
                // read worksheetVo.gasInspection1Vo
                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
            }

            // All nine strings are read from one GasInspection1Vo reference, so the three buttons
            // of a trio and their message field are all set from the same flag value.
            if (worksheetVoGasInspection1Vo != null) {

                // read worksheetVo.gasInspection1Vo.measuringSensorMsg
                worksheetVoGasInspection1VoMeasuringSensorMsg = worksheetVoGasInspection1Vo.getMeasuringSensorMsg();
                // read worksheetVo.gasInspection1Vo.velocityMonitoringSystemCheckRemarks
                worksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarks = worksheetVoGasInspection1Vo.getVelocityMonitoringSystemCheckRemarks();
                // read worksheetVo.gasInspection1Vo.backBlowingDeviceFlag
                worksheetVoGasInspection1VoBackBlowingDeviceFlag = worksheetVoGasInspection1Vo.getBackBlowingDeviceFlag();
                // read worksheetVo.gasInspection1Vo.velocityMeasurementDataMsg
                worksheetVoGasInspection1VoVelocityMeasurementDataMsg = worksheetVoGasInspection1Vo.getVelocityMeasurementDataMsg();
                // read worksheetVo.gasInspection1Vo.probeExaminationMsg
                worksheetVoGasInspection1VoProbeExaminationMsg = worksheetVoGasInspection1Vo.getProbeExaminationMsg();
                // read worksheetVo.gasInspection1Vo.probeExaminationFlag
                worksheetVoGasInspection1VoProbeExaminationFlag = worksheetVoGasInspection1Vo.getProbeExaminationFlag();
                // read worksheetVo.gasInspection1Vo.backBlowingDeviceMsg
                worksheetVoGasInspection1VoBackBlowingDeviceMsg = worksheetVoGasInspection1Vo.getBackBlowingDeviceMsg();
                // read worksheetVo.gasInspection1Vo.velocityMeasurementDataFlag
                worksheetVoGasInspection1VoVelocityMeasurementDataFlag = worksheetVoGasInspection1Vo.getVelocityMeasurementDataFlag();
                // read worksheetVo.gasInspection1Vo.measuringSensorFlag
                worksheetVoGasInspection1VoMeasuringSensorFlag = worksheetVoGasInspection1Vo.getMeasuringSensorFlag();
            }
            // read AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"velocityMeasurementDataMsg")
            aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo,"velocityMeasurementDataMsg");
            // read AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"velocityMonitoringSystemCheckRemarks")
            aWorksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarksInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo,"velocityMonitoringSystemCheckRemarks");
            // read AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"probeExaminationMsg")
            aWorksheetVoGasInspection1VoProbeExaminationMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo,"probeExaminationMsg");
            // read AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"measuringSensorMsg")
            aWorksheetVoGasInspection1VoMeasuringSensorMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo,"measuringSensorMsg");
            // read AnnotationFixInspectionUtil.getAnnotationInt(worksheetVo.gasInspection1Vo,"backBlowingDeviceMsg")
            aWorksheetVoGasInspection1VoBackBlowingDeviceMsgInt0 = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo,"backBlowingDeviceMsg");
        }
        // FormDetailActivity.enable is a static read only on a full rebind. After a plain
        // setWorksheetVo, formIsEnable stays false here but goes unused, because the listener
        // block below is skipped as well.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                formIsEnable = FormDetailActivity.enable;
        }
        // Worked case: after setWorksheetVo alone, dirtyFlags is 0x1. Since 0x1 & 0x3 = 1 this
        // block runs, while 0x1 & 0x2 = 0 skips the listener block. After invalidateAll, 0x2
        // passes both tests.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each flag string is pushed to all three buttons of its trio, through setNormalValue,
            // setAbnormalValue and setCommonValue. Each button receives the same value through its
            // own setter.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoGasInspection1VoProbeExaminationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView10, worksheetVoGasInspection1VoMeasuringSensorFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView11, worksheetVoGasInspection1VoMeasuringSensorFlag);
            // The max length is applied before setText, so the text is set with the limit already
            // in place. setNormalInvisible then receives the measuring-sensor flag, the same
            // string given to mboundView9, 10 and 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView12, aWorksheetVoGasInspection1VoMeasuringSensorMsgInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, worksheetVoGasInspection1VoMeasuringSensorMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView12, worksheetVoGasInspection1VoMeasuringSensorFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView13, worksheetVoGasInspection1VoVelocityMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView14, worksheetVoGasInspection1VoVelocityMeasurementDataFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView15, worksheetVoGasInspection1VoVelocityMeasurementDataFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView16, aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, worksheetVoGasInspection1VoVelocityMeasurementDataMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView16, worksheetVoGasInspection1VoVelocityMeasurementDataFlag);
            // The remarks field receives a max length and text but, unlike the four message
            // fields, no setNormalInvisible call.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView17, aWorksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarksInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, worksheetVoGasInspection1VoVelocityMonitoringSystemCheckRemarks);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoGasInspection1VoProbeExaminationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoGasInspection1VoProbeExaminationFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, aWorksheetVoGasInspection1VoProbeExaminationMsgInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, worksheetVoGasInspection1VoProbeExaminationMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView4, worksheetVoGasInspection1VoProbeExaminationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView5, worksheetVoGasInspection1VoBackBlowingDeviceFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView6, worksheetVoGasInspection1VoBackBlowingDeviceFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView7, worksheetVoGasInspection1VoBackBlowingDeviceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView8, aWorksheetVoGasInspection1VoBackBlowingDeviceMsgInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, worksheetVoGasInspection1VoBackBlowingDeviceMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView8, worksheetVoGasInspection1VoBackBlowingDeviceFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView9, worksheetVoGasInspection1VoMeasuringSensorFlag);
        }
        // Runs only on a full rebind. It attaches the inverse listeners, click callbacks and text
        // watchers, and applies formIsEnable. The boolean passed to ViewBindingAdapter.setOnClick
        // sets clickable, so when enable is false the buttons keep their callbacks but are made
        // non-clickable.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each radio button receives two hooks: a RadioButtonExt listener that carries its
            // value into the model, and a click callback that reaches onViewClicked with the
            // button's index.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView1, probeExaminationFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback37, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView10, measuringSensorFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback46, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView11, measuringSensorFlagAltListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback47, formIsEnable);
            // Each EditText receives formIsEnable through EditTextExt.setViewEnabled rather than a
            // click flag.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView12, formIsEnable);
            // The before-text and on-text callbacks are null; mCallback48 (id 12) gets
            // afterTextChanged and measuringSensorMsgListener gets the change signal.
            // TextViewBindingAdapter signals the inverse listener from onTextChanged, which runs
            // before afterTextChanged, so when onEditableChanged sees id 12 the model already
            // holds the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback48, measuringSensorMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView13, velocityMeasurementFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback44, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView14, velocityMeasurementFlagAltListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView14, mCallback50, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView15, velocityMeasurementFlagOtherListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback51, formIsEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView16, formIsEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback53, velocityMeasurementMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView17, formIsEnable);
            // Every text callback is null here, so mboundView17 reports its edits only to
            // velocityMonitoringRemarksListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, velocityMonitoringRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView2, probeExaminationFlagAltListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback38, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView3, probeExaminationFlagOtherListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback39, formIsEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, formIsEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback49, probeExaminationMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView5, backBlowingDeviceFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback41, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView6, backBlowingDeviceFlagAltListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback42, formIsEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView7, backBlowingDeviceFlagOtherListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback43, formIsEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, formIsEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback45, backBlowingDeviceMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView9, measuringSensorFlagThirdListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback40, formIsEnable);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection1Vo
        com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;



        // Abnormal-button clicks (ids 2, 6, 10 and 14) call addGasInspectionItem, and only while a
        // worksheet is bound. Normal and common clicks (ids 1, 3, 5, 7, 9, 11, 13 and 15) call
        // refreshInspectionFragment with the same field name and pass worksheetVo even when it is
        // null. Ids 4, 8, 12 and 16 match no case and do nothing here.
        switch(sourceId) {
            // Id 6 is mboundView6, the abnormal back-blowing button. It passes the literal
            // backBlowingDeviceMsg, the same name used for mboundView8's max length and its text
            // callback.
            case 6: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();




                    // gasInspection1Vo is read at click time, not taken from the last binding
                    // pass, so it is the worksheet's current section object.
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo,"backBlowingDeviceMsg");
                }
                break;
            }
            // Id 14 is mboundView14, the abnormal velocity-measurement button, keyed to
            // velocityMeasurementDataMsg.
            case 14: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();




                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo,"velocityMeasurementDataMsg");
                }
                break;
            }
            // Id 2 is mboundView2, the abnormal probe-examination button, keyed to
            // probeExaminationMsg.
            case 2: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();




                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo,"probeExaminationMsg");
                }
                break;
            }
            // Id 10 is mboundView10, the abnormal measuring-sensor button, keyed to
            // measuringSensorMsg.
            case 10: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();




                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo,"measuringSensorMsg");
                }
                break;
            }
            // Id 7, the common back-blowing button, and id 5, the normal one, run the identical
            // refresh call, so on click these two buttons behave the same here.
            case 7: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"backBlowingDeviceMsg");
                break;
            }
            // Id 15, the common velocity-measurement button, shares this call with id 13, the
            // normal one.
            case 15: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"velocityMeasurementDataMsg");
                break;
            }
            // Id 3, the common probe-examination button, shares this call with id 1, the normal
            // one.
            case 3: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"probeExaminationMsg");
                break;
            }
            // Id 11, the common measuring-sensor button, shares this call with id 9, the normal
            // one.
            case 11: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"measuringSensorMsg");
                break;
            }
            case 5: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"backBlowingDeviceMsg");
                break;
            }
            case 13: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"velocityMeasurementDataMsg");
                break;
            }
            case 1: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"probeExaminationMsg");
                break;
            }
            case 9: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionFragment(worksheetVo,"measuringSensorMsg");
                break;
            }
        }
    }
    /**
     * Receives after-text events from the four message EditTexts only, ids 4, 8, 12 and 16. Each
     * case needs a bound worksheet and a non-null gasInspection1Vo. It then gives
     * updateGasFixDetail the worksheet, the result of getInspectionFieldValue for that field name,
     * the section's current flag for that check, and the Editable.
     */
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection1Vo
        com.ralmedor.operate.model.worksheet.GasInspection1Vo worksheetVoGasInspection1Vo = null;
        // worksheetVo.gasInspection1Vo != null
        boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
        // AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"velocityMeasurementDataMsg")
        java.lang.String aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgJavaLangString = null;
        // worksheetVo.gasInspection1Vo.getVelocityMeasurementDataFlag()
        java.lang.String worksheetVoGasInspection1VoVelocityMeasurementDataFlag = null;
        // AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"probeExaminationMsg")
        java.lang.String aWorksheetVoGasInspection1VoProbeExaminationMsgJavaLangString = null;
        // worksheetVo.gasInspection1Vo.getProbeExaminationFlag()
        java.lang.String worksheetVoGasInspection1VoProbeExaminationFlag = null;
        // AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"backBlowingDeviceMsg")
        java.lang.String aWorksheetVoGasInspection1VoBackBlowingDeviceMsgJavaLangString = null;
        // worksheetVo.gasInspection1Vo.getBackBlowingDeviceFlag()
        java.lang.String worksheetVoGasInspection1VoBackBlowingDeviceFlag = null;
        // AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"measuringSensorMsg")
        java.lang.String aWorksheetVoGasInspection1VoMeasuringSensorMsgJavaLangString = null;
        // worksheetVo.gasInspection1Vo.getMeasuringSensorFlag()
        java.lang.String worksheetVoGasInspection1VoMeasuringSensorFlag = null;



        switch(sourceId) {
            // Id 16 is mboundView16, the velocity-measurement message. It is paired with
            // velocityMeasurementDataFlag, the flag set by the mboundView13–15 trio.
            case 16: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    // read AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"velocityMeasurementDataMsg")
                    aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgJavaLangString = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo,"velocityMeasurementDataMsg");

                    // worksheetVo.gasInspection1Vo != null
                    worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                    // The flag is read at the moment of the edit, so updateGasFixDetail sees the
                    // choice the trio's inverse listeners have stored most recently, not the value
                    // from the last binding pass.
                    if (worksheetVoGasInspection1VoJavaLangObjectNull) {

                        // read worksheetVo.gasInspection1Vo.velocityMeasurementDataFlag
                        worksheetVoGasInspection1VoVelocityMeasurementDataFlag = worksheetVoGasInspection1Vo.getVelocityMeasurementDataFlag();

                        // callbackArg_0 is the live Editable of mboundView16, passed on as is;
                        // nothing here copies or changes it.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, aWorksheetVoGasInspection1VoVelocityMeasurementDataMsgJavaLangString, worksheetVoGasInspection1VoVelocityMeasurementDataFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Id 4 is mboundView4, the probe-examination message, paired with probeExaminationFlag
            // from the mboundView1–3 trio.
            case 4: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    // read AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"probeExaminationMsg")
                    aWorksheetVoGasInspection1VoProbeExaminationMsgJavaLangString = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo,"probeExaminationMsg");

                    // worksheetVo.gasInspection1Vo != null
                    worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                    if (worksheetVoGasInspection1VoJavaLangObjectNull) {

                        // read worksheetVo.gasInspection1Vo.probeExaminationFlag
                        worksheetVoGasInspection1VoProbeExaminationFlag = worksheetVoGasInspection1Vo.getProbeExaminationFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, aWorksheetVoGasInspection1VoProbeExaminationMsgJavaLangString, worksheetVoGasInspection1VoProbeExaminationFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Id 8 is mboundView8, the back-blowing-device message, paired with
            // backBlowingDeviceFlag from the mboundView5–7 trio.
            case 8: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    // read AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"backBlowingDeviceMsg")
                    aWorksheetVoGasInspection1VoBackBlowingDeviceMsgJavaLangString = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo,"backBlowingDeviceMsg");

                    // worksheetVo.gasInspection1Vo != null
                    worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                    if (worksheetVoGasInspection1VoJavaLangObjectNull) {

                        // read worksheetVo.gasInspection1Vo.backBlowingDeviceFlag
                        worksheetVoGasInspection1VoBackBlowingDeviceFlag = worksheetVoGasInspection1Vo.getBackBlowingDeviceFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, aWorksheetVoGasInspection1VoBackBlowingDeviceMsgJavaLangString, worksheetVoGasInspection1VoBackBlowingDeviceFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Id 12 is mboundView12, the measuring-sensor message, paired with measuringSensorFlag
            // from the mboundView9–11 trio.
            case 12: {
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {



                    // worksheetVo.gasInspection1Vo
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    // read AnnotationFixInspectionUtil.getAnnotationText(worksheetVo.gasInspection1Vo,"measuringSensorMsg")
                    aWorksheetVoGasInspection1VoMeasuringSensorMsgJavaLangString = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo,"measuringSensorMsg");

                    // worksheetVo.gasInspection1Vo != null
                    worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                    if (worksheetVoGasInspection1VoJavaLangObjectNull) {

                        // read worksheetVo.gasInspection1Vo.measuringSensorFlag
                        worksheetVoGasInspection1VoMeasuringSensorFlag = worksheetVoGasInspection1Vo.getMeasuringSensorFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo, aWorksheetVoGasInspection1VoMeasuringSensorMsgJavaLangString, worksheetVoGasInspection1VoMeasuringSensorFlag, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
