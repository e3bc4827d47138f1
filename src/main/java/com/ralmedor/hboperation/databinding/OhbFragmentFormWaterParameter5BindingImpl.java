/*
 * Binds a WorksheetVo's nested water-parameter record to two EditTexts inside a FrameLayout, in
 * both directions. setWorksheetVo and invalidateAll set dirty bits and ask for a rebind.
 * executeBindings later copies and clears those bits, then pushes the instruction and recorder
 * text and their max lengths into the views. A full rebind also applies the static
 * FormDetailActivity.enable flag and attaches text watchers whose listeners copy user edits back
 * into the same nested record. dirtyFlags is the state shared by the setter, hasPendingBindings
 * and executeBindings, and it is guarded by synchronizing on this.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterParameter5BindingImpl extends OhbFragmentFormWaterParameter5Binding  {

    /**
     * There are no included layouts and no ID-only views, so mapBindings finds every bound view by
     * its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.EditText instructionEditText;
    @NonNull
    private final android.widget.EditText recorderEditText;
    // 0x1: worksheetVo changed, 0x2: full rebind
    private long dirtyFlags = -1;
    /**
     * mapBindings collects 3 tagged views into an array by tag index: the frame at 0, the
     * instruction field at 1 and the recorder field at 2. The private constructor relies on that
     * order when it casts them.
     */
    public OhbFragmentFormWaterParameter5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }
    private OhbFragmentFormWaterParameter5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes nothing inside the model, so the views
        // update only when the variable is set or everything is invalidated.
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag after mapping removes its binding marker, and setRootTag then
        // links this binding to the root view.
        this.frameLayout.setTag(null);
        this.instructionEditText = (android.widget.EditText) bindings[1];
        this.instructionEditText.setTag(null);
        this.recorderEditText = (android.widget.EditText) bindings[2];
        this.recorderEditText.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the initial -1 with the full-rebind bit 0x2, so the
        // first executeBindings fills in the text, max lengths, enabled state and watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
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
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Attached to instructionEditText as its change callback during a full rebind. Example: the
     * user types "abc", and onChange reads "abc" and passes it to setInstruction when worksheetVo
     * and its water-parameter record are both non-null; otherwise the edit is dropped. It sets no
     * dirty bit, so typing does not cause a rebind.
     */
    private InverseBindingListener instructionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to worksheetVo.waterParameterVo.instruction
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo1 = worksheetVo;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoObservableJavaLangObjectNull = false;
            // worksheetVo.waterParameterVo
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoWaterParameterVo = null;
            // (worksheetVo != null)
            boolean worksheetVoJavaLangObjectNull = false;
            // text entered for worksheetVo.waterParameterVo.instruction
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(instructionEditText);



            // The field is read into a local first so that the null checks and the write act on
            // one reference.
            worksheetVoJavaLangObjectNull = (worksheetVo1) != (null);
            if (worksheetVoJavaLangObjectNull) {




                worksheetVoWaterParameterVo = worksheetVo1.getWaterParameterVo();
                worksheetVoWaterParameterVoObservableJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoObservableJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setInstruction(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back as the instruction listener, for recorderEditText and setRecorder. A null
     * worksheetVo or a null nested record drops the edit.
     */
    private InverseBindingListener recorderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to worksheetVo.waterParameterVo.recorder
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo1 = worksheetVo;
            // worksheetVo.waterParameterVo != null
            boolean worksheetVoWaterParameterVoObservableJavaLangObjectNull = false;
            // worksheetVo.waterParameterVo
            com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoWaterParameterVo = null;
            // (worksheetVo != null)
            boolean worksheetVoJavaLangObjectNull = false;
            // text entered for worksheetVo.waterParameterVo.recorder
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(recorderEditText);



            worksheetVoJavaLangObjectNull = (worksheetVo1) != (null);
            if (worksheetVoJavaLangObjectNull) {




                worksheetVoWaterParameterVo = worksheetVo1.getWaterParameterVo();
                worksheetVoWaterParameterVoObservableJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoObservableJavaLangObjectNull) {




                    worksheetVoWaterParameterVo.setRecorder(callbackArg0);
                }
            }
        }
    };

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a setWorksheetVo that runs
        // during this pass sets a fresh bit and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        // worksheetVo.waterParameterVo != null
        boolean worksheetVoWaterParameterVoObservableJavaLangObjectNull = false;
        // worksheetVo.waterParameterVo.instruction
        java.lang.String worksheetVoWaterParameterVoObservableInstruction = null;
        // worksheetVo.waterParameterVo
        com.ralmedor.operate.model.worksheet.WaterParameterVo worksheetVoWaterParameterVo = null;
        int annotationFixInspectionObservableInstruction = 0;
        int annotationFixInspectionObservableRecorder = 0;
        java.lang.String worksheetVoWaterParameterVoObservableRecorder = null;
        boolean enable = false;




        // Either bit 0x1 (new worksheetVo) or bit 0x2 (full rebind) triggers reading the nested
        // record. With a null worksheetVo or a null record, both strings stay null and both fields
        // are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    worksheetVoWaterParameterVo = worksheetVo.getWaterParameterVo();
                }
                worksheetVoWaterParameterVoObservableJavaLangObjectNull = (worksheetVoWaterParameterVo) != (null);
                if (worksheetVoWaterParameterVoObservableJavaLangObjectNull) {



                    worksheetVoWaterParameterVoObservableInstruction = worksheetVoWaterParameterVo.getInstruction();
                    worksheetVoWaterParameterVoObservableRecorder = worksheetVoWaterParameterVo.getRecorder();
                }

            // Max lengths come from AnnotationFixInspectionUtil, looked up by the field names
            // "instruction" and "recorder" on the nested record, which may be null at this point.
            annotationFixInspectionObservableInstruction = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterParameterVo, "instruction");
            annotationFixInspectionObservableRecorder = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterParameterVo, "recorder");

        }

        // The enable flag is a static value, read only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each field gets its max length before its text, so the new limit is already in place
            // when the text is set.
            TextViewBindingAdapter.setMaxLength(this.instructionEditText, annotationFixInspectionObservableInstruction);
            TextViewBindingAdapter.setText(this.instructionEditText, worksheetVoWaterParameterVoObservableInstruction);
            TextViewBindingAdapter.setMaxLength(this.recorderEditText, annotationFixInspectionObservableRecorder);
            TextViewBindingAdapter.setText(this.recorderEditText, worksheetVoWaterParameterVoObservableRecorder);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Enabled state and text watchers are applied only on full rebinds, so the listeners
            // are attached once per invalidateAll rather than on every worksheetVo change.
            EditTextExt.setViewEnabled(this.instructionEditText, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.instructionEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, instructionListener);
            EditTextExt.setViewEnabled(this.recorderEditText, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.recorderEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, recorderListener);
        }
    }
}
