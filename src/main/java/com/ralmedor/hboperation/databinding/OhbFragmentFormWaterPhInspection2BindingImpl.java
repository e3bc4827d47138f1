/*
 * Connects a worksheet's pH water inspection record to nine views: a root frame, five radio
 * buttons and three text fields. setWorksheetVo marks the data dirty and asks for a rebind, and
 * executeBindings then pushes flags, texts and length limits into the views. User input flows back
 * two ways: the inverse listeners write view values into the record, while clicks and finished
 * edits reach onViewClicked and onEditableChanged by numeric source id and call FixInspectionUtil.
 * mDirtyFlags, guarded by this object's lock, decides which parts of a bind run, and the static
 * FormDetailActivity.enable is read only in the listener pass.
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
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both listener interfaces so that each OnClickListener and AfterTextChanged wrapper
 * built in the constructor calls back into this object with its own source id.
 */
public class OhbFragmentFormWaterPhInspection2BindingImpl extends OhbFragmentFormWaterPhInspection2Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views sit at indices 0 to 8 of the bindings array: 0 is the root frame, 1, 2, 4, 5 and 6 are
     * radio buttons, and 3, 7 and 8 are text fields.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    /**
     * The number in each callback's name is not its source id; for example mCallback5 reports id 1
     * and mCallback11 reports id 6, as set in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback7;
    // flag 0 (0x1L): worksheetVo, flag 1 (0x2L): FormDetailActivity.enable
    private long mDirtyFlags = -1L;

    public OhbFragmentFormWaterPhInspection2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the number of bound views cast below; with sIncludes and
        // sViewsWithIds null, no included layouts or id-only views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterPhInspection2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Unlike the other views, this radio button keeps the tag string "3" rather than null;
        // nothing in this class reads it back.
        this.mboundView6.setTag("3");
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback6 = new OnClickListener(this, 2);
        this.mCallback11 = new OnClickListener(this, 6);
        this.mCallback9 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 1);
        this.mCallback8 = new AfterTextChanged(this, 7);
        this.mCallback10 = new OnClickListener(this, 5);
        this.mCallback7 = new AfterTextChanged(this, 3);
        // The listeners must exist before this call, because the bind it schedules passes them to
        // the views.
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
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = null;
        String aWorksheetVowaterInspectionPhVoQueryLogMsg = null;
        String aWorksheetVowaterInspectionPhVoQueryLogFlag = null;
        int queryLogMsgMaxLength = 0;
        int maintenancePreparationRemarksMaxLength = 0;
        String aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag = null;
        int instrumentOperationStatusMsgMaxLength = 0;
        boolean booleanEnableFormDetailActivityenable = false;
        String aWorksheetVowaterInspectionPhVoInstrumentOperationStatusMsg = null;
        String aWorksheetVowaterInspectionPhVoMaintenancePreparationRemarks = null;
        WorksheetVo aWorksheet = mWorksheetVo;

        // The static enable switch is read only in a 0x2 pass, so a later change to it shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                booleanEnableFormDetailActivityenable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // When the worksheet or its pH record is null, all five strings stay null, and
                // only the length lookups below still run.
                if (aWorksheet != null) {
                    aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                }
                // input length limits are looked up by field name, also when the VO is null
                queryLogMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(aWorksheetVowaterInspectionPhVo, "queryLogMsg");
                maintenancePreparationRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(aWorksheetVowaterInspectionPhVo, "maintenancePreparationRemarks");
                instrumentOperationStatusMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(aWorksheetVowaterInspectionPhVo, "instrumentOperationStatusMsg");
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag = aWorksheetVowaterInspectionPhVo.getInstrumentOperationStatusFlag();
                    aWorksheetVowaterInspectionPhVoInstrumentOperationStatusMsg = aWorksheetVowaterInspectionPhVo.getInstrumentOperationStatusMsg();
                    aWorksheetVowaterInspectionPhVoMaintenancePreparationRemarks = aWorksheetVowaterInspectionPhVo.getMaintenancePreparationRemarks();
                    aWorksheetVowaterInspectionPhVoQueryLogMsg = aWorksheetVowaterInspectionPhVo.getQueryLogMsg();
                    aWorksheetVowaterInspectionPhVoQueryLogFlag = aWorksheetVowaterInspectionPhVo.getQueryLogFlag();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The query-log flag drives the normal/abnormal pair 1 and 2 and field 3. The
                // instrument flag drives the three buttons 4, 5 and 6 and field 7.
                // setNormalInvisible gets the same flag string as the matching buttons.
                RadioButtonExt.setNormalValue(this.mboundView1, aWorksheetVowaterInspectionPhVoQueryLogFlag);
                RadioButtonExt.setAbnormalValue(this.mboundView2, aWorksheetVowaterInspectionPhVoQueryLogFlag);
                TextViewBindingAdapter.setMaxLength(this.mboundView3, queryLogMsgMaxLength);
                TextViewBindingAdapter.setText(this.mboundView3, aWorksheetVowaterInspectionPhVoQueryLogMsg);
                EditTextExt.setNormalInvisible(this.mboundView3, aWorksheetVowaterInspectionPhVoQueryLogFlag);
                RadioButtonExt.setNormalValue(this.mboundView4, aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag);
                RadioButtonExt.setAbnormalValue(this.mboundView5, aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag);
                RadioButtonExt.setCommonValue(this.mboundView6, aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag);
                TextViewBindingAdapter.setMaxLength(this.mboundView7, instrumentOperationStatusMsgMaxLength);
                TextViewBindingAdapter.setText(this.mboundView7, aWorksheetVowaterInspectionPhVoInstrumentOperationStatusMsg);
                EditTextExt.setNormalInvisible(this.mboundView7, aWorksheetVowaterInspectionPhVoInstrumentOperationStatusFlag);
                TextViewBindingAdapter.setMaxLength(this.mboundView8, maintenancePreparationRemarksMaxLength);
                TextViewBindingAdapter.setText(this.mboundView8, aWorksheetVowaterInspectionPhVoMaintenancePreparationRemarks);
        }
        // Enabled state, click handlers and watchers are set only in the 0x2 pass, so they stay as
        // they are across later setWorksheetVo calls. Passing false as the third argument of
        // setOnClick also makes the radio button unclickable.
        if ((dirtyFlags & 0x2L) != 0) {
                RadioButtonExt.setNormalListener(this.mboundView1, mboundView1androidCheckedAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView1, mCallback5, booleanEnableFormDetailActivityenable);
                RadioButtonExt.setAbnormalListener(this.mboundView2, mboundView2androidCheckedAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView2, mCallback6, booleanEnableFormDetailActivityenable);
                EditTextExt.setViewEnabled(this.mboundView3, Boolean.valueOf(booleanEnableFormDetailActivityenable));
                // mCallback7 is called after each edit of field 3, and
                // mboundView3androidTextAttrChanged writes the text back into the record.
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback7, mboundView3androidTextAttrChanged);
                RadioButtonExt.setNormalListener(this.mboundView4, mboundView4androidCheckedAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView4, mCallback9, booleanEnableFormDetailActivityenable);
                RadioButtonExt.setAbnormalListener(this.mboundView5, mboundView5androidCheckedAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView5, mCallback10, booleanEnableFormDetailActivityenable);
                RadioButtonExt.setCommonListener(this.mboundView6, mboundView6androidCheckedAttrChanged);
                ViewBindingAdapter.setOnClick(this.mboundView6, mCallback11, booleanEnableFormDetailActivityenable);
                EditTextExt.setViewEnabled(this.mboundView7, Boolean.valueOf(booleanEnableFormDetailActivityenable));
                TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback8, mboundView7androidTextAttrChanged);
                EditTextExt.setViewEnabled(this.mboundView8, Boolean.valueOf(booleanEnableFormDetailActivityenable));
                // Field 8 gets only the inverse listener; no after-text callback reaches
                // onEditableChanged for the remarks.
                TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, View view) {
        switch(sourceId) {
            case 1: {
                // Refresh calls pass mWorksheetVo even when it is null, while the add branches
                // below skip a null worksheet.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "queryLogMsg");
                break;
            }
            case 2: {
                WorksheetVo aWorksheet2 = mWorksheetVo;
                if (aWorksheet2 != null) {
                    FixInspectionUtil.addWaterInspectionItem(aWorksheet2, aWorksheet2.getWaterInspectionPhVo(), "queryLogMsg");
                }
                break;
            }
            case 5: {
                WorksheetVo aWorksheet3 = mWorksheetVo;
                if (aWorksheet3 != null) {
                    FixInspectionUtil.addWaterInspectionItem(aWorksheet3, aWorksheet3.getWaterInspectionPhVo(), "instrumentOperationStatusMsg");
                }
                break;
            }
            case 6: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentOperationStatusMsg");
                break;
            }
            case 4: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "instrumentOperationStatusMsg");
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int sourceId, Editable editable) {
        switch(sourceId) {
            case 3: {
                WorksheetVo aWorksheet = mWorksheetVo;
                if (aWorksheet != null) {
                    WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                    String fieldValue = AnnotationFixInspectionUtil.getInspectionFieldValue(aWorksheetVowaterInspectionPhVo, "queryLogMsg");
                    if (aWorksheetVowaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(aWorksheet, fieldValue, aWorksheetVowaterInspectionPhVo.getQueryLogFlag(), editable);
                    }
                }
                break;
            }
            case 7: {
                WorksheetVo aWorksheet = mWorksheetVo;
                if (aWorksheet != null) {
                    WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                    String fieldValue = AnnotationFixInspectionUtil.getInspectionFieldValue(aWorksheetVowaterInspectionPhVo, "instrumentOperationStatusMsg");
                    if (aWorksheetVowaterInspectionPhVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(aWorksheet, fieldValue, aWorksheetVowaterInspectionPhVo.getInstrumentOperationStatusFlag(), editable);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.queryLogFlag
            String queryLogFlag = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setQueryLogFlag(queryLogFlag);
                }
            }
        }
    };
    /**
     * Same target as button 1, but the value comes from getAbnormalValue.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.queryLogFlag
            String queryLogFlag = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setQueryLogFlag(queryLogFlag);
                }
            }
        }
    };
    /**
     * Runs on every text change of field 3, so the record holds the text as typed, not only once
     * editing ends.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.queryLogMsg
            String queryLogMsg = TextViewBindingAdapter.getTextString(mboundView3);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setQueryLogMsg(queryLogMsg);
                }
            }
        }
    };
    /**
     * Buttons 4, 5 and 6 all write instrumentOperationStatusFlag, each through its own
     * RadioButtonExt getter.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.instrumentOperationStatusFlag
            String instrumentOperationStatusFlag = RadioButtonExt.getNormalValue(mboundView4);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setInstrumentOperationStatusFlag(instrumentOperationStatusFlag);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.instrumentOperationStatusFlag
            String instrumentOperationStatusFlag = RadioButtonExt.getAbnormalValue(mboundView5);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setInstrumentOperationStatusFlag(instrumentOperationStatusFlag);
                }
            }
        }
    };
    /**
     * The third writer of the instrument flag, which takes its value from getCommonValue.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.instrumentOperationStatusFlag
            String instrumentOperationStatusFlag = RadioButtonExt.getCommonValue(mboundView6);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setInstrumentOperationStatusFlag(instrumentOperationStatusFlag);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.instrumentOperationStatusMsg
            String instrumentOperationStatusMsg = TextViewBindingAdapter.getTextString(mboundView7);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setInstrumentOperationStatusMsg(instrumentOperationStatusMsg);
                }
            }
        }
    };
    /**
     * For the remarks field, this write-back is the only path from the view into the record.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.maintenancePreparationRemarks
            String maintenancePreparationRemarks = TextViewBindingAdapter.getTextString(mboundView8);
            WorksheetVo aWorksheet = mWorksheetVo;
            if (aWorksheet != null) {
                WaterInspectionPhVo aWorksheetVowaterInspectionPhVo = aWorksheet.getWaterInspectionPhVo();
                if (aWorksheetVowaterInspectionPhVo != null) {
                    aWorksheetVowaterInspectionPhVo.setMaintenancePreparationRemarks(maintenancePreparationRemarks);
                }
            }
        }
    };
}
