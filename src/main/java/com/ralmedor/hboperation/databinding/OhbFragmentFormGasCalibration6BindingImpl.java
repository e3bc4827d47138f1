/*
 * Keeps the views of one Android layout in step with the gasCalibrationVo inside a WorksheetVo, in
 * both directions. executeBindings is the only path from model to screen. It snapshots and clears
 * mDirtyFlags, reads the static FormDetailActivity.enable and the gas calibration getters, then
 * applies watchers, max lengths, enabled states and displayed values in blocks chosen by flag
 * masks. The reverse path runs through one InverseBindingListener per input view, which converts
 * the view's content and calls the matching setter only when worksheetVo and its gasCalibrationVo
 * are both non-null. setEnable and setWorksheetVo, directly or through setVariable, set a flag bit
 * and request a rebind; invalidateAll, which the constructor calls, forces every block.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;

/**
 * This class reads and writes mWorksheetVo and enable without declaring them, so both fields are
 * inherited from OhbFragmentFormGasCalibration6Binding; this class adds the view references, the
 * inverse listeners and the dirty bits.
 */
public class OhbFragmentFormGasCalibration6BindingImpl extends OhbFragmentFormGasCalibration6Binding  {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is requested by id; every view held below comes from the bindings array
     * that mapBindings fills.
     */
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
     * mboundView1 gets no value, listener or enabled state; the constructor takes it from
     * bindings[1] and clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 shows coDensitySpan as a Double through EditTextExt, with the default length
     * limit and the FormDetailActivity.enable state.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView11 shows coBeforeLastValueZero as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * mboundView12 shows coBeforeLastValueSpan as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * mboundView13 shows coBeforeValueZero as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * mboundView14 shows coBeforeValueSpan as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * mboundView15 shows coDriftZero as plain text, with a max length taken from the bound
     * gasCalibrationVo.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * mboundView16 shows coDriftSpan as plain text.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * mboundView17 shows coWhetherNormalZero as plain text.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * mboundView18 shows coWhetherNormalSpan as plain text.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * mboundView19 shows coLastValueZero as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * mboundView2 shows coTheoryName as plain text, with a per-field max length.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView20 shows coLastValueSpan as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * mboundView3 is one of two radio buttons bound to coCalibrationMethod and carries the tag
     * "1". Its enabled state depends on both enable and FormDetailActivity.enable.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * mboundView4 is the second coCalibrationMethod radio button and carries the tag "2".
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * mboundView5 shows coRangeMin as a BigDecimal.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * mboundView6 shows coRangeMax as a BigDecimal.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mboundView7 shows coUnitName as plain text.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * mboundView8 shows coResponseTime as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * mboundView9 shows coDensityZero as a Double.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher that EditTextExt.setDoubleTextWatcher put on mboundView10 reports
        // a change. getDoubleText turns the text into a Double, and the value reaches the model
        // only if the two-step null walk below succeeds.
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coDensitySpan
            //         is WorksheetVo.gasCalibrationVo.setCoDensitySpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView10);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            // The one boolean first holds worksheetVo != null and is then reused for
            // gasCalibrationVo != null. A null at either step ends onChange with nothing written
            // and no exception, so an edit made before setWorksheetVo is dropped, not buffered.
            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Example: typing 12.5 with both objects present stores 12.5 as coDensitySpan.
                    // Nothing here requests a rebind, so the other views are not refreshed from
                    // the model until the next binding pass.
                    worksheetVoGasCalibrationVo.setCoDensitySpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same walk as the coDensitySpan listener, but for mboundView11. It is wired by
     * setDoubleTextWatcher on a full rebind, parses with EditTextExt.getDoubleText, and calls
     * setCoBeforeLastValueZero only when worksheetVo and gasCalibrationVo are both present.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coBeforeLastValueZero
            //         is WorksheetVo.gasCalibrationVo.setCoBeforeLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView11);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoBeforeLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView12 as a Double for setCoBeforeLastValueSpan. Its locals are declared in a
     * different order from its siblings, but the null checks run in the same sequence.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coBeforeLastValueSpan
            //         is WorksheetVo.gasCalibrationVo.setCoBeforeLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView12);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoBeforeLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView13 as a Double for setCoBeforeValueZero; a missing worksheetVo or
     * gasCalibrationVo makes the edit a no-op.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coBeforeValueZero
            //         is WorksheetVo.gasCalibrationVo.setCoBeforeValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView13);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoBeforeValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView14 as a Double for setCoBeforeValueSpan, through the same worksheetVo then
     * gasCalibrationVo null chain.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coBeforeValueSpan
            //         is WorksheetVo.gasCalibrationVo.setCoBeforeValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView14);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoBeforeValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Wired through TextViewBindingAdapter.setTextWatcher, whose watcher calls onChange from
     * onTextChanged. It therefore runs on each keystroke and also when executeBindings changes the
     * text with setText. getTextString hands over the characters without parsing.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coDriftZero
            //         is WorksheetVo.gasCalibrationVo.setCoDriftZero(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Because a differing setText in executeBindings triggers this listener,
                    // binding a new worksheetVo writes its displayed coDriftZero back into that
                    // same gasCalibrationVo.
                    worksheetVoGasCalibrationVo.setCoDriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView16's text, unparsed, into coDriftSpan when both model objects exist.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coDriftSpan
            //         is WorksheetVo.gasCalibrationVo.setCoDriftSpan(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoDriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into coWhetherNormalZero, under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coWhetherNormalZero
            //         is WorksheetVo.gasCalibrationVo.setCoWhetherNormalZero(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoWhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike its siblings, this listener keeps worksheetVo != null in its own boolean,
     * worksheetVoJavaLangObjectNull, before testing gasCalibrationVo; the outcome is the same.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coWhetherNormalSpan
            //         is WorksheetVo.gasCalibrationVo.setCoWhetherNormalSpan(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoWhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView19 with EditTextExt.getDoubleText into coLastValueZero.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coLastValueZero
            //         is WorksheetVo.gasCalibrationVo.setCoLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView19);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into coTheoryName; its watcher is installed on a full rebind like
     * the other text fields.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coTheoryName
            //         is WorksheetVo.gasCalibrationVo.setCoTheoryName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoTheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView20 with EditTextExt.getDoubleText into coLastValueSpan.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coLastValueSpan
            //         is WorksheetVo.gasCalibrationVo.setCoLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView20);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Wired by RadioButtonExt.setCommonListener on a full rebind. RadioButtonExt.getCommonValue
     * produces a String from mboundView3, and that String is stored as coCalibrationMethod.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coCalibrationMethod
            //         is WorksheetVo.gasCalibrationVo.setCoCalibrationMethod(callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // mboundView4's listener writes the same property, so whichever of the two
                    // listeners runs last decides the stored coCalibrationMethod.
                    worksheetVoGasCalibrationVo.setCoCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Counterpart for mboundView4, the button tagged "2". It also targets setCoCalibrationMethod,
     * with the value taken from its own button.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coCalibrationMethod
            //         is WorksheetVo.gasCalibrationVo.setCoCalibrationMethod(callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView4);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Wired by EditTextExt.setBigDecimalTextWatcher; getBigDecimalText converts mboundView5 for
     * setCoRangeMin, keeping decimal precision rather than going through Double.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coRangeMin
            //         is WorksheetVo.gasCalibrationVo.setCoRangeMin((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(mboundView5);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoRangeMin(callbackArg_0);
                }
            }
        }
    };
    /**
     * Converts mboundView6 with getBigDecimalText for setCoRangeMax.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coRangeMax
            //         is WorksheetVo.gasCalibrationVo.setCoRangeMax((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(mboundView6);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoRangeMax(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into coUnitName when both model objects exist.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coUnitName
            //         is WorksheetVo.gasCalibrationVo.setCoUnitName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoUnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView8 with EditTextExt.getDoubleText into coResponseTime.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coResponseTime
            //         is WorksheetVo.gasCalibrationVo.setCoResponseTime((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView8);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoResponseTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parses mboundView9 with EditTextExt.getDoubleText into coDensityZero.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WorksheetVo.gasCalibrationVo.coDensityZero
            //         is WorksheetVo.gasCalibrationVo.setCoDensityZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(mboundView9);
            // localize variables for thread safety
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

            worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    worksheetVoGasCalibrationVo.setCoDensityZero(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1 enable, 0x2 worksheetVo, 0x4 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 21 slots, indices 0 to 20, one per held view;
     * the private constructor then unpacks that array.
     */
    public OhbFragmentFormGasCalibration6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed model fields, so no property listeners are
     * registered on WorksheetVo or GasCalibrationVo.
     */
    private OhbFragmentFormGasCalibration6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast assumes the layout puts that view type at that binding index; a mismatch
        // throws ClassCastException here, during construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, as is done for every plain view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        // Instead of being cleared, the two radio buttons keep tags "1" and "2". These tags are
        // the only setting that differs between them, since both are bound to coCalibrationMethod
        // in the same way.
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with only the full-rebind bit; the initial -1 in
        // mDirtyFlags is overwritten here.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Every block is still reached, because the masks 0x5 and
     * 0x6 both contain 0x4, so pending enable or worksheetVo bits need no separate mark.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set. executeBindings clears all bits
     * at once, so this returns false right after a pass unless a setter has run since.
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
     * Generic setter keyed by BR ids. It returns true for the two ids it handles and false for any
     * other id, leaving state untouched; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id BR.noPreCalibrationMethod is routed to setEnable, so the layout variable under
        // that name drives the radio buttons' enabled state.
        if (BR.noPreCalibrationMethod == variableId) {
            setEnable((java.lang.Boolean) variable);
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
     * Stores the value into the inherited enable field, then sets bit 0x1. The next pass re-reads
     * FormDetailActivity.enable and calls setEnabled on the two radio buttons only; the edit texts
     * keep the enabled state from the last full rebind.
     */
    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.enable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under the same id that setVariable accepts for enable.
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass re-reads every gas calibration getter and rewrites all
     * displayed values and the text fields' max lengths. Watchers and enabled states are left as
     * they are, and passing null clears every field.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always returns false. With zero observed fields, edits made to WorksheetVo or
     * GasCalibrationVo outside this binding reach the screen only after setWorksheetVo or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass from the bits set since the last pass. Example: after setEnable alone,
     * dirtyFlags is 0x1, so 0x5 matches and 0x6 and 0x4 do not. The static flag is re-read and the
     * radio buttons re-enabled, while no model getter is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the same lock the setters use. A setter that races with
        // this pass sets fresh bits, and its requestRebind schedules another pass, so the change
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasCalibrationVo.coBeforeLastValueZero
        java.lang.Double worksheetVoGasCalibrationVoCoBeforeLastValueZero = null;
        // worksheetVo.gasCalibrationVo.coCalibrationMethod
        java.lang.String worksheetVoGasCalibrationVoCoCalibrationMethod = null;
        // worksheetVo.gasCalibrationVo.coDensityZero
        java.lang.Double worksheetVoGasCalibrationVoCoDensityZero = null;
        // enable
        java.lang.Boolean enable = this.enable;
        // worksheetVo.gasCalibrationVo.coBeforeValueZero
        java.lang.Double worksheetVoGasCalibrationVoCoBeforeValueZero = null;
        // worksheetVo.gasCalibrationVo.coBeforeValueSpan
        java.lang.Double worksheetVoGasCalibrationVoCoBeforeValueSpan = null;
        // worksheetVo.gasCalibrationVo.coDensitySpan
        java.lang.Double worksheetVoGasCalibrationVoCoDensitySpan = null;
        // worksheetVo.gasCalibrationVo != null
        boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
        // worksheetVo.gasCalibrationVo.coLastValueZero
        java.lang.Double worksheetVoGasCalibrationVoCoLastValueZero = null;
        // worksheetVo.gasCalibrationVo.coWhetherNormalSpan
        java.lang.String worksheetVoGasCalibrationVoCoWhetherNormalSpan = null;
        // worksheetVo.gasCalibrationVo.coRangeMax
        java.math.BigDecimal worksheetVoGasCalibrationVoCoRangeMax = null;
        // worksheetVo.gasCalibrationVo.coDriftSpan
        java.lang.String worksheetVoGasCalibrationVoCoDriftSpan = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasCalibrationVo.coResponseTime
        java.lang.Double worksheetVoGasCalibrationVoCoResponseTime = null;
        // worksheetVo.gasCalibrationVo.coBeforeLastValueSpan
        java.lang.Double worksheetVoGasCalibrationVoCoBeforeLastValueSpan = null;
        // worksheetVo.gasCalibrationVo.coRangeMin
        java.math.BigDecimal worksheetVoGasCalibrationVoCoRangeMin = null;
        // worksheetVo.gasCalibrationVo.coDriftZero
        java.lang.String worksheetVoGasCalibrationVoCoDriftZero = null;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // Declared outside the null checks so that the max-length calls below can receive it; when
        // worksheetVo is null it stays null.
        com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
        // worksheetVo.gasCalibrationVo.coWhetherNormalZero
        java.lang.String worksheetVoGasCalibrationVoCoWhetherNormalZero = null;
        // worksheetVo.gasCalibrationVo.coUnitName
        java.lang.String worksheetVoGasCalibrationVoCoUnitName = null;
        // worksheetVo.gasCalibrationVo.coLastValueSpan
        java.lang.Double worksheetVoGasCalibrationVoCoLastValueSpan = null;
        // Holds the primitive result of the radio enabled rule and defaults to false. It is read
        // only in a block that also requires 0x5, so the default never reaches a view unset.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        // worksheetVo.gasCalibrationVo.coTheoryName
        java.lang.String worksheetVoGasCalibrationVoCoTheoryName = null;

        // Runs on bit 0x1 or 0x4. FormDetailActivity.enable is a static value read at this moment,
        // so a later change to it has no effect until setEnable or invalidateAll triggers another
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
                // record which branch of the conditional below is taken
                dirtyFlags |= formDetailActivityEnable ? 0x10L : 0x8L;
        }
        // Runs on bit 0x2 or 0x4; all getters are read together, so a single setWorksheetVo
        // refreshes every field.
        if ((dirtyFlags & 0x6L) != 0) {


                // If worksheetVo or its gasCalibrationVo is null, every value local stays null,
                // and the 0x6 block later passes null to each view instead of skipping it.
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // read worksheetVo.gasCalibrationVo
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    // read worksheetVo.gasCalibrationVo.coDensitySpan
                    worksheetVoGasCalibrationVoCoDensitySpan = worksheetVoGasCalibrationVo.getCoDensitySpan();
                    // read worksheetVo.gasCalibrationVo.coBeforeLastValueZero
                    worksheetVoGasCalibrationVoCoBeforeLastValueZero = worksheetVoGasCalibrationVo.getCoBeforeLastValueZero();
                    // read worksheetVo.gasCalibrationVo.coBeforeLastValueSpan
                    worksheetVoGasCalibrationVoCoBeforeLastValueSpan = worksheetVoGasCalibrationVo.getCoBeforeLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.coWhetherNormalSpan
                    worksheetVoGasCalibrationVoCoWhetherNormalSpan = worksheetVoGasCalibrationVo.getCoWhetherNormalSpan();
                    // read worksheetVo.gasCalibrationVo.coBeforeValueZero
                    worksheetVoGasCalibrationVoCoBeforeValueZero = worksheetVoGasCalibrationVo.getCoBeforeValueZero();
                    // read worksheetVo.gasCalibrationVo.coWhetherNormalZero
                    worksheetVoGasCalibrationVoCoWhetherNormalZero = worksheetVoGasCalibrationVo.getCoWhetherNormalZero();
                    // read worksheetVo.gasCalibrationVo.coDriftZero
                    worksheetVoGasCalibrationVoCoDriftZero = worksheetVoGasCalibrationVo.getCoDriftZero();
                    // read worksheetVo.gasCalibrationVo.coBeforeValueSpan
                    worksheetVoGasCalibrationVoCoBeforeValueSpan = worksheetVoGasCalibrationVo.getCoBeforeValueSpan();
                    // read worksheetVo.gasCalibrationVo.coDriftSpan
                    worksheetVoGasCalibrationVoCoDriftSpan = worksheetVoGasCalibrationVo.getCoDriftSpan();
                    // read worksheetVo.gasCalibrationVo.coLastValueZero
                    worksheetVoGasCalibrationVoCoLastValueZero = worksheetVoGasCalibrationVo.getCoLastValueZero();
                    // read worksheetVo.gasCalibrationVo.coTheoryName
                    worksheetVoGasCalibrationVoCoTheoryName = worksheetVoGasCalibrationVo.getCoTheoryName();
                    // read worksheetVo.gasCalibrationVo.coLastValueSpan
                    worksheetVoGasCalibrationVoCoLastValueSpan = worksheetVoGasCalibrationVo.getCoLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.coCalibrationMethod
                    worksheetVoGasCalibrationVoCoCalibrationMethod = worksheetVoGasCalibrationVo.getCoCalibrationMethod();
                    // read worksheetVo.gasCalibrationVo.coRangeMin
                    worksheetVoGasCalibrationVoCoRangeMin = worksheetVoGasCalibrationVo.getCoRangeMin();
                    // read worksheetVo.gasCalibrationVo.coRangeMax
                    worksheetVoGasCalibrationVoCoRangeMax = worksheetVoGasCalibrationVo.getCoRangeMax();
                    // read worksheetVo.gasCalibrationVo.coUnitName
                    worksheetVoGasCalibrationVoCoUnitName = worksheetVoGasCalibrationVo.getCoUnitName();
                    // read worksheetVo.gasCalibrationVo.coResponseTime
                    worksheetVoGasCalibrationVoCoResponseTime = worksheetVoGasCalibrationVo.getCoResponseTime();
                    // read worksheetVo.gasCalibrationVo.coDensityZero
                    worksheetVoGasCalibrationVoCoDensityZero = worksheetVoGasCalibrationVo.getCoDensityZero();
                }
            }
        }
        // The radio buttons are enabled only when both flags agree. Static true with enable TRUE
        // gives true; static true with enable null gives null, which safeUnbox turns into false;
        // static false gives false whatever enable holds.
        if ((dirtyFlags & 0x5L) != 0) {

                // FormDetailActivity.enable ? enable : false
                androidxDatabindingViewDataBindingSafeUnboxEnable = ViewDataBinding.safeUnbox(formDetailActivityEnable ? enable : false);
        }
        // Full rebind only: listeners, the numeric length limits and the edit texts' enabled state
        // are applied here and nowhere else. Each invalidateAll calls these installers again,
        // while setEnable alone never changes the edit texts.
        if ((dirtyFlags & 0x4L) != 0) {

            // Numeric fields take AnnotationFixInspectionUtil.getDefaultLimit, which needs no
            // model object, so the limit is set here rather than each time worksheetVo changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView10, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView10, mboundView10androidTextAttrChanged);
            // The edit texts follow the static FormDetailActivity.enable alone; the enable
            // variable plays no part for them.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView10, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView11, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView11, mboundView11androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView11, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView12, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView12, mboundView12androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView12, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView13, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView13, mboundView13androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView13, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView14, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView14, mboundView14androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView14, formDetailActivityEnable);
            // Text fields get only their enabled state and a watcher here; their max length
            // depends on the bound gasCalibrationVo and is applied in the 0x6 block.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView15, formDetailActivityEnable);
            // With the three callbacks null, only the inverse listener remains, so a text change
            // just copies the text into the model through onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView16, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView17, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView18, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView19, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView19, mboundView19androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView19, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView20, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView20, mboundView20androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView20, formDetailActivityEnable);
            // Each radio button gets its own inverse listener, and both listeners write
            // coCalibrationMethod.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView3, mboundView3androidCheckedAttrChanged);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView4, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.mboundView5, mboundView5androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView6, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.mboundView6, mboundView6androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView6, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView7, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView8, mboundView8androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView8, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView9, AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.mboundView9, mboundView9androidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView9, formDetailActivityEnable);
        }
        // Runs on bit 0x1 or 0x4, using the value computed in the 0x5 block earlier in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
        // Runs after the watchers are installed, so on the first pass and on each new worksheetVo
        // the text changes made here can fire the inverse listeners. Those listeners write into
        // whatever mWorksheetVo holds at that moment.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView10, worksheetVoGasCalibrationVoCoDensitySpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView11, worksheetVoGasCalibrationVoCoBeforeLastValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView12, worksheetVoGasCalibrationVoCoBeforeLastValueSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView13, worksheetVoGasCalibrationVoCoBeforeValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView14, worksheetVoGasCalibrationVoCoBeforeValueSpan);
            // The field name is passed as a string literal, so renaming coDriftZero in
            // GasCalibrationVo leaves this argument unchanged; with a null gasCalibrationVo the
            // object argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView15, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coDriftZero"));
            // TextViewBindingAdapter.setText returns early when the text already matches, so only
            // a real difference fires the watcher and writes the string back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, worksheetVoGasCalibrationVoCoDriftZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView16, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coDriftSpan"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, worksheetVoGasCalibrationVoCoDriftSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView17, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coWhetherNormalZero"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, worksheetVoGasCalibrationVoCoWhetherNormalZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView18, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coWhetherNormalSpan"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, worksheetVoGasCalibrationVoCoWhetherNormalSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView19, worksheetVoGasCalibrationVoCoLastValueZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coTheoryName"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasCalibrationVoCoTheoryName);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView20, worksheetVoGasCalibrationVoCoLastValueSpan);
            // Both buttons receive the identical coCalibrationMethod value; their tags "1" and "2"
            // are the only difference between these two calls.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoGasCalibrationVoCoCalibrationMethod);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView4, worksheetVoGasCalibrationVoCoCalibrationMethod);
            // The range bounds use BigDecimal rather than Double, so they go through the
            // BigDecimal helpers in both directions.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.mboundView5, worksheetVoGasCalibrationVoCoRangeMin);
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.mboundView6, worksheetVoGasCalibrationVoCoRangeMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView7, AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "coUnitName"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, worksheetVoGasCalibrationVoCoUnitName);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView8, worksheetVoGasCalibrationVoCoResponseTime);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.mboundView9, worksheetVoGasCalibrationVoCoDensityZero);
        }
    }
}
