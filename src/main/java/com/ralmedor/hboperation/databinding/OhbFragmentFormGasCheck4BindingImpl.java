/*
 * Binds a gas-check form to a WorksheetVo in both directions. executeBindings copies the
 * GasCheckVo's NOx fields and the first nine entries of its NOx list into text fields, date views
 * and radio buttons. One InverseBindingListener per view writes the user's edits back into the
 * same model objects. Bits in mPendingFlags drive each pass: invalidateAll, called by the
 * constructor, requests a full pass that also reads the enable and fifteen-day-check switches on
 * FormDetailActivity and attaches listeners, while setWorksheetVo only requests a reload of
 * values. Clicks on a row's date view reach onViewClicked, which opens a time picker for that
 * view.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment4;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.RadioButtonExtForCheckUnit;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckNoxVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Holds the concrete view references and the dirty-flag bookkeeping for its binding base class. It
 * implements OnClickListener.Listener so that the nine click callbacks built in the constructor
 * can report back to onViewClicked with their numeric id.
 */
public class OhbFragmentFormGasCheck4BindingImpl extends OhbFragmentFormGasCheck4Binding implements OnClickListener.Listener{

    /**
     * No other layouts are included into this one, so mapBindings receives null for that argument
     * and all bound views come from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views that have an id but no binding expression are found through this map. It ties each id
     * to a slot in the bindings array: the four radio groups take slots 42 to 45, just past slots
     * 0 to 41, which the constructor reads for the other views.
     */
    @Nullable
    private static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. Slot 42 is the unit
        // group, 43 the CEMS unit group, 44 the smoke group and 45 the result group, and the super
        // call takes them in the order 45, 44, 42, 43.
        viewIdIndexMap.put(R.id.rg_gasCheck_unit, 42);
        viewIdIndexMap.put(R.id.rg_gasCheck_unit_cems, 43);
        viewIdIndexMap.put(R.id.rg_gasCheck_smoke, 44);
        viewIdIndexMap.put(R.id.rg_gasCheck_result, 45);
    }

    /**
     * Writes the text of mboundView10 into the reference-method value of NOx list entry 1. Each
     * step of the chain worksheetVo, GasCheckVo, list, entry is checked for null.
     * ViewDataBinding.getFromList yields null for an index past the list's end, so with a
     * one-entry list the edit is dropped without any error. Entry k uses views 6+3k (date), 7+3k
     * (reference) and 8+3k (CEMS); for entry 1 that gives 9, 10 and 11. The worksheetVo field is
     * read at call time, so the listener follows any later setWorksheetVo.
     */
    private InverseBindingListener mboundView10TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView10);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 1);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS counterpart for entry 1: mboundView11's text goes to setCemsValue. The view is enabled
     * only when FormDetailActivity.enable was true at the last full pass, so this listener cannot
     * fire during a fifteen-day check on a locked form.
     */
    private InverseBindingListener mboundView11TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView11);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 1);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Date views go through TextViewExt's date accessors instead of plain text, so setMonitorTime
     * receives a Date rather than the displayed string. mboundView12 is the date view of entry 2
     * (6 + 3×2 = 12). Click id 3 opens the time picker on this view.
     */
    private InverseBindingListener mboundView12DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView12);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 2);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 2, taken from mboundView13 (7 + 3×2). The view's enabled
     * state follows editable, so it accepts input when either enable or isFifteenCheck was true at
     * the last full pass.
     */
    private InverseBindingListener mboundView13TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView13);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 2);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 2, from mboundView14 (8 + 3×2). If the list has fewer than three
     * entries, getFromList returns null and the typed text stays only in the view.
     */
    private InverseBindingListener mboundView14TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView14);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 2);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 3, read as a Date from mboundView15 (6 + 3×3). This is the view that
     * click id 4 opens the time picker on.
     */
    private InverseBindingListener mboundView15DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView15);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 3);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 3 from mboundView16. Like every reference column, the view
     * is enabled through editable rather than enable.
     */
    private InverseBindingListener mboundView16TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView16);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 3);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 3 from mboundView17. It is enabled only by enable, so this write happens
     * only while the form is unlocked.
     */
    private InverseBindingListener mboundView17TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView17);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 3);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 4, from mboundView18 (6 + 3×4). Click id 5 belongs to this view and
     * opens its time picker.
     */
    private InverseBindingListener mboundView18DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView18);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 4);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 4, from mboundView19. It needs a list of at least five
     * entries to take effect.
     */
    private InverseBindingListener mboundView19TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView19);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 4);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 4, from mboundView20, the last of the three views for that entry.
     */
    private InverseBindingListener mboundView20TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView20);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 4);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 5, from mboundView21 (6 + 3×5). Click id 6 is attached to this view.
     */
    private InverseBindingListener mboundView21DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView21);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 5);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 5, from mboundView22; the view is enabled through editable.
     */
    private InverseBindingListener mboundView22TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView22);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 5);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 5, from mboundView23; the view is enabled through enable.
     */
    private InverseBindingListener mboundView23TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView23);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 5);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 6, from mboundView24 (6 + 3×6). Click id 7 is attached to this view.
     */
    private InverseBindingListener mboundView24DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView24);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 6);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 6, from mboundView25. It is dropped silently when the list
     * holds fewer than seven entries.
     */
    private InverseBindingListener mboundView25TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView25);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 6);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 6, from mboundView26.
     */
    private InverseBindingListener mboundView26TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView26);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 6);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 7, from mboundView27 (6 + 3×7). Click id 8 is attached to this view.
     */
    private InverseBindingListener mboundView27DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView27);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 7);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 7, from mboundView28.
     */
    private InverseBindingListener mboundView28TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView28);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 7);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 7, from mboundView29.
     */
    private InverseBindingListener mboundView29TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView29);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 7);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 8, from mboundView30 (6 + 3×8). Click id 9 is attached to this view.
     * Entry 8 is the highest index this binding reads or writes, so list entries from index 9 on
     * are neither shown nor edited here.
     */
    private InverseBindingListener mboundView30DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView30);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 8);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 8, from mboundView31.
     */
    private InverseBindingListener mboundView31TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView31);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 8);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 8, from mboundView32, the last per-entry view.
     */
    private InverseBindingListener mboundView32TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView32);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 8);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * mboundView33 holds a value kept on the GasCheckVo itself, noxReferenceMethodAvg, so only two
     * null checks stand between the edit and the model. It is stored even when the NOx list is
     * null.
     */
    private InverseBindingListener mboundView33TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView33);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxReferenceMethodAvg(callbackArg);
                }
            }
        }
    };
    /**
     * mboundView34 writes noxCemsAvg. Unlike mboundView33, it is enabled through enable, so it
     * stays locked during a fifteen-day check on a locked form.
     */
    private InverseBindingListener mboundView34TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView34);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxCemsAvg(callbackArg);
                }
            }
        }
    };
    /**
     * mboundView35, mboundView36 and mboundView37 all store into noxCalMethod, each through its
     * own RadioButtonExtForCheck getter. Whichever of the three listeners runs last decides the
     * stored value.
     */
    private InverseBindingListener mboundView35CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheck.getRelativeValue(mboundView35);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxCalMethod(callbackArg);
                }
            }
        }
    };
    /**
     * Absolute-value button of the calculation-method trio; it writes the same noxCalMethod field
     * as its two siblings.
     */
    private InverseBindingListener mboundView36CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheck.getAbsoluteValue(mboundView36);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxCalMethod(callbackArg);
                }
            }
        }
    };
    /**
     * Accuracy button of the calculation-method trio. After a reload, all three buttons are set
     * from the one noxCalMethod value.
     */
    private InverseBindingListener mboundView37CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheck.getAccuracyValue(mboundView37);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxCalMethod(callbackArg);
                }
            }
        }
    };
    /**
     * mboundView38 writes noxCalValue on the GasCheckVo; the view follows editable.
     */
    private InverseBindingListener mboundView38TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView38);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxCalValue(callbackArg);
                }
            }
        }
    };
    /**
     * mboundView39 writes noxEvaluationStandard; the view follows editable.
     */
    private InverseBindingListener mboundView39TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView39);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxEvaluationStandard(callbackArg);
                }
            }
        }
    };
    /**
     * mboundView40 and mboundView41 both store into noxEvaluationResult, through the normal and
     * abnormal getters of RadioButtonExt respectively.
     */
    private InverseBindingListener mboundView40CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExt.getNormalValue(mboundView40);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxEvaluationResult(callbackArg);
                }
            }
        }
    };
    /**
     * Abnormal half of the evaluation-result pair; it writes the same field as mboundView40.
     */
    private InverseBindingListener mboundView41CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExt.getAbnormalValue(mboundView41);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setNoxEvaluationResult(callbackArg);
                }
            }
        }
    };
    /**
     * Monitor time of entry 0, from mboundView6 (6 + 3×0). This is the first row of the table, and
     * click id 1 belongs to it.
     */
    private InverseBindingListener mboundView6DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView6);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 0);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Reference-method value of entry 0, from mboundView7. Any non-empty list is long enough for
     * this write.
     */
    private InverseBindingListener mboundView7TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView7);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 0);
                        if (noxVo != null) {
                            noxVo.setReferenceMethodValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * CEMS value of entry 0, from mboundView8.
     */
    private InverseBindingListener mboundView8TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView8);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 0);
                        if (noxVo != null) {
                            noxVo.setCemsValue(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * Monitor time of entry 1, from mboundView9. Click id 2 opens the time picker on this view.
     */
    private InverseBindingListener mboundView9DateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg = TextViewExt.getDateText(mboundView9);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    List<GasCheckNoxVo> noxVoList = gasCheckVo.getNoxVoList();
                    if (noxVoList != null) {
                        GasCheckNoxVo noxVo = getFromList(noxVoList, 1);
                        if (noxVo != null) {
                            noxVo.setMonitorTime(callbackArg);
                        }
                    }
                }
            }
        }
    };
    /**
     * radioButton1 is a base-class field cast from bindings slot 2. Through the umol getter, it
     * stores its value in so2ValueUnit.
     */
    private InverseBindingListener radioButton1CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheckUnit.getUmolValue(radioButton1);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSo2ValueUnit(callbackArg);
                }
            }
        }
    };
    /**
     * radioButton2, from slot 3, stores the mg value into the same so2ValueUnit field.
     */
    private InverseBindingListener radioButton2CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheckUnit.getMgValue(radioButton2);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSo2ValueUnit(callbackArg);
                }
            }
        }
    };
    /**
     * radioButton3 repeats radioButton1's umol accessors and target field. Changes made through
     * either unit pair land in the single so2ValueUnit, and each reload sets both pairs from that
     * one value.
     */
    private InverseBindingListener radioButton3CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheckUnit.getUmolValue(radioButton3);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSo2ValueUnit(callbackArg);
                }
            }
        }
    };
    /**
     * radioButton4, from slot 5, mirrors radioButton2 with the mg accessors on so2ValueUnit.
     */
    private InverseBindingListener radioButton4CheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = RadioButtonExtForCheckUnit.getMgValue(radioButton4);
            WorksheetVo localWorksheetVo = worksheetVo;
            if (localWorksheetVo != null) {
                GasCheckVo gasCheckVo = localWorksheetVo.getGasCheckVo();
                if (gasCheckVo != null) {
                    gasCheckVo.setSo2ValueUnit(callbackArg);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before any pass; the
     * constructor's invalidateAll then replaces it with 0x4. Bit 0x4 requests a full pass and 0x2
     * means worksheetVo changed. Bits 0x8 and 0x10 are only ever set on executeBindings' local
     * copy. Reads and writes happen while holding this object's monitor.
     */
    private long mPendingFlags = -1;
    /**
     * Root view from slot 0; mapBindings locates it like any other bound view.
     */
    @NonNull
    private final FrameLayout mRootLayout;
    @NonNull
    private final LinearLayout mContentLayout;
    /**
     * mboundView6 to mboundView32 make nine rows of three: date view, reference-method input, CEMS
     * input. The number in each name is its slot in the bindings array, for example 19 is entry
     * 4's reference input.
     */
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final EditText mboundView19;
    @NonNull
    private final EditText mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final EditText mboundView25;
    @NonNull
    private final EditText mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final EditText mboundView28;
    @NonNull
    private final EditText mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final EditText mboundView31;
    @NonNull
    private final EditText mboundView32;
    /**
     * mboundView33 and mboundView34 hold the reference-method and CEMS averages from the
     * GasCheckVo.
     */
    @NonNull
    private final EditText mboundView33;
    @NonNull
    private final EditText mboundView34;
    /**
     * mboundView35 to mboundView37 are the calculation-method buttons, all bound to noxCalMethod.
     */
    @NonNull
    private final RadioButton mboundView35;
    @NonNull
    private final RadioButton mboundView36;
    @NonNull
    private final RadioButton mboundView37;
    /**
     * mboundView38 and mboundView39 carry noxCalValue and noxEvaluationStandard.
     */
    @NonNull
    private final EditText mboundView38;
    @NonNull
    private final EditText mboundView39;
    /**
     * mboundView40 and mboundView41 are the normal and abnormal buttons for noxEvaluationResult.
     */
    @NonNull
    private final RadioButton mboundView40;
    @NonNull
    private final RadioButton mboundView41;
    /**
     * Views 6 to 9 are declared last but make up entry 0 and the date view of entry 1.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Click callback n is attached to date view 3n+3 during a full pass. For example, callback 5
     * goes to mboundView18, the date of entry 4, and callback 9 goes to mboundView30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root view and fills a 46-slot array, using the layout's binding tags
     * and viewIdIndexMap, before handing it to the private constructor.
     */
    public OhbFragmentFormGasCheck4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, includedLayouts, viewIdIndexMap));
    }
    /**
     * Casts each slot to its widget type. A layout whose views do not match these slots fails here
     * with a ClassCastException.
     */
    private OhbFragmentFormGasCheck4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four RadioButtons in slots 2 to 5 and the four groups go to the base class, whose
        // fields radioButton1 to radioButton4 are used later in this class.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[43]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (RadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (RadioButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (RadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (RadioButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (RadioButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The base class owns the four unit buttons, but their tags are cleared here the same way.
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.radioButton4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        // Each callback carries its id back to onViewClicked. A full pass attaches ids 1 to 9 to
        // the nine date views.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback8 = new OnClickListener(this, 8);
        // Runs last, so all final fields are assigned before the first pass is requested.
        invalidateAll();
    }

