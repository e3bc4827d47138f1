/*
 * Binds the water inspection object returned by a WorksheetVo's getWaterInspectionCodVo to three
 * EditTexts, in both directions, and shows or hides one TextView. setWorksheetVo and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and pushes the monitorName, monitorType and factoryNumbers strings and their
 * size limits into the edits. Only on a full rebind does it apply the static
 * FormDetailActivity.enable switch to the edits and the TextView, and attach the three inverse
 * listeners that copy each user edit back into the same nested object.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Concrete binding for the first inspection layout. Its only bindable variable is mWorksheetVo,
 * inherited from the base class. The super call registers zero local observable fields, so model
 * values changed outside setWorksheetVo are not shown until another rebind runs.
 */
public class OhbFragmentFormWaterCodInspection1BindingImpl extends OhbFragmentFormWaterCodInspection1Binding {

    /**
     * Both statics are null, so mapBindings maps no included layouts and no extra id-only views
     * for this layout.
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
    private final EditText monitorNameEdit;
    @NonNull
    private final EditText monitorTypeEdit;
    @NonNull
    private final EditText factoryNumbersEdit;
    @NonNull
    private final TextView enabledOnlyText;
    // Inverse Binding Event Handlers
    private InverseBindingListener monitorNameListener = new InverseBindingListener() {
        // Runs when the monitor name edit's text changes, through the watcher attached in
        // executeBindings. It reads the edit's current text as a String and stores it in the
        // nested inspection object.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.monitorName
            //         is worksheetVo.getWaterInspectionCodVo().setMonitorName(value)
            String value = TextViewBindingAdapter.getTextString(monitorNameEdit);
            // Reads the field at change time rather than capturing it at construction, so after
            // setWorksheetVo an edit lands in the newly set object.
            WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo() != null
            boolean waterInspectionCodVoNotNull = false;
            // worksheetVo.getWaterInspectionCodVo()
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo = null;
            worksheetVoNotNull = (worksheetVo) != (null);
            // If the worksheet or its nested inspection object is null, the typed value is
            // dropped; nothing is created to hold it.
            if (worksheetVoNotNull) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

                waterInspectionCodVoNotNull = (worksheetVoWaterInspectionCodVo) != (null);
                if (waterInspectionCodVoNotNull) {
                    worksheetVoWaterInspectionCodVo.setMonitorName(value);
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the monitor name listener, reading monitorTypeEdit and
     * calling setMonitorType.
     */
    private InverseBindingListener monitorTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.monitorType
            //         is worksheetVo.getWaterInspectionCodVo().setMonitorType(value)
            String value = TextViewBindingAdapter.getTextString(monitorTypeEdit);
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
                    worksheetVoWaterInspectionCodVo.setMonitorType(value);
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, reading factoryNumbersEdit and calling setFactoryNumbers.
     */
    private InverseBindingListener factoryNumbersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionCodVo.factoryNumbers
            //         is worksheetVo.getWaterInspectionCodVo().setFactoryNumbers(value)
            String value = TextViewBindingAdapter.getTextString(factoryNumbersEdit);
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
                    worksheetVoWaterInspectionCodVo.setFactoryNumbers(value);
                }
            }
        }
    };

    /**
     * mapBindings is asked for 5 views, matching bindings[0] to bindings[4] cast below. A change
     * in the layout's bound view count must change this number and those casts together.
     */
    public OhbFragmentFormWaterCodInspection1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterCodInspection1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is mapped, so the layout's binding tags do not remain
        // on the views.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monitorNameEdit = (EditText) bindings[1];
        this.monitorNameEdit.setTag(null);
        this.monitorTypeEdit = (EditText) bindings[2];
        this.monitorTypeEdit.setTag(null);
        this.factoryNumbersEdit = (EditText) bindings[3];
        this.factoryNumbersEdit.setTag(null);
        this.enabledOnlyText = (TextView) bindings[4];
        this.enabledOnlyText.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit. Until that pass runs, the
        // views show only what the layout itself declares.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2 into the flags. executeBindings treats that one bit as both a
     * worksheet refresh (0x2 & 0x3 is nonzero) and an enable-state refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones initial value of mDirtyFlags.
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
     * Only BR.worksheetVo is accepted; any other id returns false and changes nothing. For that
     * id, a value that is not a WorksheetVo fails the cast with ClassCastException.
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
     * Sets only bit 0x1, so the next pass refreshes text and max lengths but does not re-read
     * FormDetailActivity.enable. A change of that switch needs invalidateAll to show.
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
     * With no observable fields registered, there is no field change to handle, so this always
     * reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pending bind pass. Example: after invalidateAll, dirtyFlags is 0x2, so both 0x2 &
     * 0x2 and 0x2 & 0x3 are nonzero and every view is updated. After only setWorksheetVo,
     * dirtyFlags is 0x1, the enable section is skipped and only text and max lengths change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter called
        // while this pass runs therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mWorksheetVo;
        long enableDirtyFlags = dirtyFlags & 0x2L;
        // AnnotationFixInspectionUtil.getMaxLength(worksheetVo.waterInspectionCodVo, "monitorName")
        int monitorNameMaxLength = 0;
        // isFixInspection
        boolean isFixInspection;
        // isFixInspection ? android.view.View.VISIBLE : android.view.View.GONE
        int enabledOnlyTextVisibility;

        if (enableDirtyFlags != 0) {
            // FormDetailActivity.enable is a plain static read taken on each full rebind. Nothing
            // here observes it, so changing it alone does not update the views.
            isFixInspection = FormDetailActivity.enable;
            if (enableDirtyFlags != 0) {
                if (isFixInspection) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: enable true gives View.VISIBLE for enabledOnlyText, and false gives
            // View.GONE.
            enabledOnlyTextVisibility = ((isFixInspection) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            // These defaults never reach a view, because every later use of both values is guarded
            // by the same 0x2 bit.
            enabledOnlyTextVisibility = 0;
            isFixInspection = false;
        }
        long worksheetVoDirtyFlags = dirtyFlags & 0x3L;
        String worksheetVoWaterInspectionCodVoMonitorType;
        String worksheetVoWaterInspectionCodVoFactoryNumbers;
        int monitorTypeMaxLength;
        int factoryNumbersMaxLength;
        String worksheetVoWaterInspectionCodVoMonitorName;
        if (worksheetVoDirtyFlags != 0) {
            // worksheetVo.waterInspectionCodVo
            WaterInspectionCodVo worksheetVoWaterInspectionCodVo;
            // A null worksheet or nested object leaves all three strings null, and the edits are
            // then set to empty text.
            if (worksheetVo != null) {
                worksheetVoWaterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
            }
            else {
                worksheetVoWaterInspectionCodVo = null;
            }
            if (worksheetVoWaterInspectionCodVo != null) {
                worksheetVoWaterInspectionCodVoMonitorName = worksheetVoWaterInspectionCodVo.getMonitorName();
                worksheetVoWaterInspectionCodVoMonitorType = worksheetVoWaterInspectionCodVo.getMonitorType();
                worksheetVoWaterInspectionCodVoFactoryNumbers = worksheetVoWaterInspectionCodVo.getFactoryNumbers();
            }
            else {
                worksheetVoWaterInspectionCodVoMonitorName = null;
                worksheetVoWaterInspectionCodVoMonitorType = null;
                worksheetVoWaterInspectionCodVoFactoryNumbers = null;
            }
            // Limits are looked up by field-name string, even when the nested object is null.
            // Renaming a model field means updating these literals as well.
            monitorTypeMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "monitorType");
            monitorNameMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "monitorName");
            factoryNumbersMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionCodVo, "factoryNumbers");
        }
        else {
            factoryNumbersMaxLength = 0;
            monitorTypeMaxLength = 0;
            worksheetVoWaterInspectionCodVoMonitorName = null;
            worksheetVoWaterInspectionCodVoMonitorType = null;
            worksheetVoWaterInspectionCodVoFactoryNumbers = null;
        }
        if (worksheetVoDirtyFlags != 0) {
            TextViewBindingAdapter.setMaxLength(this.monitorNameEdit, monitorNameMaxLength);
            // The data binding setText adapter returns early when the new text matches the current
            // one, so pushing an unchanged value leaves the edit as it is.
            TextViewBindingAdapter.setText(this.monitorNameEdit, worksheetVoWaterInspectionCodVoMonitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeEdit, monitorTypeMaxLength);
            TextViewBindingAdapter.setText(this.monitorTypeEdit, worksheetVoWaterInspectionCodVoMonitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersEdit, factoryNumbersMaxLength);
            TextViewBindingAdapter.setText(this.factoryNumbersEdit, worksheetVoWaterInspectionCodVoFactoryNumbers);
        }
        // Watchers are attached only on full rebinds, after the text has been pushed above, so the
        // first setText cannot trigger a write-back. On later worksheet-only rebinds the watchers
        // stay attached, and a changed text is written back into the newly bound model.
        if ((dirtyFlags & 0x2L) != 0) {
            // All three edits share the one isFixInspection value, so they are enabled or disabled
            // together.
            EditTextExt.setViewEnabled(this.monitorNameEdit, Boolean.valueOf(isFixInspection));
            TextViewBindingAdapter.setTextWatcher(this.monitorNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorNameListener);
            EditTextExt.setViewEnabled(this.monitorTypeEdit, Boolean.valueOf(isFixInspection));
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorTypeListener);
            EditTextExt.setViewEnabled(this.factoryNumbersEdit, Boolean.valueOf(isFixInspection));
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, factoryNumbersListener);

            this.enabledOnlyText.setVisibility(enabledOnlyTextVisibility);
        }
    }
    // dirty flags: 0x1 worksheetVo changed, 0x2 full rebind, 0x4/0x8 isFixInspection false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
