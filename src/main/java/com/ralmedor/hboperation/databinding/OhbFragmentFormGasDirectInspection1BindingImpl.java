/*
 * Binds a frame holding a title, four text inputs and a note to four manufacturer and model name
 * Strings of the GasInspection3Vo inside a WorksheetVo. It uses a dirty-bit scheme: setWorksheetVo
 * ORs 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits and pushes model
 * text and length limits on either bit. Only on 0x2 does it re-read the static
 * FormDetailActivity.enable flag, then enables the inputs, shows or hides the note, and attaches
 * text watchers and the title click handler. Edits flow back through four InverseBindingListeners,
 * and a title click opens a date picker through onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;

public class OhbFragmentFormGasDirectInspection1BindingImpl extends OhbFragmentFormGasDirectInspection1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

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
     * titleView (bindings[1]) is bound only to a click handler, never to model text.
     */
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Four inputs, bindings[2] to bindings[5]. Each is filled from one GasInspection3Vo String and
     * writes edits back to that String.
     */
    @NonNull
    private final android.widget.EditText gasPollutantManufacturerInput;
    @NonNull
    private final android.widget.EditText gasPollutantModelInput;
    @NonNull
    private final android.widget.EditText particulateMatterManufacturerInput;
    @NonNull
    private final android.widget.EditText particulateMatterModelInput;
    /**
     * noteView (bindings[6]) gets only a visibility value derived from enable.
     */
    @NonNull
    private final android.widget.TextView noteView;
    // listeners
    private InverseBindingListener gasPollutantManufacturerListener = new InverseBindingListener() {
        // Fires on text changes in gasPollutantManufacturerInput after its watcher is attached. It
        // reads the text and walks from mWorksheetVo to getGasInspection3Vo. It stores through
        // setGasPollutantCemsManufacturerName only when both are non-null; otherwise the edit is
        // dropped. No dirty bit is set, so the model change is not pushed back to the view.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasPollutantCemsManufacturerName
            //         is worksheetVo.getGasInspection3Vo().setGasPollutantCemsManufacturerName((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(gasPollutantManufacturerInput);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

            // One flag covers both checks: first whether the WorksheetVo exists, then whether its
            // GasInspection3Vo does.
            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                worksheetVoGasInspection3VoJavaLangObjectNull = ((worksheetVoGasInspection3Vo) != (null));
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasPollutantCemsManufacturerName(text);
                }
            }
        }
    };
    private InverseBindingListener gasPollutantModelListener = new InverseBindingListener() {
        // Uses the same null-guarded path for gasPollutantModelInput, storing through
        // setGasPollutantCemsModelName.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.gasPollutantCemsModelName
            //         is worksheetVo.getGasInspection3Vo().setGasPollutantCemsModelName((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(gasPollutantModelInput);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                worksheetVoGasInspection3VoJavaLangObjectNull = ((worksheetVoGasInspection3Vo) != (null));
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setGasPollutantCemsModelName(text);
                }
            }
        }
    };
    private InverseBindingListener particulateMatterManufacturerListener = new InverseBindingListener() {
        // Uses the same null-guarded path for particulateMatterManufacturerInput, storing through
        // setParticulateMatterCemsManufacturerName.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.particulateMatterCemsManufacturerName
            //         is worksheetVo.getGasInspection3Vo().setParticulateMatterCemsManufacturerName((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(particulateMatterManufacturerInput);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                worksheetVoGasInspection3VoJavaLangObjectNull = ((worksheetVoGasInspection3Vo) != (null));
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setParticulateMatterCemsManufacturerName(text);
                }
            }
        }
    };
    private InverseBindingListener particulateMatterModelListener = new InverseBindingListener() {
        // Uses the same null-guarded path for particulateMatterModelInput, storing through
        // setParticulateMatterCemsModelName. With no WorksheetVo or no GasInspection3Vo the typed
        // text is lost.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.particulateMatterCemsModelName
            //         is worksheetVo.getGasInspection3Vo().setParticulateMatterCemsModelName((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(particulateMatterModelInput);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                worksheetVoGasInspection3VoJavaLangObjectNull = ((worksheetVoGasInspection3Vo) != (null));
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setParticulateMatterCemsModelName(text);
                }
            }
        }
    };

    /**
     * Bit 0x1 means a new WorksheetVo and bit 0x2 means a full refresh. The starting value -1L is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener dateClickListener;
    /**
     * mapBindings collects the 7 tagged views into an array, which the private constructor casts
     * by index in the order root, title, four inputs, note.
     */
    public OhbFragmentFormGasDirectInspection1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDirectInspection1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed; onFieldChange agrees by
        // always returning false.
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared with setTag(null) once it has been captured, and
        // setRootTag then links root to this binding.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.gasPollutantManufacturerInput = (android.widget.EditText) bindings[2];
        this.gasPollutantManufacturerInput.setTag(null);
        this.gasPollutantModelInput = (android.widget.EditText) bindings[3];
        this.gasPollutantModelInput.setTag(null);
        this.particulateMatterManufacturerInput = (android.widget.EditText) bindings[4];
        this.particulateMatterManufacturerInput.setTag(null);
        this.particulateMatterModelInput = (android.widget.EditText) bindings[5];
        this.particulateMatterModelInput.setTag(null);
        this.noteView = (android.widget.TextView) bindings[6];
        this.noteView.setTag(null);
        setRootTag(root);
        // listeners
        dateClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // dateClickListener is built first, with this binding and source id 1, so that it exists
        // when executeBindings attaches it to titleView. invalidateAll then requests the first
        // full pass.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2. That bit also passes the 0x3 test, so a full refresh
     * reloads texts and limits too, not only enable-driven state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit awaits an executeBindings pass.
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
     * Handles only BR.worksheetVo and returns false for every other id without changing state. A
     * value of the wrong type under that id throws ClassCastException on the cast.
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
     * Returning false means edits made to the WorksheetVo outside these inputs stay invisible
     * until setWorksheetVo or invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the model, ORs 0x1 under the lock, notifies observers of worksheetVo and requests a
     * rebind. It leaves 0x2 clear, so the click listener, watchers, enabled state and note
     * visibility are not refreshed by this call.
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
        // Taking and zeroing the bits in one locked step lets a change made during this pass set
        // new bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo.gasInspection3Vo.particulateMatterCemsModelName
        java.lang.String worksheetVoGasInspection3VoParticulateMatterCemsModelName = null;
        // worksheetVo.gasInspection3Vo.gasPollutantCemsModelName
        java.lang.String worksheetVoGasInspection3VoGasPollutantCemsModelName = null;
        // worksheetVo.gasInspection3Vo.gasPollutantCemsManufacturerName
        java.lang.String worksheetVoGasInspection3VoGasPollutantCemsManufacturerName = null;
        // worksheetVo.gasInspection3Vo.particulateMatterCemsManufacturerName
        java.lang.String worksheetVoGasInspection3VoParticulateMatterCemsManufacturerName = null;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.gasInspection3Vo
        com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // enable
        boolean enable = false;
        boolean enableGet = false;
        int enableViewVISIBLEViewGONE = 0;
        // max input lengths
        int worksheetVoGasInspection3VoParticulateMatterCemsModelNameJavaLangObjectInputMaxLength = 0;
        int worksheetVoGasInspection3VoGasPollutantCemsManufacturerNameJavaLangObjectInputMaxLength = 0;
        int worksheetVoGasInspection3VoGasPollutantCemsModelNameJavaLangObjectInputMaxLength = 0;
        int worksheetVoGasInspection3VoParticulateMatterCemsManufacturerNameJavaLangObjectInputMaxLength = 0;

        // Runs for either bit. For example, bits 0x1 from setWorksheetVo alone or 0x2 from
        // invalidateAll both enter here.
        if((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection3Vo
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // The four strings are read only when the WorksheetVo and its GasInspection3Vo
                    // both exist; otherwise they stay null and the inputs receive null text. The
                    // four limits below are looked up by the literal property name and are fetched
                    // even with a null GasInspection3Vo. Renaming a model property therefore means
                    // changing its string here too.
                    if(worksheetVoGasInspection3Vo != null) {
                            // read worksheetVo.gasInspection3Vo.particulateMatterCemsModelName
                            worksheetVoGasInspection3VoParticulateMatterCemsModelName = worksheetVoGasInspection3Vo.getParticulateMatterCemsModelName();
                            // read worksheetVo.gasInspection3Vo.gasPollutantCemsModelName
                            worksheetVoGasInspection3VoGasPollutantCemsModelName = worksheetVoGasInspection3Vo.getGasPollutantCemsModelName();
                            // read worksheetVo.gasInspection3Vo.gasPollutantCemsManufacturerName
                            worksheetVoGasInspection3VoGasPollutantCemsManufacturerName = worksheetVoGasInspection3Vo.getGasPollutantCemsManufacturerName();
                            // read worksheetVo.gasInspection3Vo.particulateMatterCemsManufacturerName
                            worksheetVoGasInspection3VoParticulateMatterCemsManufacturerName = worksheetVoGasInspection3Vo.getParticulateMatterCemsManufacturerName();
                    }
                }
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection3Vo,"particulateMatterCemsModelName")
                worksheetVoGasInspection3VoParticulateMatterCemsModelNameJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"particulateMatterCemsModelName");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection3Vo,"gasPollutantCemsManufacturerName")
                worksheetVoGasInspection3VoGasPollutantCemsManufacturerNameJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"gasPollutantCemsManufacturerName");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection3Vo,"gasPollutantCemsModelName")
                worksheetVoGasInspection3VoGasPollutantCemsModelNameJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"gasPollutantCemsModelName");
                // read com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getMaxLength(worksheetVo.gasInspection3Vo,"particulateMatterCemsManufacturerName")
                worksheetVoGasInspection3VoParticulateMatterCemsManufacturerNameJavaLangObjectInputMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"particulateMatterCemsManufacturerName");
        }

        // enable is the static FormDetailActivity field, read only on a full refresh. Later
        // changes to it are not seen until invalidateAll runs.
        if((dirtyFlags & 0x2L) != 0) {
            // read com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable
            enable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
            if((dirtyFlags & 0x2L) != 0) {
                // Marks the local bit copy with 0x8 for true and 0x4 for false. The visibility
                // below follows the same choice: with enable true noteView is VISIBLE, and with
                // false it is GONE and takes no layout space.
                if(enable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read enable ? View.VISIBLE : View.GONE
                enableViewVISIBLEViewGONE = ((enable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full refresh. After setWorksheetVo alone (bits 0x1), the click handler,
        // enabled states, watchers and note visibility keep the values from the last full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every click on titleView goes through dateClickListener to onViewClicked.
            this.titleView.setOnClickListener(dateClickListener);
            enableGet = enable;
            // All four inputs receive the same enable value, boxed as a Boolean for
            // EditTextExt.setViewEnabled.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.gasPollutantManufacturerInput, java.lang.Boolean.valueOf(enableGet));
            // Only the InverseBindingListener is passed, and each call replaces the watcher from
            // an earlier full pass rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gasPollutantManufacturerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gasPollutantManufacturerListener);
            enableGet = enable;
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.gasPollutantModelInput, java.lang.Boolean.valueOf(enableGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gasPollutantModelInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gasPollutantModelListener);
            enableGet = enable;
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.particulateMatterManufacturerInput, java.lang.Boolean.valueOf(enableGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.particulateMatterManufacturerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, particulateMatterManufacturerListener);
            enableGet = enable;
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.particulateMatterModelInput, java.lang.Boolean.valueOf(enableGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.particulateMatterModelInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, particulateMatterModelListener);
            // The derived visibility is applied in the same pass that re-reads enable, so the note
            // and the inputs always follow one reading.
            this.noteView.setVisibility(enableViewVISIBLEViewGONE);
        }
        // Here the watchers are attached before this block. On the first pass, a model string that
        // differs from the shown text can fire its inverse listener, which writes that same string
        // back through the setter.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each input's length limit is set before its text, so the filter is active when the
            // model string is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.gasPollutantManufacturerInput, worksheetVoGasInspection3VoGasPollutantCemsManufacturerNameJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasPollutantManufacturerInput, worksheetVoGasInspection3VoGasPollutantCemsManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.gasPollutantModelInput, worksheetVoGasInspection3VoGasPollutantCemsModelNameJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasPollutantModelInput, worksheetVoGasInspection3VoGasPollutantCemsModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.particulateMatterManufacturerInput, worksheetVoGasInspection3VoParticulateMatterCemsManufacturerNameJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.particulateMatterManufacturerInput, worksheetVoGasInspection3VoParticulateMatterCemsManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.particulateMatterModelInput, worksheetVoGasInspection3VoParticulateMatterCemsModelNameJavaLangObjectInputMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.particulateMatterModelInput, worksheetVoGasInspection3VoParticulateMatterCemsModelName);
        }
    }
    /**
     * titleView is the only view given dateClickListener, so sourceId is always 1 and view is
     * always titleView. The date picker opens from that view no matter which id arrives.
     */
    @Override
    public final void onViewClicked(int sourceId , android.view.View view) {
        com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view);
    }
}
