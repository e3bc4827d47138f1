/*
 * Keeps six form views in sync with a WaterConsumableReplacementVo reached through the bound
 * WorksheetVo, using one shared long, mDirtyFlags, guarded by synchronized(this). setWorksheetVo
 * raises bit 0x1 and invalidateAll() raises bit 0x2, and each then requests a rebind.
 * executeBindings() snapshots and clears the bits before it decides which groups of views to
 * update. Bit 0x2 also installs the text watchers and the date view's click and date listeners, so
 * these exist only after the first pass that follows invalidateAll(). A tap on the date view
 * reaches onViewClicked, which opens a date-time picker on that view.
 */
package com.ralmedor.hboperation.databinding;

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
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;

/**
 * Binds the waterConsumableReplacementVo fields of a WorksheetVo to five EditTexts and one date
 * TextView, in both directions. Values flow into the views in executeBindings(), and edits flow back through the
 * inverse listeners below.
 */
public class OhbFragmentFormWaterConsumable1BindingImpl extends OhbFragmentFormWaterConsumable1Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view here is looked up by id alone, and each view in bindings[] has a bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1. Like the other four EditTexts, it receives text and max length on bit 0x1 or 0x2,
     * and its enabled state and text watcher on bit 0x2 only.
     */
    @NonNull
    private final android.widget.EditText monitorNameEdit;
    @NonNull
    private final android.widget.EditText monitorTypeEdit;
    @NonNull
    private final android.widget.EditText factoryNumbersEdit;
    @NonNull
    private final android.widget.EditText maintainerEdit;
    @NonNull
    private final android.widget.EditText reviewerEdit;
    /**
     * Index 6. Unlike the EditTexts, it shows a Date through TextViewExt and opens a picker when
     * tapped.
     */
    @NonNull
    private final android.widget.TextView dateView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener monitorNameEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings() installs. It reads the current text
        // and writes it into the VO only when both the worksheet and its replacement VO are
        // non-null, so typing while no worksheet is bound changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.monitorName
            //         is worksheetVo.getWaterConsumableReplacementVo().setMonitorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorNameEdit);
            // localize variables for thread safety
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // A null worksheet ends the listener here; the text stays in the view but is not
            // stored anywhere.
            if (worksheetVoJavaLangObjectNull) {


                // The replacement VO is fetched again on every change, so if the worksheet's
                // replacement VO is swapped, later edits go to the new one.
                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    // The write goes straight to the VO and raises no dirty bit, so the edit does
                    // not schedule a rebinding pass.
                    worksheetVoWaterConsumableReplacementVo.setMonitorName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener monitorTypeEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the monitorName listener; the text is stored with setMonitorType.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.monitorType
            //         is worksheetVo.getWaterConsumableReplacementVo().setMonitorType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorTypeEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    // As with monitorName, a null worksheet or replacement VO drops the edit
                    // without any signal.
                    worksheetVoWaterConsumableReplacementVo.setMonitorType(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener factoryNumbersEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the factoryNumbers EditText's text after the same two null checks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.factoryNumbers
            //         is worksheetVo.getWaterConsumableReplacementVo().setFactoryNumbers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(factoryNumbersEdit);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterConsumableReplacementVo.setFactoryNumbers(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener maintainerEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the maintainer EditText's text after the same two null checks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.maintainer
            //         is worksheetVo.getWaterConsumableReplacementVo().setMaintainer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(maintainerEdit);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterConsumableReplacementVo.setMaintainer(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener reviewerEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the reviewer EditText's text after the same two null checks.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.reviewer
            //         is worksheetVo.getWaterConsumableReplacementVo().setReviewer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(reviewerEdit);
            // localize variables for thread safety
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterConsumableReplacementVo.setReviewer(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener dateViewandroidTextAttrChanged = new InverseBindingListener() {
        // Called through TextViewExt.setOnDateTextListener rather than a text watcher. It reads
        // the view back with TextViewExt.getDateText, so the value is a Date, not a String.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterConsumableReplacementVo.date
            //         is worksheetVo.getWaterConsumableReplacementVo().setDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = TextViewExt.getDateText(dateView);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.getWaterConsumableReplacementVo()
            com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
            // worksheetVo.getWaterConsumableReplacementVo() != null
            boolean worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // As in the text listeners, a missing worksheet or replacement VO drops the picked
            // date from the model.
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();

                worksheetVoWaterConsumableReplacementVoJavaLangObjectNull = (worksheetVoWaterConsumableReplacementVo) != (null);
                if (worksheetVoWaterConsumableReplacementVoJavaLangObjectNull) {




                    // Once both VOs are non-null, the Date is stored with no further check.
                    worksheetVoWaterConsumableReplacementVo.setDate(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public OhbFragmentFormWaterConsumable1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: index 0 is the root FrameLayout, and 1 to 6 are the five
        // EditTexts and the date view, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Every final view field is assigned before the click callback is built and before invalidateAll()
     * requests the first update.
     */
    private OhbFragmentFormWaterConsumable1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag once the view has been located leaves the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.monitorNameEdit = (android.widget.EditText) bindings[1];
        this.monitorNameEdit.setTag(null);
        this.monitorTypeEdit = (android.widget.EditText) bindings[2];
        this.monitorTypeEdit.setTag(null);
        this.factoryNumbersEdit = (android.widget.EditText) bindings[3];
        this.factoryNumbersEdit.setTag(null);
        this.maintainerEdit = (android.widget.EditText) bindings[4];
        this.maintainerEdit.setTag(null);
        this.reviewerEdit = (android.widget.EditText) bindings[5];
        this.reviewerEdit.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        // Attaches this binding to root so it can be retrieved from the root view later.
        setRootTag(root);
        // listeners
        mCallback41 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which also attaches the text watchers; until that pass
        // runs, edits in the views are not written back.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Bit 0x2 drives the FormDetailActivity.enable read and the listener
     * wiring in executeBindings(). Assigning instead of ORing drops a pending 0x1, but the VO is still re-read
     * because 0x2 is inside the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this replaces the -1L initial value, so the first pass sees
                // exactly 0x2 and updates everything.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass instead of running executeBindings() inline, so several
        // changes made before it runs share one pass.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings(). It takes the same lock that the setters
     * and executeBindings() use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; the value is zero only after executeBindings() has taken its
            // snapshot and nothing has been raised since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.worksheetVo is the only variable this layout accepts; any other id returns false so
        // the caller knows it was not applied.
        if (BR.worksheetVo == variableId) {
            // An object of another type passed under this id fails the cast with
            // ClassCastException.
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. A new worksheet therefore refreshes values and max lengths, but not the
     * enabled state or the listeners, which need invalidateAll().
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // The field is assigned before the flag is raised, so the pass that bit 0x1 triggers sees
        // the new worksheet.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered for BR.worksheetVo that the variable has changed.
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules the pass that consumes bit 0x1.
        super.requestRebind();
    }

    /**
     * No fields are observed here: the local field count is 0 and this always returns false.
     * Changes inside the VO are not picked up until setWorksheetVo or invalidateAll() runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies changes in two groups: values and max lengths on bit 0x1 or 0x2, and enabled state
     * and listeners on bit 0x2 only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock the setters use, so a setter that runs
        // during this pass raises a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo.waterConsumableReplacementVo.factoryNumbers
        java.lang.String worksheetVoWaterConsumableReplacementVoFactoryNumbers = null;
        // worksheetVo.waterConsumableReplacementVo.monitorName.Sizemax
        int worksheetVoWaterConsumableReplacementVoMonitorNameSizemax = 0;
        // worksheetVo.waterConsumableReplacementVo.reviewer
        java.lang.String worksheetVoWaterConsumableReplacementVoReviewer = null;
        // worksheetVo.waterConsumableReplacementVo.monitorType.Sizemax
        int worksheetVoWaterConsumableReplacementVoMonitorTypeSizemax = 0;
        // worksheetVo.waterConsumableReplacementVo.maintainer
        java.lang.String worksheetVoWaterConsumableReplacementVoMaintainer = null;
        // worksheetVo.waterConsumableReplacementVo.factoryNumbers.Sizemax
        int worksheetVoWaterConsumableReplacementVoFactoryNumbersSizemax = 0;
        // worksheetVo.waterConsumableReplacementVo.reviewer.Sizemax
        int worksheetVoWaterConsumableReplacementVoReviewerSizemax = 0;
        // worksheetVo.waterConsumableReplacementVo.monitorType
        java.lang.String worksheetVoWaterConsumableReplacementVoMonitorType = null;
        // worksheetVo.waterConsumableReplacementVo
        com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo worksheetVoWaterConsumableReplacementVo = null;
        // worksheetVo.waterConsumableReplacementVo.monitorName
        java.lang.String worksheetVoWaterConsumableReplacementVoMonitorName = null;
        // FormDetailActivity.enable
        boolean formDetailActivityEnable = false;
        // worksheetVo.waterConsumableReplacementVo.date
        java.util.Date worksheetVoWaterConsumableReplacementVoDate = null;
        // worksheetVo.waterConsumableReplacementVo.maintainer.Sizemax
        int worksheetVoWaterConsumableReplacementVoMaintainerSizemax = 0;

        // FormDetailActivity.enable is a static field read only on bit 0x2. Changing it later has
        // no effect on the views until invalidateAll() runs again.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
        }
        // Either bit re-reads the VO. Example: after setWorksheetVo alone, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is 1, so values and max lengths refresh, while 0x1 & 0x2 is 0, so enabled
        // state and listeners stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no worksheet the replacement VO stays null, and the check below then leaves
                // all six values null for the setters.
                if (worksheetVo != null) {
                    // read worksheetVo.waterConsumableReplacementVo
                    worksheetVoWaterConsumableReplacementVo = worksheetVo.getWaterConsumableReplacementVo();
                }


                // The six properties are read together so that all the views get values from one
                // moment of the VO.
                if (worksheetVoWaterConsumableReplacementVo != null) {
                    // read worksheetVo.waterConsumableReplacementVo.factoryNumbers
                    worksheetVoWaterConsumableReplacementVoFactoryNumbers = worksheetVoWaterConsumableReplacementVo.getFactoryNumbers();
                    // read worksheetVo.waterConsumableReplacementVo.date
                    worksheetVoWaterConsumableReplacementVoDate = worksheetVoWaterConsumableReplacementVo.getDate();
                    // read worksheetVo.waterConsumableReplacementVo.maintainer
                    worksheetVoWaterConsumableReplacementVoMaintainer = worksheetVoWaterConsumableReplacementVo.getMaintainer();
                    // read worksheetVo.waterConsumableReplacementVo.reviewer
                    worksheetVoWaterConsumableReplacementVoReviewer = worksheetVoWaterConsumableReplacementVo.getReviewer();
                    // read worksheetVo.waterConsumableReplacementVo.monitorType
                    worksheetVoWaterConsumableReplacementVoMonitorType = worksheetVoWaterConsumableReplacementVo.getMonitorType();
                    // read worksheetVo.waterConsumableReplacementVo.monitorName
                    worksheetVoWaterConsumableReplacementVoMonitorName = worksheetVoWaterConsumableReplacementVo.getMonitorName();
                }

                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterConsumableReplacementVo, "reviewer")
                worksheetVoWaterConsumableReplacementVoReviewerSizemax = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterConsumableReplacementVo, "reviewer");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterConsumableReplacementVo, "monitorType")
                worksheetVoWaterConsumableReplacementVoMonitorTypeSizemax = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterConsumableReplacementVo, "monitorType");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterConsumableReplacementVo, "maintainer")
                worksheetVoWaterConsumableReplacementVoMaintainerSizemax = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterConsumableReplacementVo, "maintainer");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterConsumableReplacementVo, "monitorName")
                worksheetVoWaterConsumableReplacementVoMonitorNameSizemax = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterConsumableReplacementVo, "monitorName");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVo.waterConsumableReplacementVo, "factoryNumbers")
                worksheetVoWaterConsumableReplacementVoFactoryNumbersSizemax = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterConsumableReplacementVo, "factoryNumbers");
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each EditText gets its length limit before its text. TextView applies its input
            // filters in setText, so a stored value longer than the limit is shortened on display.
            TextViewBindingAdapter.setMaxLength(this.monitorNameEdit, worksheetVoWaterConsumableReplacementVoMonitorNameSizemax);
            // After the first pass the text watchers are already attached, so a setText that
            // changes the text fires the inverse listener and writes the shown text back into the
            // VO.
            TextViewBindingAdapter.setText(this.monitorNameEdit, worksheetVoWaterConsumableReplacementVoMonitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeEdit, worksheetVoWaterConsumableReplacementVoMonitorTypeSizemax);
            TextViewBindingAdapter.setText(this.monitorTypeEdit, worksheetVoWaterConsumableReplacementVoMonitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersEdit, worksheetVoWaterConsumableReplacementVoFactoryNumbersSizemax);
            TextViewBindingAdapter.setText(this.factoryNumbersEdit, worksheetVoWaterConsumableReplacementVoFactoryNumbers);
            TextViewBindingAdapter.setMaxLength(this.maintainerEdit, worksheetVoWaterConsumableReplacementVoMaintainerSizemax);
            TextViewBindingAdapter.setText(this.maintainerEdit, worksheetVoWaterConsumableReplacementVoMaintainer);
            TextViewBindingAdapter.setMaxLength(this.reviewerEdit, worksheetVoWaterConsumableReplacementVoReviewerSizemax);
            TextViewBindingAdapter.setText(this.reviewerEdit, worksheetVoWaterConsumableReplacementVoReviewer);
            // The date is written with TextViewExt.setDateText and read back by the date inverse
            // listener with TextViewExt.getDateText, so the two must agree on how a Date appears
            // as text.
            TextViewExt.setDateText(this.dateView, worksheetVoWaterConsumableReplacementVoDate);
        }
        // Listeners and enabled state are applied only on bit 0x2, once per invalidateAll(). The text
        // listeners stay attached across later setWorksheetVo calls.
        if ((dirtyFlags & 0x2L) != 0) {
            // All six views take the same static FormDetailActivity.enable value, read at the top
            // of this pass.
            EditTextExt.setViewEnabled(this.monitorNameEdit, formDetailActivityEnable);
            // Only the last argument is non-null, so this watcher's only job is to call the
            // inverse listener when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.monitorNameEdit, null, null, null, monitorNameEdittextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.monitorTypeEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeEdit, null, null, null, monitorTypeEdittextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.factoryNumbersEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersEdit, null, null, null, factoryNumbersEdittextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.maintainerEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.maintainerEdit, null, null, null, maintainerEdittextandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.reviewerEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.reviewerEdit, null, null, null, reviewerEdittextandroidTextAttrChanged);
            // Taps go through mCallback41, built with id 1, to onViewClicked.
            this.dateView.setOnClickListener(mCallback41);
            // The date view's change notice comes from TextViewExt instead of a text watcher,
            // matching the getDateText read in its inverse listener.
            TextViewExt.setOnDateTextListener(this.dateView, dateViewandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.dateView, formDetailActivityEnable);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback41 is the only click callback; the tapped date
        // view itself is passed to the picker.
        QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
    }
}
