/*
 * Binds the third water-parameter layout to views without copying any data into them. A static ID
 * table maps the state layout and the list to binding slots 1 and 2, and the constructor hands
 * them to the parent fields. setWorksheetVo just stores the worksheet, and executeBindings only
 * clears dirtyFlags, so all view content comes from callers using the exposed fields.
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

public class OhbFragmentFormWaterParameter3BindingImpl extends OhbFragmentFormWaterParameter3Binding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsArray;

    static {
        includedLayouts = null;
        // Slot 0 is the root; the two IDs fill slots 1 and 2 of the three slots given to
        // mapBindings.
        viewIdsArray = new SparseIntArray();
        viewIdsArray.put(R.id.statefulLayout_waterParameter3, 1);
        viewIdsArray.put(R.id.recyclerview, 2);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags;

    public OhbFragmentFormWaterParameter3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsArray));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            // Only BR.worksheetVo is accepted; any other id returns false.
            setWorksheetVo((WorksheetVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // Sets no dirty bit and requests no rebind, so nothing on screen changes when this is
        // called.
        this.worksheetVo = WorksheetVo;
    }

    @Override
    protected void executeBindings() {
        // Has no bindings to apply, so it only clears the flags, which makes hasPendingBindings
        // report false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
            // Sets 0x2 so that one pass runs, and that pass only clears the flag.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private OhbFragmentFormWaterParameter3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the list and index 1 is the state layout, matching the puts in the static
        // block.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (StatefulLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
