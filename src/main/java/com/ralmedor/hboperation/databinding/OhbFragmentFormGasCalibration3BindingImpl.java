/*
 * Keeps the fields of a gas-calibration form and the GasCalibrationVo inside a WorksheetVo in
 * step, in both directions. setWorksheetVo and setEnabled (also reached through setVariable) store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and, for each mask that matches, writes model values into the EditTexts and
 * radio buttons, attaches watchers and length limits, and sets enabled state from the static
 * FormDetailActivity.enable and the enabled variable. In the other direction, each watcher calls
 * an InverseBindingListener that converts the view's content and writes it into the current
 * gasCalibrationVo, doing nothing while worksheetVo or its gasCalibrationVo is null. Every read or
 * write of mDirtyFlags inside a method here happens under synchronized(this).
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.GasCalibrationVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.math.BigDecimal;

/**
 * Binds one form layout whose root is a FrameLayout holding a LinearLayout. Two variables drive
 * it: mWorksheetVo supplies every field value, and mEnabled decides only whether the two
 * calibration-method radios can be used. The text fields take their enabled state from
 * FormDetailActivity.enable alone.
 */
public class OhbFragmentFormGasCalibration3BindingImpl extends OhbFragmentFormGasCalibration3Binding {

    /**
     * With no included layouts, mapBindings finds only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so every bound view comes from its binding index in the array
     * that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Held at binding index 1; no expression in this class reads from it or writes to it.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows noxDensitySpan as a Double through EditTextExt, with the default length limit.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Shows noxBeforeLastValueZero as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView11;
    /**
     * Shows noxBeforeLastValueSpan as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView12;
    /**
     * Shows noxBeforeValueZero as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Shows noxBeforeValueSpan as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Shows the String noxDriftZero; its max length comes from getSizeMaxLength for that property
     * name and is refreshed whenever worksheetVo changes.
     */
    @NonNull
    private final EditText mboundView15;
    /**
     * Shows the String noxDriftSpan, with a max length looked up per property like mboundView15.
     */
    @NonNull
    private final EditText mboundView16;
    /**
     * Shows the String noxWhetherNormalZero, with a per-property max length.
     */
    @NonNull
    private final EditText mboundView17;
    /**
     * Shows the String noxWhetherNormalSpan, with a per-property max length.
     */
    @NonNull
    private final EditText mboundView18;
    /**
     * Shows noxLastValueZero as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView19;
    /**
     * Shows the String noxTheoryName, with a per-property max length.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Shows noxLastValueSpan as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView20;
    /**
     * One of two radios that share the single noxCalibrationMethod property. The constructor tags
     * it "1", and both radios receive the same method value on every rebind.
     */
    @NonNull
    private final RadioButton mboundView3;
    /**
     * The second radio for noxCalibrationMethod, tagged "2"; like mboundView3, its enabled state
     * follows mEnabled as well as FormDetailActivity.enable.
     */
    @NonNull
    private final RadioButton mboundView4;
    /**
     * Shows noxRangeMin as a BigDecimal through EditTextExt, with the default length limit.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Shows noxRangeMax as a BigDecimal, with the default length limit.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Shows the String noxUnitName, with a per-property max length.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Shows noxResponseTime as a Double; unlike the other Double fields, no setMaxLength call is
     * made for it.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Shows noxDensityZero as a Double, with the default length limit.
     */
    @NonNull
    private final EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the Double watcher attached to mboundView10 during a full rebind. It parses
        // the field with EditTextExt.getDoubleText and stores the result in noxDensitySpan of
        // whatever gasCalibrationVo is current at that moment.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxDensitySpan
            //         is worksheetVo.gasCalibrationVo.setNoxDensitySpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView10);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            // Because worksheetVo is a local copy of mWorksheetVo, a setWorksheetVo call from
            // elsewhere between this check and the setter call below cannot turn the checked
            // reference null.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    // Writes straight into the model without touching mDirtyFlags, so this class
                    // schedules no rebind for the edit and the field's own text is not rewritten.
                    // When either object in the chain is null, the parsed value is simply dropped.
                    worksheetVoGasCalibrationVo.setNoxDensitySpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same chain as the mboundView10 listener, but stores the Double parsed from mboundView11 into
     * noxBeforeLastValueZero.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxBeforeLastValueZero
            //         is worksheetVo.gasCalibrationVo.setNoxBeforeLastValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView11);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            // A null worksheetVo ends the callback here, before getGasCalibrationVo is ever
            // called.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxBeforeLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView12 into noxBeforeLastValueSpan, skipping the write
     * when worksheetVo or its gasCalibrationVo is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxBeforeLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setNoxBeforeLastValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView12);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxBeforeLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView13 into noxBeforeValueZero through the same
     * null-guarded chain.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxBeforeValueZero
            //         is worksheetVo.gasCalibrationVo.setNoxBeforeValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView13);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxBeforeValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView14 into noxBeforeValueSpan through the same
     * null-guarded chain.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxBeforeValueSpan
            //         is worksheetVo.gasCalibrationVo.setNoxBeforeValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView14);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxBeforeValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached through TextViewBindingAdapter.setTextWatcher rather than an EditTextExt watcher.
     * It copies mboundView15's text into noxDriftZero as a String with no numeric parsing, so any
     * text the length limit allows reaches the model.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxDriftZero
            //         is worksheetVo.gasCalibrationVo.setNoxDriftZero((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxDriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into noxDriftSpan as a String, guarded the same way against a
     * null worksheetVo or gasCalibrationVo.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxDriftSpan
            //         is worksheetVo.gasCalibrationVo.setNoxDriftSpan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxDriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into noxWhetherNormalZero as a String.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxWhetherNormalZero
            //         is worksheetVo.gasCalibrationVo.setNoxWhetherNormalZero((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxWhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into noxWhetherNormalSpan as a String.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxWhetherNormalSpan
            //         is worksheetVo.gasCalibrationVo.setNoxWhetherNormalSpan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxWhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView19 into noxLastValueZero.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxLastValueZero
            //         is worksheetVo.gasCalibrationVo.setNoxLastValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView19);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into noxTheoryName as a String.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxTheoryName
            //         is worksheetVo.gasCalibrationVo.setNoxTheoryName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxTheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView20 into noxLastValueSpan.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setNoxLastValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView20);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Hooked to mboundView3 through RadioButtonExt.setCommonListener. It writes
     * RadioButtonExt.getCommonValue of that radio into noxCalibrationMethod, the same property the
     * mboundView4 listener writes, so whichever listener fires last decides the stored value.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setNoxCalibrationMethod((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView3);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * The mboundView4 counterpart of the listener above, also writing noxCalibrationMethod, but
     * from getCommonValue of the radio tagged "2".
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setNoxCalibrationMethod((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(mboundView4);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView5 with EditTextExt.getBigDecimalText and stores the result in noxRangeMin,
     * keeping the BigDecimal type rather than going through Double.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxRangeMin
            //         is worksheetVo.gasCalibrationVo.setNoxRangeMin((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(mboundView5);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxRangeMin(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView6 as a BigDecimal and stores it in noxRangeMax.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxRangeMax
            //         is worksheetVo.gasCalibrationVo.setNoxRangeMax((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(mboundView6);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxRangeMax(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into noxUnitName as a String.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxUnitName
            //         is worksheetVo.gasCalibrationVo.setNoxUnitName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxUnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView8 into noxResponseTime.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxResponseTime
            //         is worksheetVo.gasCalibrationVo.setNoxResponseTime((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView8);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxResponseTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Double parsed from mboundView9 into noxDensityZero.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.noxDensityZero
            //         is worksheetVo.gasCalibrationVo.setNoxDensityZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(mboundView9);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getGasCalibrationVo()
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.getGasCalibrationVo() != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {
                    worksheetVoGasCalibrationVo.setNoxDensityZero(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. The 21 passed to mapBindings sizes the bindings array, so indices 0
     * through 20 are available to the private constructor below.
     */
    public OhbFragmentFormGasCalibration3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the mapped array by its binding index, casts it to its declared type
     * and keeps it in a final field, then schedules the first full bind.
     */
    private OhbFragmentFormGasCalibration3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields to the base class, which is consistent with onFieldChange
        // having nothing to report.
        super(bindingComponent, root, 0
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException here, while the binding is being built.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        // Replaces the binding tag with "1" instead of clearing it, so this radio keeps a tag
        // value of its own after binding.
        this.mboundView3.setTag("1");
        this.mboundView4 = (RadioButton) bindings[4];
        // This radio gets "2", which keeps the two radios of the same property apart.
        this.mboundView4.setTag("2");
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings pass fills every view and
        // attaches every watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which is enough because 0x4 matches both the 0x5 and
     * 0x6 masks. For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the next pass runs every
     * block, including the one tested with 0x4 alone.
     */
    @Override
    public void invalidateAll() {
        // Holds the lock so the overwrite cannot interleave with executeBindings taking and
        // clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has left a bit in mDirtyFlags that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The id BR.noPreCalibrationMethod goes to
     * setEnabled and BR.worksheetVo to setWorksheetVo; any other id leaves this binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noPreCalibrationMethod == variableId) {
            // The cast accepts null, which is then stored as-is, but a non-Boolean object throws
            // ClassCastException.
            setEnabled((Boolean) variable);
        }
        else if (BR.worksheetVo == variableId) {
            // A non-WorksheetVo object throws ClassCastException here, before any state changes.
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and marks bit 0x1. In executeBindings that bit matches only the 0x5 mask, so
     * it re-reads FormDetailActivity.enable and updates the two radios, but it does not change the
     * enabled state of the text fields.
     */
    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        // The field is assigned before the flag is set, so the pass scheduled below already sees
        // the new value.
        this.mEnabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the noPreCalibrationMethod id, the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        // Only requests a rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Stores the worksheet and marks bit 0x2, which matches only the 0x6 mask: every field value
     * and per-property length limit is re-read from the new worksheet. Enabled states and watchers
     * stay as they are.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The parameter shares its name with its type, so inside this method WorksheetVo refers to
        // the argument.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * With zero observed fields registered in the constructor, no field change is ever routed
     * here, and false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three groups chosen by the dirty bits: 0x5 reads
     * FormDetailActivity.enable and sets the radio enabled state, 0x6 reads the model and writes
     * every value and string limit, and 0x4 attaches watchers, default limits and field enabled
     * state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs while this method is
        // working sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released, so each pass works on the values
        // present at this point.
        Boolean enabled = mEnabled;
        WorksheetVo worksheetVo = mWorksheetVo;
        Double worksheetVoGasCalibrationVoNoxDensitySpan = null;
        int worksheetVoGasCalibrationVoNoxDriftZeroJavaLangStringMaxLength = 0;
        int worksheetVoGasCalibrationVoNoxWhetherNormalZeroJavaLangStringMaxLength = 0;
        int worksheetVoGasCalibrationVoNoxTheoryNameJavaLangStringMaxLength = 0;
        Double worksheetVoGasCalibrationVoNoxBeforeLastValueZero = null;
        GasCalibrationVo worksheetVoGasCalibrationVo = null;
        BigDecimal worksheetVoGasCalibrationVoNoxRangeMin = null;
        Double worksheetVoGasCalibrationVoNoxBeforeLastValueSpan = null;
        String worksheetVoGasCalibrationVoNoxUnitName = null;
        Double worksheetVoGasCalibrationVoNoxDensityZero = null;
        int worksheetVoGasCalibrationVoNoxWhetherNormalSpanJavaLangStringMaxLength = 0;
        String worksheetVoGasCalibrationVoNoxCalibrationMethod = null;
        String worksheetVoGasCalibrationVoNoxWhetherNormalSpan = null;
        String worksheetVoGasCalibrationVoNoxDriftSpan = null;
        int worksheetVoGasCalibrationVoNoxUnitNameJavaLangStringMaxLength = 0;
        Double worksheetVoGasCalibrationVoNoxLastValueZero = null;
        int worksheetVoGasCalibrationVoNoxDriftSpanJavaLangStringMaxLength = 0;
        BigDecimal worksheetVoGasCalibrationVoNoxRangeMax = null;
        String worksheetVoGasCalibrationVoNoxDriftZero = null;
        String worksheetVoGasCalibrationVoNoxTheoryName = null;
        String worksheetVoGasCalibrationVoNoxWhetherNormalZero = null;
        Double worksheetVoGasCalibrationVoNoxBeforeValueZero = null;
        boolean formDetailActivityEnable = false;
        Double worksheetVoGasCalibrationVoNoxBeforeValueSpan = null;
        Double worksheetVoGasCalibrationVoNoxLastValueSpan = null;
        boolean enabledJavaLangBooleanUnboxed = false;
        Double worksheetVoGasCalibrationVoNoxResponseTime = null;

        // Runs for setEnabled (0x1) or a full rebind (0x4). Because 0x4 is in this mask,
        // FormDetailActivity.enable is read on every full rebind and is ready for the 0x4 block
        // below.
        if ((dirtyFlags & 0x5L) != 0) {
            // read FormDetailActivity.enable
            formDetailActivityEnable = FormDetailActivity.enable;
            // Repeats the outer test. The extra bits 0x8 and 0x10 are OR-ed into the local copy
            // only, so mDirtyFlags is left as it is.
            if((dirtyFlags& 0x5L) != 0) {
                if(formDetailActivityEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs for setWorksheetVo (0x2) or a full rebind (0x4). For example, 0x1 & 0x6 = 0, so
        // setEnabled alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null worksheetVo leaves worksheetVoGasCalibrationVo null, and with it every
                // value local below.
                if (worksheetVo != null) {
                    // read worksheetVo.gasCalibrationVo
                    worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                }

                // These length lookups run even when gasCalibrationVo is null, in which case
                // getSizeMaxLength receives null along with the property name.
                worksheetVoGasCalibrationVoNoxTheoryNameJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxTheoryName");
                worksheetVoGasCalibrationVoNoxDriftZeroJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxDriftZero");
                worksheetVoGasCalibrationVoNoxUnitNameJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxUnitName");
                worksheetVoGasCalibrationVoNoxDriftSpanJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxDriftSpan");
                worksheetVoGasCalibrationVoNoxWhetherNormalZeroJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxWhetherNormalZero");
                worksheetVoGasCalibrationVoNoxWhetherNormalSpanJavaLangStringMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "noxWhetherNormalSpan");

                // Every getter sits behind this check, so a missing gasCalibrationVo leaves each
                // value null and the blocks below write null into the views.
                if (worksheetVoGasCalibrationVo != null) {
                    // read worksheetVo.gasCalibrationVo.noxDensitySpan
                    worksheetVoGasCalibrationVoNoxDensitySpan = worksheetVoGasCalibrationVo.getNoxDensitySpan();
                    // read worksheetVo.gasCalibrationVo.noxBeforeLastValueZero
                    worksheetVoGasCalibrationVoNoxBeforeLastValueZero = worksheetVoGasCalibrationVo.getNoxBeforeLastValueZero();
                    // read worksheetVo.gasCalibrationVo.noxRangeMin
                    worksheetVoGasCalibrationVoNoxRangeMin = worksheetVoGasCalibrationVo.getNoxRangeMin();
                    // read worksheetVo.gasCalibrationVo.noxBeforeLastValueSpan
                    worksheetVoGasCalibrationVoNoxBeforeLastValueSpan = worksheetVoGasCalibrationVo.getNoxBeforeLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.noxUnitName
                    worksheetVoGasCalibrationVoNoxUnitName = worksheetVoGasCalibrationVo.getNoxUnitName();
                    // read worksheetVo.gasCalibrationVo.noxDensityZero
                    worksheetVoGasCalibrationVoNoxDensityZero = worksheetVoGasCalibrationVo.getNoxDensityZero();
                    // read worksheetVo.gasCalibrationVo.noxCalibrationMethod
                    worksheetVoGasCalibrationVoNoxCalibrationMethod = worksheetVoGasCalibrationVo.getNoxCalibrationMethod();
                    // read worksheetVo.gasCalibrationVo.noxWhetherNormalSpan
                    worksheetVoGasCalibrationVoNoxWhetherNormalSpan = worksheetVoGasCalibrationVo.getNoxWhetherNormalSpan();
                    // read worksheetVo.gasCalibrationVo.noxDriftSpan
                    worksheetVoGasCalibrationVoNoxDriftSpan = worksheetVoGasCalibrationVo.getNoxDriftSpan();
                    // read worksheetVo.gasCalibrationVo.noxLastValueZero
                    worksheetVoGasCalibrationVoNoxLastValueZero = worksheetVoGasCalibrationVo.getNoxLastValueZero();
                    // read worksheetVo.gasCalibrationVo.noxDriftZero
                    worksheetVoGasCalibrationVoNoxDriftZero = worksheetVoGasCalibrationVo.getNoxDriftZero();
                    // read worksheetVo.gasCalibrationVo.noxTheoryName
                    worksheetVoGasCalibrationVoNoxTheoryName = worksheetVoGasCalibrationVo.getNoxTheoryName();
                    // read worksheetVo.gasCalibrationVo.noxRangeMax
                    worksheetVoGasCalibrationVoNoxRangeMax = worksheetVoGasCalibrationVo.getNoxRangeMax();
                    // read worksheetVo.gasCalibrationVo.noxBeforeValueZero
                    worksheetVoGasCalibrationVoNoxBeforeValueZero = worksheetVoGasCalibrationVo.getNoxBeforeValueZero();
                    // read worksheetVo.gasCalibrationVo.noxBeforeValueSpan
                    worksheetVoGasCalibrationVoNoxBeforeValueSpan = worksheetVoGasCalibrationVo.getNoxBeforeValueSpan();
                    // read worksheetVo.gasCalibrationVo.noxWhetherNormalZero
                    worksheetVoGasCalibrationVoNoxWhetherNormalZero = worksheetVoGasCalibrationVo.getNoxWhetherNormalZero();
                    // read worksheetVo.gasCalibrationVo.noxResponseTime
                    worksheetVoGasCalibrationVoNoxResponseTime = worksheetVoGasCalibrationVo.getNoxResponseTime();
                    // read worksheetVo.gasCalibrationVo.noxLastValueSpan
                    worksheetVoGasCalibrationVoNoxLastValueSpan = worksheetVoGasCalibrationVo.getNoxLastValueSpan();
                }
        }

        // When FormDetailActivity.enable is false, the result is false and enabled is never read.
        // When it is true, enabled is unboxed through safeUnbox, so a null counts as false. For
        // example, enable true with enabled FALSE gives false, and enable true with enabled TRUE
        // gives true.
        if ((dirtyFlags & 0x5L) != 0) {
            // read FormDetailActivity.enable ? noPreCalibrationMethod : false
            enabledJavaLangBooleanUnboxed = safeUnbox(Boolean.valueOf(formDetailActivityEnable ? safeUnbox(enabled) : false));
        }

        // Only a full rebind sets 0x4, so the watchers, default length limits and text-field
        // enabled state are applied here and nowhere else. A later change to
        // FormDetailActivity.enable reaches the text fields only after invalidateAll, while the
        // radios also pick it up on setEnabled.
        if ((dirtyFlags & 0x4L) != 0) {
            // For numeric fields, the limit comes from getDefaultLimit rather than from a
            // per-property lookup.
            TextViewBindingAdapter.setMaxLength(this.mboundView10, AnnotationFixInspectionUtil.getDefaultLimit());
            // The watcher is attached on each full rebind and calls the listener field that was
            // created when the object was constructed.
            EditTextExt.setDoubleTextWatcher(this.mboundView10, mboundView10androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView10, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView11, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView11, mboundView11androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView11, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView12, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView12, mboundView12androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView12, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView13, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView13, mboundView13androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView13, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView14, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView14, mboundView14androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView14, Boolean.valueOf(formDetailActivityEnable));
            // For String fields, only the enabled state and a text watcher are set here; their
            // length limit depends on the model and is set in the 0x6 block.
            EditTextExt.setViewEnabled(this.mboundView15, Boolean.valueOf(formDetailActivityEnable));
            // Only the after-change slot gets a callback, which is the listener that copies the
            // text into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView16, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView17, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView18, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setMaxLength(this.mboundView19, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView19, mboundView19androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView19, Boolean.valueOf(formDetailActivityEnable));
            EditTextExt.setViewEnabled(this.mboundView2, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setMaxLength(this.mboundView20, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView20, mboundView20androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView20, Boolean.valueOf(formDetailActivityEnable));
            // The radios get their listeners here, but their enabled state is handled in the 0x5
            // block at the end rather than by setViewEnabled.
            RadioButtonExt.setCommonListener(this.mboundView3, mboundView3androidCheckedAttrChanged);
            RadioButtonExt.setCommonListener(this.mboundView4, mboundView4androidCheckedAttrChanged);
            TextViewBindingAdapter.setMaxLength(this.mboundView5, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setBigDecimalTextWatcher(this.mboundView5, mboundView5androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView5, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView6, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setBigDecimalTextWatcher(this.mboundView6, mboundView6androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView6, Boolean.valueOf(formDetailActivityEnable));
            EditTextExt.setViewEnabled(this.mboundView7, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // noxResponseTime gets its Double watcher and enabled state, but no setMaxLength call.
            EditTextExt.setDoubleTextWatcher(this.mboundView8, mboundView8androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView8, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setMaxLength(this.mboundView9, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.mboundView9, mboundView9androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView9, Boolean.valueOf(formDetailActivityEnable));
        }
        // Writes the values read above into the views. After setWorksheetVo(null), each view is
        // given null.
        if ((dirtyFlags & 0x6L) != 0) {
            EditTextExt.setDoubleText(this.mboundView10, worksheetVoGasCalibrationVoNoxDensitySpan);
            EditTextExt.setDoubleText(this.mboundView11, worksheetVoGasCalibrationVoNoxBeforeLastValueZero);
            EditTextExt.setDoubleText(this.mboundView12, worksheetVoGasCalibrationVoNoxBeforeLastValueSpan);
            EditTextExt.setDoubleText(this.mboundView13, worksheetVoGasCalibrationVoNoxBeforeValueZero);
            EditTextExt.setDoubleText(this.mboundView14, worksheetVoGasCalibrationVoNoxBeforeValueSpan);
            // The limit is applied before the text, so the text written on the next line is
            // filtered by this property's limit and not by the one from the previous pass.
            TextViewBindingAdapter.setMaxLength(this.mboundView15, worksheetVoGasCalibrationVoNoxDriftZeroJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView15, worksheetVoGasCalibrationVoNoxDriftZero);
            TextViewBindingAdapter.setMaxLength(this.mboundView16, worksheetVoGasCalibrationVoNoxDriftSpanJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView16, worksheetVoGasCalibrationVoNoxDriftSpan);
            TextViewBindingAdapter.setMaxLength(this.mboundView17, worksheetVoGasCalibrationVoNoxWhetherNormalZeroJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView17, worksheetVoGasCalibrationVoNoxWhetherNormalZero);
            TextViewBindingAdapter.setMaxLength(this.mboundView18, worksheetVoGasCalibrationVoNoxWhetherNormalSpanJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView18, worksheetVoGasCalibrationVoNoxWhetherNormalSpan);
            EditTextExt.setDoubleText(this.mboundView19, worksheetVoGasCalibrationVoNoxLastValueZero);
            TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoGasCalibrationVoNoxTheoryNameJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasCalibrationVoNoxTheoryName);
            EditTextExt.setDoubleText(this.mboundView20, worksheetVoGasCalibrationVoNoxLastValueSpan);
            // Both radios receive the same method string; how each radio turns it into a checked
            // state is left to RadioButtonExt.setCommonValue.
            RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoGasCalibrationVoNoxCalibrationMethod);
            RadioButtonExt.setCommonValue(this.mboundView4, worksheetVoGasCalibrationVoNoxCalibrationMethod);
            // The range fields use BigDecimal setters, matching the BigDecimal listeners that
            // write them back.
            EditTextExt.setBigDecimalText(this.mboundView5, worksheetVoGasCalibrationVoNoxRangeMin);
            EditTextExt.setBigDecimalText(this.mboundView6, worksheetVoGasCalibrationVoNoxRangeMax);
            TextViewBindingAdapter.setMaxLength(this.mboundView7, worksheetVoGasCalibrationVoNoxUnitNameJavaLangStringMaxLength);
            TextViewBindingAdapter.setText(this.mboundView7, worksheetVoGasCalibrationVoNoxUnitName);
            EditTextExt.setDoubleText(this.mboundView8, worksheetVoGasCalibrationVoNoxResponseTime);
            EditTextExt.setDoubleText(this.mboundView9, worksheetVoGasCalibrationVoNoxDensityZero);
        }
        // Runs for setEnabled or a full rebind. A setWorksheetVo call alone (0x2 & 0x5 = 0) leaves
        // the radios' enabled state as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // the calibration method radios are only editable when the form is editable and noPreCalibrationMethod is set
            this.mboundView3.setEnabled(enabledJavaLangBooleanUnboxed);
            this.mboundView4.setEnabled(enabledJavaLangBooleanUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPreCalibrationMethod
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): null
        flag 3 (0x8L): FormDetailActivity.enable is false
        flag 4 (0x10L): FormDetailActivity.enable is true
    flag mapping end*/
}
