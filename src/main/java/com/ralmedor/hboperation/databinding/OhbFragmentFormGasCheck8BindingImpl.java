/*
 * Binds one form screen to a WorksheetVo. The GasCheckVo humidity fields, and the first five rows
 * of its humidity list, are pushed into edit texts, date text views and radio buttons. Each view
 * writes its value back into the same model object through an InverseBindingListener. All
 * scheduling state is one dirty-bit mask, mDirtyFlags, guarded by this object's lock:
 * setWorksheetVo raises 0x2 for a data-only pass, and invalidateAll sets 0x4 for a full pass that
 * also recomputes enabled states and attaches listeners. executeBindings consumes the mask and
 * reads FormDetailActivity's static flags to decide which views stay editable. Clicks on the five
 * time views reach onViewClicked through numbered callbacks, which open a time picker on the
 * clicked view.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment8;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.hboperation.util.RadioButtonExtForCheck;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.GasCheckHumidityVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.Date;
import java.util.List;

/**
 * Concrete binding for the layout. It owns the view references, the dirty mask and the listener
 * objects. It implements the click Listener interface so each numbered OnClickListener can call
 * back into onViewClicked with its own id.
 */
public class OhbFragmentFormGasCheck8BindingImpl extends OhbFragmentFormGasCheck8Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout's own
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two radio group ids to slots 25 and 26 of the mapped view array. These groups carry
     * no binding expression, so they are found by id rather than by binding tag, and they reach
     * the base class only as plain fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Slot 0, the layout root. Apart from clearing its tag in the constructor, nothing in this
     * class writes to it.
     */
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Row 2 CEMS entry. Like every row field, its max length and text come from the model in the
     * value block of executeBindings, and its enabled state comes only from a full pass.
     */
    @NonNull
    private final EditText cemsValueEdit2;
    /**
     * Row 3 time view. Rows 3 and 4 use the monitorTime field names and rows 0 to 2 use
     * monitorTimeText, but all five behave the same way: they show a Date through TextViewExt and
     * open the time picker when clicked.
     */
    @NonNull
    private final TextView monitorTime3;
    /**
     * Row 3 reference method entry. Reference-side fields follow referenceEnable, not enable, so
     * they can stay editable when the CEMS side is locked.
     */
    @NonNull
    private final EditText referenceMethodEdit3;
    @NonNull
    private final EditText cemsValueEdit3;
    @NonNull
    private final TextView monitorTime4;
    @NonNull
    private final EditText referenceMethodEdit4;
    @NonNull
    private final EditText cemsValueEdit4;
    /**
     * Reference method average, held directly on GasCheckVo rather than in a list row. Nothing in
     * this class computes it from the row values; the user's text is stored as typed.
     */
    @NonNull
    private final EditText referenceMethodAvgEdit;
    /**
     * CEMS average. Unlike the reference average, it is editable only when
     * FormDetailActivity.enable is true.
     */
    @NonNull
    private final EditText cemsAvgEdit;
    /**
     * First of the calculation method pair. It and calMethodRadio2 both read and write
     * humidityCalMethod, each through its own RadioButtonExtForCheck adapter.
     */
    @NonNull
    private final RadioButton calMethodRadio1;
    @NonNull
    private final TextView monitorTimeText0;
    @NonNull
    private final RadioButton calMethodRadio2;
    /**
     * Calculation value, a single string on GasCheckVo that is made editable by referenceEnable.
     */
    @NonNull
    private final EditText calValueEdit;
    @NonNull
    private final EditText evaluationStandardEdit;
    /**
     * Evaluation result pair. evaluationResultRadio1 and evaluationResultRadio2 share
     * humidityEvaluationResult through the RadioButtonExt normal and abnormal adapters.
     */
    @NonNull
    private final RadioButton evaluationResultRadio1;
    @NonNull
    private final RadioButton evaluationResultRadio2;
    /**
     * Row 0 reference method entry. Rows 0 to 4 each have one time view, one reference entry and
     * one CEMS entry, and each row is tied to the list element at the same index.
     */
    @NonNull
    private final EditText referenceMethodEdit0;
    @NonNull
    private final EditText cemsValueEdit0;
    @NonNull
    private final TextView monitorTimeText1;
    @NonNull
    private final EditText referenceMethodEdit1;
    @NonNull
    private final EditText cemsValueEdit1;
    @NonNull
    private final TextView monitorTimeText2;
    @NonNull
    private final EditText referenceMethodEdit2;
    /**
     * Click callbacks. Each mCallbackN wraps id N+1, so mCallback0 carries id 1 and mCallback4
     * carries id 5. onViewClicked switches on that id, not on the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    static {
        // The super call passes slot 26 before slot 25, so swapping these two ids would swap which
        // base-class field receives which group.
        sViewsWithIds.put(R.id.rg_gasCheck_smoke, 25);
        sViewsWithIds.put(R.id.rg_gasCheck_result, 26);
    }

    /**
     * Stores the presenter in the base-class field without raising a dirty bit, so setting it
     * alone schedules no pass. executeBindings never reads it.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment8.FormGasCheckFragment8Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Replaces the bound model and asks for a data-only pass. Bit 0x2 makes executeBindings refill
     * every value and max length, while enabled states and listeners stay as the last full pass
     * left them.
     */
    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.worksheetVo = worksheetVo;
        // executeBindings reads and clears the mask under this same lock, so a bit raised here
        // cannot be lost between that read and that clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, using the same BR id that
        // setVariable matches.
        notifyPropertyChanged(BR.worksheetVo);
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before the pass fold into one pass.
        super.requestRebind();
    }

    /**
     * The base constructor receives 0 observed local fields, so no field id is ever registered.
     * Every call falls to the default case and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch(localFieldId) {
            default: return false;
        }
    }

    /**
     * Answers from the mask alone. A presenter set through setPresenter does not count, because
     * that setter raises no bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending. After construction this stays true until executeBindings() runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the mask with 0x4 instead of OR-ing it in. A pending 0x2 is dropped, which loses
     * nothing: the value block tests mask 0x6 and so also runs for 0x4 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Schedules the full pass. The constructor relies on this call to install enabled states
        // and listeners before first display.
        requestRebind();
    }

    /**
     * Routes a variable by its BR id. A presenter or worksheetVo id is cast, set and reports true;
     * any other id reports false and changes nothing. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.presenter == variableId) {
            setPresenter((FormGasCheckFragment8.FormGasCheckFragment8Presenter) variable);
        } else {
            if (BR.worksheetVo != variableId) {
                return false;
            }
            setWorksheetVo((WorksheetVo) variable);
        }
        return true;
    }

    /**
     * Public entry point. mapBindings walks the root and fills an array of 27 views: tagged views
     * at their binding index, and the two id-mapped groups at 25 and 26.
     */
    public OhbFragmentFormGasCheck8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Copies each slot of the mapped array into its final field. The slot numbers must match the
     * binding indices in the layout, or a field would hold the wrong view or fail its cast.
     */
    private OhbFragmentFormGasCheck8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[25]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag no longer holds that marker once the view is bound.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cemsValueEdit2 = (android.widget.EditText) bindings[10];
        this.cemsValueEdit2.setTag(null);
        this.monitorTime3 = (android.widget.TextView) bindings[11];
        this.monitorTime3.setTag(null);
        this.referenceMethodEdit3 = (android.widget.EditText) bindings[12];
        this.referenceMethodEdit3.setTag(null);
        this.cemsValueEdit3 = (android.widget.EditText) bindings[13];
        this.cemsValueEdit3.setTag(null);
        this.monitorTime4 = (android.widget.TextView) bindings[14];
        this.monitorTime4.setTag(null);
        this.referenceMethodEdit4 = (android.widget.EditText) bindings[15];
        this.referenceMethodEdit4.setTag(null);
        this.cemsValueEdit4 = (android.widget.EditText) bindings[16];
        this.cemsValueEdit4.setTag(null);
        this.referenceMethodAvgEdit = (android.widget.EditText) bindings[17];
        this.referenceMethodAvgEdit.setTag(null);
        this.cemsAvgEdit = (android.widget.EditText) bindings[18];
        this.cemsAvgEdit.setTag(null);
        this.calMethodRadio1 = (android.widget.RadioButton) bindings[19];
        this.calMethodRadio1.setTag(null);
        // Slots run row by row from 2, three per row: time, reference, CEMS. For example, row 0 is
        // slots 2 to 4 and row 4 is slots 14 to 16. Slots 17 to 24 then hold the averages,
        // calculation method pair, calculation value, evaluation standard and evaluation result
        // pair.
        this.monitorTimeText0 = (android.widget.TextView) bindings[2];
        this.monitorTimeText0.setTag(null);
        this.calMethodRadio2 = (android.widget.RadioButton) bindings[20];
        this.calMethodRadio2.setTag(null);
        this.calValueEdit = (android.widget.EditText) bindings[21];
        this.calValueEdit.setTag(null);
        this.evaluationStandardEdit = (android.widget.EditText) bindings[22];
        this.evaluationStandardEdit.setTag(null);
        this.evaluationResultRadio1 = (android.widget.RadioButton) bindings[23];
        this.evaluationResultRadio1.setTag(null);
        this.evaluationResultRadio2 = (android.widget.RadioButton) bindings[24];
        this.evaluationResultRadio2.setTag(null);
        this.referenceMethodEdit0 = (android.widget.EditText) bindings[3];
        this.referenceMethodEdit0.setTag(null);
        this.cemsValueEdit0 = (android.widget.EditText) bindings[4];
        this.cemsValueEdit0.setTag(null);
        this.monitorTimeText1 = (android.widget.TextView) bindings[5];
        this.monitorTimeText1.setTag(null);
        this.referenceMethodEdit1 = (android.widget.EditText) bindings[6];
        this.referenceMethodEdit1.setTag(null);
        this.cemsValueEdit1 = (android.widget.EditText) bindings[7];
        this.cemsValueEdit1.setTag(null);
        this.monitorTimeText2 = (android.widget.TextView) bindings[8];
        this.monitorTimeText2.setTag(null);
        this.referenceMethodEdit2 = (android.widget.EditText) bindings[9];
        this.referenceMethodEdit2.setTag(null);
        // Attaches this binding to its root view, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        // Click callbacks must already be assigned here, since the full pass requested by invalidateAll()
        // installs them on the time views. invalidateAll() also replaces the all-ones initial flag value with
        // 0x4.
        invalidateAll();
    }

    /**
     * Runs one pass in three steps. It snapshots and clears the mask, derives enable and
     * referenceEnable on a full pass, then fills values on 0x2 or 0x4 and attaches listeners on
     * 0x4 only. Example: right after construction the mask is 0x4, so all three steps run. A later
     * setWorksheetVo leaves only 0x2, so only the value block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a setter that runs during this
        // pass raises its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every getter in this pass sees the same object
        // even if setWorksheetVo swaps the field meanwhile.
        WorksheetVo vo = this.worksheetVo;
        // Stays false on a data-only pass. This is harmless because every place that reads it is
        // gated on the same 0x4 bit.
        boolean enable = false;
        // the enable state picks one of the two branch flags 0x10 / 0x8
        if ((dirtyFlags & 0x4L) != 0) {
            // Both FormDetailActivity.enable and FormDetailActivity.isFifteenCheck are static
            // values read only at bind time. Changing them later has no effect on the screen until
            // invalidateAll() requests another full pass, because setWorksheetVo sets only 0x2 and never
            // reaches the editable-state block.
            enable = FormDetailActivity.enable;
            if (enable) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        // These locals start as null or 0 and are filled only inside the 0x6 block. When a link in
        // the model chain is null, its locals keep these defaults, and the views then receive null
        // text for the missing values.
        java.lang.String humidityCalValue = null;
        java.lang.String humidityReferenceMethodAvg = null;
        java.lang.String humidityCemsAvg = null;
        java.lang.String humidityCalMethod = null;
        java.lang.String humidityEvaluationResult = null;
        java.lang.String humidityEvaluationStandard = null;
        int referenceMethodAvgLength = 0;
        int calValueLength = 0;
        int cemsAvgLength = 0;
        int evaluationStandardLength = 0;
        java.util.Date monitorTimeValue0 = null;
        java.util.Date monitorTimeValue1 = null;
        java.util.Date monitorTimeValue2 = null;
        java.util.Date monitorTimeValue3 = null;
        java.util.Date monitorTimeValue4 = null;
        java.lang.String referenceMethodValue0 = null;
        java.lang.String referenceMethodValue1 = null;
        java.lang.String referenceMethodValue2 = null;
        java.lang.String referenceMethodValue3 = null;
        java.lang.String referenceMethodValue4 = null;
        java.lang.String cemsValue0 = null;
        java.lang.String cemsValue1 = null;
        java.lang.String cemsValue2 = null;
        java.lang.String cemsValue3 = null;
        java.lang.String cemsValue4 = null;
        int referenceMethodLength0 = 0;
        int referenceMethodLength1 = 0;
        int referenceMethodLength2 = 0;
        int referenceMethodLength3 = 0;
        int referenceMethodLength4 = 0;
        int cemsLength0 = 0;
        int cemsLength1 = 0;
        int cemsLength2 = 0;
        int cemsLength3 = 0;
        int cemsLength4 = 0;

        // Runs for either bit in 0x6, so both a model swap (0x2) and a full pass (0x4) refill
        // every view.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ralmedor.operate.model.worksheet.GasCheckVo gasCheckVo = null;
            // Each step from worksheetVo to gasCheckVo to the list is null-checked, so a missing
            // link leaves the dependent locals null instead of throwing.
            if (vo != null) {
                gasCheckVo = vo.getGasCheckVo();
            }
            java.util.List<com.ralmedor.operate.model.worksheet.GasCheckHumidityVo> humidityVoList = null;
            if (gasCheckVo != null) {
                humidityCalValue = gasCheckVo.getHumidityCalValue();
                humidityReferenceMethodAvg = gasCheckVo.getHumidityReferenceMethodAvg();
                humidityCemsAvg = gasCheckVo.getHumidityCemsAvg();
                humidityCalMethod = gasCheckVo.getHumidityCalMethod();
                // The list is kept only as a local here. The inverse listeners fetch it again from
                // the model on each edit, so they see the list as it is at that moment.
                humidityVoList = gasCheckVo.getHumidityVoList();
                humidityEvaluationResult = gasCheckVo.getHumidityEvaluationResult();
                humidityEvaluationStandard = gasCheckVo.getHumidityEvaluationStandard();
            }
            // Max lengths are looked up by a field-name string on the possibly null gasCheckVo, so
            // these strings must track the model's property names.
            referenceMethodAvgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "humidityReferenceMethodAvg");
            calValueLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "humidityCalValue");
            cemsAvgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "humidityCemsAvg");
            evaluationStandardLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasCheckVo, "humidityEvaluationStandard");
            com.ralmedor.operate.model.worksheet.GasCheckHumidityVo humidityVo0 = null;
            com.ralmedor.operate.model.worksheet.GasCheckHumidityVo humidityVo1 = null;
            com.ralmedor.operate.model.worksheet.GasCheckHumidityVo humidityVo2 = null;
            com.ralmedor.operate.model.worksheet.GasCheckHumidityVo humidityVo3 = null;
            com.ralmedor.operate.model.worksheet.GasCheckHumidityVo humidityVo4 = null;
            // getFromList returns null when the index is beyond the list's end. With only three
            // entries, rows 3 and 4 stay null and their views receive null values.
            if (humidityVoList != null) {
                humidityVo2 = getFromList(humidityVoList, 2);
                humidityVo0 = getFromList(humidityVoList, 0);
                humidityVo3 = getFromList(humidityVoList, 3);
                humidityVo1 = getFromList(humidityVoList, 1);
                humidityVo4 = getFromList(humidityVoList, 4);
            }
            // Rows are read out of index order. The order does not matter, because each row writes
            // only its own locals.
            if (humidityVo2 != null) {
                monitorTimeValue2 = humidityVo2.getMonitorTime();
                cemsValue2 = humidityVo2.getCemsValue();
                referenceMethodValue2 = humidityVo2.getReferenceMethodValue();
            }
            // Row limits are requested even when the row is null; getSizeMaxLength receives that
            // null as is.
            referenceMethodLength2 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo2, "referenceMethodValue");
            cemsLength2 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo2, "cemsValue");
            referenceMethodLength0 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo0, "referenceMethodValue");
            cemsLength0 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo0, "cemsValue");
            cemsLength3 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo3, "cemsValue");
            referenceMethodLength3 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo3, "referenceMethodValue");
            referenceMethodLength1 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo1, "referenceMethodValue");
            cemsLength1 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo1, "cemsValue");
            referenceMethodLength4 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo4, "referenceMethodValue");
            cemsLength4 = AnnotationFixInspectionUtil.getSizeMaxLength(humidityVo4, "cemsValue");
            if (humidityVo0 != null) {
                referenceMethodValue0 = humidityVo0.getReferenceMethodValue();
                monitorTimeValue0 = humidityVo0.getMonitorTime();
                cemsValue0 = humidityVo0.getCemsValue();
            }
            if (humidityVo3 != null) {
                monitorTimeValue3 = humidityVo3.getMonitorTime();
                referenceMethodValue3 = humidityVo3.getReferenceMethodValue();
                cemsValue3 = humidityVo3.getCemsValue();
            }
            if (humidityVo1 != null) {
                referenceMethodValue1 = humidityVo1.getReferenceMethodValue();
                monitorTimeValue1 = humidityVo1.getMonitorTime();
                cemsValue1 = humidityVo1.getCemsValue();
            }
            if (humidityVo4 != null) {
                referenceMethodValue4 = humidityVo4.getReferenceMethodValue();
                monitorTimeValue4 = humidityVo4.getMonitorTime();
                cemsValue4 = humidityVo4.getCemsValue();
            }
        }
        // isFifteenCheck is read only when the 0x8 branch was chosen, which means a full pass with
        // enable false. Example: enable false and isFifteenCheck true gives mask 0x4|0x8, so
        // fifteenCheck is true. With enable true the mask gets 0x10 instead, and fifteenCheck
        // stays false without being read.
        boolean fifteenCheck = (dirtyFlags & 0x8L) != 0 ? FormDetailActivity.isFifteenCheck : false;
        boolean referenceEnable = false;
        // Reference-side controls are editable when enable is true or, failing that, when
        // isFifteenCheck is true. Example: enable false and isFifteenCheck true gives
        // referenceEnable true, while the CEMS fields and time views, which use enable, are
        // disabled. Enable true makes both true.
        if ((dirtyFlags & 0x4L) != 0) {
            referenceEnable = enable ? true : fifteenCheck;
        }

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each edit gets its max length before its text. TextViewBindingAdapter.setText skips
            // the write when the shown text already equals the value, so a model holding exactly
            // what the user typed does not reset the field.
            TextViewBindingAdapter.setMaxLength(this.cemsValueEdit2, cemsLength2);
            TextViewBindingAdapter.setText(this.cemsValueEdit2, cemsValue2);
            // Dates are shown through TextViewExt.setDateText, and its getDateText counterpart
            // feeds the time listeners. Display format and parsing therefore sit in that one
            // helper.
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.monitorTime3, monitorTimeValue3);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodEdit3, referenceMethodLength3);
            TextViewBindingAdapter.setText(this.referenceMethodEdit3, referenceMethodValue3);
            TextViewBindingAdapter.setMaxLength(this.cemsValueEdit3, cemsLength3);
            TextViewBindingAdapter.setText(this.cemsValueEdit3, cemsValue3);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.monitorTime4, monitorTimeValue4);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodEdit4, referenceMethodLength4);
            TextViewBindingAdapter.setText(this.referenceMethodEdit4, referenceMethodValue4);
            TextViewBindingAdapter.setMaxLength(this.cemsValueEdit4, cemsLength4);
            TextViewBindingAdapter.setText(this.cemsValueEdit4, cemsValue4);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodAvgEdit, referenceMethodAvgLength);
            TextViewBindingAdapter.setText(this.referenceMethodAvgEdit, humidityReferenceMethodAvg);
            TextViewBindingAdapter.setMaxLength(this.cemsAvgEdit, cemsAvgLength);
            TextViewBindingAdapter.setText(this.cemsAvgEdit, humidityCemsAvg);
            // Both radios are handed the same humidityCalMethod string, one through
            // setAccuracyValue and one through setAbsoluteValue, so the pair reflects a single
            // stored value.
            com.ralmedor.hboperation.util.RadioButtonExtForCheck.setAccuracyValue(this.calMethodRadio1, humidityCalMethod);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.monitorTimeText0, monitorTimeValue0);
            com.ralmedor.hboperation.util.RadioButtonExtForCheck.setAbsoluteValue(this.calMethodRadio2, humidityCalMethod);
            TextViewBindingAdapter.setMaxLength(this.calValueEdit, calValueLength);
            TextViewBindingAdapter.setText(this.calValueEdit, humidityCalValue);
            TextViewBindingAdapter.setMaxLength(this.evaluationStandardEdit, evaluationStandardLength);
            TextViewBindingAdapter.setText(this.evaluationStandardEdit, humidityEvaluationStandard);
            // As with the calculation method pair, one humidityEvaluationResult string drives both
            // buttons, through setNormalValue and setAbnormalValue.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.evaluationResultRadio1, humidityEvaluationResult);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.evaluationResultRadio2, humidityEvaluationResult);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodEdit0, referenceMethodLength0);
            TextViewBindingAdapter.setText(this.referenceMethodEdit0, referenceMethodValue0);
            TextViewBindingAdapter.setMaxLength(this.cemsValueEdit0, cemsLength0);
            TextViewBindingAdapter.setText(this.cemsValueEdit0, cemsValue0);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.monitorTimeText1, monitorTimeValue1);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodEdit1, referenceMethodLength1);
            TextViewBindingAdapter.setText(this.referenceMethodEdit1, referenceMethodValue1);
            TextViewBindingAdapter.setMaxLength(this.cemsValueEdit1, cemsLength1);
            TextViewBindingAdapter.setText(this.cemsValueEdit1, cemsValue1);
            com.ralmedor.hboperation.util.TextViewExt.setDateText(this.monitorTimeText2, monitorTimeValue2);
            TextViewBindingAdapter.setMaxLength(this.referenceMethodEdit2, referenceMethodLength2);
            TextViewBindingAdapter.setText(this.referenceMethodEdit2, referenceMethodValue2);
        }
        // Full pass only: sets enabled or clickable state and installs every click, text and date
        // listener. On the first pass the values above are filled before any watcher exists, so
        // the initial fill writes nothing back into the model. On later passes the watchers are
        // already attached when text is set.
        if ((dirtyFlags & 0x4L) != 0) {
            EditTextExt.setViewEnabled(this.cemsValueEdit2, Boolean.valueOf(enable));
            // setTextWatcher replaces the watcher it installed earlier on this view, so repeated
            // full passes do not stack watchers. Only the after-change listener is supplied.
            TextViewBindingAdapter.setTextWatcher(this.cemsValueEdit2, null, null, null, cemsValueEdit2Watcher);
            // The click listener is attached in every mode. What differs by mode is the state
            // applied by EditTextExt.setViewEnabled on the next line.
            this.monitorTime3.setOnClickListener(mCallback3);
            EditTextExt.setViewEnabled(this.monitorTime3, Boolean.valueOf(enable));
            // Registers the listener that copies this view's Date back into row 3 when TextViewExt
            // reports a date text change.
            TextViewExt.setOnDateTextListener(this.monitorTime3, monitorTime3Listener);
            // Reference entries in every row take referenceEnable, while the CEMS entries beside
            // them take enable; this split repeats for rows 0 to 4.
            EditTextExt.setViewEnabled(this.referenceMethodEdit3, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodEdit3, null, null, null, referenceMethodEdit3Watcher);
            EditTextExt.setViewEnabled(this.cemsValueEdit3, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.cemsValueEdit3, null, null, null, cemsValueEdit3Watcher);
            this.monitorTime4.setOnClickListener(mCallback4);
            EditTextExt.setViewEnabled(this.monitorTime4, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.monitorTime4, monitorTime4Listener);
            EditTextExt.setViewEnabled(this.referenceMethodEdit4, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodEdit4, null, null, null, referenceMethodEdit4Watcher);
            EditTextExt.setViewEnabled(this.cemsValueEdit4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.cemsValueEdit4, null, null, null, cemsValueEdit4Watcher);
            EditTextExt.setViewEnabled(this.referenceMethodAvgEdit, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodAvgEdit, null, null, null, referenceMethodAvgWatcher);
            EditTextExt.setViewEnabled(this.cemsAvgEdit, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.cemsAvgEdit, null, null, null, cemsAvgWatcher);
            // Radios take referenceEnable through setClickable rather than
            // EditTextExt.setViewEnabled. A locked button is made unclickable, not disabled.
            this.calMethodRadio1.setClickable(referenceEnable);
            com.ralmedor.hboperation.util.RadioButtonExtForCheck.setAccuracyListener(this.calMethodRadio1, calMethodRadio1Listener);
            // Row 0's time view gets id 1. Rows 1 to 4 follow with ids 2 to 5 below and above in
            // this block.
            this.monitorTimeText0.setOnClickListener(mCallback0);
            EditTextExt.setViewEnabled(this.monitorTimeText0, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.monitorTimeText0, monitorTimeText0Listener);
            this.calMethodRadio2.setClickable(referenceEnable);
            com.ralmedor.hboperation.util.RadioButtonExtForCheck.setAbsoluteListener(this.calMethodRadio2, calMethodRadio2Listener);
            EditTextExt.setViewEnabled(this.calValueEdit, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.calValueEdit, null, null, null, calValueWatcher);
            EditTextExt.setViewEnabled(this.evaluationStandardEdit, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.evaluationStandardEdit, null, null, null, evaluationStandardWatcher);
            this.evaluationResultRadio1.setClickable(referenceEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.evaluationResultRadio1, evaluationResultRadio1Listener);
            this.evaluationResultRadio2.setClickable(referenceEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.evaluationResultRadio2, evaluationResultRadio2Listener);
            EditTextExt.setViewEnabled(this.referenceMethodEdit0, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodEdit0, null, null, null, referenceMethodEdit0Watcher);
            EditTextExt.setViewEnabled(this.cemsValueEdit0, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.cemsValueEdit0, null, null, null, cemsValueEdit0Watcher);
            this.monitorTimeText1.setOnClickListener(mCallback1);
            EditTextExt.setViewEnabled(this.monitorTimeText1, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.monitorTimeText1, monitorTimeText1Listener);
            EditTextExt.setViewEnabled(this.referenceMethodEdit1, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodEdit1, null, null, null, referenceMethodEdit1Watcher);
            EditTextExt.setViewEnabled(this.cemsValueEdit1, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.cemsValueEdit1, null, null, null, cemsValueEdit1Watcher);
            this.monitorTimeText2.setOnClickListener(mCallback2);
            EditTextExt.setViewEnabled(this.monitorTimeText2, Boolean.valueOf(enable));
            TextViewExt.setOnDateTextListener(this.monitorTimeText2, monitorTimeText2Listener);
            EditTextExt.setViewEnabled(this.referenceMethodEdit2, Boolean.valueOf(referenceEnable));
            TextViewBindingAdapter.setTextWatcher(this.referenceMethodEdit2, null, null, null, referenceMethodEdit2Watcher);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View view) {
            // All five ids take the same action on the view that was clicked, so the picker is
            // always tied to the time view that raised the click. An id outside 1 to 5 matches no
            // case and does nothing.
            switch (sourceId) {
                case 1: {
                    QuickTimePickerDialogSetting.showTimePicker(view);
                    break;
                }
                case 2: {
                    QuickTimePickerDialogSetting.showTimePicker(view);
                    break;
                }
                case 3: {
                    QuickTimePickerDialogSetting.showTimePicker(view);
                    break;
                }
                case 4: {
                    QuickTimePickerDialogSetting.showTimePicker(view);
                    break;
                }
                case 5: {
                    QuickTimePickerDialogSetting.showTimePicker(view);
                    break;
                }
            }
    }
    // Listeners
    private InverseBindingListener cemsValueEdit2Watcher = new InverseBindingListener() {
        // Copies the edit's text into row 2's CEMS value. The model is reached through the
        // binding's worksheetVo at the time of the edit, so after setWorksheetVo the edits go to
        // the new object. If any link is null, or the list has fewer than three entries, the edit
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[2].cemsValue
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsValueEdit2);
            // Only the model is written; no dirty bit is raised, so typing does not trigger a pass
            // that would rewrite the view.
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList2 = getFromList(worksheetVoGasCheckVoHumidityVoList, 2);
                        if (worksheetVoGasCheckVoHumidityVoList2 != null) {
                            worksheetVoGasCheckVoHumidityVoList2.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the Date read from row 3's time view into that row. It needs at least four list
     * entries; otherwise the chosen time stays only on screen.
     */
    private InverseBindingListener monitorTime3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[3].monitorTime
            Date value = TextViewExt.getDateText(monitorTime3);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList3 = getFromList(worksheetVoGasCheckVoHumidityVoList, 3);
                        if (worksheetVoGasCheckVoHumidityVoList3 != null) {
                            worksheetVoGasCheckVoHumidityVoList3.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 3 reference method text goes to the element at index 3, with the same null chain and the
     * same four-entry requirement as the row's time listener.
     */
    private InverseBindingListener referenceMethodEdit3Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[3].referenceMethodValue
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodEdit3);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList3 = getFromList(worksheetVoGasCheckVoHumidityVoList, 3);
                        if (worksheetVoGasCheckVoHumidityVoList3 != null) {
                            worksheetVoGasCheckVoHumidityVoList3.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 3 CEMS text. It shares row 3 with the two listeners above but writes only its own
     * property, so the three fields can be edited independently.
     */
    private InverseBindingListener cemsValueEdit3Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[3].cemsValue
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsValueEdit3);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList3 = getFromList(worksheetVoGasCheckVoHumidityVoList, 3);
                        if (worksheetVoGasCheckVoHumidityVoList3 != null) {
                            worksheetVoGasCheckVoHumidityVoList3.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4 time. This and the other row 4 listeners need a list of at least five entries, the
     * most any listener here requires.
     */
    private InverseBindingListener monitorTime4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[4].monitorTime
            Date value = TextViewExt.getDateText(monitorTime4);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList4 = getFromList(worksheetVoGasCheckVoHumidityVoList, 4);
                        if (worksheetVoGasCheckVoHumidityVoList4 != null) {
                            worksheetVoGasCheckVoHumidityVoList4.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4 reference method text goes to index 4. A list that is too short turns the edit into a
     * no-op, with no error.
     */
    private InverseBindingListener referenceMethodEdit4Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[4].referenceMethodValue
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodEdit4);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList4 = getFromList(worksheetVoGasCheckVoHumidityVoList, 4);
                        if (worksheetVoGasCheckVoHumidityVoList4 != null) {
                            worksheetVoGasCheckVoHumidityVoList4.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 4 CEMS text, written to index 4 under the same five-entry rule.
     */
    private InverseBindingListener cemsValueEdit4Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[4].cemsValue
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsValueEdit4);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList4 = getFromList(worksheetVoGasCheckVoHumidityVoList, 4);
                        if (worksheetVoGasCheckVoHumidityVoList4 != null) {
                            worksheetVoGasCheckVoHumidityVoList4.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * The average fields skip the list and write straight onto GasCheckVo, so only worksheetVo and
     * gasCheckVo have to be non-null.
     */
    private InverseBindingListener referenceMethodAvgWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityReferenceMethodAvg
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityReferenceMethodAvg(value);
                }
            }
        }
    };
    /**
     * CEMS average text goes directly onto GasCheckVo; no other model value is recalculated when
     * it changes.
     */
    private InverseBindingListener cemsAvgWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityCemsAvg
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsAvgEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityCemsAvg(value);
                }
            }
        }
    };
    /**
     * Shares its target with calMethodRadio2Listener, so the stored humidityCalMethod is the value
     * from whichever of the two listeners ran last.
     */
    private InverseBindingListener calMethodRadio1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityCalMethod
            java.lang.String value = RadioButtonExtForCheck.getAccuracyValue(calMethodRadio1);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityCalMethod(value);
                }
            }
        }
    };
    /**
     * Row 0 time. Index 0 needs only a non-empty list, so row 0 edits are kept whenever the chain
     * up to the list is present.
     */
    private InverseBindingListener monitorTimeText0Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[0].monitorTime
            Date value = TextViewExt.getDateText(monitorTimeText0);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList0 = getFromList(worksheetVoGasCheckVoHumidityVoList, 0);
                        if (worksheetVoGasCheckVoHumidityVoList0 != null) {
                            worksheetVoGasCheckVoHumidityVoList0.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Second half of the calculation method pair. The value comes from getAbsoluteValue on this
     * button and overwrites whatever calMethodRadio1Listener stored.
     */
    private InverseBindingListener calMethodRadio2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityCalMethod
            java.lang.String value = RadioButtonExtForCheck.getAbsoluteValue(calMethodRadio2);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityCalMethod(value);
                }
            }
        }
    };
    /**
     * Calculation value text goes straight onto GasCheckVo. Its length limit was set from the
     * humidityCalValue name in the value block.
     */
    private InverseBindingListener calValueWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityCalValue
            java.lang.String value = TextViewBindingAdapter.getTextString(calValueEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityCalValue(value);
                }
            }
        }
    };
    /**
     * Evaluation standard text is stored on GasCheckVo; like the other direct fields, it needs no
     * list entry.
     */
    private InverseBindingListener evaluationStandardWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityEvaluationStandard
            java.lang.String value = TextViewBindingAdapter.getTextString(evaluationStandardEdit);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityEvaluationStandard(value);
                }
            }
        }
    };
    /**
     * Shares humidityEvaluationResult with evaluationResultRadio2Listener. The value is taken from
     * getNormalValue on this button, and the later of the two listeners to run decides what is
     * stored.
     */
    private InverseBindingListener evaluationResultRadio1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityEvaluationResult
            java.lang.String value = RadioButtonExt.getNormalValue(evaluationResultRadio1);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityEvaluationResult(value);
                }
            }
        }
    };
    /**
     * Abnormal half of the evaluation result pair. It writes the same property as the normal half,
     * using getAbnormalValue.
     */
    private InverseBindingListener evaluationResultRadio2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityEvaluationResult
            java.lang.String value = RadioButtonExt.getAbnormalValue(evaluationResultRadio2);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    worksheetVoGasCheckVo.setHumidityEvaluationResult(value);
                }
            }
        }
    };
    /**
     * Row 0 reference method text, written to index 0. This field is editable only when
     * referenceEnable was true on the last full pass.
     */
    private InverseBindingListener referenceMethodEdit0Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[0].referenceMethodValue
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodEdit0);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList0 = getFromList(worksheetVoGasCheckVoHumidityVoList, 0);
                        if (worksheetVoGasCheckVoHumidityVoList0 != null) {
                            worksheetVoGasCheckVoHumidityVoList0.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 0 CEMS text, written to index 0. This field is editable only when enable was true on the
     * last full pass.
     */
    private InverseBindingListener cemsValueEdit0Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[0].cemsValue
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsValueEdit0);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList0 = getFromList(worksheetVoGasCheckVoHumidityVoList, 0);
                        if (worksheetVoGasCheckVoHumidityVoList0 != null) {
                            worksheetVoGasCheckVoHumidityVoList0.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1 time. It needs at least two list entries and is reached through id 2's picker or any
     * other date text change.
     */
    private InverseBindingListener monitorTimeText1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[1].monitorTime
            Date value = TextViewExt.getDateText(monitorTimeText1);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList1 = getFromList(worksheetVoGasCheckVoHumidityVoList, 1);
                        if (worksheetVoGasCheckVoHumidityVoList1 != null) {
                            worksheetVoGasCheckVoHumidityVoList1.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1 reference method text, written to index 1 under the same null checks.
     */
    private InverseBindingListener referenceMethodEdit1Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[1].referenceMethodValue
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodEdit1);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList1 = getFromList(worksheetVoGasCheckVoHumidityVoList, 1);
                        if (worksheetVoGasCheckVoHumidityVoList1 != null) {
                            worksheetVoGasCheckVoHumidityVoList1.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 1 CEMS text goes to index 1. Typing here changes only that element's CEMS value.
     */
    private InverseBindingListener cemsValueEdit1Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[1].cemsValue
            java.lang.String value = TextViewBindingAdapter.getTextString(cemsValueEdit1);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList1 = getFromList(worksheetVoGasCheckVoHumidityVoList, 1);
                        if (worksheetVoGasCheckVoHumidityVoList1 != null) {
                            worksheetVoGasCheckVoHumidityVoList1.setCemsValue(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2 time. It needs at least three list entries, the same as row 2's CEMS listener.
     */
    private InverseBindingListener monitorTimeText2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[2].monitorTime
            Date value = TextViewExt.getDateText(monitorTimeText2);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList2 = getFromList(worksheetVoGasCheckVoHumidityVoList, 2);
                        if (worksheetVoGasCheckVoHumidityVoList2 != null) {
                            worksheetVoGasCheckVoHumidityVoList2.setMonitorTime(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Row 2 reference method text, written to index 2. It is the last of the three listeners for
     * row 2, the other two being the CEMS and time listeners.
     */
    private InverseBindingListener referenceMethodEdit2Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasCheckVo.humidityVoList[2].referenceMethodValue
            java.lang.String value = TextViewBindingAdapter.getTextString(referenceMethodEdit2);
            WorksheetVo worksheetVo = OhbFragmentFormGasCheck8BindingImpl.this.worksheetVo;
            if (worksheetVo != null) {
                GasCheckVo worksheetVoGasCheckVo = worksheetVo.getGasCheckVo();
                if (worksheetVoGasCheckVo != null) {
                    List<GasCheckHumidityVo> worksheetVoGasCheckVoHumidityVoList = worksheetVoGasCheckVo.getHumidityVoList();
                    if (worksheetVoGasCheckVoHumidityVoList != null) {
                        GasCheckHumidityVo worksheetVoGasCheckVoHumidityVoList2 = getFromList(worksheetVoGasCheckVoHumidityVoList, 2);
                        if (worksheetVoGasCheckVoHumidityVoList2 != null) {
                            worksheetVoGasCheckVoHumidityVoList2.setReferenceMethodValue(value);
                        }
                    }
                }
            }
        }
    };
    // dirty flags: 0x2 worksheetVo changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
