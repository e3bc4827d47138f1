/*
 * Keeps a form of SO2 gas-check rows in step with a WorksheetVo in both directions.
 * executeBindings copies values from the GasCheckVo that the worksheet holds, and from its
 * so2VoList, into EditText, TextView and RadioButton widgets. A set of InverseBindingListener
 * fields copies user edits back into the same objects. Rebinding is driven by mDirtyFlags, which
 * setWorksheetVo and invalidateAll set under a lock and which executeBindings clears before it
 * acts on them. Input is allowed or blocked according to the static FormDetailActivity.enable and
 * isFifteenCheck flags, and those flags are read only on a full rebind. The nine time views share
 * onViewClicked, which opens a time picker on the tapped view.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralmedor.hboperation.util.RadioButtonExtForCheckUnit;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckSo2Vo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that the nine OnClickListener objects built in the
 * constructor all report to onViewClicked, each with its own number as sourceId.
 */
public class OhbFragmentFormGasCheck3BindingImpl extends OhbFragmentFormGasCheck3Binding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four radio groups, which have ids but no bound expressions, to slots 42 to 45
        // of the 46-slot bindings array. mapBindings can then hand them to the parent class next
        // to the bound views in slots 0 to 41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_gasCheck_unit, 42);
        sViewsWithIds.put(R.id.rg_gasCheck_unit_cems, 43);
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 44);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 45);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Holds the root's child layout, taken from slot 1. It only has its tag cleared in the
     * constructor and is bound to nothing else.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Holds the reference value of list element 1. Its text is read from and written to so2Vo1,
     * and its length limit comes from that element's annotations.
     */
    @NonNull
    private final android.widget.EditText so2ReferenceValue1Edit;
    @NonNull
    private final android.widget.EditText so2CemsValue1Edit;
    /**
     * Sits in the row-1 block, but both directions bind it to element 2's monitor time. Element
     * 1's time is shown by tvSo2MonitorTimeLast.
     */
    @NonNull
    private final android.widget.TextView so2MonitorTime1View;
    @NonNull
    private final android.widget.EditText so2ReferenceValue2Edit;
    @NonNull
    private final android.widget.EditText so2CemsValue2Edit;
    /**
     * Bound to element 3's monitor time, one element past the reference and CEMS fields that sit
     * beside it.
     */
    @NonNull
    private final android.widget.TextView so2MonitorTime2View;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod3;
    @NonNull
    private final android.widget.EditText etSo2Cems3;
    /**
     * Bound to element 4's monitor time. From here to tvSo2MonitorTime7, each time view reads and
     * writes the element one past its own number.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime3;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod4;
    @NonNull
    private final android.widget.EditText etSo2Cems4;
    /**
     * Bound to element 5's monitor time.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime4;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod5;
    @NonNull
    private final android.widget.EditText etSo2Cems5;
    /**
     * Bound to element 6's monitor time.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime5;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod6;
    @NonNull
    private final android.widget.EditText etSo2Cems6;
    /**
     * Bound to element 7's monitor time.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime6;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod7;
    @NonNull
    private final android.widget.EditText etSo2Cems7;
    /**
     * Bound to element 8's monitor time, the highest list index this binding touches.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime7;
    /**
     * Holds the reference value of element 8. Row 8 has no time view of its own, because
     * tvSo2MonitorTime7 already shows element 8's time.
     */
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod8;
    @NonNull
    private final android.widget.EditText etSo2Cems8;
    /**
     * The two average fields are stored directly on GasCheckVo rather than on a list element, so
     * they stay bound even when so2VoList is null.
     */
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethodAvg;
    @NonNull
    private final android.widget.EditText etSo2CemsAvg;
    /**
     * The three calculation-method buttons all read and write the single so2CalMethod field of
     * GasCheckVo, each through its own RadioButtonExtForCheck accessor.
     */
    @NonNull
    private final android.widget.RadioButton rbSo2CalMethod1;
    @NonNull
    private final android.widget.RadioButton rbSo2CalMethod2;
    @NonNull
    private final android.widget.RadioButton rbSo2CalMethod3;
    /**
     * Calculation value field. Its length limit comes from the so2CalValue annotation on
     * GasCheckVo.
     */
    @NonNull
    private final android.widget.EditText etSo2CalValue;
    @NonNull
    private final android.widget.EditText etSo2EvaluationStandard;
    /**
     * The two evaluation-result buttons share the so2EvaluationResult field, through the normal
     * and abnormal accessors of RadioButtonExt.
     */
    @NonNull
    private final android.widget.RadioButton rbSo2EvaluationResult1;
    @NonNull
    private final android.widget.RadioButton rbSo2EvaluationResult2;
    /**
     * Time view for list element 0. Clicking it sends sourceId 1.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTime0;
    @NonNull
    private final android.widget.EditText etSo2ReferenceMethod0;
    @NonNull
    private final android.widget.EditText etSo2Cems0;
    /**
     * Shows and edits element 1's monitor time. Clicking it sends sourceId 2.
     */
    @NonNull
    private final android.widget.TextView tvSo2MonitorTimeLast;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback number is the sourceId passed to onViewClicked. Numbers 1 and 2 belong to
     * tvSo2MonitorTime0 and tvSo2MonitorTimeLast, 3 and 4 to so2MonitorTime1View and
     * so2MonitorTime2View, and 5 to 9 to tvSo2MonitorTime3 through tvSo2MonitorTime7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener  so2ReferenceValue1Listener = new InverseBindingListener() {
        // Registered as the after-change text watcher of so2ReferenceValue1Edit during a full
        // rebind, and copies the text into element 1's reference value. Each link from worksheetVo
        // to gasCheckVo to so2VoList is null-checked. getFromList returns null for an index past
        // the end, so a list with fewer than two elements drops the edit without an error.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(so2ReferenceValue1Edit);
            // Reads the field once into a local, so every step of the chain walks the same
            // worksheet even if setWorksheetVo runs meanwhile.
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 1);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the row-1 reference listener, but stores the text as
     * element 1's CEMS value.
     */
    private InverseBindingListener  so2CemsValue1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(so2CemsValue1Edit);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 1);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the row-1 time view's date into element 2. This matches executeBindings, which fills
     * this view from so2Vo2's monitor time.
     */
    private InverseBindingListener so2MonitorTime1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Passes whatever TextViewExt.getDateText returns, null included, straight to
            // setMonitorTime without checking it.
            Date value = TextViewExt.getDateText(so2MonitorTime1View);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 2);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-2 reference text into element 2. It is skipped when the list has fewer than
     * three elements.
     */
    private InverseBindingListener  so2ReferenceValue2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(so2ReferenceValue2Edit);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 2);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-2 CEMS text into element 2.
     */
    private InverseBindingListener  so2CemsValue2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(so2CemsValue2Edit);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 2);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the date of so2MonitorTime2View into element 3, following the same one-element offset
     * as the row-1 time view.
     */
    private InverseBindingListener so2MonitorTime2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(so2MonitorTime2View);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 3);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-3 reference text into element 3. It needs at least four list elements to take
     * effect.
     */
    private InverseBindingListener so2ReferenceMethod3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod3);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 3);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-3 CEMS text into element 3.
     */
    private InverseBindingListener so2Cems3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems3);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 3);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime3's date into element 4, not element 3.
     */
    private InverseBindingListener so2MonitorTime3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime3);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 4);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-4 reference text into element 4.
     */
    private InverseBindingListener so2ReferenceMethod4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod4);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 4);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-4 CEMS text into element 4.
     */
    private InverseBindingListener so2Cems4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems4);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 4);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime4's date into element 5.
     */
    private InverseBindingListener so2MonitorTime4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime4);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 5);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-5 reference text into element 5.
     */
    private InverseBindingListener so2ReferenceMethod5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod5);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 5);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-5 CEMS text into element 5.
     */
    private InverseBindingListener so2Cems5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems5);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 5);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime5's date into element 6.
     */
    private InverseBindingListener so2MonitorTime5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime5);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 6);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-6 reference text into element 6.
     */
    private InverseBindingListener so2ReferenceMethod6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod6);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 6);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-6 CEMS text into element 6.
     */
    private InverseBindingListener so2Cems6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems6);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 6);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime6's date into element 7.
     */
    private InverseBindingListener so2MonitorTime6Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime6);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 7);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-7 reference text into element 7.
     */
    private InverseBindingListener so2ReferenceMethod7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod7);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 7);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-7 CEMS text into element 7.
     */
    private InverseBindingListener so2Cems7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems7);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 7);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime7's date into element 8. It needs a list of at least nine elements,
     * otherwise getFromList yields null and the edit is dropped.
     */
    private InverseBindingListener so2MonitorTime7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime7);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 8);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-8 reference text into element 8, the last index this binding uses.
     */
    private InverseBindingListener so2ReferenceMethod8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod8);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 8);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-8 CEMS text into element 8.
     */
    private InverseBindingListener so2Cems8Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems8);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 8);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes to GasCheckVo itself, so only two null checks stand between the edit and the model. A
     * missing or short so2VoList does not block it.
     */
    private InverseBindingListener so2ReferenceMethodAvgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethodAvg);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                     checkVo.setSo2ReferenceMethodAvg(value);
                }
            }
        }
    };
    /**
     * Stores the CEMS average text on GasCheckVo, with the same two-level null check as the
     * reference average.
     */
    private InverseBindingListener so2CemsAvgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2CemsAvg);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2CemsAvg(value);
                }
            }
        }
    };
    /**
     * Each of the three calculation-method listeners writes so2CalMethod, so the stored value
     * comes from whichever listener runs last. What each accessor returns for its button depends
     * on RadioButtonExtForCheck.
     */
    private InverseBindingListener so2CalMethod1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheck.getRelativeValue(rbSo2CalMethod1);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2CalMethod(value);
                }
            }
        }
    };
    /**
     * Second calculation-method button, read through getAbsoluteValue into the same so2CalMethod
     * field.
     */
    private InverseBindingListener so2CalMethod2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheck.getAbsoluteValue(rbSo2CalMethod2);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2CalMethod(value);
                }
            }
        }
    };
    /**
     * Third calculation-method button, read through getAccuracyValue into the same field.
     */
    private InverseBindingListener so2CalMethod3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheck.getAccuracyValue(rbSo2CalMethod3);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2CalMethod(value);
                }
            }
        }
    };
    /**
     * Copies the calculation value text to GasCheckVo. The length limit applied in executeBindings
     * caps what can be typed.
     */
    private InverseBindingListener so2CalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2CalValue);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2CalValue(value);
                }
            }
        }
    };
    /**
     * Copies the evaluation-standard text to GasCheckVo.
     */
    private InverseBindingListener so2EvaluationStandardListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2EvaluationStandard);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2EvaluationStandard(value);
                }
            }
        }
    };
    /**
     * The two evaluation-result listeners both set so2EvaluationResult, through getNormalValue and
     * getAbnormalValue respectively.
     */
    private InverseBindingListener so2EvaluationResult1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getNormalValue(rbSo2EvaluationResult1);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2EvaluationResult(value);
                }
            }
        }
    };
    /**
     * Abnormal-result button, written to the same so2EvaluationResult field.
     */
    private InverseBindingListener so2EvaluationResult2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExt.getAbnormalValue(rbSo2EvaluationResult2);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2EvaluationResult(value);
                }
            }
        }
    };
    /**
     * Stores tvSo2MonitorTime0's date into element 0. This is the one time view whose index
     * matches its row, apart from tvSo2MonitorTimeLast and element 1.
     */
    private InverseBindingListener so2MonitorTime0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTime0);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 0);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-0 reference text into element 0. It works whenever the list is non-empty.
     */
    private InverseBindingListener so2ReferenceMethod0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2ReferenceMethod0);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 0);
                        if(o != null) {
                            o.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the row-0 CEMS text into element 0.
     */
    private InverseBindingListener so2Cems0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSo2Cems0);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 0);
                        if(o != null) {
                            o.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the date of tvSo2MonitorTimeLast into element 1, the only place element 1's monitor
     * time is edited.
     */
    private InverseBindingListener so2MonitorTimeLastListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(tvSo2MonitorTimeLast);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    List<GasCheckSo2Vo> voList = checkVo.getSo2VoList();
                    if(voList != null) {
                        GasCheckSo2Vo o = ViewDataBinding.getFromList(voList, 1);
                        if(o != null) {
                            o.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * All four unit buttons write the one so2ValueUnit field. Buttons 1 and 3 go through
     * getUmolValue, and buttons 2 and 4 through getMgValue.
     */
    private InverseBindingListener so2ValueUnit1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheckUnit.getUmolValue(so2ValueUnit1);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2ValueUnit(value);
                }
            }
        }
    };
    /**
     * Second unit button, read through getMgValue.
     */
    private InverseBindingListener so2ValueUnit2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheckUnit.getMgValue(so2ValueUnit2);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2ValueUnit(value);
                }
            }
        }
    };
    /**
     * Third unit button. It uses getUmolValue like the first one and writes the same field.
     */
    private InverseBindingListener so2ValueUnit3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheckUnit.getUmolValue(so2ValueUnit3);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2ValueUnit(value);
                }
            }
        }
    };
    /**
     * Fourth unit button, read through getMgValue into so2ValueUnit.
     */
    private InverseBindingListener so2ValueUnit4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonExtForCheckUnit.getMgValue(so2ValueUnit4);
            WorksheetVo vo = worksheetVo;
            if(vo != null) {
                GasCheckVo checkVo = vo.getGasCheckVo();
                if(checkVo != null) {
                    checkVo.setSo2ValueUnit(value);
                }
            }
        }
    };

    // dirty flags: 0x2 worksheetVo, 0x4 everything; 0x10 / 0x8 mark FormDetailActivity.enable as set / not set
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 46-slot array. Tagged views land in slots 0
     * to 41, and the radio groups listed in sViewsWithIds land in slots 42 to 45.
     */
    public OhbFragmentFormGasCheck3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type. The slot numbers must match the layout's tags, or the
     * casts fail at runtime.
     */
    private OhbFragmentFormGasCheck3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to react to. The parent also receives the four unit radio buttons from slots 2 to 5 and
        // the four radio groups.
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
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free again
        // after mapping.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.so2ReferenceValue1Edit = (android.widget.EditText) bindings[10];
        this.so2ReferenceValue1Edit.setTag(null);
        this.so2CemsValue1Edit = (android.widget.EditText) bindings[11];
        this.so2CemsValue1Edit.setTag(null);
        this.so2MonitorTime1View = (android.widget.TextView) bindings[12];
        this.so2MonitorTime1View.setTag(null);
        this.so2ReferenceValue2Edit = (android.widget.EditText) bindings[13];
        this.so2ReferenceValue2Edit.setTag(null);
        this.so2CemsValue2Edit = (android.widget.EditText) bindings[14];
        this.so2CemsValue2Edit.setTag(null);
        this.so2MonitorTime2View = (android.widget.TextView) bindings[15];
        this.so2MonitorTime2View.setTag(null);
        this.etSo2ReferenceMethod3 = (android.widget.EditText) bindings[16];
        this.etSo2ReferenceMethod3.setTag(null);
        this.etSo2Cems3 = (android.widget.EditText) bindings[17];
        this.etSo2Cems3.setTag(null);
        this.tvSo2MonitorTime3 = (android.widget.TextView) bindings[18];
        this.tvSo2MonitorTime3.setTag(null);
        this.etSo2ReferenceMethod4 = (android.widget.EditText) bindings[19];
        this.etSo2ReferenceMethod4.setTag(null);
        this.etSo2Cems4 = (android.widget.EditText) bindings[20];
        this.etSo2Cems4.setTag(null);
        this.tvSo2MonitorTime4 = (android.widget.TextView) bindings[21];
        this.tvSo2MonitorTime4.setTag(null);
        this.etSo2ReferenceMethod5 = (android.widget.EditText) bindings[22];
        this.etSo2ReferenceMethod5.setTag(null);
        this.etSo2Cems5 = (android.widget.EditText) bindings[23];
        this.etSo2Cems5.setTag(null);
        this.tvSo2MonitorTime5 = (android.widget.TextView) bindings[24];
        this.tvSo2MonitorTime5.setTag(null);
        this.etSo2ReferenceMethod6 = (android.widget.EditText) bindings[25];
        this.etSo2ReferenceMethod6.setTag(null);
        this.etSo2Cems6 = (android.widget.EditText) bindings[26];
        this.etSo2Cems6.setTag(null);
        this.tvSo2MonitorTime6 = (android.widget.TextView) bindings[27];
        this.tvSo2MonitorTime6.setTag(null);
        this.etSo2ReferenceMethod7 = (android.widget.EditText) bindings[28];
        this.etSo2ReferenceMethod7.setTag(null);
        this.etSo2Cems7 = (android.widget.EditText) bindings[29];
        this.etSo2Cems7.setTag(null);
        this.tvSo2MonitorTime7 = (android.widget.TextView) bindings[30];
        this.tvSo2MonitorTime7.setTag(null);
        this.etSo2ReferenceMethod8 = (android.widget.EditText) bindings[31];
        this.etSo2ReferenceMethod8.setTag(null);
        this.etSo2Cems8 = (android.widget.EditText) bindings[32];
        this.etSo2Cems8.setTag(null);
        this.etSo2ReferenceMethodAvg = (android.widget.EditText) bindings[33];
        this.etSo2ReferenceMethodAvg.setTag(null);
        this.etSo2CemsAvg = (android.widget.EditText) bindings[34];
        this.etSo2CemsAvg.setTag(null);
        this.rbSo2CalMethod1 = (android.widget.RadioButton) bindings[35];
        this.rbSo2CalMethod1.setTag(null);
        this.rbSo2CalMethod2 = (android.widget.RadioButton) bindings[36];
        this.rbSo2CalMethod2.setTag(null);
        this.rbSo2CalMethod3 = (android.widget.RadioButton) bindings[37];
        this.rbSo2CalMethod3.setTag(null);
        this.etSo2CalValue = (android.widget.EditText) bindings[38];
        this.etSo2CalValue.setTag(null);
        this.etSo2EvaluationStandard = (android.widget.EditText) bindings[39];
        this.etSo2EvaluationStandard.setTag(null);
        this.rbSo2EvaluationResult1 = (android.widget.RadioButton) bindings[40];
        this.rbSo2EvaluationResult1.setTag(null);
        this.rbSo2EvaluationResult2 = (android.widget.RadioButton) bindings[41];
        this.rbSo2EvaluationResult2.setTag(null);
        this.tvSo2MonitorTime0 = (android.widget.TextView) bindings[6];
        this.tvSo2MonitorTime0.setTag(null);
        this.etSo2ReferenceMethod0 = (android.widget.EditText) bindings[7];
        this.etSo2ReferenceMethod0.setTag(null);
        this.etSo2Cems0 = (android.widget.EditText) bindings[8];
        this.etSo2Cems0.setTag(null);
        this.tvSo2MonitorTimeLast = (android.widget.TextView) bindings[9];
        this.tvSo2MonitorTimeLast.setTag(null);
        // The unit buttons are held by the parent class. Their tags are cleared here like those of
        // the views held by this class.
        this.so2ValueUnit1.setTag(null);
        this.so2ValueUnit2.setTag(null);
        this.so2ValueUnit3.setTag(null);
        this.so2ValueUnit4.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from the root
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        // Replaces the initial all-ones value of mDirtyFlags with the full-rebind bit 0x4 and
        // schedules a rebind. The first executeBindings therefore fills values, enable states and
        // listeners together.
        invalidateAll();
    }

    /**
     * Reports true for any nonzero flag word. That includes the all-ones start value and the 0x4
     * set by the constructor, until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 4 rather than OR-ing it in. A pending 0x2 is lost, but the 0x6 mask in
     * executeBindings still redoes the worksheet values under 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Called outside the lock, so holding the lock never overlaps the scheduling done by
        // requestRebind.
        requestRebind();
    }

    /**
     * Dispatches on the variable id. It returns true for the presenter and worksheetVo ids and
     * false for any other, so the caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment3.FormGasCheckFragment3Presenter) variable);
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
     * Only stores the reference. It sets no dirty bit and requests no rebind, so nothing on screen
     * changes when it is called.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment3.FormGasCheckFragment3Presenter Presenter) {
        this.presenter = Presenter;
    }
    /**
     * Swapping in a new worksheet, or re-setting the same one, is the way to push model changes to
     * the views. onFieldChange watches nothing inside the object.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized (this) {
            // Sets only bit 0x2. The next executeBindings refreshes texts, dates, checks and
            // length limits but leaves enable states and listeners as they were.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the binding's own worksheetVo property know it has changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Changes made inside WorksheetVo,
     * GasCheckVo or the list elements do not trigger a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled rebind. Bits 0x4 and 0x2 select which blocks run, and the locals below
     * start at null, 0 or false so that missing data leaves fields empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A set call arriving
            // during the rest of this method then marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the worksheet stable for the whole pass, even if setWorksheetVo
        // swaps it on another thread.
        WorksheetVo worksheetVo = this.worksheetVo;
        boolean enable = false;
        boolean isFifteenCheck = false;
        // reference values, calculation and evaluation stay editable when enabled or in a fifteen check
        boolean enableOrFifteenCheck = false;
        GasCheckVo worksheetVoGasCheckVo = null;
        List<GasCheckSo2Vo> so2VoList = null;
        String so2ReferenceMethodAvg = null;
        String so2CemsAvg = null;
        String so2CalMethod = null;
        String so2CalValue = null;
        String so2EvaluationResult = null;
        String so2EvaluationStandard = null;
        String so2ValueUnit = null;
        int so2CalValueMaxLength = 0;
        int so2EvaluationStandardMaxLength = 0;
        GasCheckSo2Vo so2Vo0 = null;
        GasCheckSo2Vo so2Vo1 = null;
        GasCheckSo2Vo so2Vo2 = null;
        GasCheckSo2Vo so2Vo3 = null;
        GasCheckSo2Vo so2Vo4 = null;
        GasCheckSo2Vo so2Vo5 = null;
        GasCheckSo2Vo so2Vo6 = null;
        GasCheckSo2Vo so2Vo7 = null;
        GasCheckSo2Vo so2Vo8 = null;
        int so2Vo0ReferenceMaxLength = 0;
        int so2Vo0CemsMaxLength = 0;
        int so2Vo1ReferenceMaxLength = 0;
        int so2Vo1CemsMaxLength = 0;
        int so2Vo2ReferenceMaxLength = 0;
        int so2Vo2CemsMaxLength = 0;
        int so2Vo3ReferenceMaxLength = 0;
        int so2Vo3CemsMaxLength = 0;
        int so2Vo4ReferenceMaxLength = 0;
        int so2Vo4CemsMaxLength = 0;
        int so2Vo5ReferenceMaxLength = 0;
        int so2Vo5CemsMaxLength = 0;
        int so2Vo6ReferenceMaxLength = 0;
        int so2Vo6CemsMaxLength = 0;
        int so2Vo7ReferenceMaxLength = 0;
        int so2Vo7CemsMaxLength = 0;
        int so2Vo8ReferenceMaxLength = 0;
        int so2Vo8CemsMaxLength = 0;
        String so2Vo0ReferenceMethodValue = null;
        String so2Vo0CemsValue = null;
        Date so2Vo0MonitorTime = null;
        String so2Vo1ReferenceMethodValue = null;
        String so2Vo1CemsValue = null;
        Date so2Vo1MonitorTime = null;
        String so2Vo2ReferenceMethodValue = null;
        String so2Vo2CemsValue = null;
        Date so2Vo2MonitorTime = null;
        String so2Vo3ReferenceMethodValue = null;
        String so2Vo3CemsValue = null;
        Date so2Vo3MonitorTime = null;
        String so2Vo4ReferenceMethodValue = null;
        String so2Vo4CemsValue = null;
        Date so2Vo4MonitorTime = null;
        String so2Vo5ReferenceMethodValue = null;
        String so2Vo5CemsValue = null;
        Date so2Vo5MonitorTime = null;
        String so2Vo6ReferenceMethodValue = null;
        String so2Vo6CemsValue = null;
        Date so2Vo6MonitorTime = null;
        String so2Vo7ReferenceMethodValue = null;
        String so2Vo7CemsValue = null;
        Date so2Vo7MonitorTime = null;
        String so2Vo8ReferenceMethodValue = null;
        String so2Vo8CemsValue = null;
        Date so2Vo8MonitorTime = null;

        // The static flag is read only on a full rebind. Bits 0x10 and 0x8 are added only to the
        // local snapshot, to record which branch was taken for the later isFifteenCheck read.
        if ((dirtyFlags & 0x4L) != 0) {
            // read FormDetailActivity.enable
            enable = FormDetailActivity.enable;
            if (enable) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // The 0x6 mask matches either a worksheet change (0x2) or a full rebind (0x4), so values
        // are refreshed in both cases.
        if ((dirtyFlags & 0x6L) != 0) {
            if (worksheetVo != null) {
                // read worksheetVo.gasCheckVo
                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
            }
            // These length lookups run even when the GasCheckVo is null.
            // AnnotationFixInspectionUtil decides the limit for that case from the field name
            // alone.
            so2CalValueMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "so2CalValue");
            so2EvaluationStandardMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "so2EvaluationStandard");
            // When the GasCheckVo is null, every field and so2VoList stay null. The text views
            // below are then set empty and no list element is read.
            if (worksheetVoGasCheckVo != null) {
                so2ReferenceMethodAvg = worksheetVoGasCheckVo.getSo2ReferenceMethodAvg();
                so2CemsAvg = worksheetVoGasCheckVo.getSo2CemsAvg();
                so2CalMethod = worksheetVoGasCheckVo.getSo2CalMethod();
                so2CalValue = worksheetVoGasCheckVo.getSo2CalValue();
                so2EvaluationResult = worksheetVoGasCheckVo.getSo2EvaluationResult();
                so2VoList = worksheetVoGasCheckVo.getSo2VoList();
                so2EvaluationStandard = worksheetVoGasCheckVo.getSo2EvaluationStandard();
                so2ValueUnit = worksheetVoGasCheckVo.getSo2ValueUnit();
            }
            // getFromList gives null for any index at or past the list size. For example, a
            // three-element list fills so2Vo0 to so2Vo2 and leaves so2Vo3 to so2Vo8 null.
            if (so2VoList != null) {
                so2Vo3 = getFromList(so2VoList, 3);
                so2Vo6 = getFromList(so2VoList, 6);
                so2Vo5 = getFromList(so2VoList, 5);
                so2Vo8 = getFromList(so2VoList, 8);
                so2Vo0 = getFromList(so2VoList, 0);
                so2Vo7 = getFromList(so2VoList, 7);
                so2Vo2 = getFromList(so2VoList, 2);
                so2Vo1 = getFromList(so2VoList, 1);
                so2Vo4 = getFromList(so2VoList, 4);
            }
            // Limits are looked up per element by field name, so each row's EditTexts follow the
            // size annotations of its own list element, null elements included.
            so2Vo3CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo3, "cemsValue");
            so2Vo3ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo3, "referenceMethodValue");
            so2Vo6ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo6, "referenceMethodValue");
            so2Vo6CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo6, "cemsValue");
            so2Vo5CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo5, "cemsValue");
            so2Vo5ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo5, "referenceMethodValue");
            so2Vo8ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo8, "referenceMethodValue");
            so2Vo8CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo8, "cemsValue");
            so2Vo0CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo0, "cemsValue");
            so2Vo0ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo0, "referenceMethodValue");
            so2Vo7CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo7, "cemsValue");
            so2Vo7ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo7, "referenceMethodValue");
            so2Vo2ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo2, "referenceMethodValue");
            so2Vo2CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo2, "cemsValue");
            so2Vo1CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo1, "cemsValue");
            so2Vo1ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo1, "referenceMethodValue");
            so2Vo4ReferenceMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo4, "referenceMethodValue");
            so2Vo4CemsMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(so2Vo4, "cemsValue");
            // Each element's three values are read only if the element exists. Otherwise they stay
            // null, and the matching views are cleared below.
            if (so2Vo3 != null) {
                so2Vo3ReferenceMethodValue = so2Vo3.getReferenceMethodValue();
                so2Vo3MonitorTime = so2Vo3.getMonitorTime();
                so2Vo3CemsValue = so2Vo3.getCemsValue();
            }
            if (so2Vo6 != null) {
                so2Vo6ReferenceMethodValue = so2Vo6.getReferenceMethodValue();
                so2Vo6MonitorTime = so2Vo6.getMonitorTime();
                so2Vo6CemsValue = so2Vo6.getCemsValue();
            }
            if (so2Vo5 != null) {
                so2Vo5CemsValue = so2Vo5.getCemsValue();
                so2Vo5MonitorTime = so2Vo5.getMonitorTime();
                so2Vo5ReferenceMethodValue = so2Vo5.getReferenceMethodValue();
            }
            if (so2Vo8 != null) {
                so2Vo8ReferenceMethodValue = so2Vo8.getReferenceMethodValue();
                so2Vo8CemsValue = so2Vo8.getCemsValue();
                so2Vo8MonitorTime = so2Vo8.getMonitorTime();
            }
            if (so2Vo0 != null) {
                so2Vo0MonitorTime = so2Vo0.getMonitorTime();
                so2Vo0CemsValue = so2Vo0.getCemsValue();
                so2Vo0ReferenceMethodValue = so2Vo0.getReferenceMethodValue();
            }
            if (so2Vo7 != null) {
                so2Vo7ReferenceMethodValue = so2Vo7.getReferenceMethodValue();
                so2Vo7CemsValue = so2Vo7.getCemsValue();
                so2Vo7MonitorTime = so2Vo7.getMonitorTime();
            }
            if (so2Vo2 != null) {
                so2Vo2MonitorTime = so2Vo2.getMonitorTime();
                so2Vo2ReferenceMethodValue = so2Vo2.getReferenceMethodValue();
                so2Vo2CemsValue = so2Vo2.getCemsValue();
            }
            if (so2Vo1 != null) {
                so2Vo1ReferenceMethodValue = so2Vo1.getReferenceMethodValue();
                so2Vo1MonitorTime = so2Vo1.getMonitorTime();
                so2Vo1CemsValue = so2Vo1.getCemsValue();
            }
            if (so2Vo4 != null) {
                so2Vo4CemsValue = so2Vo4.getCemsValue();
                so2Vo4MonitorTime = so2Vo4.getMonitorTime();
                so2Vo4ReferenceMethodValue = so2Vo4.getReferenceMethodValue();
            }
        }
        // Bit 0x8 is set only when enable was false. isFifteenCheck is therefore read only in that
        // case and stays false when enable is true.
        if ((dirtyFlags & 0x8L) != 0) {
            // read FormDetailActivity.isFifteenCheck
            isFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: enable true gives true without consulting isFifteenCheck, while enable
            // false with isFifteenCheck false gives false and locks every field in the 0x4 block.
            enableOrFifteenCheck = enable ? true : isFifteenCheck;
        }
        // Pushes model values to the widgets on either a worksheet change or a full rebind. On a
        // full rebind this runs before the watchers are attached in the next block.
        if ((dirtyFlags & 0x6L) != 0) {
            // The limit is set before the text. Length filters also apply to setText, so the
            // incoming value is held to this element's limit rather than the previous one.
            TextViewBindingAdapter.setMaxLength(this.so2ReferenceValue1Edit, so2Vo1ReferenceMaxLength);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // an unchanged value does not refire the text watcher on later rebinds.
            TextViewBindingAdapter.setText(this.so2ReferenceValue1Edit, so2Vo1ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.so2CemsValue1Edit, so2Vo1CemsMaxLength);
            TextViewBindingAdapter.setText(this.so2CemsValue1Edit, so2Vo1CemsValue);
            // Row-1's time view gets element 2's date, the same index its inverse listener writes
            // to.
            TextViewExt.setDateText(this.so2MonitorTime1View, so2Vo2MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.so2ReferenceValue2Edit, so2Vo2ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.so2ReferenceValue2Edit, so2Vo2ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.so2CemsValue2Edit, so2Vo2CemsMaxLength);
            TextViewBindingAdapter.setText(this.so2CemsValue2Edit, so2Vo2CemsValue);
            // Row-2's time view shows element 3's date.
            TextViewExt.setDateText(this.so2MonitorTime2View, so2Vo3MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod3, so2Vo3ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod3, so2Vo3ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems3, so2Vo3CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems3, so2Vo3CemsValue);
            // From here on, each numbered time view shows the date of the element one past its
            // number.
            TextViewExt.setDateText(this.tvSo2MonitorTime3, so2Vo4MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod4, so2Vo4ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod4, so2Vo4ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems4, so2Vo4CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems4, so2Vo4CemsValue);
            TextViewExt.setDateText(this.tvSo2MonitorTime4, so2Vo5MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod5, so2Vo5ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod5, so2Vo5ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems5, so2Vo5CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems5, so2Vo5CemsValue);
            TextViewExt.setDateText(this.tvSo2MonitorTime5, so2Vo6MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod6, so2Vo6ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod6, so2Vo6ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems6, so2Vo6CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems6, so2Vo6CemsValue);
            TextViewExt.setDateText(this.tvSo2MonitorTime6, so2Vo7MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod7, so2Vo7ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod7, so2Vo7ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems7, so2Vo7CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems7, so2Vo7CemsValue);
            // tvSo2MonitorTime7 shows element 8's date. Row 8's own EditTexts follow.
            TextViewExt.setDateText(this.tvSo2MonitorTime7, so2Vo8MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod8, so2Vo8ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod8, so2Vo8ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems8, so2Vo8CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems8, so2Vo8CemsValue);
            // The averages get no length limit here. Their limit is the fixed default set in the
            // full-rebind block.
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethodAvg, so2ReferenceMethodAvg);
            TextViewBindingAdapter.setText(this.etSo2CemsAvg, so2CemsAvg);
            // All three calculation-method buttons receive the same so2CalMethod value, and each
            // RadioButtonExtForCheck setter decides whether its own button is checked.
            RadioButtonExtForCheck.setRelativeValue(this.rbSo2CalMethod1, so2CalMethod);
            RadioButtonExtForCheck.setAbsoluteValue(this.rbSo2CalMethod2, so2CalMethod);
            RadioButtonExtForCheck.setAccuracyValue(this.rbSo2CalMethod3, so2CalMethod);
            TextViewBindingAdapter.setMaxLength(this.etSo2CalValue, so2CalValueMaxLength);
            TextViewBindingAdapter.setText(this.etSo2CalValue, so2CalValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2EvaluationStandard, so2EvaluationStandardMaxLength);
            TextViewBindingAdapter.setText(this.etSo2EvaluationStandard, so2EvaluationStandard);
            // Both evaluation-result buttons get the one stored result, each checked or not by its
            // RadioButtonExt setter.
            RadioButtonExt.setNormalValue(this.rbSo2EvaluationResult1, so2EvaluationResult);
            RadioButtonExt.setAbnormalValue(this.rbSo2EvaluationResult2, so2EvaluationResult);
            // Row 0 is bound last among the rows. Its time, reference and CEMS all come from
            // element 0.
            TextViewExt.setDateText(this.tvSo2MonitorTime0, so2Vo0MonitorTime);
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethod0, so2Vo0ReferenceMaxLength);
            TextViewBindingAdapter.setText(this.etSo2ReferenceMethod0, so2Vo0ReferenceMethodValue);
            TextViewBindingAdapter.setMaxLength(this.etSo2Cems0, so2Vo0CemsMaxLength);
            TextViewBindingAdapter.setText(this.etSo2Cems0, so2Vo0CemsValue);
            // Element 1's date goes to tvSo2MonitorTimeLast, completing the list: elements 0 to 8
            // each have a time view.
            TextViewExt.setDateText(this.tvSo2MonitorTimeLast, so2Vo1MonitorTime);
            // All four unit buttons receive so2ValueUnit. Buttons 1 and 3 test it as the umol
            // value, and buttons 2 and 4 as the mg value.
            RadioButtonExtForCheckUnit.setUmolValue(this.so2ValueUnit1, so2ValueUnit);
            RadioButtonExtForCheckUnit.setMgValue(this.so2ValueUnit2, so2ValueUnit);
            RadioButtonExtForCheckUnit.setUmolValue(this.so2ValueUnit3, so2ValueUnit);
            RadioButtonExtForCheckUnit.setMgValue(this.so2ValueUnit4, so2ValueUnit);
        }
        // Enable states, click callbacks, length defaults and inverse listeners are applied only
        // on a full rebind. After setWorksheetVo alone, the ones from the last invalidateAll stay
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // Reference fields follow enableOrFifteenCheck, while CEMS fields and time views
            // follow enable alone.
            EditTextExt.setViewEnabled(this.so2ReferenceValue1Edit, enableOrFifteenCheck);
            // Registers only the after-change listener. It is attached after this pass's setText
            // calls above, so the initial fill does not write back into the model.
            TextViewBindingAdapter.setTextWatcher(this.so2ReferenceValue1Edit, null, null, null, so2ReferenceValue1Listener);
            EditTextExt.setViewEnabled(this.so2CemsValue1Edit, enable);
            TextViewBindingAdapter.setTextWatcher(this.so2CemsValue1Edit, null, null, null, so2CemsValue1Listener);
            // Callback 3 opens the time picker for this view. Its chosen date reaches element 2
            // through so2MonitorTime1Listener.
            this.so2MonitorTime1View.setOnClickListener(mCallback3);
            EditTextExt.setViewEnabled(this.so2MonitorTime1View, enable);
            // The date listener is how picked times return to the model. Without it, the time
            // views would change on screen only.
            TextViewExt.setOnDateTextListener(this.so2MonitorTime1View, so2MonitorTime1Listener);
            EditTextExt.setViewEnabled(this.so2ReferenceValue2Edit, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.so2ReferenceValue2Edit, null, null, null, so2ReferenceValue2Listener);
            EditTextExt.setViewEnabled(this.so2CemsValue2Edit, enable);
            TextViewBindingAdapter.setTextWatcher(this.so2CemsValue2Edit, null, null, null, so2CemsValue2Listener);
            // Callback 4 serves the view that edits element 3's time.
            this.so2MonitorTime2View.setOnClickListener(mCallback4);
            EditTextExt.setViewEnabled(this.so2MonitorTime2View, enable);
            TextViewExt.setOnDateTextListener(this.so2MonitorTime2View, so2MonitorTime2Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod3, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod3, null, null, null, so2ReferenceMethod3Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems3, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems3, null, null, null, so2Cems3Listener);
            // Callbacks 5 to 9 are handed to tvSo2MonitorTime3 to tvSo2MonitorTime7 in turn.
            this.tvSo2MonitorTime3.setOnClickListener(mCallback5);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime3, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime3, so2MonitorTime3Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod4, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod4, null, null, null, so2ReferenceMethod4Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems4, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems4, null, null, null, so2Cems4Listener);
            this.tvSo2MonitorTime4.setOnClickListener(mCallback6);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime4, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime4, so2MonitorTime4Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod5, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod5, null, null, null, so2ReferenceMethod5Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems5, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems5, null, null, null, so2Cems5Listener);
            this.tvSo2MonitorTime5.setOnClickListener(mCallback7);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime5, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime5, so2MonitorTime5Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod6, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod6, null, null, null, so2ReferenceMethod6Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems6, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems6, null, null, null, so2Cems6Listener);
            this.tvSo2MonitorTime6.setOnClickListener(mCallback8);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime6, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime6, so2MonitorTime6Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod7, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod7, null, null, null, so2ReferenceMethod7Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems7, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems7, null, null, null, so2Cems7Listener);
            // Callback 9, the highest sourceId, serves the view for element 8's time.
            this.tvSo2MonitorTime7.setOnClickListener(mCallback9);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime7, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime7, so2MonitorTime7Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod8, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod8, null, null, null, so2ReferenceMethod8Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems8, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems8, null, null, null, so2Cems8Listener);
            // The averages use AnnotationFixInspectionUtil's default limit instead of a per-field
            // annotation lookup. The limit is applied only here, on a full rebind.
            TextViewBindingAdapter.setMaxLength(this.etSo2ReferenceMethodAvg, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethodAvg, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethodAvg, null, null, null, so2ReferenceMethodAvgListener);
            TextViewBindingAdapter.setMaxLength(this.etSo2CemsAvg, AnnotationFixInspectionUtil.getDefaultLimit());
            // The CEMS average follows enable, unlike the reference average next to it, which
            // follows enableOrFifteenCheck.
            EditTextExt.setViewEnabled(this.etSo2CemsAvg, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2CemsAvg, null, null, null, so2CemsAvgListener);
            // Radio buttons are locked with setClickable rather than an enable call. The forward
            // bindings above can still change their checked state while they are locked.
            this.rbSo2CalMethod1.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setRelativeListener(this.rbSo2CalMethod1, so2CalMethod1Listener);
            this.rbSo2CalMethod2.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setAbsoluteListener(this.rbSo2CalMethod2, so2CalMethod2Listener);
            this.rbSo2CalMethod3.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheck.setAccuracyListener(this.rbSo2CalMethod3, so2CalMethod3Listener);
            EditTextExt.setViewEnabled(this.etSo2CalValue, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2CalValue, null, null, null, so2CalValueListener);
            EditTextExt.setViewEnabled(this.etSo2EvaluationStandard, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2EvaluationStandard, null, null, null, so2EvaluationStandardListener);
            this.rbSo2EvaluationResult1.setClickable(enableOrFifteenCheck);
            // Attaches the evaluation-result listeners. Both write one field, so clicking either
            // button updates the same model value.
            RadioButtonExt.setNormalListener(this.rbSo2EvaluationResult1, so2EvaluationResult1Listener);
            this.rbSo2EvaluationResult2.setClickable(enableOrFifteenCheck);
            RadioButtonExt.setAbnormalListener(this.rbSo2EvaluationResult2, so2EvaluationResult2Listener);
            // Callback 1 serves the row-0 time view.
            this.tvSo2MonitorTime0.setOnClickListener(mCallback1);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTime0, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTime0, so2MonitorTime0Listener);
            EditTextExt.setViewEnabled(this.etSo2ReferenceMethod0, enableOrFifteenCheck);
            TextViewBindingAdapter.setTextWatcher(this.etSo2ReferenceMethod0, null, null, null, so2ReferenceMethod0Listener);
            EditTextExt.setViewEnabled(this.etSo2Cems0, enable);
            TextViewBindingAdapter.setTextWatcher(this.etSo2Cems0, null, null, null, so2Cems0Listener);
            // Callback 2 serves tvSo2MonitorTimeLast, the view for element 1's time.
            this.tvSo2MonitorTimeLast.setOnClickListener(mCallback2);
            EditTextExt.setViewEnabled(this.tvSo2MonitorTimeLast, enable);
            TextViewExt.setOnDateTextListener(this.tvSo2MonitorTimeLast, so2MonitorTimeLastListener);
            // Unit buttons follow enableOrFifteenCheck, like the other reference-side inputs, and
            // each pair registers its umol or mg listener.
            this.so2ValueUnit1.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheckUnit.setUmolListener(this.so2ValueUnit1, so2ValueUnit1Listener);
            this.so2ValueUnit2.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheckUnit.setMgListener(this.so2ValueUnit2, so2ValueUnit2Listener);
            this.so2ValueUnit3.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheckUnit.setUmolListener(this.so2ValueUnit3, so2ValueUnit3Listener);
            this.so2ValueUnit4.setClickable(enableOrFifteenCheck);
            RadioButtonExtForCheckUnit.setMgListener(this.so2ValueUnit4, so2ValueUnit4Listener);
        }
    }

    /**
     * Receives clicks from all nine OnClickListener callbacks. Every known id opens
     * QuickTimePickerDialogSetting's time picker on the tapped view, so the branches differ only
     * in which id they match.
     */
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // sourceId 1 comes from tvSo2MonitorTime0.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 2: {
                // sourceId 2 comes from tvSo2MonitorTimeLast.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 3: {
                // sourceId 3 comes from so2MonitorTime1View, which shows element 2's time.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 4: {
                // sourceId 4 comes from so2MonitorTime2View.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 5: {
                // sourceId 5 comes from tvSo2MonitorTime3.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 6: {
                // sourceId 6 comes from tvSo2MonitorTime4.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 7: {
                // sourceId 7 comes from tvSo2MonitorTime5.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 8: {
                // sourceId 8 comes from tvSo2MonitorTime6.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            case 9: {
                // sourceId 9 comes from tvSo2MonitorTime7.
                QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                break;
            }
            // Any id outside 1 to 9 is ignored.
            default:
                break;
        }
    }
}
