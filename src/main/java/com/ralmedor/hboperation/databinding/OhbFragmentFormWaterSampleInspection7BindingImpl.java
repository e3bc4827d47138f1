/*
 * Binds four text fields of an inspection form, in both directions, to the WaterInspectionSampleVo
 * reached through a WorksheetVo. executeBindings copies each text and its maximum length from the
 * model into the EditTexts. On a full rebind it also applies the enabled state read from
 * FormDetailActivity.enable and attaches one text watcher per field. Each watcher calls an
 * InverseBindingListener that copies the edited text back through the matching setter of the same
 * sample object. setWorksheetVo and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings uses those bits to choose which of its three blocks run.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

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
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterSampleInspection7BindingImpl extends OhbFragmentFormWaterSampleInspection7Binding  {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds every bound view by its binding tag.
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
     * Each EditText has its own inverse listener below, and executeBindings binds them in this
     * same order.
     */
    @NonNull
    private final EditText inspectionManText;
    @NonNull
    private final EditText exceptionHandlingRecordText;
    @NonNull
    private final EditText inspectionSummaryText;
    @NonNull
    private final EditText headText;
    // inverse listeners
    private InverseBindingListener inspectionManandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.inspectionMan
            //         is worksheetVo.getWaterInspectionSampleVo().setInspectionMan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectionManText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterSampleInspection7BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionSampleVo()
            WaterInspectionSampleVo worksheetVoWaterInspectionSampleVoInspectionManGetWaterInspectionSampleVo = null;
            // worksheetVo.getWaterInspectionSampleVo() != null
            boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionSampleVoInspectionManGetWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVoInspectionManGetWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionSampleVoInspectionManGetWaterInspectionSampleVo.setInspectionMan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, writing through setExceptionHandlingRecord. The text is
     * read from the field when the change fires, so the model always receives the full current
     * text rather than a delta.
     */
    private InverseBindingListener exceptionHandlingRecordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.exceptionHandlingRecord
            //         is worksheetVo.getWaterInspectionSampleVo().setExceptionHandlingRecord((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(exceptionHandlingRecordText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterSampleInspection7BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionSampleVo()
            WaterInspectionSampleVo worksheetVoWaterInspectionSampleVoExceptionHandlingRecordGetWaterInspectionSampleVo = null;
            // worksheetVo.getWaterInspectionSampleVo() != null
            boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionSampleVoExceptionHandlingRecordGetWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVoExceptionHandlingRecordGetWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionSampleVoExceptionHandlingRecordGetWaterInspectionSampleVo.setExceptionHandlingRecord(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, writing the summary field's text through setInspectionSummary.
     */
    private InverseBindingListener inspectionSummaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.inspectionSummary
            //         is worksheetVo.getWaterInspectionSampleVo().setInspectionSummary((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectionSummaryText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterSampleInspection7BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionSampleVo()
            WaterInspectionSampleVo worksheetVoWaterInspectionSampleVoInspectionSummaryGetWaterInspectionSampleVo = null;
            // worksheetVo.getWaterInspectionSampleVo() != null
            boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionSampleVoInspectionSummaryGetWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVoInspectionSummaryGetWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionSampleVoInspectionSummaryGetWaterInspectionSampleVo.setInspectionSummary(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, writing the head field's text through setHead.
     */
    private InverseBindingListener headandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.head
            //         is worksheetVo.getWaterInspectionSampleVo().setHead((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(headText);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormWaterSampleInspection7BindingImpl.this.mworksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.getWaterInspectionSampleVo()
            WaterInspectionSampleVo worksheetVoWaterInspectionSampleVoHeadGetWaterInspectionSampleVo = null;
            // worksheetVo.getWaterInspectionSampleVo() != null
            boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionSampleVoHeadGetWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVoHeadGetWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {




                    worksheetVoWaterInspectionSampleVoHeadGetWaterInspectionSampleVo.setHead(callbackArg_0);
                }
            }
        }
    };
    // 0x1: worksheetVo changed, 0x2: full rebind (also re-reads FormDetailActivity.enable)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 bound views: index 0 is the FrameLayout root and indices 1 to 4 are
     * the EditTexts, in the order the private constructor casts them.
     */
    public OhbFragmentFormWaterSampleInspection7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormWaterSampleInspection7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.inspectionManText = (EditText) bindings[1];
        this.inspectionManText.setTag(null);
        this.exceptionHandlingRecordText = (EditText) bindings[2];
        this.exceptionHandlingRecordText.setTag(null);
        this.inspectionSummaryText = (EditText) bindings[3];
        this.inspectionSummaryText.setTag(null);
        this.headText = (EditText) bindings[4];
        this.headText.setTag(null);
        setRootTag(root);
        // The field initializer -1L is replaced here by the full-rebind bit alone. The first
        // executeBindings therefore reads FormDetailActivity.enable, fills the texts and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped. That loses nothing, because
        // the 0x3 mask in executeBindings still matches 0x2 and refreshes texts and lengths too.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. executeBindings clears the flags at its start, so
            // this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted and returns true; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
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
        // Sets only bit 0x1, so the next pass refreshes texts and max lengths but neither re-reads
        // FormDetailActivity.enable nor re-attaches watchers. A change to that static flag shows
        // only after invalidateAll. Passing null leaves every sample value null, so the next pass
        // clears the four fields.
        this.mworksheetVo = worksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that worksheetVo changed; the views themselves are
        // refreshed only by the rebind requested next.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, edits that other code makes inside WorksheetVo or
        // its sample object reach the views only after setWorksheetVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setWorksheetVo arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // worksheetVo
        WorksheetVo worksheetVo = mworksheetVo;
        // worksheetVo.waterInspectionSampleVo
        WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
        // worksheetVo.waterInspectionSampleVo.inspectionMan
        String worksheetVoWaterInspectionSampleVoInspectionMan = null;
        // worksheetVo.waterInspectionSampleVo.exceptionHandlingRecord
        String worksheetVoWaterInspectionSampleVoExceptionHandlingRecord = null;
        // FormDetailActivity.enable
        boolean enabled = false;
        // max length of worksheetVo.waterInspectionSampleVo.inspectionMan
        int worksheetVoWaterInspectionSampleVoInspectionManLength = 0;
        // max length of worksheetVo.waterInspectionSampleVo.inspectionSummary
        int worksheetVoWaterInspectionSampleVoInspectionSummaryLength = 0;
        // worksheetVo.waterInspectionSampleVo.inspectionSummary
        String worksheetVoWaterInspectionSampleVoInspectionSummary = null;
        // worksheetVo.waterInspectionSampleVo.head
        String worksheetVoWaterInspectionSampleVoHead = null;
        // max length of worksheetVo.waterInspectionSampleVo.head
        int worksheetVoWaterInspectionSampleVoHeadLength = 0;
        // max length of worksheetVo.waterInspectionSampleVo.exceptionHandlingRecord
        int worksheetVoWaterInspectionSampleVoExceptionHandlingRecordLength = 0;

        // On passes triggered only by setWorksheetVo, enabled keeps its default false. That value
        // is never applied, because the block that uses it runs only under this same bit.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                enabled = FormDetailActivity.enable;
        }
        // The 0x3 mask matches either bit. Example: after setWorksheetVo alone the flags are 0x1,
        // 0x1 & 0x3 is nonzero, so this block and the text block run, while both 0x2 blocks are
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.waterInspectionSampleVo
                    worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                }


                // read max length of worksheetVo.waterInspectionSampleVo.head
                worksheetVoWaterInspectionSampleVoHeadLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "head");

                // read max length of worksheetVo.waterInspectionSampleVo.exceptionHandlingRecord
                worksheetVoWaterInspectionSampleVoExceptionHandlingRecordLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "exceptionHandlingRecord");

                // read max length of worksheetVo.waterInspectionSampleVo.inspectionSummary
                worksheetVoWaterInspectionSampleVoInspectionSummaryLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "inspectionSummary");

                // read max length of worksheetVo.waterInspectionSampleVo.inspectionMan
                worksheetVoWaterInspectionSampleVoInspectionManLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "inspectionMan");

                // If the sample object is null, all four texts stay null and are still applied,
                // which empties the fields.
                if (worksheetVoWaterInspectionSampleVo != null) {
                    // read worksheetVo.waterInspectionSampleVo.inspectionSummary
                    worksheetVoWaterInspectionSampleVoInspectionSummary = worksheetVoWaterInspectionSampleVo.getInspectionSummary();
                    // read worksheetVo.waterInspectionSampleVo.inspectionMan
                    worksheetVoWaterInspectionSampleVoInspectionMan = worksheetVoWaterInspectionSampleVo.getInspectionMan();
                    // read worksheetVo.waterInspectionSampleVo.head
                    worksheetVoWaterInspectionSampleVoHead = worksheetVoWaterInspectionSampleVo.getHead();
                    // read worksheetVo.waterInspectionSampleVo.exceptionHandlingRecord
                    worksheetVoWaterInspectionSampleVoExceptionHandlingRecord = worksheetVoWaterInspectionSampleVo.getExceptionHandlingRecord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each max length is installed before its text, so the new limit is already in place
            // when setText runs. setText skips the update when the field already shows the same
            // text. That keeps the cursor in place after the inverse listener has stored the
            // user's own typing in the model.
            TextViewBindingAdapter.setMaxLength(this.inspectionManText, worksheetVoWaterInspectionSampleVoInspectionManLength);
            TextViewBindingAdapter.setText(this.inspectionManText, worksheetVoWaterInspectionSampleVoInspectionMan);
            TextViewBindingAdapter.setMaxLength(this.exceptionHandlingRecordText, worksheetVoWaterInspectionSampleVoExceptionHandlingRecordLength);
            TextViewBindingAdapter.setText(this.exceptionHandlingRecordText, worksheetVoWaterInspectionSampleVoExceptionHandlingRecord);
            TextViewBindingAdapter.setMaxLength(this.inspectionSummaryText, worksheetVoWaterInspectionSampleVoInspectionSummaryLength);
            TextViewBindingAdapter.setText(this.inspectionSummaryText, worksheetVoWaterInspectionSampleVoInspectionSummary);
            TextViewBindingAdapter.setMaxLength(this.headText, worksheetVoWaterInspectionSampleVoHeadLength);
            TextViewBindingAdapter.setText(this.headText, worksheetVoWaterInspectionSampleVoHead);
        }
        // Runs after the text block, so on the first pass the watchers are attached only once the
        // initial texts are set. Filling the fields therefore does not call the model setters.
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextExt.setViewEnabled(this.inspectionManText, enabled);
            // setTextWatcher replaces the watcher it attached earlier to this view, so repeated
            // full rebinds do not stack listeners. Only the inverse listener is supplied; the
            // other three callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.inspectionManText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inspectionManandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.exceptionHandlingRecordText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.exceptionHandlingRecordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, exceptionHandlingRecordandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.inspectionSummaryText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.inspectionSummaryText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inspectionSummaryandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.headText, enabled);
            TextViewBindingAdapter.setTextWatcher(this.headText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, headandroidTextAttrChanged);
        }
    }

}
