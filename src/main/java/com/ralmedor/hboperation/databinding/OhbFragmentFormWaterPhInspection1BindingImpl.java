/*
 * Binds a WorksheetVo's nested pH inspection record to three EditTexts (monitor name, monitor type
 * and factory numbers) and controls whether a hint TextView is shown. setWorksheetVo and
 * invalidateAll set dirty bits and request a rebind. executeBindings copies and clears those bits,
 * then copies the three strings and their max lengths into the fields. On a full rebind it also
 * applies the static FormDetailActivity.enable flag to the fields and the hint, and attaches text
 * watchers that copy each edit back into the nested record. dirtyFlags, guarded by synchronizing
 * on this, is the state shared by the setter, hasPendingBindings and executeBindings.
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

public class OhbFragmentFormWaterPhInspection1BindingImpl extends OhbFragmentFormWaterPhInspection1Binding  {

    /**
     * With no included layouts and no ID-only views, each bound view is found by its binding tag.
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
    private final android.widget.EditText monitorNameEditText;
    @NonNull
    private final android.widget.EditText monitorTypeEditText;
    @NonNull
    private final android.widget.EditText factoryNumbersEditText;
    @NonNull
    private final android.widget.TextView hintView;
    // 0x1: worksheetVo changed, 0x2: full rebind, 0x4/0x8: enable false/true
    private long dirtyFlags = -1;
    public OhbFragmentFormWaterPhInspection1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views: the frame at 0, monitor name at 1, monitor type at
        // 2, factory numbers at 3 and the hint at 4. The private constructor casts by these
        // indices, so the layout tags and these casts must match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private OhbFragmentFormWaterPhInspection1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, so the views refresh only
        // when the variable is set or the binding is invalidated.
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.monitorNameEditText = (android.widget.EditText) bindings[1];
        this.monitorNameEditText.setTag(null);
        this.monitorTypeEditText = (android.widget.EditText) bindings[2];
        this.monitorTypeEditText.setTag(null);
        this.factoryNumbersEditText = (android.widget.EditText) bindings[3];
        this.factoryNumbersEditText.setTag(null);
        this.hintView = (android.widget.TextView) bindings[4];
        // Tags are cleared once the views are mapped, and setRootTag links this binding to its
        // root view.
        this.hintView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 so that the first pass does the complete work,
        // including the watchers and the hint's visibility.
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
    public void setWorksheetVo(@Nullable WorksheetVo Vo) {
        this.worksheetVo = Vo;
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
     * Attached to monitorNameEditText during a full rebind. Example: the user enters "pH-1", and
     * onChange reads that text and calls setMonitorName("pH-1") when worksheetVo and its pH
     * inspection record are both non-null; otherwise the edit is discarded. No dirty bit is set,
     * so the edit does not start a rebind.
     */
    private InverseBindingListener monitorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to worksheetVo.waterInspectionPhVo.monitorName
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormWaterPhInspection1BindingImpl.this.worksheetVo;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // (worksheetVo != null)
            boolean worksheetVoJavaLangObjectNull = false;
            // text entered for worksheetVo.waterInspectionPhVo.monitorName
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(monitorNameEditText);



            // The outer field was copied to a local, so both null checks and the write use the
            // same reference.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull) {




                    worksheetVoWaterInspectionPhVo.setMonitorName(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back for monitorTypeEditText into setMonitorType. Edits are dropped while either
     * object in the path is null.
     */
    private InverseBindingListener monitorTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to worksheetVo.waterInspectionPhVo.monitorType
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormWaterPhInspection1BindingImpl.this.worksheetVo;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // (worksheetVo != null)
            boolean worksheetVoJavaLangObjectNull = false;
            // text entered for worksheetVo.waterInspectionPhVo.monitorType
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(monitorTypeEditText);



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull) {




                    worksheetVoWaterInspectionPhVo.setMonitorType(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back for factoryNumbersEditText into setFactoryNumbers, with the same null
     * handling.
     */
    private InverseBindingListener factoryNumbersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to worksheetVo.waterInspectionPhVo.factoryNumbers
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormWaterPhInspection1BindingImpl.this.worksheetVo;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // (worksheetVo != null)
            boolean worksheetVoJavaLangObjectNull = false;
            // text entered for worksheetVo.waterInspectionPhVo.factoryNumbers
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(factoryNumbersEditText);



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull) {




                    worksheetVoWaterInspectionPhVo.setFactoryNumbers(callbackArg0);
                }
            }
        }
    };

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setWorksheetVo that runs during this
        // pass sets a new bit for the next pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        int hintViewVisibilityVal = 0;
        // worksheetVo.waterInspectionPhVo != null
        boolean worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = false;
        // worksheetVo.waterInspectionPhVo.factoryNumbers
        java.lang.String worksheetVoWaterInspectionPhVoObservableFactoryNumbers = null;
        // worksheetVo.waterInspectionPhVo
        com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
        int annotationFixInspectionObservableFactoryNumbers = 0;
        int annotationFixInspectionObservableMonitorName = 0;
        int annotationFixInspectionObservableMonitorType = 0;
        java.lang.String worksheetVoWaterInspectionPhVoObservableMonitorType = null;
        java.lang.String worksheetVoWaterInspectionPhVoObservableMonitorName = null;
        boolean enable = false;




        // On a full rebind the static enable flag is read once and reused for all three fields and
        // the hint. Example: enable false gives the hint View.GONE, and enable true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x2L) != 0) {
            enable = FormDetailActivity.enable;
            if(enable) {

                    dirtyFlags |= 0x8L;

            }
            else {

                    dirtyFlags |= 0x4L;

            }


                // read FormDetailActivity.enable? View.VISIBLE : View.GONE
                hintViewVisibilityVal = ((enable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x1 or bit 0x2 triggers reading the nested record. If worksheetVo or its record is
        // null, all three strings stay null and the fields are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                }
                worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoObservableJavaLangObjectNull) {



                    worksheetVoWaterInspectionPhVoObservableFactoryNumbers = worksheetVoWaterInspectionPhVo.getFactoryNumbers();
                    worksheetVoWaterInspectionPhVoObservableMonitorType = worksheetVoWaterInspectionPhVo.getMonitorType();
                    worksheetVoWaterInspectionPhVoObservableMonitorName = worksheetVoWaterInspectionPhVo.getMonitorName();
                }
            // Each max length is looked up in AnnotationFixInspectionUtil by the record's field
            // name, and this runs even when the record is null.
            annotationFixInspectionObservableFactoryNumbers = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "factoryNumbers");
            annotationFixInspectionObservableMonitorName = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "monitorName");
            annotationFixInspectionObservableMonitorType = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "monitorType");

        }

        // Each field gets its max length before its text, so the new limit is already in place
        // when the text arrives.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.monitorNameEditText, annotationFixInspectionObservableMonitorName);
            TextViewBindingAdapter.setText(this.monitorNameEditText, worksheetVoWaterInspectionPhVoObservableMonitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeEditText, annotationFixInspectionObservableMonitorType);
            TextViewBindingAdapter.setText(this.monitorTypeEditText, worksheetVoWaterInspectionPhVoObservableMonitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersEditText, annotationFixInspectionObservableFactoryNumbers);
            TextViewBindingAdapter.setText(this.factoryNumbersEditText, worksheetVoWaterInspectionPhVoObservableFactoryNumbers);
        }
        // Enabled state, watchers and hint visibility are applied only on full rebinds.
        // hintViewVisibilityVal is computed under the same 0x2 test, so it is never applied at its
        // default of 0.
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextExt.setViewEnabled(this.monitorNameEditText, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.monitorNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorNameListener);
            EditTextExt.setViewEnabled(this.monitorTypeEditText, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorTypeListener);
            EditTextExt.setViewEnabled(this.factoryNumbersEditText, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, factoryNumbersListener);
            this.hintView.setVisibility(hintViewVisibilityVal);
        }
    }
}
