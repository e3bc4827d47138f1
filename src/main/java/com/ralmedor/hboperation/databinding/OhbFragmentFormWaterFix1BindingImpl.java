/*
 * Connects the water_fix1 layout to its binding: the constructor locates the root FrameLayout, the
 * StatefulLayout and the RecyclerView, then requests one pass. The WorksheetVo variable is
 * accepted through setVariable or setWorksheetVo but drives no view. executeBindings() only clears
 * mDirtyFlags, so hasPendingBindings() is true only between an invalidateAll() and the next pass.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;

public class OhbFragmentFormWaterFix1BindingImpl extends OhbFragmentFormWaterFix1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // statefulLayout_waterFix1 maps to index 1 and recyclerview to index 2; the constructor's
        // casts of bindings[1] and bindings[2] depend on this order.
        sViewsWithIds.put(R.id.statefulLayout_waterFix1, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OhbFragmentFormWaterFix1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterFix1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerView first, so bindings[2] is passed before
        // bindings[1].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.xuexiang.xui.widget.statelayout.StatefulLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings() never tests the value; it matters only by being nonzero for
                // hasPendingBindings().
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
        // BR.worksheetVo is the only id accepted; any other id returns false.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and executeBindings() reads nothing. The value is therefore
     * used only through getWorksheetVo.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a pass.
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only clears whatever bit invalidateAll() set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
