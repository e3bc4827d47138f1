/*
 * Connects the four text fields of the water pH inspection form to the WaterInspectionPhVo held by
 * a WorksheetVo, in both directions. setWorksheetVo and invalidateAll raise bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and copies text and
 * maximum lengths from the pH VO into the fields. On a full rebind it also applies
 * FormDetailActivity.enable as the editable state and attaches the four listeners, which write
 * each edit back into the same pH VO.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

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
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterPhInspection8BindingImpl extends OhbFragmentFormWaterPhInspection8Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The private constructor fills these from the mapBindings array in tag order: index 0 is the
     * root and 1 to 4 are the text fields. That order must match the binding tags in the layout.
     */
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final EditText inspectionManText;
    @NonNull
    private final EditText exceptionHandlingRecordText;
    @NonNull
    private final EditText inspectionSummaryText;
    @NonNull
    private final EditText headText;
    // bit 1: worksheetVo changed, bit 2: full rebind
    private long mDirtyFlags;

    public OhbFragmentFormWaterPhInspection8BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects five tagged views. The include and id tables are both null, so
        // views are found only by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags instead of ORing them. Bit 2 alone makes executeBindings
            // refresh both the text block (tested with mask 3) and the enable and watcher block
            // (mask 2).
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so generic callers can tell that this layout does
        // not declare it.
        if (BR.worksheetVo == variableId) {
            this.setWorksheetVo((WorksheetVo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized (this) {
            // Only bit 1 is raised. The pass refreshes text and max lengths but keeps the enabled
            // state and watchers from the last full rebind.
            this.mDirtyFlags |= 1;
        }

        // Observers hear of the property first. The views change only when the scheduled pass
        // runs, not during this call.
        this.notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    private OhbFragmentFormWaterPhInspection8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll below replaces this at once, leaving only the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which frees
        // the view's tag for other uses.
        this.rootLayout.setTag(null);
        this.inspectionManText = (EditText) bindings[1];
        this.inspectionManText.setTag(null);
        this.exceptionHandlingRecordText = (EditText) bindings[2];
        this.exceptionHandlingRecordText.setTag(null);
        this.inspectionSummaryText = (EditText) bindings[3];
        this.inspectionSummaryText.setTag(null);
        this.headText = (EditText) bindings[4];
        this.headText.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, so the fields show the current worksheet and get their
        // listeners.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of zero, so no observable field can ever
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String WaterInspectionPhVoInspectionMan;
        String WaterInspectionPhVoExceptionHandlingRecord;
        int inspectionManMaxLength;
        int exceptionHandlingRecordMaxLength;
        int headMaxLength;
        int inspectionSummaryMaxLength;
        WaterInspectionPhVo phVo;
        boolean localEnable;
        // The flags are read and cleared under one lock. A setter that runs after this point
        // raises a fresh bit and gets its own later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WorksheetVo worksheet = this.worksheetVo;
        // The static FormDetailActivity.enable is read only on a full rebind. On a
        // setWorksheetVo-only pass (flags 1) this stays false but is never applied, because its
        // block checks bit 2.
        localEnable = (dirtyFlags & 2L) != 0L ? FormDetailActivity.enable : false;
        String WaterInspectionPhVoHead = null;
        String WaterInspectionPhVoInspectionSummary = null;
        headMaxLength = 0;
        inspectionSummaryMaxLength = 0;
        inspectionManMaxLength = 0;
        exceptionHandlingRecordMaxLength = 0;
        // Mask 3 accepts either bit, so flags 1 from setWorksheetVo and flags 2 from invalidateAll
        // both enter here. A null worksheet or a null pH VO leaves every text null, which empties
        // the fields.
        if ((dirtyFlags & 3L) != 0L) {
            if (worksheet != null) {
                phVo = worksheet.getWaterInspectionPhVo();
            } else {
                phVo = null;
            }

            if (phVo != null) {
                WaterInspectionPhVoInspectionMan = phVo.getInspectionMan();
                WaterInspectionPhVoExceptionHandlingRecord = phVo.getExceptionHandlingRecord();
                WaterInspectionPhVoHead = phVo.getHead();
                WaterInspectionPhVoInspectionSummary = phVo.getInspectionSummary();
            } else {
                WaterInspectionPhVoInspectionMan = null;
                WaterInspectionPhVoExceptionHandlingRecord = null;
            }

            // Limits are looked up by property name as a string. Renaming a VO property means
            // changing the matching string here.
            inspectionManMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(phVo, "inspectionMan");
            exceptionHandlingRecordMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(phVo, "exceptionHandlingRecord");
            headMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(phVo, "head");
            inspectionSummaryMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(phVo, "inspectionSummary");
        } else {
            WaterInspectionPhVoInspectionMan = null;
            WaterInspectionPhVoExceptionHandlingRecord = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // TextViewBindingAdapter.setText does nothing when the field already holds equal text.
            // A rebind that happens while the user types therefore does not reset the cursor.
            TextViewBindingAdapter.setMaxLength(this.inspectionManText, inspectionManMaxLength);
            TextViewBindingAdapter.setText(this.inspectionManText, WaterInspectionPhVoInspectionMan);
            TextViewBindingAdapter.setMaxLength(this.exceptionHandlingRecordText, exceptionHandlingRecordMaxLength);
            TextViewBindingAdapter.setText(this.exceptionHandlingRecordText, WaterInspectionPhVoExceptionHandlingRecord);
            TextViewBindingAdapter.setMaxLength(this.inspectionSummaryText, inspectionSummaryMaxLength);
            TextViewBindingAdapter.setText(this.inspectionSummaryText, WaterInspectionPhVoInspectionSummary);
            TextViewBindingAdapter.setMaxLength(this.headText, headMaxLength);
            TextViewBindingAdapter.setText(this.headText, WaterInspectionPhVoHead);
        }

        if ((dirtyFlags & 2L) != 0L) {
            EditTextExt.setViewEnabled(this.inspectionManText, localEnable);
            // The listener is the text-attribute callback, so it fires on each text change.
            // Attaching it only on full rebinds is enough, because the listener objects last as
            // long as the binding.
            TextViewBindingAdapter.setTextWatcher(this.inspectionManText, null, null, null, this.inspectionManListener);
            EditTextExt.setViewEnabled(this.exceptionHandlingRecordText, localEnable);
            TextViewBindingAdapter.setTextWatcher(this.exceptionHandlingRecordText, null, null, null, this.exceptionHandlingRecordListener);
            EditTextExt.setViewEnabled(this.inspectionSummaryText, localEnable);
            TextViewBindingAdapter.setTextWatcher(this.inspectionSummaryText, null, null, null, this.inspectionSummaryListener);
            EditTextExt.setViewEnabled(this.headText, localEnable);
            TextViewBindingAdapter.setTextWatcher(this.headText, null, null, null, this.headListener);
        }

    }

    /**
     * Copies the field's current text into the pH VO on each edit. If the worksheet or its pH VO
     * is null, the edit stays only in the view.
     */
    private InverseBindingListener inspectionManListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionPhVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterPhInspection8BindingImpl.this.inspectionManText);
            wk = OhbFragmentFormWaterPhInspection8BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionPhVo();
                if (wkflowVo != null) {
                    wkflowVo.setInspectionMan(editable);
                }
            }
        }
    };

    /**
     * The same write-back, for the exception handling record field.
     */
    private InverseBindingListener exceptionHandlingRecordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionPhVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterPhInspection8BindingImpl.this.exceptionHandlingRecordText);
            wk = OhbFragmentFormWaterPhInspection8BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionPhVo();
                if (wkflowVo != null) {
                    wkflowVo.setExceptionHandlingRecord(editable);
                }
            }
        }
    };

    /**
     * The same write-back, for the inspection summary field.
     */
    private InverseBindingListener inspectionSummaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionPhVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterPhInspection8BindingImpl.this.inspectionSummaryText);
            wk = OhbFragmentFormWaterPhInspection8BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionPhVo();
                if (wkflowVo != null) {
                    wkflowVo.setInspectionSummary(editable);
                }
            }
        }
    };

    /**
     * The same write-back, for the head field.
     */
    private InverseBindingListener headListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionPhVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterPhInspection8BindingImpl.this.headText);
            wk = OhbFragmentFormWaterPhInspection8BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionPhVo();
                if (wkflowVo != null) {
                    wkflowVo.setHead(editable);
                }
            }
        }
    };
}
