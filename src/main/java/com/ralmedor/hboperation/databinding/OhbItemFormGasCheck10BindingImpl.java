/*
 * Keeps a density EditText and two spinners in step with a GasCheckStandardGasVo, in both
 * directions. Setting the VO ORs in bit 0x1 and schedules a rebind, while invalidateAll, called at
 * the end of construction, sets 0x2. executeBindings snapshots and clears the flags, and on either
 * bit copies the density and its max length into the EditText. Only a full rebind reads
 * FormDetailActivity.enable, attaches the text watcher and sets the enabled state of all three
 * inputs. User edits come back through the inverse listener, which writes the read value into
 * whichever VO is current.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.GasCheckStandardGasVo;

public class OhbItemFormGasCheck10BindingImpl extends OhbItemFormGasCheck10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with an id but no bound expression take slots 4 to 6; slot 0 is the root and slots
        // 1 to 3 hold the bound views.
        sViewsWithIds.put(R.id.ll_itemFormGasCheckStandard_operate, 4);
        sViewsWithIds.put(R.id.ib_itemGas_delete, 5);
        sViewsWithIds.put(R.id.ib_itemGas_add, 6);
    }
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Runs when the density text changes. It is attached once per full rebind and reads
     * mGasCheckStandardGasVo at call time, so after setGasCheckStandardGasVo it writes into the
     * new VO without being reattached.
     */
    private InverseBindingListener densityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasCheckStandardGasVo.density
            java.lang.Double callbackArg_0 = EditTextExt.getDoubleText(densityText);
            // Read once into a local, so the null check and the write use the same object even if
            // the field is replaced in between.
            GasCheckStandardGasVo gasCheckStandardGasVo = mGasCheckStandardGasVo;
            if (gasCheckStandardGasVo != null) {
                gasCheckStandardGasVo.setDensity(callbackArg_0);
            }
        }
    };

    public OhbItemFormGasCheck10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the bound views in 1 to 3 and the id-only views in 4 to 6,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OhbItemFormGasCheck10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[5]
            , (LinearLayout) bindings[4]
            , (AppCompatSpinner) bindings[1]
            , (AppCompatSpinner) bindings[3]
            );
        this.densityText.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass does everything: text, max length, watcher
        // and enabled state.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves the VO untouched; a matching id with an object
            // of another type throws ClassCastException from the cast.
            if (BR.gasCheckStandardGasVo == variableId) {
                setGasCheckStandardGasVo((GasCheckStandardGasVo) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGasCheckStandardGasVo(@Nullable GasCheckStandardGasVo gasCheckStandardGasVo) {
        mGasCheckStandardGasVo = gasCheckStandardGasVo;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; for example, 0x2 followed by setting
            // the VO gives 0x3, and the next pass does both parts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gasCheckStandardGasVo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before binding, so a change arriving during
            // this pass sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        GasCheckStandardGasVo gasCheckStandardGasVo = mGasCheckStandardGasVo;
        java.lang.Double gasCheckStandardGasVoDensity = null;
        int gasCheckStandardGasVo_density_annotataionSizeMax = 0;
        boolean enable = false;

        // Masking with 0x3 tests either bit, so a new VO and a full rebind both refresh the text
        // and max length. With a null VO the density stays null, but getSizeMaxLength is still
        // called with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gasCheckStandardGasVo != null) {
                    gasCheckStandardGasVoDensity = gasCheckStandardGasVo.getDensity();
                }

                gasCheckStandardGasVo_density_annotataionSizeMax = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckStandardGasVo, "density");
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // FormDetailActivity.enable is read only on a full rebind; a later change to it
                // reaches these views only after invalidateAll, not by setting a new VO.
                enable = FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.densityText, gasCheckStandardGasVo_density_annotataionSizeMax);
            EditTextExt.setDoubleText(this.densityText, gasCheckStandardGasVoDensity);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watcher and enabled state depend on nothing in the VO, so a pass carrying only
            // 0x1 leaves them as they were.
            EditTextExt.setDoubleTextWatcher(this.densityText, densityTextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.densityText, enable);
            this.firstSpinner.setEnabled(enable);
            this.secondSpinner.setEnabled(enable);
        }
    }
    // dirty flag: 0x1 = variable changed, 0x2 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
