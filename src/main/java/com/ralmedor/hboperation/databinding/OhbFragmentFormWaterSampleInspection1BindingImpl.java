/*
 * Connects the water sample inspection form to a WorksheetVo. Three text fields show and edit
 * values of its WaterInspectionSampleVo, and a fourth text view is visible only while
 * FormDetailActivity.enable is true. setWorksheetVo and invalidateAll raise bits in mDirtyFlags
 * and request a rebind. executeBindings fills texts and max lengths on either bit, and on a full
 * rebind it applies enabled state, visibility and three write-back listeners that copy edits into
 * the same sample VO.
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
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterSampleInspection1BindingImpl extends OhbFragmentFormWaterSampleInspection1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Taken from the mapBindings array: index 0 is the root, 1 to 3 are the edit fields, and 4 is
     * the text view whose visibility follows the enable flag.
     */
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final EditText monitorNameText;
    @NonNull
    private final EditText monitorTypeText;
    @NonNull
    private final EditText factoryNumbersText;
    @NonNull
    private final TextView enabledOnlyView;
    // bit 1: worksheetVo changed, bit 2: full rebind
    private long mDirtyFlags;

    public OhbFragmentFormWaterSampleInspection1BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings is asked for five tagged views, one for each view field set by the private
        // constructor.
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
            // Bit 2 alone runs both the text block (mask 3) and the enable, visibility and
            // listener block (mask 2).
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
            // Only bit 1 is set. Texts and max lengths refresh, while enabled state, visibility
            // and listeners keep what the last full rebind applied.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    private OhbFragmentFormWaterSampleInspection1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Replaced right away by invalidateAll below, which leaves only the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monitorNameText = (EditText) bindings[1];
        this.monitorNameText.setTag(null);
        this.monitorTypeText = (EditText) bindings[2];
        this.monitorTypeText.setTag(null);
        this.factoryNumbersText = (EditText) bindings[3];
        this.factoryNumbersText.setTag(null);
        this.enabledOnlyView = (TextView) bindings[4];
        this.enabledOnlyView.setTag(null);
        this.setRootTag(root);
        // Requests the first pass, which applies the enabled state and attaches the listeners.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there is no observable field whose change could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int monitorNameMaxLength = 0;
        int monitorTypeMaxLength;
        int factoryNumbersMaxLength;
        int enabledOnlyVisibility;
        String monitorName;
        String monitorType;
        String factoryNumbers;
        boolean localEnable;
        // Taking and clearing the flags under one lock means a setWorksheetVo arriving after this
        // point flags a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WorksheetVo worksheet = this.worksheetVo;
        // For example, on a full rebind with enable true the text view becomes VISIBLE and the
        // fields are enabled. With enable false it becomes GONE, taking no layout space, and the
        // fields are disabled.
        if ((dirtyFlags & 2L) != 0L) {
            localEnable = FormDetailActivity.enable;
            if ((dirtyFlags & 2L) != 0L) {
                dirtyFlags |= localEnable ? 8L : 4L;
            }
            enabledOnlyVisibility = localEnable ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the block that uses them runs only when
            // bit 2 is set.
            enabledOnlyVisibility = 0;
            localEnable = false;
        }

        // Both VOs come from the worksheet. With a null worksheet both are null and all three
        // texts become null, which empties the fields.
        if ((dirtyFlags & 3L) != 0L) {
            WaterInspectionSampleVo sampleVo;
            WaterInspectionFlowVo flowVo;
            if (worksheet != null) {
                sampleVo = worksheet.getWaterInspectionSampleVo();
                flowVo = worksheet.getWaterInspectionFlowVo();
            } else {
                flowVo = null;
                sampleVo = null;
            }

            // Limits are looked up by property name string, so renaming a property means updating
            // these strings. The monitorName limit is taken from the flow VO.
            monitorTypeMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "monitorType");
            factoryNumbersMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(sampleVo, "factoryNumbers");
            monitorNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(flowVo, "monitorName");
            if (sampleVo != null) {
                monitorName = sampleVo.getMonitorName();
                monitorType = sampleVo.getMonitorType();
                factoryNumbers = sampleVo.getFactoryNumbers();
            } else {
                factoryNumbers = null;
                monitorType = null;
                monitorName = null;
            }
        } else {
            monitorTypeMaxLength = 0;
            factoryNumbersMaxLength = 0;
            factoryNumbers = null;
            monitorType = null;
            monitorName = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // setText leaves a field alone when it already holds equal text, so a rebind during
            // typing does not move the cursor.
            TextViewBindingAdapter.setMaxLength(this.monitorNameText, monitorNameMaxLength);
            TextViewBindingAdapter.setText(this.monitorNameText, monitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeText, monitorTypeMaxLength);
            TextViewBindingAdapter.setText(this.monitorTypeText, monitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersText, factoryNumbersMaxLength);
            TextViewBindingAdapter.setText(this.factoryNumbersText, factoryNumbers);
        }

        if ((dirtyFlags & 2L) != 0L) {
            EditTextExt.setViewEnabled(this.monitorNameText, localEnable);
            // Each listener is the text-attribute callback and fires on every text change.
            // Attaching it only on full rebinds is enough, since the listener objects last as long
            // as the binding.
            TextViewBindingAdapter.setTextWatcher(this.monitorNameText, null, null, null, this.monitorNameListener);
            EditTextExt.setViewEnabled(this.monitorTypeText, localEnable);
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeText, null, null, null, this.monitorTypeListener);
            EditTextExt.setViewEnabled(this.factoryNumbersText, localEnable);
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersText, null, null, null, this.factoryNumbersListener);
            this.enabledOnlyView.setVisibility(enabledOnlyVisibility);
        }

    }

    /**
     * Copies the monitor name field's text into the worksheet's sample VO on each edit. With no
     * worksheet or no sample VO, the edit stays only in the view.
     */
    private InverseBindingListener monitorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionSampleVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterSampleInspection1BindingImpl.this.monitorNameText);
            wk = OhbFragmentFormWaterSampleInspection1BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionSampleVo();
                if (wkflowVo != null) {
                    wkflowVo.setMonitorName(editable);
                }
            }
        }
    };

    /**
     * The same write-back, for the monitor type field.
     */
    private InverseBindingListener monitorTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionSampleVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterSampleInspection1BindingImpl.this.monitorTypeText);
            wk = OhbFragmentFormWaterSampleInspection1BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionSampleVo();
                if (wkflowVo != null) {
                    wkflowVo.setMonitorType(editable);
                }
            }
        }
    };

    /**
     * The same write-back, for the factory numbers field.
     */
    private InverseBindingListener factoryNumbersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            WorksheetVo wk;
            WaterInspectionSampleVo wkflowVo;
            String editable = TextViewBindingAdapter.getTextString(OhbFragmentFormWaterSampleInspection1BindingImpl.this.factoryNumbersText);
            wk = OhbFragmentFormWaterSampleInspection1BindingImpl.this.worksheetVo;
            boolean hasWorksheet = wk != null;

            if (hasWorksheet) {
                wkflowVo = wk.getWaterInspectionSampleVo();
                if (wkflowVo != null) {
                    wkflowVo.setFactoryNumbers(editable);
                }
            }
        }
    };
}
