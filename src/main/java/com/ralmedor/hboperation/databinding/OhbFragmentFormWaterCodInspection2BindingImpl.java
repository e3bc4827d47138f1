/*
 * Binds a WorksheetVo's water inspection object, in both directions, to radio pairs and an edit
 * for the query-log flag and message, to three consumable-check radios, and to a maintenance
 * preparation remarks edit. Setters mark bits in mDirtyFlags and executeBindings consumes them.
 * Model values and size limits are pushed on any worksheet or full rebind. The
 * FormDetailActivity.enable switch, click handlers, listeners and watchers are applied only on a
 * full rebind. Inverse listeners write user choices back into the nested object, and click and
 * after-text callbacks go through onViewClicked and onEditableChanged to FixInspectionUtil.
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
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Acts as the listener for its own generated click and after-text callbacks, which identify the
 * source view by an int id rather than by view reference.
 */
public class OhbFragmentFormWaterCodInspection2BindingImpl extends OhbFragmentFormWaterCodInspection2Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts and no id-only views are mapped for this layout.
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
    private final FrameLayout rootLayout;
    @NonNull
    private final RadioButton queryLogFlagFirstRadio;
    @NonNull
    private final RadioButton queryLogFlagSecondRadio;
    @NonNull
    private final EditText queryLogMsgEdit;
    @NonNull
    private final RadioButton checkConsumableFirstRadio;
    @NonNull
    private final RadioButton checkConsumableSecondRadio;
    @NonNull
    private final RadioButton checkConsumableThirdRadio;
    @NonNull
    private final EditText maintenancePreparationRemarksEdit;
    // callbacks
    @Nullable
    private final View.OnClickListener queryLogFlagSecondClick;
    /**
     * Each callback is built with this binding and a fixed id. This class implements their
     * Listener interfaces, so events reach onViewClicked or onEditableChanged carrying that id.
     */
    @Nullable
    private final View.OnClickListener queryLogFlagFirstClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged queryLogMsgAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener queryLogFlagFirstListener = new InverseBindingListener() {
        // Stores the value RadioButtonExt.getNormalValue derives from the first query-log radio
        // into queryLogFlag. The second radio's listener writes the same property, so whichever of
        // the two fires last determines the stored flag.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.queryLogFlag
            //         is worksheetVo.getWaterInspectionCodVo().setQueryLogFlag(value)
            String value = RadioButtonExt.getNormalValue(queryLogFlagFirstRadio);
            // The field is read when the event fires, so the write goes to whatever worksheet is
            // bound at that moment.
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            // A null worksheet or nested object drops the value without creating anything.
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setQueryLogFlag(value);
                }
            }
        }
    };
    /**
     * Counterpart of the first radio's listener. It writes RadioButtonExt.getAbnormalValue of the
     * second radio into the same queryLogFlag.
     */
    private InverseBindingListener queryLogFlagSecondListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.queryLogFlag
            //         is worksheetVo.getWaterInspectionCodVo().setQueryLogFlag(value)
            String value = RadioButtonExt.getAbnormalValue(queryLogFlagSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setQueryLogFlag(value);
                }
            }
        }
    };
    /**
     * Copies the query-log message edit's text into queryLogMsg. It is attached alongside the
     * after-text callback, so one edit both updates the model and reaches onEditableChanged.
     */
    private InverseBindingListener queryLogMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.queryLogMsg
            //         is worksheetVo.getWaterInspectionCodVo().setQueryLogMsg(value)
            String value = TextViewBindingAdapter.getTextString(queryLogMsgEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setQueryLogMsg(value);
                }
            }
        }
    };
    /**
     * The first of three listeners that all write checkConsumableFlag. Each converts its own radio
     * with a different RadioButtonExt getter: normal, abnormal or common.
     */
    private InverseBindingListener checkConsumableFirstListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.checkConsumableFlag
            //         is worksheetVo.getWaterInspectionCodVo().setCheckConsumableFlag(value)
            String value = RadioButtonExt.getNormalValue(checkConsumableFirstRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    /**
     * Writes the abnormal-value form of the second consumable radio into checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableSecondListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.checkConsumableFlag
            //         is worksheetVo.getWaterInspectionCodVo().setCheckConsumableFlag(value)
            String value = RadioButtonExt.getAbnormalValue(checkConsumableSecondRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    /**
     * Writes the common-value form of the third consumable radio into checkConsumableFlag.
     */
    private InverseBindingListener checkConsumableThirdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.checkConsumableFlag
            //         is worksheetVo.getWaterInspectionCodVo().setCheckConsumableFlag(value)
            String value = RadioButtonExt.getCommonValue(checkConsumableThirdRadio);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setCheckConsumableFlag(value);
                }
            }
        }
    };
    /**
     * Copies the remarks edit's text into maintenancePreparationRemarks. The same null guards drop
     * the value when either object is missing.
     */
    private InverseBindingListener maintenancePreparationRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.maintenancePreparationRemarks
            //         is worksheetVo.getWaterInspectionCodVo().setMaintenancePreparationRemarks(value)
            String value = TextViewBindingAdapter.getTextString(maintenancePreparationRemarksEdit);
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setMaintenancePreparationRemarks(value);
                }
            }
        }
    };

    /**
     * mapBindings is asked for 8 views, matching bindings[0] to bindings[7] cast below. Layout
     * changes must keep the count and those indexes in step.
     */
    public OhbFragmentFormWaterCodInspection2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterCodInspection2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.queryLogFlagFirstRadio = (RadioButton) bindings[1];
        this.queryLogFlagFirstRadio.setTag(null);
        this.queryLogFlagSecondRadio = (RadioButton) bindings[2];
        this.queryLogFlagSecondRadio.setTag(null);
        this.queryLogMsgEdit = (EditText) bindings[3];
        this.queryLogMsgEdit.setTag(null);
        this.checkConsumableFirstRadio = (RadioButton) bindings[4];
        this.checkConsumableFirstRadio.setTag(null);
        this.checkConsumableSecondRadio = (RadioButton) bindings[5];
        this.checkConsumableSecondRadio.setTag(null);
        this.checkConsumableThirdRadio = (RadioButton) bindings[6];
        // Unlike the other views, the third consumable radio keeps the tag "3" after mapping, so
        // any code that reads its tag sees that literal.
        this.checkConsumableThirdRadio.setTag("3");
        this.maintenancePreparationRemarksEdit = (EditText) bindings[7];
        this.maintenancePreparationRemarksEdit.setTag(null);
        setRootTag(root);
        // callback ids: 1 first queryLogFlag radio, 2 second queryLogFlag radio, 3 queryLogMsg text
        queryLogFlagSecondClick = new OnClickListener(this, 2);
        queryLogFlagFirstClick = new OnClickListener(this, 1);
        queryLogMsgAfterTextChanged = new AfterTextChanged(this, 3);
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x2 alone. executeBindings reads it both as a worksheet refresh
     * (0x2 & 0x3 is nonzero) and as an enable refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value mDirtyFlags starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.worksheetVo is handled; any other id returns false and changes nothing.
     */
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

    /**
     * Marks only bit 0x1, so the next pass refreshes model values and limits but keeps the
     * previously applied enable state, listeners and click handlers.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Zero local fields were registered in the constructor, so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pending bind pass. Example: after invalidateAll, dirtyFlags is 0x2, so model values
     * and the enable section are both applied. After only setWorksheetVo, dirtyFlags is 0x1, 0x1 &
     * 0x2 is zero, and only radio states, texts and max lengths change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        long enableDirtyFlags = dirtyFlags & 0x2L;
        // AnnotationFixInspectionUtil.getMaxLength(worksheetVo.waterInspectionCodVo, "queryLogMsg")
        int queryLogMsgMaxLength = 0;
        // isFixInspection
        boolean isFixInspection;
        if (enableDirtyFlags != 0) {
            // A static read taken only on full rebinds. Changing FormDetailActivity.enable needs
            // invalidateAll before the views reflect it.
            isFixInspection = FormDetailActivity.enable;
        }
        else {
            isFixInspection = false;
        }
        // 0x3 covers both bits, so either setWorksheetVo or invalidateAll refreshes the
        // model-driven values.
        long worksheetVoDirtyFlags = dirtyFlags & 0x3L;
        String worksheetVoWaterInspectionCodVoMaintenancePreparationRemarks;
        String worksheetVoWaterInspectionCodVoQueryLogFlag;
        String worksheetVoWaterInspectionCodVoQueryLogMsg;
        int remarksMaxLength;
        String worksheetVoWaterInspectionCodVoCheckConsumableFlag;

        if (worksheetVoDirtyFlags != 0) {
            // worksheetVo.waterInspectionCodVo
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo;
            if (worksheetVo != null) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            else {
                worksheetVoWaterInspectionCodVo = null;
            }
            // With a null worksheet or nested object, all four strings stay null and are pushed to
            // the views as such.
            if (worksheetVoWaterInspectionCodVo != null) {
                worksheetVoWaterInspectionCodVoMaintenancePreparationRemarks = worksheetVoWaterInspectionCodVo.getMaintenancePreparationRemarks();
                worksheetVoWaterInspectionCodVoQueryLogFlag = worksheetVoWaterInspectionCodVo.getQueryLogFlag();
                worksheetVoWaterInspectionCodVoCheckConsumableFlag = worksheetVoWaterInspectionCodVo.getCheckConsumableFlag();
                worksheetVoWaterInspectionCodVoQueryLogMsg = worksheetVoWaterInspectionCodVo.getQueryLogMsg();
            }
            else {
                worksheetVoWaterInspectionCodVoMaintenancePreparationRemarks = null;
                worksheetVoWaterInspectionCodVoQueryLogFlag = null;
                worksheetVoWaterInspectionCodVoCheckConsumableFlag = null;
                worksheetVoWaterInspectionCodVoQueryLogMsg = null;
            }
            // Limits are looked up by field-name literal, even when the nested object is null.
            // These strings must follow any rename of the model fields.
            remarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "maintenancePreparationRemarks");
            queryLogMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "queryLogMsg");
        }
        else {
            worksheetVoWaterInspectionCodVoCheckConsumableFlag = null;
            worksheetVoWaterInspectionCodVoMaintenancePreparationRemarks = null;
            worksheetVoWaterInspectionCodVoQueryLogFlag = null;
            worksheetVoWaterInspectionCodVoQueryLogMsg = null;
            remarksMaxLength = 0;
        }
        if (worksheetVoDirtyFlags != 0) {
            // Both query-log radios receive the same flag string. The Normal or Abnormal variant
            // of RadioButtonExt applied to each decides how that radio reflects it, and the
            // consumable radios below follow the same pattern with three variants.
            RadioButtonExt.setNormalValue(this.queryLogFlagFirstRadio, worksheetVoWaterInspectionCodVoQueryLogFlag);
            RadioButtonExt.setAbnormalValue(this.queryLogFlagSecondRadio, worksheetVoWaterInspectionCodVoQueryLogFlag);
            TextViewBindingAdapter.setMaxLength(this.queryLogMsgEdit, queryLogMsgMaxLength);
            TextViewBindingAdapter.setText(this.queryLogMsgEdit, worksheetVoWaterInspectionCodVoQueryLogMsg);
            // The message edit's visibility handling is driven by the flag value rather than by
            // its own text, so changing the flag and rebinding can change whether the edit is
            // shown.
            EditTextExt.setNormalInvisible(this.queryLogMsgEdit, worksheetVoWaterInspectionCodVoQueryLogFlag);
            RadioButtonExt.setNormalValue(this.checkConsumableFirstRadio, worksheetVoWaterInspectionCodVoCheckConsumableFlag);
            RadioButtonExt.setAbnormalValue(this.checkConsumableSecondRadio, worksheetVoWaterInspectionCodVoCheckConsumableFlag);
            RadioButtonExt.setCommonValue(this.checkConsumableThirdRadio, worksheetVoWaterInspectionCodVoCheckConsumableFlag);
            TextViewBindingAdapter.setMaxLength(this.maintenancePreparationRemarksEdit, remarksMaxLength);
            TextViewBindingAdapter.setText(this.maintenancePreparationRemarksEdit, worksheetVoWaterInspectionCodVoMaintenancePreparationRemarks);
        }
        // Listeners and watchers are attached here, after the first push of model values above.
        // The initial radio states and texts therefore do not write back into the model or call
        // onEditableChanged.
        if (enableDirtyFlags != 0) {
            RadioButtonExt.setNormalListener(this.queryLogFlagFirstRadio, queryLogFlagFirstListener);
            // This adapter sets the click listener and also sets the radio's clickable state from
            // isFixInspection. When the switch is off, the radio stops responding to taps.
            ViewBindingAdapter.setOnClick(this.queryLogFlagFirstRadio, queryLogFlagFirstClick, isFixInspection);
            RadioButtonExt.setAbnormalListener(this.queryLogFlagSecondRadio, queryLogFlagSecondListener);
            ViewBindingAdapter.setOnClick(this.queryLogFlagSecondRadio, queryLogFlagSecondClick, isFixInspection);
            EditTextExt.setViewEnabled(this.queryLogMsgEdit, Boolean.valueOf(isFixInspection));
            // The watcher carries both the after-text callback (id 3) and the inverse listener. On
            // later worksheet-only rebinds it stays attached, so a changed message pushed from the
            // model also fires both.
            TextViewBindingAdapter.setTextWatcher(this.queryLogMsgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, queryLogMsgAfterTextChanged, queryLogMsgListener);
            // The consumable radios get no click callback; only their clickable state follows
            // isFixInspection.
            this.checkConsumableFirstRadio.setClickable(isFixInspection);
            RadioButtonExt.setNormalListener(this.checkConsumableFirstRadio, checkConsumableFirstListener);
            this.checkConsumableSecondRadio.setClickable(isFixInspection);
            RadioButtonExt.setAbnormalListener(this.checkConsumableSecondRadio, checkConsumableSecondListener);
            this.checkConsumableThirdRadio.setClickable(isFixInspection);
            RadioButtonExt.setCommonListener(this.checkConsumableThirdRadio, checkConsumableThirdListener);
            EditTextExt.setViewEnabled(this.maintenancePreparationRemarksEdit, Boolean.valueOf(isFixInspection));
            TextViewBindingAdapter.setTextWatcher(this.maintenancePreparationRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maintenancePreparationRemarksListener);
        }
    }

    /**
     * Dispatches the query-log radio clicks by id. Example: id 1 refreshes the inspection view for
     * "queryLogMsg", and id 2 adds a water inspection item for the same field. Any other id,
     * including the text callback's id 3, does nothing.
     */
    @Override
    public final void onViewClicked(int id, View view) {
        if (id != 1) {
            if (id == 2) {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    // The nested inspection object is passed as returned, without its own null
                    // check; only the worksheet is checked.
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionCodVo(), "queryLogMsg");
                }
            }
        }
        else {
            // mWorksheetVo is passed even when it is null, with no guard on this path.
            FixInspectionUtil.refreshInspectionView(mWorksheetVo, "queryLogMsg");
        }
    }

    /**
     * The id is not examined, because the after-text callback with id 3 is the only one created.
     * Every call therefore concerns queryLogMsg.
     */
    @Override
    public final void onEditableChanged(int id, Editable s) {
        WorksheetVo worksheetVo = mWorksheetVo;
        if (worksheetVo != null) {
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            // The field value is looked up before the nested object is null-checked, so this
            // lookup also runs with null.
            String fieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionCodVo, "queryLogMsg");
            if (worksheetVoWaterInspectionCodVo != null) {
                // Sends the current queryLogFlag and the edited text to the fix-detail update.
                // Nothing is sent when the nested object is null.
                FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionCodVo.getQueryLogFlag(), s);
            }
        }
    }
    // dirty flags: 0x1 worksheetVo changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
