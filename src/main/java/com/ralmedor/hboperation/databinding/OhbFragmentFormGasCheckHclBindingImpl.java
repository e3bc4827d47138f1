/*
 * Binds one form screen to a WorksheetVo: nine rows of hclVoList (each with a monitor time, a
 * reference method value and a cems value) plus the hcl averages, calibration method, calibration
 * value, evaluation standard and evaluation result of its GasCheckVo. Model values reach the views
 * in executeBindings, which runs only when mDirtyFlags says something changed. Each view also has
 * an InverseBindingListener that follows worksheetVo, gasCheckVo, hclVoList and the row to write
 * user input back, and drops the input if any link is null. Which views are editable depends on
 * the static FormDetailActivity.enable and isFifteenCheck, read only on a full invalidation.
 * Tapping a time view routes through onViewClicked to a time picker.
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
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckHclVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that all nine time-view click wrappers built in the
 * constructor call back into onViewClicked with their own index. The worksheetVo and presenter
 * fields it assigns are declared in OhbFragmentFormGasCheckHclBinding, not here.
 */
public class OhbFragmentFormGasCheckHclBindingImpl extends OhbFragmentFormGasCheckHclBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two radio group ids to slots 38 and 39 of the bindings array. These views carry no
     * binding expressions; they are found by id only so the superclass constructor can receive
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 37 hold the 38 views located by binding tags, so the group ids take the next
        // two slots and the array size passed to mapBindings is 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 38);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 39);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Slot 1. It has no expressions of its own; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Shows and edits hclVoList[2].cemsValue (slot 10). The digit in a view name does not always
     * match the row it edits; cemsEdit2Listener and executeBindings both use row 2 here.
     */
    @NonNull
    private final android.widget.EditText cemsEdit2;
    /**
     * Shows hclVoList[3].monitorTime (slot 11); tapping it fires click index 4.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText2;
    /**
     * Edits hclVoList[3].referenceMethodValue (slot 12), not row 2.
     */
    @NonNull
    private final android.widget.EditText referenceEdit2;
    /**
     * Edits hclVoList[3].cemsValue (slot 13).
     */
    @NonNull
    private final android.widget.EditText cemsEdit3;
    /**
     * Shows hclVoList[4].monitorTime (slot 14); click index 5.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText3;
    /**
     * Edits hclVoList[4].referenceMethodValue (slot 15).
     */
    @NonNull
    private final android.widget.EditText referenceEdit4;
    /**
     * Edits hclVoList[4].cemsValue (slot 16).
     */
    @NonNull
    private final android.widget.EditText cemsEdit4;
    /**
     * Shows hclVoList[5].monitorTime (slot 17); click index 6.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText5;
    /**
     * Edits hclVoList[5].referenceMethodValue (slot 18).
     */
    @NonNull
    private final android.widget.EditText referenceEdit5;
    /**
     * Edits hclVoList[5].cemsValue (slot 19).
     */
    @NonNull
    private final android.widget.EditText cemsEdit5;
    /**
     * Shows hclVoList[0].monitorTime (slot 2); click index 1.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText0;
    /**
     * Shows hclVoList[6].monitorTime (slot 20), not row 8; click index 7.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText8;
    /**
     * Edits hclVoList[6].referenceMethodValue (slot 21).
     */
    @NonNull
    private final android.widget.EditText referenceEdit6;
    /**
     * Edits hclVoList[6].cemsValue (slot 22).
     */
    @NonNull
    private final android.widget.EditText cemsEdit6;
    /**
     * Shows hclVoList[7].monitorTime (slot 23), not row 6; click index 8.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText6;
    /**
     * Edits hclVoList[7].referenceMethodValue (slot 24).
     */
    @NonNull
    private final android.widget.EditText referenceEdit7;
    /**
     * Edits hclVoList[7].cemsValue (slot 25).
     */
    @NonNull
    private final android.widget.EditText cemsEdit7;
    /**
     * Shows hclVoList[8].monitorTime (slot 26), the last row; click index 9.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText1;
    /**
     * Edits hclVoList[8].referenceMethodValue (slot 27).
     */
    @NonNull
    private final android.widget.EditText referenceEdit8;
    /**
     * Edits hclVoList[8].cemsValue (slot 28).
     */
    @NonNull
    private final android.widget.EditText cemsEdit8;
    /**
     * Edits gasCheckVo.hclReferenceMethodAvg (slot 29). Its length limit comes from
     * getDefaultLimit rather than a per-field lookup, and is applied only on a full invalidation.
     */
    @NonNull
    private final android.widget.EditText referenceAvgEdit;
    /**
     * Edits hclVoList[0].referenceMethodValue (slot 3), not row 1.
     */
    @NonNull
    private final android.widget.EditText referenceEdit1;
    /**
     * Edits gasCheckVo.hclCemsAvg (slot 30); like the row cems fields, it is enabled only by
     * FormDetailActivity.enable.
     */
    @NonNull
    private final android.widget.EditText cemsAvgEdit;
    /**
     * calMethodRadio1 to calMethodRadio3 (slots 31 to 33) all read and write the one string
     * hclCalMethod, each through its own RadioButtonExtForCheck helper pair.
     */
    @NonNull
    private final android.widget.RadioButton calMethodRadio1;
    @NonNull
    private final android.widget.RadioButton calMethodRadio2;
    @NonNull
    private final android.widget.RadioButton calMethodRadio3;
    /**
     * Edits gasCheckVo.hclCalValue (slot 34), with a length limit looked up for the field name
     * "hclCalValue".
     */
    @NonNull
    private final android.widget.EditText calValueEdit;
    /**
     * Edits gasCheckVo.hclEvaluationStandard (slot 35), with a limit looked up for
     * "hclEvaluationStandard".
     */
    @NonNull
    private final android.widget.EditText evaluationStandardEdit;
    /**
     * evaluationResultRadio1 and evaluationResultRadio2 (slots 36 and 37) both map to
     * hclEvaluationResult, through the RadioButtonExt normal and abnormal helpers.
     */
    @NonNull
    private final android.widget.RadioButton evaluationResultRadio1;
    @NonNull
    private final android.widget.RadioButton evaluationResultRadio2;
    /**
     * Edits hclVoList[0].cemsValue (slot 4).
     */
    @NonNull
    private final android.widget.EditText cemsEdit1;
    /**
     * Shows hclVoList[1].monitorTime (slot 5), not row 7; click index 2.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText7;
    /**
     * Edits hclVoList[1].referenceMethodValue (slot 6).
     */
    @NonNull
    private final android.widget.EditText referenceEdit3;
    /**
     * Edits hclVoList[1].cemsValue (slot 7), not row 9 (no such row exists).
     */
    @NonNull
    private final android.widget.EditText cemsEdit9;
    /**
     * Shows hclVoList[2].monitorTime (slot 8); click index 3.
     */
    @NonNull
    private final android.widget.TextView monitorTimeText9;
    /**
     * Edits hclVoList[2].referenceMethodValue (slot 9).
     */
    @NonNull
    private final android.widget.EditText referenceEdit9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener timePickerListener7;
    /**
     * Each timePickerListener wraps this binding with a fixed index, and the index is one more
     * than the row of the time view it is attached to: listener 0 uses 1 (row 0), 7 uses 2, 9 uses
     * 3, 2 uses 4, 3 uses 5, 5 uses 6, 8 uses 7, 6 uses 8 and 1 uses 9 (row 8).
     */
    @Nullable
    private final android.view.View.OnClickListener timePickerListener9;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener0;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener5;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener8;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener2;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener6;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener3;
    @Nullable
    private final android.view.View.OnClickListener timePickerListener1;
    // InverseBinding Event Handlers
    private InverseBindingListener cemsEdit2Listener = new InverseBindingListener() {
        // Runs when the text watcher that executeBindings attaches to cemsEdit2 reports a change.
        // It reads the text as a String, then follows worksheetVo, getGasCheckVo(), getHclVoList()
        // and row 2, stopping silently at the first null. Typing while no worksheet is bound
        // therefore changes only the view.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[2].cemsValue
            String worksheetVogasCheckVohclVoList2CemsValue = TextViewBindingAdapter.getTextString(cemsEdit2);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            // Each level is checked on its own. For example, a bound WorksheetVo whose GasCheckVo
            // is null drops the edit without any error.
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        // getFromList returns null for an index outside the list. With a list
                        // holding only rows 0 and 1, this edit is dropped rather than throwing.
                        GasCheckHclVo worksheetVogasCheckVohclVoList2 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 2);
                        if (worksheetVogasCheckVohclVoList2 != null) {
                            worksheetVogasCheckVohclVoList2.setCemsValue(worksheetVogasCheckVohclVoList2CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Fed by the date-text listener registered on monitorTimeText2 through
     * TextViewExt.setOnDateTextListener, not by a text watcher. The value is the Date that
     * TextViewExt.getDateText parses from the view, and it is stored into row 3, the same row that
     * executeBindings shows in this view.
     */
    private InverseBindingListener monitorTimeText2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[3].monitorTime
            Date worksheetVogasCheckVohclVoList3MonitorTime = TextViewExt.getDateText(monitorTimeText2);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        // With fewer than four rows in the list, the lookup yields null and the
                        // chosen time is not saved anywhere.
                        GasCheckHclVo worksheetVogasCheckVohclVoList3 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 3);
                        if (worksheetVogasCheckVohclVoList3 != null) {
                            worksheetVogasCheckVohclVoList3.setMonitorTime(worksheetVogasCheckVohclVoList3MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit2's text into row 3. That row is shared with monitorTimeText2 and
     * cemsEdit3, so all three views of the fourth line of the form edit one GasCheckHclVo.
     */
    private InverseBindingListener referenceEdit2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[3].referenceMethodValue
            String worksheetVogasCheckVohclVoList3ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit2);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList3 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 3);
                        if (worksheetVogasCheckVohclVoList3 != null) {
                            worksheetVogasCheckVohclVoList3.setReferenceMethodValue(worksheetVogasCheckVohclVoList3ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores cemsEdit3's text as row 3's cems value. The string is stored as typed; no number
     * parsing happens here, so an empty field stores an empty string.
     */
    private InverseBindingListener cemsEdit3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[3].cemsValue
            String worksheetVogasCheckVohclVoList3CemsValue = TextViewBindingAdapter.getTextString(cemsEdit3);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList3 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 3);
                        if (worksheetVogasCheckVohclVoList3 != null) {
                            worksheetVogasCheckVohclVoList3.setCemsValue(worksheetVogasCheckVohclVoList3CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the Date parsed from monitorTimeText3 into row 4. The chain needs at least five rows
     * before the value lands.
     */
    private InverseBindingListener monitorTimeText3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[4].monitorTime
            Date worksheetVogasCheckVohclVoList4MonitorTime = TextViewExt.getDateText(monitorTimeText3);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList4 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 4);
                        if (worksheetVogasCheckVohclVoList4 != null) {
                            worksheetVogasCheckVohclVoList4.setMonitorTime(worksheetVogasCheckVohclVoList4MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit4's text into row 4's reference method value, with the same null chain
     * as the other row listeners.
     */
    private InverseBindingListener referenceEdit4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[4].referenceMethodValue
            String worksheetVogasCheckVohclVoList4ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit4);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList4 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 4);
                        if (worksheetVogasCheckVohclVoList4 != null) {
                            worksheetVogasCheckVohclVoList4.setReferenceMethodValue(worksheetVogasCheckVohclVoList4ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes cemsEdit4's text into row 4's cems value.
     */
    private InverseBindingListener cemsEdit4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[4].cemsValue
            String worksheetVogasCheckVohclVoList4CemsValue = TextViewBindingAdapter.getTextString(cemsEdit4);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList4 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 4);
                        if (worksheetVogasCheckVohclVoList4 != null) {
                            worksheetVogasCheckVohclVoList4.setCemsValue(worksheetVogasCheckVohclVoList4CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores monitorTimeText5's parsed Date into row 5, the row that executeBindings shows in this
     * view.
     */
    private InverseBindingListener monitorTimeText5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[5].monitorTime
            Date worksheetVogasCheckVohclVoList5MonitorTime = TextViewExt.getDateText(monitorTimeText5);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList5 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 5);
                        if (worksheetVogasCheckVohclVoList5 != null) {
                            worksheetVogasCheckVohclVoList5.setMonitorTime(worksheetVogasCheckVohclVoList5MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit5's text into row 5.
     */
    private InverseBindingListener referenceEdit5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[5].referenceMethodValue
            String worksheetVogasCheckVohclVoList5ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit5);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList5 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 5);
                        if (worksheetVogasCheckVohclVoList5 != null) {
                            worksheetVogasCheckVohclVoList5.setReferenceMethodValue(worksheetVogasCheckVohclVoList5ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes cemsEdit5's text into row 5's cems value.
     */
    private InverseBindingListener cemsEdit5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[5].cemsValue
            String worksheetVogasCheckVohclVoList5CemsValue = TextViewBindingAdapter.getTextString(cemsEdit5);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList5 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 5);
                        if (worksheetVogasCheckVohclVoList5 != null) {
                            worksheetVogasCheckVohclVoList5.setCemsValue(worksheetVogasCheckVohclVoList5CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores monitorTimeText0's parsed Date into row 0. Only this row's edits survive when the
     * list holds a single entry.
     */
    private InverseBindingListener monitorTimeText0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[0].monitorTime
            Date worksheetVogasCheckVohclVoList0MonitorTime = TextViewExt.getDateText(monitorTimeText0);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList0 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 0);
                        if (worksheetVogasCheckVohclVoList0 != null) {
                            worksheetVogasCheckVohclVoList0.setMonitorTime(worksheetVogasCheckVohclVoList0MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * monitorTimeText8 belongs to row 6, so its Date goes to index 6 even though the view's digit
     * is 8.
     */
    private InverseBindingListener monitorTimeText8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[6].monitorTime
            Date worksheetVogasCheckVohclVoList6MonitorTime = TextViewExt.getDateText(monitorTimeText8);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList6 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 6);
                        if (worksheetVogasCheckVohclVoList6 != null) {
                            worksheetVogasCheckVohclVoList6.setMonitorTime(worksheetVogasCheckVohclVoList6MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit6's text into row 6.
     */
    private InverseBindingListener referenceEdit6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[6].referenceMethodValue
            String worksheetVogasCheckVohclVoList6ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit6);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList6 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 6);
                        if (worksheetVogasCheckVohclVoList6 != null) {
                            worksheetVogasCheckVohclVoList6.setReferenceMethodValue(worksheetVogasCheckVohclVoList6ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes cemsEdit6's text into row 6's cems value.
     */
    private InverseBindingListener cemsEdit6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[6].cemsValue
            String worksheetVogasCheckVohclVoList6CemsValue = TextViewBindingAdapter.getTextString(cemsEdit6);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList6 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 6);
                        if (worksheetVogasCheckVohclVoList6 != null) {
                            worksheetVogasCheckVohclVoList6.setCemsValue(worksheetVogasCheckVohclVoList6CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * monitorTimeText6 belongs to row 7; its Date is written at index 7.
     */
    private InverseBindingListener monitorTimeText6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[7].monitorTime
            Date worksheetVogasCheckVohclVoList7MonitorTime = TextViewExt.getDateText(monitorTimeText6);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList7 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 7);
                        if (worksheetVogasCheckVohclVoList7 != null) {
                            worksheetVogasCheckVohclVoList7.setMonitorTime(worksheetVogasCheckVohclVoList7MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit7's text into row 7.
     */
    private InverseBindingListener referenceEdit7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[7].referenceMethodValue
            String worksheetVogasCheckVohclVoList7ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit7);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList7 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 7);
                        if (worksheetVogasCheckVohclVoList7 != null) {
                            worksheetVogasCheckVohclVoList7.setReferenceMethodValue(worksheetVogasCheckVohclVoList7ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes cemsEdit7's text into row 7's cems value.
     */
    private InverseBindingListener cemsEdit7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[7].cemsValue
            String worksheetVogasCheckVohclVoList7CemsValue = TextViewBindingAdapter.getTextString(cemsEdit7);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList7 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 7);
                        if (worksheetVogasCheckVohclVoList7 != null) {
                            worksheetVogasCheckVohclVoList7.setCemsValue(worksheetVogasCheckVohclVoList7CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * monitorTimeText1 belongs to row 8, the last row. Its Date is saved only when the list holds
     * at least nine entries.
     */
    private InverseBindingListener monitorTimeText1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[8].monitorTime
            Date worksheetVogasCheckVohclVoList8MonitorTime = TextViewExt.getDateText(monitorTimeText1);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList8 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 8);
                        if (worksheetVogasCheckVohclVoList8 != null) {
                            worksheetVogasCheckVohclVoList8.setMonitorTime(worksheetVogasCheckVohclVoList8MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes referenceEdit8's text into row 8; this is dropped, like the time above, when the list
     * is shorter than nine.
     */
    private InverseBindingListener referenceEdit8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[8].referenceMethodValue
            String worksheetVogasCheckVohclVoList8ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit8);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList8 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 8);
                        if (worksheetVogasCheckVohclVoList8 != null) {
                            worksheetVogasCheckVohclVoList8.setReferenceMethodValue(worksheetVogasCheckVohclVoList8ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes cemsEdit8's text into row 8's cems value.
     */
    private InverseBindingListener cemsEdit8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[8].cemsValue
            String worksheetVogasCheckVohclVoList8CemsValue = TextViewBindingAdapter.getTextString(cemsEdit8);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList8 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 8);
                        if (worksheetVogasCheckVohclVoList8 != null) {
                            worksheetVogasCheckVohclVoList8.setCemsValue(worksheetVogasCheckVohclVoList8CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes straight onto GasCheckVo, so only two null checks apply. The average is stored even
     * when hclVoList is null or short.
     */
    private InverseBindingListener referenceAvgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclReferenceMethodAvg
            String worksheetVogasCheckVohclReferenceMethodAvg = TextViewBindingAdapter.getTextString(referenceAvgEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclReferenceMethodAvg(worksheetVogasCheckVohclReferenceMethodAvg);
                }
            }
        }
    };
    /**
     * referenceEdit1 belongs to row 0, so its text goes to index 0.
     */
    private InverseBindingListener referenceEdit1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[0].referenceMethodValue
            String worksheetVogasCheckVohclVoList0ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit1);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList0 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 0);
                        if (worksheetVogasCheckVohclVoList0 != null) {
                            worksheetVogasCheckVohclVoList0.setReferenceMethodValue(worksheetVogasCheckVohclVoList0ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores cemsAvgEdit's text as hclCemsAvg on GasCheckVo. No list lookup is involved.
     */
    private InverseBindingListener cemsAvgEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclCemsAvg
            String worksheetVogasCheckVohclCemsAvg = TextViewBindingAdapter.getTextString(cemsAvgEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclCemsAvg(worksheetVogasCheckVohclCemsAvg);
                }
            }
        }
    };
    /**
     * Uses RadioButtonExtForCheck.getRelativeValue to turn this button's state into a string. All
     * three method listeners write the same hclCalMethod, so whichever fires last decides the
     * stored value.
     */
    private InverseBindingListener calMethodRadio1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclCalMethod
            String worksheetVogasCheckVohclCalMethod = RadioButtonExtForCheck.getRelativeValue(calMethodRadio1);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclCalMethod(worksheetVogasCheckVohclCalMethod);
                }
            }
        }
    };
    /**
     * Same target field as the previous listener, but the value comes from getAbsoluteValue on
     * calMethodRadio2.
     */
    private InverseBindingListener calMethodRadio2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclCalMethod
            String worksheetVogasCheckVohclCalMethod = RadioButtonExtForCheck.getAbsoluteValue(calMethodRadio2);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclCalMethod(worksheetVogasCheckVohclCalMethod);
                }
            }
        }
    };
    /**
     * Third writer of hclCalMethod, with the value from getAccuracyValue on calMethodRadio3.
     */
    private InverseBindingListener calMethodRadio3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclCalMethod
            String worksheetVogasCheckVohclCalMethod = RadioButtonExtForCheck.getAccuracyValue(calMethodRadio3);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclCalMethod(worksheetVogasCheckVohclCalMethod);
                }
            }
        }
    };
    /**
     * Stores calValueEdit's text as hclCalValue, with only the worksheet and gasCheckVo null
     * checks.
     */
    private InverseBindingListener calValueEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclCalValue
            String worksheetVogasCheckVohclCalValue = TextViewBindingAdapter.getTextString(calValueEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclCalValue(worksheetVogasCheckVohclCalValue);
                }
            }
        }
    };
    /**
     * Stores evaluationStandardEdit's text as hclEvaluationStandard.
     */
    private InverseBindingListener evaluationStandardEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclEvaluationStandard
            String worksheetVogasCheckVohclEvaluationStandard = TextViewBindingAdapter.getTextString(evaluationStandardEdit);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclEvaluationStandard(worksheetVogasCheckVohclEvaluationStandard);
                }
            }
        }
    };
    /**
     * The value comes from RadioButtonExt.getNormalValue. This listener and the next both write
     * hclEvaluationResult, so the later call wins.
     */
    private InverseBindingListener evaluationResultRadio1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclEvaluationResult
            String worksheetVogasCheckVohclEvaluationResult = RadioButtonExt.getNormalValue(evaluationResultRadio1);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclEvaluationResult(worksheetVogasCheckVohclEvaluationResult);
                }
            }
        }
    };
    /**
     * Writes hclEvaluationResult from getAbnormalValue on evaluationResultRadio2.
     */
    private InverseBindingListener evaluationResultRadio2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclEvaluationResult
            String worksheetVogasCheckVohclEvaluationResult = RadioButtonExt.getAbnormalValue(evaluationResultRadio2);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    worksheetVogasCheckVo.setHclEvaluationResult(worksheetVogasCheckVohclEvaluationResult);
                }
            }
        }
    };
    /**
     * cemsEdit1 belongs to row 0, so its text becomes hclVoList[0]'s cems value.
     */
    private InverseBindingListener cemsEdit1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[0].cemsValue
            String worksheetVogasCheckVohclVoList0CemsValue = TextViewBindingAdapter.getTextString(cemsEdit1);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList0 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 0);
                        if (worksheetVogasCheckVohclVoList0 != null) {
                            worksheetVogasCheckVohclVoList0.setCemsValue(worksheetVogasCheckVohclVoList0CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * monitorTimeText7 belongs to row 1; its Date is written at index 1.
     */
    private InverseBindingListener monitorTimeText7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[1].monitorTime
            Date worksheetVogasCheckVohclVoList1MonitorTime = TextViewExt.getDateText(monitorTimeText7);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList1 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 1);
                        if (worksheetVogasCheckVohclVoList1 != null) {
                            worksheetVogasCheckVohclVoList1.setMonitorTime(worksheetVogasCheckVohclVoList1MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * referenceEdit3 belongs to row 1, so its text goes to index 1.
     */
    private InverseBindingListener referenceEdit3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[1].referenceMethodValue
            String worksheetVogasCheckVohclVoList1ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit3);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList1 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 1);
                        if (worksheetVogasCheckVohclVoList1 != null) {
                            worksheetVogasCheckVohclVoList1.setReferenceMethodValue(worksheetVogasCheckVohclVoList1ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * cemsEdit9 belongs to row 1; its text becomes row 1's cems value.
     */
    private InverseBindingListener cemsEdit9Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[1].cemsValue
            String worksheetVogasCheckVohclVoList1CemsValue = TextViewBindingAdapter.getTextString(cemsEdit9);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList1 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 1);
                        if (worksheetVogasCheckVohclVoList1 != null) {
                            worksheetVogasCheckVohclVoList1.setCemsValue(worksheetVogasCheckVohclVoList1CemsValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * monitorTimeText9 belongs to row 2; its Date is written at index 2.
     */
    private InverseBindingListener monitorTimeText9Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[2].monitorTime
            Date worksheetVogasCheckVohclVoList2MonitorTime = TextViewExt.getDateText(monitorTimeText9);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList2 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 2);
                        if (worksheetVogasCheckVohclVoList2 != null) {
                            worksheetVogasCheckVohclVoList2.setMonitorTime(worksheetVogasCheckVohclVoList2MonitorTime);
                        }
                    }
                }
            }
        }
    };
    /**
     * referenceEdit9 belongs to row 2 and completes that row together with monitorTimeText9 and
     * cemsEdit2.
     */
    private InverseBindingListener referenceEdit9Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.hclVoList[2].referenceMethodValue
            String worksheetVogasCheckVohclVoList2ReferenceMethodValue = TextViewBindingAdapter.getTextString(referenceEdit9);
            // localize variables for thread safety
            WorksheetVo worksheetVo = OhbFragmentFormGasCheckHclBindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVogasCheckVo != null) {
                    List<GasCheckHclVo> worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                    if (worksheetVogasCheckVohclVoList != null) {
                        GasCheckHclVo worksheetVogasCheckVohclVoList2 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 2);
                        if (worksheetVogasCheckVohclVoList2 != null) {
                            worksheetVogasCheckVohclVoList2.setReferenceMethodValue(worksheetVogasCheckVohclVoList2ReferenceMethodValue);
                        }
                    }
                }
            }
        }
    };
    // End OF InverseBindings

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 40-slot array, using binding tags for
     * slots 0 to 37 and sViewsWithIds for the two radio groups. The array is then handed to the
     * private constructor.
     */
    public OhbFragmentFormGasCheckHclBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the superclass receives the radio groups first, then every bound view is cast
     * out of its slot and its tag cleared, then the click wrappers are built. invalidateAll comes
     * last, so the first binding pass sees every field assigned.
     */
    private OhbFragmentFormGasCheckHclBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields. Zero matches onFieldChange
        // never reacting. bindings[39] (the result group) is passed before bindings[38] (the smoke
        // group).
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[38]
            );
        // Slots follow the form layout. After the frame and content layout, row r uses slot 2+3r
        // for its time, 3+3r for its reference value and 4+3r for its cems value. For example, row
        // 3's time is slot 11 (monitorTimeText2) and row 8's cems value is slot 28 (cemsEdit8).
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the view's tag no longer carries
        // binding data.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cemsEdit2 = (android.widget.EditText) bindings[10];
        this.cemsEdit2.setTag(null);
        this.monitorTimeText2 = (android.widget.TextView) bindings[11];
        this.monitorTimeText2.setTag(null);
        this.referenceEdit2 = (android.widget.EditText) bindings[12];
        this.referenceEdit2.setTag(null);
        this.cemsEdit3 = (android.widget.EditText) bindings[13];
        this.cemsEdit3.setTag(null);
        this.monitorTimeText3 = (android.widget.TextView) bindings[14];
        this.monitorTimeText3.setTag(null);
        this.referenceEdit4 = (android.widget.EditText) bindings[15];
        this.referenceEdit4.setTag(null);
        this.cemsEdit4 = (android.widget.EditText) bindings[16];
        this.cemsEdit4.setTag(null);
        this.monitorTimeText5 = (android.widget.TextView) bindings[17];
        this.monitorTimeText5.setTag(null);
        this.referenceEdit5 = (android.widget.EditText) bindings[18];
        this.referenceEdit5.setTag(null);
        this.cemsEdit5 = (android.widget.EditText) bindings[19];
        this.cemsEdit5.setTag(null);
        this.monitorTimeText0 = (android.widget.TextView) bindings[2];
        this.monitorTimeText0.setTag(null);
        this.monitorTimeText8 = (android.widget.TextView) bindings[20];
        this.monitorTimeText8.setTag(null);
        this.referenceEdit6 = (android.widget.EditText) bindings[21];
        this.referenceEdit6.setTag(null);
        this.cemsEdit6 = (android.widget.EditText) bindings[22];
        this.cemsEdit6.setTag(null);
        this.monitorTimeText6 = (android.widget.TextView) bindings[23];
        this.monitorTimeText6.setTag(null);
        this.referenceEdit7 = (android.widget.EditText) bindings[24];
        this.referenceEdit7.setTag(null);
        this.cemsEdit7 = (android.widget.EditText) bindings[25];
        this.cemsEdit7.setTag(null);
        this.monitorTimeText1 = (android.widget.TextView) bindings[26];
        this.monitorTimeText1.setTag(null);
        this.referenceEdit8 = (android.widget.EditText) bindings[27];
        this.referenceEdit8.setTag(null);
        this.cemsEdit8 = (android.widget.EditText) bindings[28];
        this.cemsEdit8.setTag(null);
        // Slots 29 to 37 hold the non-row fields: averages, the three method radios, calibration
        // value, standard and the two result radios.
        this.referenceAvgEdit = (android.widget.EditText) bindings[29];
        this.referenceAvgEdit.setTag(null);
        this.referenceEdit1 = (android.widget.EditText) bindings[3];
        this.referenceEdit1.setTag(null);
        this.cemsAvgEdit = (android.widget.EditText) bindings[30];
        this.cemsAvgEdit.setTag(null);
        this.calMethodRadio1 = (android.widget.RadioButton) bindings[31];
        this.calMethodRadio1.setTag(null);
        this.calMethodRadio2 = (android.widget.RadioButton) bindings[32];
        this.calMethodRadio2.setTag(null);
        this.calMethodRadio3 = (android.widget.RadioButton) bindings[33];
        this.calMethodRadio3.setTag(null);
        this.calValueEdit = (android.widget.EditText) bindings[34];
        this.calValueEdit.setTag(null);
        this.evaluationStandardEdit = (android.widget.EditText) bindings[35];
        this.evaluationStandardEdit.setTag(null);
        this.evaluationResultRadio1 = (android.widget.RadioButton) bindings[36];
        this.evaluationResultRadio1.setTag(null);
        this.evaluationResultRadio2 = (android.widget.RadioButton) bindings[37];
        this.evaluationResultRadio2.setTag(null);
        this.cemsEdit1 = (android.widget.EditText) bindings[4];
        this.cemsEdit1.setTag(null);
        this.monitorTimeText7 = (android.widget.TextView) bindings[5];
        this.monitorTimeText7.setTag(null);
        this.referenceEdit3 = (android.widget.EditText) bindings[6];
        this.referenceEdit3.setTag(null);
        this.cemsEdit9 = (android.widget.EditText) bindings[7];
        this.cemsEdit9.setTag(null);
        this.monitorTimeText9 = (android.widget.TextView) bindings[8];
        this.monitorTimeText9.setTag(null);
        this.referenceEdit9 = (android.widget.EditText) bindings[9];
        this.referenceEdit9.setTag(null);
        // Ties the root view to this binding so the binding can later be fetched back from the
        // root.
        setRootTag(root);
        // listeners
        timePickerListener7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        timePickerListener9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        timePickerListener0 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        timePickerListener5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        timePickerListener8 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        timePickerListener2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        timePickerListener6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 8);
        timePickerListener3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        timePickerListener1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        // Replaces the initial all-bits value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings. This first pass loads values and also wires enable states and
        // listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x4 rather than adding to it. No work is lost, because 0x4 alone
     * triggers both the value reload (mask 0x6) and the enable and listener wiring. For example, a
     * pending 0x2 becomes 0x4, and the next pass still reloads everything.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so a flag set here
        // cannot be lost to the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views do not change until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, right after setWorksheetVo the flags
     * hold 0x2, so this returns true until the next executeBindings clears them.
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
     * Accepts the two variables by their BR ids. Any other id returns false so a generic caller
     * knows this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentHcl.FormGasCheckFragmentHclPresenter) variable);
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
     * Stores the presenter without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentHcl.FormGasCheckFragmentHclPresenter Presenter) {
        this.presenter = Presenter;
    }
    /**
     * Sets bit 0x2, which makes the next pass reload every value from the new worksheet. Enable
     * states and listeners, which need 0x4, stay as they were. notifyPropertyChanged tells
     * observers of BR.worksheetVo before the rebind is requested.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes made in code to the WorksheetVo, GasCheckVo or rows do not
     * refresh the views. setWorksheetVo or invalidateAll must be called again to show them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending work in two parts. Bits 0x2 or 0x4 push model values and length limits into
     * the views. Bit 0x4 alone also sets which views are editable and attaches click, text and
     * date listeners. Both parts read the worksheet through the same null-tolerant chain as the
     * inverse listeners.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change flagged while this pass runs
        // therefore keeps its bit and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        WorksheetVo worksheetVo = this.worksheetVo;
        boolean formDetailActivityEnable;
        if ((dirtyFlags & 0x4L) != 0) {
            // FormDetailActivity.enable is a static read only on a full invalidation. A later
            // change to it has no effect until invalidateAll runs again.
            formDetailActivityEnable = FormDetailActivity.enable;
            if ((dirtyFlags & 0x4L) != 0) {
                if (formDetailActivityEnable) {
                    // Bit 0x10 marks the editable case and 0x8 the read-only case. These bits
                    // exist only in the local copy and never reach mDirtyFlags.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            // This false is never applied, because the block that uses it also requires 0x4.
            formDetailActivityEnable = false;
        }
        // These defaults are what the views receive when the worksheet, gasCheckVo, list or a row
        // is null: null text and null radio values. Length limits are still computed by the
        // lookups below.
        String hclCalMethod = null;
        String hclReferenceMethodAvg = null;
        String hclCalValue = null;
        String hclCemsAvg = null;
        String hclEvaluationStandard = null;
        String hclEvaluationResult = null;
        int hclCalValueMaxLength = 0;
        int hclEvaluationStandardMaxLength = 0;
        // values of worksheetVo.gasCheckVo.hclVoList[0] .. hclVoList[8]
        Date monitorTime0 = null;
        String cemsValue0 = null;
        String referenceMethodValue0 = null;
        int cemsMaxLength0 = 0;
        int referenceMethodMaxLength0 = 0;
        Date monitorTime1 = null;
        String cemsValue1 = null;
        String referenceMethodValue1 = null;
        int cemsMaxLength1 = 0;
        int referenceMethodMaxLength1 = 0;
        Date monitorTime2 = null;
        String cemsValue2 = null;
        String referenceMethodValue2 = null;
        int cemsMaxLength2 = 0;
        int referenceMethodMaxLength2 = 0;
        Date monitorTime3 = null;
        String cemsValue3 = null;
        String referenceMethodValue3 = null;
        int cemsMaxLength3 = 0;
        int referenceMethodMaxLength3 = 0;
        Date monitorTime4 = null;
        String cemsValue4 = null;
        String referenceMethodValue4 = null;
        int cemsMaxLength4 = 0;
        int referenceMethodMaxLength4 = 0;
        Date monitorTime5 = null;
        String cemsValue5 = null;
        String referenceMethodValue5 = null;
        int cemsMaxLength5 = 0;
        int referenceMethodMaxLength5 = 0;
        Date monitorTime6 = null;
        String cemsValue6 = null;
        String referenceMethodValue6 = null;
        int cemsMaxLength6 = 0;
        int referenceMethodMaxLength6 = 0;
        Date monitorTime7 = null;
        String cemsValue7 = null;
        String referenceMethodValue7 = null;
        int cemsMaxLength7 = 0;
        int referenceMethodMaxLength7 = 0;
        Date monitorTime8 = null;
        String cemsValue8 = null;
        String referenceMethodValue8 = null;
        int cemsMaxLength8 = 0;
        int referenceMethodMaxLength8 = 0;

        // 0x6 is 0x2 | 0x4, so values are reloaded after setWorksheetVo or invalidateAll. For
        // example, dirty 0x2 enters here but skips the 0x4 wiring block below.
        if ((dirtyFlags & 0x6L) != 0) {
            GasCheckVo worksheetVogasCheckVo = null;
            if (worksheetVo != null) {
                worksheetVogasCheckVo = worksheetVo.getGasCheckVo();
            }
            List<GasCheckHclVo> worksheetVogasCheckVohclVoList = null;
            // The scalar fields and the list are read only when gasCheckVo exists; otherwise they
            // keep their null defaults.
            if (worksheetVogasCheckVo != null) {
                hclCalMethod = worksheetVogasCheckVo.getHclCalMethod();
                hclReferenceMethodAvg = worksheetVogasCheckVo.getHclReferenceMethodAvg();
                worksheetVogasCheckVohclVoList = worksheetVogasCheckVo.getHclVoList();
                hclCalValue = worksheetVogasCheckVo.getHclCalValue();
                hclCemsAvg = worksheetVogasCheckVo.getHclCemsAvg();
                hclEvaluationStandard = worksheetVogasCheckVo.getHclEvaluationStandard();
                hclEvaluationResult = worksheetVogasCheckVo.getHclEvaluationResult();
            }
            // getSizeMaxLength is called even when gasCheckVo is null, so the limit in that case
            // is whatever it returns for a null object and the named field.
            hclEvaluationStandardMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVo, "hclEvaluationStandard");
            hclCalValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVo, "hclCalValue");
            GasCheckHclVo worksheetVogasCheckVohclVoList0 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList1 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList2 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList3 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList4 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList5 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList6 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList7 = null;
            GasCheckHclVo worksheetVogasCheckVohclVoList8 = null;
            // With a null list every row stays null, and all 27 row views get null values.
            if (worksheetVogasCheckVohclVoList != null) {
                // Each lookup is independent, so the order of the nine calls does not matter.
                // getFromList yields null past the end. With a list of three entries, rows 3 to 8
                // stay null and their views are cleared.
                worksheetVogasCheckVohclVoList3 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 3);
                worksheetVogasCheckVohclVoList8 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 8);
                worksheetVogasCheckVohclVoList0 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 0);
                worksheetVogasCheckVohclVoList5 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 5);
                worksheetVogasCheckVohclVoList2 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 2);
                worksheetVogasCheckVohclVoList7 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 7);
                worksheetVogasCheckVohclVoList4 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 4);
                worksheetVogasCheckVohclVoList1 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 1);
                worksheetVogasCheckVohclVoList6 = ViewDataBinding.getFromList(worksheetVogasCheckVohclVoList, 6);
            }
            // Each row's three getters run only inside its own null guard; the length lookups
            // below run for every row.
            if (worksheetVogasCheckVohclVoList3 != null) {
                monitorTime3 = worksheetVogasCheckVohclVoList3.getMonitorTime();
                referenceMethodValue3 = worksheetVogasCheckVohclVoList3.getReferenceMethodValue();
                cemsValue3 = worksheetVogasCheckVohclVoList3.getCemsValue();
            }
            // Row limits come from the field names "cemsValue" and "referenceMethodValue" of each
            // GasCheckHclVo. They are computed even for a null row, so an empty form still gets
            // limits.
            cemsMaxLength3 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList3, "cemsValue");
            referenceMethodMaxLength3 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList3, "referenceMethodValue");
            referenceMethodMaxLength8 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList8, "referenceMethodValue");
            cemsMaxLength8 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList8, "cemsValue");
            cemsMaxLength0 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList0, "cemsValue");
            referenceMethodMaxLength0 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList0, "referenceMethodValue");
            cemsMaxLength5 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList5, "cemsValue");
            referenceMethodMaxLength5 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList5, "referenceMethodValue");
            referenceMethodMaxLength2 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList2, "referenceMethodValue");
            cemsMaxLength2 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList2, "cemsValue");
            cemsMaxLength7 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList7, "cemsValue");
            referenceMethodMaxLength7 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList7, "referenceMethodValue");
            referenceMethodMaxLength4 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList4, "referenceMethodValue");
            cemsMaxLength4 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList4, "cemsValue");
            cemsMaxLength1 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList1, "cemsValue");
            referenceMethodMaxLength1 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList1, "referenceMethodValue");
            referenceMethodMaxLength6 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList6, "referenceMethodValue");
            cemsMaxLength6 = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVogasCheckVohclVoList6, "cemsValue");
            // Rows 8, 0, 5, 2, 7, 4, 1 and 6 follow the same pattern as row 3. A missing row
            // leaves its Date and both strings null.
            if (worksheetVogasCheckVohclVoList8 != null) {
                cemsValue8 = worksheetVogasCheckVohclVoList8.getCemsValue();
                referenceMethodValue8 = worksheetVogasCheckVohclVoList8.getReferenceMethodValue();
                monitorTime8 = worksheetVogasCheckVohclVoList8.getMonitorTime();
            }
            if (worksheetVogasCheckVohclVoList0 != null) {
                monitorTime0 = worksheetVogasCheckVohclVoList0.getMonitorTime();
                cemsValue0 = worksheetVogasCheckVohclVoList0.getCemsValue();
                referenceMethodValue0 = worksheetVogasCheckVohclVoList0.getReferenceMethodValue();
            }
            if (worksheetVogasCheckVohclVoList5 != null) {
                cemsValue5 = worksheetVogasCheckVohclVoList5.getCemsValue();
                monitorTime5 = worksheetVogasCheckVohclVoList5.getMonitorTime();
                referenceMethodValue5 = worksheetVogasCheckVohclVoList5.getReferenceMethodValue();
            }
            if (worksheetVogasCheckVohclVoList2 != null) {
                referenceMethodValue2 = worksheetVogasCheckVohclVoList2.getReferenceMethodValue();
                cemsValue2 = worksheetVogasCheckVohclVoList2.getCemsValue();
                monitorTime2 = worksheetVogasCheckVohclVoList2.getMonitorTime();
            }
            if (worksheetVogasCheckVohclVoList7 != null) {
                referenceMethodValue7 = worksheetVogasCheckVohclVoList7.getReferenceMethodValue();
                monitorTime7 = worksheetVogasCheckVohclVoList7.getMonitorTime();
                cemsValue7 = worksheetVogasCheckVohclVoList7.getCemsValue();
            }
            if (worksheetVogasCheckVohclVoList4 != null) {
                monitorTime4 = worksheetVogasCheckVohclVoList4.getMonitorTime();
                referenceMethodValue4 = worksheetVogasCheckVohclVoList4.getReferenceMethodValue();
                cemsValue4 = worksheetVogasCheckVohclVoList4.getCemsValue();
            }
            if (worksheetVogasCheckVohclVoList1 != null) {
                monitorTime1 = worksheetVogasCheckVohclVoList1.getMonitorTime();
                cemsValue1 = worksheetVogasCheckVohclVoList1.getCemsValue();
                referenceMethodValue1 = worksheetVogasCheckVohclVoList1.getReferenceMethodValue();
            }
            if (worksheetVogasCheckVohclVoList6 != null) {
                cemsValue6 = worksheetVogasCheckVohclVoList6.getCemsValue();
                monitorTime6 = worksheetVogasCheckVohclVoList6.getMonitorTime();
                referenceMethodValue6 = worksheetVogasCheckVohclVoList6.getReferenceMethodValue();
            }
        }
        // only read when FormDetailActivity.enable is false
        boolean formDetailActivityIsFifteenCheck = (dirtyFlags & 0x8L) != 0 ? FormDetailActivity.isFifteenCheck : false;
        // Worked cases: enable true gives true without reading isFifteenCheck. Enable false with
        // isFifteenCheck true gives true. Enable false with isFifteenCheck false gives false.
        // Without bit 0x4 the result is unused.
        boolean formDetailActivityEnableOrFifteenCheck;
        if ((dirtyFlags & 0x4L) != 0) {
            formDetailActivityEnableOrFifteenCheck = formDetailActivityEnable ? true : formDetailActivityIsFifteenCheck;
        } else {
            formDetailActivityEnableOrFifteenCheck = false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.cemsEdit2, cemsMaxLength2);
            TextViewBindingAdapter.setText(this.cemsEdit2, cemsValue2);
            // Row 3's time is shown in monitorTimeText2, matching monitorTimeText2Listener, which
            // writes row 3.
            TextViewExt.setDateText(this.monitorTimeText2, monitorTime3);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit2, referenceMethodMaxLength3);
            TextViewBindingAdapter.setText(this.referenceEdit2, referenceMethodValue3);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit3, cemsMaxLength3);
            TextViewBindingAdapter.setText(this.cemsEdit3, cemsValue3);
            TextViewExt.setDateText(this.monitorTimeText3, monitorTime4);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit4, referenceMethodMaxLength4);
            TextViewBindingAdapter.setText(this.referenceEdit4, referenceMethodValue4);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit4, cemsMaxLength4);
            TextViewBindingAdapter.setText(this.cemsEdit4, cemsValue4);
            TextViewExt.setDateText(this.monitorTimeText5, monitorTime5);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit5, referenceMethodMaxLength5);
            TextViewBindingAdapter.setText(this.referenceEdit5, referenceMethodValue5);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit5, cemsMaxLength5);
            TextViewBindingAdapter.setText(this.cemsEdit5, cemsValue5);
            TextViewExt.setDateText(this.monitorTimeText0, monitorTime0);
            TextViewExt.setDateText(this.monitorTimeText8, monitorTime6);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit6, referenceMethodMaxLength6);
            TextViewBindingAdapter.setText(this.referenceEdit6, referenceMethodValue6);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit6, cemsMaxLength6);
            TextViewBindingAdapter.setText(this.cemsEdit6, cemsValue6);
            TextViewExt.setDateText(this.monitorTimeText6, monitorTime7);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit7, referenceMethodMaxLength7);
            TextViewBindingAdapter.setText(this.referenceEdit7, referenceMethodValue7);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit7, cemsMaxLength7);
            TextViewBindingAdapter.setText(this.cemsEdit7, cemsValue7);
            TextViewExt.setDateText(this.monitorTimeText1, monitorTime8);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit8, referenceMethodMaxLength8);
            TextViewBindingAdapter.setText(this.referenceEdit8, referenceMethodValue8);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit8, cemsMaxLength8);
            TextViewBindingAdapter.setText(this.cemsEdit8, cemsValue8);
            // Only the text is set here. The average fields get their length limit in the 0x4
            // block from getDefaultLimit.
            TextViewBindingAdapter.setText(this.referenceAvgEdit, hclReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit1, referenceMethodMaxLength0);
            TextViewBindingAdapter.setText(this.referenceEdit1, referenceMethodValue0);
            TextViewBindingAdapter.setText(this.cemsAvgEdit, hclCemsAvg);
            // All three method radios receive the same hclCalMethod string; each helper decides
            // its own button's state from it.
            RadioButtonExtForCheck.setRelativeValue(this.calMethodRadio1, hclCalMethod);
            RadioButtonExtForCheck.setAbsoluteValue(this.calMethodRadio2, hclCalMethod);
            RadioButtonExtForCheck.setAccuracyValue(this.calMethodRadio3, hclCalMethod);
            TextViewBindingAdapter.setMaxLength(this.calValueEdit, hclCalValueMaxLength);
            TextViewBindingAdapter.setText(this.calValueEdit, hclCalValue);
            TextViewBindingAdapter.setMaxLength(this.evaluationStandardEdit, hclEvaluationStandardMaxLength);
            TextViewBindingAdapter.setText(this.evaluationStandardEdit, hclEvaluationStandard);
            // Both result radios receive the same hclEvaluationResult string, mirroring the two
            // listeners that write it.
            RadioButtonExt.setNormalValue(this.evaluationResultRadio1, hclEvaluationResult);
            RadioButtonExt.setAbnormalValue(this.evaluationResultRadio2, hclEvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit1, cemsMaxLength0);
            TextViewBindingAdapter.setText(this.cemsEdit1, cemsValue0);
            TextViewExt.setDateText(this.monitorTimeText7, monitorTime1);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit3, referenceMethodMaxLength1);
            TextViewBindingAdapter.setText(this.referenceEdit3, referenceMethodValue1);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit9, cemsMaxLength1);
            TextViewBindingAdapter.setText(this.cemsEdit9, cemsValue1);
            TextViewExt.setDateText(this.monitorTimeText9, monitorTime2);
            TextViewBindingAdapter.setMaxLength(this.referenceEdit9, referenceMethodMaxLength2);
            TextViewBindingAdapter.setText(this.referenceEdit9, referenceMethodValue2);
        }
        // Runs only when bit 0x4 is set, which happens on construction and on invalidateAll. A new
        // worksheet alone does not re-evaluate editability or re-attach listeners. setTextWatcher
        // replaces any watcher it attached before rather than stacking another.
        if ((dirtyFlags & 0x4L) != 0) {
            // Cems fields, cemsAvgEdit and all time views follow FormDetailActivity.enable alone.
            // For example, with enable false and isFifteenCheck true, they stay disabled while the
            // reference and evaluation fields are editable.
            EditTextExt.setViewEnabled(this.cemsEdit2, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit2, null, null, null, cemsEdit2Listener);
            // The click wrapper with index 4 opens the time picker for this view, whose Date is
            // row 3's.
            this.monitorTimeText2.setOnClickListener(timePickerListener2);
            EditTextExt.setViewEnabled(this.monitorTimeText2, formDetailActivityEnable);
            // Registers the listener that writes this view's Date back to row 3 through
            // TextViewExt.getDateText.
            TextViewExt.setOnDateTextListener(this.monitorTimeText2, monitorTimeText2Listener);
            // Reference fields use the combined flag, so they are editable either when the form is
            // enabled or during a fifteen check with the form otherwise locked.
            EditTextExt.setViewEnabled(this.referenceEdit2, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit2, null, null, null, referenceEdit2Listener);
            EditTextExt.setViewEnabled(this.cemsEdit3, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit3, null, null, null, cemsEdit3Listener);
            this.monitorTimeText3.setOnClickListener(timePickerListener3);
            EditTextExt.setViewEnabled(this.monitorTimeText3, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText3, monitorTimeText3Listener);
            EditTextExt.setViewEnabled(this.referenceEdit4, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit4, null, null, null, referenceEdit4Listener);
            EditTextExt.setViewEnabled(this.cemsEdit4, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit4, null, null, null, cemsEdit4Listener);
            this.monitorTimeText5.setOnClickListener(timePickerListener5);
            EditTextExt.setViewEnabled(this.monitorTimeText5, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText5, monitorTimeText5Listener);
            EditTextExt.setViewEnabled(this.referenceEdit5, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit5, null, null, null, referenceEdit5Listener);
            EditTextExt.setViewEnabled(this.cemsEdit5, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit5, null, null, null, cemsEdit5Listener);
            this.monitorTimeText0.setOnClickListener(timePickerListener0);
            EditTextExt.setViewEnabled(this.monitorTimeText0, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText0, monitorTimeText0Listener);
            this.monitorTimeText8.setOnClickListener(timePickerListener8);
            EditTextExt.setViewEnabled(this.monitorTimeText8, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText8, monitorTimeText8Listener);
            EditTextExt.setViewEnabled(this.referenceEdit6, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit6, null, null, null, referenceEdit6Listener);
            EditTextExt.setViewEnabled(this.cemsEdit6, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit6, null, null, null, cemsEdit6Listener);
            this.monitorTimeText6.setOnClickListener(timePickerListener6);
            EditTextExt.setViewEnabled(this.monitorTimeText6, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText6, monitorTimeText6Listener);
            EditTextExt.setViewEnabled(this.referenceEdit7, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit7, null, null, null, referenceEdit7Listener);
            EditTextExt.setViewEnabled(this.cemsEdit7, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit7, null, null, null, cemsEdit7Listener);
            this.monitorTimeText1.setOnClickListener(timePickerListener1);
            EditTextExt.setViewEnabled(this.monitorTimeText1, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText1, monitorTimeText1Listener);
            EditTextExt.setViewEnabled(this.referenceEdit8, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit8, null, null, null, referenceEdit8Listener);
            EditTextExt.setViewEnabled(this.cemsEdit8, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit8, null, null, null, cemsEdit8Listener);
            // The average fields take the default limit here instead of a per-field lookup, and
            // only on a full invalidation.
            TextViewBindingAdapter.setMaxLength(this.referenceAvgEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setViewEnabled(this.referenceAvgEdit, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceAvgEdit, null, null, null, referenceAvgEditListener);
            EditTextExt.setViewEnabled(this.referenceEdit1, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit1, null, null, null, referenceEdit1Listener);
            TextViewBindingAdapter.setMaxLength(this.cemsAvgEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            // Unlike referenceAvgEdit just above, the cems average ignores isFifteenCheck.
            EditTextExt.setViewEnabled(this.cemsAvgEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsAvgEdit, null, null, null, cemsAvgEditListener);
            // Radio buttons are locked with setClickable rather than setViewEnabled, so a button
            // still shows its checked state but does not handle taps as clicks when the flag is
            // false.
            this.calMethodRadio1.setClickable(formDetailActivityEnableOrFifteenCheck);
            // The listener registration for each radio goes through the same helper class whose
            // getter the listener uses, so reads and writes of hclCalMethod stay paired per
            // button.
            RadioButtonExtForCheck.setRelativeListener(this.calMethodRadio1, calMethodRadio1Listener);
            this.calMethodRadio2.setClickable(formDetailActivityEnableOrFifteenCheck);
            RadioButtonExtForCheck.setAbsoluteListener(this.calMethodRadio2, calMethodRadio2Listener);
            this.calMethodRadio3.setClickable(formDetailActivityEnableOrFifteenCheck);
            RadioButtonExtForCheck.setAccuracyListener(this.calMethodRadio3, calMethodRadio3Listener);
            EditTextExt.setViewEnabled(this.calValueEdit, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.calValueEdit, null, null, null, calValueEditListener);
            EditTextExt.setViewEnabled(this.evaluationStandardEdit, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.evaluationStandardEdit, null, null, null, evaluationStandardEditListener);
            // Result radios follow the same combined flag as the calibration fields.
            this.evaluationResultRadio1.setClickable(formDetailActivityEnableOrFifteenCheck);
            RadioButtonExt.setNormalListener(this.evaluationResultRadio1, evaluationResultRadio1Listener);
            this.evaluationResultRadio2.setClickable(formDetailActivityEnableOrFifteenCheck);
            RadioButtonExt.setAbnormalListener(this.evaluationResultRadio2, evaluationResultRadio2Listener);
            // Row 0's cems field; enabled only by FormDetailActivity.enable.
            EditTextExt.setViewEnabled(this.cemsEdit1, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit1, null, null, null, cemsEdit1Listener);
            // Index 2 belongs to monitorTimeText7, the row 1 time view.
            this.monitorTimeText7.setOnClickListener(timePickerListener7);
            EditTextExt.setViewEnabled(this.monitorTimeText7, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText7, monitorTimeText7Listener);
            EditTextExt.setViewEnabled(this.referenceEdit3, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit3, null, null, null, referenceEdit3Listener);
            EditTextExt.setViewEnabled(this.cemsEdit9, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit9, null, null, null, cemsEdit9Listener);
            // Index 3 belongs to monitorTimeText9, the row 2 time view; this is the last listener
            // wiring in the pass.
            this.monitorTimeText9.setOnClickListener(timePickerListener9);
            EditTextExt.setViewEnabled(this.monitorTimeText9, formDetailActivityEnable);
            TextViewExt.setOnDateTextListener(this.monitorTimeText9, monitorTimeText9Listener);
            EditTextExt.setViewEnabled(this.referenceEdit9, formDetailActivityEnableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEdit9, null, null, null, referenceEdit9Listener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int index, android.view.View view) {
        // Each index from 1 to 9 opens the same time picker for the view that was clicked; the
        // index only tells the wrappers apart. Whatever time is chosen reaches the model through
        // the view's date-text listener, not through this method.
        switch(index) {
            // Index 2: monitorTimeText7, row 1.
            case 2: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 3: monitorTimeText9, row 2.
            case 3: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 1: monitorTimeText0, row 0.
            case 1: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 6: monitorTimeText5, row 5.
            case 6: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 7: monitorTimeText8, row 6.
            case 7: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 4: monitorTimeText2, row 3.
            case 4: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 8: monitorTimeText6, row 7.
            case 8: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 5: monitorTimeText3, row 4.
            case 5: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // Index 9: monitorTimeText1, row 8.
            case 9: {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(view);
                break;
            }
            // No other index is created in the constructor, so any other value does nothing.
            default:
                break;
        }
    }
}
