/*
 * Keeps two EditTexts inside a FrameLayout in two-way sync with the inspector name and the
 * exception-handling record of a WorksheetVo's GasInspection1Vo. setWorksheetVo and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and pushes values to the views. Bit 0x1 refreshes the text and length
 * limits. Bit 0x2, set by invalidateAll, refreshes those too and also reapplies the static
 * FormDetailActivity.enable and the text watchers. User edits flow back into the model through the
 * two InverseBindingListener fields, which those watchers call.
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
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormGasExtractionInspection9BindingImpl extends OhbFragmentFormGasExtractionInspection9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final EditText inspectionManEdit;
    @NonNull
    private final EditText exceptionHandlingRecordEdit;
    // listeners
    private InverseBindingListener inspectionManListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectionManEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo
            GasInspection1Vo worksheetVoGasInspection1Vo = null;
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setInspectionMan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as inspectionManListener but writes exceptionHandlingRecordEdit's text
     * through setExceptionHandlingRecord. It likewise drops the text when either object in the
     * chain is null.
     */
    private InverseBindingListener exceptionHandlingRecordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(exceptionHandlingRecordEdit);
            // localize variables for thread safety
            // worksheetVo.gasInspection1Vo != null
            boolean worksheetVoGasInspection1VoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection1Vo
            GasInspection1Vo worksheetVoGasInspection1Vo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();

                worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {




                    worksheetVoGasInspection1Vo.setExceptionHandlingRecord(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormGasExtractionInspection9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root
        // FrameLayout, and slots 1 and 2 are the two EditTexts. No id table is passed because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private OhbFragmentFormGasExtractionInspection9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Tags used to locate the views during mapping are cleared once each view is captured.
        this.rootLayout.setTag(null);
        this.inspectionManEdit = (EditText) bindings[1];
        this.inspectionManEdit.setTag(null);
        this.exceptionHandlingRecordEdit = (EditText) bindings[2];
        this.exceptionHandlingRecordEdit.setTag(null);
        setRootTag(root);
        // Runs the first full bind: the flags become 0x2, which executeBindings treats as covering
        // both the text and the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x2 alone is enough because executeBindings tests text
            // updates with mask 0x3, so any 0x2 pass also rewrites the text and limits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, after a setWorksheetVo or invalidateAll
            // that executeBindings has not yet handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the worksheetVo variable id is accepted; any other id leaves state untouched and
        // returns false.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Only bit 0x1 is set, so a new WorksheetVo refreshes the text and max lengths but not
            // the enabled state or the watchers. Picking up a change to FormDetailActivity.enable
            // needs invalidateAll.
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
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        String worksheetVoGasInspection1VoExceptionHandlingRecord = null;
        String worksheetVoGasInspection1VoInspectionMan = null;
        // localize variables for thread safety
        // worksheetVo.gasInspection1Vo
        GasInspection1Vo worksheetVoGasInspection1Vo = null;
        // FormDetailActivity.enable
        boolean FormDetailActivityEnable = false;
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // annotation value of worksheetVo.gasInspection1Vo.inspectionMan
        int worksheetVoGasInspection1VoInspectionManAnnotationFix = 0;
        // annotation value of worksheetVo.gasInspection1Vo.exceptionHandlingRecord
        int worksheetVoGasInspection1VoExceptionHandlingRecordAnnotationFix = 0;

        // Example: after setWorksheetVo alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so this
        // block runs; 0x1 & 0x2 is zero, so the enable block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            if (worksheetVo != null) {
                // read worksheetVo.gasInspection1Vo
                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
            }

            // Each limit is looked up by the model field's name on the GasInspection1Vo. The
            // lookup runs even when that object is null, and its result is applied as is.
            worksheetVoGasInspection1VoInspectionManAnnotationFix = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "inspectionMan");
            worksheetVoGasInspection1VoExceptionHandlingRecordAnnotationFix = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "exceptionHandlingRecord");
            // When either object in the chain is null, both texts stay null and are set that way
            // on the views below.
            if (worksheetVoGasInspection1Vo != null) {
                // read worksheetVo.gasInspection1Vo.exceptionHandlingRecord
                worksheetVoGasInspection1VoExceptionHandlingRecord = worksheetVoGasInspection1Vo.getExceptionHandlingRecord();
                // read worksheetVo.gasInspection1Vo.inspectionMan
                worksheetVoGasInspection1VoInspectionMan = worksheetVoGasInspection1Vo.getInspectionMan();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                FormDetailActivityEnable = FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The limit is set before the text, so each text value is applied with the field's new
            // length filter already in place.
            TextViewBindingAdapter.setMaxLength(this.inspectionManEdit, worksheetVoGasInspection1VoInspectionManAnnotationFix);
            TextViewBindingAdapter.setText(this.inspectionManEdit, worksheetVoGasInspection1VoInspectionMan);
            TextViewBindingAdapter.setMaxLength(this.exceptionHandlingRecordEdit, worksheetVoGasInspection1VoExceptionHandlingRecordAnnotationFix);
            TextViewBindingAdapter.setText(this.exceptionHandlingRecordEdit, worksheetVoGasInspection1VoExceptionHandlingRecord);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextExt.setViewEnabled(this.inspectionManEdit, FormDetailActivityEnable);
            // Attaches inspectionManListener as the inverse-binding hook, so typing triggers the
            // write-back above; the before, on and after callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.inspectionManEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inspectionManListener);
            EditTextExt.setViewEnabled(this.exceptionHandlingRecordEdit, FormDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.exceptionHandlingRecordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, exceptionHandlingRecordListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
