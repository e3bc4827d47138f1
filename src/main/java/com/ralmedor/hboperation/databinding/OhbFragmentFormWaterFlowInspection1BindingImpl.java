/*
 * Binds a worksheet's water-inspection-flow values to three EditTexts in both directions and shows
 * or hides a label. Setting the worksheet or calling invalidateAll records bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits and pushes max lengths and text into
 * the edits. A full invalidation also applies the static FormDetailActivity.enable flag to the
 * edits and the label and attaches the text watchers. The three inverse listeners copy typed text
 * back into the WaterInspectionFlowVo, so view and model share that object.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterFlowInspection1BindingImpl extends OhbFragmentFormWaterFlowInspection1Binding  {

    /**
     * Both tables are null, so this layout has no included layouts and no extra views looked up by
     * id; mapBindings locates the five views only by their binding tags.
     */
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
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each view comes from the bindings array that mapBindings fills, with the index fixed in the
     * private constructor: 0 root, 1 to 3 the edits, 4 the label.
     */
    @NonNull
    private final android.widget.EditText monitorNameEdit;
    @NonNull
    private final android.widget.EditText monitorTypeEdit;
    @NonNull
    private final android.widget.EditText factoryNumbersEdit;
    @NonNull
    private final android.widget.TextView label;
    // listeners
    private InverseBindingListener monitorNameListener = (new InverseBindingListener() {
        // Runs when the monitor name edit's text changes and writes the new string into the model.
        // The field monitorNameEdit is read at call time, so this works even though the listener
        // is created before the constructor assigns the field.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.monitorName
            //         is worksheetVo.waterInspectionFlowVo.setMonitorName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorNameEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;



            // If the worksheet or its flow object is missing, the typed text is dropped and
            // nothing is written.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {




                    // Writing the model does not trigger a rebind, because no observable fields
                    // are tracked (local field count 0), so there is no loop back into
                    // executeBindings.
                    worksheetVoWaterInspectionFlowVo.setMonitorName(callbackArg_0);
                }
            }
        }
    });
    /**
     * Same as the monitor name listener, but it reads monitorTypeEdit and writes monitorType; the
     * text is lost silently when either object in the chain is null.
     */
    private InverseBindingListener monitorTypeListener = (new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.monitorType
            //         is worksheetVo.waterInspectionFlowVo.setMonitorType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorTypeEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionFlowVo.setMonitorType(callbackArg_0);
                }
            }
        }
    });
    /**
     * Same pattern for factoryNumbersEdit and factoryNumbers, with the same null checks on the
     * worksheet and its flow object.
     */
    private InverseBindingListener factoryNumbersListener = (new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.factoryNumbers
            //         is worksheetVo.waterInspectionFlowVo.setFactoryNumbers((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(factoryNumbersEdit);
            // localize variables for thread safety
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionFlowVo.setFactoryNumbers(callbackArg_0);
                }
            }
        }
    });

    /**
     * Public entry point: mapBindings walks the root's tagged views into an array of size 5, which
     * the private constructor unpacks.
     */
    public OhbFragmentFormWaterFlowInspection1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterFlowInspection1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means this binding watches no observable objects, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, and the root's tag is then set to
        // this binding by setRootTag.
        this.rootLayout.setTag(null);
        this.monitorNameEdit = (android.widget.EditText) bindings[1];
        this.monitorNameEdit.setTag(null);
        this.monitorTypeEdit = (android.widget.EditText) bindings[2];
        this.monitorTypeEdit.setTag(null);
        this.factoryNumbersEdit = (android.widget.EditText) bindings[3];
        this.factoryNumbersEdit.setTag(null);
        this.label = (android.widget.TextView) bindings[4];
        this.label.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but this call narrows it to 0x2, so
        // the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the full-refresh bit. Every block in executeBindings tests either 0x2 or the
        // 0x3 mask, so every view gets rebound. The write is done under the lock shared with
        // setWorksheetVo and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setWorksheetVo or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the worksheetVo variable id is accepted. For any other id this returns false
            // and changes nothing, which lets callers detect an unknown variable.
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
            // Bit 0x1 only refreshes the text and max-length bindings (mask 0x3). The enable
            // state, the watchers and the label visibility are updated only on the 0x2 path, so
            // they are not refreshed here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // Bindable observers are notified before the rebind is scheduled.
        super.requestRebind();
    }

    /**
     * With no observed fields, no model change ever marks this binding dirty on its own; callers
     * must call setWorksheetVo or invalidateAll again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding sets
        // its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // FormDetailActivity.enable
        boolean worksheetVoEnable = false;
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // FormDetailActivity.enable ? View.VISIBLE : View.GONE
        int worksheetVoEnableViewVISIBLEViewGONE = 0;
        // worksheetVo.waterInspectionFlowVo.monitorName
        java.lang.String worksheetVoWaterInspectionFlowVoMonitorName = null;
        // worksheetVo.waterInspectionFlowVo
        WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
        // worksheetVo.waterInspectionFlowVo.factoryNumbers
        java.lang.String worksheetVoWaterInspectionFlowVoFactoryNumbers = null;
        // max length for monitorName
        int worksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLength = 0;
        // worksheetVo.waterInspectionFlowVo.monitorType
        java.lang.String worksheetVoWaterInspectionFlowVoMonitorType = null;
        // max length for factoryNumbers
        int worksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLength = 0;
        // max length for monitorType
        int worksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLength = 0;
        // worksheetVo.waterInspectionFlowVo != null
        boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;

        // FormDetailActivity.enable is static and read only on a full refresh. Changing it
        // afterwards has no effect until invalidateAll runs. Example: enable true gives VISIBLE
        // for the label and enabled edits; false gives GONE.
        if ((dirtyFlags & 0x2L) != 0) {



                // read FormDetailActivity.enable
                worksheetVoEnable = FormDetailActivity.enable;
            if((dirtyFlags & 0x2L) != 0) {
                if(worksheetVoEnable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read FormDetailActivity.enable ? View.VISIBLE : View.GONE
                worksheetVoEnableViewVISIBLEViewGONE = ((worksheetVoEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when either bit is set; for example, dirty 0x1 from setWorksheetVo alone passes 0x3
        // but skips the 0x2 blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // read worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // A null worksheet leaves the flow object null, so the three text values below stay
            // null.
            if (worksheetVoJavaLangObjectNull) {
                // read worksheetVo.waterInspectionFlowVo
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
            }


                // read the length limits of the waterInspectionFlowVo fields
                worksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "monitorType");
                // Max lengths are looked up by field name on the flow object, which may be null
                // here, and are computed even when the object is null.
                worksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "monitorName");
                worksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "factoryNumbers");
                // read worksheetVo.waterInspectionFlowVo != null
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
            // Only a non-null flow object supplies text; otherwise each edit is given null.
            if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {


                // read worksheetVo.waterInspectionFlowVo.monitorName
                worksheetVoWaterInspectionFlowVoMonitorName = worksheetVoWaterInspectionFlowVo.getMonitorName();
                // read worksheetVo.waterInspectionFlowVo.monitorType
                worksheetVoWaterInspectionFlowVoMonitorType = worksheetVoWaterInspectionFlowVo.getMonitorType();
                // read worksheetVo.waterInspectionFlowVo.factoryNumbers
                worksheetVoWaterInspectionFlowVoFactoryNumbers = worksheetVoWaterInspectionFlowVo.getFactoryNumbers();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each edit gets its length limit before its text. An incoming value is therefore
            // filtered by the new limit, so a 25-character name under a limit of 20 shows 20
            // characters.
            TextViewBindingAdapter.setMaxLength(this.monitorNameEdit, worksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorNameGetStatusMaxStringLength);
            TextViewBindingAdapter.setText(this.monitorNameEdit, worksheetVoWaterInspectionFlowVoMonitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeEdit, worksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoMonitorTypeGetStatusMaxStringLength);
            TextViewBindingAdapter.setText(this.monitorTypeEdit, worksheetVoWaterInspectionFlowVoMonitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersEdit, worksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLengthJavaLangIntegerWorksheetVoWaterInspectionFlowVoFactoryNumbersGetStatusMaxStringLength);
            TextViewBindingAdapter.setText(this.factoryNumbersEdit, worksheetVoWaterInspectionFlowVoFactoryNumbers);
        }
        // Enabled state, watchers and label visibility change only on a full refresh (0x2), never
        // from setWorksheetVo alone.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.monitorNameEdit, worksheetVoEnable);
            // The watcher is attached on each full refresh; TextViewBindingAdapter tracks the
            // previous listener per view and swaps it out, so watchers do not pile up.
            TextViewBindingAdapter.setTextWatcher(this.monitorNameEdit, null, null, null, monitorNameListener);
            EditTextExt.setViewEnabled(this.monitorTypeEdit, worksheetVoEnable);
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeEdit, null, null, null, monitorTypeListener);
            EditTextExt.setViewEnabled(this.factoryNumbersEdit, worksheetVoEnable);
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersEdit, null, null, null, factoryNumbersListener);
            // The label shares the edits' enable flag: VISIBLE when editing is allowed, GONE
            // otherwise.
            this.label.setVisibility(worksheetVoEnableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
