/*
 * Binds a nine-row gas-check form and its summary widgets to a WorksheetVo in both directions. Row
 * N, for N from 0 to 8, has the views timeViewN, refEditN and cemsEditN, and they read and write
 * coVoList[N] of worksheetVo.getGasCheckVo(). The average, calibration, standard and result
 * widgets read and write fields of the GasCheckVo itself. setWorksheetVo and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the object's lock and pushes model values into the views. On a full invalidation it also
 * attaches the InverseBindingListener fields and click listeners, and sets the enabled state from
 * FormDetailActivity's static flags; the listeners copy user edits straight back into the model,
 * and time-view taps reach onViewClicked.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentCo;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckCoVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Acts as the binding and as the OnClickListener.Listener for the nine time-view click callbacks.
 * Each callback carries a source id, and timeViewN uses id N+1, so timeView0 sends 1 and timeView8
 * sends 9. All two-way state lives in the shared mWorksheetVo object graph rather than in this
 * class.
 */
public class OhbFragmentFormGasCheckCoBindingImpl extends OhbFragmentFormGasCheckCoBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null here and looks only at this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry no binding
     * expression. mapBindings uses it to place the two RadioGroups at slots 38 and 39, next to the
     * 38 expression-bound views in slots 0 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The smoke group goes to slot 38 and the result group to slot 39. The private constructor
        // hands slot 39 to the superclass before slot 38, so changing these numbers without
        // changing that call would swap the two RadioGroups the base class exposes.
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 38);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 39);
    }

    /**
     * Copies cemsEdit2's text into coVoList[2].cemsValue each time the text changes.
     * executeBindings registers it as the text watcher's change callback during a full
     * invalidation. If worksheetVo, its GasCheckVo, the list or element 2 is null, the edit is
     * dropped without an error. Nothing here sets a dirty bit, so other views are not refreshed
     * after the write.
     */
    private InverseBindingListener cemsEdit2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current content as a String first, so the value stored is what the
            // user sees, including an empty string when the field is cleared.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit2);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[2]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList2 = null;
            // worksheetVo.gasCheckVo.coVoList[2] != null
            boolean worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = false;

            // Each level of the chain is checked before the next getter runs. This keeps a
            // half-built worksheet, for example one whose GasCheckVo is still null, from throwing
            // inside a text-change callback.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        // ViewDataBinding.getFromList returns null when the list is null or the
                        // index is outside it. A list holding two entries (indexes 0 and 1)
                        // therefore yields null here, and the edit is skipped instead of raising
                        // IndexOutOfBoundsException.
                        worksheetVoGasCheckVoCoVoList2 = ViewDataBinding.getFromList(coVoList, 2);
                        worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList2) != (null);
                        if (worksheetVoGasCheckVoCoVoList2JavaLangObjectNull) {
                            // Writes into the same GasCheckCoVo instance that executeBindings
                            // reads, so the edit is already in place when the next rebind sets the
                            // text back.
                            worksheetVoGasCheckVoCoVoList2.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Handles row 3's time view. When TextViewExt reports that the shown date changed, it stores
     * the result as coVoList[3].monitorTime. A missing worksheet, GasCheckVo, list or row leaves
     * the model untouched.
     */
    private InverseBindingListener timeView3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // TextViewExt.getDateText is the counterpart of the setDateText call in
            // executeBindings, so the Date written back is the one the helper keeps for timeView3.
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView3);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[3]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList3 = null;
            // worksheetVo.gasCheckVo.coVoList[3] != null
            boolean worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        // Index 3 here must match timeView3's row; a list shorter than four
                        // entries makes this lookup null and the chosen time is not saved.
                        worksheetVoGasCheckVoCoVoList3 = ViewDataBinding.getFromList(coVoList, 3);
                        worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList3) != (null);
                        if (worksheetVoGasCheckVoCoVoList3JavaLangObjectNull) {
                            // Sets the monitor time on the model row. A later setWorksheetVo or
                            // invalidateAll shows it again through setDateText.
                            worksheetVoGasCheckVoCoVoList3.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 3's reference-method text goes to coVoList[3].referenceMethodValue. refEdit3 is editable
     * when isEnable is true, which covers both the normal mode and the fifteen-check case
     * described in executeBindings.
     */
    private InverseBindingListener refEdit3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit3);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[3]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList3 = null;
            // worksheetVo.gasCheckVo.coVoList[3] != null
            boolean worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList3 = ViewDataBinding.getFromList(coVoList, 3);
                        worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList3) != (null);
                        if (worksheetVoGasCheckVoCoVoList3JavaLangObjectNull) {
                            // Stores the raw string with no trimming or parsing. executeBindings
                            // only limits its length, through the max length taken from the
                            // field's annotations.
                            worksheetVoGasCheckVoCoVoList3.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 3's CEMS text goes to coVoList[3].cemsValue. Unlike refEdit3, cemsEdit3 is enabled by
     * flag_Normal alone, so this listener receives no user edits while FormDetailActivity.enable
     * was false at the last full bind.
     */
    private InverseBindingListener cemsEdit3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit3);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[3]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList3 = null;
            // worksheetVo.gasCheckVo.coVoList[3] != null
            boolean worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList3 = ViewDataBinding.getFromList(coVoList, 3);
                        worksheetVoGasCheckVoCoVoList3JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList3) != (null);
                        if (worksheetVoGasCheckVoCoVoList3JavaLangObjectNull) {
                            // The string is written as typed, including an empty string. The text
                            // filter set from getSizeMaxLength bounds what can reach this setter.
                            worksheetVoGasCheckVoCoVoList3.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4's time view writes its Date into coVoList[4].monitorTime. Changes reach it through the
     * listener registered with TextViewExt.setOnDateTextListener, which typically follows the time
     * picker opened by timeView4Click.
     */
    private InverseBindingListener timeView4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView4);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[4]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList4 = null;
            // worksheetVo.gasCheckVo.coVoList[4] != null
            boolean worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList4 = ViewDataBinding.getFromList(coVoList, 4);
                        worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList4) != (null);
                        if (worksheetVoGasCheckVoCoVoList4JavaLangObjectNull) {
                            // Element 4 must exist; with a list of four entries (indexes 0–3)
                            // getFromList returns null and the time is discarded.
                            worksheetVoGasCheckVoCoVoList4.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4's reference-method edit writes coVoList[4].referenceMethodValue. Like every refEdit,
     * it is editable under isEnable rather than flag_Normal.
     */
    private InverseBindingListener refEdit4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit4);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[4]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList4 = null;
            // worksheetVo.gasCheckVo.coVoList[4] != null
            boolean worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList4 = ViewDataBinding.getFromList(coVoList, 4);
                        worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList4) != (null);
                        if (worksheetVoGasCheckVoCoVoList4JavaLangObjectNull) {
                            // Writes directly into the model row; no presenter is involved, and
                            // mPresenter is not read on this path.
                            worksheetVoGasCheckVoCoVoList4.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4's CEMS edit writes coVoList[4].cemsValue, guarded by the same four null checks as the
     * other row listeners.
     */
    private InverseBindingListener cemsEdit4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit4);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[4]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList4 = null;
            // worksheetVo.gasCheckVo.coVoList[4] != null
            boolean worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList4 = ViewDataBinding.getFromList(coVoList, 4);
                        worksheetVoGasCheckVoCoVoList4JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList4) != (null);
                        if (worksheetVoGasCheckVoCoVoList4JavaLangObjectNull) {
                            // A row missing from a short list silently drops this value, while the
                            // view keeps showing it until the next rebind resets it to null.
                            worksheetVoGasCheckVoCoVoList4.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 5's time view stores its Date in coVoList[5].monitorTime after a change reported by
     * TextViewExt.
     */
    private InverseBindingListener timeView5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView5);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[5]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList5 = null;
            // worksheetVo.gasCheckVo.coVoList[5] != null
            boolean worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList5 = ViewDataBinding.getFromList(coVoList, 5);
                        worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList5) != (null);
                        if (worksheetVoGasCheckVoCoVoList5JavaLangObjectNull) {
                            // Index 5 pairs with timeView5; a list of five or fewer entries leaves
                            // this branch unreached.
                            worksheetVoGasCheckVoCoVoList5.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 5's reference-method text goes to coVoList[5].referenceMethodValue whenever refEdit5
     * changes, including changes made by executeBindings' own setText once the watcher is
     * attached.
     */
    private InverseBindingListener refEdit5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit5);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[5]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList5 = null;
            // worksheetVo.gasCheckVo.coVoList[5] != null
            boolean worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList5 = ViewDataBinding.getFromList(coVoList, 5);
                        worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList5) != (null);
                        if (worksheetVoGasCheckVoCoVoList5JavaLangObjectNull) {
                            // Because the watcher also fires on programmatic text changes, a
                            // rebind that shows a new worksheet can write the shown text back into
                            // that worksheet's row. This normally stores the same value it just
                            // displayed.
                            worksheetVoGasCheckVoCoVoList5.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 5's CEMS edit writes coVoList[5].cemsValue; the cems listeners all follow this one
     * pattern, differing only in view and index.
     */
    private InverseBindingListener cemsEdit5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit5);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[5]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList5 = null;
            // worksheetVo.gasCheckVo.coVoList[5] != null
            boolean worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList5 = ViewDataBinding.getFromList(coVoList, 5);
                        worksheetVoGasCheckVoCoVoList5JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList5) != (null);
                        if (worksheetVoGasCheckVoCoVoList5JavaLangObjectNull) {
                            // The value is stored on the row object, not copied into a field of
                            // this class, so edits made before setWorksheetVo swaps the worksheet
                            // stay with the old worksheet.
                            worksheetVoGasCheckVoCoVoList5.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 0's time view writes coVoList[0].monitorTime. Its click listener carries source id 1,
     * the lowest id onViewClicked handles.
     */
    private InverseBindingListener timeView0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView0);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[0]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList0 = null;
            // worksheetVo.gasCheckVo.coVoList[0] != null
            boolean worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList0 = ViewDataBinding.getFromList(coVoList, 0);
                        worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList0) != (null);
                        if (worksheetVoGasCheckVoCoVoList0JavaLangObjectNull) {
                            // Row 0 needs at least one list entry; an empty list makes getFromList
                            // return null and nothing is stored.
                            worksheetVoGasCheckVoCoVoList0.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 6's time view writes coVoList[6].monitorTime once TextViewExt reports a new date.
     */
    private InverseBindingListener timeView6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView6);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[6]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList6 = null;
            // worksheetVo.gasCheckVo.coVoList[6] != null
            boolean worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList6 = ViewDataBinding.getFromList(coVoList, 6);
                        worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList6) != (null);
                        if (worksheetVoGasCheckVoCoVoList6JavaLangObjectNull) {
                            // A list of six entries (indexes 0–5) yields null here, so time edits
                            // on row 6 are lost until the list grows and the form is rebound.
                            worksheetVoGasCheckVoCoVoList6.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 6's reference-method text is copied into coVoList[6].referenceMethodValue.
     */
    private InverseBindingListener refEdit6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit6);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[6]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList6 = null;
            // worksheetVo.gasCheckVo.coVoList[6] != null
            boolean worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList6 = ViewDataBinding.getFromList(coVoList, 6);
                        worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList6) != (null);
                        if (worksheetVoGasCheckVoCoVoList6JavaLangObjectNull) {
                            // Stores the string exactly; conversion to a number, if any, happens
                            // outside this class.
                            worksheetVoGasCheckVoCoVoList6.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 6's CEMS text is copied into coVoList[6].cemsValue.
     */
    private InverseBindingListener cemsEdit6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit6);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[6]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList6 = null;
            // worksheetVo.gasCheckVo.coVoList[6] != null
            boolean worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList6 = ViewDataBinding.getFromList(coVoList, 6);
                        worksheetVoGasCheckVoCoVoList6JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList6) != (null);
                        if (worksheetVoGasCheckVoCoVoList6JavaLangObjectNull) {
                            // Same target object that executeBindings reads as coVo6, so the view
                            // and model share one row instance.
                            worksheetVoGasCheckVoCoVoList6.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 7's time view writes coVoList[7].monitorTime; its click id is 8.
     */
    private InverseBindingListener timeView7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView7);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[7]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList7 = null;
            // worksheetVo.gasCheckVo.coVoList[7] != null
            boolean worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList7 = ViewDataBinding.getFromList(coVoList, 7);
                        worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList7) != (null);
                        if (worksheetVoGasCheckVoCoVoList7JavaLangObjectNull) {
                            // Element 7 must be present and non-null for the Date to be kept.
                            worksheetVoGasCheckVoCoVoList7.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 7's reference-method edit writes coVoList[7].referenceMethodValue, available when
     * isEnable was true at the last full invalidation.
     */
    private InverseBindingListener refEdit7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit7);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[7]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList7 = null;
            // worksheetVo.gasCheckVo.coVoList[7] != null
            boolean worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList7 = ViewDataBinding.getFromList(coVoList, 7);
                        worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList7) != (null);
                        if (worksheetVoGasCheckVoCoVoList7JavaLangObjectNull) {
                            // Writes only this one field; the row's time and CEMS values are left
                            // as they were.
                            worksheetVoGasCheckVoCoVoList7.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 7's CEMS edit writes coVoList[7].cemsValue, available when FormDetailActivity.enable was
     * true at the last full invalidation.
     */
    private InverseBindingListener cemsEdit7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit7);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[7]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList7 = null;
            // worksheetVo.gasCheckVo.coVoList[7] != null
            boolean worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList7 = ViewDataBinding.getFromList(coVoList, 7);
                        worksheetVoGasCheckVoCoVoList7JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList7) != (null);
                        if (worksheetVoGasCheckVoCoVoList7JavaLangObjectNull) {
                            // Edits do not update the CEMS average field; coCemsAvgEdit has its
                            // own listener and value.
                            worksheetVoGasCheckVoCoVoList7.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 8, the last row, writes its time view's Date into coVoList[8].monitorTime; its click
     * source id is 9.
     */
    private InverseBindingListener timeView8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView8);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[8]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList8 = null;
            // worksheetVo.gasCheckVo.coVoList[8] != null
            boolean worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList8 = ViewDataBinding.getFromList(coVoList, 8);
                        worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList8) != (null);
                        if (worksheetVoGasCheckVoCoVoList8JavaLangObjectNull) {
                            // Needs a list of at least nine entries; shorter lists make this the
                            // first row to drop edits.
                            worksheetVoGasCheckVoCoVoList8.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 8's reference-method text goes to coVoList[8].referenceMethodValue.
     */
    private InverseBindingListener refEdit8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit8);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[8]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList8 = null;
            // worksheetVo.gasCheckVo.coVoList[8] != null
            boolean worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList8 = ViewDataBinding.getFromList(coVoList, 8);
                        worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList8) != (null);
                        if (worksheetVoGasCheckVoCoVoList8JavaLangObjectNull) {
                            // No index beyond 8 is bound anywhere in this class, so list entries
                            // from index 9 on are neither shown nor written.
                            worksheetVoGasCheckVoCoVoList8.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 8's CEMS text goes to coVoList[8].cemsValue.
     */
    private InverseBindingListener cemsEdit8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit8);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[8]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList8 = null;
            // worksheetVo.gasCheckVo.coVoList[8] != null
            boolean worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList8 = ViewDataBinding.getFromList(coVoList, 8);
                        worksheetVoGasCheckVoCoVoList8JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList8) != (null);
                        if (worksheetVoGasCheckVoCoVoList8JavaLangObjectNull) {
                            // Like the other row setters, this runs on the thread that delivers
                            // the text change, using the local worksheetVo copy taken at the start
                            // of onChange.
                            worksheetVoGasCheckVoCoVoList8.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the reference-method average text into GasCheckVo.coReferenceMethodAvg. It needs only
     * worksheetVo and its GasCheckVo, not the row list, so it still works when coVoList is null or
     * empty.
     */
    private InverseBindingListener coReferenceMethodAvgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coReferenceMethodAvgEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Stores the typed average as given. This class never computes it from the
                    // nine rows; the view's limit comes from getDefaultLimit rather than a field
                    // annotation.
                    gasCheckVo.setCoReferenceMethodAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Row 0's reference-method text goes to coVoList[0].referenceMethodValue; refEdit0 is enabled
     * under isEnable.
     */
    private InverseBindingListener refEdit0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit0);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[0]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList0 = null;
            // worksheetVo.gasCheckVo.coVoList[0] != null
            boolean worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList0 = ViewDataBinding.getFromList(coVoList, 0);
                        worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList0) != (null);
                        if (worksheetVoGasCheckVoCoVoList0JavaLangObjectNull) {
                            // Element 0 must exist, which requires a non-empty list.
                            worksheetVoGasCheckVoCoVoList0.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the CEMS average text into GasCheckVo.coCemsAvg. Its view is enabled by flag_Normal,
     * matching the row CEMS fields rather than the reference fields.
     */
    private InverseBindingListener coCemsAvgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coCemsAvgEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // No list lookup is involved, so only a null worksheet or GasCheckVo stops
                    // this write.
                    gasCheckVo.setCoCemsAvg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Takes the value RadioButtonExtForCheck.getAccuracyValue derives from accuracyRadio and
     * stores it as coCalMethod. The accuracy, relative and absolute radios all write this one
     * field, so the last listener to fire decides the stored method.
     */
    private InverseBindingListener accuracyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value comes from the helper, not from a constant in this class, so the string
            // stored for each choice is defined in RadioButtonExtForCheck.
            java.lang.String callbackArg_0 = RadioButtonExtForCheck.getAccuracyValue(accuracyRadio);
            // localize variables for thread safety
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Overwrites any method chosen through relativeRadio or absoluteRadio.
                    gasCheckVo.setCoCalMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * relativeRadio's listener, storing RadioButtonExtForCheck.getRelativeValue as coCalMethod.
     * executeBindings gives all three calibration radios the same coCalMethod, so their checked
     * states come from that one value.
     */
    private InverseBindingListener relativeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExtForCheck.getRelativeValue(relativeRadio);
            // localize variables for thread safety
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Shares the coCalMethod field with the accuracy and absolute listeners.
                    gasCheckVo.setCoCalMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * absoluteRadio's listener, storing RadioButtonExtForCheck.getAbsoluteValue as coCalMethod.
     * The three calibration radios are clickable only when isEnable was true at the last full
     * invalidation.
     */
    private InverseBindingListener absoluteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExtForCheck.getAbsoluteValue(absoluteRadio);
            // localize variables for thread safety
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Same single target field as the other two calibration listeners.
                    gasCheckVo.setCoCalMethod(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies coCalValueEdit's text into GasCheckVo.coCalValue. Its length limit comes from the
     * coCalValue field's annotation through getSizeMaxLength.
     */
    private InverseBindingListener coCalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coCalValueEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Stored as entered; the chosen coCalMethod does not affect what is written
                    // here.
                    gasCheckVo.setCoCalValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies coEvaluationStandardEdit's text into GasCheckVo.coEvaluationStandard, with its length
     * bounded by that field's annotation.
     */
    private InverseBindingListener coEvaluationStandardListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coEvaluationStandardEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // The stored standard is not compared with any value in this class; the result
                    // is chosen separately through the normal and abnormal radios.
                    gasCheckVo.setCoEvaluationStandard(callbackArg_0);
                }
            }
        }
    };
    /**
     * normalRadio's listener, storing RadioButtonExt.getNormalValue as coEvaluationResult. The
     * normal and abnormal radios share that field the way the calibration radios share
     * coCalMethod.
     */
    private InverseBindingListener normalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // RadioButtonExt is used here, not the ForCheck variant the calibration radios use, so
            // the two groups map their states through different helpers.
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(normalRadio);
            // localize variables for thread safety
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Replaces any result previously set by abnormalRadio.
                    gasCheckVo.setCoEvaluationResult(callbackArg_0);
                }
            }
        }
    };
    /**
     * abnormalRadio's listener, storing RadioButtonExt.getAbnormalValue as coEvaluationResult.
     */
    private InverseBindingListener abnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(abnormalRadio);
            // localize variables for thread safety
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    // Shares coEvaluationResult with normalRadio; both radios get that same value
                    // back in executeBindings.
                    gasCheckVo.setCoEvaluationResult(callbackArg_0);
                }
            }
        }
    };
    /**
     * Row 0's CEMS text goes to coVoList[0].cemsValue; cemsEdit0 is enabled by flag_Normal.
     */
    private InverseBindingListener cemsEdit0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit0);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[0]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList0 = null;
            // worksheetVo.gasCheckVo.coVoList[0] != null
            boolean worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList0 = ViewDataBinding.getFromList(coVoList, 0);
                        worksheetVoGasCheckVoCoVoList0JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList0) != (null);
                        if (worksheetVoGasCheckVoCoVoList0JavaLangObjectNull) {
                            // Needs element 0, so an empty list discards the edit.
                            worksheetVoGasCheckVoCoVoList0.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's time view writes coVoList[1].monitorTime; its click source id is 2.
     */
    private InverseBindingListener timeView1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView1);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[1]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList1 = null;
            // worksheetVo.gasCheckVo.coVoList[1] != null
            boolean worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList1 = ViewDataBinding.getFromList(coVoList, 1);
                        worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList1) != (null);
                        if (worksheetVoGasCheckVoCoVoList1JavaLangObjectNull) {
                            // Requires at least two list entries.
                            worksheetVoGasCheckVoCoVoList1.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's reference-method text goes to coVoList[1].referenceMethodValue.
     */
    private InverseBindingListener refEdit1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit1);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[1]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList1 = null;
            // worksheetVo.gasCheckVo.coVoList[1] != null
            boolean worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList1 = ViewDataBinding.getFromList(coVoList, 1);
                        worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList1) != (null);
                        if (worksheetVoGasCheckVoCoVoList1JavaLangObjectNull) {
                            // Writes into the same coVo1 object that executeBindings reads for
                            // refEdit1's text and max length.
                            worksheetVoGasCheckVoCoVoList1.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1's CEMS text goes to coVoList[1].cemsValue.
     */
    private InverseBindingListener cemsEdit1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cemsEdit1);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[1]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList1 = null;
            // worksheetVo.gasCheckVo.coVoList[1] != null
            boolean worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList1 = ViewDataBinding.getFromList(coVoList, 1);
                        worksheetVoGasCheckVoCoVoList1JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList1) != (null);
                        if (worksheetVoGasCheckVoCoVoList1JavaLangObjectNull) {
                            // Row 1 is dropped only when the list has fewer than two entries or
                            // element 1 is null.
                            worksheetVoGasCheckVoCoVoList1.setCemsValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2's time view writes coVoList[2].monitorTime; its click source id is 3, which is the
     * first case onViewClicked lists.
     */
    private InverseBindingListener timeView2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = TextViewExt.getDateText(timeView2);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[2]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList2 = null;
            // worksheetVo.gasCheckVo.coVoList[2] != null
            boolean worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList2 = ViewDataBinding.getFromList(coVoList, 2);
                        worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList2) != (null);
                        if (worksheetVoGasCheckVoCoVoList2JavaLangObjectNull) {
                            // Requires at least three list entries.
                            worksheetVoGasCheckVoCoVoList2.setMonitorTime(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2's reference-method text goes to coVoList[2].referenceMethodValue, completing row 2
     * together with cemsEdit2Listener and timeView2Listener.
     */
    private InverseBindingListener refEdit2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refEdit2);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            GasCheckVo gasCheckVo = null;
            // worksheetVo.gasCheckVo != null
            boolean gasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList
            List<GasCheckCoVo> coVoList = null;
            // worksheetVo.gasCheckVo.coVoList != null
            boolean worksheetVoGasCheckVoCoVoListJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo.coVoList[2]
            GasCheckCoVo worksheetVoGasCheckVoCoVoList2 = null;
            // worksheetVo.gasCheckVo.coVoList[2] != null
            boolean worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCheckVo = worksheetVo.getGasCheckVo();
                gasCheckVoJavaLangObjectNull = (gasCheckVo) != (null);
                if (gasCheckVoJavaLangObjectNull) {
                    coVoList = gasCheckVo.getCoVoList();
                    worksheetVoGasCheckVoCoVoListJavaLangObjectNull = (coVoList) != (null);
                    if (worksheetVoGasCheckVoCoVoListJavaLangObjectNull) {
                        worksheetVoGasCheckVoCoVoList2 = ViewDataBinding.getFromList(coVoList, 2);
                        worksheetVoGasCheckVoCoVoList2JavaLangObjectNull = (worksheetVoGasCheckVoCoVoList2) != (null);
                        if (worksheetVoGasCheckVoCoVoList2JavaLangObjectNull) {
                            // Like every listener in this class, this writes the model and does
                            // not request a rebind.
                            worksheetVoGasCheckVoCoVoList2.setReferenceMethodValue(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    // 0x2: worksheetVo changed, 0x4: invalidateAll, 0x8 / 0x10: FormDetailActivity.enable is false / true
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The root FrameLayout and this LinearLayout carry no bound values; they are captured only so
     * their binding tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Views follow a fixed row pattern: timeViewN, refEditN and cemsEditN belong to coVoList[N]
     * for N from 0 to 8. Their slots in the bindings array run in layout order: row 0 sits at 2, 3
     * and 4, and row N at 3N+2 to 3N+4.
     */
    @NonNull
    private final android.widget.EditText cemsEdit2;
    @NonNull
    private final android.widget.TextView timeView3;
    @NonNull
    private final android.widget.EditText refEdit3;
    @NonNull
    private final android.widget.EditText cemsEdit3;
    @NonNull
    private final android.widget.TextView timeView4;
    @NonNull
    private final android.widget.EditText refEdit4;
    @NonNull
    private final android.widget.EditText cemsEdit4;
    @NonNull
    private final android.widget.TextView timeView5;
    @NonNull
    private final android.widget.EditText refEdit5;
    @NonNull
    private final android.widget.EditText cemsEdit5;
    @NonNull
    private final android.widget.TextView timeView0;
    @NonNull
    private final android.widget.TextView timeView6;
    @NonNull
    private final android.widget.EditText refEdit6;
    @NonNull
    private final android.widget.EditText cemsEdit6;
    @NonNull
    private final android.widget.TextView timeView7;
    @NonNull
    private final android.widget.EditText refEdit7;
    @NonNull
    private final android.widget.EditText cemsEdit7;
    @NonNull
    private final android.widget.TextView timeView8;
    @NonNull
    private final android.widget.EditText refEdit8;
    @NonNull
    private final android.widget.EditText cemsEdit8;
    /**
     * The summary views take slots 29 to 37, after row 8's cemsEdit8 at slot 28.
     */
    @NonNull
    private final android.widget.EditText coReferenceMethodAvgEdit;
    @NonNull
    private final android.widget.EditText refEdit0;
    @NonNull
    private final android.widget.EditText coCemsAvgEdit;
    /**
     * The calibration radios store coCalMethod; they are not inside the RadioGroups passed to the
     * superclass as far as this class shows, so their exclusivity comes from the shared field
     * value.
     */
    @NonNull
    private final android.widget.RadioButton accuracyRadio;
    @NonNull
    private final android.widget.RadioButton relativeRadio;
    @NonNull
    private final android.widget.RadioButton absoluteRadio;
    @NonNull
    private final android.widget.EditText coCalValueEdit;
    @NonNull
    private final android.widget.EditText coEvaluationStandardEdit;
    @NonNull
    private final android.widget.RadioButton normalRadio;
    @NonNull
    private final android.widget.RadioButton abnormalRadio;
    @NonNull
    private final android.widget.EditText cemsEdit0;
    @NonNull
    private final android.widget.TextView timeView1;
    @NonNull
    private final android.widget.EditText refEdit1;
    @NonNull
    private final android.widget.EditText cemsEdit1;
    @NonNull
    private final android.widget.TextView timeView2;
    @NonNull
    private final android.widget.EditText refEdit2;
    /**
     * Click listeners are created once in the constructor and reattached on each full
     * invalidation. The id each carries is what onViewClicked switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener timeView2Click;
    @Nullable
    private final android.view.View.OnClickListener timeView3Click;
    @Nullable
    private final android.view.View.OnClickListener timeView8Click;
    @Nullable
    private final android.view.View.OnClickListener timeView6Click;
    @Nullable
    private final android.view.View.OnClickListener timeView7Click;
    @Nullable
    private final android.view.View.OnClickListener timeView4Click;
    @Nullable
    private final android.view.View.OnClickListener timeView0Click;
    @Nullable
    private final android.view.View.OnClickListener timeView5Click;
    @Nullable
    private final android.view.View.OnClickListener timeView1Click;

    /**
     * mapBindings walks root and fills a 40-slot array: tagged views land in the slots encoded in
     * their layout tags, and the two ids from sViewsWithIds land in 38 and 39.
     */
    public OhbFragmentFormGasCheckCoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the view references can be assigned from the
        // mapped array as final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped array into typed fields; a layout change that moves a view's slot must be
     * matched by the index used here, or the casts fail or bind the wrong view.
     */
    private OhbFragmentFormGasCheckCoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange has nothing to handle. Slot 39 is passed before slot 38 to fill the base
        // class's two RadioGroup parameters.
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[39]
                , (android.widget.RadioGroup) bindings[38]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the layout placed on the view now that it has been captured. This
        // leaves the tag free, and the view is not matched again.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cemsEdit2 = (android.widget.EditText) bindings[10];
        this.cemsEdit2.setTag(null);
        this.timeView3 = (android.widget.TextView) bindings[11];
        this.timeView3.setTag(null);
        this.refEdit3 = (android.widget.EditText) bindings[12];
        this.refEdit3.setTag(null);
        this.cemsEdit3 = (android.widget.EditText) bindings[13];
        this.cemsEdit3.setTag(null);
        this.timeView4 = (android.widget.TextView) bindings[14];
        this.timeView4.setTag(null);
        this.refEdit4 = (android.widget.EditText) bindings[15];
        this.refEdit4.setTag(null);
        this.cemsEdit4 = (android.widget.EditText) bindings[16];
        this.cemsEdit4.setTag(null);
        this.timeView5 = (android.widget.TextView) bindings[17];
        this.timeView5.setTag(null);
        this.refEdit5 = (android.widget.EditText) bindings[18];
        this.refEdit5.setTag(null);
        this.cemsEdit5 = (android.widget.EditText) bindings[19];
        this.cemsEdit5.setTag(null);
        this.timeView0 = (android.widget.TextView) bindings[2];
        this.timeView0.setTag(null);
        this.timeView6 = (android.widget.TextView) bindings[20];
        this.timeView6.setTag(null);
        this.refEdit6 = (android.widget.EditText) bindings[21];
        this.refEdit6.setTag(null);
        this.cemsEdit6 = (android.widget.EditText) bindings[22];
        this.cemsEdit6.setTag(null);
        this.timeView7 = (android.widget.TextView) bindings[23];
        this.timeView7.setTag(null);
        this.refEdit7 = (android.widget.EditText) bindings[24];
        this.refEdit7.setTag(null);
        this.cemsEdit7 = (android.widget.EditText) bindings[25];
        this.cemsEdit7.setTag(null);
        this.timeView8 = (android.widget.TextView) bindings[26];
        this.timeView8.setTag(null);
        this.refEdit8 = (android.widget.EditText) bindings[27];
        this.refEdit8.setTag(null);
        this.cemsEdit8 = (android.widget.EditText) bindings[28];
        this.cemsEdit8.setTag(null);
        this.coReferenceMethodAvgEdit = (android.widget.EditText) bindings[29];
        this.coReferenceMethodAvgEdit.setTag(null);
        this.refEdit0 = (android.widget.EditText) bindings[3];
        this.refEdit0.setTag(null);
        this.coCemsAvgEdit = (android.widget.EditText) bindings[30];
        this.coCemsAvgEdit.setTag(null);
        this.accuracyRadio = (android.widget.RadioButton) bindings[31];
        this.accuracyRadio.setTag(null);
        this.relativeRadio = (android.widget.RadioButton) bindings[32];
        this.relativeRadio.setTag(null);
        this.absoluteRadio = (android.widget.RadioButton) bindings[33];
        this.absoluteRadio.setTag(null);
        this.coCalValueEdit = (android.widget.EditText) bindings[34];
        this.coCalValueEdit.setTag(null);
        this.coEvaluationStandardEdit = (android.widget.EditText) bindings[35];
        this.coEvaluationStandardEdit.setTag(null);
        this.normalRadio = (android.widget.RadioButton) bindings[36];
        this.normalRadio.setTag(null);
        this.abnormalRadio = (android.widget.RadioButton) bindings[37];
        this.abnormalRadio.setTag(null);
        this.cemsEdit0 = (android.widget.EditText) bindings[4];
        this.cemsEdit0.setTag(null);
        this.timeView1 = (android.widget.TextView) bindings[5];
        this.timeView1.setTag(null);
        this.refEdit1 = (android.widget.EditText) bindings[6];
        this.refEdit1.setTag(null);
        this.cemsEdit1 = (android.widget.EditText) bindings[7];
        this.cemsEdit1.setTag(null);
        this.timeView2 = (android.widget.TextView) bindings[8];
        this.timeView2.setTag(null);
        this.refEdit2 = (android.widget.EditText) bindings[9];
        this.refEdit2.setTag(null);
        // Registers this object as the binding for root, so code holding only the root view can
        // look the binding up.
        setRootTag(root);
        // listeners
        this.timeView2Click = new OnClickListener(this, 3);
        this.timeView3Click = new OnClickListener(this, 4);
        this.timeView8Click = new OnClickListener(this, 9);
        this.timeView6Click = new OnClickListener(this, 7);
        this.timeView7Click = new OnClickListener(this, 8);
        this.timeView4Click = new OnClickListener(this, 5);
        this.timeView0Click = new OnClickListener(this, 1);
        this.timeView5Click = new OnClickListener(this, 6);
        this.timeView1Click = new OnClickListener(this, 2);
        // Replaces the initial all-bits value of mDirtyFlags with 0x4 and requests the first
        // rebind. That first pass fills text, attaches listeners and sets the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This loses nothing, because the 0x4 bit alone passes both
            // the 0x6 value block and the 0x4 wiring block, which covers any pending 0x2 work.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; there are no child bindings whose state needs
            // checking as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable updates by BR id. An id other than presenter or worksheetVo returns
     * false so the caller knows this layout has no such variable; a value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasCheckFragmentCo.FormGasCheckFragmentCoPresenter) variable);
        } else if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter only. No dirty bit is set and no rebind is requested, since
     * executeBindings and the listeners here do not read mPresenter.
     */
    @Override
    public void setPresenter(@Nullable FormGasCheckFragmentCo.FormGasCheckFragmentCoPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Stores the new worksheet and marks bit 0x2. The next pass then reloads every text, date,
     * radio and max length from it, but leaves listeners and enabled state as they were, because
     * those are set only on 0x4.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The field is written before the flag and the rebind request, so the pass triggered below
        // already sees the new object.
        this.mWorksheetVo = WorksheetVo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the worksheetVo property changed, separately from
        // updating the views.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (local field count 0). Changes
     * inside WorksheetVo or its rows therefore never mark this binding dirty on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock at the start. A setWorksheetVo arriving
        // during the pass sets a fresh bit and schedules another pass instead of being cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasCheckVo
        GasCheckVo worksheetVoGasCheckVo = null;
        // worksheetVo.gasCheckVo.coVoList
        List<GasCheckCoVo> worksheetVoGasCheckVoCoVoList = null;
        // Locals start as null or 0. When the 0x6 block does not run they are also not used,
        // because the view writes below sit behind the same 0x6 test.
        String worksheetVoGasCheckVoCoCalValue = null;
        String worksheetVoGasCheckVoCoEvaluationResult = null;
        String worksheetVoGasCheckVoCoReferenceMethodAvg = null;
        String worksheetVoGasCheckVoCoCalMethod = null;
        String worksheetVoGasCheckVoCoCemsAvg = null;
        String worksheetVoGasCheckVoCoEvaluationStandard = null;
        // A max length stays 0 only if the 0x6 block is skipped, and then no setMaxLength call
        // using it runs.
        int coCalValueEditMaxLength = 0;
        int coEvaluationStandardEditMaxLength = 0;
        // worksheetVo.gasCheckVo.coVoList[0..8]
        GasCheckCoVo coVo0 = null;
        GasCheckCoVo coVo1 = null;
        GasCheckCoVo coVo2 = null;
        GasCheckCoVo coVo3 = null;
        GasCheckCoVo coVo4 = null;
        GasCheckCoVo coVo5 = null;
        GasCheckCoVo coVo6 = null;
        GasCheckCoVo coVo7 = null;
        GasCheckCoVo coVo8 = null;
        // When a row object is missing, its date and strings stay null and the views for that row
        // are set to null, which clears what an earlier worksheet showed.
        Date coVo0MonitorTime = null;
        Date coVo1MonitorTime = null;
        Date coVo2MonitorTime = null;
        Date coVo3MonitorTime = null;
        Date coVo4MonitorTime = null;
        Date coVo5MonitorTime = null;
        Date coVo6MonitorTime = null;
        Date coVo7MonitorTime = null;
        Date coVo8MonitorTime = null;
        String coVo0ReferenceMethodValue = null;
        String coVo1ReferenceMethodValue = null;
        String coVo2ReferenceMethodValue = null;
        String coVo3ReferenceMethodValue = null;
        String coVo4ReferenceMethodValue = null;
        String coVo5ReferenceMethodValue = null;
        String coVo6ReferenceMethodValue = null;
        String coVo7ReferenceMethodValue = null;
        String coVo8ReferenceMethodValue = null;
        String coVo0CemsValue = null;
        String coVo1CemsValue = null;
        String coVo2CemsValue = null;
        String coVo3CemsValue = null;
        String coVo4CemsValue = null;
        String coVo5CemsValue = null;
        String coVo6CemsValue = null;
        String coVo7CemsValue = null;
        String coVo8CemsValue = null;
        // The refEdit and cemsEdit limits are computed per row object, so two rows can have
        // different limits if their objects differ.
        int refEdit0MaxLength = 0;
        int refEdit1MaxLength = 0;
        int refEdit2MaxLength = 0;
        int refEdit3MaxLength = 0;
        int refEdit4MaxLength = 0;
        int refEdit5MaxLength = 0;
        int refEdit6MaxLength = 0;
        int refEdit7MaxLength = 0;
        int refEdit8MaxLength = 0;
        int cemsEdit0MaxLength = 0;
        int cemsEdit1MaxLength = 0;
        int cemsEdit2MaxLength = 0;
        int cemsEdit3MaxLength = 0;
        int cemsEdit4MaxLength = 0;
        int cemsEdit5MaxLength = 0;
        int cemsEdit6MaxLength = 0;
        int cemsEdit7MaxLength = 0;
        int cemsEdit8MaxLength = 0;
        // FormDetailActivity.enable
        boolean flag_Normal = false;
        // FormDetailActivity.isFifteenCheck
        boolean isUnabled = false;
        // isEnable = (flag_Normal) || (isUnabled)
        boolean isEnable = false;

        // Runs for a worksheet change (0x2) or a full invalidation (0x4). For example,
        // setWorksheetVo leaves 0x2, so this block reloads values while the 0x4 blocks below are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null worksheet leaves worksheetVoGasCheckVo null, and every summary string and row
            // then stays null, so the form is emptied rather than left stale.
            if (worksheetVo != null) {
                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
            }
            // max lengths come from the annotations of the bound fields
            coCalValueEditMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "coCalValue");
            // getSizeMaxLength receives the GasCheckVo even when it is null; what it returns then
            // is decided by AnnotationFixInspectionUtil.
            coEvaluationStandardEditMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "coEvaluationStandard");
            // All seven summary values and the list are read in one guarded group, so a null
            // GasCheckVo leaves each of them null together.
            if (worksheetVoGasCheckVo != null) {
                worksheetVoGasCheckVoCoCalValue = worksheetVoGasCheckVo.getCoCalValue();
                worksheetVoGasCheckVoCoEvaluationResult = worksheetVoGasCheckVo.getCoEvaluationResult();
                worksheetVoGasCheckVoCoReferenceMethodAvg = worksheetVoGasCheckVo.getCoReferenceMethodAvg();
                worksheetVoGasCheckVoCoCalMethod = worksheetVoGasCheckVo.getCoCalMethod();
                worksheetVoGasCheckVoCoCemsAvg = worksheetVoGasCheckVo.getCoCemsAvg();
                worksheetVoGasCheckVoCoVoList = worksheetVoGasCheckVo.getCoVoList();
                worksheetVoGasCheckVoCoEvaluationStandard = worksheetVoGasCheckVo.getCoEvaluationStandard();
            }
            // Fetches the nine rows once for all later reads. getFromList gives null past the end,
            // so a list of three entries fills coVo0–coVo2 and leaves coVo3–coVo8 null, blanking
            // rows 3 to 8.
            if (worksheetVoGasCheckVoCoVoList != null) {
                coVo1 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 1);
                coVo6 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 6);
                coVo7 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 7);
                coVo4 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 4);
                coVo5 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 5);
                coVo2 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 2);
                coVo3 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 3);
                coVo8 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 8);
                coVo0 = ViewDataBinding.getFromList(worksheetVoGasCheckVoCoVoList, 0);
            }
            // Each row's time, reference and CEMS values are read only when that row object
            // exists; the order of the three getters differs between rows but no getter depends on
            // another.
            if (coVo1 != null) {
                coVo1MonitorTime = coVo1.getMonitorTime();
                coVo1ReferenceMethodValue = coVo1.getReferenceMethodValue();
                coVo1CemsValue = coVo1.getCemsValue();
            }
            // Limits are requested even for null row objects. Each field name string must match a
            // field of GasCheckCoVo for the annotation lookup to find its limit.
            refEdit1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo1, "referenceMethodValue");
            cemsEdit1MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo1, "cemsValue");
            refEdit6MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo6, "referenceMethodValue");
            cemsEdit6MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo6, "cemsValue");
            refEdit7MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo7, "referenceMethodValue");
            cemsEdit7MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo7, "cemsValue");
            cemsEdit4MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo4, "cemsValue");
            refEdit4MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo4, "referenceMethodValue");
            refEdit5MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo5, "referenceMethodValue");
            cemsEdit5MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo5, "cemsValue");
            cemsEdit2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo2, "cemsValue");
            refEdit2MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo2, "referenceMethodValue");
            cemsEdit3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo3, "cemsValue");
            refEdit3MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo3, "referenceMethodValue");
            refEdit8MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo8, "referenceMethodValue");
            cemsEdit8MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo8, "cemsValue");
            cemsEdit0MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo0, "cemsValue");
            refEdit0MaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(coVo0, "referenceMethodValue");
            // Rows 6 and 7 are read here, after the limit lookups; the grouping does not affect
            // the result since nothing is written to views until the later block.
            if (coVo6 != null) {
                coVo6CemsValue = coVo6.getCemsValue();
                coVo6MonitorTime = coVo6.getMonitorTime();
                coVo6ReferenceMethodValue = coVo6.getReferenceMethodValue();
            }
            if (coVo7 != null) {
                coVo7CemsValue = coVo7.getCemsValue();
                coVo7MonitorTime = coVo7.getMonitorTime();
                coVo7ReferenceMethodValue = coVo7.getReferenceMethodValue();
            }
            if (coVo4 != null) {
                coVo4MonitorTime = coVo4.getMonitorTime();
                coVo4ReferenceMethodValue = coVo4.getReferenceMethodValue();
                coVo4CemsValue = coVo4.getCemsValue();
            }
            if (coVo5 != null) {
                coVo5ReferenceMethodValue = coVo5.getReferenceMethodValue();
                coVo5MonitorTime = coVo5.getMonitorTime();
                coVo5CemsValue = coVo5.getCemsValue();
            }
            if (coVo2 != null) {
                coVo2ReferenceMethodValue = coVo2.getReferenceMethodValue();
                coVo2CemsValue = coVo2.getCemsValue();
                coVo2MonitorTime = coVo2.getMonitorTime();
            }
            if (coVo3 != null) {
                coVo3CemsValue = coVo3.getCemsValue();
                coVo3ReferenceMethodValue = coVo3.getReferenceMethodValue();
                coVo3MonitorTime = coVo3.getMonitorTime();
            }
            if (coVo8 != null) {
                coVo8MonitorTime = coVo8.getMonitorTime();
                coVo8ReferenceMethodValue = coVo8.getReferenceMethodValue();
                coVo8CemsValue = coVo8.getCemsValue();
            }
            if (coVo0 != null) {
                coVo0CemsValue = coVo0.getCemsValue();
                coVo0MonitorTime = coVo0.getMonitorTime();
                coVo0ReferenceMethodValue = coVo0.getReferenceMethodValue();
            }
        }

        // Reads the static FormDetailActivity.enable only during a full invalidation. Because the
        // flag is static and not observed, changing it later has no effect on this form until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            flag_Normal = FormDetailActivity.enable;
            // The repeated test is always true inside the outer one; it only frames the choice of
            // the next bit.
            if ((dirtyFlags & 0x4L) != 0) {
                // Records the branch in the local dirtyFlags: 0x10 when enable is true, 0x8 when
                // it is false. Only the 0x8 case then needs to read isFifteenCheck.
                if (flag_Normal) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Reached only on a full invalidation with enable false, because 0x8 is set only in the
        // block above and never in mDirtyFlags by the setters shown.
        if ((dirtyFlags & 0x8L) != 0) {
            isUnabled = FormDetailActivity.isFifteenCheck;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Works out as enable OR isFifteenCheck. With enable=true it is true whatever
            // isFifteenCheck holds; with enable=false and isFifteenCheck=true it is true; with
            // both false it is false.
            isEnable = ((flag_Normal) ? (true) : (isUnabled));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each edit gets its length filter before its text, so the filter is already in force
            // when the value is shown. On the first pass this block also runs before the watchers
            // are attached, so the initial fill does not call the inverse listeners.
            TextViewBindingAdapter.setMaxLength(this.cemsEdit2, cemsEdit2MaxLength);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows, which avoids resetting the cursor and re-firing watchers on
            // unchanged rows.
            TextViewBindingAdapter.setText(this.cemsEdit2, coVo2CemsValue);
            // Dates go through TextViewExt.setDateText, which decides how a Date, or null for a
            // missing row, appears in the time view.
            TextViewExt.setDateText(this.timeView3, coVo3MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit3, refEdit3MaxLength);
            TextViewBindingAdapter.setText(this.refEdit3, coVo3ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit3, cemsEdit3MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit3, coVo3CemsValue);
            TextViewExt.setDateText(this.timeView4, coVo4MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit4, refEdit4MaxLength);
            TextViewBindingAdapter.setText(this.refEdit4, coVo4ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit4, cemsEdit4MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit4, coVo4CemsValue);
            TextViewExt.setDateText(this.timeView5, coVo5MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit5, refEdit5MaxLength);
            TextViewBindingAdapter.setText(this.refEdit5, coVo5ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit5, cemsEdit5MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit5, coVo5CemsValue);
            // Row 0's time view is set here among the other rows; the order of these view writes
            // within the block has no effect on the results.
            TextViewExt.setDateText(this.timeView0, coVo0MonitorTime);
            TextViewExt.setDateText(this.timeView6, coVo6MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit6, refEdit6MaxLength);
            TextViewBindingAdapter.setText(this.refEdit6, coVo6ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit6, cemsEdit6MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit6, coVo6CemsValue);
            TextViewExt.setDateText(this.timeView7, coVo7MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit7, refEdit7MaxLength);
            TextViewBindingAdapter.setText(this.refEdit7, coVo7ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit7, cemsEdit7MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit7, coVo7CemsValue);
            TextViewExt.setDateText(this.timeView8, coVo8MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit8, refEdit8MaxLength);
            TextViewBindingAdapter.setText(this.refEdit8, coVo8ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit8, cemsEdit8MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit8, coVo8CemsValue);
            // This edit gets no per-field limit in this block; its limit is set from
            // getDefaultLimit in the 0x4 block.
            TextViewBindingAdapter.setText(this.coReferenceMethodAvgEdit, worksheetVoGasCheckVoCoReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.refEdit0, refEdit0MaxLength);
            TextViewBindingAdapter.setText(this.refEdit0, coVo0ReferenceMethodValue);
            TextViewBindingAdapter.setText(this.coCemsAvgEdit, worksheetVoGasCheckVoCoCemsAvg);
            // All three calibration radios receive the same coCalMethod, and each helper sets its
            // own radio's state from that one value. This is how a stored method selects one of
            // the three.
            RadioButtonExtForCheck.setAccuracyValue(this.accuracyRadio, worksheetVoGasCheckVoCoCalMethod);
            RadioButtonExtForCheck.setRelativeValue(this.relativeRadio, worksheetVoGasCheckVoCoCalMethod);
            RadioButtonExtForCheck.setAbsoluteValue(this.absoluteRadio, worksheetVoGasCheckVoCoCalMethod);
            TextViewBindingAdapter.setMaxLength(this.coCalValueEdit, coCalValueEditMaxLength);
            TextViewBindingAdapter.setText(this.coCalValueEdit, worksheetVoGasCheckVoCoCalValue);
            TextViewBindingAdapter.setMaxLength(this.coEvaluationStandardEdit, coEvaluationStandardEditMaxLength);
            TextViewBindingAdapter.setText(this.coEvaluationStandardEdit, worksheetVoGasCheckVoCoEvaluationStandard);
            // Both result radios are given the same coEvaluationResult, so their states follow the
            // stored result rather than earlier taps.
            RadioButtonExt.setNormalValue(this.normalRadio, worksheetVoGasCheckVoCoEvaluationResult);
            RadioButtonExt.setAbnormalValue(this.abnormalRadio, worksheetVoGasCheckVoCoEvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit0, cemsEdit0MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit0, coVo0CemsValue);
            TextViewExt.setDateText(this.timeView1, coVo1MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit1, refEdit1MaxLength);
            TextViewBindingAdapter.setText(this.refEdit1, coVo1ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.cemsEdit1, cemsEdit1MaxLength);
            TextViewBindingAdapter.setText(this.cemsEdit1, coVo1CemsValue);
            TextViewExt.setDateText(this.timeView2, coVo2MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.refEdit2, refEdit2MaxLength);
            TextViewBindingAdapter.setText(this.refEdit2, coVo2ReferenceMethodValue);
        }
        // Wiring and enabled state happen only on a full invalidation. Row time and CEMS views and
        // the CEMS average follow flag_Normal, while reference, reference average, calibration,
        // standard and result views follow isEnable. For example, enable=false with
        // isFifteenCheck=true leaves reference fields editable and CEMS fields locked.
        if ((dirtyFlags & 0x4L) != 0) {
            EditTextExt.setViewEnabled(this.cemsEdit2, flag_Normal);
            // setTextWatcher swaps out the watcher it installed on an earlier pass instead of
            // adding a second one, so repeated invalidateAll calls do not stack listeners. Only
            // the change-notification slot is used; the three raw watcher callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit2, null, null, null, cemsEdit2Listener);
            // The click listener is attached before the enabled state is set, so whether a tap
            // reaches onViewClicked then depends on the state EditTextExt applies to the view.
            this.timeView3.setOnClickListener(this.timeView3Click);
            EditTextExt.setViewEnabled(this.timeView3, flag_Normal);
            // Registers timeView3Listener with TextViewExt so that a date change on this view is
            // written back to coVoList[3].
            TextViewExt.setOnDateTextListener(this.timeView3, timeView3Listener);
            // Reference fields take isEnable, not flag_Normal, so they stay editable in the
            // isFifteenCheck case.
            EditTextExt.setViewEnabled(this.refEdit3, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit3, null, null, null, refEdit3Listener);
            EditTextExt.setViewEnabled(this.cemsEdit3, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit3, null, null, null, cemsEdit3Listener);
            this.timeView4.setOnClickListener(this.timeView4Click);
            EditTextExt.setViewEnabled(this.timeView4, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView4, timeView4Listener);
            EditTextExt.setViewEnabled(this.refEdit4, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit4, null, null, null, refEdit4Listener);
            EditTextExt.setViewEnabled(this.cemsEdit4, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit4, null, null, null, cemsEdit4Listener);
            this.timeView5.setOnClickListener(this.timeView5Click);
            EditTextExt.setViewEnabled(this.timeView5, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView5, timeView5Listener);
            EditTextExt.setViewEnabled(this.refEdit5, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit5, null, null, null, refEdit5Listener);
            EditTextExt.setViewEnabled(this.cemsEdit5, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit5, null, null, null, cemsEdit5Listener);
            // Row 0's time view is wired here in the same pattern as the other rows: click
            // listener, enabled state, then date listener.
            this.timeView0.setOnClickListener(this.timeView0Click);
            EditTextExt.setViewEnabled(this.timeView0, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView0, timeView0Listener);
            this.timeView6.setOnClickListener(this.timeView6Click);
            EditTextExt.setViewEnabled(this.timeView6, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView6, timeView6Listener);
            EditTextExt.setViewEnabled(this.refEdit6, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit6, null, null, null, refEdit6Listener);
            EditTextExt.setViewEnabled(this.cemsEdit6, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit6, null, null, null, cemsEdit6Listener);
            this.timeView7.setOnClickListener(this.timeView7Click);
            EditTextExt.setViewEnabled(this.timeView7, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView7, timeView7Listener);
            EditTextExt.setViewEnabled(this.refEdit7, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit7, null, null, null, refEdit7Listener);
            EditTextExt.setViewEnabled(this.cemsEdit7, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit7, null, null, null, cemsEdit7Listener);
            this.timeView8.setOnClickListener(this.timeView8Click);
            EditTextExt.setViewEnabled(this.timeView8, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView8, timeView8Listener);
            EditTextExt.setViewEnabled(this.refEdit8, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit8, null, null, null, refEdit8Listener);
            EditTextExt.setViewEnabled(this.cemsEdit8, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit8, null, null, null, cemsEdit8Listener);
            // The reference average has no field annotation lookup; its limit comes from
            // AnnotationFixInspectionUtil.getDefaultLimit and is reapplied on each full
            // invalidation.
            TextViewBindingAdapter.setMaxLength(this.coReferenceMethodAvgEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setViewEnabled(this.coReferenceMethodAvgEdit, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.coReferenceMethodAvgEdit, null, null, null, coReferenceMethodAvgListener);
            EditTextExt.setViewEnabled(this.refEdit0, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit0, null, null, null, refEdit0Listener);
            // The CEMS average also takes the default limit, but is enabled by flag_Normal, unlike
            // the reference average above.
            TextViewBindingAdapter.setMaxLength(this.coCemsAvgEdit, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setViewEnabled(this.coCemsAvgEdit, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.coCemsAvgEdit, null, null, null, coCemsAvgListener);
            // Radios are made clickable or not, instead of going through
            // EditTextExt.setViewEnabled as the edits and time views do.
            this.accuracyRadio.setClickable(isEnable);
            // Attaches accuracyListener through the ForCheck helper, so a change of this radio
            // writes coCalMethod.
            RadioButtonExtForCheck.setAccuracyListener(this.accuracyRadio, accuracyListener);
            this.relativeRadio.setClickable(isEnable);
            RadioButtonExtForCheck.setRelativeListener(this.relativeRadio, relativeListener);
            this.absoluteRadio.setClickable(isEnable);
            RadioButtonExtForCheck.setAbsoluteListener(this.absoluteRadio, absoluteListener);
            EditTextExt.setViewEnabled(this.coCalValueEdit, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.coCalValueEdit, null, null, null, coCalValueListener);
            EditTextExt.setViewEnabled(this.coEvaluationStandardEdit, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.coEvaluationStandardEdit, null, null, null, coEvaluationStandardListener);
            // The result radios follow isEnable, like the calibration radios.
            this.normalRadio.setClickable(isEnable);
            // Attaches normalListener through RadioButtonExt, the helper used for the result
            // radios.
            RadioButtonExt.setNormalListener(this.normalRadio, normalListener);
            this.abnormalRadio.setClickable(isEnable);
            RadioButtonExt.setAbnormalListener(this.abnormalRadio, abnormalListener);
            EditTextExt.setViewEnabled(this.cemsEdit0, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit0, null, null, null, cemsEdit0Listener);
            this.timeView1.setOnClickListener(this.timeView1Click);
            EditTextExt.setViewEnabled(this.timeView1, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView1, timeView1Listener);
            EditTextExt.setViewEnabled(this.refEdit1, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit1, null, null, null, refEdit1Listener);
            EditTextExt.setViewEnabled(this.cemsEdit1, flag_Normal);
            TextViewBindingAdapter.setTextWatcher(this.cemsEdit1, null, null, null, cemsEdit1Listener);
            // Row 2's time view is the last row wired here; the other rows were wired above in the
            // order of the field list.
            this.timeView2.setOnClickListener(this.timeView2Click);
            EditTextExt.setViewEnabled(this.timeView2, flag_Normal);
            TextViewExt.setOnDateTextListener(this.timeView2, timeView2Listener);
            EditTextExt.setViewEnabled(this.refEdit2, isEnable);
            TextViewBindingAdapter.setTextWatcher(this.refEdit2, null, null, null, refEdit2Listener);
        }
    }

    /**
     * Receives taps from the nine time-view listeners. Every source from 1 to 9 does the same
     * thing: it opens QuickTimePickerDialogSetting's time picker for the tapped view. A source
     * outside 1–9 falls through the switch and does nothing.
     */
    @Override
    public final void onViewClicked(int source, android.view.View callbackArg_0) {
        // The cases follow the order of the listener creations in the constructor rather than
        // numeric order; since each case does the same thing, the order has no effect.
        switch(source) {
            case 3: {
            android.view.View viewCallback = callbackArg_0;
            // Passes the tapped time view itself, so the picker works on that row's view. The
            // chosen time then comes back through that view's date listener into coVoList.
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 4: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 9: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 7: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 8: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 5: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            // Source 1 comes from timeView0, the first row.
            case 1: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            case 6: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
            // Source 2 comes from timeView1, following the rule that timeViewN sends N+1.
            case 2: {
            android.view.View viewCallback = callbackArg_0;
            com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(viewCallback);
                break;
            }
        }
    }
}
