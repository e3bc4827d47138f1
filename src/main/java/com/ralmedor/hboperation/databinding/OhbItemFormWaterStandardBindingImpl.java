/*
 * Binds one WaterStandardSampleReplacementDetailVo to a form row in both directions: two numeric
 * fields, two date fields, two name fields and a spinner. Setting the object sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes the dirty bits under the lock and pushes the
 * object's values into the views. On a full rebind (bit 0x2) it also installs watchers, click
 * listeners, length limits and the enabled state taken from FormDetailActivity.enable. The inverse
 * listeners read a view back into whatever object is current at that moment, and clicks on either
 * date view open a date picker through onViewClicked.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementDetailVo;

import java.util.Date;

public class OhbItemFormWaterStandardBindingImpl extends OhbItemFormWaterStandardBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Together with sViewsWithIds, these describe the layout so that mapBindings can fill the
        // bindings array.
        sIncludes = null;
        // Maps three views that are found by id alone to slots 8, 9 and 10 of the bindings array;
        // the constructor hands those slots to the base class as the operate layout and the delete
        // and add buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemWaterStandard_operate, 8);
        sViewsWithIds.put(R.id.ib_itemWater_delete, 9);
        sViewsWithIds.put(R.id.ib_itemWater_add, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener countAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.count
            Double count = EditTextExt.getDoubleText(OhbItemFormWaterStandardBindingImpl.this.countEditText);
            // Reads the field when the change fires, not when the listener was created, so edits
            // go to the object set most recently; while no object is set, the parsed value is
            // dropped.
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setCount(count);
            }
        }
    };
    /**
     * Same pattern as the count listener, for the sample concentration field; a null object drops
     * the value.
     */
    private InverseBindingListener sampleConcentrationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.sampleConcentration
            Double sampleConcentration = EditTextExt.getDoubleText(OhbItemFormWaterStandardBindingImpl.this.sampleConcentrationEditText);
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setSampleConcentration(sampleConcentration);
            }
        }
    };
    /**
     * Parses the date shown in the configuration time view and stores it; a date picked before any
     * object is set is lost.
     */
    private InverseBindingListener configurationTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.configurationTime
            Date configurationTime = TextViewExt.getDateText(OhbItemFormWaterStandardBindingImpl.this.configurationTimeView);
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setConfigurationTime(configurationTime);
            }
        }
    };
    /**
     * Same as the configuration time listener, but for the replacement date view and property.
     */
    private InverseBindingListener replacementDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.replacementDate
            Date replacementDate = TextViewExt.getDateText(OhbItemFormWaterStandardBindingImpl.this.replacementDateView);
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setReplacementDate(replacementDate);
            }
        }
    };
    /**
     * Copies the configuration name text into the object, guarded by the same null check.
     */
    private InverseBindingListener configurationManAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.configurationMan
            String configurationMan = TextViewBindingAdapter.getTextString(OhbItemFormWaterStandardBindingImpl.this.configurationManView);
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setConfigurationMan(configurationMan);
            }
        }
    };
    /**
     * Copies the replacement name text into the object, guarded by the same null check.
     */
    private InverseBindingListener replacementManAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standardWaterReplacementDetailVo.replacementMan
            String replacementMan = TextViewBindingAdapter.getTextString(OhbItemFormWaterStandardBindingImpl.this.replacementManView);
            WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = OhbItemFormWaterStandardBindingImpl.this.mStandardWaterReplacementDetailVo;
            if (standardWaterReplacementDetailVo != null) {
                standardWaterReplacementDetailVo.setReplacementMan(replacementMan);
            }
        }
    };
    // dirty flag bits: 0x1 variable changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * These four views live only in this class, at bindings slots 3, 4, 6 and 7; the base class
     * exposes the other views.
     */
    @NonNull
    private final android.widget.TextView configurationTimeView;
    @NonNull
    private final android.widget.TextView replacementDateView;
    @NonNull
    private final android.widget.EditText configurationManView;
    @NonNull
    private final android.widget.EditText replacementManView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * mCallback2 reports source id 1 and is attached to the configuration time view; mCallback3
     * reports id 2 and is attached to the replacement date view.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public OhbItemFormWaterStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array, with the root in slot 0; the
        // slot indices used below must match that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OhbItemFormWaterStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange always
        // returning false; the casts pick the base-class views by slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (AppCompatSpinner) bindings[1]
            );
        // Clears the layout tags that were used to find each view, so the views' tags are free for
        // other uses.
        this.countEditText.setTag(null);
        this.sampleConcentrationEditText.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.configurationTimeView = (android.widget.TextView) bindings[3];
        this.configurationTimeView.setTag(null);
        this.replacementDateView = (android.widget.TextView) bindings[4];
        this.replacementDateView.setTag(null);
        this.configurationManView = (android.widget.EditText) bindings[6];
        this.configurationManView.setTag(null);
        this.replacementManView = (android.widget.EditText) bindings[7];
        this.replacementManView.setTag(null);
        this.spinner.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do the full setup pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit; because 0x2 also matches the 0x3 mask, a full rebind pushes
                // values too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matters because setters and executeBindings may run on different threads.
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
        // Only one variable id is handled; any other id returns false, so callers can tell that it
        // was not consumed.
        if (BR.standardWaterReplacementDetailVo == variableId) {
            setStandardWaterReplacementDetailVo((WaterStandardSampleReplacementDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandardWaterReplacementDetailVo(@Nullable WaterStandardSampleReplacementDetailVo StandardWaterReplacementDetailVo) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mStandardWaterReplacementDetailVo = StandardWaterReplacementDetailVo;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit; for example, 0x2 becomes 0x3, so setup still
            // runs on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.standardWaterReplacementDetailVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets new bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double standardWaterReplacementDetailVoCount = null;
        java.lang.Double standardWaterReplacementDetailVoSampleConcentration = null;
        boolean AddMode = false;
        int standardWaterReplacementDetailVoReplacementManLength = 0;
        java.util.Date standardWaterReplacementDetailVoReplacementDate = null;
        java.lang.String standardWaterReplacementDetailVoReplacementMan = null;
        int standardWaterReplacementDetailVoConfigurationManLength = 0;
        java.lang.String standardWaterReplacementDetailVoConfigurationMan = null;
        java.util.Date standardWaterReplacementDetailVoConfigurationTime = null;
        WaterStandardSampleReplacementDetailVo standardWaterReplacementDetailVo = mStandardWaterReplacementDetailVo;

        // AddMode is read only on a full rebind; when only 0x1 is set it stays false but is never
        // applied, because the setup branch is skipped, so a later change to
        // FormDetailActivity.enable reaches the views only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                AddMode = FormDetailActivity.enable;
        }
        // Runs for a new object, a full rebind, or both. When the object is null, every value
        // stays null, but the two max-length lookups are still called with the null object.
        if ((dirtyFlags & 0x3L) != 0) {

                if (standardWaterReplacementDetailVo != null) {
                    // read standardWaterReplacementDetailVo.count
                    standardWaterReplacementDetailVoCount = standardWaterReplacementDetailVo.getCount();
                    // read standardWaterReplacementDetailVo.replacementDate
                    standardWaterReplacementDetailVoReplacementDate = standardWaterReplacementDetailVo.getReplacementDate();
                    // read standardWaterReplacementDetailVo.replacementMan
                    standardWaterReplacementDetailVoReplacementMan = standardWaterReplacementDetailVo.getReplacementMan();
                    // read standardWaterReplacementDetailVo.configurationMan
                    standardWaterReplacementDetailVoConfigurationMan = standardWaterReplacementDetailVo.getConfigurationMan();
                    // read standardWaterReplacementDetailVo.configurationTime
                    standardWaterReplacementDetailVoConfigurationTime = standardWaterReplacementDetailVo.getConfigurationTime();
                    // read standardWaterReplacementDetailVo.sampleConcentration
                    standardWaterReplacementDetailVoSampleConcentration = standardWaterReplacementDetailVo.getSampleConcentration();
                }


                // read AnnotationFixInspectionUtil.getSizeMaxLength(standardWaterReplacementDetailVo, "replacementMan")
                standardWaterReplacementDetailVoReplacementManLength = AnnotationFixInspectionUtil.getSizeMaxLength(standardWaterReplacementDetailVo, "replacementMan");
                // read AnnotationFixInspectionUtil.getSizeMaxLength(standardWaterReplacementDetailVo, "configurationMan")
                standardWaterReplacementDetailVoConfigurationManLength = AnnotationFixInspectionUtil.getSizeMaxLength(standardWaterReplacementDetailVo, "configurationMan");
        }
        // Setup happens only on a full rebind, so replacing the object updates values without
        // reinstalling watchers or listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            // The numeric fields use a shared default limit, while the two name fields get
            // per-property limits looked up from the object in the value branch.
            TextViewBindingAdapter.setMaxLength(this.countEditText, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.countEditText, countAttrChanged);
            EditTextExt.setViewEnabled(this.countEditText, AddMode);
            TextViewBindingAdapter.setMaxLength(this.sampleConcentrationEditText, AnnotationFixInspectionUtil.getDefaultLimit());
            EditTextExt.setDoubleTextWatcher(this.sampleConcentrationEditText, sampleConcentrationAttrChanged);
            EditTextExt.setViewEnabled(this.sampleConcentrationEditText, AddMode);
            // Both date views are display-only text views; the click opens the picker, and the
            // date listener writes the result back.
            this.configurationTimeView.setOnClickListener(mCallback2);
            TextViewExt.setOnDateTextListener(this.configurationTimeView, configurationTimeAttrChanged);
            EditTextExt.setViewEnabled(this.configurationTimeView, AddMode);
            this.replacementDateView.setOnClickListener(mCallback3);
            TextViewExt.setOnDateTextListener(this.replacementDateView, replacementDateAttrChanged);
            EditTextExt.setViewEnabled(this.replacementDateView, AddMode);
            EditTextExt.setViewEnabled(this.configurationManView, AddMode);
            TextViewBindingAdapter.setTextWatcher(this.configurationManView, null, null, null, configurationManAttrChanged);
            EditTextExt.setViewEnabled(this.replacementManView, AddMode);
            TextViewBindingAdapter.setTextWatcher(this.replacementManView, null, null, null, replacementManAttrChanged);
            // The spinner is enabled directly instead of through the EditTextExt helper used for
            // the other views.
            this.spinner.setEnabled(AddMode);
        }
        // Pushes the object's values into the views; a null object passes null for each value.
        if ((dirtyFlags & 0x3L) != 0) {
            EditTextExt.setDoubleText(this.countEditText, standardWaterReplacementDetailVoCount);
            EditTextExt.setDoubleText(this.sampleConcentrationEditText, standardWaterReplacementDetailVoSampleConcentration);
            TextViewExt.setDateText(this.configurationTimeView, standardWaterReplacementDetailVoConfigurationTime);
            TextViewExt.setDateText(this.replacementDateView, standardWaterReplacementDetailVoReplacementDate);
            TextViewBindingAdapter.setMaxLength(this.configurationManView, standardWaterReplacementDetailVoConfigurationManLength);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids resetting the cursor or re-firing the watcher with the same value.
            TextViewBindingAdapter.setText(this.configurationManView, standardWaterReplacementDetailVoConfigurationMan);
            TextViewBindingAdapter.setMaxLength(this.replacementManView, standardWaterReplacementDetailVoReplacementManLength);
            TextViewBindingAdapter.setText(this.replacementManView, standardWaterReplacementDetailVoReplacementMan);
        }
    }

    // both date fields open the same picker
    @Override
    public final void onViewClicked(int sourceId, View view) {
        // Id 1 is the configuration time view and id 2 is the replacement date view; any other id
        // is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                QuickTimePickerDialogSetting.showDatePickerDefault(view);
            }
        } else {
            QuickTimePickerDialogSetting.showDatePickerDefault(view);
        }
    }
}