/**
 * Returns true for the presenter and worksheetVo ids and false for any other id. A value of the
 * wrong type for a known id throws ClassCastException at the cast.
 */
@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasCheckFragment4.FormGasCheckFragment4Presenter) variable);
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
     * This binding registers no observable fields, so changes inside a WorksheetVo do not refresh
     * the views by themselves. A refresh needs setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use, so it never
     * sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mPendingFlags != 0;
            }
    }
    /**
     * Assigns 0x4 instead of OR-ing it in. Dropping a pending 0x2 loses nothing, because the full
     * pass reloads values too: 0x4 & 0x6 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mPendingFlags = 4;
            }
        requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setPresenter(@Nullable FormGasCheckFragment4.FormGasCheckFragment4Presenter Presenter) {
        this.presenter = Presenter;
    }

    /**
     * Sets bit 0x2, notifies observers of BR.worksheetVo and requests a rebind. With only 0x2
     * pending, the next pass reloads values but does not reapply enabled states or listeners.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            mPendingFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * All nine ids open the time picker on the view that was clicked; any other id falls to
     * default and does nothing. For example, id 4 arrives from mboundView15, the date view of
     * entry 3.
     */
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 2: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 3: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 4: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 5: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 6: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 7: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 8: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 9: {
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            default: {
                break;
            }
        }
    }
    /**
     * Applies the pending bits. A full pass (0x4) recomputes enable and editable and attaches
     * listeners, and both 0x4 and 0x2 reload every value from the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0;
        }
        // Read once, so every value in this pass comes from the same WorksheetVo even if the field
        // is replaced meanwhile.
        WorksheetVo localWorksheetVo = this.worksheetVo;
        boolean enable = false;
        boolean isFifteenCheck = false;
        boolean editable = false;
        String noxCemsAvg = null;
        String noxEvaluationStandard = null;
        String noxCalValue = null;
        String noxReferenceMethodAvg = null;
        String noxCalMethod = null;
        String noxEvaluationResult = null;
        String so2ValueUnit = null;
        // These zero defaults never reach a view: the lengths are computed and applied under the
        // same worksheetVoDirtyFlag condition.
        int noxCemsAvgMaxLength = 0;
        int noxEvaluationStandardMaxLength = 0;
        int noxCalValueMaxLength = 0;
        int noxReferenceMethodAvgMaxLength = 0;
        // Per-entry values stay null for any entry that is absent, and null is then written to its
        // views.
        String noxVo0ReferenceMethodValue = null;
        String noxVo0CemsValue = null;
        Date noxVo0MonitorTime = null;
        int noxVo0ReferenceMethodValueMaxLength = 0;
        int noxVo0CemsValueMaxLength = 0;
        String noxVo1ReferenceMethodValue = null;
        String noxVo1CemsValue = null;
        Date noxVo1MonitorTime = null;
        int noxVo1ReferenceMethodValueMaxLength = 0;
        int noxVo1CemsValueMaxLength = 0;
        String noxVo2ReferenceMethodValue = null;
        String noxVo2CemsValue = null;
        Date noxVo2MonitorTime = null;
        int noxVo2ReferenceMethodValueMaxLength = 0;
        int noxVo2CemsValueMaxLength = 0;
        String noxVo3ReferenceMethodValue = null;
        String noxVo3CemsValue = null;
        Date noxVo3MonitorTime = null;
        int noxVo3ReferenceMethodValueMaxLength = 0;
        int noxVo3CemsValueMaxLength = 0;
        String noxVo4ReferenceMethodValue = null;
        String noxVo4CemsValue = null;
        Date noxVo4MonitorTime = null;
        int noxVo4ReferenceMethodValueMaxLength = 0;
        int noxVo4CemsValueMaxLength = 0;
        String noxVo5ReferenceMethodValue = null;
        String noxVo5CemsValue = null;
        Date noxVo5MonitorTime = null;
        int noxVo5ReferenceMethodValueMaxLength = 0;
        int noxVo5CemsValueMaxLength = 0;
        String noxVo6ReferenceMethodValue = null;
        String noxVo6CemsValue = null;
        Date noxVo6MonitorTime = null;
        int noxVo6ReferenceMethodValueMaxLength = 0;
        int noxVo6CemsValueMaxLength = 0;
        String noxVo7ReferenceMethodValue = null;
        String noxVo7CemsValue = null;
        Date noxVo7MonitorTime = null;
        int noxVo7ReferenceMethodValueMaxLength = 0;
        int noxVo7CemsValueMaxLength = 0;
        String noxVo8ReferenceMethodValue = null;
        String noxVo8CemsValue = null;
        Date noxVo8MonitorTime = null;
        int noxVo8ReferenceMethodValueMaxLength = 0;
        int noxVo8CemsValueMaxLength = 0;

        // 0x4: full rebind, 0x2: worksheetVo changed, 0x10 / 0x8: enable true / false
        long invalidateAllFlag = dirtyFlags & 0x4L;
        if (invalidateAllFlag != 0) {
            // The static FormDetailActivity.enable is read only on a full pass. A later change to
            // it is not seen until the next invalidateAll.
            enable = FormDetailActivity.enable;
            if (enable) {
                // Bits 0x10 and 0x8 record the enable outcome in the local copy for the rest of
                // this pass only.
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // The 0x6 mask covers both 0x4 and 0x2. For example, flags 0x4 give 0x4 & 0x6 = 4, so a
        // full pass also reloads every value.
        long worksheetVoDirtyFlag = dirtyFlags & 0x6L;
        if (worksheetVoDirtyFlag != 0) {
            GasCheckVo gasCheckVo = null;
            List<GasCheckNoxVo> noxVoList = null;
            if (localWorksheetVo != null) {
                gasCheckVo = localWorksheetVo.getGasCheckVo();
            }
            // With a null GasCheckVo, every field value and the list stay null, and the views are
            // written with null.
            if (gasCheckVo != null) {
                noxCemsAvg = gasCheckVo.getNoxCemsAvg();
                noxEvaluationStandard = gasCheckVo.getNoxEvaluationStandard();
                noxCalValue = gasCheckVo.getNoxCalValue();
                noxReferenceMethodAvg = gasCheckVo.getNoxReferenceMethodAvg();
                noxVoList = gasCheckVo.getNoxVoList();
                noxCalMethod = gasCheckVo.getNoxCalMethod();
                noxEvaluationResult = gasCheckVo.getNoxEvaluationResult();
                so2ValueUnit = gasCheckVo.getSo2ValueUnit();
            }
            // Limits are looked up by field-name strings, so these names must match the model's
            // field names; the call is made even when gasCheckVo is null.
            noxCemsAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "noxCemsAvg");
            noxEvaluationStandardMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "noxEvaluationStandard");
            noxCalValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "noxCalValue");
            noxReferenceMethodAvgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "noxReferenceMethodAvg");
            GasCheckNoxVo noxVo0 = null;
            GasCheckNoxVo noxVo1 = null;
            GasCheckNoxVo noxVo2 = null;
            GasCheckNoxVo noxVo3 = null;
            GasCheckNoxVo noxVo4 = null;
            GasCheckNoxVo noxVo5 = null;
            GasCheckNoxVo noxVo6 = null;
            GasCheckNoxVo noxVo7 = null;
            GasCheckNoxVo noxVo8 = null;
            // Fetches entries 0 to 8. The order of fetches does not matter, and any index past the
            // list's end yields null.
            if (noxVoList != null) {
                noxVo4 = getFromList(noxVoList, 4);
                noxVo7 = getFromList(noxVoList, 7);
                noxVo2 = getFromList(noxVoList, 2);
                noxVo5 = getFromList(noxVoList, 5);
                noxVo8 = getFromList(noxVoList, 8);
                noxVo0 = getFromList(noxVoList, 0);
                noxVo3 = getFromList(noxVoList, 3);
                noxVo6 = getFromList(noxVoList, 6);
                noxVo1 = getFromList(noxVoList, 1);
            }
            // Limits for each entry are computed whether or not the entry exists.
            noxVo4CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo4, "cemsValue");
            noxVo4ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo4, "referenceMethodValue");
            noxVo7ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo7, "referenceMethodValue");
            noxVo7CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo7, "cemsValue");
            noxVo2CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo2, "cemsValue");
            noxVo2ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo2, "referenceMethodValue");
            noxVo5CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo5, "cemsValue");
            noxVo5ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo5, "referenceMethodValue");
            noxVo8CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo8, "cemsValue");
            noxVo8ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo8, "referenceMethodValue");
            noxVo0ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo0, "referenceMethodValue");
            noxVo0CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo0, "cemsValue");
            noxVo3ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo3, "referenceMethodValue");
            noxVo3CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo3, "cemsValue");
            noxVo6CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo6, "cemsValue");
            noxVo6ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo6, "referenceMethodValue");
            noxVo1CemsValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo1, "cemsValue");
            noxVo1ReferenceMethodValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(noxVo1, "referenceMethodValue");
            // Values are read only from entries that exist, so a short list leaves the later rows
            // blank.
            if (noxVo4 != null) {
                noxVo4CemsValue = noxVo4.getCemsValue();
                noxVo4MonitorTime = noxVo4.getMonitorTime();
                noxVo4ReferenceMethodValue = noxVo4.getReferenceMethodValue();
            }
            if (noxVo7 != null) {
                noxVo7MonitorTime = noxVo7.getMonitorTime();
                noxVo7ReferenceMethodValue = noxVo7.getReferenceMethodValue();
                noxVo7CemsValue = noxVo7.getCemsValue();
            }
            if (noxVo2 != null) {
                noxVo2MonitorTime = noxVo2.getMonitorTime();
                noxVo2ReferenceMethodValue = noxVo2.getReferenceMethodValue();
                noxVo2CemsValue = noxVo2.getCemsValue();
            }
            if (noxVo5 != null) {
                noxVo5MonitorTime = noxVo5.getMonitorTime();
                noxVo5CemsValue = noxVo5.getCemsValue();
                noxVo5ReferenceMethodValue = noxVo5.getReferenceMethodValue();
            }
            if (noxVo8 != null) {
                noxVo8CemsValue = noxVo8.getCemsValue();
                noxVo8MonitorTime = noxVo8.getMonitorTime();
                noxVo8ReferenceMethodValue = noxVo8.getReferenceMethodValue();
            }
            if (noxVo0 != null) {
                noxVo0ReferenceMethodValue = noxVo0.getReferenceMethodValue();
                noxVo0MonitorTime = noxVo0.getMonitorTime();
                noxVo0CemsValue = noxVo0.getCemsValue();
            }
            if (noxVo3 != null) {
                noxVo3MonitorTime = noxVo3.getMonitorTime();
                noxVo3ReferenceMethodValue = noxVo3.getReferenceMethodValue();
                noxVo3CemsValue = noxVo3.getCemsValue();
            }
            if (noxVo6 != null) {
                noxVo6MonitorTime = noxVo6.getMonitorTime();
                noxVo6ReferenceMethodValue = noxVo6.getReferenceMethodValue();
                noxVo6CemsValue = noxVo6.getCemsValue();
            }
            if (noxVo1 != null) {
                noxVo1ReferenceMethodValue = noxVo1.getReferenceMethodValue();
                noxVo1MonitorTime = noxVo1.getMonitorTime();
                noxVo1CemsValue = noxVo1.getCemsValue();
            }
        }
        // Bit 0x8 is set only on a full pass with enable false, so the fifteen-day-check switch is
        // consulted only then.
        if ((dirtyFlags & 0x8L) != 0) {
            isFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        // reference-method inputs stay editable during a fifteen-day check even when the form is locked
        if (invalidateAllFlag != 0) {
            // Worked cases: with enable true, editable is true regardless of isFifteenCheck. With
            // enable false and isFifteenCheck true, the flags 0x4|0x8 lead to editable true, so
            // the reference inputs work while the date and CEMS views stay disabled.
            editable = enable ? true : isFifteenCheck;
        }
        // Pushes the loaded values into every view: text fields, date views and radio buttons
        // alike.
        if (worksheetVoDirtyFlag != 0) {
            // The length limit is applied before the text, so the loaded value is subject to the
            // limit already in place.
            TextViewBindingAdapter.setMaxLength(this.mboundView10, noxVo1ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView10, noxVo1ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView11, noxVo1CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView11, noxVo1CemsValue);
            // Date views receive the Date object through TextViewExt, which does the formatting.
            TextViewExt.setDateText(this.mboundView12, noxVo2MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView13, noxVo2ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView13, noxVo2ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView14, noxVo2CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView14, noxVo2CemsValue);
            TextViewExt.setDateText(this.mboundView15, noxVo3MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView16, noxVo3ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView16, noxVo3ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView17, noxVo3CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView17, noxVo3CemsValue);
            TextViewExt.setDateText(this.mboundView18, noxVo4MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView19, noxVo4ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView19, noxVo4ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView20, noxVo4CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView20, noxVo4CemsValue);
            TextViewExt.setDateText(this.mboundView21, noxVo5MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView22, noxVo5ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView22, noxVo5ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView23, noxVo5CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView23, noxVo5CemsValue);
            TextViewExt.setDateText(this.mboundView24, noxVo6MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView25, noxVo6ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView25, noxVo6ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView26, noxVo6CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView26, noxVo6CemsValue);
            TextViewExt.setDateText(this.mboundView27, noxVo7MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView28, noxVo7ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView28, noxVo7ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView29, noxVo7CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView29, noxVo7CemsValue);
            TextViewExt.setDateText(this.mboundView30, noxVo8MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView31, noxVo8ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView31, noxVo8ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView32, noxVo8CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView32, noxVo8CemsValue);
            // The averages, calculation value and evaluation standard come straight from the
            // GasCheckVo, not from the list.
            TextViewBindingAdapter.setMaxLength(this.mboundView33, noxReferenceMethodAvgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView33, noxReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.mboundView34, noxCemsAvgMaxLength);
            TextViewBindingAdapter.setText(this.mboundView34, noxCemsAvg);
            // All three calculation-method setters get the same noxCalMethod, and each decides
            // only for its own button.
            RadioButtonExtForCheck.setRelativeValue(this.mboundView35, noxCalMethod);
            RadioButtonExtForCheck.setAbsoluteValue(this.mboundView36, noxCalMethod);
            RadioButtonExtForCheck.setAccuracyValue(this.mboundView37, noxCalMethod);
            TextViewBindingAdapter.setMaxLength(this.mboundView38, noxCalValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView38, noxCalValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView39, noxEvaluationStandardMaxLength);
            TextViewBindingAdapter.setText(this.mboundView39, noxEvaluationStandard);
            // The normal and abnormal buttons are both set from noxEvaluationResult.
            RadioButtonExt.setNormalValue(this.mboundView40, noxEvaluationResult);
            RadioButtonExt.setAbnormalValue(this.mboundView41, noxEvaluationResult);
            // Entry 0 and the date of entry 1 are written last but belong to the top rows of the
            // form.
            TextViewExt.setDateText(this.mboundView6, noxVo0MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.mboundView7, noxVo0ReferenceMethodValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView7, noxVo0ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.mboundView8, noxVo0CemsValueMaxLength);
            TextViewBindingAdapter.setText(this.mboundView8, noxVo0CemsValue);
            TextViewExt.setDateText(this.mboundView9, noxVo1MonitorTime);
            // Both unit pairs are set from the one so2ValueUnit value.
            RadioButtonExtForCheckUnit.setUmolValue(this.radioButton1, so2ValueUnit);
            RadioButtonExtForCheckUnit.setMgValue(this.radioButton2, so2ValueUnit);
            RadioButtonExtForCheckUnit.setUmolValue(this.radioButton3, so2ValueUnit);
            RadioButtonExtForCheckUnit.setMgValue(this.radioButton4, so2ValueUnit);
        }
        // Full-pass block: it sets enabled state, click callbacks and inverse listeners. On the
        // first pass it runs after the values are loaded, so those loads happen before any of this
        // class's watchers are attached.
        if (invalidateAllFlag != 0) {
            // Reference columns use editable and CEMS columns use enable; this split lets a
            // fifteen-day check edit reference values only.
            EditTextExt.setViewEnabled(this.mboundView10, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView11, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11TextAttrChanged);
            // Each date view gets its click callback (id 3 here), then its enabled state from
            // enable, then its date listener.
            this.mboundView12.setOnClickListener(mCallback3);
            EditTextExt.setViewEnabled(this.mboundView12, enable);
            TextViewExt.setOnDateTextListener(this.mboundView12, mboundView12DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView13, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView14, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14TextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback4);
            EditTextExt.setViewEnabled(this.mboundView15, enable);
            TextViewExt.setOnDateTextListener(this.mboundView15, mboundView15DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView16, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView17, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17TextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback5);
            EditTextExt.setViewEnabled(this.mboundView18, enable);
            TextViewExt.setOnDateTextListener(this.mboundView18, mboundView18DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView19, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView20, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20TextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback6);
            EditTextExt.setViewEnabled(this.mboundView21, enable);
            TextViewExt.setOnDateTextListener(this.mboundView21, mboundView21DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView22, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView23, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23TextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback7);
            EditTextExt.setViewEnabled(this.mboundView24, enable);
            TextViewExt.setOnDateTextListener(this.mboundView24, mboundView24DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView25, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView26, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26TextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback8);
            EditTextExt.setViewEnabled(this.mboundView27, enable);
            TextViewExt.setOnDateTextListener(this.mboundView27, mboundView27DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView28, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView29, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29TextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback9);
            EditTextExt.setViewEnabled(this.mboundView30, enable);
            TextViewExt.setOnDateTextListener(this.mboundView30, mboundView30DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView31, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView32, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32TextAttrChanged);
            // The reference average follows editable, while the CEMS average follows enable,
            // matching the per-row columns.
            EditTextExt.setViewEnabled(this.mboundView33, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView34, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34TextAttrChanged);
            // Radio buttons are made unclickable rather than disabled, governed by editable.
            this.mboundView35.setClickable(editable);
            RadioButtonExtForCheck.setRelativeListener(this.mboundView35, mboundView35CheckedAttrChanged);
            this.mboundView36.setClickable(editable);
            RadioButtonExtForCheck.setAbsoluteListener(this.mboundView36, mboundView36CheckedAttrChanged);
            this.mboundView37.setClickable(editable);
            RadioButtonExtForCheck.setAccuracyListener(this.mboundView37, mboundView37CheckedAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView38, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView39, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39TextAttrChanged);
            this.mboundView40.setClickable(editable);
            RadioButtonExt.setNormalListener(this.mboundView40, mboundView40CheckedAttrChanged);
            this.mboundView41.setClickable(editable);
            RadioButtonExt.setAbnormalListener(this.mboundView41, mboundView41CheckedAttrChanged);
            // Entry 0's date view takes callback 1, the lowest id.
            this.mboundView6.setOnClickListener(mCallback1);
            EditTextExt.setViewEnabled(this.mboundView6, enable);
            TextViewExt.setOnDateTextListener(this.mboundView6, mboundView6DateAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView7, editable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7TextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView8, enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8TextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2);
            EditTextExt.setViewEnabled(this.mboundView9, enable);
            TextViewExt.setOnDateTextListener(this.mboundView9, mboundView9DateAttrChanged);
            // All four unit buttons follow editable, so the unit can be changed during a
            // fifteen-day check on a locked form.
            this.radioButton1.setClickable(editable);
            RadioButtonExtForCheckUnit.setUmolListener(this.radioButton1, radioButton1CheckedAttrChanged);
            this.radioButton2.setClickable(editable);
            RadioButtonExtForCheckUnit.setMgListener(this.radioButton2, radioButton2CheckedAttrChanged);
            this.radioButton3.setClickable(editable);
            RadioButtonExtForCheckUnit.setUmolListener(this.radioButton3, radioButton3CheckedAttrChanged);
            this.radioButton4.setClickable(editable);
            RadioButtonExtForCheckUnit.setMgListener(this.radioButton4, radioButton4CheckedAttrChanged);
        }
    }
}
