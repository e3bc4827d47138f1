/*
 * Binds a worksheet's water-parameter record to two text fields, the monitor name and the test
 * method name, in both directions. Setting the worksheet sets bit 0x1 of dirtyFlags and requests a
 * rebind, and invalidating sets bit 0x2. When either bit is set, executeBindings copies both
 * strings and their length limits into the fields. Only under bit 0x2 does it apply the enabled
 * state and attach the two inverse listeners, which write typed text back into the same record.
 * Every read and write of dirtyFlags happens under the object's own lock.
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
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterParameter1BindingImpl extends OhbFragmentFormWaterParameter1Binding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null, so mapBindings finds the three bound views by their binding tags rather than by a view
     * ID table.
     */
    @Nullable
    private static final SparseIntArray viewIdsArray;

    static {
        includedLayouts = null;
        viewIdsArray = null;
    }

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final EditText monitorNameEdit;
    @NonNull
    private final EditText testMethodNameEdit;
    /**
     * Copies the monitor-name field's text into the worksheet's water-parameter record on each
     * change; if the worksheet or its record is null, the typed text is dropped without error.
     */
    private InverseBindingListener monitorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String monitorName = TextViewBindingAdapter.getTextString(monitorNameEdit);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter1BindingImpl.this.worksheetVo;
            boolean hasWorksheetVo = worksheetVo != null;
            if (hasWorksheetVo) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                boolean hasWaterParameterVo = waterParameterVo != null;
                if (hasWaterParameterVo) {
                    waterParameterVo.setMonitorName(monitorName);
                }
            }
        }
    };
    /**
     * Works like the monitor-name listener, but for the test-method-name field through
     * setTestMethodName.
     */
    private InverseBindingListener testMethodNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String testMethodName = TextViewBindingAdapter.getTextString(testMethodNameEdit);
            WorksheetVo worksheetVo = OhbFragmentFormWaterParameter1BindingImpl.this.worksheetVo;
            boolean hasWorksheetVo = worksheetVo != null;
            if (hasWorksheetVo) {
                WaterParameterVo waterParameterVo = worksheetVo.getWaterParameterVo();
                boolean hasWaterParameterVo = waterParameterVo != null;
                if (hasWaterParameterVo) {
                    waterParameterVo.setTestMethodName(testMethodName);
                }
            }
        }
    };
    /**
     * Bit 0x1 means the worksheet variable changed, bit 0x2 means a full rebind was asked for, and
     * zero means the views are current.
     */
    private long dirtyFlags;

    public OhbFragmentFormWaterParameter1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slots 0 to 2 for the root layout and the two edit texts, which are the
        // indexes the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsArray));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is replaced; nothing is lost, because
            // 0x2 alone passes the 0x3 mask in executeBindings and refreshes the text too.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private OhbFragmentFormWaterParameter1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // This -1 is overwritten straight away by invalidateAll below, which leaves 0x2 pending
        // before the first bind.
        this.dirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are held in fields.
        this.rootLayout.setTag(null);
        this.monitorNameEdit = (EditText) bindings[1];
        this.monitorNameEdit.setTag(null);
        this.testMethodNameEdit = (EditText) bindings[2];
        this.testMethodNameEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.worksheetVo; any other id is reported as not set, and the value
        // is ignored.
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The field is assigned before the flag is set and the rebind requested, so the next
        // executeBindings reads the new worksheet.
        this.worksheetVo = WorksheetVo;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int worksheetWaterParameterVoMonitorNameMaxLength;
        String worksheetWaterParameterVoMonitorName;
        String worksheetWaterParameterVoTestMethodName;
        WaterParameterVo worksheetWaterParameterVo;
        boolean hasWorksheetVo;
        // Snapshots and clears the flags under the lock; a setWorksheetVo that arrives during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean hasWaterParameterVo = false;
        int worksheetWaterParameterVoTestMethodNameMaxLength = 0;
        WorksheetVo worksheetVo = this.worksheetVo;
        // Example: after only setWorksheetVo, dirtyFlags is 0x1, so this block runs but the two
        // 0x2 blocks below do not; a null worksheet or record puts null text in both fields.
        if ((dirtyFlags & 0x3L) != 0) {
            hasWorksheetVo = worksheetVo != null;
            if (hasWorksheetVo) {
                worksheetWaterParameterVo = worksheetVo.getWaterParameterVo();
            } else {
                worksheetWaterParameterVo = null;
            }
            hasWaterParameterVo = (worksheetWaterParameterVo == null) ? false : true;
            if (hasWaterParameterVo) {
                worksheetWaterParameterVoTestMethodName = worksheetWaterParameterVo.getTestMethodName();
                worksheetWaterParameterVoMonitorName = worksheetWaterParameterVo.getMonitorName();
            } else {
                worksheetWaterParameterVoTestMethodName = null;
                worksheetWaterParameterVoMonitorName = null;
            }
            // The record is passed even when it is null, and each limit is looked up by the field
            // name string "monitorName" or "testMethodName".
            worksheetWaterParameterVoMonitorNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetWaterParameterVo, "monitorName");
            worksheetWaterParameterVoTestMethodNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetWaterParameterVo, "testMethodName");
        } else {
            worksheetWaterParameterVoMonitorNameMaxLength = 0;
            worksheetWaterParameterVoMonitorName = null;
            worksheetWaterParameterVoTestMethodName = null;
        }
        boolean enable = false;
        if ((dirtyFlags & 0x2L) != 0) {
            // The static flag is read only under bit 0x2, so a later change to it reaches the
            // fields after invalidateAll but not after setWorksheetVo.
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.monitorNameEdit, worksheetWaterParameterVoMonitorNameMaxLength);
            TextViewBindingAdapter.setText(this.monitorNameEdit, worksheetWaterParameterVoMonitorName);
            TextViewBindingAdapter.setMaxLength(this.testMethodNameEdit, worksheetWaterParameterVoTestMethodNameMaxLength);
            TextViewBindingAdapter.setText(this.testMethodNameEdit, worksheetWaterParameterVoTestMethodName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.monitorNameEdit, enable);
            // The listeners are attached only on a full invalidation; the three nulls leave the
            // before-change, on-change and after-change callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.monitorNameEdit, null, null, null, this.monitorNameListener);
            EditTextExt.setViewEnabled(this.testMethodNameEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.testMethodNameEdit, null, null, null, this.testMethodNameListener);
        }
    }


    /**
     * The local field count is 0, so no observable fields are tracked and nothing here reacts to
     * changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
