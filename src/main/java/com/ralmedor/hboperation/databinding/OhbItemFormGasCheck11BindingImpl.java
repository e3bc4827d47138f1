/*
 * Keeps two spinners and two text fields, model and method, in step with a GasCheckTestEquipmentVo
 * in both directions. Setting the VO ORs in 0x1 and schedules a rebind, while invalidateAll, run
 * at the end of construction, sets 0x2. executeBindings takes and clears the flags, and on either
 * bit copies model and method, with their max lengths, into the fields. Only on 0x2 does it read
 * FormDetailActivity.enable, set the enabled state of all four inputs and attach one text watcher
 * per field. Each watcher's inverse listener writes that field's text back into whichever VO is
 * current.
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
import com.ralmedor.operate.model.worksheet.GasCheckTestEquipmentVo;

public class OhbItemFormGasCheck11BindingImpl extends OhbItemFormGasCheck11Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 7 hold the views known only by id; slot 0 is the root, and slots 1 to 4 are
        // the spinners and the two text fields.
        sViewsWithIds.put(R.id.ll_itemFormGasCheckStandard_operate, 5);
        sViewsWithIds.put(R.id.ib_itemGas_delete, 6);
        sViewsWithIds.put(R.id.ib_itemGas_add, 7);
    }
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Private, unlike the spinners, so the model and method values reach other code only through
     * the VO.
     */
    @NonNull
    private final EditText modelEdit;
    @NonNull
    private final EditText methodEdit;
    /**
     * Fired by the watcher on modelEdit. Because it reads the VO field at call time, a VO set
     * later receives the edits without the watcher being reattached.
     */
    private InverseBindingListener modelEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasCheckTestEquipmentVo.model
            //         is gasCheckTestEquipmentVo.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(modelEdit);
            // localize variables for thread safety
            boolean gasCheckTestEquipmentVoJavaLangObjectNull = false;
            GasCheckTestEquipmentVo gasCheckTestEquipmentVo = mGasCheckTestEquipmentVo;

            // The flag is true when the VO is present; with no VO, the typed text is dropped.
            gasCheckTestEquipmentVoJavaLangObjectNull = (gasCheckTestEquipmentVo) != (null);
            if (gasCheckTestEquipmentVoJavaLangObjectNull) {

                gasCheckTestEquipmentVo.setModel(callbackArg_0);
            }
        }
    };
    /**
     * Same as the model listener, but for methodEdit and setMethod; a null VO likewise drops the
     * edit.
     */
    private InverseBindingListener methodEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gasCheckTestEquipmentVo.method
            //         is gasCheckTestEquipmentVo.setMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(methodEdit);
            // localize variables for thread safety
            boolean gasCheckTestEquipmentVoJavaLangObjectNull = false;
            GasCheckTestEquipmentVo gasCheckTestEquipmentVo = mGasCheckTestEquipmentVo;

            gasCheckTestEquipmentVoJavaLangObjectNull = (gasCheckTestEquipmentVo) != (null);
            if (gasCheckTestEquipmentVoJavaLangObjectNull) {

                gasCheckTestEquipmentVo.setMethod(callbackArg_0);
            }
        }
    };

    public OhbItemFormGasCheck11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root in 0, spinners in 1 and 2, text fields in 3 and 4, then the id-only
        // views in 5 to 7; the casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbItemFormGasCheck11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[6]
            , (LinearLayout) bindings[5]
            , (AppCompatSpinner) bindings[1]
            , (AppCompatSpinner) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modelEdit = (EditText) bindings[3];
        this.modelEdit.setTag(null);
        this.methodEdit = (EditText) bindings[4];
        this.methodEdit.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer; this call replaces that with 0x2,
        // which still triggers every part of the first pass.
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
            // Other ids return false and change nothing; a matching id with a value of another
            // type throws ClassCastException.
            if (BR.gasCheckTestEquipmentVo == variableId) {
                setGasCheckTestEquipmentVo((GasCheckTestEquipmentVo) variable);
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
    public void setGasCheckTestEquipmentVo(@Nullable GasCheckTestEquipmentVo gasCheckTestEquipmentVo) {
        mGasCheckTestEquipmentVo = gasCheckTestEquipmentVo;
        synchronized(this) {
            // ORing keeps a pending 0x2: invalidateAll followed by a new VO leaves 0x3, so one
            // pass refreshes text and enabled state together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gasCheckTestEquipmentVo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under one lock, so a setter racing with this pass sets
            // new bits for a following pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String gasCheckTestEquipmentVoModel = null;
        java.lang.String gasCheckTestEquipmentVoMethod = null;
        boolean enable = false;
        GasCheckTestEquipmentVo gasCheckTestEquipmentVo = mGasCheckTestEquipmentVo;
        int gasCheckTestEquipmentVo_model_annotataionSizeMax = 0;
        int gasCheckTestEquipmentVo_method_annotataionSizeMax = 0;

        if ((dirtyFlags & 0x2L) != 0) {
                // enable comes from the static field only on a full rebind; setting a new VO (0x1
                // alone) leaves the enabled state of the fields unchanged.
                enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null VO both strings stay null, which a TextView shows as empty;
                // getSizeMaxLength is still called with the null VO.
                if (gasCheckTestEquipmentVo != null) {
                    gasCheckTestEquipmentVoModel = gasCheckTestEquipmentVo.getModel();
                    gasCheckTestEquipmentVoMethod = gasCheckTestEquipmentVo.getMethod();
                }

                gasCheckTestEquipmentVo_method_annotataionSizeMax = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckTestEquipmentVo, "method");
                gasCheckTestEquipmentVo_model_annotataionSizeMax = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckTestEquipmentVo, "model");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Max length is applied before the text, so the VO's value passes through the new
            // length filter when it is set.
            TextViewBindingAdapter.setMaxLength(this.modelEdit, gasCheckTestEquipmentVo_model_annotataionSizeMax);
            TextViewBindingAdapter.setText(this.modelEdit, gasCheckTestEquipmentVoModel);
            TextViewBindingAdapter.setMaxLength(this.methodEdit, gasCheckTestEquipmentVo_method_annotataionSizeMax);
            TextViewBindingAdapter.setText(this.methodEdit, gasCheckTestEquipmentVoMethod);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextExt.setViewEnabled(this.modelEdit, enable);
            // Both watchers are added only on 0x2 and pass null for the before, on and after
            // callbacks, leaving the inverse listener as the only receiver of changes.
            TextViewBindingAdapter.setTextWatcher(this.modelEdit, null, null, null, modelEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.methodEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.methodEdit, null, null, null, methodEditandroidTextAttrChanged);
            this.firstSpinner.setEnabled(enable);
            this.secondSpinner.setEnabled(enable);
        }
    }
    // dirty flag: 0x1 = variable changed, 0x2 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
