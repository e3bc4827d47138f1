/*
 * Binds a gas-check form layout two ways to the particulate-matter data of a WorksheetVo. Five
 * rows of readings (monitor time, reference method value, CEMS value) come from the first five
 * entries of the GasCheckVo's particulate matter list, and beside them sit the two averages, the
 * calculation method, the calculated value, the evaluation standard and the evaluation result.
 * executeBindings pushes model values and max lengths into the views. The InverseBindingListener
 * fields pull edited text, picked dates and radio choices back into the same model objects.
 * mDirtyFlags is shared state guarded by synchronizing on this: setWorksheetVo marks only the
 * values for refresh, while invalidateAll asks for a full pass that also reads
 * FormDetailActivity's static enable and isFifteenCheck flags, sets which views are editable and
 * attaches the listeners.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment2;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckParticulateMatterVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that the five click callbacks built in the constructor
 * all route back into onViewClicked, each carrying its own numeric source id.
 */
public class OhbFragmentFormGasCheck2BindingImpl extends OhbFragmentFormGasCheck2Binding
        implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and fills only the slots
     * for views declared directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * bindings array; the static block fills it once, before any instance is built.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 25 and 26 follow the bound views in slots 0 to 24, which is why mapBindings is
        // asked for 27 slots in the public constructor.
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 25);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 26);
    }

    /**
     * Inverse listener for the CEMS value of list entry 2; the text watcher installed during a
     * full rebind calls it after edits. Every link from WorksheetVo to GasCheckVo to list to entry
     * is null-checked, so an edit made while any link is missing is dropped rather than stored,
     * and no exception is raised.
     */
    private InverseBindingListener cemsEditAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view text as a String through the library adapter; it becomes cemsValue
            // unchanged, so clearing the field stores an empty string rather than null.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEditA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        // getFromList is the ViewDataBinding helper, which yields null instead of
                        // throwing when the index lies outside the list, so with a list of only
                        // two entries this edit is not stored anywhere.
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 2);
                        if (item != null) {
                            item.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Date side of the time view for list entry 3. TextViewExt.setOnDateTextListener registers it
     * during a full rebind, so TextViewExt decides when it runs; it copies the Date that
     * TextViewExt.getDateText derives from the view into the entry's monitorTime.
     */
    private InverseBindingListener monitorTimeViewAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = TextViewExt.getDateText(monitorTimeViewA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 3);
                        if (item != null) {
                            item.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the reference method value of entry 3. This input, like the other reference, average
     * reference, calculation and evaluation inputs, stays editable when only isFifteenCheck is
     * set, unlike the CEMS inputs.
     */
    private InverseBindingListener referenceEditAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceEditA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 3);
                        if (item != null) {
                            item.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 3, the same entry as monitorTimeViewA and referenceEditA. The letters A
     * to E in the field names don't follow entry order, so check the index passed to getFromList
     * before copying or reusing a listener.
     */
    private InverseBindingListener cemsEditBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEditB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 3);
                        if (item != null) {
                            item.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 4, the last entry this binding touches; entries from index 5 on are
     * neither shown nor written by any listener here.
     */
    private InverseBindingListener monitorTimeViewBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = TextViewExt.getDateText(monitorTimeViewB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 4);
                        if (item != null) {
                            item.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference method value of entry 4; cemsEditC carries the CEMS value of that same entry.
     */
    private InverseBindingListener referenceEditBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceEditB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 4);
                        if (item != null) {
                            item.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 4, which is stored only while the list holds at least five entries.
     */
    private InverseBindingListener cemsEditCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEditC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 4);
                        if (item != null) {
                            item.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the average reference method value directly on GasCheckVo. Unlike the per-entry
     * listeners it needs no list, only a non-null WorksheetVo and GasCheckVo.
     */
    private InverseBindingListener avgReferenceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(avgReferenceEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterReferenceMethodAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the average CEMS value on GasCheckVo. This input follows the enable flag alone, so it
     * stays read-only when isFifteenCheck is the only flag set.
     */
    private InverseBindingListener avgCemsEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(avgCemsEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterCemsAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Both calculation method radios write into the single particulateMatterCalMethod field: this
     * listener stores what RadioButtonExtForCheck.getRelativeValue reads from radio A, the next
     * one what getAbsoluteValue reads from radio B, so the field holds whatever the listener that
     * ran last produced.
     */
    private InverseBindingListener calMethodRadioAandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExtForCheck.getRelativeValue(calMethodRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterCalMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Monitor time of entry 0, shown in monitorTimeViewC. In slot order this is the first row:
     * slots 2 to 4 hold entry 0's time, reference and CEMS views, and each later entry takes the
     * next three slots, up to slots 14 to 16 for entry 4.
     */
    private InverseBindingListener monitorTimeViewCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = TextViewExt.getDateText(monitorTimeViewC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 0);
                        if (item != null) {
                            item.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Absolute-value counterpart of the radio A listener. The two radios are bound one by one
     * rather than through a RadioGroup, and in executeBindings both read their checked state back
     * from the same model string.
     */
    private InverseBindingListener calMethodRadioBandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExtForCheck.getAbsoluteValue(calMethodRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterCalMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the calculated value text on GasCheckVo exactly as typed; nothing is parsed or
     * range-checked here, and the only limit is the max length applied during binding.
     */
    private InverseBindingListener calValueEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(calValueEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterCalValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Evaluation standard text, stored on GasCheckVo as typed, with only the null checks on
     * WorksheetVo and GasCheckVo in front of it.
     */
    private InverseBindingListener evaluationStandardEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(evaluationStandardEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterEvaluationStandard(callbackArg_0);
                }
            }
        }
    };
    /**
     * The normal and abnormal radios follow the calculation method pattern: both write
     * particulateMatterEvaluationResult, from RadioButtonExt.getNormalValue here and
     * getAbnormalValue in the next listener.
     */
    private InverseBindingListener evaluationResultRadioAandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getNormalValue(evaluationResultRadioA);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterEvaluationResult(callbackArg_0);
                }
            }
        }
    };
    /**
     * Abnormal side of the evaluation result; like the normal side it accepts taps only when
     * enable or isFifteenCheck was true at the last full rebind.
     */
    private InverseBindingListener evaluationResultRadioBandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(evaluationResultRadioB);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setParticulateMatterEvaluationResult(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reference method value of entry 0, entered through referenceEditC.
     */
    private InverseBindingListener referenceEditCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceEditC);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 0);
                        if (item != null) {
                            item.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 0, entered through cemsEditD, the view after the row's time and
     * reference views.
     */
    private InverseBindingListener cemsEditDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEditD);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 0);
                        if (item != null) {
                            item.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 1, shown in monitorTimeViewD; taps on that view arrive through
     * mCallback2.
     */
    private InverseBindingListener monitorTimeViewDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = TextViewExt.getDateText(monitorTimeViewD);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 1);
                        if (item != null) {
                            item.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference method value of entry 1, entered through referenceEditD.
     */
    private InverseBindingListener referenceEditDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceEditD);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 1);
                        if (item != null) {
                            item.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 1, entered through cemsEditE.
     */
    private InverseBindingListener cemsEditEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEditE);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 1);
                        if (item != null) {
                            item.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 2; together with referenceEditE and cemsEditA it forms the third row.
     */
    private InverseBindingListener monitorTimeViewEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = TextViewExt.getDateText(monitorTimeViewE);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 2);
                        if (item != null) {
                            item.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference method value of entry 2. Each of these listeners changes the model objects in
     * place and never calls setWorksheetVo, so an edit does not schedule a rebind of any other
     * view.
     */
    private InverseBindingListener referenceEditEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceEditE);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasCheckVo gasCheckVo = worksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckParticulateMatterVo> particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                    if (particulateMatterVoList != null) {
                        GasCheckParticulateMatterVo item = getFromList(particulateMatterVoList, 2);
                        if (item != null) {
                            item.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

    // 0x2: worksheetVo changed, 0x4: full rebind, 0x8 / 0x10: enable is false / true
    private long mDirtyFlags = -1L;

    /**
     * Views cast out of the bindings array in the constructor; each is final, and a slot holding a
     * view of another type would fail the cast while the binding is being built.
     */
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final EditText cemsEditA;
    @NonNull
    private final TextView monitorTimeViewA;
    @NonNull
    private final EditText referenceEditA;
    @NonNull
    private final EditText cemsEditB;
    @NonNull
    private final TextView monitorTimeViewB;
    @NonNull
    private final EditText referenceEditB;
    @NonNull
    private final EditText cemsEditC;
    @NonNull
    private final EditText avgReferenceEdit;
    @NonNull
    private final EditText avgCemsEdit;
    @NonNull
    private final RadioButton calMethodRadioA;
    @NonNull
    private final TextView monitorTimeViewC;
    @NonNull
    private final RadioButton calMethodRadioB;
    @NonNull
    private final EditText calValueEdit;
    @NonNull
    private final EditText evaluationStandardEdit;
    @NonNull
    private final RadioButton evaluationResultRadioA;
    @NonNull
    private final RadioButton evaluationResultRadioB;
    @NonNull
    private final EditText referenceEditC;
    @NonNull
    private final EditText cemsEditD;
    @NonNull
    private final TextView monitorTimeViewD;
    @NonNull
    private final EditText referenceEditD;
    @NonNull
    private final EditText cemsEditE;
    @NonNull
    private final TextView monitorTimeViewE;
    @NonNull
    private final EditText referenceEditE;
    /**
     * Click callbacks 1 to 5 all feed onViewClicked; each is attached to one monitor time view
     * during a full rebind, callback n serving list entry n minus 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Public entry point: mapBindings walks root and gathers the 27 slot views, the bound views
     * plus the two id-only radio groups, into the array the private constructor reads from.
     */
    public OhbFragmentFormGasCheck2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private OhbFragmentFormGasCheck2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the two id-only radio groups to the superclass, the group in slot 26 before the
        // one in slot 25.
        super(bindingComponent, root, 0, (RadioGroup) bindings[26], (RadioGroup) bindings[25]);
        // Each view's tag held the marker mapBindings used to find it; it is cleared once the view
        // is captured, leaving the tag free.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cemsEditA = (EditText) bindings[10];
        this.cemsEditA.setTag(null);
        this.monitorTimeViewA = (TextView) bindings[11];
        this.monitorTimeViewA.setTag(null);
        this.referenceEditA = (EditText) bindings[12];
        this.referenceEditA.setTag(null);
        this.cemsEditB = (EditText) bindings[13];
        this.cemsEditB.setTag(null);
        this.monitorTimeViewB = (TextView) bindings[14];
        this.monitorTimeViewB.setTag(null);
        this.referenceEditB = (EditText) bindings[15];
        this.referenceEditB.setTag(null);
        this.cemsEditC = (EditText) bindings[16];
        this.cemsEditC.setTag(null);
        this.avgReferenceEdit = (EditText) bindings[17];
        this.avgReferenceEdit.setTag(null);
        this.avgCemsEdit = (EditText) bindings[18];
        this.avgCemsEdit.setTag(null);
        this.calMethodRadioA = (RadioButton) bindings[19];
        this.calMethodRadioA.setTag(null);
        this.monitorTimeViewC = (TextView) bindings[2];
        this.monitorTimeViewC.setTag(null);
        this.calMethodRadioB = (RadioButton) bindings[20];
        this.calMethodRadioB.setTag(null);
        this.calValueEdit = (EditText) bindings[21];
        this.calValueEdit.setTag(null);
        this.evaluationStandardEdit = (EditText) bindings[22];
        this.evaluationStandardEdit.setTag(null);
        this.evaluationResultRadioA = (RadioButton) bindings[23];
        this.evaluationResultRadioA.setTag(null);
        this.evaluationResultRadioB = (RadioButton) bindings[24];
        this.evaluationResultRadioB.setTag(null);
        this.referenceEditC = (EditText) bindings[3];
        this.referenceEditC.setTag(null);
        this.cemsEditD = (EditText) bindings[4];
        this.cemsEditD.setTag(null);
        this.monitorTimeViewD = (TextView) bindings[5];
        this.monitorTimeViewD.setTag(null);
        this.referenceEditD = (EditText) bindings[6];
        this.referenceEditD.setTag(null);
        this.cemsEditE = (EditText) bindings[7];
        this.cemsEditE.setTag(null);
        this.monitorTimeViewE = (TextView) bindings[8];
        this.monitorTimeViewE.setTag(null);
        this.referenceEditE = (EditText) bindings[9];
        this.referenceEditE.setTag(null);
        // Links root back to this binding so the binding can be found again from its root view.
        setRootTag(root);
        // The callbacks are built after every view is assigned; the second argument is the
        // sourceId that onViewClicked switches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Requests a full rebind, so the first pass both fills values and installs enabled states
        // and listeners.
        invalidateAll();
    }

    /**
     * Dispatches a layout variable by its BR id and returns false for any other id, so the caller
     * learns the variable is not used by this layout. A value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasCheckFragment2.FormGasCheckFragment2Presenter) variable);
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
     * Works in a fixed order: read the enable flag, load model values and max lengths, derive the
     * editable states, push values into views, then on a full rebind set enabled states and attach
     * listeners. On the first pass values are written before any listener exists, so filling the
     * views does not call back into the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setWorksheetVo that runs during this pass sets its
        // bit on the cleared field and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass is filled from the same
        // WorksheetVo object.
        WorksheetVo worksheetVo = mWorksheetVo;
        boolean EnableBoolean = false;
        boolean worksheetVoGasCheckIsFifteenCheck = false;
        boolean enableOrFifteenCheck = false;
        GasCheckVo gasCheckVo = null;
        List<GasCheckParticulateMatterVo> particulateMatterVoList = null;
        GasCheckParticulateMatterVo gasCheckParticulateMatterVoList0 = null;
        GasCheckParticulateMatterVo gasCheckParticulateMatterVoList1 = null;
        GasCheckParticulateMatterVo gasCheckParticulateMatterVoList2 = null;
        GasCheckParticulateMatterVo gasCheckParticulateMatterVoList3 = null;
        GasCheckParticulateMatterVo gasCheckParticulateMatterVoList4 = null;
        String gasCheckParticulateMatterEvaluationStandard = null;
        String gasCheckParticulateMatterReferenceMethodAvg = null;
        String gasCheckParticulateMatterCalMethod = null;
        String gasCheckParticulateMatterEvaluationResult = null;
        String gasCheckParticulateMatterCemsAvg = null;
        String gasCheckParticulateMatterCalValue = null;
        int fieldMaxLengthGasCheckParticulateMatterReferenceMethodAvg = 0;
        int fieldMaxLengthGasCheckParticulateMatterCemsAvg = 0;
        int fieldMaxLengthGasCheckParticulateMatterCalValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterEvaluationStandard = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList0cemsValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList0referenceMethodValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList1cemsValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList1referenceMethodValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList2cemsValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList2referenceMethodValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList3cemsValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList3referenceMethodValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList4cemsValue = 0;
        int fieldMaxLengthGasCheckParticulateMatterVoList4referenceMethodValue = 0;
        Date gasCheckParticulateMatterVoList0monitorTime = null;
        String gasCheckParticulateMatterVoList0cemsValue = null;
        String gasCheckParticulateMatterVoList0referenceMethodValue = null;
        Date gasCheckParticulateMatterVoList1monitorTime = null;
        String gasCheckParticulateMatterVoList1cemsValue = null;
        String gasCheckParticulateMatterVoList1referenceMethodValue = null;
        Date gasCheckParticulateMatterVoList2monitorTime = null;
        String gasCheckParticulateMatterVoList2cemsValue = null;
        String gasCheckParticulateMatterVoList2referenceMethodValue = null;
        Date gasCheckParticulateMatterVoList3monitorTime = null;
        String gasCheckParticulateMatterVoList3cemsValue = null;
        String gasCheckParticulateMatterVoList3referenceMethodValue = null;
        Date gasCheckParticulateMatterVoList4monitorTime = null;
        String gasCheckParticulateMatterVoList4cemsValue = null;
        String gasCheckParticulateMatterVoList4referenceMethodValue = null;

        // Only a full rebind reads the static FormDetailActivity.enable; a pass caused by
        // setWorksheetVo alone keeps the enabled states set before, so a change to that flag shows
        // only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            EnableBoolean = FormDetailActivity.enable;
                if((dirtyFlags & 0x4L) != 0) {
                    if(EnableBoolean) {
                            // Bit 0x10 or 0x8 records which branch applies for the rest of this
                            // pass; only 0x8 is tested below.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Runs on both a model change and a full rebind. With a null WorksheetVo or GasCheckVo
        // every value stays null and getSizeMaxLength is called with a null object.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (worksheetVo != null) {
                        gasCheckVo = worksheetVo.getGasCheckVo();
                    }

                    if (gasCheckVo != null) {
                        gasCheckParticulateMatterEvaluationStandard = gasCheckVo.getParticulateMatterEvaluationStandard();
                        particulateMatterVoList = gasCheckVo.getParticulateMatterVoList();
                        gasCheckParticulateMatterReferenceMethodAvg = gasCheckVo.getParticulateMatterReferenceMethodAvg();
                        gasCheckParticulateMatterCalMethod = gasCheckVo.getParticulateMatterCalMethod();
                        gasCheckParticulateMatterEvaluationResult = gasCheckVo.getParticulateMatterEvaluationResult();
                        gasCheckParticulateMatterCemsAvg = gasCheckVo.getParticulateMatterCemsAvg();
                        gasCheckParticulateMatterCalValue = gasCheckVo.getParticulateMatterCalValue();
                    }

                    // max lengths come from the annotations on the named fields
                    fieldMaxLengthGasCheckParticulateMatterReferenceMethodAvg = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "particulateMatterReferenceMethodAvg");
                    fieldMaxLengthGasCheckParticulateMatterCemsAvg = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "particulateMatterCemsAvg");
                    fieldMaxLengthGasCheckParticulateMatterCalValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "particulateMatterCalValue");
                    fieldMaxLengthGasCheckParticulateMatterEvaluationStandard = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "particulateMatterEvaluationStandard");

                    // Only entries 0 to 4 are read; with a shorter list the missing entries stay
                    // null and their views get null text and a null date.
                    if (particulateMatterVoList != null) {
                        gasCheckParticulateMatterVoList0 = getFromList(particulateMatterVoList, 0);
                        gasCheckParticulateMatterVoList3 = getFromList(particulateMatterVoList, 3);
                        gasCheckParticulateMatterVoList2 = getFromList(particulateMatterVoList, 2);
                        gasCheckParticulateMatterVoList4 = getFromList(particulateMatterVoList, 4);
                        gasCheckParticulateMatterVoList1 = getFromList(particulateMatterVoList, 1);
                    }

                    // Max lengths are looked up on each entry object, so a null entry is passed
                    // through as null in the same way as a missing GasCheckVo.
                    fieldMaxLengthGasCheckParticulateMatterVoList0cemsValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList0, "cemsValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList0referenceMethodValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList0, "referenceMethodValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList3referenceMethodValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList3, "referenceMethodValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList3cemsValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList3, "cemsValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList2referenceMethodValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList2, "referenceMethodValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList2cemsValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList2, "cemsValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList4referenceMethodValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList4, "referenceMethodValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList4cemsValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList4, "cemsValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList1cemsValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList1, "cemsValue");
                    fieldMaxLengthGasCheckParticulateMatterVoList1referenceMethodValue = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckParticulateMatterVoList1, "referenceMethodValue");

                    // Each entry's three values are read only when that entry exists; otherwise
                    // they keep their null defaults.
                    if (gasCheckParticulateMatterVoList0 != null) {
                        gasCheckParticulateMatterVoList0monitorTime = gasCheckParticulateMatterVoList0.getMonitorTime();
                        gasCheckParticulateMatterVoList0cemsValue = gasCheckParticulateMatterVoList0.getCemsValue();
                        gasCheckParticulateMatterVoList0referenceMethodValue = gasCheckParticulateMatterVoList0.getReferenceMethodValue();
                    }
                    if (gasCheckParticulateMatterVoList3 != null) {
                        gasCheckParticulateMatterVoList3cemsValue = gasCheckParticulateMatterVoList3.getCemsValue();
                        gasCheckParticulateMatterVoList3monitorTime = gasCheckParticulateMatterVoList3.getMonitorTime();
                        gasCheckParticulateMatterVoList3referenceMethodValue = gasCheckParticulateMatterVoList3.getReferenceMethodValue();
                    }
                    if (gasCheckParticulateMatterVoList2 != null) {
                        gasCheckParticulateMatterVoList2referenceMethodValue = gasCheckParticulateMatterVoList2.getReferenceMethodValue();
                        gasCheckParticulateMatterVoList2cemsValue = gasCheckParticulateMatterVoList2.getCemsValue();
                        gasCheckParticulateMatterVoList2monitorTime = gasCheckParticulateMatterVoList2.getMonitorTime();
                    }
                    if (gasCheckParticulateMatterVoList4 != null) {
                        gasCheckParticulateMatterVoList4monitorTime = gasCheckParticulateMatterVoList4.getMonitorTime();
                        gasCheckParticulateMatterVoList4cemsValue = gasCheckParticulateMatterVoList4.getCemsValue();
                        gasCheckParticulateMatterVoList4referenceMethodValue = gasCheckParticulateMatterVoList4.getReferenceMethodValue();
                    }
                    if (gasCheckParticulateMatterVoList1 != null) {
                        gasCheckParticulateMatterVoList1cemsValue = gasCheckParticulateMatterVoList1.getCemsValue();
                        gasCheckParticulateMatterVoList1monitorTime = gasCheckParticulateMatterVoList1.getMonitorTime();
                        gasCheckParticulateMatterVoList1referenceMethodValue = gasCheckParticulateMatterVoList1.getReferenceMethodValue();
                    }
        }
        // isFifteenCheck is read only when 0x8 was set above, that is on a full rebind with enable
        // false; while enable is true it is never consulted.
        if ((dirtyFlags & 0x8L) != 0) {
                worksheetVoGasCheckIsFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: enable false and isFifteenCheck true give true here, so reference,
                // average reference, calculation and evaluation inputs stay editable while CEMS
                // values, average CEMS and monitor times follow enable and are disabled. With
                // enable true every input is editable.
                enableOrFifteenCheck = EnableBoolean ? true : worksheetVoGasCheckIsFifteenCheck;
        }
        // Each view gets its max length before its text. Entry n uses the time and reference views
        // of one letter and the CEMS view of the next: entry 0 uses C, C, D; entry 1 D, D, E;
        // entry 2 E, E, A; entry 3 A, A, B; entry 4 B, B, C.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.cemsEditA, fieldMaxLengthGasCheckParticulateMatterVoList2cemsValue);
            TextViewBindingAdapter.setText(this.cemsEditA, gasCheckParticulateMatterVoList2cemsValue);
            TextViewExt.setDateText(this.monitorTimeViewA, gasCheckParticulateMatterVoList3monitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceEditA, fieldMaxLengthGasCheckParticulateMatterVoList3referenceMethodValue);
            TextViewBindingAdapter.setText(this.referenceEditA, gasCheckParticulateMatterVoList3referenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEditB, fieldMaxLengthGasCheckParticulateMatterVoList3cemsValue);
            TextViewBindingAdapter.setText(this.cemsEditB, gasCheckParticulateMatterVoList3cemsValue);
            TextViewExt.setDateText(this.monitorTimeViewB, gasCheckParticulateMatterVoList4monitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceEditB, fieldMaxLengthGasCheckParticulateMatterVoList4referenceMethodValue);
            TextViewBindingAdapter.setText(this.referenceEditB, gasCheckParticulateMatterVoList4referenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEditC, fieldMaxLengthGasCheckParticulateMatterVoList4cemsValue);
            TextViewBindingAdapter.setText(this.cemsEditC, gasCheckParticulateMatterVoList4cemsValue);
            TextViewBindingAdapter.setMaxLength(this.avgReferenceEdit, fieldMaxLengthGasCheckParticulateMatterReferenceMethodAvg);
            TextViewBindingAdapter.setText(this.avgReferenceEdit, gasCheckParticulateMatterReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.avgCemsEdit, fieldMaxLengthGasCheckParticulateMatterCemsAvg);
            TextViewBindingAdapter.setText(this.avgCemsEdit, gasCheckParticulateMatterCemsAvg);
            // Both radios receive the same calMethod string, and each helper decides from it
            // whether its own radio is checked.
            RadioButtonExtForCheck.setRelativeValue(this.calMethodRadioA, gasCheckParticulateMatterCalMethod);
            TextViewExt.setDateText(this.monitorTimeViewC, gasCheckParticulateMatterVoList0monitorTime);
            RadioButtonExtForCheck.setAbsoluteValue(this.calMethodRadioB, gasCheckParticulateMatterCalMethod);
            TextViewBindingAdapter.setMaxLength(this.calValueEdit, fieldMaxLengthGasCheckParticulateMatterCalValue);
            TextViewBindingAdapter.setText(this.calValueEdit, gasCheckParticulateMatterCalValue);
            TextViewBindingAdapter.setMaxLength(this.evaluationStandardEdit, fieldMaxLengthGasCheckParticulateMatterEvaluationStandard);
            TextViewBindingAdapter.setText(this.evaluationStandardEdit, gasCheckParticulateMatterEvaluationStandard);
            // The evaluation result uses the same single-string scheme: the normal and abnormal
            // radios are each set from the one value.
            RadioButtonExt.setNormalValue(this.evaluationResultRadioA, gasCheckParticulateMatterEvaluationResult);
            RadioButtonExt.setAbnormalValue(this.evaluationResultRadioB, gasCheckParticulateMatterEvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.referenceEditC, fieldMaxLengthGasCheckParticulateMatterVoList0referenceMethodValue);
            TextViewBindingAdapter.setText(this.referenceEditC, gasCheckParticulateMatterVoList0referenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEditD, fieldMaxLengthGasCheckParticulateMatterVoList0cemsValue);
            TextViewBindingAdapter.setText(this.cemsEditD, gasCheckParticulateMatterVoList0cemsValue);
            TextViewExt.setDateText(this.monitorTimeViewD, gasCheckParticulateMatterVoList1monitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceEditD, fieldMaxLengthGasCheckParticulateMatterVoList1referenceMethodValue);
            TextViewBindingAdapter.setText(this.referenceEditD, gasCheckParticulateMatterVoList1referenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEditE, fieldMaxLengthGasCheckParticulateMatterVoList1cemsValue);
            TextViewBindingAdapter.setText(this.cemsEditE, gasCheckParticulateMatterVoList1cemsValue);
            TextViewExt.setDateText(this.monitorTimeViewE, gasCheckParticulateMatterVoList2monitorTime);
            TextViewBindingAdapter.setMaxLength(this.referenceEditE, fieldMaxLengthGasCheckParticulateMatterVoList2referenceMethodValue);
            TextViewBindingAdapter.setText(this.referenceEditE, gasCheckParticulateMatterVoList2referenceMethodValue);
        }
        // Enabled states and listeners are set only here, so they are applied once per full rebind
        // and not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            EditTextExt.setViewEnabled(this.cemsEditA, EnableBoolean);
            // Only the inverse listener is passed; the before, on and after text callbacks stay
            // null.
            TextViewBindingAdapter.setTextWatcher(this.cemsEditA, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cemsEditAandroidTextAttrChanged);
            // Each time view gets both a click callback that opens the picker and a date listener
            // that writes the picked value back, installed together here.
            this.monitorTimeViewA.setOnClickListener(mCallback4);
            EditTextExt.setViewEnabled(this.monitorTimeViewA, EnableBoolean);
            TextViewExt.setOnDateTextListener(this.monitorTimeViewA, monitorTimeViewAandroidTextAttrChanged);
            // Reference inputs use enableOrFifteenCheck, while the CEMS inputs next to them use
            // EnableBoolean alone.
            EditTextExt.setViewEnabled(this.referenceEditA, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEditA, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referenceEditAandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.cemsEditB, EnableBoolean);
            TextViewBindingAdapter.setTextWatcher(this.cemsEditB, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cemsEditBandroidTextAttrChanged);
            this.monitorTimeViewB.setOnClickListener(mCallback5);
            EditTextExt.setViewEnabled(this.monitorTimeViewB, EnableBoolean);
            TextViewExt.setOnDateTextListener(this.monitorTimeViewB, monitorTimeViewBandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.referenceEditB, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEditB, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referenceEditBandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.cemsEditC, EnableBoolean);
            TextViewBindingAdapter.setTextWatcher(this.cemsEditC, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cemsEditCandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.avgReferenceEdit, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.avgReferenceEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, avgReferenceEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.avgCemsEdit, EnableBoolean);
            TextViewBindingAdapter.setTextWatcher(this.avgCemsEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, avgCemsEditandroidTextAttrChanged);
            // The radios are governed through setClickable, which blocks taps when the flag is
            // false without changing the view's enabled state.
            this.calMethodRadioA.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setRelativeListener(this.calMethodRadioA, calMethodRadioAandroidCheckedButtonAttrChanged);
            this.monitorTimeViewC.setOnClickListener(mCallback1);
            EditTextExt.setViewEnabled(this.monitorTimeViewC, EnableBoolean);
            TextViewExt.setOnDateTextListener(this.monitorTimeViewC, monitorTimeViewCandroidTextAttrChanged);
            this.calMethodRadioB.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setAbsoluteListener(this.calMethodRadioB, calMethodRadioBandroidCheckedButtonAttrChanged);
            EditTextExt.setViewEnabled(this.calValueEdit, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.calValueEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, calValueEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.evaluationStandardEdit, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.evaluationStandardEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, evaluationStandardEditandroidTextAttrChanged);
            this.evaluationResultRadioA.setClickable(enableOrFifteenCheck);
            RadioButtonExt.setNormalListener(this.evaluationResultRadioA, evaluationResultRadioAandroidCheckedButtonAttrChanged);
            this.evaluationResultRadioB.setClickable(enableOrFifteenCheck);
            RadioButtonExt.setAbnormalListener(this.evaluationResultRadioB, evaluationResultRadioBandroidCheckedButtonAttrChanged);
            EditTextExt.setViewEnabled(this.referenceEditC, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEditC, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referenceEditCandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.cemsEditD, EnableBoolean);
            TextViewBindingAdapter.setTextWatcher(this.cemsEditD, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cemsEditDandroidTextAttrChanged);
            this.monitorTimeViewD.setOnClickListener(mCallback2);
            EditTextExt.setViewEnabled(this.monitorTimeViewD, EnableBoolean);
            TextViewExt.setOnDateTextListener(this.monitorTimeViewD, monitorTimeViewDandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.referenceEditD, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEditD, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referenceEditDandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.cemsEditE, EnableBoolean);
            TextViewBindingAdapter.setTextWatcher(this.cemsEditE, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cemsEditEandroidTextAttrChanged);
            this.monitorTimeViewE.setOnClickListener(mCallback3);
            EditTextExt.setViewEnabled(this.monitorTimeViewE, EnableBoolean);
            TextViewExt.setOnDateTextListener(this.monitorTimeViewE, monitorTimeViewEandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.referenceEditE, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.referenceEditE, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referenceEditEandroidTextAttrChanged);
        }
    }

    /**
     * Reports pending work while any dirty bit is set, read under the same lock that
     * executeBindings and the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the bits with 0x4 instead of adding it; since 0x4 also passes the 0x6 test, model
     * values are still reloaded on that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stores the presenter without setting a dirty bit or requesting a rebind, so calling this
     * alone schedules no binding pass.
     */
    @Override
    public void setPresenter(@Nullable FormGasCheckFragment2.FormGasCheckFragment2Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Stores the new model, sets 0x2 under the lock, notifies observers of the worksheetVo
     * property and asks for a rebind. The next pass reloads every value and max length but keeps
     * the enabled states and listeners from the last full rebind.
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

    // every monitor time view opens the time picker
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 to 3 come from
        // monitorTimeViewC, D and E (entries 0 to 2), 4 and 5 from monitorTimeViewA and B (entries
        // 3 and 4). Any other id does nothing.
        switch (sourceId) {
            case 1:
                // The clicked view goes to the picker as is; the link to a list entry comes only
                // from that view's date listener.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 2:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 3:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 4:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            case 5:
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
        }
    }

    /**
     * Returns false, as the superclass was told to watch zero observable fields, so no field
     * change here can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
