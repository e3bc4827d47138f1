/*
 * Binds one EditText, inside a root FrameLayout, to worksheetVo.gasCalibrationVo.calibrationMan in
 * both directions. setWorksheetVo and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the parts
 * the bits cover. The text and a maximum length from AnnotationFixInspectionUtil flow into the
 * field, and the static FormDetailActivity.enable decides whether the field is enabled. Text the
 * user types flows back through calibrationManandroidTextAttrChanged into the model. If
 * worksheetVo or its gasCalibrationVo is null, the field receives null text and user edits are
 * dropped without an exception.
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

public class OhbFragmentFormGasCalibration8BindingImpl extends OhbFragmentFormGasCalibration8Binding  {

    /**
     * Both are null, so the two views the binding needs are located only through their binding
     * tags when mapBindings scans the layout.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    /**
     * Bit 0x1 means worksheetVo changed and bit 0x2 means a full refresh; the starting -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener calibrationManandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCalibrationVo.calibrationMan
            //         is worksheetVo.getGasCalibrationVo().setCalibrationMan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.gasCalibrationVo
            com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;
            // worksheetVo.gasCalibrationVo != null
            boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = OhbFragmentFormGasCalibration8BindingImpl.this.worksheetVo;

            // Each step of the path is guarded, so text typed while no worksheet or no gas
            // calibration record is bound is discarded instead of throwing.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                if (worksheetVoGasCalibrationVoJavaLangObjectNull) {




                    // Only the model is written here; mDirtyFlags is not touched, so this listener
                    // does not request a rebind itself.
                    worksheetVoGasCalibrationVo.setCalibrationMan(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormGasCalibration8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 holds the root FrameLayout and index 1 holds
        // the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasCalibration8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no local observable fields, which is why onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The binding tags have done their job once the views are found, so they are cleared;
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full refresh, so the EditText gets its enabled state and text watcher
        // even if setWorksheetVo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone already
                // passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.worksheetVo returns false and leaves the state unchanged.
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
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo) {
        // The field is written before the flag and outside the lock; executeBindings copies it
        // into a local once, so a single pass sees one value.
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            // Uses OR so a pending 0x2 survives; for example, calling this right after
            // construction gives flags of 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one step means a setter call during the pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasCalibrationVo.calibrationMan
        java.lang.String worksheetVoGasCalibrationVoCalibrationMan = null;
        // worksheetVo.gasCalibrationVo != null
        boolean worksheetVoGasCalibrationVoJavaLangObjectNull = false;
        // AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "calibrationMan")
        int annotationFixInspectionUtilGetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationManAnnotationFixInspectionUtilgetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationMan = 0;
        // enable
        boolean enable = false;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        // worksheetVo.gasCalibrationVo
        com.ralmedor.operate.model.worksheet.GasCalibrationVo worksheetVoGasCalibrationVo = null;

        // The 0x3 mask covers both a new worksheetVo (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    worksheetVoGasCalibrationVo = worksheetVo.getGasCalibrationVo();

                    worksheetVoGasCalibrationVoJavaLangObjectNull = (worksheetVoGasCalibrationVo) != (null);
                    if (worksheetVoGasCalibrationVoJavaLangObjectNull) {


                        worksheetVoGasCalibrationVoCalibrationMan = worksheetVoGasCalibrationVo.getCalibrationMan();
                    }
                }


                // AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.gasCalibrationVo, "calibrationMan")
                annotationFixInspectionUtilGetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationManAnnotationFixInspectionUtilgetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationMan = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCalibrationVo, "calibrationMan");
        }
        // Only a full refresh rereads FormDetailActivity.enable; a later setWorksheetVo alone
        // (flags 0x1) leaves the enabled state as it was last applied.
        if ((dirtyFlags & 0x2L) != 0) {
            // enable
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The length limit is set before the text, so the new input filter already applies
            // when the bound text is set.
            TextViewBindingAdapter.setMaxLength(this.mboundView1, annotationFixInspectionUtilGetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationManAnnotationFixInspectionUtilgetSizeMaxLengthWorksheetVoGasCalibrationVoCalibrationMan);
            // TextViewBindingAdapter.setText skips unchanged text, which keeps the cursor in place
            // when an edit flows back through the model.
            TextViewBindingAdapter.setText(this.mboundView1, worksheetVoGasCalibrationVoCalibrationMan);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Boxes the primitive flag because EditTextExt.setViewEnabled is called with a
            // Boolean.
            EditTextExt.setViewEnabled(this.mboundView1, Boolean.valueOf(enable));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls install only the after-change callback. This runs on full refreshes
            // only, so the watcher is not swapped each time worksheetVo changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, calibrationManandroidTextAttrChanged);
        }
    }
}
