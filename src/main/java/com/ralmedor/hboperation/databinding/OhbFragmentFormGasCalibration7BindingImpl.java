/*
 * Two-way binds a gas calibration form of 21 views to the GasCalibrationVo reached through a
 * WorksheetVo. Setting the worksheet or the enable flag records a dirty bit and schedules a
 * rebind. executeBindings then snapshots and clears those bits and pushes model values, length
 * limits, watchers and enabled states into the views, each group gated by its own bit mask. In the
 * other direction, one InverseBindingListener per input converts the widget's content to a Double,
 * BigDecimal or String and writes it to the matching GasCalibrationVo setter. No model field is
 * observed, so model changes reach the views only through a setter call or invalidateAll.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.util.EditTextExt;

/**
 * Holds one final reference per bound view, one inverse listener per editable property, and the
 * dirty-flag word that decides which stages of executeBindings run on each pass.
 */
public class OhbFragmentFormGasCalibration7BindingImpl extends OhbFragmentFormGasCalibration7Binding  {

    /**
     * Passed to mapBindings together with sViewsWithIds in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings resolves no included layouts and no views looked up
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The two container views are kept only so the constructor can clear their tags;
     * executeBindings never writes to them.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Each EditText below is driven in two directions: executeBindings writes its model value into
     * it, and the listener declared for it writes edits back to the same GasCalibrationVo
     * property.
     */
    @NonNull
    private final android.widget.EditText densitySpanEdit;
    @NonNull
    private final android.widget.EditText beforeLastValueZeroEdit;
    @NonNull
    private final android.widget.EditText beforeLastValueSpanEdit;
    @NonNull
    private final android.widget.EditText beforeValueZeroEdit;
    @NonNull
    private final android.widget.EditText beforeValueSpanEdit;
    /**
     * driftZero, driftSpan, whetherNormalZero, whetherNormalSpan, theoryName and unitName are the
     * String fields. They use TextViewBindingAdapter's text getter and setter and a per-property
     * length limit read from the model. Most numeric fields instead share the single
     * getDefaultLimit value.
     */
    @NonNull
    private final android.widget.EditText driftZeroEdit;
    @NonNull
    private final android.widget.EditText driftSpanEdit;
    @NonNull
    private final android.widget.EditText whetherNormalZeroEdit;
    @NonNull
    private final android.widget.EditText whetherNormalSpanEdit;
    @NonNull
    private final android.widget.EditText lastValueZeroEdit;
    @NonNull
    private final android.widget.EditText theoryNameEdit;
    @NonNull
    private final android.widget.EditText lastValueSpanEdit;
    /**
     * The two radio buttons share one model property, hclCalibrationMethod. Their enabled state
     * comes from boolDynamicVisible, not from the static flag alone as with the EditTexts.
     */
    @NonNull
    private final android.widget.RadioButton calibrationMethodOneRadio;
    @NonNull
    private final android.widget.RadioButton calibrationMethodTwoRadio;
    /**
     * The range bounds are the only fields carried as BigDecimal rather than Double, through
     * getBigDecimalText and setBigDecimalText.
     */
    @NonNull
    private final android.widget.EditText rangeMinEdit;
    @NonNull
    private final android.widget.EditText rangeMaxEdit;
    @NonNull
    private final android.widget.EditText unitNameEdit;
    @NonNull
    private final android.widget.EditText responseTimeEdit;
    @NonNull
    private final android.widget.EditText densityZeroEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hclDensitySpanListener = new androidx.databinding.InverseBindingListener() {
        // Reads densitySpanEdit (slot 10) as a Double through EditTextExt.getDoubleText and stores
        // it with setHclDensitySpan. Every listener below repeats this read, null-check and write
        // shape, differing only in view, converter and setter.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.hclDensitySpan
            //         is worksheetVo.gasCalibrationVo.setHclDensitySpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(densitySpanEdit);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            // A null worksheet means no form data is attached; the typed value is then dropped
            // rather than stored, and no error is raised.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // The calibration object is fetched again on each change notification. Replacing
                // it inside the worksheet therefore redirects later edits to the new object
                // without any rebind.
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                // A worksheet without a gasCalibrationVo is treated like a null worksheet: the
                // edit is ignored.
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Writing the model sets no dirty bit, since no field is observed. The view is
                    // not re-rendered from the value just stored, so this write does not echo back
                    // into the EditText.
                    worksheetVoGasCalibrationVo.setHclDensitySpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for beforeLastValueZeroEdit (slot 11), ending in
     * setHclBeforeLastValueZero. The setup stage attaches it through setDoubleTextWatcher.
     */
    private androidx.databinding.InverseBindingListener beforeLastValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclBeforeLastValueZero = null;
            // getDoubleText is the reading counterpart of the setDoubleText call in the write
            // stage. No range or sign check is applied before the value is stored.
            hclBeforeLastValueZero = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeLastValueZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclBeforeLastValueZero
            //         is worksheetVo.gasCalibrationVo.setHclBeforeLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclBeforeLastValueZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // If either guard failed, the model keeps its previous hclBeforeLastValueZero
                    // while the view still shows what was typed, so the two can differ until the
                    // next rebind.
                    worksheetVoGasCalibrationVo.setHclBeforeLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for beforeLastValueSpanEdit (slot 12), ending in
     * setHclBeforeLastValueSpan. The setup stage attaches it with setDoubleTextWatcher and gives
     * the field the shared default length limit.
     */
    private androidx.databinding.InverseBindingListener beforeLastValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclBeforeLastValueSpan = null;
            // Converted with the same Double helper as the other calibration value fields, so this
            // field and its zero counterpart parse input identically.
            hclBeforeLastValueSpan = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeLastValueSpanEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclBeforeLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setHclBeforeLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclBeforeLastValueSpan;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stored only when both the worksheet and its gasCalibrationVo exist, as in
                    // every listener here.
                    worksheetVoGasCalibrationVo.setHclBeforeLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for beforeValueZeroEdit (slot 13), ending in setHclBeforeValueZero. Its
     * displayed value comes from getHclBeforeValueZero in the model-read stage.
     */
    private androidx.databinding.InverseBindingListener beforeValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclBeforeValueZero = null;
            // Read through getDoubleText, matching the setDoubleText used to display this field.
            hclBeforeValueZero = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeValueZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclBeforeValueZero
            //         is worksheetVo.gasCalibrationVo.setHclBeforeValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclBeforeValueZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The stored object is the one the worksheet holds at the moment of the edit,
                    // not a copy taken at bind time.
                    worksheetVoGasCalibrationVo.setHclBeforeValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for beforeValueSpanEdit (slot 14), ending in setHclBeforeValueSpan, with
     * the same Double conversion and null guards as the zero-side listener above.
     */
    private androidx.databinding.InverseBindingListener beforeValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclBeforeValueSpan = null;
            // Parsed as a Double, like every value field in the before, last and density groups.
            hclBeforeValueSpan = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(beforeValueSpanEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclBeforeValueSpan
            //         is worksheetVo.gasCalibrationVo.setHclBeforeValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclBeforeValueSpan;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // This setter call is the only effect of the listener; nothing else in the
                    // binding is updated when the span changes.
                    worksheetVoGasCalibrationVo.setHclBeforeValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for driftZeroEdit (slot 15), one of the String fields. The setup stage
     * attaches it as the inverse listener of the library text watcher rather than an EditTextExt
     * helper.
     */
    private androidx.databinding.InverseBindingListener driftZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclDriftZero = null;
            // getTextString turns the EditText content into a String. The text is stored as typed,
            // with no numeric parsing.
            hclDriftZero = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driftZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclDriftZero
            //         is worksheetVo.gasCalibrationVo.setHclDriftZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclDriftZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The write-stage limit for this field comes from getSizeMaxLength with the
                    // property name "hclDriftZero", so the accepted length is set by the model,
                    // not by this listener.
                    worksheetVoGasCalibrationVo.setHclDriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for driftSpanEdit (slot 16), ending in setHclDriftSpan. It mirrors the
     * driftZero listener, and its length limit is looked up under "hclDriftSpan".
     */
    private androidx.databinding.InverseBindingListener driftSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclDriftSpan = null;
            // Read as plain text through the library adapter, so the value is a String like the
            // other drift and whetherNormal fields.
            hclDriftSpan = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driftSpanEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclDriftSpan
            //         is worksheetVo.gasCalibrationVo.setHclDriftSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclDriftSpan;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // An edit made while no gasCalibrationVo exists is lost; a later
                    // setWorksheetVo overwrites the view from the new model instead of saving that
                    // text.
                    worksheetVoGasCalibrationVo.setHclDriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for whetherNormalZeroEdit (slot 17), a String field whose length limit is
     * looked up under "hclWhetherNormalZero".
     */
    private androidx.databinding.InverseBindingListener whetherNormalZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclWhetherNormalZero = null;
            // The raw text is kept as a String; no mapping to a boolean or code happens here.
            hclWhetherNormalZero = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whetherNormalZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclWhetherNormalZero
            //         is worksheetVo.gasCalibrationVo.setHclWhetherNormalZero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclWhetherNormalZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stored through setHclWhetherNormalZero only when both guards pass.
                    worksheetVoGasCalibrationVo.setHclWhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for whetherNormalSpanEdit (slot 18), paired with the zero-side listener
     * above and limited by the "hclWhetherNormalSpan" lookup.
     */
    private androidx.databinding.InverseBindingListener whetherNormalSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclWhetherNormalSpan = null;
            // Uses the same library text getter as the other String listeners.
            hclWhetherNormalSpan = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whetherNormalSpanEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclWhetherNormalSpan
            //         is worksheetVo.gasCalibrationVo.setHclWhetherNormalSpan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclWhetherNormalSpan;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // This is the only place the span-side whetherNormal text reaches the model.
                    worksheetVoGasCalibrationVo.setHclWhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for lastValueZeroEdit (slot 19), ending in setHclLastValueZero. It gets
     * the shared default length limit and a Double watcher in the setup stage.
     */
    private androidx.databinding.InverseBindingListener lastValueZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclLastValueZero = null;
            // Parsed as a Double, the same as the beforeLastValueZero field it sits beside.
            hclLastValueZero = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(lastValueZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclLastValueZero
            //         is worksheetVo.gasCalibrationVo.setHclLastValueZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclLastValueZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The guard repeats here because each listener runs on its own and cannot rely
                    // on an earlier check.
                    worksheetVoGasCalibrationVo.setHclLastValueZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for theoryNameEdit (slot 2), a String field whose length limit is looked
     * up under "hclTheoryName".
     */
    private androidx.databinding.InverseBindingListener theoryNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclTheoryName = null;
            // Read through TextViewBindingAdapter.getTextString, so the name is kept exactly as
            // entered.
            hclTheoryName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(theoryNameEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclTheoryName
            //         is worksheetVo.gasCalibrationVo.setHclTheoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclTheoryName;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Writes setHclTheoryName; the next rebind displays this value again from
                    // getHclTheoryName.
                    worksheetVoGasCalibrationVo.setHclTheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for lastValueSpanEdit (slot 20), the highest slot in the bindings array,
     * ending in setHclLastValueSpan.
     */
    private androidx.databinding.InverseBindingListener lastValueSpanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclLastValueSpan = null;
            // Converted with getDoubleText, matching setDoubleText in the write stage.
            hclLastValueSpan = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(lastValueSpanEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setHclLastValueSpan((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclLastValueSpan;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stored only when the worksheet and its calibration object both exist.
                    worksheetVoGasCalibrationVo.setHclLastValueSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for the first radio button (slot 3, tag "1").
     * RadioButtonExt.setCommonListener attaches it in the setup stage.
     */
    private androidx.databinding.InverseBindingListener calibrationMethodOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclCalibrationMethod = null;
            // The String that RadioButtonExt.getCommonValue returns for this button becomes the
            // new hclCalibrationMethod.
            hclCalibrationMethod = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(calibrationMethodOneRadio);

            // Inverse of worksheetVo.gasCalibrationVo.hclCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setHclCalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclCalibrationMethod;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Both radio listeners call setHclCalibrationMethod, so whichever fires last
                    // decides the stored value.
                    worksheetVoGasCalibrationVo.setHclCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for the second radio button (slot 4, tag "2"). It targets the same
     * property as the first, which is why its local is named hclCalibrationMethod1.
     */
    private androidx.databinding.InverseBindingListener calibrationMethodTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclCalibrationMethod1 = null;
            // Reads this button's value with the same RadioButtonExt helper used for the first
            // button.
            hclCalibrationMethod1 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(calibrationMethodTwoRadio);

            // Inverse of worksheetVo.gasCalibrationVo.hclCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setHclCalibrationMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclCalibrationMethod1;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Shares its setter with the first radio listener, so the two buttons jointly
                    // own one model property.
                    worksheetVoGasCalibrationVo.setHclCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for rangeMinEdit (slot 5). getBigDecimalText yields a BigDecimal, which
     * the value reaches setHclRangeMin as.
     */
    private androidx.databinding.InverseBindingListener rangeMinListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.math.BigDecimal hclRangeMin = null;
            // BigDecimal is used instead of Double for the range bounds only; the write stage
            // shows it with setBigDecimalText.
            hclRangeMin = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(rangeMinEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclRangeMin
            //         is worksheetVo.gasCalibrationVo.setHclRangeMin((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = hclRangeMin;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // No comparison with hclRangeMax is made here, so a minimum above the maximum
                    // is stored as entered.
                    worksheetVoGasCalibrationVo.setHclRangeMin(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for rangeMaxEdit (slot 6), the upper counterpart of the range minimum,
     * also carried as BigDecimal.
     */
    private androidx.databinding.InverseBindingListener rangeMaxListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.math.BigDecimal hclRangeMax = null;
            // Converted with getBigDecimalText, as for rangeMinEdit.
            hclRangeMax = com.ralmedor.hboperation.util.EditTextExt.getBigDecimalText(rangeMaxEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclRangeMax
            //         is worksheetVo.gasCalibrationVo.setHclRangeMax((java.math.BigDecimal) callbackArg_0)
            java.math.BigDecimal callbackArg_0 = hclRangeMax;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stored through setHclRangeMax without checking it against the minimum.
                    worksheetVoGasCalibrationVo.setHclRangeMax(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for unitNameEdit (slot 7), a String field whose length limit is looked up
     * under "hclUnitName".
     */
    private androidx.databinding.InverseBindingListener unitNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String hclUnitName = null;
            // Read as plain text through the library adapter.
            hclUnitName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitNameEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclUnitName
            //         is worksheetVo.gasCalibrationVo.setHclUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hclUnitName;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // The unit text is stored as entered through setHclUnitName.
                    worksheetVoGasCalibrationVo.setHclUnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for responseTimeEdit (slot 8), parsed as a Double and written with
     * setHclResponseTime.
     */
    private androidx.databinding.InverseBindingListener responseTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclResponseTime = null;
            // Uses the same Double helper as the calibration value fields.
            hclResponseTime = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(responseTimeEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclResponseTime
            //         is worksheetVo.gasCalibrationVo.setHclResponseTime((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclResponseTime;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Written only when the worksheet and its gasCalibrationVo exist.
                    worksheetVoGasCalibrationVo.setHclResponseTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edit-to-model path for densityZeroEdit (slot 9), paired with the density span listener
     * declared first in this class.
     */
    private androidx.databinding.InverseBindingListener densityZeroListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double hclDensityZero = null;
            // Parsed with getDoubleText; the write stage shows the stored value with
            // setDoubleText.
            hclDensityZero = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(densityZeroEdit);

            // Inverse of worksheetVo.gasCalibrationVo.hclDensityZero
            //         is worksheetVo.gasCalibrationVo.setHclDensityZero((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = hclDensityZero;
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Stored through setHclDensityZero; as with every listener, the write triggers
                    // no rebind.
                    worksheetVoGasCalibrationVo.setHclDensityZero(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 21 slots. That count is the highest slot the
     * private constructor reads (20) plus one.
     */
    public OhbFragmentFormGasCalibration7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 0 as the number of observed local fields, matching onFieldChange, which
     * always returns false.
     */
    private OhbFragmentFormGasCalibration7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each cast assumes the widget kind in that slot; a layout with a different widget there
        // fails here with ClassCastException.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the view carried in the layout once it has been captured in its field.
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.densitySpanEdit = (android.widget.EditText) bindings[10];
        this.densitySpanEdit.setTag(null);
        this.beforeLastValueZeroEdit = (android.widget.EditText) bindings[11];
        this.beforeLastValueZeroEdit.setTag(null);
        this.beforeLastValueSpanEdit = (android.widget.EditText) bindings[12];
        this.beforeLastValueSpanEdit.setTag(null);
        this.beforeValueZeroEdit = (android.widget.EditText) bindings[13];
        this.beforeValueZeroEdit.setTag(null);
        this.beforeValueSpanEdit = (android.widget.EditText) bindings[14];
        this.beforeValueSpanEdit.setTag(null);
        this.driftZeroEdit = (android.widget.EditText) bindings[15];
        this.driftZeroEdit.setTag(null);
        this.driftSpanEdit = (android.widget.EditText) bindings[16];
        this.driftSpanEdit.setTag(null);
        this.whetherNormalZeroEdit = (android.widget.EditText) bindings[17];
        this.whetherNormalZeroEdit.setTag(null);
        this.whetherNormalSpanEdit = (android.widget.EditText) bindings[18];
        this.whetherNormalSpanEdit.setTag(null);
        this.lastValueZeroEdit = (android.widget.EditText) bindings[19];
        this.lastValueZeroEdit.setTag(null);
        this.theoryNameEdit = (android.widget.EditText) bindings[2];
        this.theoryNameEdit.setTag(null);
        this.lastValueSpanEdit = (android.widget.EditText) bindings[20];
        this.lastValueSpanEdit.setTag(null);
        this.calibrationMethodOneRadio = (android.widget.RadioButton) bindings[3];
        // Instead of having their tags cleared, the radios get the distinct tags "1" and "2", the
        // only non-null view tags set in this class.
        this.calibrationMethodOneRadio.setTag("1");
        this.calibrationMethodTwoRadio = (android.widget.RadioButton) bindings[4];
        this.calibrationMethodTwoRadio.setTag("2");
        this.rangeMinEdit = (android.widget.EditText) bindings[5];
        this.rangeMinEdit.setTag(null);
        this.rangeMaxEdit = (android.widget.EditText) bindings[6];
        this.rangeMaxEdit.setTag(null);
        this.unitNameEdit = (android.widget.EditText) bindings[7];
        this.unitNameEdit.setTag(null);
        this.responseTimeEdit = (android.widget.EditText) bindings[8];
        this.responseTimeEdit.setTag(null);
        this.densityZeroEdit = (android.widget.EditText) bindings[9];
        this.densityZeroEdit.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x4 and schedules the first pass. That
        // pass runs the setup stage and both other stages, because masks 0x5 and 0x6 include bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending 0x1 or 0x2 bit is lost, but nothing is
                // skipped, since both masks that test those bits also test 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id: noPreCalibrationMethod goes to setEnable and worksheetVo goes to
        // setWorksheetVo. A value of the wrong type fails the cast with ClassCastException.
        if (BR.noPreCalibrationMethod == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // Any other id is reported as not handled, with no side effects.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and marks bit 0x1, notifying under the id noPreCalibrationMethod. On the
     * next pass only the radio buttons' enabled state is recomputed from it.
     */
    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            // Set under the same lock executeBindings uses to snapshot and clear. A change made
            // during a pass is kept for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        // requestRebind schedules a pass rather than running one, so several setter calls in a row
        // collapse into one pass over the OR of their bits.
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. The next pass re-reads every gasCalibrationVo property and length limit and
     * writes them into the views, overwriting whatever text they hold.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    /**
     * Runs in stages in this order: read the static flag (mask 0x5), read the model (0x6), set up
     * limits, watchers and enabled state (0x4), write model values (0x6), then set the radios'
     * enabled state (0x5). After a lone setWorksheetVo the dirty word is 0x2, so only the read and
     * write of model values run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setter running after this point
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hclTheoryName = null;
        boolean boolDynamicEnableFormDetailActivityEnable = false;
        // mWorksheetVo and mEnable are each read once into locals, so every stage of this pass
        // works with the same objects.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        java.lang.String hclUnitName = null;
        java.lang.String hclWhetherNormalSpan = null;
        java.math.BigDecimal hclRangeMax = null;
        // Each int named with a null suffix holds a per-field maximum length for a String edit.
        // Its 0 default is never applied, because the stage that uses it has the same 0x6 mask as
        // the stage that fills it.
        int hclUnitNamenull = 0;
        java.math.BigDecimal hclRangeMin = null;
        java.lang.Double hclDensityZero = null;
        com.ralmedor.operate.model.worksheet.GasCalibrationVo hclWorksheetVoGasCalibrationVoHclDensityZero = null;
        java.lang.String hclWhetherNormalZero = null;
        java.lang.Double hclLastValueZero = null;
        int hclWhetherNormalZeronull = 0;
        java.lang.Double hclLastValueSpan = null;
        int hclWhetherNormalSpannull = 0;
        java.lang.String hclDriftZero = null;
        java.lang.Double hclBeforeLastValueSpan = null;
        java.lang.String hclDriftSpan = null;
        int hclTheoryNamenull = 0;
        java.lang.Double hclDensitySpan = null;
        java.lang.Double hclResponseTime = null;
        java.lang.Boolean enable = mEnable;
        int hclDriftSpannull = 0;
        boolean boolDynamicVisible = false;
        java.lang.Double hclBeforeLastValueZero = null;
        int hclDriftZeronull = 0;
        java.lang.Double hclBeforeValueZero = null;
        java.lang.String hclCalibrationMethod = null;
        java.lang.Double hclBeforeValueSpan = null;

        // Bit 0x1 or 0x4 makes the pass read FormDetailActivity.enable. The 0x4 setup stage uses
        // this value and can rely on it, since 0x4 falls inside this mask.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read FormDetailActivity.enable
                    boolDynamicEnableFormDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
                    dirtyFlags |= boolDynamicEnableFormDetailActivityEnable ? 0x10L : 0x8L;
        }
        // Bit 0x2 or 0x4 re-reads the model and the String fields' length limits.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null worksheet the calibration local stays null. getSizeMaxLength is then
                // called with null for the six String properties, and every property local keeps
                // its null default.
                if(worksheetVo != null) {
                    // read worksheetVo.gasCalibrationVo
                    hclWorksheetVoGasCalibrationVoHclDensityZero = worksheetVo.getGasCalibrationVo();
                }


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclTheoryName")
                    hclTheoryNamenull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclTheoryName");


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclUnitName")
                    hclUnitNamenull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclUnitName");


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclWhetherNormalZero")
                    hclWhetherNormalZeronull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclWhetherNormalZero");


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclDriftZero")
                    hclDriftZeronull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclDriftZero");


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclDriftSpan")
                    hclDriftSpannull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclDriftSpan");


                    // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "hclWhetherNormalSpan")
                    hclWhetherNormalSpannull = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(hclWorksheetVoGasCalibrationVoHclDensityZero, "hclWhetherNormalSpan");
                // All 18 property getters are called here and only here. hclCalibrationMethod is
                // read once and later fed to both radio buttons.
                if(hclWorksheetVoGasCalibrationVoHclDensityZero != null) {
                    // read worksheetVo.gasCalibrationVo.hclDensityZero
                    hclDensityZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclDensityZero();
                    // read worksheetVo.gasCalibrationVo.hclDensitySpan
                    hclDensitySpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclDensitySpan();
                    // read worksheetVo.gasCalibrationVo.hclRangeMax
                    hclRangeMax = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclRangeMax();
                    // read worksheetVo.gasCalibrationVo.hclWhetherNormalSpan
                    hclWhetherNormalSpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclWhetherNormalSpan();
                    // read worksheetVo.gasCalibrationVo.hclLastValueZero
                    hclLastValueZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclLastValueZero();
                    // read worksheetVo.gasCalibrationVo.hclTheoryName
                    hclTheoryName = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclTheoryName();
                    // read worksheetVo.gasCalibrationVo.hclDriftZero
                    hclDriftZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclDriftZero();
                    // read worksheetVo.gasCalibrationVo.hclBeforeValueSpan
                    hclBeforeValueSpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclBeforeValueSpan();
                    // read worksheetVo.gasCalibrationVo.hclResponseTime
                    hclResponseTime = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclResponseTime();
                    // read worksheetVo.gasCalibrationVo.hclUnitName
                    hclUnitName = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclUnitName();
                    // read worksheetVo.gasCalibrationVo.hclCalibrationMethod
                    hclCalibrationMethod = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclCalibrationMethod();
                    // read worksheetVo.gasCalibrationVo.hclRangeMin
                    hclRangeMin = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclRangeMin();
                    // read worksheetVo.gasCalibrationVo.hclBeforeLastValueZero
                    hclBeforeLastValueZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclBeforeLastValueZero();
                    // read worksheetVo.gasCalibrationVo.hclBeforeLastValueSpan
                    hclBeforeLastValueSpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclBeforeLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.hclWhetherNormalZero
                    hclWhetherNormalZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclWhetherNormalZero();
                    // read worksheetVo.gasCalibrationVo.hclLastValueSpan
                    hclLastValueSpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclLastValueSpan();
                    // read worksheetVo.gasCalibrationVo.hclDriftSpan
                    hclDriftSpan = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclDriftSpan();
                    // read worksheetVo.gasCalibrationVo.hclBeforeValueZero
                    hclBeforeValueZero = hclWorksheetVoGasCalibrationVoHclDensityZero.getHclBeforeValueZero();
                }
        }
        // Example: with the static true and enable TRUE the radios are enabled; with the static
        // false they are disabled whatever enable holds.
        if ((dirtyFlags & 0x5L) != 0) {

                // the radio buttons are enabled only when the form is editable and noPreCalibrationMethod is set
                boolDynamicVisible = androidx.databinding.ViewDataBinding.safeUnbox(boolDynamicEnableFormDetailActivityEnable ? enable : false);
        }

        // Setup stage, run only when bit 0x4 is set, as after the constructor. It applies
        // getDefaultLimit to most numeric edits, attaches every inverse listener and sets each
        // EditText's enabled state. Because it is gated by 0x4 alone, only invalidateAll refreshes
        // the EditTexts' enabled state.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.densitySpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The listener fields are created by field initializers, which run before the
            // constructor body, so each listener exists by the time the first pass attaches it
            // here.
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.densitySpanEdit, hclDensitySpanListener);
            // EditTexts follow FormDetailActivity.enable alone; mEnable plays no part in their
            // enabled state.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.densitySpanEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeLastValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeLastValueZeroEdit, beforeLastValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeLastValueZeroEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeLastValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeLastValueSpanEdit, beforeLastValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeLastValueSpanEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeValueZeroEdit, beforeValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeValueZeroEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.beforeValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.beforeValueSpanEdit, beforeValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.beforeValueSpanEdit,boolDynamicEnableFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.driftZeroEdit,boolDynamicEnableFormDetailActivityEnable);
            // For String edits the library watcher is used with only the inverse listener. The
            // three null callbacks mean no before, on or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driftZeroEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driftZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.driftSpanEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driftSpanEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driftSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.whetherNormalZeroEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whetherNormalZeroEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, whetherNormalZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.whetherNormalSpanEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whetherNormalSpanEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, whetherNormalSpanListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lastValueZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.lastValueZeroEdit, lastValueZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lastValueZeroEdit,boolDynamicEnableFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.theoryNameEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.theoryNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, theoryNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lastValueSpanEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.lastValueSpanEdit, lastValueSpanListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lastValueSpanEdit,boolDynamicEnableFormDetailActivityEnable);
            // The radios get their listeners here, but their enabled state is set in the last
            // stage from boolDynamicVisible.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.calibrationMethodOneRadio, calibrationMethodOneListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.calibrationMethodTwoRadio, calibrationMethodTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.rangeMinEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            // The range edits use the BigDecimal watcher, matching the BigDecimal conversion in
            // their listeners.
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.rangeMinEdit, rangeMinListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.rangeMinEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.rangeMaxEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalTextWatcher(this.rangeMaxEdit, rangeMaxListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.rangeMaxEdit,boolDynamicEnableFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.unitNameEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitNameListener);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.responseTimeEdit, responseTimeListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.responseTimeEdit,boolDynamicEnableFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.densityZeroEdit, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
            com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.densityZeroEdit, densityZeroListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.densityZeroEdit,boolDynamicEnableFormDetailActivityEnable);
        }
        // Write stage. It pushes each model value, or null when the worksheet or its calibration
        // object is missing, into its view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.densitySpanEdit, hclDensitySpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeLastValueZeroEdit, hclBeforeLastValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeLastValueSpanEdit, hclBeforeLastValueSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeValueZeroEdit, hclBeforeValueZero);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.beforeValueSpanEdit, hclBeforeValueSpan);
            // The model's limit is applied before the text. Android runs a TextView's input
            // filters on setText, so a longer stored value is cut to the limit when shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.driftZeroEdit, hclDriftZeronull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driftZeroEdit, hclDriftZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.driftSpanEdit, hclDriftSpannull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driftSpanEdit, hclDriftSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.whetherNormalZeroEdit, hclWhetherNormalZeronull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whetherNormalZeroEdit, hclWhetherNormalZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.whetherNormalSpanEdit, hclWhetherNormalSpannull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whetherNormalSpanEdit, hclWhetherNormalSpan);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.lastValueZeroEdit, hclLastValueZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.theoryNameEdit, hclTheoryNamenull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.theoryNameEdit, hclTheoryName);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.lastValueSpanEdit, hclLastValueSpan);
            // Both radios receive the same value, so one model property drives the pair.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.calibrationMethodOneRadio, hclCalibrationMethod);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.calibrationMethodTwoRadio, hclCalibrationMethod);
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.rangeMinEdit, hclRangeMin);
            com.ralmedor.hboperation.util.EditTextExt.setBigDecimalText(this.rangeMaxEdit, hclRangeMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.unitNameEdit, hclUnitNamenull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNameEdit, hclUnitName);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.responseTimeEdit, hclResponseTime);
            com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.densityZeroEdit, hclDensityZero);
        }
        // This stage also runs on bit 0x1 alone, so setEnable updates the radios without
        // re-running the setup stage.
        if ((dirtyFlags & 0x5L) != 0) {

            this.calibrationMethodOneRadio.setEnabled(boolDynamicVisible);
            this.calibrationMethodTwoRadio.setEnabled(boolDynamicVisible);
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending from field initialization until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPreCalibrationMethod
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): all bindings
        flag 3 (0x8L): FormDetailActivity.enable is false
        flag 4 (0x10L): FormDetailActivity.enable is true
    flag mapping end*/
}
