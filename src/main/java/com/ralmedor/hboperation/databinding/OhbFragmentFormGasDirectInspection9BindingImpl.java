/*
 * Binds a worksheet's gas inspection record to a form with two text fields, in both directions.
 * Setting the worksheet marks flag 0x1 dirty and asks for a rebind. executeBindings then copies
 * the inspection object's two strings and their maximum lengths into the EditTexts. Flag 0x2, set
 * by invalidateAll, also applies the enabled state from FormDetailActivity.enable and installs a
 * text watcher on each field. Each watcher's InverseBindingListener writes the typed text back
 * into the same inspection object. mDirtyFlags is shared between the setters and executeBindings,
 * and every access to it synchronizes on this binding.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;

public class OhbFragmentFormGasDirectInspection9BindingImpl extends OhbFragmentFormGasDirectInspection9Binding  {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so mapBindings fills only the three tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inspectionManEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first EditText's text changes. If the worksheet or its inspection object
        // is null, the text is dropped rather than stored.
        @Override
        public void onChange() {
            // writes the edited text back to gasInspection3Vo.inspectionMan
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OhbFragmentFormGasDirectInspection9BindingImpl.this.mboundView1);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection9BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setInspectionMan(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener exceptionHandlingEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the second EditText, into exceptionHandlingRecord, with the same
        // null checks on the worksheet and its inspection object.
        @Override
        public void onChange() {
            // writes the edited text back to gasInspection3Vo.exceptionHandlingRecord
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OhbFragmentFormGasDirectInspection9BindingImpl.this.mboundView2);
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection9BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                com.ralmedor.operate.model.worksheet.GasInspection3Vo gasInspection3Vo = worksheetVo.getGasInspection3Vo();
                if (gasInspection3Vo != null) {
                    gasInspection3Vo.setExceptionHandlingRecord(text);
                }
            }
        }
    };

    /**
     * mapBindings is sized for three slots: slot 0 is the root FrameLayout, and slots 1 and 2 are
     * the EditTexts.
     */
    public OhbFragmentFormGasDirectInspection9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDirectInspection9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the fields get their text, limits, enabled state and
        // watchers once the view is set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, but it is enough for a full pass: executeBindings tests
                // 0x2 & 0x3 = 0x2, which is non-zero, so the text block runs as well as the
                // enabled/watcher block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from a setWorksheetVo or invalidateAll call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted; any other id returns false and leaves the binding
        // unchanged. A variable of the wrong type makes the cast throw.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            // Only flag 0x1 is set, so the next pass refreshes text and limits. It does not
            // re-read FormDetailActivity.enable or reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int worksheetVoGasInspectionExceptionHandlingRecordGetTypeConstMaxLength = 0;
        java.lang.String inspectionManString = null;
        boolean enableGetBooleanFormDetailActivityEnable = false;
        java.lang.String worksheetVoGasInspectionExceptionHandlingRecord = null;
        int worksheetVoGasInspectionInspectionManGetTypeConstMaxLength = 0;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null worksheet or a null inspection object, both strings stay null and
                // are passed to setText as such.
                if (worksheetVo != null) {
                    worksheetVoGasInspection = worksheetVo.getGasInspection3Vo();
                }


                if (worksheetVoGasInspection != null) {
                    inspectionManString = worksheetVoGasInspection.getInspectionMan();
                    worksheetVoGasInspectionExceptionHandlingRecord = worksheetVoGasInspection.getExceptionHandlingRecord();
                }
                // maximum lengths of the bound fields
                worksheetVoGasInspectionInspectionManGetTypeConstMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection, "inspectionMan");
                worksheetVoGasInspectionExceptionHandlingRecordGetTypeConstMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection, "exceptionHandlingRecord");
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                enableGetBooleanFormDetailActivityEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, worksheetVoGasInspectionInspectionManGetTypeConstMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inspectionManString);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoGasInspectionExceptionHandlingRecordGetTypeConstMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasInspectionExceptionHandlingRecord);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView1, enableGetBooleanFormDetailActivityEnable);
            // Only the inverse-binding listener is attached; the three null callbacks mean no
            // before-, on- or after-change hooks run. This happens on 0x2 passes only, so the
            // first bind installs it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inspectionManEditandroidTextAttrChanged);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, enableGetBooleanFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exceptionHandlingEdittextAndroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): null
    flag mapping end*/
}
