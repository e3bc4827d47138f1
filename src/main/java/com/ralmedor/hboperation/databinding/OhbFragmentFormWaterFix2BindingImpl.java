/*
 * Implements the water fix 2 binding. The constructor asks ViewDataBinding.mapBindings for three
 * views from the inflated tree, passes the two found by id up to the abstract binding, and keeps
 * the root FrameLayout. A worksheet can be set through setWorksheetVo or the generic setVariable.
 * executeBindings only resets the dirty flags, so no view content is written from here.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class OhbFragmentFormWaterFix2BindingImpl extends OhbFragmentFormWaterFix2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: statefulLayout_waterFix2 goes to
        // index 1 and recyclerview to 2, with the root at 0, which is why mapBindings is asked for
        // 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statefulLayout_waterFix2, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public OhbFragmentFormWaterFix2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterFix2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (StatefulLayout) bindings[1]
            );
        // The root is cast to FrameLayout, so the layout's outermost element has to stay a
        // FrameLayout or construction fails.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer is replaced here, because invalidateAll() sets the flags
        // to 0x2 before the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.worksheetVo returns false and changes nothing, so a caller can tell
        // this binding has no such variable.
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
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mWorksheetVo = WorksheetVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll() uses makes hasPendingBindings()
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
