/*
 * Concrete binding for the gas-check-9 layout. It keeps three EditText fields in two-way sync with
 * the GasCheckVo inside the bound WorksheetVo. setWorksheetVo sets dirty bit 0x2 and invalidateAll
 * sets 0x4, and each then requests a rebind. executeBindings takes a snapshot of the flags and
 * clears them, and reloads text and max lengths when either bit is set. Only on 0x4 does it read
 * the static FormDetailActivity flags to enable the fields and attach the text watchers. Each
 * watcher calls an InverseBindingListener that copies the edited text back into the GasCheckVo.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment9;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormGasCheck9BindingImpl extends OhbFragmentFormGasCheck9Binding  {

    /**
     * With no included layouts and no id-only views, mapBindings locates every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * The three edit fields are taken from indices 1 to 3 of the mapped bindings array and are
     * never reassigned.
     */
    @NonNull
    private final EditText beforeCheckRemarksEditText;
    @NonNull
    private final EditText afterCheckRemarksEditText;
    @NonNull
    private final EditText allResultEditText;
    // listeners
    private InverseBindingListener beforeCheckRemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the before-check remarks field and copies its text into
        // GasCheckVo.beforeCheckRemarks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.beforeCheckRemarks
            //         is worksheetVo.gasCheckVo.setBeforeCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(beforeCheckRemarksEditText);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;



            // Both null checks must pass before the write; if the worksheet or its GasCheckVo is
            // null, the edit stays only in the view.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    worksheetVoGasCheckVo.setBeforeCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener afterCheckRemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the listener above, but for the after-check remarks field and
        // GasCheckVo.afterCheckRemarks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.afterCheckRemarks
            //         is worksheetVo.gasCheckVo.setAfterCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(afterCheckRemarksEditText);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                // A worksheet whose GasCheckVo is null drops the edit here.
                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    worksheetVoGasCheckVo.setAfterCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener allResultandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the overall result field, writing to GasCheckVo.allResult.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.allResult
            //         is worksheetVo.gasCheckVo.setAllResult((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(allResultEditText);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.gasCheckVo != null
            boolean worksheetVoGasCheckVoJavaLangObjectNull = false;
            // worksheetVo.gasCheckVo
            com.ralmedor.operate.model.worksheet.GasCheckVo worksheetVoGasCheckVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();

                worksheetVoGasCheckVoJavaLangObjectNull = (worksheetVoGasCheckVo) != (null);
                if (worksheetVoGasCheckVoJavaLangObjectNull) {




                    worksheetVoGasCheckVo.setAllResult(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormGasCheck9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped into the bindings array: the FrameLayout at index 0
        // and the three EditTexts after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasCheck9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped, so no binding marker is left
        // on it.
        this.frameLayout.setTag(null);
        this.beforeCheckRemarksEditText = (EditText) bindings[1];
        this.beforeCheckRemarksEditText.setTag(null);
        this.afterCheckRemarksEditText = (EditText) bindings[2];
        this.afterCheckRemarksEditText.setTag(null);
        this.allResultEditText = (EditText) bindings[3];
        this.allResultEditText.setTag(null);
        // Tags the root with this binding so that a later lookup on that view finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings does a full
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending 0x2 is folded into the
                // full rebind that 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment9.FormGasCheckFragment9Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FormGasCheckFragment9.FormGasCheckFragment9Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new worksheet.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is never a field change to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // worksheetVo.gasCheckVo
        GasCheckVo worksheetVoGasCheckVo = null;
        // worksheetVo.gasCheckVo.beforeCheckRemarks
        String worksheetVoGasCheckVoBeforeCheckRemarks = null;
        // checkAnnotation
        int checkAnnotationBeforeCheckRemarks = 0;
        // worksheetVo.gasCheckVo.afterCheckRemarks
        String worksheetVoGasCheckVoAfterCheckRemarks = null;
        // checkAnnotation
        int checkAnnotationAfterCheckRemarks = 0;
        // worksheetVo.gasCheckVo.allResult
        String worksheetVoGasCheckVoAllResult = null;
        // checkAnnotation
        int checkAnnotationAllResult = 0;
        // FormDetailActivity.isFifteenCheck
        boolean formDetailActivityIsFifteenCheck = false;
        // FormDetailActivity.enable ? true : FormDetailActivity.isFifteenCheck
        boolean viewIsEdit = false;

        if ((dirtyFlags & 0x4L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;

                if((dirtyFlags & 0x4L) != 0) {
                    // Records which way the enable flag went: 0x10 for true, 0x8 for false. For
                    // example, a full rebind with enable false turns flags 0x4 into 0xC, so
                    // isFifteenCheck is read below.
                    if(formDetailActivityEnable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // 0x6 covers a new worksheet (0x2) or a full rebind (0x4). After setWorksheetVo alone the
        // flags are 0x2, so text and max lengths refresh but the enabled state and watchers stay
        // as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                if (worksheetVo != null) {
                    // read worksheetVo.gasCheckVo
                    worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                }

                // Each lookup names a GasCheckVo field and passes the GasCheckVo as read, which is
                // null when the worksheet or its GasCheckVo is missing.
                checkAnnotationAllResult = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "allResult");
                checkAnnotationAfterCheckRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "afterCheckRemarks");
                checkAnnotationBeforeCheckRemarks = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasCheckVo, "beforeCheckRemarks");

                // With no GasCheckVo the three strings stay null, and the fields are then set to
                // null text.
                if (worksheetVoGasCheckVo != null) {
                    // read worksheetVo.gasCheckVo.allResult
                    worksheetVoGasCheckVoAllResult = worksheetVoGasCheckVo.getAllResult();
                    // read worksheetVo.gasCheckVo.afterCheckRemarks
                    worksheetVoGasCheckVoAfterCheckRemarks = worksheetVoGasCheckVo.getAfterCheckRemarks();
                    // read worksheetVo.gasCheckVo.beforeCheckRemarks
                    worksheetVoGasCheckVoBeforeCheckRemarks = worksheetVoGasCheckVo.getBeforeCheckRemarks();
                }
        }
        // isFifteenCheck is only read when FormDetailActivity.enable is false
        if ((dirtyFlags & 0x8L) != 0) {
                formDetailActivityIsFifteenCheck = FormDetailActivity.isFifteenCheck;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The result field is editable whenever enable is true, and otherwise follows
                // isFifteenCheck. For example, enable false with isFifteenCheck true gives true,
                // while both remarks fields follow enable alone and stay disabled.
                viewIsEdit = formDetailActivityEnable ? true : formDetailActivityIsFifteenCheck;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Max length is applied before the text, so the new length filter is already in place
            // when the text is set.
            TextViewBindingAdapter.setMaxLength(this.beforeCheckRemarksEditText, checkAnnotationBeforeCheckRemarks);
            TextViewBindingAdapter.setText(this.beforeCheckRemarksEditText, worksheetVoGasCheckVoBeforeCheckRemarks);
            TextViewBindingAdapter.setMaxLength(this.afterCheckRemarksEditText, checkAnnotationAfterCheckRemarks);
            TextViewBindingAdapter.setText(this.afterCheckRemarksEditText, worksheetVoGasCheckVoAfterCheckRemarks);
            TextViewBindingAdapter.setMaxLength(this.allResultEditText, checkAnnotationAllResult);
            TextViewBindingAdapter.setText(this.allResultEditText, worksheetVoGasCheckVoAllResult);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Enabled state and watchers change only on a full rebind, so a later change to the
            // static FormDetailActivity flags shows only after invalidateAll.
            EditTextExt.setViewEnabled(this.beforeCheckRemarksEditText, Boolean.valueOf(formDetailActivityEnable));
            // The watcher passes each edit to the matching InverseBindingListener, which writes it
            // back to GasCheckVo.
            TextViewBindingAdapter.setTextWatcher(this.beforeCheckRemarksEditText, null, null, null, beforeCheckRemarksandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.afterCheckRemarksEditText, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.afterCheckRemarksEditText, null, null, null, afterCheckRemarksandroidTextAttrChanged);
            // The result field uses viewIsEdit rather than enable, so isFifteenCheck alone can
            // unlock it.
            EditTextExt.setViewEnabled(this.allResultEditText, Boolean.valueOf(viewIsEdit));
            TextViewBindingAdapter.setTextWatcher(this.allResultEditText, null, null, null, allResultandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 presenter, 0x2 worksheetVo, 0x4 full rebind,
    // 0x8 / 0x10 FormDetailActivity.enable false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
