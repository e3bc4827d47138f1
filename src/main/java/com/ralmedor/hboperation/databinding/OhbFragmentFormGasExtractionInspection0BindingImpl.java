/*
 * Implements the gas extraction inspection layout binding. It maps the layout's id'd views into
 * six binding slots and hands five of them to the abstract parent, keeping the root LinearLayout
 * to itself. setWorksheetVo only stores the worksheet without flagging or requesting a rebind, and
 * executeBindings just clears the flags. As a result, no data from the worksheet reaches the views
 * through this class.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;

public class OhbFragmentFormGasExtractionInspection0BindingImpl extends OhbFragmentFormGasExtractionInspection0Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the binding slot that mapBindings fills; slot 0 is left for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ps_content, 1);
        sViewsWithIds.put(R.id.ll_stateful, 2);
        sViewsWithIds.put(R.id.sv_declare, 3);
        sViewsWithIds.put(R.id.ll_attachment, 4);
        sViewsWithIds.put(R.id.ll_pop_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings needs six slots: the root plus the five ids registered above.
     */
    public OhbFragmentFormGasExtractionInspection0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not by index: 4 is the flow layout, 5
        // the pop container, 1 the content layout, 2 the stateful layout and 3 the scroll view.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.flowlayout.FlowLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.xuexiang.xui.widget.statelayout.StatefulLayout) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a non-zero flag so hasPendingBindings reports true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is recognised; any other id returns false.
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
        // Unlike the other setters here, this one neither marks a dirty flag nor calls
        // notifyPropertyChanged or requestRebind.
        this.mWorksheetVo = WorksheetVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
