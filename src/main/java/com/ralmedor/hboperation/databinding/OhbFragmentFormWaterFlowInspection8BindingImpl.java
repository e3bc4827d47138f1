/*
 * Binds the inspection8 layout, a FrameLayout holding four EditText fields, in both directions to
 * the WaterInspectionFlowVo nested inside the bound WorksheetVo. Bit 0x1 of mDirtyFlags marks a
 * new WorksheetVo and bit 0x2 marks a full invalidation. executeBindings refreshes text and length
 * limits when either bit is set, but it reads FormDetailActivity.enable and installs the text
 * watchers only on a full invalidation, which the constructor always queues. In the other
 * direction, each of the four InverseBindingListener fields copies its EditText's current text
 * into the matching setter of the nested VO whenever that text changes.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterFlowInspection8BindingImpl extends OhbFragmentFormWaterFlowInspection8Binding  {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView4 carry inspectionMan, exceptionHandlingRecord, inspectionSummary
     * and head in that order, as the pairing in executeBindings and in the four listeners shows.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener inspectionManEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher installed in the first full
        // pass; it reads the text as a String and pushes it into the current WorksheetVo's nested
        // VO.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.inspectionMan
            //         is worksheetVo.waterInspectionFlowVo.setInspectionMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterInspectionFlowVo()
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;

            // Both the WorksheetVo and its nested VO must be non-null; if either one is missing,
            // the typed text is stored nowhere but the view.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {

                    // This write does not mark the binding dirty, because no field of the VO is
                    // observed, so an edit by itself causes no rebind that would rewrite the
                    // EditText.
                    worksheetVoWaterInspectionFlowVo.setInspectionMan(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener exceptionHandlingEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the inspectionMan listener, fed from mboundView2 into
        // setExceptionHandlingRecord; the local declarations come in a different order, but the
        // null checks are identical.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.exceptionHandlingRecord
            //         is worksheetVo.waterInspectionFlowVo.setExceptionHandlingRecord((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo.getWaterInspectionFlowVo()
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {

                    worksheetVoWaterInspectionFlowVo.setExceptionHandlingRecord(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener inspectionSummaryEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds mboundView3's text into setInspectionSummary under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.inspectionSummary
            //         is worksheetVo.waterInspectionFlowVo.setInspectionSummary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionFlowVo()
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {

                    worksheetVoWaterInspectionFlowVo.setInspectionSummary(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener headEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds mboundView4's text into setHead; if no WorksheetVo or no nested VO is bound, the
        // edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.head
            //         is worksheetVo.waterInspectionFlowVo.setHead((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionFlowVo()
            WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {

                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {

                    worksheetVoWaterInspectionFlowVo.setHead(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormWaterFlowInspection8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into the bindings array: index 0 is the root FrameLayout and indexes
        // 1 to 4 are the EditTexts, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterFlowInspection8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each view's layout tag once it is captured, and the root is then tagged with this
        // binding so DataBindingUtil can look it up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2 set, which is the only path that enables the fields
        // and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it: 0x2 alone means a full refresh,
                // and because 0x2 falls inside the 0x3 mask, it also forces the text and length
                // step.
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
        // Only BR.worksheetVo is accepted; any other id returns false, and a value for this id
        // that is not a WorksheetVo throws ClassCastException from the cast.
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
        // Stores the reference first so the pass queued below reads the new value; null is
        // allowed, and the nested VO then stays null in executeBindings, so each EditText receives
        // null text.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes text and limits but leaves untouched
            // the enabled state and watchers set by the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks registered on this binding that worksheetVo
        // changed, before the rebind is requested.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing is observed, so a change made directly inside
        // WorksheetVo reaches the views only after setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter racing with this pass marks
            // its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // worksheetVo.getWaterInspectionFlowVo()
        WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
        // worksheetVo.waterInspectionFlowVo.inspectionMan
        java.lang.String worksheetVoWaterInspectionFlowVoInspectionMan = null;
        // worksheetVo.waterInspectionFlowVo.exceptionHandlingRecord
        java.lang.String worksheetVoWaterInspectionFlowVoExceptionHandlingRecord = null;
        // worksheetVo.waterInspectionFlowVo.inspectionSummary
        java.lang.String worksheetVoWaterInspectionFlowVoInspectionSummary = null;
        // worksheetVo.waterInspectionFlowVo.head
        java.lang.String worksheetVoWaterInspectionFlowVoHead = null;
        // The strings stay null and the limits stay 0 unless the 0x3 branch below fills them, and
        // they are written to the views only in that same branch.
        int worksheetVoWaterInspectionFlowVoInspectionManMaxLength = 0;
        int worksheetVoWaterInspectionFlowVoExceptionHandlingRecordMaxLength = 0;
        int worksheetVoWaterInspectionFlowVoInspectionSummaryMaxLength = 0;
        int worksheetVoWaterInspectionFlowVoHeadMaxLength = 0;

        // FormDetailActivity.enable is a static value sampled only on a full invalidation, so a
        // later change to it has no effect here until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
        }
        // Example: after construction the mask is 0x2, and 0x2 & 0x3 is non-zero, so this branch
        // runs; after setWorksheetVo the mask is 0x1, and 0x1 & 0x3 is also non-zero, so it runs
        // as well.
        if ((dirtyFlags & 0x3L) != 0) {

                if (worksheetVo != null) {
                    // read worksheetVo.getWaterInspectionFlowVo()
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                }

                // read the maxLength of each field of WaterInspectionFlowVo
                worksheetVoWaterInspectionFlowVoInspectionManMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "inspectionMan");
                // Each limit is looked up by field name on the nested VO through
                // AnnotationFixInspectionUtil.getSizeMaxLength, and that VO may be null at this
                // point; only the value getters below are guarded.
                worksheetVoWaterInspectionFlowVoExceptionHandlingRecordMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "exceptionHandlingRecord");
                worksheetVoWaterInspectionFlowVoInspectionSummaryMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "inspectionSummary");
                worksheetVoWaterInspectionFlowVoHeadMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "head");
                // Only the value reads sit behind this check, so with no nested VO every EditText
                // gets null text.
                if (worksheetVoWaterInspectionFlowVo != null) {

                    // read worksheetVo.waterInspectionFlowVo.inspectionSummary
                    worksheetVoWaterInspectionFlowVoInspectionSummary = worksheetVoWaterInspectionFlowVo.getInspectionSummary();
                    // read worksheetVo.waterInspectionFlowVo.inspectionMan
                    worksheetVoWaterInspectionFlowVoInspectionMan = worksheetVoWaterInspectionFlowVo.getInspectionMan();
                    // read worksheetVo.waterInspectionFlowVo.exceptionHandlingRecord
                    worksheetVoWaterInspectionFlowVoExceptionHandlingRecord = worksheetVoWaterInspectionFlowVo.getExceptionHandlingRecord();
                    // read worksheetVo.waterInspectionFlowVo.head
                    worksheetVoWaterInspectionFlowVoHead = worksheetVoWaterInspectionFlowVo.getHead();
                }
        }
        // Uses the same 0x3 test as above, so the values just computed are always applied together
        // in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the limit before the text so the length filter already applies when the value
            // is written into the view.
            TextViewBindingAdapter.setMaxLength(this.mboundView1, worksheetVoWaterInspectionFlowVoInspectionManMaxLength);
            TextViewBindingAdapter.setText(this.mboundView1, worksheetVoWaterInspectionFlowVoInspectionMan);
            TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoWaterInspectionFlowVoExceptionHandlingRecordMaxLength);
            TextViewBindingAdapter.setText(this.mboundView2, worksheetVoWaterInspectionFlowVoExceptionHandlingRecord);
            TextViewBindingAdapter.setMaxLength(this.mboundView3, worksheetVoWaterInspectionFlowVoInspectionSummaryMaxLength);
            TextViewBindingAdapter.setText(this.mboundView3, worksheetVoWaterInspectionFlowVoInspectionSummary);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoWaterInspectionFlowVoHeadMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, worksheetVoWaterInspectionFlowVoHead);
        }
        // Example: on a later setWorksheetVo the mask is 0x1, and 0x1 & 0x2 is 0, so the enabled
        // state and the watchers set by the first pass stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each field receives the same enable flag sampled above, through
            // EditTextExt.setViewEnabled.
            EditTextExt.setViewEnabled(this.mboundView1, Boolean.valueOf(formDetailActivityEnable));
            // Installs only the inverse listener, with no before, on or after callbacks. Because
            // this branch follows the text branch, the first pass fills the fields before the
            // watchers exist, so the initial values are not echoed back into the VO.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , inspectionManEditTextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView2, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , exceptionHandlingEditTextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView3, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , inspectionSummaryEditTextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(formDetailActivityEnable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , headEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
