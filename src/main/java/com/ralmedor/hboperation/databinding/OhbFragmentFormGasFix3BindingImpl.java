/*
 * Two-way binds the gasFixVo part of a WorksheetVo to a form made of a root FrameLayout, two date
 * TextViews and five EditTexts. setWorksheetVo and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind; executeBindings then takes those bits, reads the GasFixVo values and their maximum
 * lengths, and pushes them into the views. Bit 0x2 is set only by invalidateAll, and it also
 * attaches the click handlers, the text watchers and the enabled state taken from
 * FormDetailActivity.enable, while bit 0x1 on its own refreshes only the values. Edits flow back
 * through the InverseBindingListener fields, which write into the current GasFixVo. Clicks on the
 * two date views reach onViewClicked with source ids 1 and 2, which open a picker.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

/**
 * Implements the callback Listener so that the two OnClickListener wrappers built in the
 * constructor route their clicks back into onViewClicked, each tagged with its source id.
 */
public class OhbFragmentFormGasFix3BindingImpl extends OhbFragmentFormGasFix3Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no bound view is found by id, so mapBindings locates all eight views by
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public OhbFragmentFormGasFix3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 8 must equal the highest view index plus one (indices 0 to 7 below),
        // so adding a bound view to the layout changes this number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasFix3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Index 0 is the root FrameLayout, 1 and 7 are the date TextViews, and 2 to 6 are the
        // EditTexts; clearing each tag after the cast removes the binding marker that mapBindings
        // used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 become the sourceId values that onViewClicked switches on. Both wrappers
        // must exist before invalidateAll, because the first binding pass attaches them.
        mCallback13 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // By this point the field initializers have already run after super(), creating the
        // inverse listeners and setting mDirtyFlags to all ones. This call replaces that value
        // with 0x2, so the first pass does both the wiring and the value push.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, and any pending 0x1 is dropped. That is
                // harmless, because 0x2 alone passes the 0x3 mask in executeBindings and the
                // values are pushed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from setWorksheetVo (0x1) or from
            // invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the worksheetVo variable id is recognised; any other id returns false and stores
        // nothing.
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
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // The bit is ORed so that a pending 0x2 from invalidateAll survives. With only 0x1
            // set, the next pass skips the listener wiring and refreshes the values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // The views change when the queued executeBindings pass runs, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because nothing is observed, changes made directly inside WorksheetVo or GasFixVo do not
        // reach the views until setWorksheetVo or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setWorksheetVo that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        int worksheetVoGasFixVoStopStateSummarizeMaxLength = 0;
        int worksheetVoGasFixVoSystemStatusAfterFixMaxLength = 0;
        com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;
        int worksheetVoGasFixVoRemarksMaxLength = 0;
        int worksheetVoGasFixVoRepairManMaxLength = 0;
        java.lang.String worksheetVoGasFixVoStationCleaning = null;
        int worksheetVoGasFixVoStationCleaningMaxLength = 0;
        java.lang.String worksheetVoGasFixVoStopStateSummarize = null;
        java.util.Date worksheetVoGasFixVoStopTime = null;
        java.lang.String worksheetVoGasFixVoRepairMan = null;
        java.lang.String worksheetVoGasFixVoSystemStatusAfterFix = null;
        java.util.Date worksheetVoGasFixVoLeaveTime = null;
        java.lang.String worksheetVoGasFixVoRemarks = null;
        boolean formDetailActivityEnable = false;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so the static
        // flag is read. After only setWorksheetVo the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // flag is not read.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
        }
        // The mask 0x3 matches either bit. Example: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, so both a
        // data change and a full invalidation reach this block.
        if ((dirtyFlags & 0x3L) != 0) {
                    // If worksheetVo is null, gasFixVo stays null and every field value below
                    // stays null, so the views receive null text and null dates.
                    if (worksheetVo != null) {
                        // read worksheetVo.gasFixVo
                        worksheetVoGasFixVo = worksheetVo.getGasFixVo();
                    }

                // max lengths are read even when worksheetVo.gasFixVo is null
                worksheetVoGasFixVoStopStateSummarizeMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasFixVo, "stopStateSummarize");
                // Each result becomes the max length of one EditText further down:
                // systemStatusAfterFix for view 2, stationCleaning for 3, stopStateSummarize for
                // 4, remarks for 5 and repairMan for 6.
                worksheetVoGasFixVoSystemStatusAfterFixMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasFixVo, "systemStatusAfterFix");
                worksheetVoGasFixVoRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasFixVo, "remarks");
                worksheetVoGasFixVoRepairManMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasFixVo, "repairMan");
                worksheetVoGasFixVoStationCleaningMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasFixVo, "stationCleaning");

                    // The getters are called only on a non-null GasFixVo; with a null GasFixVo the
                    // string and Date locals keep their null defaults.
                    if (worksheetVoGasFixVo != null) {
                        // read worksheetVo.gasFixVo.stopStateSummarize
                        worksheetVoGasFixVoStopStateSummarize = worksheetVoGasFixVo.getStopStateSummarize();
                        // read worksheetVo.gasFixVo.stopTime
                        worksheetVoGasFixVoStopTime = worksheetVoGasFixVo.getStopTime();
                        // read worksheetVo.gasFixVo.repairMan
                        worksheetVoGasFixVoRepairMan = worksheetVoGasFixVo.getRepairMan();
                        // read worksheetVo.gasFixVo.systemStatusAfterFix
                        worksheetVoGasFixVoSystemStatusAfterFix = worksheetVoGasFixVo.getSystemStatusAfterFix();
                        // read worksheetVo.gasFixVo.leaveTime
                        worksheetVoGasFixVoLeaveTime = worksheetVoGasFixVo.getLeaveTime();
                        // read worksheetVo.gasFixVo.remarks
                        worksheetVoGasFixVoRemarks = worksheetVoGasFixVo.getRemarks();
                        // read worksheetVo.gasFixVo.stationCleaning
                        worksheetVoGasFixVoStationCleaning = worksheetVoGasFixVo.getStationCleaning();
                    }
        }
        // This wiring runs only when bit 0x2 is set. FormDetailActivity.enable is therefore
        // sampled at invalidateAll time, and a later change to it has no effect on the views until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback12);
            // This hooks stopTimeListener to the first date view, so a date set on it is written
            // back by that listener.
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.mboundView1, stopTimeListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView1, formDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, formDetailActivityEnable);
            // The three nulls leave the before-change and on-change hooks empty, so only the
            // after-change inverse listener runs after each edit of view 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, systemStatusAfterFixListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView3, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, stationCleaningListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, stopStateSummarizeListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, remarksListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView6, formDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, repairManListener);
            // mCallback13 carries source id 2, so a click on this view opens the time picker,
            // while view 1 opens the date-time picker.
            this.mboundView7.setOnClickListener(this.mCallback13);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView7, formDetailActivityEnable);
            com.ralmedor.hboperation.util.TextViewExt.setOnDateTextListener(this.mboundView7, leaveTimeListener);
        }
        // Each EditText gets its max length just before its text, and the two date views show
        // their Date through TextViewExt.setDateText.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.mboundView1, worksheetVoGasFixVoStopTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoGasFixVoSystemStatusAfterFixMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasFixVoSystemStatusAfterFix);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, worksheetVoGasFixVoStationCleaningMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, worksheetVoGasFixVoStationCleaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoGasFixVoStopStateSummarizeMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, worksheetVoGasFixVoStopStateSummarize);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, worksheetVoGasFixVoRemarksMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, worksheetVoGasFixVoRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView6, worksheetVoGasFixVoRepairManMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, worksheetVoGasFixVoRepairMan);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.mboundView7, worksheetVoGasFixVoLeaveTime);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
            // Ids other than 1 and 2 fall through the switch and do nothing.
            switch(sourceId) {
                case 1: {
                    // The clicked view itself is handed to the picker helper.
                    com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
                    break;
                }
                case 2: {
                    com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showTimePicker(callbackArg_0);
                    break;
                }
            }
    }
    /**
     * Reads the date back from view 1 with TextViewExt.getDateText and stores it as stopTime. The
     * write happens only when both worksheetVo and gasFixVo are non-null; otherwise the edit is
     * dropped. No dirty bit is set here, so writing back does not start another binding pass.
     */
    private androidx.databinding.InverseBindingListener stopTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.stopTime
            //         is worksheetVo.gasFixVo.setStopTime(com.ralmedor.hboperation.util.TextViewExt.getStopTime(mboundView1))
            java.util.Date callApiSetting = null;
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;

            // The view is read before the null checks, so the read happens even when there is
            // nowhere to store the result.
            callApiSetting = com.ralmedor.hboperation.util.TextViewExt.getDateText(mboundView1);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setStopTime(callApiSetting);
                }
            }
        }
    };
    /**
     * This follows the same null-guarded pattern as stopTimeListener, but it stores the plain
     * string of EditText 2 into systemStatusAfterFix after each edit.
     */
    private androidx.databinding.InverseBindingListener systemStatusAfterFixListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.systemStatusAfterFix
            //         is worksheetVo.gasFixVo.setSystemStatusAfterFix(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;
            java.lang.String callApiSetting = null;

            callApiSetting = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setSystemStatusAfterFix(callApiSetting);
                }
            }
        }
    };
    /**
     * This stores the string of EditText 3 into stationCleaning, or drops it when worksheetVo or
     * gasFixVo is null.
     */
    private androidx.databinding.InverseBindingListener stationCleaningListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.stationCleaning
            //         is worksheetVo.gasFixVo.setStationCleaning(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String callApiSetting = null;
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;

            callApiSetting = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setStationCleaning(callApiSetting);
                }
            }
        }
    };
    /**
     * This stores the string of EditText 4 into stopStateSummarize under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener stopStateSummarizeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.stopStateSummarize
            //         is worksheetVo.gasFixVo.setStopStateSummarize(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4))
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;
            java.lang.String callApiSetting = null;
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;

            callApiSetting = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setStopStateSummarize(callApiSetting);
                }
            }
        }
    };
    /**
     * This stores the string of EditText 5 into remarks under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener remarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.remarks
            //         is worksheetVo.gasFixVo.setRemarks(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5))
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;
            java.lang.String callApiSetting = null;

            callApiSetting = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setRemarks(callApiSetting);
                }
            }
        }
    };
    /**
     * This stores the string of EditText 6 into repairMan under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener repairManListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.repairMan
            //         is worksheetVo.gasFixVo.setRepairMan(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;
            java.lang.String callApiSetting = null;

            callApiSetting = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setRepairMan(callApiSetting);
                }
            }
        }
    };
    /**
     * This reads the date from view 7 with TextViewExt.getDateText and stores it as leaveTime,
     * dropping it when worksheetVo or gasFixVo is null.
     */
    private androidx.databinding.InverseBindingListener leaveTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasFixVo.leaveTime
            //         is worksheetVo.gasFixVo.setLeaveTime(com.ralmedor.hboperation.util.TextViewExt.getLeaveTime(mboundView7))
            java.util.Date callApiSetting = null;
            // worksheetVo.gasFixVo != null
            boolean worksheetVoGasFixVoJavaLangObjectNull = false;
            // worksheetVo.gasFixVo
            com.ralmedor.operate.model.worksheet.GasFixVo worksheetVoGasFixVo = null;

            callApiSetting = com.ralmedor.hboperation.util.TextViewExt.getDateText(mboundView7);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoGasFixVo = worksheetVo.getGasFixVo();

                worksheetVoGasFixVoJavaLangObjectNull = (worksheetVoGasFixVo) != (null);
                if (worksheetVoGasFixVoJavaLangObjectNull) {
                    worksheetVoGasFixVo.setLeaveTime(callApiSetting);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
