/*
 * Keeps two text inputs in a frame in step with two String properties of the GasInspection2Vo held
 * by a WorksheetVo: inspectionMan and exceptionHandlingRecord. setWorksheetVo and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the model and the static FormDetailActivity.enable flag, and pushes text, length limits,
 * enabled state and text watchers into the inputs. In the other direction, each input's
 * InverseBindingListener copies typed text back into the model. Bit 0x1 marks a new WorksheetVo,
 * and bit 0x2, set by invalidateAll, also re-reads enable and reattaches the watchers.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;

public class OhbFragmentFormGasDilutionInspection9BindingImpl extends OhbFragmentFormGasDilutionInspection9Binding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views found
     * by id alone, so mapBindings gets nothing beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * inspectionManInput comes from bindings[1] and exceptionRecordInput from bindings[2]. Each is
     * filled from one String of GasInspection2Vo and writes back to that same String.
     */
    @NonNull
    private final android.widget.EditText inspectionManInput;
    @NonNull
    private final android.widget.EditText exceptionRecordInput;
    // listeners
    private InverseBindingListener inspectionManListener = new InverseBindingListener() {
        // Runs on every text change in inspectionManInput once executeBindings has attached its
        // watcher. It reads the current text and walks from mWorksheetVo to its GasInspection2Vo.
        // If either is null the typed text is dropped and nothing is stored. It changes only the
        // model and sets no dirty bit, so the value is not pushed back into the view.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.inspectionMan
            //         is worksheetVo.getGasInspection2Vo().setInspectionMan((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(inspectionManInput);
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            // One flag serves both null checks: first for the WorksheetVo, then for its
            // GasInspection2Vo.
            worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection2VoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                worksheetVoGasInspection2VoJavaLangObjectNull = ((worksheetVoGasInspection2Vo) != (null));
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setInspectionMan(text);
                }
            }
        }
    };
    private InverseBindingListener exceptionRecordListener = new InverseBindingListener() {
        // Follows the same path as the inspectionManInput listener but for exceptionRecordInput,
        // storing through setExceptionHandlingRecord. With a null WorksheetVo or GasInspection2Vo
        // the edit is discarded.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection2Vo.exceptionHandlingRecord
            //         is worksheetVo.getGasInspection2Vo().setExceptionHandlingRecord((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(exceptionRecordInput);
            // worksheetVo.gasInspection2Vo != null
            boolean worksheetVoGasInspection2VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection2Vo
            com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoGasInspection2VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection2VoJavaLangObjectNull) {


                worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                worksheetVoGasInspection2VoJavaLangObjectNull = ((worksheetVoGasInspection2Vo) != (null));
                if (worksheetVoGasInspection2VoJavaLangObjectNull) {




                    worksheetVoGasInspection2Vo.setExceptionHandlingRecord(text);
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means a new WorksheetVo was set and 0x2 means a full refresh. The
     * starting value -1L has every bit set, but the constructor's invalidateAll replaces it with
     * 0x2 before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and collects the 3 bound views (the root frame and the two inputs)
     * into an array, which the private constructor casts by index.
     */
    public OhbFragmentFormGasDilutionInspection9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are tracked; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        // setTag(null) clears each view's binding tag once the view is captured. setRootTag then
        // links root to this binding, and invalidateAll schedules the first full pass.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inspectionManInput = (android.widget.EditText) bindings[1];
        this.inspectionManInput.setTag(null);
        this.exceptionRecordInput = (android.widget.EditText) bindings[2];
        this.exceptionRecordInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone. Because executeBindings tests mask 0x3 for model
     * values, this reloads texts and length limits as well as re-reading enable and reattaching
     * the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    /**
     * Returns true from a setWorksheetVo or invalidateAll call until the executeBindings pass that
     * clears the bits.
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
     * Accepts only the BR.worksheetVo id and returns false for any other id without changing
     * state. An object of another type passed under that id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No model fields are observed, so changes made inside the current WorksheetVo elsewhere do
     * not refresh the inputs until setWorksheetVo or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the object, ORs bit 0x1 under the lock and requests a rebind. It never sets 0x2, so
     * enable is not re-read and the watchers are not reattached by this call alone.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {

        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setWorksheetVo arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo.gasInspection2Vo.inspectionMan
        java.lang.String worksheetVoGasInspection2VoInspectionMan = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection2Vo
        com.ralmedor.operate.model.worksheet.GasInspection2Vo worksheetVoGasInspection2Vo = null;
        // enable
        boolean enable = false;
        // enableGet receives a copy of enable before each input's boxing call.
        boolean enableGet = false;
        // max input lengths
        int worksheetVoGasInspection2VoInspectionManJavaLangObjectInputMaxLength = 0;
        int worksheetVoGasInspection2VoExceptionHandlingRecordJavaLangObjectInputMaxLength = 0;
        // worksheetVo.gasInspection2Vo.exceptionHandlingRecord
        java.lang.String worksheetVoGasInspection2VoExceptionHandlingRecord = null;

        // Mask 0x3 matches either a new WorksheetVo or a full refresh. For example, after only
        // setWorksheetVo the bits are 0x1, so this block runs and the 0x2 blocks below are
        // skipped.
        if((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection2Vo
                    worksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // When the WorksheetVo or its GasInspection2Vo is missing, both strings stay
                    // null and the inputs receive null text. The two limits below are still
                    // fetched by property-name string, with the null object passed in.
                    if(worksheetVoGasInspection2Vo != null) {
                            // read worksheetVo.gasInspection2Vo.inspectionMan
                            worksheetVoGasInspection2VoInspectionMan = worksheetVoGasInspection2Vo.getInspectionMan();
                            // read worksheetVo.gasInspection2Vo.exceptionHandlingRecord
                            worksheetVoGasInspection2VoExceptionHandlingRecord = worksheetVoGasInspection2Vo.getExceptionHandlingRecord();
                    }
                }
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"inspectionMan")
                worksheetVoGasInspection2VoInspectionManJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo,"inspectionMan");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection2Vo,"exceptionHandlingRecord")
                worksheetVoGasInspection2VoExceptionHandlingRecordJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection2Vo,"exceptionHandlingRecord");
        }

        // The static enable flag is read only on a full refresh, so changing it later has no
        // effect on these inputs until invalidateAll runs.
        if((dirtyFlags & 0x2L) != 0) {
            // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
            enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each limit is set before its text, so the length filter is already in place when the
            // model string is shown. The limit is looked up by the literal property name, so
            // renaming a model property means changing that string too.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inspectionManInput, worksheetVoGasInspection2VoInspectionManJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionManInput, worksheetVoGasInspection2VoInspectionMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.exceptionRecordInput, worksheetVoGasInspection2VoExceptionHandlingRecordJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exceptionRecordInput, worksheetVoGasInspection2VoExceptionHandlingRecord);
        }
        // This block runs after the text block. On the first pass the model texts are therefore
        // already in place before any watcher exists, and they are not echoed back into the model.
        if ((dirtyFlags & 0x2L) != 0) {

            enableGet = enable;
            // Both inputs get the same enable value, boxed as a Boolean for
            // EditTextExt.setViewEnabled.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.inspectionManInput, java.lang.Boolean.valueOf(enableGet));
            // Only the InverseBindingListener is supplied; the three callback slots are null. Each
            // call replaces the watcher attached by an earlier full pass instead of stacking
            // another one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inspectionManInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inspectionManListener);
            enableGet = enable;
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.exceptionRecordInput, java.lang.Boolean.valueOf(enableGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.exceptionRecordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exceptionRecordListener);
        }
    }
}
