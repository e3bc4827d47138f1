/*
 * Binds a gas-check form screen to a WorksheetVo. The screen has five measurement rows, read from
 * positions 0 to 4 of the GasCheckVo speed list, and each row shows a monitor time, a
 * reference-method value and a CEMS value. Below them sit the summary averages, a calculation
 * method, a calculated value, an evaluation standard and a normal/abnormal result. setWorksheetVo
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * model values into the views; on a full invalidation it also reads the static editability flags
 * of FormDetailActivity and attaches listeners. User edits travel back through
 * InverseBindingListener objects that walk worksheetVo, then gasCheckVo, then the list item, and
 * call its setter.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckSpeedVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the five click callback objects created in the
 * constructor route every click into onViewClicked, each tagged with its own source id.
 */
public class OhbFragmentFormGasCheck6BindingImpl extends OhbFragmentFormGasCheck6Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id rather than by binding tag. Only the two radio
     * groups are listed, so all the other views reach the bindings array through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The smoke radio group goes to slot 25 and the result radio group to slot 26 of the
        // 27-slot bindings array, which is where the private constructor casts them from.
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 25);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Kept only so the constructor can clear its binding tag. No value is ever bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * CEMS value of row 2, that is, list index 2. Its text and max length come from that item, and
     * its text watcher writes back to that same item.
     */
    @NonNull
    private final android.widget.EditText cemsValue2Input;
    /**
     * Displays row 3's monitorTime as a Date through TextViewExt. It is clickable through
     * mCallback10 (source id 4), which opens the time picker.
     */
    @NonNull
    private final android.widget.TextView monitorTime3Text;
    @NonNull
    private final android.widget.EditText referenceMethod3Input;
    @NonNull
    private final android.widget.EditText cemsValue3Input;
    @NonNull
    private final android.widget.TextView monitorTime4Text;
    @NonNull
    private final android.widget.EditText referenceMethod4Input;
    @NonNull
    private final android.widget.EditText cemsValue4Input;
    /**
     * The reference-method average lives on GasCheckVo itself rather than on a list item, so
     * binding it needs only gasCheckVo to be non-null.
     */
    @NonNull
    private final android.widget.EditText speedReferenceMethodAvgInput;
    @NonNull
    private final android.widget.EditText speedCemsAvgInput;
    /**
     * Shares the speedCalMethod field with speedCalMethodRadioB. This button uses the
     * relative-value adapters of RadioButtonExtForCheck, while B uses the absolute-value ones.
     */
    @NonNull
    private final android.widget.RadioButton speedCalMethodRadioA;
    @NonNull
    private final android.widget.TextView monitorTime0Text;
    @NonNull
    private final android.widget.RadioButton speedCalMethodRadioB;
    @NonNull
    private final android.widget.EditText speedCalValueInput;
    @NonNull
    private final android.widget.EditText speedEvaluationStandardInput;
    /**
     * speedEvaluationResultRadioA and speedEvaluationResultRadioB both bind speedEvaluationResult,
     * through the normal and abnormal adapters of RadioButtonExt respectively.
     */
    @NonNull
    private final android.widget.RadioButton speedEvaluationResultRadioA;
    @NonNull
    private final android.widget.RadioButton speedEvaluationResultRadioB;
    /**
     * Row 0 is split across slots 2 to 4 of the bindings array, while rows 1 to 4 take slots 5 to
     * 16, three per row in time, reference, CEMS order.
     */
    @NonNull
    private final android.widget.EditText referenceMethod0Input;
    @NonNull
    private final android.widget.EditText cemsValue0Input;
    @NonNull
    private final android.widget.TextView monitorTime1Text;
    @NonNull
    private final android.widget.EditText referenceMethod1Input;
    @NonNull
    private final android.widget.EditText cemsValue1Input;
    @NonNull
    private final android.widget.TextView monitorTime2Text;
    @NonNull
    private final android.widget.EditText referenceMethod2Input;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The callback fields map to source ids as follows: mCallback7 is 1 (row 0 time), mCallback8
     * is 2, mCallback9 is 3, mCallback10 is 4 and mCallback11 is 5 (row 4 time). The constructor
     * wires this mapping, and onViewClicked relies on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener cemsValue2InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change once executeBindings has attached it as the text watcher's
            // after-change callback. It reads the whole current text as a String.
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.cemsValue2Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            // Each link of the chain is checked. If the worksheet, its gas check or the list is
            // null, the edit is dropped silently and the model keeps its old value.
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        // getFromList returns null when the list has fewer than three items. In
                        // that case the view can be typed into, but nothing is stored.
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 2);
                        if (speedVo != null) {
                            // Only the model is updated. No dirty bit is set and no rebind is
                            // requested, so the views keep the text they already show.
                            speedVo.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as the text listeners, but for row 3's monitor time. The value is the Date that
     * TextViewExt.getDateText reads back from the view, the counterpart of setDateText in
     * executeBindings.
     */
    private InverseBindingListener monitorTime3TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // TextViewExt.setOnDateTextListener in executeBindings decides when this runs; the
            // listener itself only copies the Date into the model.
            Date value = TextViewExt.getDateText(OhbFragmentFormGasCheck6BindingImpl.this.monitorTime3Text);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 3);
                        if (speedVo != null) {
                            speedVo.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes row 3's reference-method text. As with every row field, a list shorter than four
     * items makes the edit a no-op.
     */
    private InverseBindingListener referenceMethod3InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.referenceMethod3Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 3);
                        if (speedVo != null) {
                            speedVo.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 3's CEMS value. The index 3 here must match both the read in executeBindings and the one
     * in the other row 3 listeners, or edits would land on a different row.
     */
    private InverseBindingListener cemsValue3InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.cemsValue3Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 3);
                        if (speedVo != null) {
                            speedVo.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4's monitor time. Index 4 is the last one the screen uses, so any list items beyond
     * position 4 are never shown or edited here.
     */
    private InverseBindingListener monitorTime4TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(OhbFragmentFormGasCheck6BindingImpl.this.monitorTime4Text);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 4);
                        if (speedVo != null) {
                            speedVo.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes row 4's reference-method text into list item 4 when that item exists.
     */
    private InverseBindingListener referenceMethod4InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.referenceMethod4Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 4);
                        if (speedVo != null) {
                            speedVo.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes row 4's CEMS value into list item 4 when that item exists.
     */
    private InverseBindingListener cemsValue4InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.cemsValue4Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 4);
                        if (speedVo != null) {
                            speedVo.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * A summary field: only worksheetVo and gasCheckVo are needed. The speed list, even if null or
     * empty, does not block this edit.
     */
    private InverseBindingListener speedReferenceMethodAvgInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.speedReferenceMethodAvgInput);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedReferenceMethodAvg(value);
                }
            }
        }
    };
    /**
     * Writes the CEMS average straight onto GasCheckVo.
     */
    private InverseBindingListener speedCemsAvgInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.speedCemsAvgInput);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedCemsAvg(value);
                }
            }
        }
    };
    /**
     * Both calculation-method radios write into the same speedCalMethod field, so whichever
     * listener fires last decides what the model holds. Here the value comes from
     * RadioButtonExtForCheck.getRelativeValue.
     */
    private InverseBindingListener speedCalMethodRadioAChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheck.getRelativeValue(OhbFragmentFormGasCheck6BindingImpl.this.speedCalMethodRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedCalMethod(value);
                }
            }
        }
    };
    /**
     * Row 0's monitor time, taken from list index 0. This is the only row that works on a one-item
     * list.
     */
    private InverseBindingListener monitorTime0TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(OhbFragmentFormGasCheck6BindingImpl.this.monitorTime0Text);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 0);
                        if (speedVo != null) {
                            speedVo.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Counterpart of speedCalMethodRadioAChanged. It writes the absolute value from
     * RadioButtonExtForCheck.getAbsoluteValue into the shared speedCalMethod field.
     */
    private InverseBindingListener speedCalMethodRadioBChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheck.getAbsoluteValue(OhbFragmentFormGasCheck6BindingImpl.this.speedCalMethodRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedCalMethod(value);
                }
            }
        }
    };
    /**
     * Writes the calculated value text onto GasCheckVo.
     */
    private InverseBindingListener speedCalValueInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.speedCalValueInput);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedCalValue(value);
                }
            }
        }
    };
    /**
     * Writes the evaluation standard text onto GasCheckVo.
     */
    private InverseBindingListener speedEvaluationStandardInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.speedEvaluationStandardInput);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedEvaluationStandard(value);
                }
            }
        }
    };
    /**
     * Both result radios feed speedEvaluationResult. This one supplies
     * RadioButtonExt.getNormalValue.
     */
    private InverseBindingListener speedEvaluationResultRadioAChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(OhbFragmentFormGasCheck6BindingImpl.this.speedEvaluationResultRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedEvaluationResult(value);
                }
            }
        }
    };
    /**
     * Supplies RadioButtonExt.getAbnormalValue to the same speedEvaluationResult field that radio
     * A writes.
     */
    private InverseBindingListener speedEvaluationResultRadioBChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(OhbFragmentFormGasCheck6BindingImpl.this.speedEvaluationResultRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSpeedEvaluationResult(value);
                }
            }
        }
    };
    /**
     * Row 0's reference-method value, written to list item 0.
     */
    private InverseBindingListener referenceMethod0InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.referenceMethod0Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 0);
                        if (speedVo != null) {
                            speedVo.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 0's CEMS value, written to list item 0.
     */
    private InverseBindingListener cemsValue0InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.cemsValue0Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 0);
                        if (speedVo != null) {
                            speedVo.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's monitor time; it needs at least two list items to take effect.
     */
    private InverseBindingListener monitorTime1TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(OhbFragmentFormGasCheck6BindingImpl.this.monitorTime1Text);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 1);
                        if (speedVo != null) {
                            speedVo.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's reference-method value, written to list item 1.
     */
    private InverseBindingListener referenceMethod1InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.referenceMethod1Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 1);
                        if (speedVo != null) {
                            speedVo.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's CEMS value, written to list item 1.
     */
    private InverseBindingListener cemsValue1InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.cemsValue1Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 1);
                        if (speedVo != null) {
                            speedVo.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2's monitor time, written to list item 2.
     */
    private InverseBindingListener monitorTime2TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(OhbFragmentFormGasCheck6BindingImpl.this.monitorTime2Text);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 2);
                        if (speedVo != null) {
                            speedVo.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2's reference-method value. It pairs with cemsValue2InputTextChanged at the top of the
     * class.
     */
    private InverseBindingListener referenceMethod2InputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(OhbFragmentFormGasCheck6BindingImpl.this.referenceMethod2Input);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckSpeedVo> speedVoList = gasCheckVo.getSpeedVoList();
                    if (speedVoList != null) {
                        GasCheckSpeedVo speedVo = getFromList(speedVoList, 2);
                        if (speedVo != null) {
                            speedVo.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 27-slot array. Tagged views land at
     * their tag index, and the two id-mapped radio groups land at 25 and 26.
     */
    public OhbFragmentFormGasCheck6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the number of observable local fields. None are tracked, which is why
     * onFieldChange never has anything to handle.
     */
    private OhbFragmentFormGasCheck6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[25]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // After mapBindings has used the binding tags, each view's tag is reset to null so the
        // views carry no leftover tag.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.cemsValue2Input = (android.widget.EditText) bindings[10];
        this.cemsValue2Input.setTag(null);
        this.monitorTime3Text = (android.widget.TextView) bindings[11];
        this.monitorTime3Text.setTag(null);
        this.referenceMethod3Input = (android.widget.EditText) bindings[12];
        this.referenceMethod3Input.setTag(null);
        this.cemsValue3Input = (android.widget.EditText) bindings[13];
        this.cemsValue3Input.setTag(null);
        this.monitorTime4Text = (android.widget.TextView) bindings[14];
        this.monitorTime4Text.setTag(null);
        this.referenceMethod4Input = (android.widget.EditText) bindings[15];
        this.referenceMethod4Input.setTag(null);
        this.cemsValue4Input = (android.widget.EditText) bindings[16];
        this.cemsValue4Input.setTag(null);
        this.speedReferenceMethodAvgInput = (android.widget.EditText) bindings[17];
        this.speedReferenceMethodAvgInput.setTag(null);
        this.speedCemsAvgInput = (android.widget.EditText) bindings[18];
        this.speedCemsAvgInput.setTag(null);
        this.speedCalMethodRadioA = (android.widget.RadioButton) bindings[19];
        this.speedCalMethodRadioA.setTag(null);
        this.monitorTime0Text = (android.widget.TextView) bindings[2];
        this.monitorTime0Text.setTag(null);
        this.speedCalMethodRadioB = (android.widget.RadioButton) bindings[20];
        this.speedCalMethodRadioB.setTag(null);
        this.speedCalValueInput = (android.widget.EditText) bindings[21];
        this.speedCalValueInput.setTag(null);
        this.speedEvaluationStandardInput = (android.widget.EditText) bindings[22];
        this.speedEvaluationStandardInput.setTag(null);
        this.speedEvaluationResultRadioA = (android.widget.RadioButton) bindings[23];
        this.speedEvaluationResultRadioA.setTag(null);
        this.speedEvaluationResultRadioB = (android.widget.RadioButton) bindings[24];
        this.speedEvaluationResultRadioB.setTag(null);
        this.referenceMethod0Input = (android.widget.EditText) bindings[3];
        this.referenceMethod0Input.setTag(null);
        this.cemsValue0Input = (android.widget.EditText) bindings[4];
        this.cemsValue0Input.setTag(null);
        this.monitorTime1Text = (android.widget.TextView) bindings[5];
        this.monitorTime1Text.setTag(null);
        this.referenceMethod1Input = (android.widget.EditText) bindings[6];
        this.referenceMethod1Input.setTag(null);
        this.cemsValue1Input = (android.widget.EditText) bindings[7];
        this.cemsValue1Input.setTag(null);
        this.monitorTime2Text = (android.widget.TextView) bindings[8];
        this.monitorTime2Text.setTag(null);
        this.referenceMethod2Input = (android.widget.EditText) bindings[9];
        this.referenceMethod2Input.setTag(null);
        // Marks the root view as belonging to this binding so it can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Source ids 1 to 5 are what onViewClicked switches on. The field name numbers differ from
        // the ids, so use the mapping noted at the callback fields.
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 4);
        // Schedules the first full bind. Until it runs, the views show whatever the layout itself
        // set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x2 means worksheetVo was replaced; 0x4 means a full refresh including
     * editability and listeners; 0x8 and 0x10 are set only inside executeBindings to record
     * whether FormDetailActivity.enable was false or true.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is fine here, because 0x4 alone already passes
                // the 0x6 data check in executeBindings, so a full invalidate rebinds the model
                // values too.
                mDirtyFlags = 0x4L;
        }
        // Batches with other pending changes. The actual view work happens later in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value that stands before the
        // constructor's invalidateAll overwrites it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment6.FormGasCheckFragment6Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment6.FormGasCheckFragment6Presenter Presenter) {
        // The presenter is only stored. It sets no dirty bit and requests no rebind because no
        // view binding reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // Replacing the worksheet sets only bit 0x2, so the next pass rebinds text, dates, radios
        // and max lengths but neither rereads the editability flags nor reattaches listeners.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the new variable. The rebind request that follows
        // schedules executeBindings.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that setWorksheetVo and
        // invalidateAll use, so a change arriving mid-bind starts a fresh dirty set for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0. When a link in the model chain is null, the views
        // are bound with those defaults.
        boolean settingsEditableGet = false;
        boolean settingsEditableGetIsFifteenCheck = false;
        boolean settingsEditableGetOrIsFifteenCheck = false;
        GasCheckVo gasCheckVo = null;
        List<GasCheckSpeedVo> gasCheckVoSpeedVoList = null;
        String gasCheckVoSpeedCemsAvg = null;
        String gasCheckVoSpeedReferenceMethodAvg = null;
        String gasCheckVoSpeedEvaluationStandard = null;
        String gasCheckVoSpeedCalMethod = null;
        String gasCheckVoSpeedEvaluationResult = null;
        String gasCheckVoSpeedCalValue = null;
        int gasCheckVoSpeedCemsAvgStringLengthSize = 0;
        int gasCheckVoSpeedEvaluationStandardStringLengthSize = 0;
        int gasCheckVoSpeedReferenceMethodAvgStringLengthSize = 0;
        int gasCheckVoSpeedCalValueStringLengthSize = 0;
        GasCheckSpeedVo gasCheckVoSpeedVoListGetIndexItem0 = null;
        GasCheckSpeedVo gasCheckVoSpeedVoListGetIndexItem1 = null;
        GasCheckSpeedVo gasCheckVoSpeedVoListGetIndexItem2 = null;
        GasCheckSpeedVo gasCheckVoSpeedVoListGetIndexItem3 = null;
        GasCheckSpeedVo gasCheckVoSpeedVoListGetIndexItem4 = null;
        int gasCheckVoSpeedVoListGetIndexItem0CemsValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem1CemsValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem2CemsValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem3CemsValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem4CemsValueStringLengthSize = 0;
        int gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValueStringLengthSize = 0;
        String gasCheckVoSpeedVoListGetIndexItem0CemsValue = null;
        String gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValue = null;
        Date gasCheckVoSpeedVoListGetIndexItem0MonitorTime = null;
        String gasCheckVoSpeedVoListGetIndexItem1CemsValue = null;
        String gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValue = null;
        Date gasCheckVoSpeedVoListGetIndexItem1MonitorTime = null;
        String gasCheckVoSpeedVoListGetIndexItem2CemsValue = null;
        String gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValue = null;
        Date gasCheckVoSpeedVoListGetIndexItem2MonitorTime = null;
        String gasCheckVoSpeedVoListGetIndexItem3CemsValue = null;
        String gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValue = null;
        Date gasCheckVoSpeedVoListGetIndexItem3MonitorTime = null;
        String gasCheckVoSpeedVoListGetIndexItem4CemsValue = null;
        String gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValue = null;
        Date gasCheckVoSpeedVoListGetIndexItem4MonitorTime = null;
        // Read once into a local so every value in this pass comes from the same worksheet, even
        // if setWorksheetVo runs concurrently.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        if ((dirtyFlags & 0x4L) != 0) {
            // A static field read only on a full invalidate. Changing FormDetailActivity.enable
            // has no effect on the views until invalidateAll is called again.
            settingsEditableGet = FormDetailActivity.enable;
            if ((dirtyFlags & 0x4L) != 0) {
                // the fifteen-check flag is only read when the form itself is not editable
                if (settingsEditableGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Bit 0x2 (new worksheet) or 0x4 (full refresh) both trigger a full reread of every model
        // value.
        if ((dirtyFlags & 0x6L) != 0) {

                if (worksheetVo != null) {
                    // read worksheetVo.gasCheckVo
                    gasCheckVo = worksheetVo.getGasCheckVo();
                }


                if (gasCheckVo != null) {
                    // read worksheetVo.gasCheckVo.speedCemsAvg
                    gasCheckVoSpeedCemsAvg = gasCheckVo.getSpeedCemsAvg();
                    // read worksheetVo.gasCheckVo.speedReferenceMethodAvg
                    gasCheckVoSpeedReferenceMethodAvg = gasCheckVo.getSpeedReferenceMethodAvg();
                    // read worksheetVo.gasCheckVo.speedEvaluationStandard
                    gasCheckVoSpeedEvaluationStandard = gasCheckVo.getSpeedEvaluationStandard();
                    // read worksheetVo.gasCheckVo.speedVoList
                    gasCheckVoSpeedVoList = gasCheckVo.getSpeedVoList();
                    // read worksheetVo.gasCheckVo.speedCalMethod
                    gasCheckVoSpeedCalMethod = gasCheckVo.getSpeedCalMethod();
                    // read worksheetVo.gasCheckVo.speedEvaluationResult
                    gasCheckVoSpeedEvaluationResult = gasCheckVo.getSpeedEvaluationResult();
                    // read worksheetVo.gasCheckVo.speedCalValue
                    gasCheckVoSpeedCalValue = gasCheckVo.getSpeedCalValue();
                }


            // The max-length lookups run whether or not gasCheckVo is null. Each is looked up by
            // field name, and its result is passed to setMaxLength below.
            gasCheckVoSpeedCemsAvgStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "speedCemsAvg");
            gasCheckVoSpeedEvaluationStandardStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "speedEvaluationStandard");
            gasCheckVoSpeedReferenceMethodAvgStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "speedReferenceMethodAvg");
            gasCheckVoSpeedCalValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "speedCalValue");


            // Items are taken by fixed position 0 to 4. getFromList yields null for a position
            // past the list's end, so a three-item list leaves rows 3 and 4 empty.
            if (gasCheckVoSpeedVoList != null) {
                // read worksheetVo.gasCheckVo.speedVoList.get(3)
                gasCheckVoSpeedVoListGetIndexItem3 = getFromList(gasCheckVoSpeedVoList, 3);
                // read worksheetVo.gasCheckVo.speedVoList.get(0)
                gasCheckVoSpeedVoListGetIndexItem0 = getFromList(gasCheckVoSpeedVoList, 0);
                // read worksheetVo.gasCheckVo.speedVoList.get(2)
                gasCheckVoSpeedVoListGetIndexItem2 = getFromList(gasCheckVoSpeedVoList, 2);
                // read worksheetVo.gasCheckVo.speedVoList.get(4)
                gasCheckVoSpeedVoListGetIndexItem4 = getFromList(gasCheckVoSpeedVoList, 4);
                // read worksheetVo.gasCheckVo.speedVoList.get(1)
                gasCheckVoSpeedVoListGetIndexItem1 = getFromList(gasCheckVoSpeedVoList, 1);
            }


                // Row max lengths are looked up even for rows whose item is null, with the null
                // item passed straight to the helper.
                gasCheckVoSpeedVoListGetIndexItem3CemsValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem3, "cemsValue");
                gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem3, "referenceMethodValue");
                gasCheckVoSpeedVoListGetIndexItem0CemsValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem0, "cemsValue");
                gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem0, "referenceMethodValue");
                gasCheckVoSpeedVoListGetIndexItem2CemsValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem2, "cemsValue");
                gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem2, "referenceMethodValue");
                gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem4, "referenceMethodValue");
                gasCheckVoSpeedVoListGetIndexItem4CemsValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem4, "cemsValue");
                gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem1, "referenceMethodValue");
                gasCheckVoSpeedVoListGetIndexItem1CemsValueStringLengthSize = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVoSpeedVoListGetIndexItem1, "cemsValue");


                // For a missing row item, its three values stay null, and the row's views are
                // bound with null text and a null date.
                if (gasCheckVoSpeedVoListGetIndexItem3 != null) {
                    // read worksheetVo.gasCheckVo.speedVoList.get(3).referenceMethodValue
                    gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValue = gasCheckVoSpeedVoListGetIndexItem3.getReferenceMethodValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(3).cemsValue
                    gasCheckVoSpeedVoListGetIndexItem3CemsValue = gasCheckVoSpeedVoListGetIndexItem3.getCemsValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(3).monitorTime
                    gasCheckVoSpeedVoListGetIndexItem3MonitorTime = gasCheckVoSpeedVoListGetIndexItem3.getMonitorTime();
                }


                if (gasCheckVoSpeedVoListGetIndexItem0 != null) {
                    // read worksheetVo.gasCheckVo.speedVoList.get(0).cemsValue
                    gasCheckVoSpeedVoListGetIndexItem0CemsValue = gasCheckVoSpeedVoListGetIndexItem0.getCemsValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(0).referenceMethodValue
                    gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValue = gasCheckVoSpeedVoListGetIndexItem0.getReferenceMethodValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(0).monitorTime
                    gasCheckVoSpeedVoListGetIndexItem0MonitorTime = gasCheckVoSpeedVoListGetIndexItem0.getMonitorTime();
                }


                if (gasCheckVoSpeedVoListGetIndexItem2 != null) {
                    // read worksheetVo.gasCheckVo.speedVoList.get(2).cemsValue
                    gasCheckVoSpeedVoListGetIndexItem2CemsValue = gasCheckVoSpeedVoListGetIndexItem2.getCemsValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(2).referenceMethodValue
                    gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValue = gasCheckVoSpeedVoListGetIndexItem2.getReferenceMethodValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(2).monitorTime
                    gasCheckVoSpeedVoListGetIndexItem2MonitorTime = gasCheckVoSpeedVoListGetIndexItem2.getMonitorTime();
                }


                if (gasCheckVoSpeedVoListGetIndexItem4 != null) {
                    // read worksheetVo.gasCheckVo.speedVoList.get(4).cemsValue
                    gasCheckVoSpeedVoListGetIndexItem4CemsValue = gasCheckVoSpeedVoListGetIndexItem4.getCemsValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(4).referenceMethodValue
                    gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValue = gasCheckVoSpeedVoListGetIndexItem4.getReferenceMethodValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(4).monitorTime
                    gasCheckVoSpeedVoListGetIndexItem4MonitorTime = gasCheckVoSpeedVoListGetIndexItem4.getMonitorTime();
                }


                if (gasCheckVoSpeedVoListGetIndexItem1 != null) {
                    // read worksheetVo.gasCheckVo.speedVoList.get(1).referenceMethodValue
                    gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValue = gasCheckVoSpeedVoListGetIndexItem1.getReferenceMethodValue();
                    // read worksheetVo.gasCheckVo.speedVoList.get(1).monitorTime
                    gasCheckVoSpeedVoListGetIndexItem1MonitorTime = gasCheckVoSpeedVoListGetIndexItem1.getMonitorTime();
                    // read worksheetVo.gasCheckVo.speedVoList.get(1).cemsValue
                    gasCheckVoSpeedVoListGetIndexItem1CemsValue = gasCheckVoSpeedVoListGetIndexItem1.getCemsValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only when enable was false, so isFifteenCheck is read only in that
            // case. When the form is editable, its value does not matter.
            settingsEditableGetIsFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Worked example: with enable false and isFifteenCheck true, 0x8 is set, the read
            // gives true, and the result is true. The reference-method, summary-calculation and
            // result fields stay usable while the CEMS values and times lock. With enable true,
            // the result is true without reading isFifteenCheck.
            settingsEditableGetOrIsFifteenCheck = settingsEditableGet ? true : settingsEditableGetIsFifteenCheck;
        }

        // Views are written only after all reads have finished. Each EditText gets its max length
        // before its text, so the new limit is already in force when the value is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            // On passes after the first, the text watchers are already attached, so setText here
            // can also fire the inverse listener, which writes the view's text back into the same
            // model field.
            TextViewBindingAdapter.setMaxLength(this.cemsValue2Input, gasCheckVoSpeedVoListGetIndexItem2CemsValueStringLengthSize);
            TextViewBindingAdapter.setText(this.cemsValue2Input, gasCheckVoSpeedVoListGetIndexItem2CemsValue);
            TextViewExt.setDateText(this.monitorTime3Text, gasCheckVoSpeedVoListGetIndexItem3MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceMethod3Input, gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValueStringLengthSize);
            TextViewBindingAdapter.setText(this.referenceMethod3Input, gasCheckVoSpeedVoListGetIndexItem3ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsValue3Input, gasCheckVoSpeedVoListGetIndexItem3CemsValueStringLengthSize);
            TextViewBindingAdapter.setText(this.cemsValue3Input, gasCheckVoSpeedVoListGetIndexItem3CemsValue);
            TextViewExt.setDateText(this.monitorTime4Text, gasCheckVoSpeedVoListGetIndexItem4MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceMethod4Input, gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValueStringLengthSize);
            TextViewBindingAdapter.setText(this.referenceMethod4Input, gasCheckVoSpeedVoListGetIndexItem4ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsValue4Input, gasCheckVoSpeedVoListGetIndexItem4CemsValueStringLengthSize);
            TextViewBindingAdapter.setText(this.cemsValue4Input, gasCheckVoSpeedVoListGetIndexItem4CemsValue);
            TextViewBindingAdapter.setMaxLength(this.speedReferenceMethodAvgInput, gasCheckVoSpeedReferenceMethodAvgStringLengthSize);
            TextViewBindingAdapter.setText(this.speedReferenceMethodAvgInput, gasCheckVoSpeedReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.speedCemsAvgInput, gasCheckVoSpeedCemsAvgStringLengthSize);
            TextViewBindingAdapter.setText(this.speedCemsAvgInput, gasCheckVoSpeedCemsAvg);
            // Both radios receive the same speedCalMethod string. Each adapter decides from that
            // one value whether its own button is checked.
            RadioButtonExtForCheck.setRelativeValue(this.speedCalMethodRadioA, gasCheckVoSpeedCalMethod);
            TextViewExt.setDateText(this.monitorTime0Text, gasCheckVoSpeedVoListGetIndexItem0MonitorTime);
            RadioButtonExtForCheck.setAbsoluteValue(this.speedCalMethodRadioB, gasCheckVoSpeedCalMethod);
            TextViewBindingAdapter.setMaxLength(this.speedCalValueInput, gasCheckVoSpeedCalValueStringLengthSize);
            TextViewBindingAdapter.setText(this.speedCalValueInput, gasCheckVoSpeedCalValue);
            TextViewBindingAdapter.setMaxLength(this.speedEvaluationStandardInput, gasCheckVoSpeedEvaluationStandardStringLengthSize);
            TextViewBindingAdapter.setText(this.speedEvaluationStandardInput, gasCheckVoSpeedEvaluationStandard);
            // The normal and abnormal buttons are both driven by speedEvaluationResult, in the
            // same way as the calculation-method pair.
            RadioButtonExt.setNormalValue(this.speedEvaluationResultRadioA, gasCheckVoSpeedEvaluationResult);
            RadioButtonExt.setAbnormalValue(this.speedEvaluationResultRadioB, gasCheckVoSpeedEvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.referenceMethod0Input, gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValueStringLengthSize);
            TextViewBindingAdapter.setText(this.referenceMethod0Input, gasCheckVoSpeedVoListGetIndexItem0ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsValue0Input, gasCheckVoSpeedVoListGetIndexItem0CemsValueStringLengthSize);
            TextViewBindingAdapter.setText(this.cemsValue0Input, gasCheckVoSpeedVoListGetIndexItem0CemsValue);
            TextViewExt.setDateText(this.monitorTime1Text, gasCheckVoSpeedVoListGetIndexItem1MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceMethod1Input, gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValueStringLengthSize);
            TextViewBindingAdapter.setText(this.referenceMethod1Input, gasCheckVoSpeedVoListGetIndexItem1ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsValue1Input, gasCheckVoSpeedVoListGetIndexItem1CemsValueStringLengthSize);
            TextViewBindingAdapter.setText(this.cemsValue1Input, gasCheckVoSpeedVoListGetIndexItem1CemsValue);
            TextViewExt.setDateText(this.monitorTime2Text, gasCheckVoSpeedVoListGetIndexItem2MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceMethod2Input, gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValueStringLengthSize);
            TextViewBindingAdapter.setText(this.referenceMethod2Input, gasCheckVoSpeedVoListGetIndexItem2ReferenceMethodValue);
        }
        // Enabling and listener wiring depend only on the static flags and not on the worksheet,
        // so this runs only on a full invalidate. setWorksheetVo alone keeps the existing
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // CEMS values and monitor times follow enable alone. Reference-method values and the
            // calculation fields use the enable-or-fifteen-check result, so the two groups can
            // differ.
            EditTextExt.setViewEnabled(this.cemsValue2Input, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.cemsValue2Input, null, null, null, cemsValue2InputTextChanged);
            // Row 3's time view gets source id 4. onViewClicked passes this view to the time
            // picker.
            this.monitorTime3Text.setOnClickListener(mCallback10);
            EditTextExt.setViewEnabled(this.monitorTime3Text, settingsEditableGet);
            TextViewExt.setOnDateTextListener(this.monitorTime3Text, monitorTime3TextChanged);
            // Uses the combined flag, so this stays editable in the fifteen-check case even when
            // the form is otherwise read-only.
            EditTextExt.setViewEnabled(this.referenceMethod3Input, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceMethod3Input, null, null, null, referenceMethod3InputTextChanged);
            EditTextExt.setViewEnabled(this.cemsValue3Input, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.cemsValue3Input, null, null, null, cemsValue3InputTextChanged);
            this.monitorTime4Text.setOnClickListener(mCallback11);
            EditTextExt.setViewEnabled(this.monitorTime4Text, settingsEditableGet);
            TextViewExt.setOnDateTextListener(this.monitorTime4Text, monitorTime4TextChanged);
            EditTextExt.setViewEnabled(this.referenceMethod4Input, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceMethod4Input, null, null, null, referenceMethod4InputTextChanged);
            EditTextExt.setViewEnabled(this.cemsValue4Input, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.cemsValue4Input, null, null, null, cemsValue4InputTextChanged);
            EditTextExt.setViewEnabled(this.speedReferenceMethodAvgInput, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.speedReferenceMethodAvgInput, null, null, null, speedReferenceMethodAvgInputTextChanged);
            // Unlike the reference-method average above, the CEMS average follows enable alone.
            EditTextExt.setViewEnabled(this.speedCemsAvgInput, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.speedCemsAvgInput, null, null, null, speedCemsAvgInputTextChanged);
            // Radio buttons are gated with setClickable rather than EditTextExt.setViewEnabled. A
            // non-clickable radio still shows its bound checked state.
            this.speedCalMethodRadioA.setClickable(settingsEditableGetOrIsFifteenCheck);
            // The relative and absolute listener adapters attach the two calculation-method
            // write-backs. Both write the same model field.
            RadioButtonExtForCheck.setRelativeListener(this.speedCalMethodRadioA, speedCalMethodRadioAChanged);
            // Row 0's time view gets source id 1.
            this.monitorTime0Text.setOnClickListener(mCallback7);
            EditTextExt.setViewEnabled(this.monitorTime0Text, settingsEditableGet);
            TextViewExt.setOnDateTextListener(this.monitorTime0Text, monitorTime0TextChanged);
            this.speedCalMethodRadioB.setClickable(settingsEditableGetOrIsFifteenCheck);
            RadioButtonExtForCheck.setAbsoluteListener(this.speedCalMethodRadioB, speedCalMethodRadioBChanged);
            // The calculated value and the evaluation standard both follow the combined flag.
            EditTextExt.setViewEnabled(this.speedCalValueInput, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.speedCalValueInput, null, null, null, speedCalValueInputTextChanged);
            EditTextExt.setViewEnabled(this.speedEvaluationStandardInput, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.speedEvaluationStandardInput, null, null, null, speedEvaluationStandardInputTextChanged);
            // The result radios follow the combined flag, like the calculation-method radios.
            this.speedEvaluationResultRadioA.setClickable(settingsEditableGetOrIsFifteenCheck);
            RadioButtonExt.setNormalListener(this.speedEvaluationResultRadioA, speedEvaluationResultRadioAChanged);
            this.speedEvaluationResultRadioB.setClickable(settingsEditableGetOrIsFifteenCheck);
            RadioButtonExt.setAbnormalListener(this.speedEvaluationResultRadioB, speedEvaluationResultRadioBChanged);
            EditTextExt.setViewEnabled(this.referenceMethod0Input, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceMethod0Input, null, null, null, referenceMethod0InputTextChanged);
            EditTextExt.setViewEnabled(this.cemsValue0Input, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.cemsValue0Input, null, null, null, cemsValue0InputTextChanged);
            // Row 1's time view gets source id 2.
            this.monitorTime1Text.setOnClickListener(mCallback8);
            EditTextExt.setViewEnabled(this.monitorTime1Text, settingsEditableGet);
            TextViewExt.setOnDateTextListener(this.monitorTime1Text, monitorTime1TextChanged);
            EditTextExt.setViewEnabled(this.referenceMethod1Input, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceMethod1Input, null, null, null, referenceMethod1InputTextChanged);
            EditTextExt.setViewEnabled(this.cemsValue1Input, settingsEditableGet);
            TextViewBindingAdapter.setTextWatcher(this.cemsValue1Input, null, null, null, cemsValue1InputTextChanged);
            // Row 2's time view gets source id 3.
            this.monitorTime2Text.setOnClickListener(mCallback9);
            EditTextExt.setViewEnabled(this.monitorTime2Text, settingsEditableGet);
            TextViewExt.setOnDateTextListener(this.monitorTime2Text, monitorTime2TextChanged);
            EditTextExt.setViewEnabled(this.referenceMethod2Input, settingsEditableGetOrIsFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceMethod2Input, null, null, null, referenceMethod2InputTextChanged);
        }
    }
    // callback impls
    // every monitor time field opens the time picker
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // Source ids 1 to 5 all lead to the same call, which hands the clicked view to
        // QuickTimePickerDialogSetting.showTimePicker. Any other id does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        // Id 5 is row 4's time view (mCallback11), the last branch reached.
                        if (sourceId == 5) {
                            QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                        }
                    } else {
                        QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                    }
                } else {
                    QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                }
            } else {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
            }
        } else {
            QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
