/*
 * Keeps a gas transform form in step with the GasTransformVo held by a WorksheetVo, in both
 * directions, and with a presenter. setPresenter, setWorksheetVo and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the view groups they cover. Those groups are the model values with their max lengths, the
 * visibility of layoutOne and layoutTwo from presenter.matchesValue, and, on a full rebind only,
 * watchers, click callbacks and enabled state. User edits flow back through one
 * InverseBindingListener per field, and clicks reach onViewClicked by the number each
 * OnClickListener was built with.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform.FormGasTransformFragment2;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasTransformVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements OnClickListener.Listener so the five OnClickListener objects made in the constructor
 * can send clicks back here as onViewClicked calls carrying their numeric ids.
 */
public class OhbFragmentFormGasTransform2BindingImpl extends OhbFragmentFormGasTransform2Binding implements OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is told this layout includes no other
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so the private constructor takes every view it keeps from the bindings array by
     * index rather than from a separate id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse path for type1RadioButton, attached on full rebinds with
     * RadioButtonExt.setCommonListener. It reads the button's value with
     * RadioButtonExt.getCommonValue and stores it with setType, but only when worksheetVo and its
     * GasTransformVo are both non-null. typeListener2 writes the same property, so whichever of
     * the two runs last decides type.
     */
    private InverseBindingListener typeListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.type
            //         is vo.getGasTransformVo().setType((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(type1RadioButton);
            // Reads the outer worksheetVo at the moment of the change, not when the listener was
            // built, so edits go to whatever object setWorksheetVo stored most recently.
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            // With no worksheet set, the value just read from the button is dropped; no
            // WorksheetVo is created to hold it.
            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                // A worksheet whose getGasTransformVo returns null also drops the value; the edit
                // is lost, not kept for later.
                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    // Storing type here does not request a rebind, so layoutOne and layoutTwo keep
                    // their current visibility until executeBindings next runs.
                    voGasTransformVo.setType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of standardGasAvgValueEdit into standardGasAvgValue on every text change,
     * through the watcher set on full rebinds. getTextString gives the current text as a String,
     * so clearing the field stores an empty string. The value is kept exactly as typed; nothing in
     * this class works it out from the three measured values.
     */
    private InverseBindingListener standardGasAvgValueListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasAvgValue
            //         is vo.getGasTransformVo().setStandardGasAvgValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(standardGasAvgValueEdit);
            // Same late read of the outer worksheetVo as in typeListener, so a listener built once
            // serves every worksheet set later.
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasAvgValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Turns the text of standardGasTransferEfficiencyEdit into a BigDecimal with
     * EditTextExt.getBigDecimalText and stores it. This property is numeric in the model while its
     * neighbours are strings. That is why its watcher is attached through
     * EditTextExt.setBigDecimalTextWatcher and its value is shown through
     * EditTextExt.setBigDecimalText, not through TextViewBindingAdapter.
     */
    private InverseBindingListener standardGasTransferEfficiencyListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasTransferEfficiency
            //         is vo.getGasTransformVo().setStandardGasTransferEfficiency((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(standardGasTransferEfficiencyEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasTransferEfficiency(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the date now shown in generatorNoCheckTimeText with TextViewExt.getDateText and stores
     * it as generatorNoCheckTime. It is registered with TextViewExt.setOnDateTextListener rather
     * than a text watcher because this view is filled from a date picker opened by click id 4, not
     * by typing.
     */
    private InverseBindingListener generatorNoCheckTimeListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNoCheckTime
            //         is vo.getGasTransformVo().setGeneratorNoCheckTime((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(generatorNoCheckTimeText);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    // The Date written here is whatever getDateText makes of the current text;
                    // executeBindings shows the model value back through TextViewExt.setDateText.
                    voGasTransformVo.setGeneratorNoCheckTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of generatorNo1Edit as typed. Its length was already capped by setMaxLength,
     * using the value AnnotationFixInspectionUtil returned for "generatorNo1" in executeBindings.
     */
    private InverseBindingListener generatorNo1Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNo1
            //         is vo.getGasTransformVo().setGeneratorNo1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNo1Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNo1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for generatorNo2Edit into setGeneratorNo2. Like every listener in this class, it
     * checks worksheetVo and then GasTransformVo for null before writing.
     */
    private InverseBindingListener generatorNo2Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNo2
            //         is vo.getGasTransformVo().setGeneratorNo2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNo2Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNo2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies generatorNo3Edit into generatorNo3. The value stays a String, so any number format
     * the user types is kept without parsing.
     */
    private InverseBindingListener generatorNo3Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNo3
            //         is vo.getGasTransformVo().setGeneratorNo3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNo3Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNo3(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores generatorNoAvgEdit as typed. The average is entered by hand: filling the three
     * generatorNo readings does not set it here, and typing it does not change them.
     */
    private InverseBindingListener generatorNoAvgListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNoAvg
            //         is vo.getGasTransformVo().setGeneratorNoAvg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNoAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNoAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies generatorNox1Edit into generatorNox1 on each text change, and only while a worksheet
     * with a GasTransformVo is bound.
     */
    private InverseBindingListener generatorNox1Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNox1
            //         is vo.getGasTransformVo().setGeneratorNox1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNox1Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNox1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies generatorNox2Edit into generatorNox2; with worksheetVo or its GasTransformVo null,
     * the typed text stays only in the view.
     */
    private InverseBindingListener generatorNox2Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNox2
            //         is vo.getGasTransformVo().setGeneratorNox2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNox2Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNox2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of typeListener for type2RadioButton. It writes the same type property, so the two
     * buttons share one model value and together decide which layout matches on the next rebind.
     */
    private InverseBindingListener typeListener2 =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.type
            //         is vo.getGasTransformVo().setType((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(type2RadioButton);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    // As in typeListener, no rebind follows, so layout visibility waits for the
                    // next executeBindings.
                    voGasTransformVo.setType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies generatorNox3Edit into generatorNox3 on each text change.
     */
    private InverseBindingListener generatorNox3Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNox3
            //         is vo.getGasTransformVo().setGeneratorNox3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNox3Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNox3(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores generatorNoxAvgEdit as typed; like generatorNoAvg it is not derived from the three
     * readings anywhere in this class.
     */
    private InverseBindingListener generatorNoxAvgListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.generatorNoxAvg
            //         is vo.getGasTransformVo().setGeneratorNoxAvg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(generatorNoxAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setGeneratorNoxAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the date in ozoneCheckTimeText with TextViewExt.getDateText and stores it as
     * ozoneCheckTime. The view is filled by the date picker that click id 5 opens.
     */
    private InverseBindingListener ozoneCheckTimeListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneCheckTime
            //         is vo.getGasTransformVo().setOzoneCheckTime((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(ozoneCheckTimeText);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneCheckTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNo1Edit into ozoneNo1. The length cap comes from the "ozoneNo1" entry looked up
     * in executeBindings.
     */
    private InverseBindingListener ozoneNo1Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNo1
            //         is vo.getGasTransformVo().setOzoneNo1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNo1Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNo1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNo2Edit into ozoneNo2 under the same two null checks as the other listeners.
     */
    private InverseBindingListener ozoneNo2Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNo2
            //         is vo.getGasTransformVo().setOzoneNo2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNo2Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNo2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNo3Edit into ozoneNo3 on each text change.
     */
    private InverseBindingListener ozoneNo3Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNo3
            //         is vo.getGasTransformVo().setOzoneNo3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNo3Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNo3(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores ozoneNoAvgEdit as typed; the ozone readings above do not feed it.
     */
    private InverseBindingListener ozoneNoAvgListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNoAvg
            //         is vo.getGasTransformVo().setOzoneNoAvg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNoAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNoAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNox1Edit into ozoneNox1.
     */
    private InverseBindingListener ozoneNox1Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNox1
            //         is vo.getGasTransformVo().setOzoneNox1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNox1Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNox1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNox2Edit into ozoneNox2.
     */
    private InverseBindingListener ozoneNox2Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNox2
            //         is vo.getGasTransformVo().setOzoneNox2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNox2Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNox2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies ozoneNox3Edit into ozoneNox3.
     */
    private InverseBindingListener ozoneNox3Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNox3
            //         is vo.getGasTransformVo().setOzoneNox3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNox3Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNox3(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores ozoneNoxAvgEdit as typed, independent of the three ozoneNox values.
     */
    private InverseBindingListener ozoneNoxAvgListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNoxAvg
            //         is vo.getGasTransformVo().setOzoneNoxAvg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ozoneNoxAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNoxAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Turns ozoneNoxTransferEfficiencyEdit into a BigDecimal with EditTextExt.getBigDecimalText
     * and stores it. It is the second numeric field next to standardGasTransferEfficiency, and it
     * uses the same EditTextExt watcher and setter pair.
     */
    private InverseBindingListener ozoneNoxTransferEfficiencyListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.ozoneNoxTransferEfficiency
            //         is vo.getGasTransformVo().setOzoneNoxTransferEfficiency((java.math.BigDecimal) callbackArg_0)
            BigDecimal callbackArg_0 = EditTextExt.getBigDecimalText(ozoneNoxTransferEfficiencyEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setOzoneNoxTransferEfficiency(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the date in standardGasCheckTimeText with TextViewExt.getDateText and stores it as
     * standardGasCheckTime. The view is filled by the date picker that click id 3 opens.
     */
    private InverseBindingListener standardGasCheckTimeListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasCheckTime
            //         is vo.getGasTransformVo().setStandardGasCheckTime((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(standardGasCheckTimeText);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasCheckTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies standardGasAssureValueEdit into standardGasAssureValue as a String.
     */
    private InverseBindingListener standardGasAssureValueListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasAssureValue
            //         is vo.getGasTransformVo().setStandardGasAssureValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(standardGasAssureValueEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasAssureValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies standardGasMeasuredValue1Edit into standardGasMeasuredValue1.
     */
    private InverseBindingListener standardGasMeasuredValue1Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasMeasuredValue1
            //         is vo.getGasTransformVo().setStandardGasMeasuredValue1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(standardGasMeasuredValue1Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasMeasuredValue1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies standardGasMeasuredValue2Edit into standardGasMeasuredValue2.
     */
    private InverseBindingListener standardGasMeasuredValue2Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasMeasuredValue2
            //         is vo.getGasTransformVo().setStandardGasMeasuredValue2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(standardGasMeasuredValue2Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasMeasuredValue2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies standardGasMeasuredValue3Edit into standardGasMeasuredValue3. Like the first two
     * readings, it does not update standardGasAvgValue.
     */
    private InverseBindingListener standardGasMeasuredValue3Listener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.gasTransformVo.standardGasMeasuredValue3
            //         is vo.getGasTransformVo().setStandardGasMeasuredValue3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(standardGasMeasuredValue3Edit);
            WorksheetVo worksheetVo = OhbFragmentFormGasTransform2BindingImpl.this.worksheetVo;
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            WorksheetVo vo = worksheetVo;

            voJavaLangObjectNull = (worksheetVo) != (null);
            if (voJavaLangObjectNull) {


                // vo.gasTransformVo != null
                boolean vogasTransformVoJavaLangObjectNull1 = false;
                // vo.getGasTransformVo()
                GasTransformVo voGasTransformVo = vo.getGasTransformVo();

                vogasTransformVoJavaLangObjectNull1 = (voGasTransformVo) != (null);
                if (vogasTransformVoJavaLangObjectNull1) {


                    voGasTransformVo.setStandardGasMeasuredValue3(callbackArg_0);
                }
            }
        }
    };
    static {
        // No includes and no id-only views for this layout, so the two tables passed to
        // mapBindings are empty.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 presenter, 0x2 worksheetVo, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout gasTransformFrame;
    /**
     * Tagged "1" in the constructor. Its selection is bound both ways to gasTransformVo.type, and
     * it is clickable only if FormDetailActivity.enable was true at the last full rebind.
     */
    @NonNull
    private final android.widget.RadioButton type1RadioButton;
    @NonNull
    private final android.widget.EditText standardGasAvgValueEdit;
    /**
     * Holds a BigDecimal model value, so it is read and written through EditTextExt rather than
     * plain text binding.
     */
    @NonNull
    private final android.widget.EditText standardGasTransferEfficiencyEdit;
    /**
     * Shows a date and is not typed into. A click opens a date picker (callback id 4), and the
     * shown date is read back through generatorNoCheckTimeListener.
     */
    @NonNull
    private final android.widget.TextView generatorNoCheckTimeText;
    @NonNull
    private final android.widget.EditText generatorNo1Edit;
    @NonNull
    private final android.widget.EditText generatorNo2Edit;
    @NonNull
    private final android.widget.EditText generatorNo3Edit;
    @NonNull
    private final android.widget.EditText generatorNoAvgEdit;
    @NonNull
    private final android.widget.EditText generatorNox1Edit;
    @NonNull
    private final android.widget.EditText generatorNox2Edit;
    /**
     * Tagged "2"; it shares the type property with type1RadioButton.
     */
    @NonNull
    private final android.widget.RadioButton type2RadioButton;
    @NonNull
    private final android.widget.EditText generatorNox3Edit;
    @NonNull
    private final android.widget.EditText generatorNoxAvgEdit;
    /**
     * Date view for ozoneCheckTime; a click opens a date picker through callback id 5.
     */
    @NonNull
    private final android.widget.TextView ozoneCheckTimeText;
    @NonNull
    private final android.widget.EditText ozoneNo1Edit;
    @NonNull
    private final android.widget.EditText ozoneNo2Edit;
    @NonNull
    private final android.widget.EditText ozoneNo3Edit;
    @NonNull
    private final android.widget.EditText ozoneNoAvgEdit;
    @NonNull
    private final android.widget.EditText ozoneNox1Edit;
    @NonNull
    private final android.widget.EditText ozoneNox2Edit;
    @NonNull
    private final android.widget.EditText ozoneNox3Edit;
    @NonNull
    private final android.widget.EditText ozoneNoxAvgEdit;
    /**
     * Second BigDecimal field; it uses the same EditTextExt binders as
     * standardGasTransferEfficiencyEdit.
     */
    @NonNull
    private final android.widget.EditText ozoneNoxTransferEfficiencyEdit;
    /**
     * Date view for standardGasCheckTime; a click opens a date picker through callback id 3.
     */
    @NonNull
    private final android.widget.TextView standardGasCheckTimeText;
    /**
     * Bound only for its enabled state, which follows FormDetailActivity.enable as the check-time
     * text beside it does; it has no value or listener.
     */
    @NonNull
    private final android.widget.TextView standardGasCheckTimeLabel;
    @NonNull
    private final android.widget.EditText standardGasAssureValueEdit;
    @NonNull
    private final android.widget.EditText standardGasMeasuredValue1Edit;
    @NonNull
    private final android.widget.EditText standardGasMeasuredValue2Edit;
    @NonNull
    private final android.widget.EditText standardGasMeasuredValue3Edit;
    /**
     * Built with id 5 and set on ozoneCheckTimeText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Built with id 3 and set on standardGasCheckTimeText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Built with id 4 and set on generatorNoCheckTimeText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Built with id 1 and set on type1RadioButton through ViewBindingAdapter.setOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Built with id 2 and set on type2RadioButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and returns 32 view slots, matching the indices 0 to 31 that the
     * private constructor reads. Adding another bound view to the layout means a larger count and
     * a new index.
     */
    public OhbFragmentFormGasTransform2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 12 go to the superclass as layoutOne and layoutTwo, and slot 0 is the root
     * FrameLayout. The 0 passed to super is the number of observable local fields, which is why
     * onFieldChange never has anything to handle.
     */
    private OhbFragmentFormGasTransform2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Bound views get their tag reset to null; only the two radio buttons keep a tag.
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.gasTransformFrame = (android.widget.FrameLayout) bindings[0];
        this.gasTransformFrame.setTag(null);
        this.type1RadioButton = (android.widget.RadioButton) bindings[1];
        // This button is tagged "1" and type2RadioButton "2". These are the same characters
        // executeBindings passes to presenter.matchesValue to choose which layout shows.
        this.type1RadioButton.setTag("1");
        this.standardGasAvgValueEdit = (android.widget.EditText) bindings[10];
        this.standardGasAvgValueEdit.setTag(null);
        this.standardGasTransferEfficiencyEdit = (android.widget.EditText) bindings[11];
        this.standardGasTransferEfficiencyEdit.setTag(null);
        this.generatorNoCheckTimeText = (android.widget.TextView) bindings[13];
        this.generatorNoCheckTimeText.setTag(null);
        this.generatorNo1Edit = (android.widget.EditText) bindings[14];
        this.generatorNo1Edit.setTag(null);
        this.generatorNo2Edit = (android.widget.EditText) bindings[15];
        this.generatorNo2Edit.setTag(null);
        this.generatorNo3Edit = (android.widget.EditText) bindings[16];
        this.generatorNo3Edit.setTag(null);
        this.generatorNoAvgEdit = (android.widget.EditText) bindings[17];
        this.generatorNoAvgEdit.setTag(null);
        this.generatorNox1Edit = (android.widget.EditText) bindings[18];
        this.generatorNox1Edit.setTag(null);
        this.generatorNox2Edit = (android.widget.EditText) bindings[19];
        this.generatorNox2Edit.setTag(null);
        this.type2RadioButton = (android.widget.RadioButton) bindings[2];
        this.type2RadioButton.setTag("2");
        this.generatorNox3Edit = (android.widget.EditText) bindings[20];
        this.generatorNox3Edit.setTag(null);
        this.generatorNoxAvgEdit = (android.widget.EditText) bindings[21];
        this.generatorNoxAvgEdit.setTag(null);
        this.ozoneCheckTimeText = (android.widget.TextView) bindings[22];
        this.ozoneCheckTimeText.setTag(null);
        this.ozoneNo1Edit = (android.widget.EditText) bindings[23];
        this.ozoneNo1Edit.setTag(null);
        this.ozoneNo2Edit = (android.widget.EditText) bindings[24];
        this.ozoneNo2Edit.setTag(null);
        this.ozoneNo3Edit = (android.widget.EditText) bindings[25];
        this.ozoneNo3Edit.setTag(null);
        this.ozoneNoAvgEdit = (android.widget.EditText) bindings[26];
        this.ozoneNoAvgEdit.setTag(null);
        this.ozoneNox1Edit = (android.widget.EditText) bindings[27];
        this.ozoneNox1Edit.setTag(null);
        this.ozoneNox2Edit = (android.widget.EditText) bindings[28];
        this.ozoneNox2Edit.setTag(null);
        this.ozoneNox3Edit = (android.widget.EditText) bindings[29];
        this.ozoneNox3Edit.setTag(null);
        this.ozoneNoxAvgEdit = (android.widget.EditText) bindings[30];
        this.ozoneNoxAvgEdit.setTag(null);
        this.ozoneNoxTransferEfficiencyEdit = (android.widget.EditText) bindings[31];
        this.ozoneNoxTransferEfficiencyEdit.setTag(null);
        this.standardGasCheckTimeText = (android.widget.TextView) bindings[4];
        this.standardGasCheckTimeText.setTag(null);
        this.standardGasCheckTimeLabel = (android.widget.TextView) bindings[5];
        this.standardGasCheckTimeLabel.setTag(null);
        this.standardGasAssureValueEdit = (android.widget.EditText) bindings[6];
        this.standardGasAssureValueEdit.setTag(null);
        this.standardGasMeasuredValue1Edit = (android.widget.EditText) bindings[7];
        this.standardGasMeasuredValue1Edit.setTag(null);
        this.standardGasMeasuredValue2Edit = (android.widget.EditText) bindings[8];
        this.standardGasMeasuredValue2Edit.setTag(null);
        this.standardGasMeasuredValue3Edit = (android.widget.EditText) bindings[9];
        this.standardGasMeasuredValue3Edit.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 5);
        // Ids 3, 4 and 5 belong to the three date views, and onViewClicked opens a date picker for
        // each.
        mCallback14 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        // Ids 1 and 2 belong to the two type radio buttons, and both ask the presenter to refresh.
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings. Because 0x4 falls inside the 0x7, 0x6 and 0x4 masks, that first pass
        // writes values, visibility and listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, the same lock
        // executeBindings uses when it takes and zeroes the flags.
        synchronized(this) {
                // Plain assignment, not OR, so pending 0x1 or 0x2 bits are replaced. Nothing is
                // lost, because 0x4 alone opens every guarded block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; right after construction this stays true until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No child bindings need asking, because this layout includes none.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Chooses by variable id and casts without a check, so a value of the wrong type for a
        // known id throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform.FormGasTransformFragment2.FormGasTransformFragment2Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // An id this layout does not declare is ignored, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FormGasTransformFragment2.FormGasTransformFragment2Presenter Presenter) {
        // Sets only 0x1. The next executeBindings rechecks type matching and layout visibility,
        // but the 0x6 group of texts, dates and max lengths, and the 0x4 listener group, stay as
        // they are.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; the view update itself waits for the requested
        // rebind.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // 0x2 lies in both the 0x7 and 0x6 masks, so a new worksheet rewrites every value view and
        // the layout visibility. Passing null hands null values to every value binder.
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made straight to WorksheetVo or
        // GasTransformVo through their setters do not reach the views. Call setWorksheetVo or
        // invalidateAll afterwards to show them.
        return false;
    }

    /**
     * Copies and zeroes the flags, reads presenter and worksheetVo once into locals, works out
     * every value for the dirty groups, then writes them to the views. For example, after
     * setPresenter alone dirtyFlags is 0x1. The 0x7 block rereads gasTransformVo and its type and
     * recomputes matching and visibility, while the 0x6 value writes and the 0x4 listener wiring
     * are both skipped.
     */
    @Override
    protected void executeBindings() {
        // Local copy, so the rest of the method works from one fixed set of bits even if setters
        // change mDirtyFlags meanwhile.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing before the work means a setter called during binding sets fresh bits and
            // requests another pass, instead of having its bits cleared afterwards.
            mDirtyFlags = 0;
        }
        // presenter
        FormGasTransformFragment2.FormGasTransformFragment2Presenter presenter = this.presenter;
        // vo
        WorksheetVo worksheetVo = this.worksheetVo;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // vo.gasTransformVo
        GasTransformVo vogasTransformVo = null;
        // vo.gasTransformVo.ozoneNo2
        String vogasTransformVoozoneNo2 = null;
        // vo.gasTransformVo.standardGasAssureValue
        String vogasTransformVostandardGasAssureValue = null;
        // vo.gasTransformVo.standardGasMeasuredValue1
        String vogasTransformVostandardGasMeasuredValue1 = null;
        // vo.gasTransformVo.standardGasAvgValue
        String vogasTransformVostandardGasAvgValue = null;
        // vo.gasTransformVo.generatorNox1
        String vogasTransformVogeneratorNox1 = null;
        // vo.gasTransformVo.ozoneNo3
        String vogasTransformVoozoneNo3 = null;
        // vo.gasTransformVo.generatorNo3
        String vogasTransformVogeneratorNo3 = null;
        // vo.gasTransformVo.generatorNoAvg
        String vogasTransformVogeneratorNoAvg = null;
        // vo.gasTransformVo.ozoneNoxTransferEfficiency
        BigDecimal vogasTransformVoozoneNoxTransferEfficiency = null;
        // vo.gasTransformVo.standardGasTransferEfficiency
        BigDecimal vogasTransformVostandardGasTransferEfficiency = null;
        // vo.gasTransformVo.generatorNox2
        String vogasTransformVogeneratorNox2 = null;
        // vo.gasTransformVo.ozoneNox1
        String vogasTransformVoozoneNox1 = null;
        // vo.gasTransformVo.standardGasCheckTime
        Date vogasTransformVostandardGasCheckTime = null;
        // vo.gasTransformVo.generatorNo2
        String vogasTransformVogeneratorNo2 = null;
        // vo.gasTransformVo.standardGasMeasuredValue3
        String vogasTransformVostandardGasMeasuredValue3 = null;
        // vo.gasTransformVo.ozoneNox2
        String vogasTransformVoozoneNox2 = null;
        // vo.gasTransformVo.generatorNox3
        String vogasTransformVogeneratorNox3 = null;
        // vo.gasTransformVo.ozoneNo1
        String vogasTransformVoozoneNo1 = null;
        // vo.gasTransformVo.ozoneNoxAvg
        String vogasTransformVoozoneNoxAvg = null;
        // vo.gasTransformVo.ozoneNoAvg
        String vogasTransformVoozoneNoAvg = null;
        // vo.gasTransformVo.generatorNo1
        String vogasTransformVogeneratorNo1 = null;
        // vo.gasTransformVo.standardGasMeasuredValue2
        String vogasTransformVostandardGasMeasuredValue2 = null;
        // vo.gasTransformVo.generatorNoxAvg
        String vogasTransformVogeneratorNoxAvg = null;
        // vo.gasTransformVo.ozoneCheckTime
        Date vogasTransformVoozoneCheckTime = null;
        // vo.gasTransformVo.generatorNoCheckTime
        Date vogasTransformVogeneratorNoCheckTime = null;
        // vo.gasTransformVo.ozoneNox3
        String vogasTransformVoozoneNox3 = null;
        // maximum input lengths taken from the field annotations of vo.gasTransformVo
        int standardGasAvgValueMaxLength = 0;
        // Each max length starts at 0 and is filled only inside the 0x6 block. The setMaxLength
        // calls that use them sit behind the same 0x6 mask, so a 0 left here is never written to a
        // view.
        int ozoneNox1MaxLength = 0;
        int generatorNoAvgMaxLength = 0;
        int generatorNo2MaxLength = 0;
        int generatorNoxAvgMaxLength = 0;
        int ozoneNox2MaxLength = 0;
        int ozoneNo3MaxLength = 0;
        int generatorNox3MaxLength = 0;
        int ozoneNo1MaxLength = 0;
        int ozoneNo2MaxLength = 0;
        int standardGasAssureValueMaxLength = 0;
        int standardGasMeasuredValue1MaxLength = 0;
        int generatorNox2MaxLength = 0;
        int generatorNo3MaxLength = 0;
        int ozoneNoxTransferEfficiencyMaxLength = 0;
        int standardGasMeasuredValue2MaxLength = 0;
        int ozoneNoAvgMaxLength = 0;
        int standardGasMeasuredValue3MaxLength = 0;
        int standardGasTransferEfficiencyMaxLength = 0;
        int ozoneNox3MaxLength = 0;
        int generatorNox1MaxLength = 0;
        int generatorNo1MaxLength = 0;
        int ozoneNoxAvgMaxLength = 0;
        // presenter.matchesValue(vo.gasTransformVo.type, '1')
        boolean presenterMatchesValueVoTypeX31 = false;
        // vo.gasTransformVo.type
        String vogasTransformVotype = null;
        // presenter.matchesValue(vo.gasTransformVo.type, '2')
        boolean presenterMatchesValueVoTypeX32 = false;
        // visibility of layoutOne
        int layoutOneVisibility = 0;
        // visibility of layoutTwo
        int layoutTwoVisibility = 0;

        // FormDetailActivity.enable is read only on a full rebind, so changing that static value
        // later affects clickability and enabled state only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read FormDetailActivity.enable
                    formDetailActivityEnable = FormDetailActivity.enable;
        }
        // Reached for any of 0x1, 0x2 or 0x4, since both the visibility and the values depend on
        // gasTransformVo.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null worksheet, vogasTransformVo stays null, and so does every value
                // below that is read from it.
                if (worksheetVo != null) {
                    // read vo.gasTransformVo
                    vogasTransformVo = worksheetVo.getGasTransformVo();
                }

            // A presenter-only change (0x1) skips these reads, because none of these values depend
            // on the presenter.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null GasTransformVo every field local stays null, and the views receive
                // null values in the write block.
                if (vogasTransformVo != null) {
                    // read vo.gasTransformVo.ozoneNo2
                    vogasTransformVoozoneNo2 = vogasTransformVo.getOzoneNo2();
                    // read vo.gasTransformVo.standardGasAssureValue
                    vogasTransformVostandardGasAssureValue = vogasTransformVo.getStandardGasAssureValue();
                    // read vo.gasTransformVo.standardGasMeasuredValue1
                    vogasTransformVostandardGasMeasuredValue1 = vogasTransformVo.getStandardGasMeasuredValue1();
                    // read vo.gasTransformVo.standardGasAvgValue
                    vogasTransformVostandardGasAvgValue = vogasTransformVo.getStandardGasAvgValue();
                    // read vo.gasTransformVo.generatorNox1
                    vogasTransformVogeneratorNox1 = vogasTransformVo.getGeneratorNox1();
                    // read vo.gasTransformVo.ozoneNo3
                    vogasTransformVoozoneNo3 = vogasTransformVo.getOzoneNo3();
                    // read vo.gasTransformVo.generatorNo3
                    vogasTransformVogeneratorNo3 = vogasTransformVo.getGeneratorNo3();
                    // read vo.gasTransformVo.generatorNoAvg
                    vogasTransformVogeneratorNoAvg = vogasTransformVo.getGeneratorNoAvg();
                    // read vo.gasTransformVo.ozoneNoxTransferEfficiency
                    vogasTransformVoozoneNoxTransferEfficiency = vogasTransformVo.getOzoneNoxTransferEfficiency();
                    // read vo.gasTransformVo.standardGasTransferEfficiency
                    vogasTransformVostandardGasTransferEfficiency = vogasTransformVo.getStandardGasTransferEfficiency();
                    // read vo.gasTransformVo.generatorNox2
                    vogasTransformVogeneratorNox2 = vogasTransformVo.getGeneratorNox2();
                    // read vo.gasTransformVo.ozoneNox1
                    vogasTransformVoozoneNox1 = vogasTransformVo.getOzoneNox1();
                    // read vo.gasTransformVo.standardGasCheckTime
                    vogasTransformVostandardGasCheckTime = vogasTransformVo.getStandardGasCheckTime();
                    // read vo.gasTransformVo.generatorNo2
                    vogasTransformVogeneratorNo2 = vogasTransformVo.getGeneratorNo2();
                    // read vo.gasTransformVo.standardGasMeasuredValue3
                    vogasTransformVostandardGasMeasuredValue3 = vogasTransformVo.getStandardGasMeasuredValue3();
                    // read vo.gasTransformVo.ozoneNox2
                    vogasTransformVoozoneNox2 = vogasTransformVo.getOzoneNox2();
                    // read vo.gasTransformVo.generatorNox3
                    vogasTransformVogeneratorNox3 = vogasTransformVo.getGeneratorNox3();
                    // read vo.gasTransformVo.ozoneNo1
                    vogasTransformVoozoneNo1 = vogasTransformVo.getOzoneNo1();
                    // read vo.gasTransformVo.ozoneNoxAvg
                    vogasTransformVoozoneNoxAvg = vogasTransformVo.getOzoneNoxAvg();
                    // read vo.gasTransformVo.ozoneNoAvg
                    vogasTransformVoozoneNoAvg = vogasTransformVo.getOzoneNoAvg();
                    // read vo.gasTransformVo.generatorNo1
                    vogasTransformVogeneratorNo1 = vogasTransformVo.getGeneratorNo1();
                    // read vo.gasTransformVo.standardGasMeasuredValue2
                    vogasTransformVostandardGasMeasuredValue2 = vogasTransformVo.getStandardGasMeasuredValue2();
                    // read vo.gasTransformVo.generatorNoxAvg
                    vogasTransformVogeneratorNoxAvg = vogasTransformVo.getGeneratorNoxAvg();
                    // read vo.gasTransformVo.ozoneCheckTime
                    vogasTransformVoozoneCheckTime = vogasTransformVo.getOzoneCheckTime();
                    // read vo.gasTransformVo.generatorNoCheckTime
                    vogasTransformVogeneratorNoCheckTime = vogasTransformVo.getGeneratorNoCheckTime();
                    // read vo.gasTransformVo.ozoneNox3
                    vogasTransformVoozoneNox3 = vogasTransformVo.getOzoneNox3();
                }

                // Each field is named by a string literal, so the compiler does not check these
                // names against GasTransformVo's members; renaming a property means editing the
                // string too. The lookup runs even when vogasTransformVo is null.
                standardGasAvgValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasAvgValue");
                ozoneNox1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNox1");
                generatorNoAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNoAvg");
                generatorNo2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNo2");
                generatorNoxAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNoxAvg");
                ozoneNox2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNox2");
                ozoneNo3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNo3");
                generatorNox3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNox3");
                ozoneNo1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNo1");
                ozoneNo2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNo2");
                standardGasAssureValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasAssureValue");
                standardGasMeasuredValue1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasMeasuredValue1");
                generatorNox2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNox2");
                generatorNo3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNo3");
                // The two BigDecimal fields also get a length cap, applied to their EditTexts
                // before the formatted value is written.
                ozoneNoxTransferEfficiencyMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNoxTransferEfficiency");
                standardGasMeasuredValue2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasMeasuredValue2");
                ozoneNoAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNoAvg");
                standardGasMeasuredValue3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasMeasuredValue3");
                standardGasTransferEfficiencyMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "standardGasTransferEfficiency");
                ozoneNox3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNox3");
                generatorNox1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNox1");
                generatorNo1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "generatorNo1");
                ozoneNoxAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(vogasTransformVo, "ozoneNoxAvg");
            }

                // type is read outside the 0x6 guard, so a presenter-only change still has the
                // current type to match against.
                if (vogasTransformVo != null) {
                    // read vo.gasTransformVo.type
                    vogasTransformVotype = vogasTransformVo.getType();
                }

                // With no presenter both matches stay false and both layouts become GONE. For
                // example, with type "1" and a presenter whose matchesValue returns true for '1'
                // and false for '2', layoutOne is VISIBLE and layoutTwo GONE.
                if (presenter != null) {
                    // read presenter.matchesValue(vo.gasTransformVo.type, '1')
                    presenterMatchesValueVoTypeX31 = presenter.matchesValue(vogasTransformVotype, '1');
                    // read presenter.matchesValue(vo.gasTransformVo.type, '2')
                    presenterMatchesValueVoTypeX32 = presenter.matchesValue(vogasTransformVotype, '2');
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (presenterMatchesValueVoTypeX31) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (presenterMatchesValueVoTypeX32) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The two checks are independent, so if matchesValue returned true for both
                // characters, both layouts would show.
                layoutOneVisibility = presenterMatchesValueVoTypeX31 ? View.VISIBLE : View.GONE;
                layoutTwoVisibility = presenterMatchesValueVoTypeX32 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Visibility is written under 0x7, so a new presenter, a new worksheet or a full
                // rebind can each switch layouts.
                this.layoutOne.setVisibility(layoutOneVisibility);
                this.layoutTwo.setVisibility(layoutTwoVisibility);
        }
        // 0x6 covers worksheet changes and full rebinds, not presenter-only changes.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both radio buttons receive the same type value; they differ only in their tags, "1"
            // and "2", set in the constructor.
            RadioButtonExt.setCommonValue(this.type1RadioButton, vogasTransformVotype);
            TextViewBindingAdapter.setMaxLength(this.standardGasAvgValueEdit, standardGasAvgValueMaxLength);
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // equals the value. Writing back what the watcher just stored therefore does not move
            // the cursor or start another change.
            TextViewBindingAdapter.setText(this.standardGasAvgValueEdit, vogasTransformVostandardGasAvgValue);
            TextViewBindingAdapter.setMaxLength(this.standardGasTransferEfficiencyEdit, standardGasTransferEfficiencyMaxLength);
            // The BigDecimal is shown through EditTextExt, the same helper whose getBigDecimalText
            // standardGasTransferEfficiencyListener uses to read it back.
            EditTextExt.setBigDecimalText(this.standardGasTransferEfficiencyEdit, vogasTransformVostandardGasTransferEfficiency);
            // Dates are shown with TextViewExt.setDateText, and the matching listener reads them
            // back with TextViewExt.getDateText.
            TextViewExt.setDateText(this.generatorNoCheckTimeText, vogasTransformVogeneratorNoCheckTime);
            TextViewBindingAdapter.setMaxLength(this.generatorNo1Edit, generatorNo1MaxLength);
            TextViewBindingAdapter.setText(this.generatorNo1Edit, vogasTransformVogeneratorNo1);
            TextViewBindingAdapter.setMaxLength(this.generatorNo2Edit, generatorNo2MaxLength);
            TextViewBindingAdapter.setText(this.generatorNo2Edit, vogasTransformVogeneratorNo2);
            TextViewBindingAdapter.setMaxLength(this.generatorNo3Edit, generatorNo3MaxLength);
            TextViewBindingAdapter.setText(this.generatorNo3Edit, vogasTransformVogeneratorNo3);
            TextViewBindingAdapter.setMaxLength(this.generatorNoAvgEdit, generatorNoAvgMaxLength);
            TextViewBindingAdapter.setText(this.generatorNoAvgEdit, vogasTransformVogeneratorNoAvg);
            TextViewBindingAdapter.setMaxLength(this.generatorNox1Edit, generatorNox1MaxLength);
            TextViewBindingAdapter.setText(this.generatorNox1Edit, vogasTransformVogeneratorNox1);
            TextViewBindingAdapter.setMaxLength(this.generatorNox2Edit, generatorNox2MaxLength);
            TextViewBindingAdapter.setText(this.generatorNox2Edit, vogasTransformVogeneratorNox2);
            RadioButtonExt.setCommonValue(this.type2RadioButton, vogasTransformVotype);
            TextViewBindingAdapter.setMaxLength(this.generatorNox3Edit, generatorNox3MaxLength);
            TextViewBindingAdapter.setText(this.generatorNox3Edit, vogasTransformVogeneratorNox3);
            TextViewBindingAdapter.setMaxLength(this.generatorNoxAvgEdit, generatorNoxAvgMaxLength);
            TextViewBindingAdapter.setText(this.generatorNoxAvgEdit, vogasTransformVogeneratorNoxAvg);
            TextViewExt.setDateText(this.ozoneCheckTimeText, vogasTransformVoozoneCheckTime);
            TextViewBindingAdapter.setMaxLength(this.ozoneNo1Edit, ozoneNo1MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNo1Edit, vogasTransformVoozoneNo1);
            TextViewBindingAdapter.setMaxLength(this.ozoneNo2Edit, ozoneNo2MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNo2Edit, vogasTransformVoozoneNo2);
            TextViewBindingAdapter.setMaxLength(this.ozoneNo3Edit, ozoneNo3MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNo3Edit, vogasTransformVoozoneNo3);
            TextViewBindingAdapter.setMaxLength(this.ozoneNoAvgEdit, ozoneNoAvgMaxLength);
            TextViewBindingAdapter.setText(this.ozoneNoAvgEdit, vogasTransformVoozoneNoAvg);
            TextViewBindingAdapter.setMaxLength(this.ozoneNox1Edit, ozoneNox1MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNox1Edit, vogasTransformVoozoneNox1);
            TextViewBindingAdapter.setMaxLength(this.ozoneNox2Edit, ozoneNox2MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNox2Edit, vogasTransformVoozoneNox2);
            TextViewBindingAdapter.setMaxLength(this.ozoneNox3Edit, ozoneNox3MaxLength);
            TextViewBindingAdapter.setText(this.ozoneNox3Edit, vogasTransformVoozoneNox3);
            TextViewBindingAdapter.setMaxLength(this.ozoneNoxAvgEdit, ozoneNoxAvgMaxLength);
            TextViewBindingAdapter.setText(this.ozoneNoxAvgEdit, vogasTransformVoozoneNoxAvg);
            TextViewBindingAdapter.setMaxLength(this.ozoneNoxTransferEfficiencyEdit, ozoneNoxTransferEfficiencyMaxLength);
            EditTextExt.setBigDecimalText(this.ozoneNoxTransferEfficiencyEdit, vogasTransformVoozoneNoxTransferEfficiency);
            TextViewExt.setDateText(this.standardGasCheckTimeText, vogasTransformVostandardGasCheckTime);
            TextViewBindingAdapter.setMaxLength(this.standardGasAssureValueEdit, standardGasAssureValueMaxLength);
            TextViewBindingAdapter.setText(this.standardGasAssureValueEdit, vogasTransformVostandardGasAssureValue);
            TextViewBindingAdapter.setMaxLength(this.standardGasMeasuredValue1Edit, standardGasMeasuredValue1MaxLength);
            TextViewBindingAdapter.setText(this.standardGasMeasuredValue1Edit, vogasTransformVostandardGasMeasuredValue1);
            TextViewBindingAdapter.setMaxLength(this.standardGasMeasuredValue2Edit, standardGasMeasuredValue2MaxLength);
            TextViewBindingAdapter.setText(this.standardGasMeasuredValue2Edit, vogasTransformVostandardGasMeasuredValue2);
            TextViewBindingAdapter.setMaxLength(this.standardGasMeasuredValue3Edit, standardGasMeasuredValue3MaxLength);
            TextViewBindingAdapter.setText(this.standardGasMeasuredValue3Edit, vogasTransformVostandardGasMeasuredValue3);
        }
        // Listeners and click wiring run only on a full rebind. The constructor's invalidateAll
        // sets 0x4, and setters only OR bits in, so the first pass always attaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            RadioButtonExt.setCommonListener(this.type1RadioButton, typeListener);
            // ViewBindingAdapter.setOnClick attaches mCallback17 and makes the button clickable
            // only when FormDetailActivity.enable is true.
            ViewBindingAdapter.setOnClick(this.type1RadioButton, mCallback17, formDetailActivityEnable);
            // The three nulls are the before, on and after text hooks, which this form does not
            // use; only the inverse listener is installed.
            TextViewBindingAdapter.setTextWatcher(this.standardGasAvgValueEdit, null, null, null, standardGasAvgValueListener);
            // The BigDecimal fields get EditTextExt's watcher so the listener reads a parsed
            // number instead of raw text.
            EditTextExt.setBigDecimalTextWatcher(this.standardGasTransferEfficiencyEdit, standardGasTransferEfficiencyListener);
            // mCallback15 (id 4) opens the date picker; setViewEnabled on the next line applies
            // FormDetailActivity.enable to the same view.
            this.generatorNoCheckTimeText.setOnClickListener(mCallback15);
            EditTextExt.setViewEnabled(this.generatorNoCheckTimeText, formDetailActivityEnable);
            // Lets a date set on this view reach generatorNoCheckTimeListener and then the model.
            TextViewExt.setOnDateTextListener(generatorNoCheckTimeText, generatorNoCheckTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNo1Edit, null, null, null, generatorNo1Listener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNo2Edit, null, null, null, generatorNo2Listener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNo3Edit, null, null, null, generatorNo3Listener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNoAvgEdit, null, null, null, generatorNoAvgListener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNox1Edit, null, null, null, generatorNox1Listener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNox2Edit, null, null, null, generatorNox2Listener);
            // The second radio button gets its own listener, typeListener2, which still writes the
            // shared type property.
            RadioButtonExt.setCommonListener(this.type2RadioButton, typeListener2);
            // Clickable only when FormDetailActivity.enable is true, as with type1RadioButton.
            ViewBindingAdapter.setOnClick(this.type2RadioButton, mCallback18, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.generatorNox3Edit, null, null, null, generatorNox3Listener);
            TextViewBindingAdapter.setTextWatcher(this.generatorNoxAvgEdit, null, null, null, generatorNoxAvgListener);
            // mCallback16 (id 5) opens the date picker for ozoneCheckTimeText.
            this.ozoneCheckTimeText.setOnClickListener(mCallback16);
            EditTextExt.setViewEnabled(this.ozoneCheckTimeText, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(ozoneCheckTimeText, ozoneCheckTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNo1Edit, null, null, null, ozoneNo1Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNo2Edit, null, null, null, ozoneNo2Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNo3Edit, null, null, null, ozoneNo3Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNoAvgEdit, null, null, null, ozoneNoAvgListener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNox1Edit, null, null, null, ozoneNox1Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNox2Edit, null, null, null, ozoneNox2Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNox3Edit, null, null, null, ozoneNox3Listener);
            TextViewBindingAdapter.setTextWatcher(this.ozoneNoxAvgEdit, null, null, null, ozoneNoxAvgListener);
            EditTextExt.setBigDecimalTextWatcher(this.ozoneNoxTransferEfficiencyEdit, ozoneNoxTransferEfficiencyListener);
            // mCallback14 (id 3) opens the date picker for standardGasCheckTimeText.
            this.standardGasCheckTimeText.setOnClickListener(mCallback14);
            TextViewExt.setOnDateTextListener(standardGasCheckTimeText, standardGasCheckTimeListener);
            EditTextExt.setViewEnabled(this.standardGasCheckTimeText, formDetailActivityEnable);
            // The label is enabled or disabled together with its check-time text, though it has no
            // listener of its own.
            EditTextExt.setViewEnabled(this.standardGasCheckTimeLabel, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.standardGasAssureValueEdit, null, null, null, standardGasAssureValueListener);
            TextViewBindingAdapter.setTextWatcher(this.standardGasMeasuredValue1Edit, null, null, null, standardGasMeasuredValue1Listener);
            TextViewBindingAdapter.setTextWatcher(this.standardGasMeasuredValue2Edit, null, null, null, standardGasMeasuredValue2Listener);
            // Last watcher; every one of the 28 inverse listeners is now attached.
            TextViewBindingAdapter.setTextWatcher(this.standardGasMeasuredValue3Edit, null, null, null, standardGasMeasuredValue3Listener);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // viewClick
        boolean viewClick = false;



        // sourceId is the number given to each OnClickListener in the constructor. Ids 1 and 2
        // come from the radio buttons, and 3, 4 and 5 from standardGasCheckTimeText,
        // generatorNoCheckTimeText and ozoneCheckTimeText. Any other id does nothing.
        switch(sourceId) {
            // presenter is read at click time, so one set after binding still receives the
            // refresh; with none set, the click is ignored.
            case 1: {
                // presenter
                FormGasTransformFragment2.FormGasTransformFragment2Presenter presenter1 = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // viewClick
                boolean viewClick1 = false;


                viewClick1 = true;
                if (viewClick1) {


                    presenterJavaLangObjectNull1 = (presenter1) != (null);
                    if (presenterJavaLangObjectNull1) {



                        // refresh takes no argument; the selected type reaches the model through
                        // typeListener, not through this call.
                        presenter1.refresh();
                    }
                }
                break;
            }
            // Same as case 1, for type2RadioButton.
            case 2: {
                // presenter
                FormGasTransformFragment2.FormGasTransformFragment2Presenter presenter2 = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // viewClick
                boolean viewClick2 = false;


                viewClick2 = true;
                if (viewClick2) {


                    presenterJavaLangObjectNull2 = (presenter2) != (null);
                    if (presenterJavaLangObjectNull2) {



                        presenter2.refresh();
                    }
                }
                break;
            }
            // standardGasCheckTimeText itself is passed, so the picker works on the view that was
            // tapped; the same true flag is passed for all three date views.
            case 3: {
                viewClick = true;
                if (viewClick) {

                    QuickTimePickerDialogSetting.showDatePicker(callbackArg_0, true);
                }
                break;
            }
            // Same picker call, for generatorNoCheckTimeText.
            case 4: {
                viewClick = true;
                if (viewClick) {

                    QuickTimePickerDialogSetting.showDatePicker(callbackArg_0, true);
                }
                break;
            }
            // Same picker call, for ozoneCheckTimeText.
            case 5: {
                viewClick = true;
                if (viewClick) {

                    QuickTimePickerDialogSetting.showDatePicker(callbackArg_0, true);
                }
                break;
            }
        }
    }
}
