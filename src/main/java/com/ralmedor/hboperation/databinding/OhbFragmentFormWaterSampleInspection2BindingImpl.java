/*
 * Binds the water inspection sample of a WorksheetVo to five radio buttons and two text fields, in
 * both directions. executeBindings copies queryLogFlag, queryLogMsg, checkConsumableFlag and
 * maintenancePreparationRemarks into the views. The inverse listeners write user edits back into
 * the same sample object. Two dirty bits control the work: setWorksheetVo sets 0x1 and
 * invalidateAll sets 0x2. Either bit refreshes the values, but only 0x2 re-reads
 * FormDetailActivity.enable and reinstalls listeners and clickability. Clicks and edits on the
 * query-log widgets are also passed to FixInspectionUtil through onViewClicked and
 * onEditableChanged.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.AfterTextChanged;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * One instance receives every click and after-text event. The integer id passed with each event
 * tells which view sent it.
 */
public class OhbFragmentFormWaterSampleInspection2BindingImpl extends OhbFragmentFormWaterSampleInspection2Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped only by id, so mapBindings collects
        // just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * mboundView1 and mboundView2 both edit queryLogFlag, and mboundView3 holds queryLogMsg.
     */
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final EditText mboundView3;
    /**
     * mboundView4 to mboundView6 all edit checkConsumableFlag, and mboundView7 holds
     * maintenancePreparationRemarks.
     */
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final EditText mboundView7;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Fires onEditableChanged after each edit of mboundView3. Its id is 3, but onEditableChanged
     * never reads the id.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Runs when mboundView1 reports a change and writes its RadioButtonExt normal value into
     * queryLogFlag. If worksheetVo or its sample is null, the edit is dropped and the model stays
     * as it was.
     */
    private InverseBindingListener queryLogFlagFirstListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.queryLogFlag
            String value = RadioButtonExt.getNormalValue(mboundView1);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setQueryLogFlag(value);
                }
            }
        }
    };
    /**
     * This is the mboundView2 counterpart and uses the abnormal value. Both query-log buttons
     * write the single queryLogFlag field, so the button that reports last decides the stored
     * value.
     */
    private InverseBindingListener queryLogFlagSecondListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.queryLogFlag
            String value = RadioButtonExt.getAbnormalValue(mboundView2);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setQueryLogFlag(value);
                }
            }
        }
    };
    /**
     * Copies the current text of mboundView3 into queryLogMsg. setTextWatcher calls this from
     * onTextChanged, so the model already holds the new text when afterTextChanged reaches
     * onEditableChanged.
     */
    private InverseBindingListener queryLogMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.queryLogMsg
            String value = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setQueryLogMsg(value);
                }
            }
        }
    };
    /**
     * mboundView4, mboundView5 and mboundView6 feed checkConsumableFlag through the normal,
     * abnormal and common getters respectively. Each listener overwrites whatever value the
     * previous one stored.
     */
    private InverseBindingListener consumableFlagFirstListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.checkConsumableFlag
            String value = RadioButtonExt.getNormalValue(mboundView4);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    private InverseBindingListener consumableFlagSecondListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.checkConsumableFlag
            String value = RadioButtonExt.getAbnormalValue(mboundView5);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    private InverseBindingListener consumableFlagThirdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.checkConsumableFlag
            String value = RadioButtonExt.getCommonValue(mboundView6);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    /**
     * Remark edits have no after-text callback, so they only update the model and reach no
     * FixInspectionUtil call.
     */
    private InverseBindingListener maintenanceRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.maintenancePreparationRemarks
            String value = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            WorksheetVo viewModel = mworksheetVo;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
                boolean viewModelWaterInspectionSampleVoJavaLangObjectNull = (viewModelWaterInspectionSampleVo) != (null);
                if (viewModelWaterInspectionSampleVoJavaLangObjectNull) {
                    viewModelWaterInspectionSampleVo.setMaintenancePreparationRemarks(value);
                }
            }
        }
    };

    public OhbFragmentFormWaterSampleInspection2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the view count. bindings[0] is the root FrameLayout, and bindings[1] to
        // bindings[7] become mboundView1 to mboundView7 in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterSampleInspection2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been found. mboundView6
        // is the exception: it is given the string "3" instead.
        this.rootLayout.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new AfterTextChanged(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. This is harmless because 0x2 alone still
                // passes the 0x3 test in executeBindings, so values, listeners and enable state
                // are all bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, whether from the constructor, invalidateAll or setWorksheetVo, counts
            // as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mworksheetVo after clearing the flags, sees the new object.
        this.mworksheetVo = worksheetVo;
        synchronized(this) {
            // Only bit 0x1 is set here, so listeners, click callbacks and the enable state are
            // left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made directly on the WorksheetVo or its sample appear
        // only after setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter called while binding runs then
        // sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = mworksheetVo;
        boolean formDetailActivityEnable = false;
        // If worksheetVo or its sample is null, these four strings stay null and are pushed to the
        // views as null.
        String worksheetVoWaterInspectionSampleVoMaintenancePreparationRemarks = null;
        int worksheetVoQueryLogMsgMaxLength = 0;
        String worksheetVoWaterInspectionSampleVoQueryLogFlag = null;
        String worksheetVoWaterInspectionSampleVoQueryLogMsg = null;
        String worksheetVoWaterInspectionSampleVoCheckConsumableFlag = null;
        boolean worksheetVoJavaLangObjectNull = false;
        WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
        int worksheetVoMaintenancePreparationRemarksMaxLength = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read worksheetVo
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionSampleVo
                    worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                }
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.waterInspectionSampleVo, "queryLogMsg")
                worksheetVoQueryLogMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "queryLogMsg");
                // read AnnotationFixInspectionUtil.getMaxLength(worksheetVo.waterInspectionSampleVo, "maintenancePreparationRemarks")
                worksheetVoMaintenancePreparationRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "maintenancePreparationRemarks");

                if (worksheetVoWaterInspectionSampleVo != null) {
                    // read worksheetVo.waterInspectionSampleVo.maintenancePreparationRemarks
                    worksheetVoWaterInspectionSampleVoMaintenancePreparationRemarks = worksheetVoWaterInspectionSampleVo.getMaintenancePreparationRemarks();
                    // read worksheetVo.waterInspectionSampleVo.queryLogFlag
                    worksheetVoWaterInspectionSampleVoQueryLogFlag = worksheetVoWaterInspectionSampleVo.getQueryLogFlag();
                    // read worksheetVo.waterInspectionSampleVo.queryLogMsg
                    worksheetVoWaterInspectionSampleVoQueryLogMsg = worksheetVoWaterInspectionSampleVo.getQueryLogMsg();
                    // read worksheetVo.waterInspectionSampleVo.checkConsumableFlag
                    worksheetVoWaterInspectionSampleVoCheckConsumableFlag = worksheetVoWaterInspectionSampleVo.getCheckConsumableFlag();
                }
        }

        // FormDetailActivity.enable is read only when bit 0x2 is set. For example, suppose enable
        // is true at the first bind, is then set to false, and setWorksheetVo is called. The flags
        // are 0x1, and 0x1 & 0x2 is 0, so the views stay clickable until invalidateAll runs.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both query-log buttons get the same flag string, and each RadioButtonExt setter
            // receives it whole.
            RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoWaterInspectionSampleVoQueryLogFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoWaterInspectionSampleVoQueryLogFlag);
            // Max length is applied before the text, and TextView runs its input filters inside
            // setText. A stored value longer than the limit is therefore shown cut to the limit.
            TextViewBindingAdapter.setMaxLength(this.mboundView3, worksheetVoQueryLogMsgMaxLength);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. So a rebind
            // after the inverse listener's own write does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView3, worksheetVoWaterInspectionSampleVoQueryLogMsg);
            // mboundView3 also receives queryLogFlag, so this call is repeated whenever the flag
            // changes.
            EditTextExt.setNormalInvisible(this.mboundView3, worksheetVoWaterInspectionSampleVoQueryLogFlag);
            RadioButtonExt.setNormalValue(this.mboundView4, worksheetVoWaterInspectionSampleVoCheckConsumableFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView5, worksheetVoWaterInspectionSampleVoCheckConsumableFlag);
            RadioButtonExt.setCommonValue(this.mboundView6, worksheetVoWaterInspectionSampleVoCheckConsumableFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView7, worksheetVoMaintenancePreparationRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView7, worksheetVoWaterInspectionSampleVoMaintenancePreparationRemarks);
        }
        // The same listener and callback objects are reattached on each pass. The only thing that
        // changes is the enable value.
        if ((dirtyFlags & 0x2L) != 0) {

            RadioButtonExt.setNormalListener(this.mboundView1, queryLogFlagFirstListener);
            // setOnClick attaches mCallback1 and then sets clickable to the enable value.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.mboundView2, queryLogFlagSecondListener);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.mboundView3, formDetailActivityEnable);
            // Both the after-text callback and the inverse listener are attached. Passing null for
            // the before and on hooks leaves them unused.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, mCallback5, queryLogMsgListener);
            // mboundView4 to mboundView6 get only clickability from enable, with no click
            // callback.
            this.mboundView4.setClickable(formDetailActivityEnable);
            RadioButtonExt.setNormalListener(this.mboundView4, consumableFlagFirstListener);
            this.mboundView5.setClickable(formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.mboundView5, consumableFlagSecondListener);
            this.mboundView6.setClickable(formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.mboundView6, consumableFlagThirdListener);
            EditTextExt.setViewEnabled(this.mboundView7, formDetailActivityEnable);
            // Only the inverse listener is attached here, with no after-text callback.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, maintenanceRemarksListener);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WorksheetVo viewModel = mworksheetVo;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId holds the id given to each OnClickListener in the constructor: 1 for
        // mboundView1 and 2 for mboundView2. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only worksheetVo is null-checked here. The sample is fetched inline and
                    // passed on as it is, even if it is null.
                    FixInspectionUtil.addWaterInspectionItem(viewModel, viewModel.getWaterInspectionSampleVo(), "queryLogMsg");
                }
                break;
            }
            case 1: {
                // Unlike case 2, viewModel is passed on without a null check.
                FixInspectionUtil.refreshInspectionView(viewModel, "queryLogMsg");
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        WorksheetVo viewModel = mworksheetVo;
        // sourceId is not checked, so every after-text event takes this path. Only mCallback5 on
        // mboundView3 is wired to it.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            WaterInspectionSampleVo viewModelWaterInspectionSampleVo = viewModel.getWaterInspectionSampleVo();
            // The label is looked up before the sample null check, so getInspectionFieldValue may
            // receive null. updateWaterFixDetail then gets the label, the current queryLogFlag and
            // the edited text.
            String fieldLabel = AnnotationFixInspectionUtil.getInspectionFieldValue(viewModelWaterInspectionSampleVo, "queryLogMsg");
            if (viewModelWaterInspectionSampleVo != null) {
                FixInspectionUtil.updateWaterFixDetail(viewModel, fieldLabel, viewModelWaterInspectionSampleVo.getQueryLogFlag(), callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
