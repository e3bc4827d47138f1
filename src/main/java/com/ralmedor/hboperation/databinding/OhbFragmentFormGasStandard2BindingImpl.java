/*
 * Binds a five-view layout to the gas standard sample replacement object inside a WorksheetVo: a
 * clickable text view that opens a date picker, a maintainer EditText, a date text view and a
 * reviewer EditText. Setting the worksheet sets a dirty flag and requests a rebind, and
 * executeBindings later copies the maintainer, date and reviewer values and their size limits into
 * the views. On the full first pass it also attaches click callbacks, enables or disables the
 * inputs from FormDetailActivity.enable, and installs inverse listeners that write each edit back
 * into the nested object.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor route
 * clicks back into onViewClicked, keyed by source id.
 */
public class OhbFragmentFormGasStandard2BindingImpl extends OhbFragmentFormGasStandard2Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views fetched by id only, so every bound view is
        // found through its binding tag.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Forwards clicks to onViewClicked with source id 1, and is attached to mboundView1 on the
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasStandardSampleReplacementVo.maintainer
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // The field is read when the change fires, so an edit goes to whichever worksheet is
            // bound at that moment; if the worksheet or its replacement object is null, the edit
            // is dropped.
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasStandardSampleReplacementVo worksheetVoGasStandardSampleReplacementVo = worksheetVo.getGasStandardSampleReplacementVo();
                if (worksheetVoGasStandardSampleReplacementVo != null) {
                    worksheetVoGasStandardSampleReplacementVo.setMaintainer(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fired through TextViewExt.setOnDateTextListener on mboundView3; the date is read back with
     * getDateText and stored with the same null skipping as the maintainer listener.
     */
    private InverseBindingListener mboundView3dateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasStandardSampleReplacementVo.date
            Date callbackArg_0 = TextViewExt.getDateText(mboundView3);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasStandardSampleReplacementVo worksheetVoGasStandardSampleReplacementVo = worksheetVo.getGasStandardSampleReplacementVo();
                if (worksheetVoGasStandardSampleReplacementVo != null) {
                    worksheetVoGasStandardSampleReplacementVo.setDate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the reviewer EditText text back in the same way as the maintainer listener.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasStandardSampleReplacementVo.reviewer
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo worksheetVo = mWorksheetVo;
            if (worksheetVo != null) {
                GasStandardSampleReplacementVo worksheetVoGasStandardSampleReplacementVo = worksheetVo.getGasStandardSampleReplacementVo();
                if (worksheetVoGasStandardSampleReplacementVo != null) {
                    worksheetVoGasStandardSampleReplacementVo.setReviewer(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormGasStandard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views, matching bindings[0] through bindings[4] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasStandard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange never has anything
        // to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        // Requests the first rebind, so the views are filled and the listeners attached even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone is enough because both checks in
                // executeBindings mask with 0x4 or 0x6, and 0x4 & 0x6 = 0x4, which is nonzero, so
                // both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set call or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter) variable);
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
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter Presenter) {
        // Only stores the reference; it sets no dirty flag and requests no rebind, and
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // ORs in the worksheet bit so that a pending full pass is kept; for example, 0x4 | 0x2
            // = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them under the lock, so a setWorksheetVo arriving during
            // the pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        boolean detailEnabled = false;
        com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementVo worksheetVoGasStandardSampleReplacementVo = null;
        java.lang.String worksheetVoGasStandardSampleReplacementVoReviewer = null;
        int worksheetVoGasStandardSampleReplacementVogetReviewerSizeMaxLength = 0;
        java.lang.String worksheetVoGasStandardSampleReplacementVoMaintainer = null;
        int worksheetVoGasStandardSampleReplacementVogetMaintainerSizeMaxLength = 0;
        Date worksheetVoGasStandardSampleReplacementVoDate = null;

        // The static FormDetailActivity.enable is read only on a full pass, so a later change to
        // it is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            detailEnabled = FormDetailActivity.enable;
        }
        // Runs for a new worksheet (0x2) or a full pass (0x4); if the worksheet or its replacement
        // object is null, the views receive null text and a null date.
        if ((dirtyFlags & 0x6L) != 0) {

                if (worksheetVo != null) {
                    // read worksheetVo.gasStandardSampleReplacementVo
                    worksheetVoGasStandardSampleReplacementVo = worksheetVo.getGasStandardSampleReplacementVo();
                }

            // Size limits are looked up by property name, so renaming the reviewer or maintainer
            // property also requires changing these strings.
            worksheetVoGasStandardSampleReplacementVogetReviewerSizeMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasStandardSampleReplacementVo, "reviewer");
            worksheetVoGasStandardSampleReplacementVogetMaintainerSizeMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasStandardSampleReplacementVo, "maintainer");

                if (worksheetVoGasStandardSampleReplacementVo != null) {
                    // read worksheetVo.gasStandardSampleReplacementVo.reviewer
                    worksheetVoGasStandardSampleReplacementVoReviewer = worksheetVoGasStandardSampleReplacementVo.getReviewer();
                    // read worksheetVo.gasStandardSampleReplacementVo.date
                    worksheetVoGasStandardSampleReplacementVoDate = worksheetVoGasStandardSampleReplacementVo.getDate();
                    // read worksheetVo.gasStandardSampleReplacementVo.maintainer
                    worksheetVoGasStandardSampleReplacementVoMaintainer = worksheetVoGasStandardSampleReplacementVo.getMaintainer();
                }
        }
        // Listeners are attached only on the full pass; a worksheet change alone gives 0x2 & 0x4 =
        // 0, so they are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback82);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView2, detailEnabled);
                // Only the after-change slot is filled; it fires the inverse listener that writes
                // the maintainer text back to the model.
                TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback83);
                TextViewExt.setOnDateTextListener(this.mboundView3, mboundView3dateAttrChanged);
                EditTextExt.setViewEnabled(this.mboundView3, detailEnabled);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, detailEnabled);
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // The max length is set before the text, so the length filter is already in place when the
        // value is written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.mboundView2, worksheetVoGasStandardSampleReplacementVogetMaintainerSizeMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worksheetVoGasStandardSampleReplacementVoMaintainer);
            // Shown through TextViewExt.setDateText, whose read counterpart getDateText is what
            // mboundView3dateAttrChanged uses.
            TextViewExt.setDateText(this.mboundView3, worksheetVoGasStandardSampleReplacementVoDate);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoGasStandardSampleReplacementVogetReviewerSizeMaxLength);
            TextViewBindingAdapter.setText(this.mboundView4, worksheetVoGasStandardSampleReplacementVoReviewer);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback82 on mboundView1 and opens a date picker; id 2 comes from
        // mCallback83 on mboundView3 and opens a date-time picker; any other id does nothing.
        switch(sourceId) {
            case 1: {
                QuickTimePickerDialogSetting.showDatePickerDefault(callbackArg_0);
                break;
            }
            case 2: {
                QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): worksheetVo
        flag 2 (0x4L): null
      flag mapping end
    */
}
