/*
 * Binds a form, in both directions, to the WaterStandardSampleReplacementVo reached from
 * WorksheetVo. Five EditTexts and one date TextView show its fields, and one
 * InverseBindingListener per field copies edits back. executeBindings runs up to three blocks
 * chosen by mDirtyFlags. The first reads the enabled state on a full rebind. The second loads
 * texts, the date and max lengths when worksheetVo changed or a full rebind is due. The third
 * wires watchers, the date click handler and the enabled state on a full rebind only. A click on
 * the date view opens a date-time picker through onViewClicked.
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
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

public class OhbFragmentFormWaterStandard1BindingImpl extends OhbFragmentFormWaterStandard1Binding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views mapped by id alone, so each
     * bound view is found by its binding tag.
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
    private final FrameLayout mboundView0;
    /**
     * Five EditTexts plus the date TextView; each has a matching inverse listener below, and
     * executeBindings handles them in this order.
     */
    @NonNull
    private final EditText monitorNameText;
    @NonNull
    private final EditText monitorTypeText;
    @NonNull
    private final EditText factoryNumbersText;
    @NonNull
    private final EditText maintainerText;
    @NonNull
    private final EditText reviewerText;
    @NonNull
    private final TextView dateText;
    /**
     * Click handler for the date view, built in the constructor with source id 1 and routed to
     * onViewClicked. It is attached to dateText only on full rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    // inverse listeners
    private InverseBindingListener monitorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.monitorName
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setMonitorName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorNameText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoMonitorNameGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoMonitorNameGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoMonitorNameGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoMonitorNameGetWaterStandardSampleReplacementVo.setMonitorName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as above, writing the monitor type text through setMonitorType.
     */
    private InverseBindingListener monitorTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.monitorType
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setMonitorType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorTypeText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoMonitorTypeGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoMonitorTypeGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoMonitorTypeGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoMonitorTypeGetWaterStandardSampleReplacementVo.setMonitorType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the factoryNumbers text through setFactoryNumbers as a single String.
     */
    private InverseBindingListener factoryNumbersandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.factoryNumbers
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setFactoryNumbers((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(factoryNumbersText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoFactoryNumbersGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoFactoryNumbersGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoFactoryNumbersGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoFactoryNumbersGetWaterStandardSampleReplacementVo.setFactoryNumbers(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the maintainer text through setMaintainer.
     */
    private InverseBindingListener maintainerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.maintainer
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setMaintainer((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maintainerText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoMaintainerGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoMaintainerGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoMaintainerGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoMaintainerGetWaterStandardSampleReplacementVo.setMaintainer(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the reviewer text through setReviewer.
     */
    private InverseBindingListener reviewerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.reviewer
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setReviewer((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reviewerText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoReviewerGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoReviewerGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoReviewerGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoReviewerGetWaterStandardSampleReplacementVo.setReviewer(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one converts the date view's text to a Date with
     * TextViewExt.getDateText and stores it with setDate. Whatever that conversion returns, null
     * included, is passed to setDate unchanged. It is registered through
     * TextViewExt.setOnDateTextListener rather than a text watcher.
     */
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterStandardSampleReplacementVo.date
            //         is worksheetVo.getWaterStandardSampleReplacementVo().setDate((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(dateText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterStandard1BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterStandardSampleReplacementVo()
            WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVoDateGetWaterStandardSampleReplacementVo = null;
            // worksheetVo.getWaterStandardSampleReplacementVo() != null
            boolean worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterStandardSampleReplacementVoDateGetWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull = (worksheetVoWaterStandardSampleReplacementVoDateGetWaterStandardSampleReplacementVo) != (null);
                if (worksheetVoWaterStandardSampleReplacementVoJavaLangObjectNull) {




                    worksheetVoWaterStandardSampleReplacementVoDateGetWaterStandardSampleReplacementVo.setDate(callbackArg_0);
                }
            }
        }
    };
    // 0x1: worksheetVo changed, 0x2: full rebind (also re-reads FormDetailActivity.enable)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 7 bound views: index 0 is the FrameLayout root, indices 1 to 5 are the
     * EditTexts and index 6 is the date TextView.
     */
    public OhbFragmentFormWaterStandard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterStandard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.monitorNameText = (EditText) bindings[1];
        this.monitorNameText.setTag(null);
        this.monitorTypeText = (EditText) bindings[2];
        this.monitorTypeText.setTag(null);
        this.factoryNumbersText = (EditText) bindings[3];
        this.factoryNumbersText.setTag(null);
        this.maintainerText = (EditText) bindings[4];
        this.maintainerText.setTag(null);
        this.reviewerText = (EditText) bindings[5];
        this.reviewerText.setTag(null);
        this.dateText = (TextView) bindings[6];
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // mCallback7 must already exist here, because the first full pass attaches it to dateText.
        // The -1L initial flags are replaced by the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is still covered, because the 0x3
                // mask in executeBindings matches 0x2 as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; executeBindings clears the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted and returns true; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo) {
        // Sets only bit 0x1. The next pass refreshes texts, the date and max lengths, but does not
        // re-read FormDetailActivity.enable or rewire listeners; a changed enable flag shows only
        // after invalidateAll. Passing null leaves every value null, so the fields are cleared.
        this.mworksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; the views are refreshed only by the rebind requested
        // next.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, edits that other code makes inside the model reach the views
        // only after setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setWorksheetVo during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mworksheetVo;
        // worksheetVo.waterStandardSampleReplacementVo
        WaterStandardSampleReplacementVo worksheetVoWaterStandardSampleReplacementVo = null;
        // worksheetVo.waterStandardSampleReplacementVo.reviewer
        String worksheetVoWaterStandardSampleReplacementVoReviewer = null;
        // worksheetVo.waterStandardSampleReplacementVo.monitorType
        String worksheetVoWaterStandardSampleReplacementVoMonitorType = null;
        // max length of worksheetVo.waterStandardSampleReplacementVo.reviewer
        int worksheetVoWaterStandardSampleReplacementVoReviewerLength = 0;
        // worksheetVo.waterStandardSampleReplacementVo.maintainer
        String worksheetVoWaterStandardSampleReplacementVoMaintainer = null;
        // worksheetVo.waterStandardSampleReplacementVo.monitorName
        String worksheetVoWaterStandardSampleReplacementVoMonitorName = null;
        // worksheetVo.waterStandardSampleReplacementVo.factoryNumbers
        String worksheetVoWaterStandardSampleReplacementVoFactoryNumbers = null;
        // max length of worksheetVo.waterStandardSampleReplacementVo.factoryNumbers
        int worksheetVoWaterStandardSampleReplacementVoFactoryNumbersLength = 0;
        // max length of worksheetVo.waterStandardSampleReplacementVo.monitorType
        int worksheetVoWaterStandardSampleReplacementVoMonitorTypeLength = 0;
        // max length of worksheetVo.waterStandardSampleReplacementVo.monitorName
        int worksheetVoWaterStandardSampleReplacementVoMonitorNameLength = 0;
        // FormDetailActivity.enable
        boolean enabled = false;
        // max length of worksheetVo.waterStandardSampleReplacementVo.maintainer
        int worksheetVoWaterStandardSampleReplacementVoMaintainerLength = 0;
        // worksheetVo.waterStandardSampleReplacementVo.date
        Date worksheetVoWaterStandardSampleReplacementVoDate = null;

        // On passes triggered only by setWorksheetVo, enabled stays false but is not applied,
        // because the block using it runs only under this same bit.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                enabled = FormDetailActivity.enable;
        }
        // The 0x3 mask matches either bit. Example: after invalidateAll the flags are 0x2, so all
        // three blocks run; after setWorksheetVo alone they are 0x1, so only this block and the
        // text block run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.waterStandardSampleReplacementVo
                    worksheetVoWaterStandardSampleReplacementVo = worksheetVo.getWaterStandardSampleReplacementVo();
                }


                // If the sample object is null, the five texts and the date stay null and are
                // still applied, emptying the views.
                if (worksheetVoWaterStandardSampleReplacementVo != null) {
                    // read worksheetVo.waterStandardSampleReplacementVo.reviewer
                    worksheetVoWaterStandardSampleReplacementVoReviewer = worksheetVoWaterStandardSampleReplacementVo.getReviewer();
                    // read worksheetVo.waterStandardSampleReplacementVo.monitorType
                    worksheetVoWaterStandardSampleReplacementVoMonitorType = worksheetVoWaterStandardSampleReplacementVo.getMonitorType();
                    // read worksheetVo.waterStandardSampleReplacementVo.monitorName
                    worksheetVoWaterStandardSampleReplacementVoMonitorName = worksheetVoWaterStandardSampleReplacementVo.getMonitorName();
                    // read worksheetVo.waterStandardSampleReplacementVo.maintainer
                    worksheetVoWaterStandardSampleReplacementVoMaintainer = worksheetVoWaterStandardSampleReplacementVo.getMaintainer();
                    // read worksheetVo.waterStandardSampleReplacementVo.date
                    worksheetVoWaterStandardSampleReplacementVoDate = worksheetVoWaterStandardSampleReplacementVo.getDate();
                    // read worksheetVo.waterStandardSampleReplacementVo.factoryNumbers
                    worksheetVoWaterStandardSampleReplacementVoFactoryNumbers = worksheetVoWaterStandardSampleReplacementVo.getFactoryNumbers();
                }


                // read max length of worksheetVo.waterStandardSampleReplacementVo.reviewer
                worksheetVoWaterStandardSampleReplacementVoReviewerLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterStandardSampleReplacementVo, "reviewer");

                // read max length of worksheetVo.waterStandardSampleReplacementVo.monitorName
                worksheetVoWaterStandardSampleReplacementVoMonitorNameLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterStandardSampleReplacementVo, "monitorName");

                // read max length of worksheetVo.waterStandardSampleReplacementVo.maintainer
                worksheetVoWaterStandardSampleReplacementVoMaintainerLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterStandardSampleReplacementVo, "maintainer");

                // read max length of worksheetVo.waterStandardSampleReplacementVo.factoryNumbers
                worksheetVoWaterStandardSampleReplacementVoFactoryNumbersLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterStandardSampleReplacementVo, "factoryNumbers");

                // read max length of worksheetVo.waterStandardSampleReplacementVo.monitorType
                worksheetVoWaterStandardSampleReplacementVoMonitorTypeLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterStandardSampleReplacementVo, "monitorType");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each max length is installed before its text, so the new limit is in place when
            // setText runs. setText skips the update when the text already matches, which keeps
            // the cursor in place after the user's own edits have gone into the model.
            TextViewBindingAdapter.setMaxLength(this.monitorNameText, worksheetVoWaterStandardSampleReplacementVoMonitorNameLength);
            TextViewBindingAdapter.setText(this.monitorNameText, worksheetVoWaterStandardSampleReplacementVoMonitorName);
            TextViewBindingAdapter.setMaxLength(this.monitorTypeText, worksheetVoWaterStandardSampleReplacementVoMonitorTypeLength);
            TextViewBindingAdapter.setText(this.monitorTypeText, worksheetVoWaterStandardSampleReplacementVoMonitorType);
            TextViewBindingAdapter.setMaxLength(this.factoryNumbersText, worksheetVoWaterStandardSampleReplacementVoFactoryNumbersLength);
            TextViewBindingAdapter.setText(this.factoryNumbersText, worksheetVoWaterStandardSampleReplacementVoFactoryNumbers);
            TextViewBindingAdapter.setMaxLength(this.maintainerText, worksheetVoWaterStandardSampleReplacementVoMaintainerLength);
            TextViewBindingAdapter.setText(this.maintainerText, worksheetVoWaterStandardSampleReplacementVoMaintainer);
            TextViewBindingAdapter.setMaxLength(this.reviewerText, worksheetVoWaterStandardSampleReplacementVoReviewerLength);
            TextViewBindingAdapter.setText(this.reviewerText, worksheetVoWaterStandardSampleReplacementVoReviewer);
            // The date view gets no length limit. The date listener reads this view back with
            // TextViewExt.getDateText, so setDateText and getDateText together decide whether a
            // date survives the round trip.
            TextViewExt.setDateText(this.dateText,worksheetVoWaterStandardSampleReplacementVoDate);
        }
        // Runs after the text block, so on the first pass the texts and date are set before any
        // listener exists, and filling them does not call the model setters.
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextExt.setViewEnabled(this.monitorNameText, enabled);
            // setTextWatcher replaces the watcher it attached earlier to this view, so repeated
            // full rebinds do not stack listeners. Only the inverse listener is supplied.
            TextViewBindingAdapter.setTextWatcher(this.monitorNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorNameandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.monitorTypeText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.monitorTypeText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitorTypeandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.factoryNumbersText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.factoryNumbersText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, factoryNumbersandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.maintainerText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.maintainerText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maintainerandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.reviewerText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.reviewerText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reviewerandroidTextAttrChanged);
            // View.setOnClickListener also marks the view clickable. setViewEnabled therefore runs
            // after it, two lines down, so the enabled state it sets is not changed by this call.
            this.dateText.setOnClickListener(mCallback7);
            // Registers the date inverse listener through TextViewExt, since a plain TextView date
            // is not bound with a text watcher here.
            TextViewExt.setOnDateTextListener(this.dateText, dateandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.dateText, enabled);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        // Reached through mCallback7 for clicks on dateText. sourceId is not checked, since only
        // one callback, with id 1, is created. The clicked view itself is handed to the picker.
        QuickTimePickerDialogSetting.showDateTimePicker(callbackArg_0);
    }

}
