/*
 * Binds a gas-calibration form of nineteen inputs (seventeen EditTexts and two RadioButtons) to
 * the GasCalibrationVo held by the bound WorksheetVo, in both directions. Calling setWorksheetVo
 * or setEnable sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, reads every value from the worksheet's GasCalibrationVo and writes each one into its view.
 * In the other direction, each input has its own InverseBindingListener that converts the view's
 * text or radio value and writes it back through the matching setter. The listener drops the edit
 * when the worksheet or its GasCalibrationVo is null. The static FormDetailActivity.enable flag
 * sets whether the text fields are enabled, and it is applied to them only on a full rebind.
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

public class OhbFragmentFormGasCalibration5BindingImpl extends OhbFragmentFormGasCalibration5Binding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null because no view is mapped by id alone; every view field below comes from a slot of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray includedViews;
    static {
        includedLayouts = null;
        includedViews = null;
    }
    /**
     * Root view, bindings slot 0; like every view here, its binding tag is cleared in the
     * constructor.
     */
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Container at slot 1. No value is bound to it; only its tag is cleared.
     */
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * First of the numeric EditTexts. Each of them is filled from a Double field of
     * GasCalibrationVo and writes back through its own listener below; this one sits at slot 10.
     */
    @NonNull
    private final EditText densitySpanInput;
    @NonNull
    private final EditText beforeLastZeroInput;
    @NonNull
    private final EditText beforeLastSpanInput;
    @NonNull
    private final EditText beforeZeroInput;
    @NonNull
    private final EditText beforeSpanInput;
    /**
     * The drift, normal-check, theory-name and unit fields are plain text. They use String getters
     * and setters, and each gets its own max length from AnnotationFixInspectionUtil instead of
     * the shared default limit.
     */
    @NonNull
    private final EditText driftZeroInput;
    @NonNull
    private final EditText driftSpanInput;
    @NonNull
    private final EditText normalZeroInput;
    @NonNull
    private final EditText normalSpanInput;
    @NonNull
    private final EditText lastZeroInput;
    @NonNull
    private final EditText theoryNameInput;
    @NonNull
    private final EditText lastSpanInput;
    /**
     * Both radio buttons feed one property, particulateMatterCalibrationMethod. The constructor
     * tags this one "1" and methodRadio2 "2", and each button has its own inverse listener.
     */
    @NonNull
    private final RadioButton methodRadio1;
    @NonNull
    private final RadioButton methodRadio2;
    /**
     * The range bounds are the only BigDecimal fields, so they use the BigDecimal variants of the
     * EditTextExt text and watcher helpers.
     */
    @NonNull
    private final EditText rangeMinInput;
    @NonNull
    private final EditText rangeMaxInput;
    @NonNull
    private final EditText unitNameInput;
    /**
     * Numeric like the Double fields, but in the full-rebind block it gets only a watcher and an
     * enabled state, with no setMaxLength call.
     */
    @NonNull
    private final EditText responseTimeInput;
    @NonNull
    private final EditText densityZeroInput;
    /**
     * Writes densitySpanInput back to the model. EditTextExt.getDoubleText turns the text into a
     * Double, which reaches setParticulateMatterDensitySpan only if mWorksheetVo and its
     * GasCalibrationVo are both non-null. Otherwise the edit is dropped and the model keeps its
     * old value. Every listener below has the same shape and differs only in the view, the
     * conversion helper and the setter.
     */
    private InverseBindingListener densitySpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterDensitySpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterDensitySpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(densitySpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            // The field is read once into a local, so the null test and the getter below work on
            // the same worksheet even if setWorksheetVo runs in between.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // The GasCalibrationVo is fetched again on every change, so if the worksheet swaps
                // in a new one, the new object receives the edit.
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    // Reached only with both objects non-null. Whatever getDoubleText returned,
                    // null included, is stored as it is.
                    worksheetVoGasCalibrationVo.setParticulateMatterDensitySpan(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for beforeLastZeroInput. It parses the text as a Double and stores it with
     * setParticulateMatterBeforeLastValueZero, under the same two null checks as
     * densitySpanListener. Example: with mWorksheetVo null, onChange stops at the first test, and
     * the typed number exists only in the view.
     */
    private InverseBindingListener beforeLastZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterBeforeLastValueZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterBeforeLastValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(beforeLastZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // Reads the current GasCalibrationVo of the worksheet, not a copy kept by this
                // binding.
                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterBeforeLastValueZero(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for beforeLastSpanInput. It stores the parsed Double through
     * setParticulateMatterBeforeLastValueSpan when the worksheet and its GasCalibrationVo exist.
     */
    private InverseBindingListener beforeLastSpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterBeforeLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterBeforeLastValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(beforeLastSpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    // The setter is only reached after both null checks have passed.
                    worksheetVoGasCalibrationVo.setParticulateMatterBeforeLastValueSpan(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for beforeZeroInput. It converts with getDoubleText and calls
     * setParticulateMatterBeforeValueZero, skipping the write when either object in the chain is
     * null.
     */
    private InverseBindingListener beforeZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterBeforeValueZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterBeforeValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(beforeZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterBeforeValueZero(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for beforeSpanInput. It writes the parsed Double to
     * setParticulateMatterBeforeValueSpan, guarded the same way.
     */
    private InverseBindingListener beforeSpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterBeforeValueSpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterBeforeValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(beforeSpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterBeforeValueSpan(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * driftZeroListener reads the raw String through TextViewBindingAdapter.getTextString, so the
     * text is stored exactly as typed, with no number parsing. setTextWatcher registers it below,
     * and from then on it runs on every text change, including changes made by executeBindings.
     */
    private InverseBindingListener driftZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterDriftZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterDriftZero((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(driftZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    // No parsing or trimming happens here; the String from the view goes straight
                    // into the model.
                    worksheetVoGasCalibrationVo.setParticulateMatterDriftZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for driftSpanInput. It stores the view's String with
     * setParticulateMatterDriftSpan when the worksheet chain is non-null.
     */
    private InverseBindingListener driftSpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterDriftSpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterDriftSpan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(driftSpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterDriftSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for normalZeroInput. It is plain text like the drift fields and is written
     * with setParticulateMatterWhetherNormalZero.
     */
    private InverseBindingListener normalZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterWhetherNormalZero((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(normalZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterWhetherNormalZero(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for normalSpanInput. It writes the view's String through
     * setParticulateMatterWhetherNormalSpan under the usual two null checks.
     */
    private InverseBindingListener normalSpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalSpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterWhetherNormalSpan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(normalSpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterWhetherNormalSpan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for lastZeroInput. It parses a Double via EditTextExt and stores it with
     * setParticulateMatterLastValueZero.
     */
    private InverseBindingListener lastZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterLastValueZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterLastValueZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(lastZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterLastValueZero(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for theoryNameInput. It writes the typed String through
     * setParticulateMatterTheoryName when the worksheet and its GasCalibrationVo exist.
     */
    private InverseBindingListener theoryNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterTheoryName
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterTheoryName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(theoryNameInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterTheoryName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for lastSpanInput. It stores the parsed Double through
     * setParticulateMatterLastValueSpan.
     */
    private InverseBindingListener lastSpanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterLastValueSpan
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterLastValueSpan((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(lastSpanInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterLastValueSpan(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Asks RadioButtonExt.getCommonValue for methodRadio1's value and stores it as the calibration
     * method. methodListener2 calls the same setter from methodRadio2, so the listener that fires
     * last decides the stored method.
     */
    private InverseBindingListener methodListener1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterCalibrationMethod((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(methodRadio1);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    // Both radio listeners end in this same setter, and no other state is kept to
                    // tell the two buttons apart.
                    worksheetVoGasCalibrationVo.setParticulateMatterCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Twin of methodListener1 for methodRadio2. It calls getCommonValue on the second button and
     * writes the result to setParticulateMatterCalibrationMethod.
     */
    private InverseBindingListener methodListener2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterCalibrationMethod
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterCalibrationMethod((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(methodRadio2);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterCalibrationMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for rangeMinInput. It converts with EditTextExt.getBigDecimalText, not the
     * Double helper, and stores the result with setParticulateMatterRangeMin.
     */
    private InverseBindingListener rangeMinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterRangeMin
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterRangeMin((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(rangeMinInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterRangeMin(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for rangeMaxInput. It is the BigDecimal counterpart of rangeMinListener and
     * writes through setParticulateMatterRangeMax.
     */
    private InverseBindingListener rangeMaxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterRangeMax
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterRangeMax((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(rangeMaxInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterRangeMax(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for unitNameInput. It stores the view's String with
     * setParticulateMatterUnitName.
     */
    private InverseBindingListener unitNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterUnitName
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterUnitName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(unitNameInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterUnitName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for responseTimeInput. It parses a Double and stores it with
     * setParticulateMatterResponseTime, skipping the write when the worksheet chain is null.
     */
    private InverseBindingListener responseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterResponseTime
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterResponseTime((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(responseTimeInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterResponseTime(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Inverse listener for densityZeroInput. It parses a Double and calls
     * setParticulateMatterDensityZero.
     */
    private InverseBindingListener densityZeroListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.particulateMatterDensityZero
            //         is worksheetVo.gasCalibrationVo.setParticulateMatterDensityZero((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = EditTextExt.getDoubleText(densityZeroInput);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCalibrationVo
            GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo.setParticulateMatterDensityZero(callbackArg_0                            );
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 is set by setEnable, 0x2 by setWorksheetVo and 0x4 by invalidateAll; 0x8 and
     * 0x10 appear only in the local copy inside executeBindings. The start value -1L has every bit
     * set, so hasPendingBindings is true before the first pass and that pass takes each branch.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 21 views into an array indexed by binding slot,
     * 0 to 20. The private constructor then unpacks that array.
     */
    public OhbFragmentFormGasCalibration5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, includedViews));
    }
    /**
     * Casts each slot to its view type. The slot numbers must match the layout's numbering, and a
     * mismatch shows up here as a ClassCastException.
     */
    private OhbFragmentFormGasCalibration5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the tag that marked this view for binding, so the tag no longer holds a binding
        // marker once the view is unpacked.
        this.rootFrame.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.densitySpanInput = (EditText) bindings[10];
        this.densitySpanInput.setTag(null);
        this.beforeLastZeroInput = (EditText) bindings[11];
        this.beforeLastZeroInput.setTag(null);
        this.beforeLastSpanInput = (EditText) bindings[12];
        this.beforeLastSpanInput.setTag(null);
        this.beforeZeroInput = (EditText) bindings[13];
        this.beforeZeroInput.setTag(null);
        this.beforeSpanInput = (EditText) bindings[14];
        this.beforeSpanInput.setTag(null);
        this.driftZeroInput = (EditText) bindings[15];
        this.driftZeroInput.setTag(null);
        this.driftSpanInput = (EditText) bindings[16];
        this.driftSpanInput.setTag(null);
        this.normalZeroInput = (EditText) bindings[17];
        this.normalZeroInput.setTag(null);
        this.normalSpanInput = (EditText) bindings[18];
        this.normalSpanInput.setTag(null);
        this.lastZeroInput = (EditText) bindings[19];
        this.lastZeroInput.setTag(null);
        this.theoryNameInput = (EditText) bindings[2];
        this.theoryNameInput.setTag(null);
        this.lastSpanInput = (EditText) bindings[20];
        this.lastSpanInput.setTag(null);
        this.methodRadio1 = (RadioButton) bindings[3];
        // Unlike the other views, the radio buttons get a non-null tag, "1" here and "2" on
        // methodRadio2. It is the only per-button value this class sets.
        this.methodRadio1.setTag("1");
        this.methodRadio2 = (RadioButton) bindings[4];
        this.methodRadio2.setTag("2");
        this.rangeMinInput = (EditText) bindings[5];
        this.rangeMinInput.setTag(null);
        this.rangeMaxInput = (EditText) bindings[6];
        this.rangeMaxInput.setTag(null);
        this.unitNameInput = (EditText) bindings[7];
        this.unitNameInput.setTag(null);
        this.responseTimeInput = (EditText) bindings[8];
        this.responseTimeInput.setTag(null);
        this.densityZeroInput = (EditText) bindings[9];
        this.densityZeroInput.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings installs watchers,
        // limits and enabled states as well as values.
        invalidateAll();
    }


    /**
     * Dispatches by BR id: noPreCalibrationMethod goes to setEnable and worksheetVo to
     * setWorksheetVo. Any other id leaves state unchanged and returns false. A value of the wrong
     * type throws ClassCastException at the cast, while null passes both casts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noPreCalibrationMethod == variableId) {
            setEnable((Boolean) variable);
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
     * Stores the flag, sets bit 0x1 under the lock and requests a rebind. That bit reaches only
     * the 0x5 branches of executeBindings, so it changes the radio buttons' enabled state and
     * nothing else. The change is announced under BR.noPreCalibrationMethod, the same id that
     * setVariable maps to this setter.
     */
    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.enable = Enable;
        synchronized(this) {
            // The bit is OR-ed in, not assigned, so a worksheet change that is still pending (0x2)
            // survives this call.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change now; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.noPreCalibrationMethod);
        super.requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the initial -1L before the first
     * pass.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 outright. Both the 0x5 and 0x6 masks include that bit, so this one bit
            // makes executeBindings redo every branch and covers any pending 0x1 or 0x2.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Replaces the bound worksheet and sets bit 0x2, which drives the 0x6 branches. Values and
     * text-field limits are re-read from the new worksheet, but watchers and enabled states stay
     * as the last full rebind left them. With null, every value written on the next pass is null
     * and the inverse listeners discard edits.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }
    /**
     * Runs in three steps: take and clear the dirty bits, read inputs for the branches those bits
     * select, then write to the views. Example: after setWorksheetVo alone, dirtyFlags is 0x2.
     * Then 0x2 & 0x6 is nonzero, so values refresh, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so
     * enabled states and watchers are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one synchronized block. A setter that runs while
        // the views are being updated therefore sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass works on one consistent
        // pair even if a setter replaces them meanwhile.
        Boolean enable = this.enable;
        WorksheetVo worksheetVo = this.mWorksheetVo;
        boolean formDetailActivityEnable = false;
        boolean androidDatabindingViewDataBindingSafeUnboxEnable = false;
        GasCalibrationVo worksheetVoGasCalibrationVo = null;
        // Max lengths for the six plain-text fields. They are filled from
        // AnnotationFixInspectionUtil in the 0x6 branch and applied just before each field's text.
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterDriftSpanLimit = 0;
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullWhetherNormalZeroLimit = 0;
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullTheoryNameLimit = 0;
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullUnitNameLimit = 0;
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullDriftZeroLimit = 0;
        int androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterWhetherNormalSpanLimit = 0;
        // Model values start as null and stay null when the worksheet or its GasCalibrationVo is
        // null, so the views are then given null.
        Double particulateMatterBeforeValueZero = null;
        Double particulateMatterBeforeValueSpan = null;
        BigDecimal particulateMatterRangeMax = null;
        Double particulateMatterLastValueZero = null;
        Double particulateMatterLastValueSpan = null;
        Double particulateMatterDensitySpan = null;
        String particulateMatterDriftSpan = null;
        String particulateMatterTheoryName = null;
        String particulateMatterWhetherNormalZero = null;
        Double particulateMatterBeforeLastValueZero = null;
        Double particulateMatterResponseTime = null;
        String particulateMatterUnitName = null;
        Double particulateMatterDensityZero = null;
        String particulateMatterDriftZero = null;
        String particulateMatterCalibrationMethod = null;
        BigDecimal particulateMatterRangeMin = null;
        String particulateMatterWhetherNormalSpan = null;
        Double particulateMatterBeforeLastValueSpan = null;

        // Bit 0x1 or 0x4 re-reads the static FormDetailActivity.enable. On a worksheet-only pass
        // (0x2) formDetailActivityEnable stays false, which has no effect because that local is
        // used only in branches guarded by 0x5 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
                // This repeats the enclosing test and is always true here. The 0x10 or 0x8 bit set
                // below records in the local snapshot which way the static flag read.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (formDetailActivityEnable) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }
        // Bit 0x2 or 0x4: fetch the worksheet's GasCalibrationVo and every value bound in this
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null worksheet leaves worksheetVoGasCalibrationVo null, which also skips every
                // getter further down.
                if (worksheetVo != null) {
                    // read worksheetVo.gasCalibrationVo
                    worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();
                }


                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterDriftSpan)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterDriftSpanLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterDriftSpan");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalZero)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullWhetherNormalZeroLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterWhetherNormalZero");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterTheoryName)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullTheoryNameLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterTheoryName");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterUnitName)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullUnitNameLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterUnitName");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterDriftZero)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullDriftZeroLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterDriftZero");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalSpan)
                androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterWhetherNormalSpanLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "particulateMatterWhetherNormalSpan");

                    // All eighteen getters run only inside this check. The max-length lookups
                    // above run even when worksheetVoGasCalibrationVo is null and are passed that
                    // null.
                    if(worksheetVoGasCalibrationVo != null) {
                        // read worksheetVo.gasCalibrationVo.particulateMatterBeforeValueZero
                        particulateMatterBeforeValueZero = worksheetVoGasCalibrationVo.getParticulateMatterBeforeValueZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterBeforeValueSpan
                        particulateMatterBeforeValueSpan = worksheetVoGasCalibrationVo.getParticulateMatterBeforeValueSpan();
                        // read worksheetVo.gasCalibrationVo.particulateMatterRangeMax
                        particulateMatterRangeMax = worksheetVoGasCalibrationVo.getParticulateMatterRangeMax();
                        // read worksheetVo.gasCalibrationVo.particulateMatterLastValueZero
                        particulateMatterLastValueZero = worksheetVoGasCalibrationVo.getParticulateMatterLastValueZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterLastValueSpan
                        particulateMatterLastValueSpan = worksheetVoGasCalibrationVo.getParticulateMatterLastValueSpan();
                        // read worksheetVo.gasCalibrationVo.particulateMatterDensitySpan
                        particulateMatterDensitySpan = worksheetVoGasCalibrationVo.getParticulateMatterDensitySpan();
                        // read worksheetVo.gasCalibrationVo.particulateMatterDriftSpan
                        particulateMatterDriftSpan = worksheetVoGasCalibrationVo.getParticulateMatterDriftSpan();
                        // read worksheetVo.gasCalibrationVo.particulateMatterTheoryName
                        particulateMatterTheoryName = worksheetVoGasCalibrationVo.getParticulateMatterTheoryName();
                        // read worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalZero
                        particulateMatterWhetherNormalZero = worksheetVoGasCalibrationVo.getParticulateMatterWhetherNormalZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterBeforeLastValueZero
                        particulateMatterBeforeLastValueZero = worksheetVoGasCalibrationVo.getParticulateMatterBeforeLastValueZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterResponseTime
                        particulateMatterResponseTime = worksheetVoGasCalibrationVo.getParticulateMatterResponseTime();
                        // read worksheetVo.gasCalibrationVo.particulateMatterUnitName
                        particulateMatterUnitName = worksheetVoGasCalibrationVo.getParticulateMatterUnitName();
                        // read worksheetVo.gasCalibrationVo.particulateMatterDensityZero
                        particulateMatterDensityZero = worksheetVoGasCalibrationVo.getParticulateMatterDensityZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterDriftZero
                        particulateMatterDriftZero = worksheetVoGasCalibrationVo.getParticulateMatterDriftZero();
                        // read worksheetVo.gasCalibrationVo.particulateMatterCalibrationMethod
                        particulateMatterCalibrationMethod = worksheetVoGasCalibrationVo.getParticulateMatterCalibrationMethod();
                        // read worksheetVo.gasCalibrationVo.particulateMatterRangeMin
                        particulateMatterRangeMin = worksheetVoGasCalibrationVo.getParticulateMatterRangeMin();
                        // read worksheetVo.gasCalibrationVo.particulateMatterWhetherNormalSpan
                        particulateMatterWhetherNormalSpan = worksheetVoGasCalibrationVo.getParticulateMatterWhetherNormalSpan();
                        // read worksheetVo.gasCalibrationVo.particulateMatterBeforeLastValueSpan
                        particulateMatterBeforeLastValueSpan = worksheetVoGasCalibrationVo.getParticulateMatterBeforeLastValueSpan();
                    }
        }
        // Worked cases for the radio enabled value: static flag false gives false whatever enable
        // holds; static flag true with enable TRUE gives true; static flag true with enable FALSE
        // gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                // radio buttons are enabled only when the form is editable and the variable allows it
                androidDatabindingViewDataBindingSafeUnboxEnable = ViewDataBinding.safeUnbox(formDetailActivityEnable ? enable : false);
        }
        // Only a full rebind (0x4) reaches this block. It installs the length filters for the
        // numeric fields, attaches every watcher and radio listener, and sets each EditText's
        // enabled state from the static flag. Neither setEnable nor setWorksheetVo alone runs it
        // again, so a later change of FormDetailActivity.enable reaches the EditTexts only through
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // The numeric fields share the one getDefaultLimit value. It does not depend on
                // the model, so a worksheet swap never changes it.
                TextViewBindingAdapter.setMaxLength(this.densitySpanInput, AnnotationFixInspectionUtil.getDefaultLimit());
                // Hooks densitySpanListener to this view's text through EditTextExt, which is how
                // edits travel back to the model.
                EditTextExt.setDoubleTextWatcher(this.densitySpanInput, densitySpanListener);
                EditTextExt.setViewEnabled(this.densitySpanInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.beforeLastZeroInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.beforeLastZeroInput, beforeLastZeroListener);
                EditTextExt.setViewEnabled(this.beforeLastZeroInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.beforeLastSpanInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.beforeLastSpanInput, beforeLastSpanListener);
                EditTextExt.setViewEnabled(this.beforeLastSpanInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.beforeZeroInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.beforeZeroInput, beforeZeroListener);
                EditTextExt.setViewEnabled(this.beforeZeroInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.beforeSpanInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.beforeSpanInput, beforeSpanListener);
                EditTextExt.setViewEnabled(this.beforeSpanInput, formDetailActivityEnable);
                EditTextExt.setViewEnabled(this.driftZeroInput, formDetailActivityEnable);
                // Plain-text fields use the stock adapter with only the attribute-changed listener
                // set, so every text change calls driftZeroListener.onChange; the before, on and
                // after callbacks stay null.
                TextViewBindingAdapter.setTextWatcher(this.driftZeroInput, null, null, null, driftZeroListener);
                EditTextExt.setViewEnabled(this.driftSpanInput, formDetailActivityEnable);
                TextViewBindingAdapter.setTextWatcher(this.driftSpanInput, null, null, null, driftSpanListener);
                EditTextExt.setViewEnabled(this.normalZeroInput, formDetailActivityEnable);
                TextViewBindingAdapter.setTextWatcher(this.normalZeroInput, null, null, null, normalZeroListener);
                EditTextExt.setViewEnabled(this.normalSpanInput, formDetailActivityEnable);
                TextViewBindingAdapter.setTextWatcher(this.normalSpanInput, null, null, null, normalSpanListener);
                TextViewBindingAdapter.setMaxLength(this.lastZeroInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.lastZeroInput, lastZeroListener);
                EditTextExt.setViewEnabled(this.lastZeroInput, formDetailActivityEnable);
                EditTextExt.setViewEnabled(this.theoryNameInput, formDetailActivityEnable);
                TextViewBindingAdapter.setTextWatcher(this.theoryNameInput, null, null, null, theoryNameListener);
                TextViewBindingAdapter.setMaxLength(this.lastSpanInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.lastSpanInput, lastSpanListener);
                EditTextExt.setViewEnabled(this.lastSpanInput, formDetailActivityEnable);
                // Each radio button gets its own listener, but both listeners write the same
                // calibration-method property.
                RadioButtonExt.setCommonListener(this.methodRadio1, methodListener1);
                RadioButtonExt.setCommonListener(this.methodRadio2, methodListener2);
                TextViewBindingAdapter.setMaxLength(this.rangeMinInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setBigDecimalTextWatcher(this.rangeMinInput, rangeMinListener);
                EditTextExt.setViewEnabled(this.rangeMinInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.rangeMaxInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setBigDecimalTextWatcher(this.rangeMaxInput, rangeMaxListener);
                EditTextExt.setViewEnabled(this.rangeMaxInput, formDetailActivityEnable);
                EditTextExt.setViewEnabled(this.unitNameInput, formDetailActivityEnable);
                TextViewBindingAdapter.setTextWatcher(this.unitNameInput, null, null, null, unitNameListener);
                // responseTimeInput gets its watcher and enabled state here without a setMaxLength
                // call.
                EditTextExt.setDoubleTextWatcher(this.responseTimeInput, responseTimeListener);
                EditTextExt.setViewEnabled(this.responseTimeInput, formDetailActivityEnable);
                TextViewBindingAdapter.setMaxLength(this.densityZeroInput, AnnotationFixInspectionUtil.getDefaultLimit());
                EditTextExt.setDoubleTextWatcher(this.densityZeroInput, densityZeroListener);
                EditTextExt.setViewEnabled(this.densityZeroInput, formDetailActivityEnable);
        }
        // Writes model values into the views whenever bit 0x2 or 0x4 is set. On the first pass the
        // watchers from the block above are already attached, so for the plain-text fields the
        // stock setText fires their listeners, which write the loaded string back into the same
        // model field.
        if ((dirtyFlags & 0x6L) != 0) {

                // Paired with getDoubleText in densitySpanListener, which reads the value back the
                // other way.
                EditTextExt.setDoubleText(this.densitySpanInput, particulateMatterDensitySpan);
                EditTextExt.setDoubleText(this.beforeLastZeroInput, particulateMatterBeforeLastValueZero);
                EditTextExt.setDoubleText(this.beforeLastSpanInput, particulateMatterBeforeLastValueSpan);
                EditTextExt.setDoubleText(this.beforeZeroInput, particulateMatterBeforeValueZero);
                EditTextExt.setDoubleText(this.beforeSpanInput, particulateMatterBeforeValueSpan);
                // The limit comes before the text because TextView applies its input filters
                // during setText. The loaded value is therefore checked against this field's
                // current limit, not the one from the previous worksheet.
                TextViewBindingAdapter.setMaxLength(this.driftZeroInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullDriftZeroLimit);
                // The stock setText skips the update when the text is unchanged. This keeps the
                // cursor in place and keeps driftZeroListener from writing the same value again.
                TextViewBindingAdapter.setText(this.driftZeroInput, particulateMatterDriftZero);
                TextViewBindingAdapter.setMaxLength(this.driftSpanInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterDriftSpanLimit);
                TextViewBindingAdapter.setText(this.driftSpanInput, particulateMatterDriftSpan);
                TextViewBindingAdapter.setMaxLength(this.normalZeroInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullWhetherNormalZeroLimit);
                TextViewBindingAdapter.setText(this.normalZeroInput, particulateMatterWhetherNormalZero);
                TextViewBindingAdapter.setMaxLength(this.normalSpanInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullParticulateMatterWhetherNormalSpanLimit);
                TextViewBindingAdapter.setText(this.normalSpanInput, particulateMatterWhetherNormalSpan);
                EditTextExt.setDoubleText(this.lastZeroInput, particulateMatterLastValueZero);
                TextViewBindingAdapter.setMaxLength(this.theoryNameInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullTheoryNameLimit);
                TextViewBindingAdapter.setText(this.theoryNameInput, particulateMatterTheoryName);
                EditTextExt.setDoubleText(this.lastSpanInput, particulateMatterLastValueSpan);
                // Both radio buttons get the same stored method string, with the tags "1" and "2"
                // already set by the constructor.
                RadioButtonExt.setCommonValue(this.methodRadio1, particulateMatterCalibrationMethod);
                RadioButtonExt.setCommonValue(this.methodRadio2, particulateMatterCalibrationMethod);
                // The BigDecimal range bounds go through their own EditTextExt helper, matching
                // getBigDecimalText in the range listeners.
                EditTextExt.setBigDecimalText(this.rangeMinInput, particulateMatterRangeMin);
                EditTextExt.setBigDecimalText(this.rangeMaxInput, particulateMatterRangeMax);
                TextViewBindingAdapter.setMaxLength(this.unitNameInput, androidDatabindingViewDataBindingSafeUnboxParticulateMatterRangeMaxJavaLangObjectNullUnitNameLimit);
                TextViewBindingAdapter.setText(this.unitNameInput, particulateMatterUnitName);
                EditTextExt.setDoubleText(this.responseTimeInput, particulateMatterResponseTime);
                EditTextExt.setDoubleText(this.densityZeroInput, particulateMatterDensityZero);
        }
        // The radio buttons' enabled state follows bit 0x1 or 0x4, unlike the EditTexts, so
        // setEnable updates these two views without a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                this.methodRadio1.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
                this.methodRadio2.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
        }
    }

    /**
     * No observable fields are registered (the 0 passed to super), so there is no field id to
     * react to. Returning false means nothing here schedules a rebind, and changes made to
     * GasCalibrationVo outside these views appear only on a pass with bit 0x2 or 0x4 set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
