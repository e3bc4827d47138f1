/*
 * Concrete binding for the consumable2 layout, keeping a time text, a maintainer edit, a date text
 * and the reviewerEdit field in sync with the GasConsumableReplacementVo inside the bound
 * WorksheetVo. setWorksheetVo marks the worksheet dirty and requests a rebind. executeBindings
 * then reads maintainer, date and reviewer along with their size limits and pushes them into the
 * views. Three inverse listeners copy edits from the views back into the record. Clicks on the two
 * text views reach onViewClicked by source id, which opens a time or date-time picker, and the
 * editors' enabled state follows the static FormDetailActivity.enable flag.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;

public class OhbFragmentFormGasConsumable2BindingImpl extends OhbFragmentFormGasConsumable2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the five views by their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView quickTimeText;
    @NonNull
    private final EditText maintainerEdit;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final EditText reviewerEdit;
    /**
     * Created in the constructor with source id 2, so a click on the date text reaches
     * onViewClicked as the date case.
     */
    @Nullable
    private final View.OnClickListener dateClickListener;
    @Nullable
    private final View.OnClickListener quickTimeClickListener;
    // Write edited values back into the worksheet's consumable replacement record
    private InverseBindingListener maintainerTextAttrChanged = new InverseBindingListener() {
        // Reads the current text on each change; if there is no worksheet or no replacement
        // record, the edit is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            String maintainer = TextViewBindingAdapter.getTextString(maintainerEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasConsumable2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasConsumableReplacementVo replacementVo = worksheetVo.getGasConsumableReplacementVo();
                if (replacementVo != null) {
                    replacementVo.setMaintainer(maintainer);
                }
            }
        }
    };
    private InverseBindingListener dateTextAttrChanged = new InverseBindingListener() {
        // Whatever TextViewExt.getDateText parses from the view is stored unchanged, under the
        // same two null checks as the text editors.
        @Override
        public void onChange() {
            Date date = TextViewExt.getDateText(dateText);
            WorksheetVo worksheetVo = OhbFragmentFormGasConsumable2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasConsumableReplacementVo replacementVo = worksheetVo.getGasConsumableReplacementVo();
                if (replacementVo != null) {
                    replacementVo.setDate(date);
                }
            }
        }
    };
    private InverseBindingListener reviewerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String reviewer = TextViewBindingAdapter.getTextString(reviewerEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasConsumable2BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasConsumableReplacementVo replacementVo = worksheetVo.getGasConsumableReplacementVo();
                if (replacementVo != null) {
                    replacementVo.setReviewer(reviewer);
                }
            }
        }
    };

    public OhbFragmentFormGasConsumable2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 time text, 2 maintainer edit, 3 date text, 4 reviewerEdit; the
        // casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasConsumable2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quickTimeText = (TextView) bindings[1];
        this.quickTimeText.setTag(null);
        this.maintainerEdit = (EditText) bindings[2];
        this.maintainerEdit.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        this.reviewerEdit = (EditText) bindings[4];
        this.reviewerEdit.setTag(null);
        // Field initializers have run by this point, so the inverse listeners exist before
        // invalidateAll schedules the first pass.
        setRootTag(root);
        // Source ids 1 and 2 are what onViewClicked switches on, so changing one here means
        // changing it there too.
        dateClickListener = new OnClickListener(this, 2);
        quickTimeClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still triggers both branches in executeBindings, because the 0x6 mask
                // includes it.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter Presenter) {
        // Only stores the reference: no flag is set, no rebind is requested, and executeBindings
        // does not read it.
        this.presenter = Presenter;
    }
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        this.worksheetVo = WorksheetVo;
        synchronized(this) {
            // Flag 0x2 makes the next pass reload the record's texts and limits but leaves the
            // listeners and enabled state as they are.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified before the rebind is queued.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable fields are tracked and nothing here can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorksheetVo worksheetVo = this.worksheetVo;
        boolean enable = false;
        String worksheetVoMaintainer = null;
        Date worksheetVoGasConsumableReplacementVoDate = null;
        String worksheetVoGasConsumableReplacementVoReviewer = null;
        GasConsumableReplacementVo worksheetVoGasConsumableReplacementVo = null;
        int maxLengthWorksheetVoGasConsumableReplacementVoMaintainer = 0;
        int maxLengthWorksheetVoGasConsumableReplacementVoReviewer = 0;

        // Runs for 0x2 or 0x4. After setWorksheetVo the flags are 0x2: 0x2 & 0x6 is 2, so values
        // reload, while 0x2 & 0x4 is 0, so listeners and enabled state are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (worksheetVo != null) {
                    // read worksheetVo.gasConsumableReplacementVo
                    worksheetVoGasConsumableReplacementVo = worksheetVo.getGasConsumableReplacementVo();
                }


                // If the worksheet or record is missing, all three values stay null and the views
                // receive null instead of keeping older values.
                if (worksheetVoGasConsumableReplacementVo != null) {
                    // read worksheetVo.gasConsumableReplacementVo.maintainer
                    worksheetVoMaintainer = worksheetVoGasConsumableReplacementVo.getMaintainer();
                    // read worksheetVo.gasConsumableReplacementVo.date
                    worksheetVoGasConsumableReplacementVoDate = worksheetVoGasConsumableReplacementVo.getDate();
                    // read worksheetVo.gasConsumableReplacementVo.reviewer
                    worksheetVoGasConsumableReplacementVoReviewer = worksheetVoGasConsumableReplacementVo.getReviewer();
                }


                // Limits are looked up by property name on the record, which is passed as null
                // when there is none; the results cap the two editors.
                maxLengthWorksheetVoGasConsumableReplacementVoMaintainer = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasConsumableReplacementVo, "maintainer");
                maxLengthWorksheetVoGasConsumableReplacementVoReviewer = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasConsumableReplacementVo, "reviewer");
        }
        // The static flag is read only on a full rebind, so a change to it shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // read FormDetailActivity.enable
            enable = FormDetailActivity.enable;
        }

        // Listeners are attached in this branch, ahead of the text fill below, so one full pass
        // wires the watchers and then loads the values.
        if ((dirtyFlags & 0x4L) != 0) {

            this.quickTimeText.setOnClickListener(quickTimeClickListener);
            EditTextExt.setViewEnabled(this.maintainerEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.maintainerEdit, null, null, null, maintainerTextAttrChanged);
            this.dateText.setOnClickListener(dateClickListener);
            TextViewExt.setOnDateTextListener(this.dateText, dateTextAttrChanged);
            EditTextExt.setViewEnabled(this.dateText, enable);
            EditTextExt.setViewEnabled(this.reviewerEdit, enable);
            TextViewBindingAdapter.setTextWatcher(this.reviewerEdit, null, null, null, reviewerTextAttrChanged);
        }
        // The maximum length is set before the text, so the length filter already applies when the
        // value is loaded.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.maintainerEdit, maxLengthWorksheetVoGasConsumableReplacementVoMaintainer);
            TextViewBindingAdapter.setText(this.maintainerEdit, worksheetVoMaintainer);
            TextViewExt.setDateText(this.dateText, worksheetVoGasConsumableReplacementVoDate);
            TextViewBindingAdapter.setMaxLength(this.reviewerEdit, maxLengthWorksheetVoGasConsumableReplacementVoReviewer);
            TextViewBindingAdapter.setText(this.reviewerEdit, worksheetVoGasConsumableReplacementVoReviewer);
        }
    }
    @Override
    public final void onViewClicked(int sourceId , View view) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                QuickTimePickerDialogSetting.showDateTimePicker(view);
            }
        } else {
            QuickTimePickerDialogSetting.showTimePicker(view);
        }
    }
    // 0x2: worksheetVo changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
