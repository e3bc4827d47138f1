/*
 * Binds a WorksheetVo's gas calibration data to the first calibration form in both directions.
 * executeBindings copies four names, their maximum lengths and two dates from the GasCalibrationVo
 * into the views. On a full rebind it also applies the static enable flag of FormDetailActivity
 * and attaches listeners. Each listener writes the view's value back to the same GasCalibrationVo
 * when the user edits it. dirtyFlags is shared between the setters and executeBindings: bit 0x1
 * marks a new WorksheetVo and bit 0x2 a full invalidation.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCalibrationVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

public class OhbFragmentFormGasCalibration1BindingImpl extends OhbFragmentFormGasCalibration1Binding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from the tag-indexed
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        sIncludes = null;
        viewIds = null;
    }

    /**
     * Root of the layout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final EditText gasPollutantManufacturerView;
    @NonNull
    private final EditText gasPollutantModelView;
    @NonNull
    private final EditText particulateManufacturerView;
    @NonNull
    private final EditText particulateModelView;
    /**
     * Runs when gasPollutantManufacturerView's text changes once the watcher is attached in
     * executeBindings, and copies the new text into the calibration record.
     */
    private InverseBindingListener gasPollutantManufacturerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(gasPollutantManufacturerView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // If the worksheet or its calibration record is null, the edit stays only in the view
            // and nothing is stored.
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setGasPollutantCemsManufacturerName(value);
                }
            }
        }
    };
    /**
     * Same write-back as the manufacturer listener, here for the gas pollutant model name.
     */
    private InverseBindingListener gasPollutantModelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(gasPollutantModelView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setGasPollutantCemsModelName(value);
                }
            }
        }
    };
    /**
     * Same write-back, for the particulate matter manufacturer name.
     */
    private InverseBindingListener particulateManufacturerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(particulateManufacturerView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setParticulateMatterCemsManufacturerName(value);
                }
            }
        }
    };
    /**
     * Same write-back, for the particulate matter model name.
     */
    private InverseBindingListener particulateModelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(particulateModelView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setParticulateMatterCemsModelName(value);
                }
            }
        }
    };
    /**
     * Fired through TextViewExt's date-text listener rather than a text watcher, and stores the
     * Date that getDateText reads back as the end time.
     */
    private InverseBindingListener endTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(endTimeView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setEndTime(value);
                }
            }
        }
    };
    /**
     * Start time counterpart of endTimeListener, with the same null guards.
     */
    private InverseBindingListener startTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = TextViewExt.getDateText(startTimeView);
            WorksheetVo worksheetVo = OhbFragmentFormGasCalibration1BindingImpl.this.worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasCalibrationVo gasCalibrationVo = worksheetVo.getGasCalibrationVo();
                boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
                if (gasCalibrationVoJavaLangObjectNull) {
                    gasCalibrationVo.setStartTime(value);
                }
            }
        }
    };
    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true until the
     * constructor's invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1;

    public OhbFragmentFormGasCalibration1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root FrameLayout, 1 to 4 are the four EditTexts, 5 is the start
        // time and 6 the end time, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIds));
    }

    private OhbFragmentFormGasCalibration1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.frameLayout.setTag(null);
        this.gasPollutantManufacturerView = (EditText) bindings[1];
        this.gasPollutantManufacturerView.setTag(null);
        this.gasPollutantModelView = (EditText) bindings[2];
        this.gasPollutantModelView.setTag(null);
        this.particulateManufacturerView = (EditText) bindings[3];
        this.particulateManufacturerView.setTag(null);
        this.particulateModelView = (EditText) bindings[4];
        this.particulateModelView.setTag(null);
        // These two views were already assigned by the superclass constructor, so only their tags
        // are cleared here.
        this.endTimeView.setTag(null);
        this.startTimeView.setTag(null);
        // Ties this binding to its root view so that it can be found from that view later.
        setRootTag(root);
        // Forces a full first pass by setting bit 0x2 and scheduling executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use for dirtyFlags.
        synchronized(this) {
                return dirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. Bit 0x2 falls under both the value
                // mask 0x3 and the enable/listener mask 0x2, so a pending 0x1 adds nothing.
                dirtyFlags = 2L;
            }
        requestRebind();
    }

    /**
     * Returns true only for BR.worksheetVo. Any other id leaves the binding unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes texts, lengths and dates but keeps enable
            // state and listeners. For example, once a pass has cleared the flags they become 0x1;
            // 0x1 & 0x3 is 1 and 0x1 & 0x2 is 0.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's worksheetVo property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always false: no field is observed, so nothing marks the binding dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs for each scheduled rebind and updates only the view groups whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Boolean enabled = null;
        int gasCalibrationVoGasPollutantCemsManufacturerNameJavaLangObjectNull = 0;
        String gasCalibrationVoGasPollutantCemsManufacturerName = null;
        int gasCalibrationVoGasPollutantCemsModelNameJavaLangObjectNull = 0;
        Date gasCalibrationVoEndTime = null;
        String gasCalibrationVoParticulateMatterCemsManufacturerName = null;
        String gasCalibrationVoGasPollutantCemsModelName = null;
        int gasCalibrationVoParticulateMatterCemsManufacturerNameJavaLangObjectNull = 0;
        int gasCalibrationVoParticulateMatterCemsModelNameJavaLangObjectNull = 0;
        String gasCalibrationVoParticulateMatterCemsModelName = null;
        Date gasCalibrationVoStartTime = null;

        // Takes the flags and clears them in one locked step. A setter called during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once for the whole pass; the listeners read the field again at edit time.
        WorksheetVo worksheetVo = this.worksheetVo;
        if ((dirtyFlags & 0x3L) != 0) {

            // Stays null when the worksheet is null, which leaves every text and date below at
            // null.
            GasCalibrationVo gasCalibrationVo = null;
            boolean worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                gasCalibrationVo = worksheetVo.getGasCalibrationVo();
            }
            boolean gasCalibrationVoJavaLangObjectNull = (gasCalibrationVo) != (null);
            if (gasCalibrationVoJavaLangObjectNull) {
                gasCalibrationVoEndTime = gasCalibrationVo.getEndTime();
                gasCalibrationVoParticulateMatterCemsModelName = gasCalibrationVo.getParticulateMatterCemsModelName();
                gasCalibrationVoGasPollutantCemsManufacturerName = gasCalibrationVo.getGasPollutantCemsManufacturerName();
                gasCalibrationVoStartTime = gasCalibrationVo.getStartTime();
                gasCalibrationVoGasPollutantCemsModelName = gasCalibrationVo.getGasPollutantCemsModelName();
                gasCalibrationVoParticulateMatterCemsManufacturerName = gasCalibrationVo.getParticulateMatterCemsManufacturerName();
            }
            // Max lengths are looked up even when no calibration data is present
            gasCalibrationVoGasPollutantCemsModelNameJavaLangObjectNull = AnnotationFixInspectionUtil.getSizeMaxLength(gasCalibrationVo, "gasPollutantCemsModelName");
            // Whatever their variable names say, these ints hold maximum lengths for the
            // properties named in the strings. They are looked up from gasCalibrationVo, which may
            // be null.
            gasCalibrationVoParticulateMatterCemsModelNameJavaLangObjectNull = AnnotationFixInspectionUtil.getSizeMaxLength(gasCalibrationVo, "particulateMatterCemsModelName");
            gasCalibrationVoGasPollutantCemsManufacturerNameJavaLangObjectNull = AnnotationFixInspectionUtil.getSizeMaxLength(gasCalibrationVo, "gasPollutantCemsManufacturerName");
            gasCalibrationVoParticulateMatterCemsManufacturerNameJavaLangObjectNull = AnnotationFixInspectionUtil.getSizeMaxLength(gasCalibrationVo, "particulateMatterCemsManufacturerName");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each limit is applied to its EditText before its text is set.
            TextViewBindingAdapter.setMaxLength(this.gasPollutantManufacturerView, gasCalibrationVoGasPollutantCemsManufacturerNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.gasPollutantManufacturerView, gasCalibrationVoGasPollutantCemsManufacturerName);
            TextViewBindingAdapter.setMaxLength(this.gasPollutantModelView, gasCalibrationVoGasPollutantCemsModelNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.gasPollutantModelView, gasCalibrationVoGasPollutantCemsModelName);
            TextViewBindingAdapter.setMaxLength(this.particulateManufacturerView, gasCalibrationVoParticulateMatterCemsManufacturerNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.particulateManufacturerView, gasCalibrationVoParticulateMatterCemsManufacturerName);
            TextViewBindingAdapter.setMaxLength(this.particulateModelView, gasCalibrationVoParticulateMatterCemsModelNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.particulateModelView, gasCalibrationVoParticulateMatterCemsModelName);
            // Dates go through TextViewExt, which turns them into the text of the two time views.
            TextViewExt.setDateText(this.endTimeView, gasCalibrationVoEndTime);
            TextViewExt.setDateText(this.startTimeView, gasCalibrationVoStartTime);
        }
        // Only invalidateAll sets bit 0x2, so enable state and listeners are applied on the first
        // pass and after later full invalidations only.
        if ((dirtyFlags & 0x2L) != 0) {
            // Static flag read at bind time; a later change to FormDetailActivity.enable takes
            // effect only after invalidateAll.
            enabled = FormDetailActivity.enable;
        }
        // On the first pass this block runs after the value block, so the initial texts are set
        // before any watcher is attached and nothing is written back.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.gasPollutantManufacturerView, enabled);
            // Only the after-change callback is supplied, and it routes every text change to
            // gasPollutantManufacturerListener.
            TextViewBindingAdapter.setTextWatcher(this.gasPollutantManufacturerView, null, null, null, gasPollutantManufacturerListener);
            EditTextExt.setViewEnabled(this.gasPollutantModelView, enabled);
            TextViewBindingAdapter.setTextWatcher(this.gasPollutantModelView, null, null, null, gasPollutantModelListener);
            EditTextExt.setViewEnabled(this.particulateManufacturerView, enabled);
            TextViewBindingAdapter.setTextWatcher(this.particulateManufacturerView, null, null, null, particulateManufacturerListener);
            EditTextExt.setViewEnabled(this.particulateModelView, enabled);
            TextViewBindingAdapter.setTextWatcher(this.particulateModelView, null, null, null, particulateModelListener);
            // The time views get their date listeners and the same enable flag as the EditTexts.
            TextViewExt.setOnDateTextListener(this.endTimeView, endTimeListener);
            EditTextExt.setViewEnabled(this.endTimeView, enabled);
            TextViewExt.setOnDateTextListener(this.startTimeView, startTimeListener);
            EditTextExt.setViewEnabled(this.startTimeView, enabled);
        }
    }
}
